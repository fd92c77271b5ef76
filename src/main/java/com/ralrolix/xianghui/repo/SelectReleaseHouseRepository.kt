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
     * Both the page and its items are nullable, so callers must handle a missing page as well as
     * null entries.
     */
    suspend fun getReleaseHouse(data: SelectReleaseHouseReq): Results<Page<List<SelectReleaseHouseItem?>?>?> {
        return safeApiCall {
            // Only data.param is sent; the rest of the request object never reaches the service.
            executeResponse { GlobalRtClient.getService().getReleaseHouse(data.param.getMap()) }
        }
    }
    /**
     * Buildings come from getPropertyChildInfo, and unlike the other lookups the list itself is
     * non-null.
     */
    suspend fun getBuilding(id:String): Results<MutableList<BuildingNumber?>> {
        return safeApiCall {
            executeResponse { GlobalRtClient.getService().getPropertyChildInfo(id) }
        }
    }

    /**
     * Unit, floor and room lists may be null, not just their entries.
     */
    suspend fun getUnit(id:String): Results<MutableList<UnitVO?>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.getService().getUnit(id) }
        }
    }

    suspend fun getFloor(id:String): Results<MutableList<FloorVO?>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.getService().getFloor(id) }
        }
    }

    suspend fun getRoom(id:String): Results<MutableList<RoomVO?>?> {
        return safeApiCall {
            executeResponse { GlobalRtClient.getService().getRoom(id) }
        }
    }
}
