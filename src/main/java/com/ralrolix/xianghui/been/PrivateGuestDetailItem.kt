/*
 * Data-binding observable class that declares no fields or methods of its own.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable

class PrivateGuestDetailItem : BaseObservable() {
}
