/*
 * Fetches release-house listings and the building, unit, floor and room lists for a given id from
 * GlobalRtClient.service. All five methods use the same pattern: the service call runs inside
 * executeResponse, which runs inside safeApiCall, both taken from PublicRepoRepository, and the
 * result comes back wrapped in Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.request.SelectReleaseHouseReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class SelectReleaseHouseRepository:PublicRepoRepository() {

    /**
     * The page is nullable, so callers must handle a missing page.
     */
    suspend fun getReleaseHouse(data: SelectReleaseHouseReq): Results<Page<List<SelectReleaseHouseItem>>?> {
        return safeApiCall {
            // Sends only the request's param map to the service, not the whole request object.
            executeResponse { GlobalRtClient.service.getReleaseHouse(data.param.map) }
        }
    }
    suspend fun getBuilding(id:String): Results<List<BuildingNumber>> {
        return safeApiCall {
            // Unlike the unit, floor and room lookups, this result's list type is non-null, and
            // the call goes to getPropertyChildInfo rather than to an endpoint named after
            // buildings.
            executeResponse { GlobalRtClient.service.getPropertyChildInfo(id) }
        }
    }

    /**
     * Unit, floor and room lists may be null.
     */
    suspend fun getUnit(id:String): Results<List<UnitVO>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.getUnit(id) }
        }
    }

    suspend fun getFloor(id:String): Results<List<FloorVO>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.getFloor(id) }
        }
    }

    suspend fun getRoom(id:String): Results<List<RoomVO>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.getRoom(id) }
        }
    }
}
