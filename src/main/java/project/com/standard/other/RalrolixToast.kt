/*
 * Shows centred toasts built from one custom layout, through either the platform Toast or
 * ToastUtils. init must be called before any show method, because each reads the stored context
 * and lateinit access would otherwise throw. Each call inflates a fresh view and sets its text
 * only when the content is non-null, so null keeps the layout's own text. The view is then centred
 * and shown.
 */
package project.com.standard.other

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import project.com.standard.R

object RalrolixToast {
    private lateinit var context: Context
    fun init(mContext: Context) {
        context = mContext
    }

    fun showSysShort(content: String?) {
        val inflate = LayoutInflater.from(context)
        //加载布局
        val view: View = inflate.inflate(R.layout.layout_toast_normal, null)
        val text = view.findViewById<TextView>(R.id.tv_ralrolix_toast)
        if (null != content) {
            text.text = content
        }
        //初始化并设置Toast
        val toast = Toast.makeText(context, content, Toast.LENGTH_SHORT)
        //设置自定义View
        toast.setGravity(Gravity.CENTER, 0, 0)
        // Replaces the system view, so the inflated layout is shown rather than the plain text
        // passed to makeText.
        toast.view = view
        //显示出来
        toast.show()
    }

    fun showShort(content: String?) {
        val inflate = LayoutInflater.from(context)
        //加载布局
        val view: View = inflate.inflate(R.layout.layout_toast_normal, null)
        val text = view.findViewById<TextView>(R.id.tv_ralrolix_toast)
        if (null != content) {
            text.text = content
        }

        // Sets no duration here, unlike showLong.
        val toast = ToastUtils.make()
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show(view)
    }

    fun showLong(content: String?) {
        val inflate = LayoutInflater.from(context)
        //加载布局
        val view: View = inflate.inflate(R.layout.layout_toast_normal, null)
        val text = view.findViewById<TextView>(R.id.tv_ralrolix_toast)
        if (null != content) {
            text.text = content
        }

        val toast = ToastUtils.make()
        // Forces the library's own toast rendering instead of the system Toast, which showShort
        // does not request.
        toast.setNotUseSystemToast()
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.setDurationIsLong(true)
        toast.show(view)
    }
}
