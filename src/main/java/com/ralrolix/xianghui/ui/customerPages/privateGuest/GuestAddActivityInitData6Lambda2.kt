/*
 * Appends each plate to the activity's cityPlateList as TakeLookSort(plateName, false, id) and
 * keeps earlier entries. If cityPlateList is null, nothing is added.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.TakeLookSort

internal class GuestAddActivityInitData6Lambda2(
  private val activity: GuestAddActivity
) : Function1<MutableList<CityPlateInfoBean>, Unit> {
  override fun invoke(it: MutableList<CityPlateInfoBean>) {
    it.forEach { bean ->
      activity.cityPlateList?.add(TakeLookSort(bean.plateName, false, bean.id))
    }
  }
}
