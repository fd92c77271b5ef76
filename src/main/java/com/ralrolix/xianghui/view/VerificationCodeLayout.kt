/*
 * Collects a four-entry code through one EditText and shows it across four boxes. Each non-empty
 * text change is moved into the codes list and the field is emptied, and a delete key-down removes
 * the last entry. Both paths call showCode, which redraws the boxes, highlights the next box and
 * reports the joined code to the listener once four entries exist.
 */
package com.ralrolix.xianghui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.VerificationCodeBinding
import dorvalix.util.ktx.ext.listener.textWatcher

class VerificationCodeLayout : RelativeLayout {
    lateinit var mBinding: VerificationCodeBinding
    private var onInputListener: OnInputListener? = null
    /**
     * Each entry is the whole field text at one change, so pasting "12" adds a single entry "12";
     * the list holds at most four entries.
     */
    internal val codes: MutableList<String> = arrayListOf()

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        mBinding = VerificationCodeBinding.inflate(LayoutInflater.from(context), this, true)
        mBinding.etCode.textWatcher {
            afterTextChanged {
                // setText("") triggers this callback again with empty text, which this check
                // skips, so clearing the field does not loop.
                if (!TextUtils.isEmpty(it.toString())) {
                    if (codes.size < 4) {
                        codes.add(it.toString())
                        showCode()
                    }
                    // The field is emptied even when four entries already exist, so extra input is
                    // dropped.
                    mBinding.etCode.setText("")
                }
            }
        }
        mBinding.etCode.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && codes.size > 0) {
                codes.removeAt(codes.size - 1)
                showCode()
                true
            } else false
        }
    }

    /**
     * Every box is blanked before refilling, so an entry removed with delete disappears from its
     * box.
     */
    internal fun showCode() {
        mBinding.tvCode1.text = ""
        mBinding.tvCode2.text = ""
        mBinding.tvCode3.text = ""
        mBinding.tvCode4.text = ""
        if (codes.size >= 1) {
            mBinding.tvCode1.text = codes[0]
        }
        if (codes.size >= 2) {
            mBinding.tvCode2.text = codes[1]
        }
        if (codes.size >= 3) {
            mBinding.tvCode3.text = codes[2]
        }
        if (codes.size >= 4) {
            mBinding.tvCode4.text = codes[3]
        }
        setColor()
        callBack()
    }

    private fun setColor() {
        mBinding.tvCode1.setBackgroundResource(R.drawable.input_gray_bg)
        mBinding.tvCode2.setBackgroundResource(R.drawable.input_gray_bg)
        mBinding.tvCode3.setBackgroundResource(R.drawable.input_gray_bg)
        mBinding.tvCode4.setBackgroundResource(R.drawable.input_gray_bg)
        // The orange box marks the next one to fill; with three or four entries it stays on the
        // fourth box.
        if (codes.size == 0) {
            mBinding.tvCode1.setBackgroundResource(R.drawable.input_orange_bg)
        }
        if (codes.size == 1) {
            mBinding.tvCode2.setBackgroundResource(R.drawable.input_orange_bg)
        }
        if (codes.size == 2) {
            mBinding.tvCode3.setBackgroundResource(R.drawable.input_orange_bg)
        }
        if (codes.size >= 3) {
            mBinding.tvCode4.setBackgroundResource(R.drawable.input_orange_bg)
        }
    }

    private fun callBack() {
        // Fires on each showCode call while four entries exist.
        if (codes.size >= 4) {
            onInputListener?.onFinish(getSmsCode())
        }
    }

    fun setOnInputListener(onInputListener: OnInputListener?) {
        this.onInputListener = onInputListener
    }

    interface OnInputListener {
        fun onFinish(code: String)
    }

    /**
     * Joins the entries in order, so "1", "2", "3", "4" gives "1234".
     */
    fun getSmsCode() = StringBuilder().apply {
        codes.forEach {
            append(it)
        }
    }.toString()

    /**
     * Resets the highlight to the first box; the listener is not called because the list is empty.
     */
    fun clearCodes() {
        codes.clear()
        showCode()
    }
}
