/*
 * Builds a mixed list of form rows, choosing a layout for each item type and filling in titles,
 * required-field stars, chosen values and typed text. Choice rows only display the item's
 * selectText or its hint. Input rows write each edit back into their item, so the list itself
 * holds the form's state. Each input row keeps its current TextWatcher in the text view's tag, and
 * convert uses that tag to detach the old watcher before a recycled view is bound again.
 */
package com.ralrolix.xianghui.adapter

import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.core.widget.doAfterTextChanged

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ReleaseHouseInput
import com.ralrolix.xianghui.been.ReleaseHouseInputUnit
import com.ralrolix.xianghui.been.ReleaseHouseMulti
import com.ralrolix.xianghui.been.ReleaseHouseSingle

class ReleaseHouseMultiAdapter(mList: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(mList) {

    /**
     * These are view-type ids. Each item's itemType must be one of them, and init maps each one to
     * a layout.
     */
    companion object {
        const val TYPE_SINGLE_CHOICE = 1
        const val TYPE_MULTI_CHOICE = 2
        const val TYPE_INPUT = 3
        const val TYPE_INPUT_UNIT = 4
        const val TYPE_DIVIDER_BIG = 5
        const val TYPE_DIVIDER = 6
        const val WHITE_FILL = 7
    }

    init {
        addItemType(TYPE_SINGLE_CHOICE, R.layout.view_type_single_choice)
        // Multi-choice rows reuse the single-choice layout, so both bind the same star, title and
        // title_right ids.
        addItemType(TYPE_MULTI_CHOICE, R.layout.view_type_single_choice)
        addItemType(TYPE_INPUT, R.layout.view_type_input)
        addItemType(TYPE_INPUT_UNIT, R.layout.view_type_input_unit)
        addItemType(TYPE_DIVIDER_BIG, R.layout.view_type_divider_big)
        addItemType(TYPE_DIVIDER, R.layout.view_type_type_divider)
        addItemType(WHITE_FILL, R.layout.view_white_fill)
    }

    /**
     * Both parameters are nullable. A null helper matches no branch, and a null item skips
     * binding, so the reused view keeps whatever it showed before.
     */
    override fun convert(helper: BaseViewHolder?, mItem: MultiItemEntity?) {
        when (helper?.itemViewType) {
            //单选
            TYPE_SINGLE_CHOICE -> {
                mItem?.let {
                    // This cast relies on itemType alone. An item that reports this type but is
                    // another class throws ClassCastException here.
                    val single = it as ReleaseHouseSingle
                    val start = helper!!.getView<TextView>(R.id.star)
                    // INVISIBLE, unlike GONE, keeps the star's space in the row.
                    if (single.isRequired) start.visibility = View.VISIBLE else start.visibility = View.INVISIBLE
                    helper.setText(R.id.title, single.title)
                    val selectText = helper.getView<TextView>(R.id.title_right)
                    // A null or empty selectText shows the hint. Otherwise the chosen text is
                    // shown. The text is cleared first, as a recycled row still holds its last
                    // item's text.
                    selectText.text = ""
                    if (TextUtils.isEmpty(single.selectText)) selectText.hint = single.hint
                    else selectText.text = single.selectText
                }
            }
            //多选
            TYPE_MULTI_CHOICE -> {
                mItem?.let {
                    val multi = it as ReleaseHouseMulti
                    val start = helper!!.getView<TextView>(R.id.star)
                    if (multi.isRequired) start.visibility = View.VISIBLE else start.visibility = View.INVISIBLE
                    helper.setText(R.id.title, multi.title)
                    val selectText = helper.getView<TextView>(R.id.title_right)
                    selectText.text = ""
                    if (TextUtils.isEmpty(multi.selectText)) selectText.hint = multi.hint
                    else selectText.text = multi.selectText
                }
            }
            //输入框
            TYPE_INPUT -> {
                mItem?.let {
                    // As in the other branches, the item's class must match its type, or the cast
                    // throws.
                    val input = it as ReleaseHouseInput
                    val start = helper!!.getView<TextView>(R.id.star)
                    if (input.isRequired) start.visibility = View.VISIBLE else start.visibility = View.INVISIBLE
                    helper.setText(R.id.remark, input.title)
                    val selectText = helper.getView<TextView>(R.id.input_remark)
                    // A recycled row's watcher (kept in its tag) writes to its last item, so it
                    // goes before the text is set.
                    (selectText.tag as? TextWatcher)?.let { selectText.removeTextChangedListener(it) }
                    selectText.text = ""
                    if (TextUtils.isEmpty(input.input)) selectText.hint = input.hint
                    else selectText.text = input.input
                    //监听
                    selectText.tag = selectText.doAfterTextChanged { input.input = selectText.text.toString().trim() }
                }
            }
            //带单位的输入框
            TYPE_INPUT_UNIT -> {
                mItem?.let {
                    val unit = it as ReleaseHouseInputUnit
                    val start = helper!!.getView<TextView>(R.id.star)
                    if (unit.isRequired) start.visibility = View.VISIBLE else start.visibility = View.INVISIBLE
                    helper.setText(R.id.title, unit.title)
                    val selectText = helper.getView<TextView>(R.id.title_right)
                    (selectText.tag as? TextWatcher)?.let { selectText.removeTextChangedListener(it) }
                    selectText.text = ""
                    if (TextUtils.isEmpty(unit.input)) selectText.hint = unit.hint
                    else selectText.text = unit.input
                    //监听
                    selectText.tag = selectText.doAfterTextChanged { unit.input = selectText.text.toString().trim() }
                    // The unit label comes from the item and is not edited by the user.
                    helper.setText(R.id.unit, unit.unit)
                }
            }
            //大分割线
            TYPE_DIVIDER_BIG -> {
            }
            //分割线
            TYPE_DIVIDER -> {
            }
            //填充
            WHITE_FILL -> {

            }
        }
    }
}
