/*
 * Declares the Retrofit service for the back end. Each method maps to one HTTP endpoint, and
 * Retrofit builds the request from the annotations and decodes the reply into the declared type.
 * Nearly every method is a suspend function returning the app's Response envelope, so callers run
 * it in a coroutine and unwrap the payload. refreshToken is the exception that returns a Call, and
 * downloadFile returns Retrofit's own Response with a streamed body. Related groups include the
 * seven agentProperty section saves, the houseRent/secondHouse pairs keyed by houseTransactionId,
 * and the building, unit, floor and room lookups.
 */
package com.ralrolix.xianghui.core.http

import com.flybear.es.been.IMDetail
import com.ralrolix.xianghui.been.AppUpdateBean
import com.ralrolix.xianghui.been.BannerBean
import com.ralrolix.xianghui.been.BannerBeanResult
import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.BusinessBean
import com.ralrolix.xianghui.been.CheckVery
import com.ralrolix.xianghui.been.Children
import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.CityInfoBean
import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.CityStoreBean
import com.ralrolix.xianghui.been.CityWide
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.DetailFollowItem
import com.ralrolix.xianghui.been.EncryKeyBean
import com.ralrolix.xianghui.been.FellowUpBean
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.GuestManagerItem
import com.ralrolix.xianghui.been.GuestRecommendBean
import com.ralrolix.xianghui.been.GuestRecordBean
import com.ralrolix.xianghui.been.GuestReturnBean
import com.ralrolix.xianghui.been.HotHouseItem
import com.ralrolix.xianghui.been.HouseNoticeItem
import com.ralrolix.xianghui.been.LabelBean
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.LoginBeen
import com.ralrolix.xianghui.been.LookReportNoticeItem
import com.ralrolix.xianghui.been.MangePropertyItem
import com.ralrolix.xianghui.been.MeUserInfo
import com.ralrolix.xianghui.been.MessageCount
import com.ralrolix.xianghui.been.MoreEstateDetail
import com.ralrolix.xianghui.been.MoreHouseItem
import com.ralrolix.xianghui.been.MsgCustomerPhone
import com.ralrolix.xianghui.been.MyPropertyItem
import com.ralrolix.xianghui.been.NoRedMessageBean
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.OpportunityDetail
import com.ralrolix.xianghui.been.OpportunityItem
import com.ralrolix.xianghui.been.OwnerDetailBean
import com.ralrolix.xianghui.been.OwnerListItem
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem
import com.ralrolix.xianghui.been.PenetrationItem
import com.ralrolix.xianghui.been.PenetrationStatisticsItem
import com.ralrolix.xianghui.been.PrivateCustomerQueryBean
import com.ralrolix.xianghui.been.PrivateGuestAddBean
import com.ralrolix.xianghui.been.PrivateGuestDetailBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.PropertyDetail
import com.ralrolix.xianghui.been.PublicGuestCallPhoneBean
import com.ralrolix.xianghui.been.PublicGuestDetailBean
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.PutFollowupBean
import com.ralrolix.xianghui.been.RecomendResult
import com.ralrolix.xianghui.been.RecommendItem
import com.ralrolix.xianghui.been.RecordPremisesItemBean
import com.ralrolix.xianghui.been.ReleaseRecordItem
import com.ralrolix.xianghui.been.ReportHouseReq
import com.ralrolix.xianghui.been.ReportItem
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SearchHouseBean
import com.ralrolix.xianghui.been.SelectOwnerItem
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.Shelf
import com.ralrolix.xianghui.been.ShopListItem
import com.ralrolix.xianghui.been.ShopManagerItem
import com.ralrolix.xianghui.been.StoreAdminInfoBean
import com.ralrolix.xianghui.been.SuggestHouseBean
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.been.house.DetailMaintainer
import com.ralrolix.xianghui.been.house.DynamicItem
import com.ralrolix.xianghui.been.house.EstateDetailBean
import com.ralrolix.xianghui.been.house.EstateSearchBean
import com.ralrolix.xianghui.been.house.HotDetailData
import com.ralrolix.xianghui.been.house.HotSaleCountReq
import com.ralrolix.xianghui.been.house.HotSaleData
import com.ralrolix.xianghui.been.house.HotSaleOptions
import com.ralrolix.xianghui.been.house.HouseAd
import com.ralrolix.xianghui.been.house.HouseDetail
import com.ralrolix.xianghui.been.house.HouseDetailMore
import com.ralrolix.xianghui.been.house.HouseOwner
import com.ralrolix.xianghui.been.house.HouseReportDetail
import com.ralrolix.xianghui.been.house.ProjectDetail
import com.ralrolix.xianghui.been.house.PropertyResponse
import com.ralrolix.xianghui.been.house.RentItem
import com.ralrolix.xianghui.been.house.SecondHandItem
import com.ralrolix.xianghui.been.house.SubscribeDynamic
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.report.ReportReqBean
import com.ralrolix.xianghui.been.request.HouseListReq
import com.ralrolix.xianghui.been.request.HouseReportListReq
import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.been.request.MessageCountReq
import com.ralrolix.xianghui.been.request.MsgStatusReq
import com.ralrolix.xianghui.been.request.Operate
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.request.PropertyError
import com.ralrolix.xianghui.been.request.ResetPasswordReq
import com.ralrolix.xianghui.been.request.SaleListReq
import com.ralrolix.xianghui.been.request.SaveHouseCredentialsReq
import com.ralrolix.xianghui.been.request.SavePropertyAddressReq
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq
import com.ralrolix.xianghui.been.request.SavePropertyIntroduceReq
import com.ralrolix.xianghui.been.request.SavePropertyOwnerInfoReq
import com.ralrolix.xianghui.been.request.SavePropertySurveyReq
import com.ralrolix.xianghui.been.request.SavePropertyTransactionReq
import com.ralrolix.xianghui.been.request.SysMsgListReq
import com.ralrolix.xianghui.been.takelook.AddOldTakeLookReq
import com.ralrolix.xianghui.been.takelook.AddReturnVisitReq
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLookAuditReq
import com.ralrolix.xianghui.been.takelook.TakeLookSubReq
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.been.workbench.WorkDaysItem
import com.ralrolix.xianghui.been.workbench.WorkLhbBean
import com.ralrolix.xianghui.core.PageBean

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

import okhttp3.MultipartBody
import okhttp3.ResponseBody

/**
 * Paths that begin with a slash resolve against the host root and drop any path segment of the
 * base URL. The two paths without a slash are appended to the base URL's own path. For a base path
 * of /api/, "/user/x" becomes /user/x, but "user/x" becomes /api/user/x.
 */
interface ApiServer {

    /**
     * Retrofit URL-encodes the mobile number into the {mobile} segment. This is the userManager
     * sendSms route, separate from the forgetSendSms route that sendSms below calls.
     */
    @GET("/user/userManager/sendSms/{mobile}")
    suspend fun senSms(@Path("mobile") phone: String): Response<Boolean>

    /**
     * The configured converter serializes LoginReq as the request body. loginByKey posts the same
     * type to the v2 route and decodes the same LoginBeen.
     */
    @POST("/auth/login/token")
    suspend fun login(@Body data: LoginReq): Response<LoginBeen>

    @POST("/auth/login/token/v2")
    suspend fun loginByKey(@Body data: LoginReq): Response<LoginBeen>

    /**
     * This is not a suspend function. It returns an unstarted Call, so the caller must run it with
     * execute() or enqueue(). execute() blocks the current thread, which lets the refresh run from
     * code outside a coroutine. The token fills a path segment, so it is URL-encoded.
     */
    @GET("/auth/login/refreshToken/{token}")
    fun refreshToken(@Path("token") token: String): Call<Response<LoginBeen>>

    /**
     * The payload is typed Any, so callers can only inspect the envelope, not a typed result.
     */
    @GET("/auth/login/appLoginOut")
    suspend fun logOut(): Response<Any>

    /**
     * 版本更新
     */
    @GET("/app/app/version/getNewAppVersion")
    suspend fun getNewAppVersion(@Query("type") type: Int): Response<AppUpdateBean?>

    /**
     * This route, verifyForgetSms (code and mobile as query keys, String reply) and resetPassword
     * (ResetPasswordReq body) make up the forget-password routes under userManager.
     */
    @GET("/user/userManager/forgetSendSms/{mobile}")
    suspend fun sendSms(@Path("mobile") phone: String): Response<Boolean>

    @GET("/user/userManager/verifyForgetSms")
    suspend fun verifyCode(
        @Query("code") code: String,
        @Query("mobile") phone: String,
    ): Response<String>

    @POST("/user/userManager/resetPassword")
    suspend fun resetPassword(@Body data: ResetPasswordReq): Response<Boolean>

    /**
     * There is no leading slash, so this path is resolved relative to the base URL's path. It
     * matches the absolute form only when the base URL has no path beyond the host.
     */
    @GET("user/userManager/currentUserInfo")
    suspend fun getCurrentUserInfo(): Response<UserInfo>

    /**
     * 上传文件
     */
    @POST("/mobile/user/uploadoss")
    @Multipart
    suspend fun uploadOss(@Part part: List<MultipartBody.Part>): V3Response<Any>

    /**
     * 上传文件
     */
    @POST("/acn/ossFile/fileUpload/fileList")
    @Multipart
    suspend fun uploadFile(@Part part: List<MultipartBody.Part>): Response<List<UploadResultBean>?>

    /**
     * 查询（新房）
     */
    @POST("/app/newHouse/queryList")
    suspend fun getNewHouseList(@Body data: HouseListReq): Response<Page<List<HotHouseItem>>>

    /**
     * 获取选分行门店销售
     */
    @GET("/app/store/list")
    suspend fun getStoreList(@Query("plateId") plateId: String,@Query("accessAll") accessAll:Boolean): Response<List<CityStoreBean>?>

    /**
     * The argument named plateId is sent under the storeId query key. accessAll is sent as the
     * text true or false.
     */
    @GET("/app/staff/queryStaffNotIncludingMyself")
    suspend fun getStoreBroker(@Query("storeId") plateId: String,@Query("accessAll") accessAll:Boolean): Response<List<BrokerInfoBean>?>
    /**
     * 查询获客详情
     */
    @GET("/app/message/opportunity/getCustomerInfo")
    suspend fun getCustomerPhone(@Query("id") id: String): Response<MsgCustomerPhone>

    @GET("/app/public/customer/getCallPhoneToApp")
    suspend fun getPublicGuestCallPhone(@Query("customerId") id: String?): Response<PublicGuestCallPhoneBean>

    /**
     * This uses the same endpoint and id key as getCustomerPhone, but decodes the reply into
     * BusinessBean instead of MsgCustomerPhone. The two calls read different views of one
     * response.
     */
    @GET("/app/message/opportunity/getCustomerInfo")
    suspend fun getCustomerForBusiness(@Query("id") id: String): Response<BusinessBean>

    /**
     * This is a POST with no body, with paging passed in the query string as current and size.
     * reportGetRealEstate reaches a recordPremisesList path through a relative URL and sends its
     * filters as a body map instead.
     */
    @POST("/app/newHouse/recordPremisesList")
    suspend fun getRecordPremisesList(
        @Query("current") pageIndex: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<RecordPremisesItemBean>>?>

    /**
     * This shares the sysmsg/query endpoint and SysMsgListReq body with getSysMsgList. Only the
     * decoded item type differs: HouseNoticeItem here, LookReportNoticeItem there.
     */
    @POST("/app/message/sysmsg/query")
    suspend fun getSysHouseMsgList(@Body data: SysMsgListReq): Response<Page<List<HouseNoticeItem>>?>

    /**
     * 获取城市列表
     */
    @GET("/app/city/list")
    suspend fun getOpenCity(): Response<List<CityInfoBean>?>

    @GET("/app/my/module/getMyInfo")
    suspend fun getMyInfo(@Query("id") id: String): Response<MeUserInfo>

    @PUT("/app/my/module/updateMyInfo")
    suspend fun updateMyInfo(@Body data: Map<String, @JvmSuppressWildcards Any>): Response<Any>

    /**
     * This is a POST with no body. The reply is decoded into a MutableList, so callers may edit
     * the returned list in place.
     */
    @POST("/app/public/customer/getThreeAndFourLevelTree")
    suspend fun getCustomerFromTree(): Response<MutableList<CustomerFormBean>>

    @POST("/app/private/customer/report")
    suspend fun reportSubmit(@Body req: ReportReqBean): Response<Any>

    @GET("/app/private/customer/querys")
    suspend fun reportGetCustomer(@QueryMap args: Map<String, @JvmSuppressWildcards Any?>): Response<PageBean<List<CustomerInfoBean>>>

    /**
     * Unlike most paths here, this one has no leading slash, so it resolves under the base URL's
     * path. The reply is wrapped in PageBean rather than Page.
     */
    @POST("app/newHouse/recordPremisesList")
    suspend fun reportGetRealEstate(@Body args: Map<String, @JvmSuppressWildcards Any?>): Response<PageBean<List<RealEstateBean>>>

    @GET("/app/enums/payment/rent/list")
    suspend fun sellList_zf(): Response<List<NormalBean>?>//租房付款方式

    @GET("/app/enums/payment/sell/list")
    suspend fun sellList_gf(): Response<List<NormalBean>?>//购房付款方式

    /**
     * type is an Int that selects which dictionary list is returned. Unlike the fixed /app/enums
     * routes, one method serves several lists.
     */
    @GET("/app/dict/getSelectDictList")
    suspend fun getSelectDictList(@Query("type") type: Int): Response<List<NormalBean>>

    @GET("/app/app/agentReport/chooseAgentFromCityAreaPlateTree")
    suspend fun getStoreAndBorker(@Query("plateId") plateId: String?): Response<List<CityStoreBean>?>

    /**
     * getRegionAndBlocks calls the same endpoint with the same cityId key. This method decodes the
     * tree as CustomerFormBean and that one as Children, so each caller picks the shape it needs.
     */
    @GET("/app/cityArea/getAreaAndPlateTree")
    suspend fun getAreaAndPlateTree(@Query("cityId") cityId: String?): Response<MutableList<CustomerFormBean>?>

    @GET("/app/cityArea/getAreaAndPlateTree")
    suspend fun getRegionAndBlocks(@Query("cityId") cityId: String?): Response<List<Children>?>

    @GET("/app/app/report/query/recordList")
    suspend fun getQueryReport(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<PageBean<List<ReportBean>>?>

    @GET("/app/app/report/toRecordDetailed")
    suspend fun getReportDetails(@Query("recordId") recordId: String): Response<ReportDetailBean?>

    @POST("/app/private/customer/returnVisit")
    suspend fun guestReturn(@Body body: GuestReturnBean): Response<Any>

    /**
     * The route is query/InfobyId. privateQuery further down uses queryInfo/byId and returns a
     * different type, so the two are separate endpoints, not aliases.
     */
    @GET("/app/private/customer/query/InfobyId")
    suspend fun getPrivateGuestDetail(@Query("id") id: String): Response<PrivateGuestDetailBean>

    /**
     * publicFollowup posts the same PutFollowupBean to the public-customer route. The path alone
     * decides which pool the follow-up is recorded against.
     */
    @POST("/app/private/customer/followup")
    suspend fun privateFollowup(@Body body: PutFollowupBean): Response<Any>

    @POST("/app/public/customer/followup")
    suspend fun publicFollowup(@Body body: PutFollowupBean): Response<Any>

    @POST("/app/complaint/getList")
    suspend fun reportHouseList(@Body body: HouseReportListReq): Response<Page<List<ReportItem>>?>

    @POST("/app/complaint/add")
    suspend fun reportHouseAdd(@Body body: ReportHouseReq): Response<Any>

    @GET("/app/complaint/getInfo")
    suspend fun houseReportDetail(@Query("id") id: String): Response<HouseReportDetail>

    /**
     * No paging or filter parameters are sent, yet the reply is a Page. Whatever paging the server
     * applies comes from its own defaults.
     */
    @GET("/app/landlord/queryList")
    suspend fun ownerList(): Response<Page<List<OwnerListItem>>?>

    @GET("/app/landlord/queryInfo/byId")
    suspend fun ownerDetail(@Query("id") id: String?): Response<OwnerDetailBean>

    @GET("/app/landlord/manage/queryList")
    suspend fun ownerManager(): Response<Page<List<OwnerManagerFragmentItem>>?>

    @GET("/app/customer/merchant/query")
    suspend fun shopList(): Response<Page<List<ShopListItem>>?>

    @GET("/app/customer/merchant/managementQuery")
    suspend fun shopManager(): Response<Page<List<ShopManagerItem>>?>

    @GET("/app/enums/demand/location/list")
    suspend fun getLocationList(): Response<List<NormalBean>?>//客户需求-期望交易区域

    @GET("/app/enums/traffic/type/list")
    suspend fun getTrafficList(): Response<List<NormalBean>?>//客户需求-交通类型

    @GET("/app/enums/profession/list")
    suspend fun getProfessionList(): Response<List<NormalBean>?>//客户需求-客户业态

    @GET("/app/enums/profession/rank/list")
    suspend fun getProfessionRankList(): Response<List<NormalBean>?>//客户需求-客户业态等级

    @GET("/app/enums/decorate/list")
    suspend fun decorateList(): Response<List<NormalBean>?>//客户需求-装修标准

    @GET("/app/enums/buy/purpose/list")
    suspend fun getPurposeList(): Response<List<NormalBean>?>//客户需求-购买用途

    @GET("/app/enums/demand/care/lease/list")
    suspend fun getCareLeaseList(): Response<List<NormalBean>?>//客户需求-关注租期

    @GET("/app/private/customer/manage/query/queryCustomerList")
    suspend fun guestManager(): Response<Page<List<GuestManagerItem>>?>

    /**
     * size and current are always added as query pairs before the map's entries. If the map also
     * holds those keys, both copies go into the URL, because Retrofit appends query pairs rather
     * than replacing them.
     */
    @GET("/app/private/customer/query/queryCustomerList")
    suspend fun privateGuestList(
        @Query("size") size: Int,
        @Query("current") current: Int,
        @QueryMap map: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<Page<List<PrivateGuestListItem>>?>

    /**
     * This returns a bare Int total rather than a list, despite the method name.
     */
    @GET("/app/private/customer/query/recommendTotal")
    suspend fun getRecommendList(): Response<Int>

    /**
     * A null size or current is left out of the URL, so the server's own defaults apply.
     */
    @GET("/app/public/customer/customerPoolInfoList")
    suspend fun getPublicGuestList(
        @Query("size") size: Int?,
        @Query("current") current: Int?,
        @QueryMap map: Map<String, @JvmSuppressWildcards Any?>?,
    ): Response<Page<List<PublicGuestListItem>>>

    /**
     * This, addPrivateGuest and updatePrivateGuest all post PrivateGuestAddBean. Only the path
     * tells the server whether to transform a public customer, create one, or update one.
     */
    @POST("/app/public/customer/publicCustomerPool/transformPrivate")
    suspend fun addPublicToPrivateGuest(@Body body: PrivateGuestAddBean): Response<Any>

    @POST("/app/private/customer/add")
    suspend fun addPrivateGuest(@Body body: PrivateGuestAddBean): Response<Any>

    @POST("/app/private/customer/update")
    suspend fun updatePrivateGuest(@Body body: PrivateGuestAddBean): Response<Any>

    /**
     * A null storeId is dropped from the query. getDeptAndStaffsByLoginer takes no id and works
     * from the logged-in account.
     */
    @GET("/app/dept/getDeptAndStaffs")
    suspend fun agentList(@Query("storeId") storeId: String?): Response<List<GuestAgentBean>?>

    @GET("/app/dept/getDeptAndStaffsByLoginer")
    suspend fun getDeptAndStaffsByLoginer(): Response<List<GuestAgentBean>>

    @POST("/app/private/customer/recommend")
    suspend fun guestRecommend(@Body body: GuestRecommendBean): Response<Any>

    /**
     * type defaults to null, and null queries are dropped. A call that omits it therefore sends
     * only customerId and recordType. The default lives in the Kotlin interface, so Java callers
     * must pass all three.
     */
    @GET("/app/private/customer/query/record/byId")
    suspend fun getGuestRecord(
        @Query("customerId") id: String,
        @Query("recordType") recordType: Int,
        @Query("type") type: Int? = null,
    ): Response<GuestRecordBean>

    @GET("/app/public/customer/publicCustomerDetail")
    suspend fun getPublicGuestDetail(@Query("customerId") customerId: String): Response<PublicGuestDetailBean>

    @GET("/app/landlord/followup/queryList")
    suspend fun getOwnerFollows(@Query("id") id: String?): Response<List<DetailFollowItem>?>

    /**
     * The parameter named type is sent as current, the page index, and pageSize as size.
     * getHouseRentPropertyPage has the same shape on the rent route.
     */
    @GET("/app/houses/getHouseSellPropertyPage")
    suspend fun getHouseSellPropertyPage(
        @Query("releaseId") releaseId: String,
        @Query("current") type: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<MoreHouseItem>>?>

    @GET("/app/houses/getHouseRentPropertyPage")
    suspend fun getHouseRentPropertyPage(
        @Query("releaseId") releaseId: String,
        @Query("current") type: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<MoreHouseItem>>?>

    /**
     * 查询楼盘
     */
    @GET("/app/app/agentProperty/getPremisesProperty")
    suspend fun getReleaseHouse(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<Page<List<SelectReleaseHouseItem>>>

    /**
     * This and verifyCommit post the same CheckVery body. The star-projected Response<*> gives
     * callers no typed payload, only the envelope.
     */
    @POST("/app/app/agentProperty/sendVerifyMsg")
    suspend fun sendVerifyMsg(@Body data: CheckVery): Response<*>

    @POST("/app/app/agentProperty/verifyCommit")
    suspend fun verifyCommit(@Body data: CheckVery): Response<*>

    /**
     * This posts the whole PropertyDetail in one request. The save methods below each send a
     * single section.
     */
    @POST("/app/app/agentProperty/commitPropertyVerify")
    suspend fun saveAllProperty(@Body data: PropertyDetail): Response<*>

    /**
     * This is one of seven section saves under agentProperty: basic, address, credentials, survey,
     * owner info, introduce and transaction. Each posts its own request type and returns
     * PropertyResponse. commitMyHouse later submits by releaseId and saveId.
     */
    @POST("/app/app/agentProperty/savePropertyBasic")
    suspend fun savePropertyBasic(@Body body: SavePropertyBasicReq): Response<PropertyResponse>

    @POST("/app/app/agentProperty/savePropertyAddress")
    suspend fun savePropertyAddress(@Body body: SavePropertyAddressReq): Response<PropertyResponse>

    @POST("/app/app/agentProperty/saveHouseCredentials")
    suspend fun saveHouseCredentials(@Body body: SaveHouseCredentialsReq): Response<PropertyResponse>

    /**
     * The method name says Property, but the path is saveHouseSurvey. Go by the path when matching
     * server logs.
     */
    @POST("/app/app/agentProperty/saveHouseSurvey")
    suspend fun savePropertySurvey(@Body body: SavePropertySurveyReq): Response<PropertyResponse>

    @POST("/app/app/agentProperty/savePropertyOwnerInfo")
    suspend fun savePropertyOwnerInfo(@Body body: SavePropertyOwnerInfoReq): Response<PropertyResponse>

    @POST("/app/app/agentProperty/savePropertyIntroduce")
    suspend fun savePropertyIntroduce(@Body body: SavePropertyIntroduceReq): Response<PropertyResponse>

    @POST("/app/app/agentProperty/savePropertyTransaction")
    suspend fun savePropertyTransaction(@Body body: SavePropertyTransactionReq): Response<PropertyResponse>

    /**
     * Each lookup level takes the id of the level above as a query value. getUnit sends buildId,
     * getFloor sends unitId, and getRoom sends floorId.
     */
    @GET("/app/app/agentProperty/getPropertyChildInfo")
    suspend fun getPropertyChildInfo(@Query("propertyId") propertyId: String): Response<List<BuildingNumber>>


    @GET("/app/app/agentProperty/getBuildChild")
    suspend fun getUnit(@Query("buildId") buildId: String): Response<List<UnitVO>>

    @GET("/app/app/agentProperty/getUnitChild")
    suspend fun getFloor(@Query("unitId") unitId: String): Response<List<FloorVO>>

    /**
     * The argument named unitId is sent under the floorId key, so a floor id must be passed here.
     */
    @GET("/app/app/agentProperty/getFloorChild")
    suspend fun getRoom(@Query("floorId") unitId: String): Response<List<RoomVO>>

    /**
     * The argument named id is sent as premisesName, and type as tradeType. When they are null,
     * both keys are dropped and only paging is sent. getMangeProperty uses the same route and keys
     * but decodes items as MangePropertyItem.
     */
    @GET("/app/app/agentProperty/showMyPropertyList")
    suspend fun getMyProperty(
        @Query("premisesName") id: String?,
        @Query("tradeType") type: String?,
        @Query("current") pageIndex: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<MyPropertyItem>>?>

    /**
     * 上下架
     */
    @POST("/app/app/agentProperty/offShelf")
    suspend fun offShelf(@Body data: Shelf): Response<Any>

    /**
     * This posts the same Shelf body as offShelf. Only the path chooses putting a listing up or
     * taking it down.
     */
    @POST("/app/app/agentProperty/upShelf")
    suspend fun upShelf(@Body data: Shelf): Response<Any>

    @GET("/app/app/agentProperty/showMyPropertyApplyList")
    suspend fun myApplyProperty(
        @Query("current") pageIndex: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<ReleaseRecordItem>>>

    /**
     * releaseId and saveId are both nullable, and each is dropped from the query when null. A
     * caller can look up by either id alone or by both.
     */
    @GET("/app/app/agentProperty/editMyProperty")
    suspend fun getPropertyDetail(
        @Query("releaseId") releaseId: String?,
        @Query("saveId") saveId: String?,
    ): Response<PropertyDetail?>

    @GET("/app/app/agentProperty/showMyPropertyList")
    suspend fun getMangeProperty(
        @Query("premisesName") id: String?,
        @Query("tradeType") type: String?,
        @Query("current") pageIndex: Int,
        @Query("size") pageSize: Int,
    ): Response<Page<List<MangePropertyItem>>?>

    /**
     * 消息列表
     */
    @POST("/app/message/sysmsg/query")
    suspend fun getSysMsgList(@Body data: SysMsgListReq): Response<Page<List<LookReportNoticeItem>>?>

    /**
     * 修改消息为已读
     */
    @POST("/app/message/sysmsg/update")
    suspend fun markMsgStatus(@Body data: MsgStatusReq): Response<Any>

    /**
     * This is a POST with a MessageCountReq body and returns a list of counts. It has no
     * pagination.
     */
    @POST("/app/message/sysmsg/qry/count")
    suspend fun getMsgCount(@Body data: MessageCountReq): Response<List<MessageCount>>

    @GET("/app/my/related/getPenetrationCount")
    suspend fun getPenetrationCount(): Response<PenetrationStatisticsItem>

    /**
     * This is a POST whose body is the raw map, so the keys become field names. The reply is a
     * MutableList that callers may change in place.
     */
    @POST("/app/my/related/penetrationList")
    suspend fun penetrationList(@Body map: Map<String, @JvmSuppressWildcards Any?>): Response<MutableList<PenetrationItem>>

    @POST("/app/my/related/audit")
    suspend fun relatedAudit(@Body map: Map<String, @JvmSuppressWildcards Any?>): Response<RecomendResult>

    /**
     * pageSize defaults to 15, filled in at the Kotlin call site. For example,
     * recommendedMeOther(1) requests current=1 and size=15.
     */
    @GET("/app/my/related/recommend")
    suspend fun recommendedMeOther(
        @Query("current") current: Int, @Query("size") pageSize: Int = 15,
    ): Response<Page<List<RecommendItem>>>

    /**
     * The route is related/recommended, while recommendedMeOther uses related/recommend. The two
     * differ by one letter but are separate lists with the same default page size.
     */
    @GET("/app/my/related/recommended")
    suspend fun recommendedOtherMe(
        @Query("current") current: Int, @Query("size") pageSize: Int = 15,
    ): Response<Page<List<RecommendItem>>>

    /**
     * This posts Operate to opportunity/invalid. The payload is untyped, so success is judged from
     * the envelope only.
     */
    @POST("/app/message/opportunity/invalid")
    suspend fun opportunity(@Body data: Operate): Response<Any>

    @GET("/app/message/opportunity/getNoReadNumber")
    suspend fun getNoReadNumber(): Response<NoRedMessageBean>

    @GET("/app/message/opportunity/getMsgInfo")
    suspend fun getOpportunityDetail(@Query("id") id: String?): Response<OpportunityDetail>

    /**
     * id is non-null here, so it is always sent. This contrasts with getOpportunityDetail, where a
     * null id is dropped.
     */
    @GET("/app/message/opportunity/query")
    suspend fun getOpportunity(
        @Query("current") current: Int,
        @Query("size") pageSize: Int,
        @Query("id") id: String,
    ): Response<Page<List<OpportunityItem>>>

    /**
     * Both parameters are required and sent as query pairs. type is an Int whose meaning the
     * server defines.
     */
    @GET("/user/userManager/bindWeChatSendSms")
    suspend fun bindWXSendsms(
        @Query("mobile") phone: String,
        @Query("type") type: Int
    ): Response<Boolean>

    /**
     * This reuses LoginReq as the body for binding WeChat. The reply is a nullable Boolean.
     */
    @POST("/user/userManager/bindWeChat")
    suspend fun loginBindWX(@Body data: LoginReq): Response<Boolean?>

    @GET("/user/userManager/updateUserCid/{cId}")
    suspend fun updateUserCid(@Path("cId") cId: String): Response<Boolean?>

    /**
     * This is a PUT with no body. The value named userType fills the {id} path segment.
     */
    @PUT("/user/userManager/updateUserRole/{id}")
    suspend fun updateUserRole(@Path("id") userType: String): Response<Boolean?>

    @GET("/app/staff/byUserId")
    suspend fun getStoreAdmin(@Query("id") id: String): Response<StoreAdminInfoBean>

    /**
     * The argument named phone fills the {name} path segment and is URL-encoded there.
     */
    @GET("/user/core/getLoginRole/{name}")
    suspend fun identify(@Path("name") phone: String): Response<List<SwitchIdentityItem>>

    @POST("/app/app/agentProperty/followUp")
    suspend fun followUp(@Body data: FellowUpBean): Response<Any>

    @POST("/app/newHouse/subscribeHouse")
    suspend fun subscribeDynamic(@Body data: SubscribeDynamic): Response<Any>

    @GET("/app/newHouse/searchCondition")
    suspend fun getEstateSearch(
        @Query("cityName") name: String,
        @Query("type") type: String
    ): Response<EstateSearchBean>

    /**
     * The payload is declared nullable, so callers must handle a missing EncryKeyBean.
     */
    @GET("/auth/login/getEncryKey")
    suspend fun getEncryKey(): Response<EncryKeyBean?>

    @GET("/app/cityArea/list")
    suspend fun getCityAreaList(@Query("cityId") cityId: String): Response<List<CityAreaInfoBean>?>

    /**
     * The argument named cityId is sent under the cityAreaId key, so it must carry an area id, not
     * a city id.
     */
    @GET("/app/plate/list")
    suspend fun getCityPlateList(@Query("cityAreaId") cityId: String): Response<List<CityPlateInfoBean>?>

    @GET("/app/app/houselook/toSubmitLookQueryReport")
    suspend fun getLookQueryReport(): Response<List<ReportBean>?>

    /**
     * The reply reuses RealEstateBean, the same item type that reportGetRealEstate pages over.
     */
    @GET("/app/newHouse/queryPremisesBizInfo")
    suspend fun queryPremisesBizInfo(@Query("premisesPropertyId") premisesPropertyId: String): Response<RealEstateBean?>

    //房屋
    @GET("/app/newHouse/getPremisesDetails")
    suspend fun getEstateDetail(@Query("premisePropertyId") premisePropertyId: String?): Response<EstateDetailBean>

    /**
     * A null premisePropertyId is dropped from the query rather than sent empty.
     */
    @GET("/app/newHouse/getProjectDetails")
    suspend fun getProjectDetail(@Query("premisePropertyId") premisePropertyId: String?): Response<ProjectDetail>

    @GET("/app/newHouse/getCaseCourt")
    suspend fun getCaseContact(@Query("premisePropertyId") premisePropertyId: String): Response<List<LinkManBeen>?>

    /**
     * All three parameters are non-null, so every request carries the property id plus current and
     * size.
     */
    @GET("/app/newHouse/getHouseDynamic")
    suspend fun getDynamic(
        @Query("premisePropertyId") premisePropertyId: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): Response<Page<List<DynamicItem>>>

    @POST("/app/newHouse/getSellingShopList")
    suspend fun getSaleList(@Body req: SaleListReq?): Response<Page<List<HotSaleData>>>

    @POST("/app/newHouse/getSellingCount")
    suspend fun getSaleCount(@Body req: HotSaleCountReq?): Response<Int>

    /**
     * Rent and second-hand details come in matching pairs: details, premises, more info, owner and
     * maintainer. Each pair uses the same houseTransactionId key under /app/houseRent or
     * /app/secondHouse. Only the route prefix differs.
     */
    @GET("/app/houseRent/details")
    suspend fun getRentHouseDetail(@Query("houseTransactionId") houseId: String?): Response<HouseDetail>

    @GET("/app/secondHouse/details")
    suspend fun getSecondHouseDetail(@Query("houseTransactionId") houseId: String?): Response<HouseDetail>

    @GET("/app/houseRent/getPremisesDetail")
    suspend fun getRentPremisesDetail(@Query("houseTransactionId") houseId: String): Response<MoreEstateDetail>

    @GET("/app/secondHouse/getPremisesDetail")
    suspend fun getSecondPremisesDetail(@Query("houseTransactionId") houseId: String): Response<MoreEstateDetail>

    @GET("/app/houseRent/getHouseMoreInfo")
    suspend fun getHouseRentMoreInfo(@Query("houseTransactionId") houseId: String?): Response<HouseDetailMore>

    @GET("/app/secondHouse/getHouseMoreInfo")
    suspend fun getSecondHouseMoreInfo(@Query("houseTransactionId") houseId: String?): Response<HouseDetailMore>

    /**
     * The payload is nullable, so a listing without owner info can return no HouseOwner.
     */
    @GET("/app/houseRent/getHouseOwnerInfo")
    suspend fun getRentOwner(@Query("houseTransactionId") houseId: String?): Response<HouseOwner?>

    @GET("/app/secondHouse/getHouseOwnerInfo")
    suspend fun getOwner(@Query("houseTransactionId") houseId: String?): Response<HouseOwner?>

    @GET("/app/houseRent/contactMaintain")
    suspend fun getRentMaintainer(@Query("houseTransactionId") houseId: String?): Response<DetailMaintainer?>

    /**
     * The second-hand counterpart of getRentMaintainer. A null houseId is dropped from the query.
     */
    @GET("/app/secondHouse/contactMaintain")
    suspend fun getMaintainer(@Query("houseTransactionId") houseId: String?): Response<DetailMaintainer?>

    /**
     * getNewHouseList, this method and getSecondHouse all post HouseListReq. The route alone
     * decides whether rent, new or second-hand items come back, each decoded into its own item
     * type.
     */
    @POST("/app/houseRent/queryList")
    suspend fun getRentList(@Body body: HouseListReq): Response<Page<List<RentItem>>>

    /**
     * Every parameter is nullable, and null ones are dropped. This allows a search with any subset
     * of city name, house name, property type and city id.
     */
    @GET("/app/recommendHouse/searchHouse")
    suspend fun searchHouse(
        @Query("cityName") cityName: String?,
        @Query("houseName") houseName: String?,
        @Query("propertyType") propertyType: String?,
        @Query("cityId") cityId: String?
    ): Response<SearchHouseBean?>

    /**
     * All four parameters are required, so the city name, house type and both paging values are
     * always sent.
     */
    @GET("/app/recommendHouse/queryList")
    suspend fun getHouseSuggestList(
        @Query("cityName") cityName: String,
        @Query("houseType") houseType: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): Response<Page<List<SuggestHouseBean>>>

    @POST("/app/secondHouse/queryList")
    suspend fun getSecondHouse(@Body body: HouseListReq): Response<Page<List<SecondHandItem>>>

    /**
     * nameOrPhone is optional. When null, it is dropped and only paging is sent.
     */
    @GET("/app/app/agentProperty/chooseMyLandlord")
    suspend fun getFromOwner(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("nameOrPhone") name: String?,
    ): Response<Page<List<SelectOwnerItem>>>

    @GET("/app/app/agentProperty/getLabel4HouseRelease")
    suspend fun getLabel4HouseRelease(): Response<List<LabelBean>?>

    /**
     * The submit is a GET carrying releaseId and saveId as query values. A null id is omitted.
     */
    @GET("/app/app/agentProperty/commitMyHouse")
    suspend fun commitMyHouse(
        @Query("releaseId") releaseId: String?,
        @Query("saveId") saveId: String?
    ): Response<Any>


    @GET
    @Streaming
    suspend fun downloadFile(@Url fileUrl: String): retrofit2.Response<ResponseBody>

    /**
     * A null houseId is dropped, so the request then goes out with no house key.
     */
    @GET("/app/newHouse/getHouseInfoDetails")
    suspend fun getHotDetails(@Query("houseId") houseId: String?): Response<HotDetailData>

    @GET("/app/newHouse/getSellingSearch")
    suspend fun getSaleSearch(@Query("premisePropertyId") premisePropertyId: String?): Response<HotSaleOptions>

    /**
     * This takes no parameters and works from the current session. getListByLoginFranchisee
     * likewise returns CityStoreBean lists from another route.
     */
    @GET("/app/store/querySameCityStaff")
    suspend fun getCurrentCityStore(): Response<List<CityStoreBean>>

    @GET("/app/store/getListByLoginFranchisee")
    suspend fun getListByLoginFranchisee(): Response<List<CityStoreBean>>

    @POST("/app/private/customer/lookRecord")
    suspend fun addLookRecord(@Body body: TakeLookSubReq): Response<Any>

    @GET("/app/app/houselook/query/lookRecordList")
    suspend fun getHouseLookList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<Page<List<TakeLooKBean>>>

    @GET("/app/app/houselook/lookRecordDetail")
    suspend fun lookRecordDetail(@Query("lookRecordId") id: String): Response<TakeLooKDetailBean>

    @POST("/app/lookRetVisit/addLookRetVisit")
    suspend fun addLookRetVisit(@Body data: AddReturnVisitReq): Response<Any>

    /**
     * updateLookRecord posts the same AddOldTakeLookReq. Only the path separates adding records
     * from updating one.
     */
    @POST("/app/app/houseSecondlook/addLookRecords")
    suspend fun addOldLookRecords(@Body req: AddOldTakeLookReq): Response<Any>

    @POST("/app/app/houseSecondlook/updateLookRecord")
    suspend fun updateLookRecord(@Body req: AddOldTakeLookReq): Response<Any>

    /**
     * This is a POST with the filter map as body. The reply is wrapped in PageBean, not Page.
     */
    @POST("/app/industryFocusList/queryPageList")
    suspend fun newsQueryPageList(@Body map: Map<String, @JvmSuppressWildcards Any?>): Response<PageBean<List<BannerBean>>?>

    /**
     * cityName is required, so the banner list is always scoped to one city.
     */
    @GET("/app/common/content/getBannerList")
    suspend fun banner(@Query("cityName") cityName: String): Response<BannerBeanResult>

    @GET("/app/common/content/getCityWideFocusList")
    suspend fun getCityWideFocus(@Query("cityName") cityName: String): Response<CityWide?>

    @GET("/app/newHouse/getAdvertising")
    suspend fun getHouseAd(@Query("cityName") cityName: String): Response<List<HouseAd>>

    @GET("/app/app/houseSecondlook/queryHouseSecondLook")
    suspend fun queryHouseSecondLook(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<Page<List<TakeOldLooKBean>>>

    /**
     * This is a statistics query driven entirely by the map. It returns a single WorkLhbBean, not
     * a page.
     */
    @GET("/app/sys/statistics/winners/list")
    suspend fun statisticsWinnersList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<WorkLhbBean>

    @GET("/app/sys/statistics/process/amount")
    suspend fun statisticsProcessAmount(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<WorkDaysItem>

    /**
     * This posts TakeLookAuditReq to the second-look audit route. The payload is untyped.
     */
    @POST("/app/app/houseSecondlook/houseSecondLookAudit")
    suspend fun oldHouseSecondLookAudit(@Body req: TakeLookAuditReq): Response<Any>

    /**
     * The key is sent exactly as written, looKRecordId with a capital K. This differs from the
     * lookRecordId key used by lookRecordDetail.
     */
    @GET("/app/app/houseSecondlook/getHouseLookDetailed")
    suspend fun getHouseLookDetailed(@Query("looKRecordId") id: String): Response<TakeOldLooKDetailBean>

    /**
     * The reply uses the PageBean wrapper, not Page.
     */
    @GET("/app/public/customer/getHouseReleaseList")
    suspend fun getHouseReleaseList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Response<PageBean<List<PropertyBean>>>

    /**
     * A null imID is dropped from the query, so the request then carries no imNum.
     */
    @GET("/app/im/getUserInfoByImAccount")
    suspend fun getTelByIm(@Query("imNum") imID: String?): Response<IMDetail>

    @GET("/app/private/customer/queryInfo/byId")
    suspend fun privateQuery(@Query("id") id: String): Response<PrivateCustomerQueryBean>

    /**
     * This posts PropertyError to the project error route. Only the envelope is returned.
     */
    @POST("/app/house/project/error/add")
    suspend fun propertyError(@Body data: PropertyError): Response<Any>
}
