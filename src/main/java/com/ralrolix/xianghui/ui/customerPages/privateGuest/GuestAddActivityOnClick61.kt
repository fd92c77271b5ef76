/*
 * Replaces the contents of the activity's cityAreaList with the given areas, each as
 * TakeLookSort(name, false, id). Clearing first leaves only these areas, and a null list stays
 * null.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.TakeLookSort

internal class GuestAddActivityOnClick61(
  private val activity: GuestAddActivity
) : Function1<MutableList<CityAreaInfoBean>, Unit> {
  override fun invoke(it: MutableList<CityAreaInfoBean>) {
    activity.cityAreaList?.clear()
    it.forEach { bean ->
      activity.cityAreaList?.add(TakeLookSort(bean.cityAreaName, false, bean.id))
    }
  }
}
