/*
 * Shows a one-off confirm dialog from the message_dialog layout, sized to 80% of the screen width
 * and 30% of its height. showDialog fills in the title and content and makes both buttons dismiss
 * the dialog before running their callback. It also blocks the back and search keys, so only the
 * buttons close it.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import project.com.standard.other.lifecycleOwner

object MessageDialog {
    /**
     * The Context must also be a LifecycleOwner, such as an activity, or the cast below throws
     * ClassCastException. An empty sureStr keeps the layout's own confirm label, and a null
     * onCancel makes cancel only dismiss.
     */
    fun showDialog(cn: Context, titleStr: String?, contentStr: String, sureStr: String="",onCancel: (() -> Unit)?={}, onSure: () -> Unit={},visibleCancel: Boolean=true){
        val dialog = Dialog(cn, R.style.Dialog)
        val inflater = LayoutInflater.from(cn)
        //调用inflate来加载对话框布局文件
        val messageLayout = inflater.inflate(R.layout.message_dialog, null)
        val tvTitle = messageLayout.findViewById<TextView>(R.id.title)
        val tvContent = messageLayout.findViewById<TextView>(R.id.tv_content)
        val tvCancel = messageLayout.findViewById<TextView>(R.id.cancel)
        val tvEnsure = messageLayout.findViewById<TextView>(R.id.ensure)
        if (!visibleCancel) {
            tvCancel.visibility = View.GONE
        }
        tvTitle.text = titleStr
        tvContent.text = contentStr
        if (!TextUtils.isEmpty(sureStr))tvEnsure.text = sureStr
        tvCancel.setOnClickListener {
            dialog.dismiss()
            onCancel?.invoke()
        }
        tvEnsure.setOnClickListener {
            dialog.dismiss()
            onSure()
        }
        //对话框通过该setContentView方法显示我们之前已经精心设计好的对话框布局
        dialog.setContentView(messageLayout)
        dialog.setCanceledOnTouchOutside(false)
        dialog.lifecycleOwner(cn as LifecycleOwner)
        // Returning true consumes back and search, so neither key cancels the dialog.
        dialog.setOnKeyListener { dialog, keyCode, event -> keyCode==KeyEvent.KEYCODE_BACK||keyCode==KeyEvent.KEYCODE_SEARCH  }
        val layoutParams1 = dialog.window?.attributes
        if (layoutParams1!=null){
            // On a 1080x2400 screen this gives 864 by 720 pixels.
            layoutParams1.width = (ScreenUtils.getScreenWidth()*0.8).toInt()
            layoutParams1.height = (ScreenUtils.getScreenHeight()*0.3).toInt()
        }
        dialog.window?.attributes =layoutParams1
        dialog.show()

    }
}
