/*
 * Groups the saved request objects for every section of a property listing into one holder. Each
 * section is nullable, so an absent section stays null and callers must check before use. The two
 * ids stand beside the sections; none of these fields notify bound views.
 */
package com.ralrolix.xianghui.been

import com.ralrolix.xianghui.been.request.SaveHouseCredentialsReq
import com.ralrolix.xianghui.been.request.SavePropertyAddressReq
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq
import com.ralrolix.xianghui.been.request.SavePropertyIntroduceReq
import com.ralrolix.xianghui.been.request.SavePropertyOwnerInfoReq
import com.ralrolix.xianghui.been.request.SavePropertySurveyReq
import com.ralrolix.xianghui.been.request.SavePropertyTransactionReq

class PropertyDetail {
    /**
     * releaseId and saveId are two separate identifiers. Nothing here keeps them in step.
     */
    var releaseId: String? = null
    var saveId: String? = null
    var houseBasic: SavePropertyBasicReq? = null
    var houseTransaction: SavePropertyTransactionReq? = null
    var houseIntroduce: SavePropertyIntroduceReq? = null
    var houseSurvey: SavePropertySurveyReq? = null
    var houseAddress: SavePropertyAddressReq? = null
    var ownerInfo: SavePropertyOwnerInfoReq? = null
    var houseCredentials: SaveHouseCredentialsReq? = null
}
