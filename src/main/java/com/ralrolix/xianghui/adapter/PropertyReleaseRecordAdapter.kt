/*
 * Binds each ReleaseRecordItem to property_release_record_item through the BR.ritem variable, with
 * no extra per-row logic.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ReleaseRecordItem

class PropertyReleaseRecordAdapter(list: ObservableArrayList<ReleaseRecordItem>) :
    BaseBindAdapter<ReleaseRecordItem>(R.layout.property_release_record_item, BR.ritem, list) {
}
