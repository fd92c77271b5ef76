/*
 * Collects a text of at least minLinmit characters under a given title. The remaker text is shared
 * with the bound layout through LiveData. Sure passes the text to callback only once it is long
 * enough. Cancel just closes the popup.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.PopOldTakeLookBinding
import dorvalix.util.ktx.ext.clickWithTrigger
import razerdp.basepopup.BasePopupWindow

/**
 * 老带新PopWindow
 */
class OldTakeLookPop(
    context: Context,
    val title: String,
    val max: Int = 100,
    val minLinmit: Int = 5,
    val hintStr: String? = null,
    val callback: (String) -> Unit
) : BasePopupWindow(context) {
    var titleStr: MutableLiveData<String> = MutableLiveData("")
    var remaker: MutableLiveData<String> = MutableLiveData("")
    lateinit var binding: PopOldTakeLookBinding

    init {
        setContentView(R.layout.pop_old_take_look)
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        titleStr.value = title
        binding = PopOldTakeLookBinding.bind(contentView)
        binding.pop = this
        // The context must be a LifecycleOwner, or this cast throws.
        binding.lifecycleOwner = context as LifecycleOwner
        // The filter caps typed input at max characters.
        binding.etRemaker.filters = arrayOf(InputFilter.LengthFilter(max))
        binding.etRemaker.hint = hintStr ?: "请输入内容，至少5个字"
        binding.tvCancel.clickWithTrigger {
            dismiss()
        }
        binding.tvSure.clickWithTrigger {
            val value = remaker.value
            // A null value counts as length 0. With minLinmit 5, "abcd" gives 4, so a toast is
            // shown and the popup stays open.
            if ((value?.length ?: 0) < minLinmit) {
                ToastUtils.showShort("请填写${minLinmit}个字以上的$title")
                return@clickWithTrigger
            }
            dismiss()
            callback(remaker.value ?: "")
        }
    }

    /**
     * Builds the counter text: "abc" with max 100 gives "3/100", and null gives "0/100".
     */
    fun getRemkerLength(remaker: String?) = remaker?.let { "${it.length}/$max" } ?: ("0/" + max)

}
