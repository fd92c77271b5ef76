/*
 * Binds RecommendItem rows to the my_recommend layout under the recommendItem binding variable.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.RecommendItem

class MyRecommendAdapter(list: ObservableArrayList<RecommendItem>) :
    BaseBindAdapter<RecommendItem>(R.layout.my_recommend,BR.recommendItem,list)
