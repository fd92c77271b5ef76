package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import com.alibaba.android.arouter.launcher.ARouter

/**
 * An owner row of the admin's owner management; the first property gives the location texts.
 */
class OwnerManagerFragmentItem : BaseObservable() {
    var id: String? = null
    var name: String? = null
    var createTime: String? = null
    var sourceName: String? = null
    var landlordPropertyVOList: List<LandlordPropertyVO>? = null

    /**
     * Opens the owner detail, as OwnerListItem does.
     */
    fun onClick(view: View) {
        ARouter.getInstance().build("/owner/OwnerDetailActivity")
            .withString("id", id)
            .navigation()
    }
}
