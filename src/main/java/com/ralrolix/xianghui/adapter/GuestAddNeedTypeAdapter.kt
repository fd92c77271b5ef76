/*
 * Binds the rows of a guest demand form to a RecyclerView, choosing one of six layouts from each
 * item's type. Types 0 and 1 only show an item's name and selected text. Types 2 to 5 hold edits
 * whose watchers copy what is typed into demandBean, the one bean every editable row writes into.
 * When guestEditBean is given, the editable rows of types 2 to 4 are filled from it at each bind,
 * and types 2 and 3 also copy those values into demandBean. Types 2 and 4 use ConvertMinWatcher,
 * ConvertMaxWatcher and ConvertAcceptanceWatcher, which reach demandBean through the adapter,
 * while types 3 and 5 declare their watchers inline.
 */
package com.ralrolix.xianghui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.chad.library3.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.Demand
import com.ralrolix.xianghui.been.Demand4Edit
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

/**
 * The item's itemType picks both the layout registered in init and the branch of convert. convert
 * has no branch for any other type, so such a row gets no text and no watcher.
 */
class GuestAddNeedTypeAdapter(
    var list: MutableList<GuestAddTypeItemBean>?,
    context: GuestAddActivity,
    demandBean: Demand?,
    guestEditBean: Demand4Edit? = null
) :
    BaseMultiItemQuickAdapter<GuestAddTypeItemBean, BaseViewHolder>(list) {

    /**
     * This is the bean every editable row writes into. Watchers look it up at each change, so
     * assigning a new bean sends later typing there while earlier text stays in the old one. While
     * it is null, both typing and the prefill copies are dropped.
     */
    var demandBean: Demand? = demandBean

    /**
     * Prefill source for editing an existing guest. It is read only in convert, so a new value
     * shows only once rows are bound again. A null bean leaves types 2 to 4 empty after a bind.
     */
    var guestEditBean: Demand4Edit? = guestEditBean

    init {
        // These numbers are the same ones convert switches on through holder.itemViewType, so
        // adding a type needs an entry here and a branch there.
        addItemType(0, R.layout.guest_add_type_item)
        addItemType(1, R.layout.guest_add_type_item1)
        addItemType(2, R.layout.guest_add_type_item2)
        addItemType(3, R.layout.guest_add_type_item3)
        addItemType(4, R.layout.guest_add_type_item4)
        addItemType(5, R.layout.guest_add_type_item5)
    }

    /**
     * The editable branches take off an earlier bind's watchers (kept in the edits' tags), clear
     * their fields, prefill from guestEditBean, then attach watchers. Watchers come last so this
     * bind's own clearing and prefilling do not pass through them. That is why each prefilled range
     * value is also copied into demandBean by hand.
     */
    override fun convert(holder: BaseViewHolder, item: GuestAddTypeItemBean) {
        // The view type, not item.name, chooses the branch. item.name only matters inside types 2
        // and 4, where it picks the bean fields.
        when (holder.itemViewType) {
            // Display-only row: name and selectText are shown and no watcher is attached, so
            // nothing here reaches demandBean. Both views are reset on every bind, so a recycled
            // holder shows no leftover text.
            0 -> {
                val normalTextView = holder.getView<TextView>(R.id.normal_choose_text)
                val keynoteTextView = holder.getView<TextView>(R.id.keynote)
                keynoteTextView.text = item.selectText
                normalTextView.text = item.name

            }
            // Same contract as type 0 with a different layout and label view, and selectText shown
            // in keynote.
            1 -> {
                val importTextView = holder.getView<TextView>(R.id.import_text)
                val keynoteTextView = holder.getView<TextView>(R.id.keynote)
                importTextView.text = item.name

                keynoteTextView.text = item.selectText
            }
            // One layout serves five range rows. The name matched below picks which Min/Max pair
            // of fields this bind prefills and which pair the two watchers later write.
            2 -> {

                //意向楼层、意向面积、意向租期、预算单价、预算总价
                val mTextView = holder.getView<TextView>(R.id.zj)
                val lasTextView = holder.getView<TextView>(R.id.last_text)
                // The low edit maps to the Min fields and the height edit to the Max fields, both
                // in the prefill below and in ConvertMinWatcher and ConvertMaxWatcher.
                val minTextView = holder.itemView.findViewById<EditText>(R.id.edit_zj_low)
                val maxTextView = holder.itemView.findViewById<EditText>(R.id.edit_zj_height)
                mTextView.text = item.name
                lasTextView.text = item.lastText
                // A recycled holder's watchers, kept in the edits' tags, are taken off first, so
                // this bind's clearing and prefilling do not write into the row it last showed.
                (minTextView.tag as? TextWatcher)?.let { minTextView.removeTextChangedListener(it) }
                (maxTextView.tag as? TextWatcher)?.let { maxTextView.removeTextChangedListener(it) }
                // Clearing runs while no watcher is attached, so it leaves demandBean untouched. A
                // row whose name matches no case below stays empty but still gets both watchers,
                // which then write nothing.
                minTextView.text.clear()
                maxTextView.text.clear()
                // Each bound is used only when it is non-null. For example, a guest with leaseMin
                // set and leaseMax null fills the low edit alone and leaves demandBean.leaseMax as
                // it was. An empty but non-null string is still copied.
                when (item.name) {

                    "意向楼层" -> {
                        //demandFloorMax  demandFloorMin
                        if (guestEditBean?.demandFloorMax != null) {
                            demandBean?.demandFloorMax = guestEditBean?.demandFloorMax
                            maxTextView.setText(guestEditBean?.demandFloorMax)
                        }
                        if (guestEditBean?.demandFloorMin != null) {
                            demandBean?.demandFloorMin = guestEditBean?.demandFloorMin
                            minTextView.setText(guestEditBean?.demandFloorMin)
                        }
                    }
                    "意向面积" -> {
                        //demandAreaMax demandAreaMin
                        if (guestEditBean?.demandAreaMax != null) {
                            demandBean?.demandAreaMax = guestEditBean?.demandAreaMax
                            maxTextView.setText(guestEditBean?.demandAreaMax)
                        }
                        if (guestEditBean?.demandAreaMin != null) {
                            demandBean?.demandAreaMin = guestEditBean?.demandAreaMin
                            minTextView.setText(guestEditBean?.demandAreaMin)
                        }

                    }
                    "预算单价" -> {
                        //rentBudgetMax rentBudgetMin
                        if (guestEditBean?.rentBudgetMax != null) {
                            demandBean?.rentBudgetMax = guestEditBean?.rentBudgetMax
                            maxTextView.setText(guestEditBean?.rentBudgetMax)
                        }
                        if (guestEditBean?.rentBudgetMin != null) {
                            demandBean?.rentBudgetMin = guestEditBean?.rentBudgetMin
                            minTextView.setText(guestEditBean?.rentBudgetMin)
                        }
                    }
                    "意向租期" -> {
                        //leaseMax  leaseMin
                        if (guestEditBean?.leaseMax != null) {
                            demandBean?.leaseMax = guestEditBean?.leaseMax
                            maxTextView.setText(guestEditBean?.leaseMax)
                        }
                        if (guestEditBean?.leaseMin != null) {
                            demandBean?.leaseMin = guestEditBean?.leaseMin
                            minTextView.setText(guestEditBean?.leaseMin)
                        }

                    }
                    "预算总价" -> {
                        //totalBudgetMax totalBudgetMin
                        if (guestEditBean?.totalBudgetMax != null) {
                            demandBean?.totalBudgetMax = guestEditBean?.totalBudgetMax
                            maxTextView.setText(guestEditBean?.totalBudgetMax)
                        }
                        if (guestEditBean?.totalBudgetMin != null) {
                            demandBean?.totalBudgetMin = guestEditBean?.totalBudgetMin
                            minTextView.setText(guestEditBean?.totalBudgetMin)
                        }

                    }
                }

                // New watchers are made on each bind and kept in the tags so the next bind of this
                // holder can take them off. From here on, each change overwrites the matching
                // demandBean field with the edit's full text. Clearing an edit stores an empty
                // string, not null.
                minTextView.tag = ConvertMinWatcher(item, this).also { minTextView.addTextChangedListener(it) }
                maxTextView.tag = ConvertMaxWatcher(item, this).also { maxTextView.addTextChangedListener(it) }
            }
            3 -> {
                // These are fixed pairs whatever item.name says: kj to studio, js to depth, cg to
                // floorHeight and wb to pendulum, with the low edit feeding Min and the height
                // edit feeding Max. The variable numbers do not follow that order; for example,
                // edit4 is the kj low edit and edit1 the kj height edit.
                val edit4 = holder.getView<EditText>(R.id.edit_kj_low)
                val edit1 = holder.getView<EditText>(R.id.edit_kj_height)
                val edit2 = holder.getView<EditText>(R.id.edit_js_low)
                val edit3 = holder.getView<EditText>(R.id.edit_js_height)
                val edit5 = holder.getView<EditText>(R.id.edit_cg_low)
                val edit6 = holder.getView<EditText>(R.id.edit_cg_height)
                val edit7 = holder.getView<EditText>(R.id.edit_wb_low)
                val edit8 = holder.getView<EditText>(R.id.edit_wb_height)

                // Only the title comes from the item. The eight fields are the same on every
                // type-3 row, so two type-3 items would prefill and write the same fields.
                holder.getView<TextView>(R.id.gg).text = item.name

                // As in type 2, the watchers of an earlier bind are taken off before the clearing.
                for (edit in listOf(edit4, edit1, edit2, edit3, edit5, edit6, edit7, edit8)) {
                    (edit.tag as? TextWatcher)?.let { edit.removeTextChangedListener(it) }
                }
                // The eight edits are emptied while no watcher is attached, so demandBean keeps
                // its values until prefill or typing changes them.
                edit4.text.clear()
                edit1.text.clear()
                edit2.text.clear()
                edit3.text.clear()
                edit5.text.clear()
                edit6.text.clear()
                edit7.text.clear()
                edit8.text.clear()

                // Each of the eight values is checked on its own. For example, a guest with only
                // depthMin set fills edit2 alone, and edit3 stays empty with demandBean.depthMax
                // unchanged.
                if (guestEditBean?.studioMax != null) {
                    demandBean?.studioMax = guestEditBean?.studioMax
                    edit1.setText(guestEditBean?.studioMax)
                }
                if (guestEditBean?.studioMin != null) {
                    demandBean?.studioMin = guestEditBean?.studioMin
                    edit4.setText(guestEditBean?.studioMin)
                }
                if (guestEditBean?.depthMax != null) {
                    // From the depth pair on, setText comes before the bean copy; with no watcher
                    // attached yet, either order gives the same result.
                    edit3.setText(guestEditBean?.depthMax)
                    demandBean?.depthMax = guestEditBean?.depthMax
                }
                if (guestEditBean?.depthMin != null) {
                    edit2.setText(guestEditBean?.depthMin)
                    demandBean?.depthMin = guestEditBean?.depthMin
                }
                if (guestEditBean?.floorHeightMax != null) {
                    edit6.setText(guestEditBean?.floorHeightMax)
                    demandBean?.floorHeightMax = guestEditBean?.floorHeightMax
                }
                if (guestEditBean?.floorHeightMin != null) {
                    edit5.setText(guestEditBean?.floorHeightMin)
                    demandBean?.floorHeightMin = guestEditBean?.floorHeightMin
                }
                if (guestEditBean?.pendulumMax != null) {
                    edit8.setText(guestEditBean?.pendulumMax)
                    demandBean?.pendulumMax = guestEditBean?.pendulumMax
                }
                if (guestEditBean?.pendulumMin != null) {
                    edit7.setText(guestEditBean?.pendulumMin)
                    demandBean?.pendulumMin = guestEditBean?.pendulumMin
                }

                // Each inline watcher writes one fixed field with the edit's full text, and only
                // afterTextChanged acts. The tag keeps each watcher so the removal loop above can
                // take it off on the next bind.
                edit4.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        demandBean?.studioMin = s.toString()
                    }

                }.also { edit4.addTextChangedListener(it) }

                edit1.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // edit1 is the kj height edit, so it feeds studioMax.
                        demandBean?.studioMax = s.toString()
                    }

                }.also { edit1.addTextChangedListener(it) }
                edit2.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        demandBean?.depthMin = s.toString()
                    }

                }.also { edit2.addTextChangedListener(it) }
                edit3.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        demandBean?.depthMax = s.toString()
                    }

                }.also { edit3.addTextChangedListener(it) }
                edit5.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // edit5 and edit6 are the cg pair, feeding floorHeightMin and
                        // floorHeightMax.
                        demandBean?.floorHeightMin = s.toString()
                    }

                }.also { edit5.addTextChangedListener(it) }
                edit6.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        demandBean?.floorHeightMax = s.toString()
                    }

                }.also { edit6.addTextChangedListener(it) }
                edit7.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // edit7 and edit8 are the wb pair, feeding pendulumMin and pendulumMax.
                        demandBean?.pendulumMin = s.toString()
                    }

                }.also { edit7.addTextChangedListener(it) }
                edit8.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        demandBean?.pendulumMax = s.toString()
                    }

                }.also { edit8.addTextChangedListener(it) }
            }
            // Single-edit row for the two acceptance values. item.name picks the field both for
            // the prefill here and inside ConvertAcceptanceWatcher, and any other name leaves the
            // edit empty and unwritten.
            4 -> {
                val itemTextView = holder.getView<TextView>(R.id.text_view)
                val editText = holder.getView<EditText>(R.id.edit_text)
                itemTextView.text = item.name
                (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
                // The edit is cleared with the old watcher already off, so the row it last showed
                // keeps its value in demandBean.
                editText.text.clear()
                when (item.name) {
                    "递增接受度" -> {
                        // Unlike types 2 and 3, the prefilled text is only shown. It is not set on
                        // demandBean here, and the watcher attached afterwards does not see it, so
                        // demandBean gets this field only when the user edits the text.
                        if (guestEditBean?.incrementalAcceptance != null) {
                            editText.setText(guestEditBean?.incrementalAcceptance)
                        }
                    }
                    "转让费接受度" -> {
                        if (guestEditBean?.acceptanceOfTransferFee != null) {
                            editText.setText(guestEditBean?.acceptanceOfTransferFee)
                        }
                    }
                }

                // The watcher is built from this bind's item, so on a recycled holder the name it
                // checks is that of the row now shown.
                editText.tag = ConvertAcceptanceWatcher(item, this).also { editText.addTextChangedListener(it) }
            }
            // Free-text remark row with a counter in tv_remarkNum. The item supplies only the
            // label, and the text lives in demandBean.otherDemand.
            5 -> {
                val editText = holder.getView<EditText>(R.id.et_content)
                val remarkNum = holder.getView<TextView>(R.id.tv_remarkNum)

                val itemTextView = holder.getView<TextView>(R.id.text_view)
                itemTextView.text = item.name
                (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
                // The edit is cleared while no watcher is attached, so this step neither empties
                // otherDemand nor changes the counter.
                editText.text.clear()
                // Prefill also sets the counter, e.g. a 12-character remark shows 12/200. It reads
                // demandBean, which holds the edited guest's remark and what was typed since, so a
                // rebind shows the remark that will be sent.
                if (demandBean?.otherDemand != null) {
                    editText.setText(demandBean?.otherDemand)
                    remarkNum.text =
                        "${demandBean?.otherDemand!!.length}/200"
                }


                // Each change stores the whole text in otherDemand and redraws the counter. For
                // example, deleting everything stores an empty string and shows 0/200, where 200
                // is fixed text in the label.
                editText.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {


                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }

                    override fun afterTextChanged(s: Editable?) {

                        demandBean?.otherDemand = s.toString()
                        remarkNum.text = "${s!!.length}/200"
                    }

                }.also { editText.addTextChangedListener(it) }
            }
        }

    }


}
