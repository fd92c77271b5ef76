/*
 * A serializable record of one property listing's summary fields. Every constructor argument is
 * nullable and defaults to null, so it can be built with no arguments.
 */
package com.ralrolix.xianghui.been

import java.io.Serializable

class PropertyBean(var constructionArea: String? = null,
                   var houseId: String? = null,
                   var id: String? = null,
                   var propertyName: String? = null,
                   var propertyType: String? = null,
                   var releaseType: String? = null,
                   var releaseTypeCode: Int? = null,
                   var unitTypeName: String? = null,
                   var hidedel: Boolean? = null) : Serializable
