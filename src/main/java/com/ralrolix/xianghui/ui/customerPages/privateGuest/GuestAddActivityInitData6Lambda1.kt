/*
 * Appends each area to the activity's cityAreaList as TakeLookSort(name, false, id) and keeps
 * earlier entries. If cityAreaList is null, nothing is added.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.TakeLookSort

internal class GuestAddActivityInitData6Lambda1(
  private val activity: GuestAddActivity
) : Function1<MutableList<CityAreaInfoBean>, Unit> {
  override fun invoke(it: MutableList<CityAreaInfoBean>) {
    it.forEach { bean ->
      activity.cityAreaList?.add(TakeLookSort(bean.cityAreaName, false, bean.id))
    }
  }
}
