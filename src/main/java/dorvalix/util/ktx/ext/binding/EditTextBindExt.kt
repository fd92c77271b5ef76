package dorvalix.util.ktx.ext.binding

import android.text.InputFilter
import android.widget.EditText
import androidx.databinding.BindingAdapter
import dorvalix.util.ktx.core.util.NumberDecimalFilter

/**
 * Number input with at most [digits] places after the decimal point.
 */
@BindingAdapter("filterNumberInput")
fun filterNumberInput(editText: EditText, digits: Int) {
    editText.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(digits))
}
