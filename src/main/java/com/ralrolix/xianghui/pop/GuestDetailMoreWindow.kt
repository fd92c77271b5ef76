/*
 * Shows a drop-down menu for one guest, identified by the id it is given. The layout is bound with
 * this object as its guestDetailPop variable, so the layout's click handlers reach onClick. Each
 * of the two handled ids opens an ARouter route with the id as its "id" extra, then closes the
 * menu.
 */
package com.ralrolix.xianghui.pop

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R

/**
 * 描述：客户详情更多弹框
 *
 **/
class GuestDetailMoreWindow(val mContext: Activity, val id: String) : View.OnClickListener {

    /**
     * Assigned in init, so the public methods can always use it.
     */
    lateinit var window: PopupWindow

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        val mView = LayoutInflater.from(mContext).inflate(R.layout.pop_right_more, null)
        // If bind returns null, no variable is set and the layout's clicks never reach onClick.
        DataBindingUtil.bind<ViewDataBinding>(mView)?.setVariable(BR.guestDetailPop, this)
        window.contentView = mView
    }

    fun show(anchor: View) {
        window.width = WindowManager.LayoutParams.WRAP_CONTENT
        window.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(null)
        window.isOutsideTouchable = true
        window.animationStyle = R.style.SmartRefreshStyle
        // The -250 x offset shifts the menu left of the anchor.
        window.showAsDropDown(anchor, -250, 0, Gravity.BOTTOM)
    }

    fun isShowing(): Boolean {
        return window.isShowing
    }

    fun dismiss() {
        window.dismiss()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.recommend_guest -> {
                //推荐客户
                ARouter.getInstance()
                    .build("/customerPages/RecommendGuestActivity")
                    .withString("id", id)
                    .navigation()
                dismiss()
            }
            // The request code 200 starts the edit page for a result, so mContext can pick up the
            // edited guest in its result callback.
            R.id.edit_detail -> {
                //编辑详情
                ARouter.getInstance()
                    .build("/customerPages/GuestAddActivity")
                    .withString("id", id)
                    .navigation(mContext, 200)
                dismiss()
            }
        }

    }
}
