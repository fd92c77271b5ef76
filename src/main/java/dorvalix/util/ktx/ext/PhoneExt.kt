/*
 * Rewrites every run of eleven digits in the string and returns text without such a run unchanged.
 */
package dorvalix.util.ktx.ext

/**
 * 格式化手机号码中间四位为*
 */

fun String.formatMid4Phone(): String {
    val pattern = "(\\d{3})\\d{4}(\\d{4})".toRegex()
    return replace(pattern, "$1 **** $2")
}

/**
 * 格式化为手机号形式，3-4-4，例如12312345678->123 1234 5678
 */
fun String.format344(): String {
    val pattern = "(\\d{3})(\\d{4})(\\d{4})".toRegex()
    return replace(pattern, "$1 $2 $3")
}
