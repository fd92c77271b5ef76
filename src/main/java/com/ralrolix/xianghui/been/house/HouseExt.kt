/*
 * Data-binding adapters for house screens. They pick a file-type icon from an extension, shorten
 * long file names, and choose the price unit label. Another shows or hides views. The last turns a
 * RadioGroup choice into a Baidu nearby POI search around a "longitude,latitude" string. That
 * search reports through one callback: first (true, null) while loading, then (false, list) with
 * at most three results, or (false, null) on failure. Each search instance is destroyed after its
 * result arrives, or at once when no location could be parsed.
 */
package com.ralrolix.xianghui.been.house

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.load
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiFilter
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.setVisible

@BindingAdapter("type")
fun ImageView.setFileType(type: String?) {

    // Matching is exact and case-sensitive, so "DOCX" or a null type gets the unknown icon.
    load(
        when (type) {
            "doc", "docx" -> R.drawable.ic_file_type_word
            "pdf" -> R.drawable.ic_file_type_pdf
            "ppt", "pptx" -> R.drawable.ic_file_type_ppt
            "xls", "xlsx" -> R.drawable.ic_file_type_excel
            else -> R.drawable.ic_file_type_unknow
        }
    )
}

@BindingAdapter("limit")
fun TextView.limitFileName(name: String?) {
    name?.let {
        val list = it.split(".")
        if (list.isNotEmpty()) {
            // Example: "contract_final.pdf" has first segment "contract_final" (14 chars) and two
            // parts, giving "contra… .pdf". Names without a dot keep their full text, as do names
            // whose first segment is at most 6 chars.
            text = if (list[0].length > 6 && list.size > 1) {
                it.substring(0, 6) + "… ." + list.last()
            } else {
                it
            }
        }
    }
}

@BindingAdapter(value = ["priceValue", "type"], requireAll = true)
fun TextView.transPriceText(priceValue: String?, type: Int) {
    // A null price leaves the current text untouched.
    priceValue ?: return
    if (type == 0) {
        // A "-" marks a price range, so the "起" (starting from) suffix is dropped. Type 0 uses
        // total price per unit, and any other type uses price per square metre.
        if (priceValue.contains("-")) {
            text = "（万/套）"
        } else {
            text = "（万/套起）"
        }
    } else {
        if (priceValue.contains("-")) {
            text = "（元/㎡）"
        } else {
            text = "（元/㎡起）"
        }
    }
}

@BindingAdapter("visible")
fun View.visibleOrHide(visible: Boolean) {
    setVisible(visible)
}

@BindingAdapter(value = ["tag", "onCheckedChanged"], requireAll = true)
fun RadioGroup.mapOptionChecked(
    coor: String?,
    action: (state: Boolean, data: List<PoiInfo>?) -> Unit
) {
    // Checked ids other than rb_rule1 to rb_rule5 start no search.
    setOnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            R.id.rb_rule1 -> {
                doPoiSearch(coor, action, "交通")
            }
            R.id.rb_rule2 -> {
                doPoiSearch(coor, action, "教育")
            }
            R.id.rb_rule3 -> {
                doPoiSearch(coor, action, "医疗")
            }
            R.id.rb_rule4 -> {
                doPoiSearch(coor, action, "生活")
            }
            R.id.rb_rule5 -> {
                doPoiSearch(coor, action, "休闲")
            }
        }
    }
}

private fun doPoiSearch(
    coor: String?,
    action: (state: Boolean, data: List<PoiInfo>?) -> Unit,
    keyword: String
) {
    // The loading state is signalled before parsing, so every path must later send a false state.
    action.invoke(true, null)
    val search = PoiSearch.newInstance()
    var location: LatLng? = null
    try {
        // coor is "longitude,latitude"
        coor?.split(",")?.apply {
            if (this.isNotEmpty()) {
                // LatLng takes latitude first, so the indices are swapped. "121.47,31.23" becomes
                // LatLng(31.23, 121.47). A string without a comma makes get(1) throw, which the
                // catch reports as failure.
                location = LatLng(
                    get(1).toDouble(),
                    get(0).toDouble()
                )
            }
        } ?: action.invoke(false, null)
    } catch (e: Exception) {
        action.invoke(false, null)
        Log.i("sss", e.message.toString())
    }
    search.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(p0: PoiResult) {
            if (p0.error == SearchResult.ERRORNO.NO_ERROR) {
                val list = mutableListOf<PoiInfo>()
                // Keeps at most three POIs, matching pageCapacity below. Each distance is the
                // metres from the parsed location, truncated to Int.
                for (index in 0 until p0.allPoi.size.coerceAtMost(3)) {
                    var model = p0.allPoi[index]
                    model.distance =
                        DistanceUtil.getDistance(model.location, location).toInt()
                    list.add(model)
                }
                action.invoke(false, list)
            } else {
                action.invoke(false, null)
            }
            search.destroy()
        }

        override fun onGetPoiDetailResult(p0: PoiDetailResult?) {
        }

        override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {
        }

        override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
        }

    })
    // The listener is registered before the query so the result can reach it. A null location
    // means failure was already reported, so the search is just destroyed.
    location?.also {
        search.searchNearby(
            PoiNearbySearchOption()
                .location(it)
                .radiusLimit(true)//返回半径范围内的POI
                .radius(5000)//指定半径范围
                .scope(2)
                .keyword(keyword)
                .poiFilter(
                    PoiFilter.Builder()
                        .industryType(PoiFilter.IndustryType.LIFE)//生活服务行业
                        .sortName(PoiFilter.SortName.LifeSortName.DISTANCE)//按照距离排序
                        .sortRule(1)
                        .build()
                )
                .pageCapacity(3)//搜索结果每页实体数
                .pageNum(0) //分页编号
        )
    } ?: search.destroy()

}
