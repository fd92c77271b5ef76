/*
 * Keeps typed or pasted text to a non-negative decimal with at most a set number of digits after
 * the dot. DigitsKeyListener first strips characters it does not allow, and filter then checks
 * what is left against the text already in the field. A dot typed at the start becomes "0.", and a
 * field holding only "0" takes nothing but a dot. Any edit that would put more fraction digits
 * after the dot than the limit is refused by returning an empty string.
 */
package dorvalix.util.ktx.core.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * desc  : 小数点后输入位数过滤
 */
public class NumberDecimalFilter extends DigitsKeyListener {

    //保留到小数点后几位
    private int digits = 2;

    public NumberDecimalFilter() {
        super(false, true);  //允许输入小数，不允许输入正负号
    }

    /**
     * Returns this so calls can be chained; the limit stays 2 if this is never called.
     */
    public NumberDecimalFilter setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    ///start 表示source插入的起始位置
    ///end 表示source插入的结束位置；source为空时 start = end
    ///dstart 表示source插入起始位置，即光标的位置  ； 有选中字符时，为选中部分起始位置
    ///dend 表示source插入结束位置, 即光标的所在位置 ； 有选中字符时，为选中部分结束位置
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        CharSequence out = super.filter(source, start, end, dest, dstart, dend);

        //传入的source
        // 删除数字时  为空
        // 添加一位时 为source,      eg：1
        // 添加多位时 为粘贴的内容
        // 替换时    为选中字符及替换上的字符   eg:选中一位替换为2位
        if (out != null) {
            // When the parent filter changed the input, the checks below work on its result,
            // indexed from zero.
            source = out;
            start = 0;
            end = out.length();
        }

        //删除等特殊操作 直接返回
        int dl;
        if ((dl = end - start) == 0) {
            return source;
        }

        //直接输入的是"." ,自动补0 --> 0."(整个字符串)
        if (source.toString().equals(".") && dstart == 0)
            return "0.";

        //禁止直接输入0 :
        // 在0后面不允许继续输入非. 的字符（即只能输入0.12，不能输入0120.12）
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            // This holds wherever the cursor is, because only the whole of dest is compared with
            // "0".
            return "";
        }

        int dlen = dest.length();

        //光标前已有"."时，已有小数位数加上输入的位数不能超过限制位数
        for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
                // The fraction length after the edit: for dest "1.2" with the cursor at 3 and one
                // digit typed, 3 - 0 - 2 + 1 = 2, which is allowed; on "1.25" the same sum is 3,
                // which is refused.
                return dlen - (dend - dstart) - (i + 1) + dl <= digits ? new SpannableStringBuilder(source, start, end) : "";
            }
        }

        int dlIndex = -1;
        for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {
                dlIndex = i;
                break;
            }
        }

        //输入。后，如果小数部分的长度超过限制不予输入
        if (dlIndex >= 0) {
            // Inserting "." at index 1 of "123" gives 3 - 1 + 1 - 0 - 1 = 2 digits after it, so
            // with the limit 2 the result "1.23" is accepted.
            if (dlen - dend + end - dlIndex - 1 > digits) {
                return "";
            }
        }
        return new SpannableStringBuilder(source, start, end);
    }

}
