/*
 * Declares savePropertyTransaction, a lambda that does nothing when invoked.
 */
package com.ralrolix.xianghui.model

internal val savePropertyTransaction: () -> Unit = {
}
