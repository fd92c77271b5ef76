/*
 * Groups two optional lists of CredentialsFiles, and both default to null.
 */
package com.ralrolix.xianghui.been.request

data class Save(
        var ownerHouseProperty: List<CredentialsFiles>? = null,
        var ownerIDCard: List<CredentialsFiles>? = null
)
