/*
 * Holds a private key and public key as strings, both null until set.
 */
package com.ralrolix.xianghui.been

class EncryKeyBean {
    var privateKey: String? = null
    var publicKey: String? = null
}
