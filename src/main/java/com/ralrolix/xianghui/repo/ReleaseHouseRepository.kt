/*
 * Sends the sections of a property-release form to the remote service, saves or loads the whole
 * property, uploads images and fetches labels. Every method passes one GlobalRtClient.service call
 * to executeResponse inside safeApiCall, so each caller gets back a Results rather than the raw
 * response. The seven section savers each return a PropertyResponse. saveAllProperty sends a
 * complete PropertyDetail, and getPropertyDetail reads one back by its two ids.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.LabelBean
import com.ralrolix.xianghui.been.PropertyDetail
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.house.PropertyResponse
import com.ralrolix.xianghui.been.request.SaveHouseCredentialsReq
import com.ralrolix.xianghui.been.request.SavePropertyAddressReq
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq
import com.ralrolix.xianghui.been.request.SavePropertyIntroduceReq
import com.ralrolix.xianghui.been.request.SavePropertyOwnerInfoReq
import com.ralrolix.xianghui.been.request.SavePropertySurveyReq
import com.ralrolix.xianghui.been.request.SavePropertyTransactionReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ReleaseHouseRepository : EnumRepoRepository() {

    /**
     * The section savers all follow this pattern: the request object goes unchanged to the service
     * method of the same name, and the reply is typed as PropertyResponse.
     */
    suspend fun savePropertyAddress(data: SavePropertyAddressReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertyAddress(data)
            })
        }
    }

    suspend fun savePropertyBasic(data: SavePropertyBasicReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertyBasic(data)
            })
        }
    }

    suspend fun savePropertyIntroduce(data: SavePropertyIntroduceReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertyIntroduce(data)
            })
        }
    }

    suspend fun savePropertyOwnerInfo(data: SavePropertyOwnerInfoReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertyOwnerInfo(data)
            })
        }
    }

    suspend fun savePropertyTransaction(data: SavePropertyTransactionReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertyTransaction(data)
            })
        }
    }

    suspend fun savePropertySurvey(data: SavePropertySurveyReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.savePropertySurvey(data)
            })
        }
    }

    suspend fun saveHouseCredentials(data: SaveHouseCredentialsReq): Results<PropertyResponse> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.saveHouseCredentials(data)
            })
        }
    }

    /**
     * Unlike the section savers, the reply here is typed Results<Any?>, so no typed content comes
     * back to callers.
     */
    suspend fun saveAllProperty(data: PropertyDetail): Results<Any?> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.saveAllProperty(data)
            })
        }
    }

    /**
     * Both ids are nullable and are passed through as given, including null.
     */
    suspend fun getPropertyDetail(releaseId: String?, saveId: String?): Results<PropertyDetail> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.getPropertyDetail(releaseId, saveId)
            })
        }
    }

    /**
     * Uploads local files in one multipart request; each pair is (form field name, file path).
     */
    suspend fun batchUploadImages(files: List<Pair<String, String>>): Results<List<UploadResultBean>> {
        // FORM gives the whole body the multipart/form-data type.
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each pair becomes one part, in list order, and pairs that share a field name still
        // become separate parts.
        for ((name, path) in files) {
            val file = File(path)
            // The part's file name is the last path segment: /sdcard/a/p1.jpg is sent as p1.jpg.
            // OkHttp reads the file only when the request is written, not at this point.
            builder.addFormDataPart(name, file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file))
        }
        // The body is built before safeApiCall runs. Any failure here therefore reaches the caller
        // as an exception instead of a Results, including the IllegalStateException that build()
        // throws when files is empty.
        val multipartBody = builder.build()
        return safeApiCall {
            executeResponse({
                // Only the list of parts goes to uploadFile, not the built body itself.
                GlobalRtClient.service.uploadFile(multipartBody.parts())
            })
        }
    }

    suspend fun getLabel4HouseRelease(): Results<List<LabelBean>> {
        return safeApiCall {
            executeResponse({
                GlobalRtClient.service.getLabel4HouseRelease()
            })
        }
    }
}
