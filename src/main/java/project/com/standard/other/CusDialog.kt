/*
 * Builds a PermissionX rationale dialog entirely in code: a white rounded card holding the
 * message, one inflated row showing the permission type's label, and a right-aligned row with a
 * cancel button and a go-to-settings button. The views are created when the dialog is constructed
 * and only set as content in onCreate. The base class reads the two buttons and the permission
 * list through the three getter overrides.
 */
package project.com.standard.other

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.permissionx.guolindev.dialog.RationaleDialog
import project.com.standard.databinding.PermissionsItemBinding

/**
 * PermissionX dialog that sends the user to the app's settings: the message, one row naming the
 * kind of permission that was denied, and the cancel / go-to-settings buttons. PermissionX asks
 * for permissions again with the given denied list.
 */
class CusDialog(
    context: Context,
    type: PermissionType,
    message: String,
    private val permissions: List<String>
) : RationaleDialog(context) {

    /**
     * The label is the text placed in the permission row, and it is the only part of the type the
     * dialog reads.
     */
    enum class PermissionType(val label: String) {
        FILE("存储权限"),
        LOCATION("定位权限")
    }

    private val positiveButton: TextView
    private val negativeButton: TextView
    private val root: LinearLayout

    /**
     * The button fields are assigned here, during construction, so the getters return real views
     * even before onCreate runs.
     */
    init {
        val padding = dp(20f)
        root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The bottom padding is 8 dp, not 20, because the buttons below already carry 12 dp of
            // vertical padding of their own.
            setPadding(padding, padding, padding, dp(8f))
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(8f).toFloat()
            }
        }
        root.addView(TextView(context).apply {
            text = message
            setTextColor(Color.parseColor("#24262D"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        })
        // Passing root as the parent without attaching it gives the row LinearLayout params;
        // addView attaches it next.
        val item = PermissionsItemBinding.inflate(LayoutInflater.from(context), root, false)
        item.tvPermissionItem.text = type.label
        root.addView(item.root)
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
        }
        // Cancel is added first, so with END gravity it sits left of go-to-settings, which ends at
        // the card's right edge.
        negativeButton = button(context, "取消", Color.parseColor("#ABACB4"))
        positiveButton = button(context, "去设置", Color.parseColor("#0B57A6"))
        buttons.addView(negativeButton)
        buttons.addView(positiveButton)
        root.addView(buttons)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(root)
        // The transparent window background lets the card's rounded corners show. The width is 80%
        // of the screen, so a 1080 px screen gives 864 px.
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                (context.resources.displayMetrics.widthPixels * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun getPositiveButton(): View = positiveButton

    override fun getNegativeButton(): View = negativeButton

    override fun getPermissionsToRequest(): List<String> = permissions

    private fun button(context: Context, label: String, color: Int) = TextView(context).apply {
        text = label
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setPadding(dp(16f), dp(12f), dp(16f), dp(12f))
    }

    /**
     * Scales by display density and truncates toward zero; at density 3, dp(20f) is 60 px.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()
}
