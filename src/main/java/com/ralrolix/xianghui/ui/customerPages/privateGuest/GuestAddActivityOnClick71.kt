/*
 * Replaces the contents of the activity's cityPlateList with the given plates, each as
 * TakeLookSort(plateName, false, id). Clearing first leaves only these plates, and a null list
 * stays null.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.TakeLookSort

internal class GuestAddActivityOnClick71(
  private val activity: GuestAddActivity
) : Function1<MutableList<CityPlateInfoBean>, Unit> {
  override fun invoke(it: MutableList<CityPlateInfoBean>) {
    activity.cityPlateList?.clear()
    it.forEach { bean ->
      activity.cityPlateList?.add(TakeLookSort(bean.plateName, false, bean.id))
    }
  }
}
