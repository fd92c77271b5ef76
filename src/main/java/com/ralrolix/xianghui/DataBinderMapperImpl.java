/*
 * Maps Android layout resource ids, view tags and binding-variable ids to this module's binding
 * classes and names for the AndroidX data binding runtime. getDataBinder turns a layout resource
 * id into a dense internal id from 1 to 204 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the
 * root view's tag and picks one of five helpers by (internalId - 1) / 50, and that helper checks
 * the tag against one expected string before it constructs the binding. getLayoutId goes the other
 * way, from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. The tables must agree: each layout's
 * tag literal, resource id and internal id have to match across all of them.
 */
package com.ralrolix.xianghui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.databinding.ActivityAddReturnVisitBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityChooseBrokerBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityChooseClientBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityChoosePropertyBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityChooseRealEstateBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityCitySelectBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityCustomerReportBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityCustomerSearchBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityEstateDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityGuestAddBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityGuestFollowBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityGuestReturnBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHotSaleDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHotSaleListBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHouseDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHouseDetailMore2BindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHouseDetailMoreBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityHouseSearchBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityInputCommentBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityLoginBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityModifyPasswordFirstBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityModifyPasswordSecondBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityMoreEstateBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityMyPenetrationBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityMyPerformanceDetailsBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityMyReportDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityOpportunityBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityOwnerAddBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityOwnerDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityPersonEditBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityPrivateguestDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityProjectReportBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityPublicguestDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityRecommendGuestBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityShopAddBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityShopDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivitySiginleInputBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityTakeLookBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityTakeLookDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ActivityTakeLookSubmitBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterAddress2BindingImpl;
import com.ralrolix.xianghui.databinding.AdapterAddressBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterAgentItemBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterDynamicImageBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterEstateDynamicItemBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterHouseNoticeBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterLookReportNoticeItemBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterPenetrationItemBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterPropertyMoreBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterReportImageBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterReportItemBindingImpl;
import com.ralrolix.xianghui.databinding.AdapterSelectOwnerBindingImpl;
import com.ralrolix.xianghui.databinding.AllHouseImageGridItemBindingImpl;
import com.ralrolix.xianghui.databinding.AllHouseImageItemBindingImpl;
import com.ralrolix.xianghui.databinding.AreaItemBindingImpl;
import com.ralrolix.xianghui.databinding.BlockItemBindingImpl;
import com.ralrolix.xianghui.databinding.ChoosePropertyItemBindingImpl;
import com.ralrolix.xianghui.databinding.DemandItemBindingImpl;
import com.ralrolix.xianghui.databinding.DetailFollowItemBindingImpl;
import com.ralrolix.xianghui.databinding.DynamicItemBindingImpl;
import com.ralrolix.xianghui.databinding.EstateInfoBindingImpl;
import com.ralrolix.xianghui.databinding.FeaturesItemBindingImpl;
import com.ralrolix.xianghui.databinding.FollowDetailChoosePropertyItemBindingImpl;
import com.ralrolix.xianghui.databinding.FormFirstItemBindingImpl;
import com.ralrolix.xianghui.databinding.FormLastItemBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentCertificatesBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentCustomerBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentGuestManagerListLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentHouseCommonBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentHouseContentBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentHouseDealBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentMineBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentMyPerformanceBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentOwnerBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentOwnerListLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentOwnerManagerLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentPrivateGuestListLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentPropertyAddressBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentPropertyIntroduceBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentPublicGuestListLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentReportBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentShopHouseListLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentShopManagerLayoutBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentSurveyBindingImpl;
import com.ralrolix.xianghui.databinding.FragmentTakeLookBindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddNeedItem1BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItem1BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItem2BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItem3BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItem4BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItem5BindingImpl;
import com.ralrolix.xianghui.databinding.GuestAddTypeItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestDetailDealItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestDetailFollowItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestDetailLookBackItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestDetailLookItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestDetailReportItemBindingImpl;
import com.ralrolix.xianghui.databinding.GuestmanagerItemBindingImpl;
import com.ralrolix.xianghui.databinding.HotHouseItemBindingImpl;
import com.ralrolix.xianghui.databinding.HouseAgentBindingImpl;
import com.ralrolix.xianghui.databinding.HouseBaseInfoBindingImpl;
import com.ralrolix.xianghui.databinding.HouseDealRentAndSaleBindingImpl;
import com.ralrolix.xianghui.databinding.HouseDealRentBindingImpl;
import com.ralrolix.xianghui.databinding.HouseDealSaleBindingImpl;
import com.ralrolix.xianghui.databinding.HouseDetailHeaderBindingImpl;
import com.ralrolix.xianghui.databinding.HouseIntroduceBindingImpl;
import com.ralrolix.xianghui.databinding.HouseListItemBindingImpl;
import com.ralrolix.xianghui.databinding.HouseSearchItemBindingImpl;
import com.ralrolix.xianghui.databinding.ItemBindFeaturesOptionsBindingImpl;
import com.ralrolix.xianghui.databinding.ItemBuildFloorOptionsBindingImpl;
import com.ralrolix.xianghui.databinding.ItemCitySimpleBindingImpl;
import com.ralrolix.xianghui.databinding.ItemFloorOptionsBindingImpl;
import com.ralrolix.xianghui.databinding.ItemHotStatusOptionsBindingImpl;
import com.ralrolix.xianghui.databinding.ItemReportCustomerAccompanyInfoBindingImpl;
import com.ralrolix.xianghui.databinding.ItemReportCustomerInfoBindingImpl;
import com.ralrolix.xianghui.databinding.ItemTakeLookListBindingImpl;
import com.ralrolix.xianghui.databinding.ItemTakeLookListOldBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkBannerItemBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkBrokerBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkDaysBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkInfoAdminBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkInfoBrokerBindingImpl;
import com.ralrolix.xianghui.databinding.ItemWorkInfoShopManagerBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutBonusStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutDetailDynamicItemBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutDetailMoreItemBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutDetailProjectSimpleIntroduceBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutFileItemInListBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHotDetailBasicBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHotSaleItemInDetailBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHotShopStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHouseDetailFilesBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHouseFilesStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHouseHotSaleBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutHouseNearbyInDetailBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutMapInfoAroundOutInDetailBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub2BindingImpl;
import com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub3BindingImpl;
import com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutNearbyHousesStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutNewestDynamicStubBindingImpl;
import com.ralrolix.xianghui.databinding.LayoutSaleRuleStubBindingImpl;
import com.ralrolix.xianghui.databinding.MangePropertyItemBindingImpl;
import com.ralrolix.xianghui.databinding.MoreEstateDetailHeaderBindingImpl;
import com.ralrolix.xianghui.databinding.MoreHouseItemBindingImpl;
import com.ralrolix.xianghui.databinding.MyPropertyItemBindingImpl;
import com.ralrolix.xianghui.databinding.MyRecommendBindingImpl;
import com.ralrolix.xianghui.databinding.OpportunityEmptyViewBindingImpl;
import com.ralrolix.xianghui.databinding.OpportunityEntrustDetailBindingImpl;
import com.ralrolix.xianghui.databinding.OpportunityEntrustReleaseBindingImpl;
import com.ralrolix.xianghui.databinding.OpportunityPriceDetailBindingImpl;
import com.ralrolix.xianghui.databinding.OwnerDetailWyItemBindingImpl;
import com.ralrolix.xianghui.databinding.OwnerListItemBindingImpl;
import com.ralrolix.xianghui.databinding.OwnerManagerListItemBindingImpl;
import com.ralrolix.xianghui.databinding.PasswordFindBindingImpl;
import com.ralrolix.xianghui.databinding.PasswordLoginBindingImpl;
import com.ralrolix.xianghui.databinding.PopChangUrlBindingImpl;
import com.ralrolix.xianghui.databinding.PopCustomerReferralAgreemenBindingImpl;
import com.ralrolix.xianghui.databinding.PopOldTakeLookAuditBindingImpl;
import com.ralrolix.xianghui.databinding.PopOldTakeLookBindingImpl;
import com.ralrolix.xianghui.databinding.PopRightMoreBindingImpl;
import com.ralrolix.xianghui.databinding.PriceItemBindingImpl;
import com.ralrolix.xianghui.databinding.PrivateguestItemBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyBusinessApartmentBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyBusinessVillaBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyCarBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyFactoryBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyItemBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyOfficeBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyReleaseRecordItemBindingImpl;
import com.ralrolix.xianghui.databinding.PropertySelectorViewBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyShopBindingImpl;
import com.ralrolix.xianghui.databinding.PropertyStallBindingImpl;
import com.ralrolix.xianghui.databinding.PublicGuestDetailFollowItemBindingImpl;
import com.ralrolix.xianghui.databinding.PublicguestItemBindingImpl;
import com.ralrolix.xianghui.databinding.RecommendToMeBindingImpl;
import com.ralrolix.xianghui.databinding.RegionItemBindingImpl;
import com.ralrolix.xianghui.databinding.RentItemBindingImpl;
import com.ralrolix.xianghui.databinding.ReportActivityBindingImpl;
import com.ralrolix.xianghui.databinding.ReportListItemBindingImpl;
import com.ralrolix.xianghui.databinding.ReportSelectorViewBindingImpl;
import com.ralrolix.xianghui.databinding.ReportWindowAdapterItemBindingImpl;
import com.ralrolix.xianghui.databinding.SecondHandItemBindingImpl;
import com.ralrolix.xianghui.databinding.SelectReleaseHouseItemBindingImpl;
import com.ralrolix.xianghui.databinding.SelectorViewBindingImpl;
import com.ralrolix.xianghui.databinding.ShopDetailOpenItemBindingImpl;
import com.ralrolix.xianghui.databinding.ShopHouseItemBindingImpl;
import com.ralrolix.xianghui.databinding.ShopManagerItemBindingImpl;
import com.ralrolix.xianghui.databinding.StatusItemBindingImpl;
import com.ralrolix.xianghui.databinding.SurveyContent1BindingImpl;
import com.ralrolix.xianghui.databinding.SurveyContent2BindingImpl;
import com.ralrolix.xianghui.databinding.SurveyContent3BindingImpl;
import com.ralrolix.xianghui.databinding.SwitchIdentityBindingImpl;
import com.ralrolix.xianghui.databinding.TestProxyBindingImpl;
import com.ralrolix.xianghui.databinding.ToolbarInDetail2BindingImpl;
import com.ralrolix.xianghui.databinding.ToolbarInDetail3BindingImpl;
import com.ralrolix.xianghui.databinding.ToolbarInDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ToolbarInHotDetailBindingImpl;
import com.ralrolix.xianghui.databinding.ViewTakeLookRecordBindingImpl;
import com.ralrolix.xianghui.databinding.ViewTakeLookRecordOldBindingImpl;
import com.ralrolix.xianghui.databinding.ViewTakeLookSubmitNewBindingImpl;
import com.ralrolix.xianghui.databinding.ViewTakeLookSubmitOldBindingImpl;
import com.ralrolix.xianghui.databinding.ViewTakelookFilterBindingImpl;
import com.ralrolix.xianghui.databinding.WechatBindPhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All fields are static tables, so every instance behaves the same and holds no state of its own.
 * Each layout appears in four places: a LAYOUT_ constant, a put in the static block, a case in one
 * of the internalGetViewDataBinding helpers, and a key in InnerLayoutIdLookup. Adding, renaming or
 * removing a layout means editing all four consistently. If one place is missed, getDataBinder
 * returns null for that layout or throws IllegalArgumentException on its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder reads 0 as a layout this module does not know. The ids run from 1 to 204 with no
   * gap, which keeps the bucket arithmetic exact: id 1 gives (1 - 1) / 50 = 0, the first helper.
   */
  private static final int LAYOUT_ACTIVITYADDRETURNVISIT = 1;

  /**
   * Id 2 also falls in bucket 0, since (2 - 1) / 50 = 0 in integer division. Its case therefore
   * has to live in internalGetViewDataBinding0, alongside every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEBROKER = 2;

  private static final int LAYOUT_ACTIVITYCHOOSECLIENT = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEPROPERTY = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEREALESTATE = 5;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERREPORT = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERSEARCH = 8;

  private static final int LAYOUT_ACTIVITYESTATEDETAIL = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0. Like every activity_ layout in this file, it is handled by the
   * first helper.
   */
  private static final int LAYOUT_ACTIVITYGUESTADD = 10;

  private static final int LAYOUT_ACTIVITYGUESTFOLLOW = 11;

  private static final int LAYOUT_ACTIVITYGUESTRETURN = 12;

  private static final int LAYOUT_ACTIVITYHOTSALEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYHOTSALELIST = 14;

  private static final int LAYOUT_ACTIVITYHOUSEDETAIL = 15;

  /**
   * The cases refer to these constant names, not to the literal numbers. Swapping 16 and 17
   * between the plain and the '2' variant would still route each layout correctly, because both
   * values stay inside bucket 0.
   */
  private static final int LAYOUT_ACTIVITYHOUSEDETAILMORE = 16;

  /**
   * Id 17 is the '2' variant and has its own resource, tag and binding class. Exact string
   * comparison keeps the two tags apart, so a view tagged for one never builds the other.
   */
  private static final int LAYOUT_ACTIVITYHOUSEDETAILMORE2 = 17;

  private static final int LAYOUT_ACTIVITYHOUSESEARCH = 18;

  private static final int LAYOUT_ACTIVITYINPUTCOMMENT = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDFIRST = 21;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDSECOND = 22;

  private static final int LAYOUT_ACTIVITYMOREESTATE = 23;

  private static final int LAYOUT_ACTIVITYMYPENETRATION = 24;

  private static final int LAYOUT_ACTIVITYMYPERFORMANCEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYMYREPORTDETAIL = 26;

  private static final int LAYOUT_ACTIVITYOPPORTUNITY = 27;

  private static final int LAYOUT_ACTIVITYOWNERADD = 28;

  private static final int LAYOUT_ACTIVITYOWNERDETAIL = 29;

  private static final int LAYOUT_ACTIVITYPERSONEDIT = 30;

  private static final int LAYOUT_ACTIVITYPRIVATEGUESTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYPROJECTREPORT = 32;

  private static final int LAYOUT_ACTIVITYPUBLICGUESTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYRECOMMENDGUEST = 34;

  private static final int LAYOUT_ACTIVITYSHOPADD = 35;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSIGINLEINPUT = 37;

  private static final int LAYOUT_ACTIVITYTAKELOOK = 38;

  private static final int LAYOUT_ACTIVITYTAKELOOKDETAIL = 39;

  /**
   * Id 40 is the last activity_ layout. The adapter_ layouts continue from 41 in the same bucket,
   * because the numbering follows one continuous list with no gap between prefixes.
   */
  private static final int LAYOUT_ACTIVITYTAKELOOKSUBMIT = 40;

  /**
   * Id 41, first of the adapter_ group; (41 - 1) / 50 = 0, so its case also sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADAPTERADDRESS = 41;

  /**
   * The plain name takes 41 and the '2' name takes 42. Each has a separate resource key in the
   * static block and a separate tag literal, so they never collide.
   */
  private static final int LAYOUT_ADAPTERADDRESS2 = 42;

  private static final int LAYOUT_ADAPTERAGENTITEM = 43;

  private static final int LAYOUT_ADAPTERDYNAMICIMAGE = 44;

  private static final int LAYOUT_ADAPTERESTATEDYNAMICITEM = 45;

  private static final int LAYOUT_ADAPTERHOUSENOTICE = 46;

  private static final int LAYOUT_ADAPTERLOOKREPORTNOTICEITEM = 47;

  private static final int LAYOUT_ADAPTERPENETRATIONITEM = 48;

  private static final int LAYOUT_ADAPTERPROPERTYMORE = 49;

  /**
   * Id 50 is the highest id in bucket 0: (50 - 1) / 50 = 49 / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0. Moved to the next helper, it would never be reached and
   * getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_ADAPTERREPORTIMAGE = 50;

  /**
   * Id 51 opens bucket 1: (51 - 1) / 50 = 1. internalGetViewDataBinding1 therefore owns this id
   * and every id through 100.
   */
  private static final int LAYOUT_ADAPTERREPORTITEM = 51;

  private static final int LAYOUT_ADAPTERSELECTOWNER = 52;

  private static final int LAYOUT_ALLHOUSEIMAGEGRIDITEM = 53;

  private static final int LAYOUT_ALLHOUSEIMAGEITEM = 54;

  private static final int LAYOUT_AREAITEM = 55;

  private static final int LAYOUT_BLOCKITEM = 56;

  private static final int LAYOUT_CHOOSEPROPERTYITEM = 57;

  private static final int LAYOUT_DEMANDITEM = 58;

  private static final int LAYOUT_DETAILFOLLOWITEM = 59;

  private static final int LAYOUT_DYNAMICITEM = 60;

  private static final int LAYOUT_ESTATEINFO = 61;

  private static final int LAYOUT_FEATURESITEM = 62;

  private static final int LAYOUT_FOLLOWDETAILCHOOSEPROPERTYITEM = 63;

  private static final int LAYOUT_FORMFIRSTITEM = 64;

  private static final int LAYOUT_FORMLASTITEM = 65;

  /**
   * Id 66 begins the fragment_ names; (66 - 1) / 50 = 1, so, like the item names just before it,
   * it is served by the second helper.
   */
  private static final int LAYOUT_FRAGMENTCERTIFICATES = 66;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 67;

  private static final int LAYOUT_FRAGMENTGUESTMANAGERLISTLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTHOUSECOMMON = 69;

  private static final int LAYOUT_FRAGMENTHOUSECONTENT = 70;

  private static final int LAYOUT_FRAGMENTHOUSEDEAL = 71;

  private static final int LAYOUT_FRAGMENTMINE = 72;

  private static final int LAYOUT_FRAGMENTMYPERFORMANCE = 73;

  private static final int LAYOUT_FRAGMENTOWNER = 74;

  private static final int LAYOUT_FRAGMENTOWNERLISTLAYOUT = 75;

  private static final int LAYOUT_FRAGMENTOWNERMANAGERLAYOUT = 76;

  private static final int LAYOUT_FRAGMENTPRIVATEGUESTLISTLAYOUT = 77;

  private static final int LAYOUT_FRAGMENTPROPERTYADDRESS = 78;

  private static final int LAYOUT_FRAGMENTPROPERTYINTRODUCE = 79;

  private static final int LAYOUT_FRAGMENTPUBLICGUESTLISTLAYOUT = 80;

  private static final int LAYOUT_FRAGMENTREPORT = 81;

  private static final int LAYOUT_FRAGMENTSHOPHOUSELISTLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTSHOPMANAGERLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTSURVEY = 84;

  private static final int LAYOUT_FRAGMENTTAKELOOK = 85;

  /**
   * Id 86 sits just before the type-item family. Its tag begins with the same guest_add_ prefix
   * but differs afterwards, and the equals test needs the entire string to match.
   */
  private static final int LAYOUT_GUESTADDNEEDITEM1 = 86;

  /**
   * The plain type-item name gets 87, ahead of the numbered variants 88 to 92. Each is a distinct
   * layout with its own case and binding class.
   */
  private static final int LAYOUT_GUESTADDTYPEITEM = 87;

  /**
   * Id 88 is the '1' variant. A tag meant for id 87 does not equal this one, so the case for 88
   * would throw IllegalArgumentException if given that tag.
   */
  private static final int LAYOUT_GUESTADDTYPEITEM1 = 88;

  private static final int LAYOUT_GUESTADDTYPEITEM2 = 89;

  private static final int LAYOUT_GUESTADDTYPEITEM3 = 90;

  private static final int LAYOUT_GUESTADDTYPEITEM4 = 91;

  /**
   * Id 92 ends the numbered type items; (92 - 1) / 50 = 1, so all six type-item layouts share the
   * second helper.
   */
  private static final int LAYOUT_GUESTADDTYPEITEM5 = 92;

  private static final int LAYOUT_GUESTDETAILDEALITEM = 93;

  private static final int LAYOUT_GUESTDETAILFOLLOWITEM = 94;

  private static final int LAYOUT_GUESTDETAILLOOKBACKITEM = 95;

  private static final int LAYOUT_GUESTDETAILLOOKITEM = 96;

  private static final int LAYOUT_GUESTDETAILREPORTITEM = 97;

  private static final int LAYOUT_GUESTMANAGERITEM = 98;

  private static final int LAYOUT_HOTHOUSEITEM = 99;

  /**
   * Id 100 closes bucket 1: (100 - 1) / 50 = 99 / 50 = 1. Without the minus one, 100 / 50 = 2
   * would send it to a helper with no case for it.
   */
  private static final int LAYOUT_HOUSEAGENT = 100;

  /**
   * Id 101 opens bucket 2: (101 - 1) / 50 = 2. internalGetViewDataBinding2 handles it and every id
   * through 150.
   */
  private static final int LAYOUT_HOUSEBASEINFO = 101;

  /**
   * Ids 102, 103 and 104 are three separate layouts. Their tags share a leading part, so only the
   * full literal tells them apart.
   */
  private static final int LAYOUT_HOUSEDEALRENT = 102;

  /**
   * Id 103's tag contains the whole of id 102's name plus a suffix. Because matching is done with
   * equals rather than a prefix test, neither tag is accepted for the other.
   */
  private static final int LAYOUT_HOUSEDEALRENTANDSALE = 103;

  /**
   * Id 104, the third of the rent and sale group, also in bucket 2.
   */
  private static final int LAYOUT_HOUSEDEALSALE = 104;

  private static final int LAYOUT_HOUSEDETAILHEADER = 105;

  private static final int LAYOUT_HOUSEINTRODUCE = 106;

  private static final int LAYOUT_HOUSELISTITEM = 107;

  private static final int LAYOUT_HOUSESEARCHITEM = 108;

  private static final int LAYOUT_ITEMBINDFEATURESOPTIONS = 109;

  private static final int LAYOUT_ITEMBUILDFLOOROPTIONS = 110;

  private static final int LAYOUT_ITEMCITYSIMPLE = 111;

  private static final int LAYOUT_ITEMFLOOROPTIONS = 112;

  private static final int LAYOUT_ITEMHOTSTATUSOPTIONS = 113;

  private static final int LAYOUT_ITEMREPORTCUSTOMERACCOMPANYINFO = 114;

  private static final int LAYOUT_ITEMREPORTCUSTOMERINFO = 115;

  /**
   * Ids 116 and 117 are the current and _old variants of one list item. Each has its own binding
   * class, and both are resolved by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMTAKELOOKLIST = 116;

  /**
   * Id 117, the _old variant; (117 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTAKELOOKLISTOLD = 117;

  private static final int LAYOUT_ITEMWORKBANNERITEM = 118;

  private static final int LAYOUT_ITEMWORKBROKER = 119;

  private static final int LAYOUT_ITEMWORKDAYS = 120;

  private static final int LAYOUT_ITEMWORKINFOADMIN = 121;

  private static final int LAYOUT_ITEMWORKINFOBROKER = 122;

  private static final int LAYOUT_ITEMWORKINFOSHOPMANAGER = 123;

  /**
   * Id 124 begins the names whose layout file itself starts with layout_, which is why the
   * constant repeats the word. The doubling comes from the naming pattern and has no effect on
   * lookup.
   */
  private static final int LAYOUT_LAYOUTBONUSSTUB = 124;

  private static final int LAYOUT_LAYOUTDETAILDYNAMICITEM = 125;

  private static final int LAYOUT_LAYOUTDETAILMOREITEM = 126;

  private static final int LAYOUT_LAYOUTDETAILPROJECTSIMPLEINTRODUCE = 127;

  private static final int LAYOUT_LAYOUTFILEITEMINLIST = 128;

  private static final int LAYOUT_LAYOUTHOTDETAILBASIC = 129;

  private static final int LAYOUT_LAYOUTHOTSALEITEMINDETAIL = 130;

  private static final int LAYOUT_LAYOUTHOTSHOPSTUB = 131;

  private static final int LAYOUT_LAYOUTHOUSEDETAILFILES = 132;

  private static final int LAYOUT_LAYOUTHOUSEFILESSTUB = 133;

  private static final int LAYOUT_LAYOUTHOUSEHOTSALE = 134;

  private static final int LAYOUT_LAYOUTHOUSENEARBYINDETAIL = 135;

  /**
   * Id 136 precedes the stub ids 137 to 139. Its tag shares their leading text, and the
   * full-string match keeps them apart.
   */
  private static final int LAYOUT_LAYOUTMAPINFOAROUNDOUTINDETAIL = 136;

  /**
   * The unnumbered stub takes 137, and the '2' and '3' variants follow as 138 and 139, all in
   * bucket 2.
   */
  private static final int LAYOUT_LAYOUTMAPINFOAROUNDSTUB = 137;

  /**
   * Id 138: (138 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMAPINFOAROUNDSTUB2 = 138;

  /**
   * Id 139, the '3' variant of the stub above, again resolved by the third helper.
   */
  private static final int LAYOUT_LAYOUTMAPINFOAROUNDSTUB3 = 139;

  private static final int LAYOUT_LAYOUTNEARBYHOUSESSTUB = 140;

  private static final int LAYOUT_LAYOUTNEWESTDYNAMICSTUB = 141;

  private static final int LAYOUT_LAYOUTSALERULESTUB = 142;

  private static final int LAYOUT_MANGEPROPERTYITEM = 143;

  private static final int LAYOUT_MOREESTATEDETAILHEADER = 144;

  private static final int LAYOUT_MOREHOUSEITEM = 145;

  private static final int LAYOUT_MYPROPERTYITEM = 146;

  private static final int LAYOUT_MYRECOMMEND = 147;

  private static final int LAYOUT_OPPORTUNITYEMPTYVIEW = 148;

  private static final int LAYOUT_OPPORTUNITYENTRUSTDETAIL = 149;

  /**
   * Id 150 is the last of bucket 2: (150 - 1) / 50 = 2. Its case belongs in
   * internalGetViewDataBinding2, not the next helper.
   */
  private static final int LAYOUT_OPPORTUNITYENTRUSTRELEASE = 150;

  /**
   * Id 151 opens bucket 3: (151 - 1) / 50 = 3. internalGetViewDataBinding3 serves ids 151 to 200.
   */
  private static final int LAYOUT_OPPORTUNITYPRICEDETAIL = 151;

  private static final int LAYOUT_OWNERDETAILWYITEM = 152;

  private static final int LAYOUT_OWNERLISTITEM = 153;

  private static final int LAYOUT_OWNERMANAGERLISTITEM = 154;

  private static final int LAYOUT_PASSWORDFIND = 155;

  private static final int LAYOUT_PASSWORDLOGIN = 156;

  private static final int LAYOUT_POPCHANGURL = 157;

  /**
   * The constant's spelling follows the layout resource name and its tag letter for letter.
   * Respelling any one of the constant, the resource or the literal without the others breaks the
   * lookup for id 158.
   */
  private static final int LAYOUT_POPCUSTOMERREFERRALAGREEMEN = 158;

  /**
   * Id 159 is the plain name and id 160 the _audit variant. They are separate layouts with
   * separate tags.
   */
  private static final int LAYOUT_POPOLDTAKELOOK = 159;

  /**
   * Id 160; (160 - 1) / 50 = 3, so it shares a helper with id 159.
   */
  private static final int LAYOUT_POPOLDTAKELOOKAUDIT = 160;

  private static final int LAYOUT_POPRIGHTMORE = 161;

  private static final int LAYOUT_PRICEITEM = 162;

  private static final int LAYOUT_PRIVATEGUESTITEM = 163;

  private static final int LAYOUT_PROPERTYBUSINESSAPARTMENT = 164;

  private static final int LAYOUT_PROPERTYBUSINESSVILLA = 165;

  private static final int LAYOUT_PROPERTYCAR = 166;

  private static final int LAYOUT_PROPERTYFACTORY = 167;

  private static final int LAYOUT_PROPERTYITEM = 168;

  private static final int LAYOUT_PROPERTYOFFICE = 169;

  private static final int LAYOUT_PROPERTYRELEASERECORDITEM = 170;

  private static final int LAYOUT_PROPERTYSELECTORVIEW = 171;

  private static final int LAYOUT_PROPERTYSHOP = 172;

  private static final int LAYOUT_PROPERTYSTALL = 173;

  private static final int LAYOUT_PUBLICGUESTDETAILFOLLOWITEM = 174;

  private static final int LAYOUT_PUBLICGUESTITEM = 175;

  private static final int LAYOUT_RECOMMENDTOME = 176;

  private static final int LAYOUT_REGIONITEM = 177;

  private static final int LAYOUT_RENTITEM = 178;

  private static final int LAYOUT_REPORTACTIVITY = 179;

  private static final int LAYOUT_REPORTLISTITEM = 180;

  private static final int LAYOUT_REPORTSELECTORVIEW = 181;

  private static final int LAYOUT_REPORTWINDOWADAPTERITEM = 182;

  private static final int LAYOUT_SECONDHANDITEM = 183;

  private static final int LAYOUT_SELECTRELEASEHOUSEITEM = 184;

  /**
   * Id 185 follows id 184 because in character order the underscore in select_ comes before the
   * letter o in selecto. The two names are otherwise unrelated layouts.
   */
  private static final int LAYOUT_SELECTORVIEW = 185;

  private static final int LAYOUT_SHOPDETAILOPENITEM = 186;

  private static final int LAYOUT_SHOPHOUSEITEM = 187;

  private static final int LAYOUT_SHOPMANAGERITEM = 188;

  private static final int LAYOUT_STATUSITEM = 189;

  private static final int LAYOUT_SURVEYCONTENT1 = 190;

  private static final int LAYOUT_SURVEYCONTENT2 = 191;

  private static final int LAYOUT_SURVEYCONTENT3 = 192;

  private static final int LAYOUT_SWITCHIDENTITY = 193;

  private static final int LAYOUT_TESTPROXY = 194;

  private static final int LAYOUT_TOOLBARINDETAIL = 195;

  /**
   * Ids 195, 196 and 197 are the unnumbered, '2' and '3' toolbar layouts, each matched by its own
   * exact tag.
   */
  private static final int LAYOUT_TOOLBARINDETAIL2 = 196;

  private static final int LAYOUT_TOOLBARINDETAIL3 = 197;

  private static final int LAYOUT_TOOLBARINHOTDETAIL = 198;

  /**
   * Id 199 is the second-to-last id in bucket 3.
   */
  private static final int LAYOUT_VIEWTAKELOOKRECORD = 199;

  /**
   * Id 200 is the last of bucket 3: (200 - 1) / 50 = 3. The minus one is what keeps it out of
   * bucket 4.
   */
  private static final int LAYOUT_VIEWTAKELOOKRECORDOLD = 200;

  /**
   * Id 201 starts bucket 4: (201 - 1) / 50 = 4. It is one of three ids (201, 202, 203) whose
   * binding classes take an array of root views, so the View[] overload of getDataBinder handles
   * them too.
   */
  private static final int LAYOUT_VIEWTAKELOOKSUBMITNEW = 201;

  /**
   * Id 202 is the second layout built from a View array. Both getDataBinder overloads recognise
   * it.
   */
  private static final int LAYOUT_VIEWTAKELOOKSUBMITOLD = 202;

  /**
   * Id 203 is the third and last of the View-array layouts accepted by the View[] overload.
   */
  private static final int LAYOUT_VIEWTAKELOOKFILTER = 203;

  /**
   * Id 204 is the highest id; (204 - 1) / 50 = 4, so bucket 4 holds only four layouts. Unlike 201
   * to 203, its binding is built from a single view, and the View[] overload returns null for it.
   */
  private static final int LAYOUT_WECHATBINDPHONE = 204;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 204 equals the
   * number of puts below. A resource id that was never put yields the default 0 from get, which
   * getDataBinder reads as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(204);

  static {
    // The static block fills the table once, during class initialization. Because getDataBinder is
    // an instance method, the table is always complete before its first call. Each put pairs a
    // resource id with the constant of the same name; only the internal ids on the right are fixed
    // in this file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_return_visit, LAYOUT_ACTIVITYADDRETURNVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_broker, LAYOUT_ACTIVITYCHOOSEBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_client, LAYOUT_ACTIVITYCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_property, LAYOUT_ACTIVITYCHOOSEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_real_estate, LAYOUT_ACTIVITYCHOOSEREALESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_report, LAYOUT_ACTIVITYCUSTOMERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_search, LAYOUT_ACTIVITYCUSTOMERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estate_detail, LAYOUT_ACTIVITYESTATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_add, LAYOUT_ACTIVITYGUESTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_follow, LAYOUT_ACTIVITYGUESTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_return, LAYOUT_ACTIVITYGUESTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_sale_detail, LAYOUT_ACTIVITYHOTSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_sale_list, LAYOUT_ACTIVITYHOTSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail, LAYOUT_ACTIVITYHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_more, LAYOUT_ACTIVITYHOUSEDETAILMORE);
    // The '2' variant's resource id is a different key from the line above, so both layouts stay
    // reachable. If two puts shared a key, SparseIntArray would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_detail_more2, LAYOUT_ACTIVITYHOUSEDETAILMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_search, LAYOUT_ACTIVITYHOUSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_comment, LAYOUT_ACTIVITYINPUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password_first, LAYOUT_ACTIVITYMODIFYPASSWORDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password_second, LAYOUT_ACTIVITYMODIFYPASSWORDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_estate, LAYOUT_ACTIVITYMOREESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_penetration, LAYOUT_ACTIVITYMYPENETRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_performance_details, LAYOUT_ACTIVITYMYPERFORMANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_report_detail, LAYOUT_ACTIVITYMYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opportunity, LAYOUT_ACTIVITYOPPORTUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owner_add, LAYOUT_ACTIVITYOWNERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owner_detail, LAYOUT_ACTIVITYOWNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_edit, LAYOUT_ACTIVITYPERSONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privateguest_detail, LAYOUT_ACTIVITYPRIVATEGUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_report, LAYOUT_ACTIVITYPROJECTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publicguest_detail, LAYOUT_ACTIVITYPUBLICGUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_guest, LAYOUT_ACTIVITYRECOMMENDGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_add, LAYOUT_ACTIVITYSHOPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_siginle_input, LAYOUT_ACTIVITYSIGINLEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_look, LAYOUT_ACTIVITYTAKELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_look_detail, LAYOUT_ACTIVITYTAKELOOKDETAIL);
    // Last activity_ entry, internal id 40, still in bucket 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_look_submit, LAYOUT_ACTIVITYTAKELOOKSUBMIT);
    // adapter_address maps to 41 and adapter_address2 on the next line maps to 42. Two different R
    // fields give two separate keys in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address, LAYOUT_ADAPTERADDRESS);
    // Id 42. Had this line reused the key of the line above, id 41 would be overwritten and that
    // layout would route to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address2, LAYOUT_ADAPTERADDRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_agent_item, LAYOUT_ADAPTERAGENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_image, LAYOUT_ADAPTERDYNAMICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_estate_dynamic_item, LAYOUT_ADAPTERESTATEDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_notice, LAYOUT_ADAPTERHOUSENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_look_report_notice_item, LAYOUT_ADAPTERLOOKREPORTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_penetration_item, LAYOUT_ADAPTERPENETRATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_property_more, LAYOUT_ADAPTERPROPERTYMORE);
    // Id 50, the last entry whose internal id falls in bucket 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_report_image, LAYOUT_ADAPTERREPORTIMAGE);
    // Id 51, first entry handled by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_report_item, LAYOUT_ADAPTERREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_owner, LAYOUT_ADAPTERSELECTOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_house_image_grid_item, LAYOUT_ALLHOUSEIMAGEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_house_image_item, LAYOUT_ALLHOUSEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_item, LAYOUT_AREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.block_item, LAYOUT_BLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_property_item, LAYOUT_CHOOSEPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_item, LAYOUT_DEMANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_follow_item, LAYOUT_DETAILFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item, LAYOUT_DYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estate_info, LAYOUT_ESTATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.features_item, LAYOUT_FEATURESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_detail_choose_property_item, LAYOUT_FOLLOWDETAILCHOOSEPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_first_item, LAYOUT_FORMFIRSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_last_item, LAYOUT_FORMLASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificates, LAYOUT_FRAGMENTCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_manager_list_layout, LAYOUT_FRAGMENTGUESTMANAGERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_common, LAYOUT_FRAGMENTHOUSECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_content, LAYOUT_FRAGMENTHOUSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_deal, LAYOUT_FRAGMENTHOUSEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_performance, LAYOUT_FRAGMENTMYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner, LAYOUT_FRAGMENTOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner_list_layout, LAYOUT_FRAGMENTOWNERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner_manager_layout, LAYOUT_FRAGMENTOWNERMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_guest_list_layout, LAYOUT_FRAGMENTPRIVATEGUESTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_address, LAYOUT_FRAGMENTPROPERTYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_introduce, LAYOUT_FRAGMENTPROPERTYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_guest_list_layout, LAYOUT_FRAGMENTPUBLICGUESTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_house_list_layout, LAYOUT_FRAGMENTSHOPHOUSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_manager_layout, LAYOUT_FRAGMENTSHOPMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_look, LAYOUT_FRAGMENTTAKELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_need_item1, LAYOUT_GUESTADDNEEDITEM1);
    // Id 87 for the plain type-item name; the numbered variants on the following lines take 88 to
    // 92 in order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item, LAYOUT_GUESTADDTYPEITEM);
    // Id 88. Its resource key differs from the line above even though the names differ by one
    // digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item1, LAYOUT_GUESTADDTYPEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item2, LAYOUT_GUESTADDTYPEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item3, LAYOUT_GUESTADDTYPEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item4, LAYOUT_GUESTADDTYPEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_add_type_item5, LAYOUT_GUESTADDTYPEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_detail_deal_item, LAYOUT_GUESTDETAILDEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_detail_follow_item, LAYOUT_GUESTDETAILFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_detail_look_back_item, LAYOUT_GUESTDETAILLOOKBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_detail_look_item, LAYOUT_GUESTDETAILLOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_detail_report_item, LAYOUT_GUESTDETAILREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guestmanager_item, LAYOUT_GUESTMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_house_item, LAYOUT_HOTHOUSEITEM);
    // Id 100 closes the second helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_agent, LAYOUT_HOUSEAGENT);
    // Id 101, the first entry for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_base_info, LAYOUT_HOUSEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_deal_rent, LAYOUT_HOUSEDEALRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_deal_rent_and_sale, LAYOUT_HOUSEDEALRENTANDSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_deal_sale, LAYOUT_HOUSEDEALSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_detail_header, LAYOUT_HOUSEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_introduce, LAYOUT_HOUSEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_list_item, LAYOUT_HOUSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_search_item, LAYOUT_HOUSESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_features_options, LAYOUT_ITEMBINDFEATURESOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_floor_options, LAYOUT_ITEMBUILDFLOOROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_simple, LAYOUT_ITEMCITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floor_options, LAYOUT_ITEMFLOOROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_status_options, LAYOUT_ITEMHOTSTATUSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_customer_accompany_info, LAYOUT_ITEMREPORTCUSTOMERACCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_customer_info, LAYOUT_ITEMREPORTCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_look_list, LAYOUT_ITEMTAKELOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_look_list_old, LAYOUT_ITEMTAKELOOKLISTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_banner_item, LAYOUT_ITEMWORKBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_broker, LAYOUT_ITEMWORKBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_days, LAYOUT_ITEMWORKDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_info_admin, LAYOUT_ITEMWORKINFOADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_info_broker, LAYOUT_ITEMWORKINFOBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_info_shop_manager, LAYOUT_ITEMWORKINFOSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bonus_stub, LAYOUT_LAYOUTBONUSSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_dynamic_item, LAYOUT_LAYOUTDETAILDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_more_item, LAYOUT_LAYOUTDETAILMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_project_simple_introduce, LAYOUT_LAYOUTDETAILPROJECTSIMPLEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_item_in_list, LAYOUT_LAYOUTFILEITEMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_detail_basic, LAYOUT_LAYOUTHOTDETAILBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_sale_item_in_detail, LAYOUT_LAYOUTHOTSALEITEMINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_shop_stub, LAYOUT_LAYOUTHOTSHOPSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_detail_files, LAYOUT_LAYOUTHOUSEDETAILFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_files_stub, LAYOUT_LAYOUTHOUSEFILESSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_hot_sale, LAYOUT_LAYOUTHOUSEHOTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_house_nearby_in_detail, LAYOUT_LAYOUTHOUSENEARBYINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_info_around_out_in_detail, LAYOUT_LAYOUTMAPINFOAROUNDOUTINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_info_around_stub, LAYOUT_LAYOUTMAPINFOAROUNDSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_info_around_stub2, LAYOUT_LAYOUTMAPINFOAROUNDSTUB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_info_around_stub3, LAYOUT_LAYOUTMAPINFOAROUNDSTUB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nearby_houses_stub, LAYOUT_LAYOUTNEARBYHOUSESSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newest_dynamic_stub, LAYOUT_LAYOUTNEWESTDYNAMICSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_rule_stub, LAYOUT_LAYOUTSALERULESTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mange_property_item, LAYOUT_MANGEPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_estate_detail_header, LAYOUT_MOREESTATEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_house_item, LAYOUT_MOREHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_property_item, LAYOUT_MYPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_recommend, LAYOUT_MYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opportunity_empty_view, LAYOUT_OPPORTUNITYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opportunity_entrust_detail, LAYOUT_OPPORTUNITYENTRUSTDETAIL);
    // Id 150, the last entry in bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opportunity_entrust_release, LAYOUT_OPPORTUNITYENTRUSTRELEASE);
    // Id 151, the first entry in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opportunity_price_detail, LAYOUT_OPPORTUNITYPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owner_detail_wy_item, LAYOUT_OWNERDETAILWYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owner_list_item, LAYOUT_OWNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owner_manager_list_item, LAYOUT_OWNERMANAGERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_find, LAYOUT_PASSWORDFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_login, LAYOUT_PASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chang_url, LAYOUT_POPCHANGURL);
    // Id 158. The resource field named here must exist in R with exactly this spelling for the
    // class to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_customer_referral_agreemen, LAYOUT_POPCUSTOMERREFERRALAGREEMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_old_take_look, LAYOUT_POPOLDTAKELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_old_take_look_audit, LAYOUT_POPOLDTAKELOOKAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_right_more, LAYOUT_POPRIGHTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privateguest_item, LAYOUT_PRIVATEGUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_business_apartment, LAYOUT_PROPERTYBUSINESSAPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_business_villa, LAYOUT_PROPERTYBUSINESSVILLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_car, LAYOUT_PROPERTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_factory, LAYOUT_PROPERTYFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_item, LAYOUT_PROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_office, LAYOUT_PROPERTYOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_release_record_item, LAYOUT_PROPERTYRELEASERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_selector_view, LAYOUT_PROPERTYSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_shop, LAYOUT_PROPERTYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_stall, LAYOUT_PROPERTYSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_guest_detail_follow_item, LAYOUT_PUBLICGUESTDETAILFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publicguest_item, LAYOUT_PUBLICGUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_to_me, LAYOUT_RECOMMENDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_item, LAYOUT_REGIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_item, LAYOUT_RENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_activity, LAYOUT_REPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_list_item, LAYOUT_REPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_selector_view, LAYOUT_REPORTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_window_adapter_item, LAYOUT_REPORTWINDOWADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_hand_item, LAYOUT_SECONDHANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_release_house_item, LAYOUT_SELECTRELEASEHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_view, LAYOUT_SELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_open_item, LAYOUT_SHOPDETAILOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_house_item, LAYOUT_SHOPHOUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_manager_item, LAYOUT_SHOPMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item, LAYOUT_STATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_content1, LAYOUT_SURVEYCONTENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_content2, LAYOUT_SURVEYCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_content3, LAYOUT_SURVEYCONTENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_identity, LAYOUT_SWITCHIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_proxy, LAYOUT_TESTPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_in_detail, LAYOUT_TOOLBARINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_in_detail2, LAYOUT_TOOLBARINDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_in_detail3, LAYOUT_TOOLBARINDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_in_hot_detail, LAYOUT_TOOLBARINHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_take_look_record, LAYOUT_VIEWTAKELOOKRECORD);
    // Id 200, the last entry in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_take_look_record_old, LAYOUT_VIEWTAKELOOKRECORDOLD);
    // Id 201, the first entry served by internalGetViewDataBinding4 and one of the three also
    // accepted by the View[] overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_take_look_submit_new, LAYOUT_VIEWTAKELOOKSUBMITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_take_look_submit_old, LAYOUT_VIEWTAKELOOKSUBMITOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_takelook_filter, LAYOUT_VIEWTAKELOOKFILTER);
    // Id 204 is the final put, bringing the count to 204 and matching the capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechat_bind_phone, LAYOUT_WECHATBINDPHONE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with one literal. A
   * match constructs that layout's binding class from the component and the view; any other tag
   * throws IllegalArgumentException naming the layout and echoing the tag. Writing
   * literal.equals(tag) means a tag that is not a String, such as an Integer, fails the match
   * instead of throwing ClassCastException. The tag is never null here because getDataBinder
   * rejects null first.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch uses constant names, so the order of cases is free. What matters is that every
    // case here has an id from 1 to 50, because getDataBinder calls this helper only for that
    // range.
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0, the smallest id routed to this helper.
      case  LAYOUT_ACTIVITYADDRETURNVISIT: {
        // The literal must match, character for character, the key that InnerLayoutIdLookup maps
        // to R.layout.activity_add_return_visit. Otherwise getLayoutId and getDataBinder would
        // disagree about this layout.
        if ("layout/activity_add_return_visit_0".equals(tag)) {
          // The binding is built from the component passed in, which may differ between calls, and
          // the single root view.
          return new ActivityAddReturnVisitBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // set on the view, String or not.
        throw new IllegalArgumentException("The tag for activity_add_return_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBROKER: {
        if ("layout/activity_choose_broker_0".equals(tag)) {
          return new ActivityChooseBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECLIENT: {
        if ("layout/activity_choose_client_0".equals(tag)) {
          return new ActivityChooseClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPROPERTY: {
        if ("layout/activity_choose_property_0".equals(tag)) {
          return new ActivityChoosePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEREALESTATE: {
        if ("layout/activity_choose_real_estate_0".equals(tag)) {
          return new ActivityChooseRealEstateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_real_estate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECT: {
        if ("layout/activity_city_select_0".equals(tag)) {
          return new ActivityCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERREPORT: {
        if ("layout/activity_customer_report_0".equals(tag)) {
          return new ActivityCustomerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSEARCH: {
        if ("layout/activity_customer_search_0".equals(tag)) {
          return new ActivityCustomerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESTATEDETAIL: {
        if ("layout/activity_estate_detail_0".equals(tag)) {
          return new ActivityEstateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTADD: {
        if ("layout/activity_guest_add_0".equals(tag)) {
          return new ActivityGuestAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTFOLLOW: {
        if ("layout/activity_guest_follow_0".equals(tag)) {
          return new ActivityGuestFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTRETURN: {
        if ("layout/activity_guest_return_0".equals(tag)) {
          return new ActivityGuestReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSALEDETAIL: {
        if ("layout/activity_hot_sale_detail_0".equals(tag)) {
          return new ActivityHotSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_sale_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSALELIST: {
        if ("layout/activity_hot_sale_list_0".equals(tag)) {
          return new ActivityHotSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_sale_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSEDETAIL: {
        if ("layout/activity_house_detail_0".equals(tag)) {
          return new ActivityHouseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail is invalid. Received: " + tag);
      }
      // Id 16. A view tagged with the '2' variant's string reaches this case only if its layout id
      // was looked up as 16, and then it throws because the strings differ.
      case  LAYOUT_ACTIVITYHOUSEDETAILMORE: {
        // The equals test is exact, so the longer tag of the '2' variant does not satisfy this
        // comparison.
        if ("layout/activity_house_detail_more_0".equals(tag)) {
          return new ActivityHouseDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_more is invalid. Received: " + tag);
      }
      // Id 17, handled next to id 16 in the same helper.
      case  LAYOUT_ACTIVITYHOUSEDETAILMORE2: {
        // The tag carries the digit 2 before the _0 suffix; the plain variant's literal lacks it.
        if ("layout/activity_house_detail_more2_0".equals(tag)) {
          return new ActivityHouseDetailMore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_more2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOUSESEARCH: {
        if ("layout/activity_house_search_0".equals(tag)) {
          return new ActivityHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTCOMMENT: {
        if ("layout/activity_input_comment_0".equals(tag)) {
          return new ActivityInputCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORDFIRST: {
        if ("layout/activity_modify_password_first_0".equals(tag)) {
          return new ActivityModifyPasswordFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORDSECOND: {
        if ("layout/activity_modify_password_second_0".equals(tag)) {
          return new ActivityModifyPasswordSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREESTATE: {
        if ("layout/activity_more_estate_0".equals(tag)) {
          return new ActivityMoreEstateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_estate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPENETRATION: {
        if ("layout/activity_my_penetration_0".equals(tag)) {
          return new ActivityMyPenetrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_penetration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPERFORMANCEDETAILS: {
        if ("layout/activity_my_performance_details_0".equals(tag)) {
          return new ActivityMyPerformanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_performance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREPORTDETAIL: {
        if ("layout/activity_my_report_detail_0".equals(tag)) {
          return new ActivityMyReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPPORTUNITY: {
        if ("layout/activity_opportunity_0".equals(tag)) {
          return new ActivityOpportunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opportunity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOWNERADD: {
        if ("layout/activity_owner_add_0".equals(tag)) {
          return new ActivityOwnerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOWNERDETAIL: {
        if ("layout/activity_owner_detail_0".equals(tag)) {
          return new ActivityOwnerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONEDIT: {
        if ("layout/activity_person_edit_0".equals(tag)) {
          return new ActivityPersonEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATEGUESTDETAIL: {
        if ("layout/activity_privateguest_detail_0".equals(tag)) {
          return new ActivityPrivateguestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privateguest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTREPORT: {
        if ("layout/activity_project_report_0".equals(tag)) {
          return new ActivityProjectReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICGUESTDETAIL: {
        if ("layout/activity_publicguest_detail_0".equals(tag)) {
          return new ActivityPublicguestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publicguest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDGUEST: {
        if ("layout/activity_recommend_guest_0".equals(tag)) {
          return new ActivityRecommendGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPADD: {
        if ("layout/activity_shop_add_0".equals(tag)) {
          return new ActivityShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      // Id 37. The literal repeats the layout's resource name exactly as spelled, and the name
      // must not be altered here alone.
      case  LAYOUT_ACTIVITYSIGINLEINPUT: {
        if ("layout/activity_siginle_input_0".equals(tag)) {
          return new ActivitySiginleInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_siginle_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKELOOK: {
        if ("layout/activity_take_look_0".equals(tag)) {
          return new ActivityTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKELOOKDETAIL: {
        if ("layout/activity_take_look_detail_0".equals(tag)) {
          return new ActivityTakeLookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_look_detail is invalid. Received: " + tag);
      }
      // Id 40, the last activity_ case; every case from here to the end of this helper is an
      // adapter_ layout.
      case  LAYOUT_ACTIVITYTAKELOOKSUBMIT: {
        if ("layout/activity_take_look_submit_0".equals(tag)) {
          return new ActivityTakeLookSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_look_submit is invalid. Received: " + tag);
      }
      // Id 41, the first adapter_ case.
      case  LAYOUT_ADAPTERADDRESS: {
        if ("layout/adapter_address_0".equals(tag)) {
          return new AdapterAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address is invalid. Received: " + tag);
      }
      // Id 42; its literal adds the digit 2 before the suffix and so never equals id 41's tag.
      case  LAYOUT_ADAPTERADDRESS2: {
        // A view tagged for id 41 but requested with id 42's layout id reaches this test and
        // throws IllegalArgumentException rather than building the wrong binding.
        if ("layout/adapter_address2_0".equals(tag)) {
          return new AdapterAddress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAGENTITEM: {
        if ("layout/adapter_agent_item_0".equals(tag)) {
          return new AdapterAgentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_agent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDYNAMICIMAGE: {
        if ("layout/adapter_dynamic_image_0".equals(tag)) {
          return new AdapterDynamicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dynamic_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERESTATEDYNAMICITEM: {
        if ("layout/adapter_estate_dynamic_item_0".equals(tag)) {
          return new AdapterEstateDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_estate_dynamic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOUSENOTICE: {
        if ("layout/adapter_house_notice_0".equals(tag)) {
          return new AdapterHouseNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_house_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLOOKREPORTNOTICEITEM: {
        if ("layout/adapter_look_report_notice_item_0".equals(tag)) {
          return new AdapterLookReportNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_look_report_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPENETRATIONITEM: {
        if ("layout/adapter_penetration_item_0".equals(tag)) {
          return new AdapterPenetrationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_penetration_item is invalid. Received: " + tag);
      }
      // Id 49, next to last in bucket 0.
      case  LAYOUT_ADAPTERPROPERTYMORE: {
        if ("layout/adapter_property_more_0".equals(tag)) {
          return new AdapterPropertyMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_more is invalid. Received: " + tag);
      }
      // Id 50: (50 - 1) / 50 = 0, so it is the last id this helper can receive. A new layout with
      // id 51 or more must go in the next helper, not here.
      case  LAYOUT_ADAPTERREPORTIMAGE: {
        if ("layout/adapter_report_image_0".equals(tag)) {
          return new AdapterReportImageBindingImpl(component, view);
        }
        // A mismatch for any case throws at once and never falls through to a later case or to the
        // return null below.
        throw new IllegalArgumentException("The tag for adapter_report_image is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so getDataBinder never reaches this line for those
    // ids. It is reached only for an id outside 1 to 50, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100 by the same test: a matching tag constructs the
   * binding class, and any other tag throws IllegalArgumentException. The bucket step in
   * getDataBinder guarantees the id is in this range.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, ids 51 through 100, each matched by its constant name.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the lowest id routed here.
      case  LAYOUT_ADAPTERREPORTITEM: {
        // This literal is also the key in InnerLayoutIdLookup for R.layout.adapter_report_item.
        // The two must change together.
        if ("layout/adapter_report_item_0".equals(tag)) {
          return new AdapterReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTOWNER: {
        if ("layout/adapter_select_owner_0".equals(tag)) {
          return new AdapterSelectOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLHOUSEIMAGEGRIDITEM: {
        if ("layout/all_house_image_grid_item_0".equals(tag)) {
          return new AllHouseImageGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_house_image_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLHOUSEIMAGEITEM: {
        if ("layout/all_house_image_item_0".equals(tag)) {
          return new AllHouseImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_house_image_item is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/area_item_0") returns R.layout.area_item. getDataBinder
      // maps that through INTERNAL_LAYOUT_ID_LOOKUP to 55, and (55 - 1) / 50 = 1 sends it to this
      // helper. The same tag then matches the literal below.
      case  LAYOUT_AREAITEM: {
        // A tag such as "layout/area_item" without the suffix does not match and ends in the
        // exception below.
        if ("layout/area_item_0".equals(tag)) {
          return new AreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOCKITEM: {
        if ("layout/block_item_0".equals(tag)) {
          return new BlockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEPROPERTYITEM: {
        if ("layout/choose_property_item_0".equals(tag)) {
          return new ChoosePropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEMANDITEM: {
        if ("layout/demand_item_0".equals(tag)) {
          return new DemandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demand_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILFOLLOWITEM: {
        if ("layout/detail_follow_item_0".equals(tag)) {
          return new DetailFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_follow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICITEM: {
        if ("layout/dynamic_item_0".equals(tag)) {
          return new DynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ESTATEINFO: {
        if ("layout/estate_info_0".equals(tag)) {
          return new EstateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for estate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATURESITEM: {
        if ("layout/features_item_0".equals(tag)) {
          return new FeaturesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWDETAILCHOOSEPROPERTYITEM: {
        if ("layout/follow_detail_choose_property_item_0".equals(tag)) {
          return new FollowDetailChoosePropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_detail_choose_property_item is invalid. Received: " + tag);
      }
      // Ids 64 and 65 have tags that differ only in one word, so each case accepts only its own
      // exact string.
      case  LAYOUT_FORMFIRSTITEM: {
        if ("layout/form_first_item_0".equals(tag)) {
          return new FormFirstItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_first_item is invalid. Received: " + tag);
      }
      // Id 65; (65 - 1) / 50 = 1.
      case  LAYOUT_FORMLASTITEM: {
        if ("layout/form_last_item_0".equals(tag)) {
          return new FormLastItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_last_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATES: {
        if ("layout/fragment_certificates_0".equals(tag)) {
          return new FragmentCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMER: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTMANAGERLISTLAYOUT: {
        if ("layout/fragment_guest_manager_list_layout_0".equals(tag)) {
          return new FragmentGuestManagerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_manager_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSECOMMON: {
        if ("layout/fragment_house_common_0".equals(tag)) {
          return new FragmentHouseCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSECONTENT: {
        if ("layout/fragment_house_content_0".equals(tag)) {
          return new FragmentHouseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEDEAL: {
        if ("layout/fragment_house_deal_0".equals(tag)) {
          return new FragmentHouseDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPERFORMANCE: {
        if ("layout/fragment_my_performance_0".equals(tag)) {
          return new FragmentMyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNER: {
        if ("layout/fragment_owner_0".equals(tag)) {
          return new FragmentOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERLISTLAYOUT: {
        if ("layout/fragment_owner_list_layout_0".equals(tag)) {
          return new FragmentOwnerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERMANAGERLAYOUT: {
        if ("layout/fragment_owner_manager_layout_0".equals(tag)) {
          return new FragmentOwnerManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATEGUESTLISTLAYOUT: {
        if ("layout/fragment_private_guest_list_layout_0".equals(tag)) {
          return new FragmentPrivateGuestListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_guest_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTYADDRESS: {
        if ("layout/fragment_property_address_0".equals(tag)) {
          return new FragmentPropertyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTYINTRODUCE: {
        if ("layout/fragment_property_introduce_0".equals(tag)) {
          return new FragmentPropertyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICGUESTLISTLAYOUT: {
        if ("layout/fragment_public_guest_list_layout_0".equals(tag)) {
          return new FragmentPublicGuestListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_guest_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPHOUSELISTLAYOUT: {
        if ("layout/fragment_shop_house_list_layout_0".equals(tag)) {
          return new FragmentShopHouseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_house_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMANAGERLAYOUT: {
        if ("layout/fragment_shop_manager_layout_0".equals(tag)) {
          return new FragmentShopManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKELOOK: {
        if ("layout/fragment_take_look_0".equals(tag)) {
          return new FragmentTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_look is invalid. Received: " + tag);
      }
      // Id 86. Its tag shares the guest_add_ start with ids 87 to 92, but only this exact string
      // passes.
      case  LAYOUT_GUESTADDNEEDITEM1: {
        if ("layout/guest_add_need_item1_0".equals(tag)) {
          return new GuestAddNeedItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_need_item1 is invalid. Received: " + tag);
      }
      // Id 87, the unnumbered type item. The cases for 88 to 92 follow in numeric order, though
      // order among cases is not required.
      case  LAYOUT_GUESTADDTYPEITEM: {
        // The numbered variants' tags have a digit before _0, so none of them equals this literal.
        if ("layout/guest_add_type_item_0".equals(tag)) {
          return new GuestAddTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item is invalid. Received: " + tag);
      }
      // Id 88; (88 - 1) / 50 = 1.
      case  LAYOUT_GUESTADDTYPEITEM1: {
        if ("layout/guest_add_type_item1_0".equals(tag)) {
          return new GuestAddTypeItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTADDTYPEITEM2: {
        if ("layout/guest_add_type_item2_0".equals(tag)) {
          return new GuestAddTypeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTADDTYPEITEM3: {
        if ("layout/guest_add_type_item3_0".equals(tag)) {
          return new GuestAddTypeItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTADDTYPEITEM4: {
        if ("layout/guest_add_type_item4_0".equals(tag)) {
          return new GuestAddTypeItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item4 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTADDTYPEITEM5: {
        if ("layout/guest_add_type_item5_0".equals(tag)) {
          return new GuestAddTypeItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_add_type_item5 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTDETAILDEALITEM: {
        if ("layout/guest_detail_deal_item_0".equals(tag)) {
          return new GuestDetailDealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_detail_deal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTDETAILFOLLOWITEM: {
        if ("layout/guest_detail_follow_item_0".equals(tag)) {
          return new GuestDetailFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_detail_follow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTDETAILLOOKBACKITEM: {
        if ("layout/guest_detail_look_back_item_0".equals(tag)) {
          return new GuestDetailLookBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_detail_look_back_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTDETAILLOOKITEM: {
        if ("layout/guest_detail_look_item_0".equals(tag)) {
          return new GuestDetailLookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_detail_look_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTDETAILREPORTITEM: {
        if ("layout/guest_detail_report_item_0".equals(tag)) {
          return new GuestDetailReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_detail_report_item is invalid. Received: " + tag);
      }
      // Id 98. The literal has no underscore between guest and manager, and it must stay identical
      // to the resource name and the InnerLayoutIdLookup key.
      case  LAYOUT_GUESTMANAGERITEM: {
        if ("layout/guestmanager_item_0".equals(tag)) {
          return new GuestmanagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guestmanager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTHOUSEITEM: {
        if ("layout/hot_house_item_0".equals(tag)) {
          return new HotHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_house_item is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the highest id this helper receives.
      case  LAYOUT_HOUSEAGENT: {
        if ("layout/house_agent_0".equals(tag)) {
          return new HouseAgentBindingImpl(component, view);
        }
        // Reached when a view with a layout id that maps to 100 carries any other tag.
        throw new IllegalArgumentException("The tag for house_agent is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 all have a case above, so getDataBinder never reaches this null for ids in
    // that range.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150 with the same match-or-throw rule per case. It
   * is called only when (internalId - 1) / 50 equals 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, ids 101 through 150.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the lowest id routed here.
      case  LAYOUT_HOUSEBASEINFO: {
        if ("layout/house_base_info_0".equals(tag)) {
          return new HouseBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_base_info is invalid. Received: " + tag);
      }
      // Id 102. Its tag is the leading part of id 103's tag, and the exact equals keeps the two
      // from being confused.
      case  LAYOUT_HOUSEDEALRENT: {
        if ("layout/house_deal_rent_0".equals(tag)) {
          return new HouseDealRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_deal_rent is invalid. Received: " + tag);
      }
      // Id 103; this literal is longer than id 102's and must match in full.
      case  LAYOUT_HOUSEDEALRENTANDSALE: {
        // A view tagged "layout/house_deal_rent_0" presented with id 103's layout id fails here
        // and throws.
        if ("layout/house_deal_rent_and_sale_0".equals(tag)) {
          return new HouseDealRentAndSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_deal_rent_and_sale is invalid. Received: " + tag);
      }
      // Id 104, the last of the three rent and sale cases.
      case  LAYOUT_HOUSEDEALSALE: {
        if ("layout/house_deal_sale_0".equals(tag)) {
          return new HouseDealSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_deal_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_HOUSEDETAILHEADER: {
        if ("layout/house_detail_header_0".equals(tag)) {
          return new HouseDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HOUSEINTRODUCE: {
        if ("layout/house_introduce_0".equals(tag)) {
          return new HouseIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_HOUSELISTITEM: {
        if ("layout/house_list_item_0".equals(tag)) {
          return new HouseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOUSESEARCHITEM: {
        if ("layout/house_search_item_0".equals(tag)) {
          return new HouseSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDFEATURESOPTIONS: {
        if ("layout/item_bind_features_options_0".equals(tag)) {
          return new ItemBindFeaturesOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_features_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDFLOOROPTIONS: {
        if ("layout/item_build_floor_options_0".equals(tag)) {
          return new ItemBuildFloorOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_build_floor_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYSIMPLE: {
        if ("layout/item_city_simple_0".equals(tag)) {
          return new ItemCitySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOOROPTIONS: {
        if ("layout/item_floor_options_0".equals(tag)) {
          return new ItemFloorOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSTATUSOPTIONS: {
        if ("layout/item_hot_status_options_0".equals(tag)) {
          return new ItemHotStatusOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_status_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTCUSTOMERACCOMPANYINFO: {
        if ("layout/item_report_customer_accompany_info_0".equals(tag)) {
          return new ItemReportCustomerAccompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_customer_accompany_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTCUSTOMERINFO: {
        if ("layout/item_report_customer_info_0".equals(tag)) {
          return new ItemReportCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_customer_info is invalid. Received: " + tag);
      }
      // Ids 116 and 117 are the current and _old variants. Each constructs a different binding
      // class.
      case  LAYOUT_ITEMTAKELOOKLIST: {
        if ("layout/item_take_look_list_0".equals(tag)) {
          return new ItemTakeLookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_list is invalid. Received: " + tag);
      }
      // Id 117; the _old suffix sits before _0 in the literal.
      case  LAYOUT_ITEMTAKELOOKLISTOLD: {
        if ("layout/item_take_look_list_old_0".equals(tag)) {
          return new ItemTakeLookListOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_list_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKBANNERITEM: {
        if ("layout/item_work_banner_item_0".equals(tag)) {
          return new ItemWorkBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKBROKER: {
        if ("layout/item_work_broker_0".equals(tag)) {
          return new ItemWorkBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKDAYS: {
        if ("layout/item_work_days_0".equals(tag)) {
          return new ItemWorkDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKINFOADMIN: {
        if ("layout/item_work_info_admin_0".equals(tag)) {
          return new ItemWorkInfoAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_info_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKINFOBROKER: {
        if ("layout/item_work_info_broker_0".equals(tag)) {
          return new ItemWorkInfoBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_info_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKINFOSHOPMANAGER: {
        if ("layout/item_work_info_shop_manager_0".equals(tag)) {
          return new ItemWorkInfoShopManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_info_shop_manager is invalid. Received: " + tag);
      }
      // Id 124, the first case whose layout name itself starts with layout_.
      case  LAYOUT_LAYOUTBONUSSTUB: {
        if ("layout/layout_bonus_stub_0".equals(tag)) {
          return new LayoutBonusStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bonus_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDETAILDYNAMICITEM: {
        if ("layout/layout_detail_dynamic_item_0".equals(tag)) {
          return new LayoutDetailDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_dynamic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDETAILMOREITEM: {
        if ("layout/layout_detail_more_item_0".equals(tag)) {
          return new LayoutDetailMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDETAILPROJECTSIMPLEINTRODUCE: {
        if ("layout/layout_detail_project_simple_introduce_0".equals(tag)) {
          return new LayoutDetailProjectSimpleIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_project_simple_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILEITEMINLIST: {
        if ("layout/layout_file_item_in_list_0".equals(tag)) {
          return new LayoutFileItemInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_item_in_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTDETAILBASIC: {
        if ("layout/layout_hot_detail_basic_0".equals(tag)) {
          return new LayoutHotDetailBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_detail_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTSALEITEMINDETAIL: {
        if ("layout/layout_hot_sale_item_in_detail_0".equals(tag)) {
          return new LayoutHotSaleItemInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_sale_item_in_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTSHOPSTUB: {
        if ("layout/layout_hot_shop_stub_0".equals(tag)) {
          return new LayoutHotShopStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_shop_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEDETAILFILES: {
        if ("layout/layout_house_detail_files_0".equals(tag)) {
          return new LayoutHouseDetailFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_detail_files is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEFILESSTUB: {
        if ("layout/layout_house_files_stub_0".equals(tag)) {
          return new LayoutHouseFilesStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_files_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSEHOTSALE: {
        if ("layout/layout_house_hot_sale_0".equals(tag)) {
          return new LayoutHouseHotSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_hot_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOUSENEARBYINDETAIL: {
        if ("layout/layout_house_nearby_in_detail_0".equals(tag)) {
          return new LayoutHouseNearbyInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_house_nearby_in_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAPINFOAROUNDOUTINDETAIL: {
        if ("layout/layout_map_info_around_out_in_detail_0".equals(tag)) {
          return new LayoutMapInfoAroundOutInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_info_around_out_in_detail is invalid. Received: " + tag);
      }
      // Id 137, the unnumbered stub. The '2' and '3' variants follow with their own literals.
      case  LAYOUT_LAYOUTMAPINFOAROUNDSTUB: {
        if ("layout/layout_map_info_around_stub_0".equals(tag)) {
          return new LayoutMapInfoAroundStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_info_around_stub is invalid. Received: " + tag);
      }
      // Id 138; (138 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTMAPINFOAROUNDSTUB2: {
        if ("layout/layout_map_info_around_stub2_0".equals(tag)) {
          return new LayoutMapInfoAroundStub2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_info_around_stub2 is invalid. Received: " + tag);
      }
      // Id 139, the '3' variant, matched only by its own full tag.
      case  LAYOUT_LAYOUTMAPINFOAROUNDSTUB3: {
        if ("layout/layout_map_info_around_stub3_0".equals(tag)) {
          return new LayoutMapInfoAroundStub3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_info_around_stub3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEARBYHOUSESSTUB: {
        if ("layout/layout_nearby_houses_stub_0".equals(tag)) {
          return new LayoutNearbyHousesStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nearby_houses_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWESTDYNAMICSTUB: {
        if ("layout/layout_newest_dynamic_stub_0".equals(tag)) {
          return new LayoutNewestDynamicStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_newest_dynamic_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALERULESTUB: {
        if ("layout/layout_sale_rule_stub_0".equals(tag)) {
          return new LayoutSaleRuleStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_rule_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_MANGEPROPERTYITEM: {
        if ("layout/mange_property_item_0".equals(tag)) {
          return new MangePropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mange_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREESTATEDETAILHEADER: {
        if ("layout/more_estate_detail_header_0".equals(tag)) {
          return new MoreEstateDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_estate_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREHOUSEITEM: {
        if ("layout/more_house_item_0".equals(tag)) {
          return new MoreHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_house_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROPERTYITEM: {
        if ("layout/my_property_item_0".equals(tag)) {
          return new MyPropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYRECOMMEND: {
        if ("layout/my_recommend_0".equals(tag)) {
          return new MyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_OPPORTUNITYEMPTYVIEW: {
        if ("layout/opportunity_empty_view_0".equals(tag)) {
          return new OpportunityEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for opportunity_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OPPORTUNITYENTRUSTDETAIL: {
        if ("layout/opportunity_entrust_detail_0".equals(tag)) {
          return new OpportunityEntrustDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for opportunity_entrust_detail is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the highest id this helper receives.
      case  LAYOUT_OPPORTUNITYENTRUSTRELEASE: {
        if ("layout/opportunity_entrust_release_0".equals(tag)) {
          return new OpportunityEntrustReleaseBindingImpl(component, view);
        }
        // Thrown for any tag other than the one literal expected for id 150.
        throw new IllegalArgumentException("The tag for opportunity_entrust_release is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 150 all have a case above, so getDataBinder never reaches this null for them.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200 with the same match-or-throw rule. It is called
   * only when (internalId - 1) / 50 equals 3.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, ids 151 through 200.
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the lowest id routed here.
      case  LAYOUT_OPPORTUNITYPRICEDETAIL: {
        if ("layout/opportunity_price_detail_0".equals(tag)) {
          return new OpportunityPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for opportunity_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_OWNERDETAILWYITEM: {
        if ("layout/owner_detail_wy_item_0".equals(tag)) {
          return new OwnerDetailWyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owner_detail_wy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OWNERLISTITEM: {
        if ("layout/owner_list_item_0".equals(tag)) {
          return new OwnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owner_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OWNERMANAGERLISTITEM: {
        if ("layout/owner_manager_list_item_0".equals(tag)) {
          return new OwnerManagerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owner_manager_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDFIND: {
        if ("layout/password_find_0".equals(tag)) {
          return new PasswordFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_find is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDLOGIN: {
        if ("layout/password_login_0".equals(tag)) {
          return new PasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHANGURL: {
        if ("layout/pop_chang_url_0".equals(tag)) {
          return new PopChangUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_chang_url is invalid. Received: " + tag);
      }
      // Id 158. The literal spells the layout name exactly as the resource does.
      case  LAYOUT_POPCUSTOMERREFERRALAGREEMEN: {
        // Any difference in spelling between this literal and the view's tag ends in the exception
        // on the next branch.
        if ("layout/pop_customer_referral_agreemen_0".equals(tag)) {
          return new PopCustomerReferralAgreemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_customer_referral_agreemen is invalid. Received: " + tag);
      }
      // Id 159, the plain name; id 160's tag adds _audit before the suffix.
      case  LAYOUT_POPOLDTAKELOOK: {
        // A view tagged for id 160 does not satisfy this equals, so it cannot build id 159's
        // binding by mistake.
        if ("layout/pop_old_take_look_0".equals(tag)) {
          return new PopOldTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_old_take_look is invalid. Received: " + tag);
      }
      // Id 160; (160 - 1) / 50 = 3.
      case  LAYOUT_POPOLDTAKELOOKAUDIT: {
        if ("layout/pop_old_take_look_audit_0".equals(tag)) {
          return new PopOldTakeLookAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_old_take_look_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPRIGHTMORE: {
        if ("layout/pop_right_more_0".equals(tag)) {
          return new PopRightMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_right_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVATEGUESTITEM: {
        if ("layout/privateguest_item_0".equals(tag)) {
          return new PrivateguestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privateguest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYBUSINESSAPARTMENT: {
        if ("layout/property_business_apartment_0".equals(tag)) {
          return new PropertyBusinessApartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_business_apartment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYBUSINESSVILLA: {
        if ("layout/property_business_villa_0".equals(tag)) {
          return new PropertyBusinessVillaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_business_villa is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYCAR: {
        if ("layout/property_car_0".equals(tag)) {
          return new PropertyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_car is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYFACTORY: {
        if ("layout/property_factory_0".equals(tag)) {
          return new PropertyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYITEM: {
        if ("layout/property_item_0".equals(tag)) {
          return new PropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYOFFICE: {
        if ("layout/property_office_0".equals(tag)) {
          return new PropertyOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_office is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYRELEASERECORDITEM: {
        if ("layout/property_release_record_item_0".equals(tag)) {
          return new PropertyReleaseRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_release_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYSELECTORVIEW: {
        if ("layout/property_selector_view_0".equals(tag)) {
          return new PropertySelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYSHOP: {
        if ("layout/property_shop_0".equals(tag)) {
          return new PropertyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYSTALL: {
        if ("layout/property_stall_0".equals(tag)) {
          return new PropertyStallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_stall is invalid. Received: " + tag);
      }
      // Id 174. Its literal has underscores between public, guest and detail, unlike id 175's tag,
      // so the two never match each other.
      case  LAYOUT_PUBLICGUESTDETAILFOLLOWITEM: {
        if ("layout/public_guest_detail_follow_item_0".equals(tag)) {
          return new PublicGuestDetailFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_guest_detail_follow_item is invalid. Received: " + tag);
      }
      // Id 175. The literal joins public and guest without an underscore, exactly as the resource
      // name does.
      case  LAYOUT_PUBLICGUESTITEM: {
        if ("layout/publicguest_item_0".equals(tag)) {
          return new PublicguestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publicguest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDTOME: {
        if ("layout/recommend_to_me_0".equals(tag)) {
          return new RecommendToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_to_me is invalid. Received: " + tag);
      }
      case  LAYOUT_REGIONITEM: {
        if ("layout/region_item_0".equals(tag)) {
          return new RegionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for region_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RENTITEM: {
        if ("layout/rent_item_0".equals(tag)) {
          return new RentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITY: {
        if ("layout/report_activity_0".equals(tag)) {
          return new ReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTLISTITEM: {
        if ("layout/report_list_item_0".equals(tag)) {
          return new ReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTSELECTORVIEW: {
        if ("layout/report_selector_view_0".equals(tag)) {
          return new ReportSelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTWINDOWADAPTERITEM: {
        if ("layout/report_window_adapter_item_0".equals(tag)) {
          return new ReportWindowAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_window_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDHANDITEM: {
        if ("layout/second_hand_item_0".equals(tag)) {
          return new SecondHandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_hand_item is invalid. Received: " + tag);
      }
      // Id 184, matched by its full tag only.
      case  LAYOUT_SELECTRELEASEHOUSEITEM: {
        if ("layout/select_release_house_item_0".equals(tag)) {
          return new SelectReleaseHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_release_house_item is invalid. Received: " + tag);
      }
      // Id 185; (185 - 1) / 50 = 3.
      case  LAYOUT_SELECTORVIEW: {
        // The tag for id 184 begins with "layout/select" too, but equals compares whole strings,
        // so only this exact literal passes.
        if ("layout/selector_view_0".equals(tag)) {
          return new SelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPDETAILOPENITEM: {
        if ("layout/shop_detail_open_item_0".equals(tag)) {
          return new ShopDetailOpenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_open_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPHOUSEITEM: {
        if ("layout/shop_house_item_0".equals(tag)) {
          return new ShopHouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_house_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPMANAGERITEM: {
        if ("layout/shop_manager_item_0".equals(tag)) {
          return new ShopManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSITEM: {
        if ("layout/status_item_0".equals(tag)) {
          return new StatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCONTENT1: {
        if ("layout/survey_content1_0".equals(tag)) {
          return new SurveyContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_content1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCONTENT2: {
        if ("layout/survey_content2_0".equals(tag)) {
          return new SurveyContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_content2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCONTENT3: {
        if ("layout/survey_content3_0".equals(tag)) {
          return new SurveyContent3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_content3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SWITCHIDENTITY: {
        if ("layout/switch_identity_0".equals(tag)) {
          return new SwitchIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for switch_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTPROXY: {
        if ("layout/test_proxy_0".equals(tag)) {
          return new TestProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_proxy is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINDETAIL: {
        if ("layout/toolbar_in_detail_0".equals(tag)) {
          return new ToolbarInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_in_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINDETAIL2: {
        if ("layout/toolbar_in_detail2_0".equals(tag)) {
          return new ToolbarInDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_in_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINDETAIL3: {
        if ("layout/toolbar_in_detail3_0".equals(tag)) {
          return new ToolbarInDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_in_detail3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINHOTDETAIL: {
        if ("layout/toolbar_in_hot_detail_0".equals(tag)) {
          return new ToolbarInHotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_in_hot_detail is invalid. Received: " + tag);
      }
      // Id 199, the current variant of the record view.
      case  LAYOUT_VIEWTAKELOOKRECORD: {
        if ("layout/view_take_look_record_0".equals(tag)) {
          return new ViewTakeLookRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_take_look_record is invalid. Received: " + tag);
      }
      // Id 200: (200 - 1) / 50 = 3, the highest id this helper receives.
      case  LAYOUT_VIEWTAKELOOKRECORDOLD: {
        if ("layout/view_take_look_record_old_0".equals(tag)) {
          return new ViewTakeLookRecordOldBindingImpl(component, view);
        }
        // Thrown when a view mapped to id 200 carries any other tag, including the tag of id 199.
        throw new IllegalArgumentException("The tag for view_take_look_record_old is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 200 all have a case above, so getDataBinder never reaches this null for them.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 204, the smallest bucket. Three of its four cases
   * construct their bindings from a View array; the fourth uses a single view like every other
   * helper.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Four cases, ids 201 to 204; (201 - 1) / 50 = 4 and (204 - 1) / 50 = 4.
    switch(internalId) {
      // Id 201. The View[] overload of getDataBinder handles this layout as well.
      case  LAYOUT_VIEWTAKELOOKSUBMITNEW: {
        if ("layout/view_take_look_submit_new_0".equals(tag)) {
          // The binding class takes an array, so the single root view is wrapped in a fresh
          // one-element array. Its only element is the view passed in.
          return new ViewTakeLookSubmitNewBindingImpl(component, new View[]{view});
        }
        // Same tag check as the View[] overload, but here the tag comes from the single view
        // passed in.
        throw new IllegalArgumentException("The tag for view_take_look_submit_new is invalid. Received: " + tag);
      }
      // Id 202, also reachable from the View[] overload.
      case  LAYOUT_VIEWTAKELOOKSUBMITOLD: {
        if ("layout/view_take_look_submit_old_0".equals(tag)) {
          // Same wrapping as id 201: a new one-element array holding the root view.
          return new ViewTakeLookSubmitOldBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_take_look_submit_old is invalid. Received: " + tag);
      }
      // Id 203. Its tag has no underscore between take and look, unlike ids 201 and 202, and must
      // stay spelled as the resource is.
      case  LAYOUT_VIEWTAKELOOKFILTER: {
        // The tag literal here must stay identical to the one checked in the View[] overload for
        // the same layout.
        if ("layout/view_takelook_filter_0".equals(tag)) {
          // The third array-built binding, given a one-element array.
          return new ViewTakelookFilterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_takelook_filter is invalid. Received: " + tag);
      }
      // Id 204, the last id in the table.
      case  LAYOUT_WECHATBINDPHONE: {
        if ("layout/wechat_bind_phone_0".equals(tag)) {
          // This layout uses the single-View constructor, so the two getDataBinder overloads
          // differ for it: this path builds the binding, and the View[] overload returns null.
          return new WechatBindPhoneBindingImpl(component, view);
        }
        // Thrown for any tag other than the literal above.
        throw new IllegalArgumentException("The tag for wechat_bind_phone is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 204 all have a case above, so getDataBinder never reaches this null for them.
    return null;
  }

  /**
   * Resolves a layout resource id in two steps. First INTERNAL_LAYOUT_ID_LOOKUP gives an internal
   * id; then a bucket switch picks the helper that knows that id's tag and binding class. Unknown
   * layout ids give null. Known ids with a null tag throw RuntimeException, and known ids with a
   * non-matching tag throw IllegalArgumentException in the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId was never put, since SparseIntArray.get defaults to 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids come from the table, so this test filters out unknown layouts before the
    // view's tag is read. For an unknown layout id, even a view with no tag gets null rather than
    // an exception.
    if(internalId > 0) {
      // Only the root view's tag is consulted; no child view is examined here.
      Object tag = view.getTag();
      // A view without a tag cannot match any case, so it fails here before dispatch. This is also
      // why the helpers never receive a null tag.
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException the helpers throw for a
        // tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing keeps each multiple of 50 in the lower group. Id 1 → 0, 50 →
      // 0, 51 → 1, 100 → 1, 150 → 2, 151 → 3, 204 → 4. Without the minus one, 50 / 50 = 1 would
      // send id 50 to internalGetViewDataBinding1, which has no case for it, and null would come
      // back.
      switch((internalId - 1) / 50) {
        // Bucket 0, ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Bucket 1, ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Bucket 2, ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Bucket 3, ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Bucket 4, ids 201 to 204. With the table capped at 204, no positive id gives a bucket
        // above 4, so the missing default never comes into play.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layout id that INTERNAL_LAYOUT_ID_LOOKUP does not contain (internalId 0).
    return null;
  }

  /**
   * Variant for layouts whose bindings are built from several root views. Only ids 201, 202 and
   * 203 produce a binding. Any other known layout returns null when views[0] has a tag and throws
   * RuntimeException when it does not, and unknown layouts return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload; 0 means the layout is unknown.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, as in the single-view path.
    if(internalId > 0) {
      // Only the first view's tag is checked. The tags of views[1] onwards are not examined in
      // this method.
      Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, even if its id is not one of the
      // three handled below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on internalId directly, with no bucket step, because all three ids handled here
      // lie in bucket 4 and there are no others.
      switch(internalId) {
        // Id 201, the same tag literal as in internalGetViewDataBinding4.
        case LAYOUT_VIEWTAKELOOKSUBMITNEW: {
          if ("layout/view_take_look_submit_new_0".equals(tag)) {
            // The whole array goes to the constructor as given. The single-view path instead
            // builds a new one-element array.
            return new ViewTakeLookSubmitNewBindingImpl(component, views);
          }
          // A wrong tag on the first view throws, whatever the other views carry.
          throw new IllegalArgumentException("The tag for view_take_look_submit_new is invalid. Received: " + tag);
        }
        // Id 202, handled the same way as 201.
        case LAYOUT_VIEWTAKELOOKSUBMITOLD: {
          if ("layout/view_take_look_submit_old_0".equals(tag)) {
            // The full views array is passed unchanged to the binding class.
            return new ViewTakeLookSubmitOldBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_take_look_submit_old is invalid. Received: " + tag);
        }
        // Id 203; its tag must equal the literal used for the same layout in
        // internalGetViewDataBinding4.
        case LAYOUT_VIEWTAKELOOKFILTER: {
          if ("layout/view_takelook_filter_0".equals(tag)) {
            // The array constructor receives every view from the caller, not just the first.
            return new ViewTakelookFilterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_takelook_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts outside 201 to 203 whose first view has a
    // tag, id 204 included.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. Both null and unknown tags give 0.
   * Example: "layout/area_item_0" returns R.layout.area_item, while "layout/area_item" without the
   * suffix is not a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null branch returns 0 before the map is touched, so null shares the not-found
    // result.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 204 entries are
    // built on the first call rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal to int only after the null test, so a missing key yields 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 247 are filled.
   * Example: 124 gives "item", 245 gives "vm", and 248 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, and that null is returned
    // unchanged; no default name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The first call of this method triggers InnerBrLookup's static initializer, which builds the
    // whole table before the lookup.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding four new mapper instances from other packages, in the
   * order they are added below. A caller can keep or alter the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the AndroidX data binding base-adapters mapper; the next three come from
    // other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library3.DataBinderMapperImpl());
    result.add(new dorvalix.util.ktx.DataBinderMapperImpl());
    result.add(new project.com.standard.DataBinderMapperImpl());
    // Ownership of the list passes to the caller; this class keeps no reference to it.
    return result;
  }

  /**
   * Id-to-name table for binding variables, read only by convertBrIdToString. As a nested class it
   * is initialized on first use, not when the mapper loads. Keys run 0 to 247 with no gap. The
   * names are in character-code order, which puts uppercase letters before lowercase ones.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 248 equals the number of puts, keys 0 through 247.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(248);

    static {
      // Key 0 holds "_all". The underscore sorts ahead of every lowercase letter, which is why
      // this name takes the first slot.
      sKeys.put(0, "_all");
      // Key 1, the first ordinary name, "activity".
      sKeys.put(1, "activity");
      sKeys.put(2, "addFollowUpModel");
      sKeys.put(3, "address");
      sKeys.put(4, "age");
      sKeys.put(5, "agent");
      sKeys.put(6, "agentList");
      sKeys.put(7, "alias");
      sKeys.put(8, "area");
      sKeys.put(9, "areaItem");
      sKeys.put(10, "areaName");
      sKeys.put(11, "areaTag");
      sKeys.put(12, "banner_data");
      sKeys.put(13, "basePremises");
      sKeys.put(14, "basicData");
      sKeys.put(15, "bind_features");
      sKeys.put(16, "blockName");
      sKeys.put(17, "blockTag");
      sKeys.put(18, "blockitem");
      sKeys.put(19, "bonusData");
      sKeys.put(20, "bookingStatus");
      sKeys.put(21, "boothIntroduce");
      sKeys.put(22, "boothLimit");
      sKeys.put(23, "buildFloor");
      sKeys.put(24, "buildType");
      sKeys.put(25, "businessRegister");
      sKeys.put(26, "caccount");
      sKeys.put(27, "capacitanceType");
      sKeys.put(28, "cdeposit");
      sKeys.put(29, "changeBlockEvent");
      sKeys.put(30, "changeEvent");
      sKeys.put(31, "checkinTime");
      sKeys.put(32, "childrenItem");
      sKeys.put(33, "cincrementalSituation");
      sKeys.put(34, "cityData");
      sKeys.put(35, "cityName");
      sKeys.put(36, "cleaseBegin");
      sKeys.put(37, "cleaseEnd");
      sKeys.put(38, "clickEvent");
      sKeys.put(39, "constructionArea");
      sKeys.put(40, "content");
      sKeys.put(41, "contract");
      sKeys.put(42, "contractPhone");
      sKeys.put(43, "cooperateCue");
      sKeys.put(44, "createDate");
      sKeys.put(45, "crent");
      sKeys.put(46, "crentPayment");
      sKeys.put(47, "customerFragment");
      // "dList" (48) comes before "data" (49) because the uppercase L sorts before the lowercase
      // a.
      sKeys.put(48, "dList");
      // Key 49; a lookup of 49 returns "data".
      sKeys.put(49, "data");
      sKeys.put(50, "dataSize");
      sKeys.put(51, "demand");
      sKeys.put(52, "deposit");
      sKeys.put(53, "depth");
      sKeys.put(54, "detail");
      sKeys.put(55, "detailActivity");
      sKeys.put(56, "detailAddress");
      sKeys.put(57, "detailBean");
      sKeys.put(58, "detailFollowItem");
      sKeys.put(59, "developer");
      sKeys.put(60, "deviceIntroduce");
      sKeys.put(61, "deviceLimit");
      sKeys.put(62, "distance");
      sKeys.put(63, "districtBlockName");
      sKeys.put(64, "districtName");
      sKeys.put(65, "doorHead");
      sKeys.put(66, "dynamicData");
      sKeys.put(67, "dynamicImage");
      sKeys.put(68, "dynamicItem");
      sKeys.put(69, "dynamicNotice");
      sKeys.put(70, "endTime");
      sKeys.put(71, "equityStatus");
      sKeys.put(72, "estateName");
      sKeys.put(73, "exclusiveAdvertising");
      sKeys.put(74, "exclusiveOutside");
      sKeys.put(75, "exclusiveOutsideM2");
      sKeys.put(76, "factoryIntroduce");
      sKeys.put(77, "factoryLimit");
      sKeys.put(78, "featureItem");
      sKeys.put(79, "featuresTag");
      sKeys.put(80, "fileData");
      sKeys.put(81, "fileName");
      sKeys.put(82, "filePath");
      sKeys.put(83, "fileType");
      sKeys.put(84, "fileUrl");
      sKeys.put(85, "floorType");
      sKeys.put(86, "focus");
      sKeys.put(87, "followItem");
      sKeys.put(88, "followUpPropertyItem");
      sKeys.put(89, "formItem");
      sKeys.put(90, "formatRestriction");
      sKeys.put(91, "freeRentPeriod");
      sKeys.put(92, "from");
      sKeys.put(93, "furnish");
      sKeys.put(94, "furnishInstru");
      sKeys.put(95, "furnishLimit");
      sKeys.put(96, "fvm");
      sKeys.put(97, "guestAddFollowUpActivity");
      sKeys.put(98, "guestAddModel");
      sKeys.put(99, "guestDetailPop");
      sKeys.put(100, "guestManager");
      sKeys.put(101, "guestManagerItem");
      sKeys.put(102, "hasHotShop");
      sKeys.put(103, "hasNearby");
      sKeys.put(104, "hotHouse");
      sKeys.put(105, "hotSaleData");
      sKeys.put(106, "houseArea");
      sKeys.put(107, "houseAttr");
      sKeys.put(108, "houseHeaderData");
      sKeys.put(109, "houseHighlights");
      sKeys.put(110, "houseHighlightsLimit");
      sKeys.put(111, "houseImage");
      sKeys.put(112, "houseImageItem");
      sKeys.put(113, "houseMatch");
      sKeys.put(114, "houseName");
      sKeys.put(115, "houseNo");
      sKeys.put(116, "houseNotice");
      sKeys.put(117, "houseRecommendData");
      sKeys.put(118, "houseSearch");
      sKeys.put(119, "hydroStandard");
      sKeys.put(120, "imageUrl");
      sKeys.put(121, "incrementalSituation");
      sKeys.put(122, "innerArea");
      sKeys.put(123, "internalStructure");
      sKeys.put(124, "item");
      sKeys.put(125, "itemName");
      sKeys.put(126, "leaseStatus");
      sKeys.put(127, "lighting");
      sKeys.put(128, "listener");
      sKeys.put(129, "locProgress");
      sKeys.put(130, "location");
      sKeys.put(131, "lookReportItem");
      // "mCount" (132) sits between "lookReportItem" and "maps" because uppercase C sorts before
      // lowercase a.
      sKeys.put(132, "mCount");
      sKeys.put(133, "maps");
      sKeys.put(134, "mapsAdapter");
      sKeys.put(135, "mapsList");
      sKeys.put(136, "maritalStatus");
      sKeys.put(137, "miniRentPeriod");
      sKeys.put(138, "mode");
      sKeys.put(139, "moreData");
      sKeys.put(140, "moreHouse");
      sKeys.put(141, "name");
      sKeys.put(142, "needChange");
      sKeys.put(143, "openingTime");
      sKeys.put(144, "otherCapacitance");
      sKeys.put(145, "otherLocation");
      sKeys.put(146, "otherViewTime");
      sKeys.put(147, "owner");
      sKeys.put(148, "ownerAddModel");
      sKeys.put(149, "ownerManager");
      sKeys.put(150, "ownerModel");
      sKeys.put(151, "ownerWyItem");
      sKeys.put(152, "parkCount");
      sKeys.put(153, "parkType");
      sKeys.put(154, "payment");
      sKeys.put(155, "paymentRequest");
      sKeys.put(156, "penetration");
      sKeys.put(157, "phone");
      sKeys.put(158, "pillar");
      sKeys.put(159, "poiData");
      sKeys.put(160, "pop");
      sKeys.put(161, "pos");
      sKeys.put(162, "premisesSpecial");
      sKeys.put(163, "premisesSpecialLimit");
      sKeys.put(164, "price");
      sKeys.put(165, "priceDay");
      sKeys.put(166, "priceItem");
      sKeys.put(167, "priceMonth");
      sKeys.put(168, "priceTag");
      sKeys.put(169, "privateGuestDetailItem");
      sKeys.put(170, "privateGuestDetailModel");
      sKeys.put(171, "privateGuestModel");
      sKeys.put(172, "privateguest");
      sKeys.put(173, "propertyAddress");
      sKeys.put(174, "propertyBasic");
      sKeys.put(175, "propertyCompany");
      sKeys.put(176, "propertyIntroduce");
      sKeys.put(177, "propertyItem");
      sKeys.put(178, "propertyMore");
      sKeys.put(179, "propertyOwner");
      sKeys.put(180, "propertySpecial");
      sKeys.put(181, "propertySpecialLimit");
      sKeys.put(182, "propertyTags");
      sKeys.put(183, "propertyTransaction");
      sKeys.put(184, "propertyType");
      sKeys.put(185, "propertyTypeId");
      sKeys.put(186, "publicGuestDetail");
      sKeys.put(187, "publicGuestDetailModel");
      sKeys.put(188, "publicModel");
      sKeys.put(189, "publicguest");
      sKeys.put(190, "publishTime");
      sKeys.put(191, "readFlag");
      sKeys.put(192, "recommendItem");
      sKeys.put(193, "recommendModel");
      sKeys.put(194, "recordCue");
      sKeys.put(195, "regionTag");
      sKeys.put(196, "regionitem");
      sKeys.put(197, "relation");
      sKeys.put(198, "remark");
      sKeys.put(199, "remarkLimit");
      sKeys.put(200, "rentPropertyLevel");
      sKeys.put(201, "reportImageItem");
      sKeys.put(202, "reportItem");
      sKeys.put(203, "returnActivity");
      sKeys.put(204, "returnModel");
      sKeys.put(205, "ritem");
      sKeys.put(206, "roomRate");
      sKeys.put(207, "ruleContent");
      sKeys.put(208, "sItem");
      sKeys.put(209, "saleStatus");
      sKeys.put(210, "select");
      sKeys.put(211, "selectHouse");
      sKeys.put(212, "selectOwner");
      sKeys.put(213, "sellPropertyLevel");
      sKeys.put(214, "sellReason");
      // Key 209 follows 208 with no gap, as every key in this table does.
      sKeys.put(215, "sellingPoint");
      sKeys.put(216, "sex");
      sKeys.put(217, "shopAddModel");
      sKeys.put(218, "shopDetailOpenShopItem");
      sKeys.put(219, "shopListItem");
      sKeys.put(220, "shopManagerItem");
      sKeys.put(221, "shopModel");
      sKeys.put(222, "signAbleTime");
      sKeys.put(223, "signMoney");
      sKeys.put(224, "simpleData");
      sKeys.put(225, "source");
      sKeys.put(226, "startTime");
      sKeys.put(227, "statusName");
      sKeys.put(228, "statusType");
      sKeys.put(229, "stopRecords");
      sKeys.put(230, "storeyHeight");
      sKeys.put(231, "subscribe");
      sKeys.put(232, "subscribeMoney");
      sKeys.put(233, "tag");
      sKeys.put(234, "takeLookMoney");
      sKeys.put(235, "tel");
      sKeys.put(236, "totalPrice");
      sKeys.put(237, "towards");
      sKeys.put(238, "transferFee");
      sKeys.put(239, "type");
      sKeys.put(240, "typeItem");
      sKeys.put(241, "typeName");
      sKeys.put(242, "unitPrice");
      sKeys.put(243, "video");
      sKeys.put(244, "viewTime");
      // Key 245; convertBrIdToString(245) returns "vm".
      sKeys.put(245, "vm");
      sKeys.put(246, "wechat");
      // Key 247, the last entry. Any id above it yields null from convertBrIdToString.
      sKeys.put(247, "width");
    }
  }

  /**
   * Tag-to-resource-id table read only by getLayoutId. Each key is the same literal that the
   * matching case in an internalGetViewDataBinding helper compares against, so the two agree only
   * while both are edited together. Unlike the switch helpers, all 204 entries live in one map
   * with no split into groups of 50.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 204, the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(204);

    static {
      // Keys end in _0 exactly as the case literals do, and getLayoutId matches the whole string,
      // suffix included.
      sKeys.put("layout/activity_add_return_visit_0", com.ralrolix.xianghui.R.layout.activity_add_return_visit);
      sKeys.put("layout/activity_choose_broker_0", com.ralrolix.xianghui.R.layout.activity_choose_broker);
      sKeys.put("layout/activity_choose_client_0", com.ralrolix.xianghui.R.layout.activity_choose_client);
      sKeys.put("layout/activity_choose_property_0", com.ralrolix.xianghui.R.layout.activity_choose_property);
      sKeys.put("layout/activity_choose_real_estate_0", com.ralrolix.xianghui.R.layout.activity_choose_real_estate);
      sKeys.put("layout/activity_city_select_0", com.ralrolix.xianghui.R.layout.activity_city_select);
      sKeys.put("layout/activity_customer_report_0", com.ralrolix.xianghui.R.layout.activity_customer_report);
      sKeys.put("layout/activity_customer_search_0", com.ralrolix.xianghui.R.layout.activity_customer_search);
      sKeys.put("layout/activity_estate_detail_0", com.ralrolix.xianghui.R.layout.activity_estate_detail);
      sKeys.put("layout/activity_guest_add_0", com.ralrolix.xianghui.R.layout.activity_guest_add);
      sKeys.put("layout/activity_guest_follow_0", com.ralrolix.xianghui.R.layout.activity_guest_follow);
      sKeys.put("layout/activity_guest_return_0", com.ralrolix.xianghui.R.layout.activity_guest_return);
      sKeys.put("layout/activity_hot_sale_detail_0", com.ralrolix.xianghui.R.layout.activity_hot_sale_detail);
      sKeys.put("layout/activity_hot_sale_list_0", com.ralrolix.xianghui.R.layout.activity_hot_sale_list);
      sKeys.put("layout/activity_house_detail_0", com.ralrolix.xianghui.R.layout.activity_house_detail);
      sKeys.put("layout/activity_house_detail_more_0", com.ralrolix.xianghui.R.layout.activity_house_detail_more);
      sKeys.put("layout/activity_house_detail_more2_0", com.ralrolix.xianghui.R.layout.activity_house_detail_more2);
      sKeys.put("layout/activity_house_search_0", com.ralrolix.xianghui.R.layout.activity_house_search);
      sKeys.put("layout/activity_input_comment_0", com.ralrolix.xianghui.R.layout.activity_input_comment);
      sKeys.put("layout/activity_login_0", com.ralrolix.xianghui.R.layout.activity_login);
      sKeys.put("layout/activity_modify_password_first_0", com.ralrolix.xianghui.R.layout.activity_modify_password_first);
      sKeys.put("layout/activity_modify_password_second_0", com.ralrolix.xianghui.R.layout.activity_modify_password_second);
      sKeys.put("layout/activity_more_estate_0", com.ralrolix.xianghui.R.layout.activity_more_estate);
      sKeys.put("layout/activity_my_penetration_0", com.ralrolix.xianghui.R.layout.activity_my_penetration);
      sKeys.put("layout/activity_my_performance_details_0", com.ralrolix.xianghui.R.layout.activity_my_performance_details);
      sKeys.put("layout/activity_my_report_detail_0", com.ralrolix.xianghui.R.layout.activity_my_report_detail);
      sKeys.put("layout/activity_opportunity_0", com.ralrolix.xianghui.R.layout.activity_opportunity);
      sKeys.put("layout/activity_owner_add_0", com.ralrolix.xianghui.R.layout.activity_owner_add);
      sKeys.put("layout/activity_owner_detail_0", com.ralrolix.xianghui.R.layout.activity_owner_detail);
      sKeys.put("layout/activity_person_edit_0", com.ralrolix.xianghui.R.layout.activity_person_edit);
      sKeys.put("layout/activity_privateguest_detail_0", com.ralrolix.xianghui.R.layout.activity_privateguest_detail);
      sKeys.put("layout/activity_project_report_0", com.ralrolix.xianghui.R.layout.activity_project_report);
      sKeys.put("layout/activity_publicguest_detail_0", com.ralrolix.xianghui.R.layout.activity_publicguest_detail);
      sKeys.put("layout/activity_recommend_guest_0", com.ralrolix.xianghui.R.layout.activity_recommend_guest);
      sKeys.put("layout/activity_shop_add_0", com.ralrolix.xianghui.R.layout.activity_shop_add);
      sKeys.put("layout/activity_shop_detail_0", com.ralrolix.xianghui.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_siginle_input_0", com.ralrolix.xianghui.R.layout.activity_siginle_input);
      sKeys.put("layout/activity_take_look_0", com.ralrolix.xianghui.R.layout.activity_take_look);
      sKeys.put("layout/activity_take_look_detail_0", com.ralrolix.xianghui.R.layout.activity_take_look_detail);
      sKeys.put("layout/activity_take_look_submit_0", com.ralrolix.xianghui.R.layout.activity_take_look_submit);
      // The plain name and the '2' name on the next line are separate keys that map to separate
      // resource ids.
      sKeys.put("layout/adapter_address_0", com.ralrolix.xianghui.R.layout.adapter_address);
      // A tag differing by only the digit 2 is still a distinct key, so getLayoutId never returns
      // the plain layout's id for it.
      sKeys.put("layout/adapter_address2_0", com.ralrolix.xianghui.R.layout.adapter_address2);
      sKeys.put("layout/adapter_agent_item_0", com.ralrolix.xianghui.R.layout.adapter_agent_item);
      sKeys.put("layout/adapter_dynamic_image_0", com.ralrolix.xianghui.R.layout.adapter_dynamic_image);
      sKeys.put("layout/adapter_estate_dynamic_item_0", com.ralrolix.xianghui.R.layout.adapter_estate_dynamic_item);
      sKeys.put("layout/adapter_house_notice_0", com.ralrolix.xianghui.R.layout.adapter_house_notice);
      sKeys.put("layout/adapter_look_report_notice_item_0", com.ralrolix.xianghui.R.layout.adapter_look_report_notice_item);
      sKeys.put("layout/adapter_penetration_item_0", com.ralrolix.xianghui.R.layout.adapter_penetration_item);
      sKeys.put("layout/adapter_property_more_0", com.ralrolix.xianghui.R.layout.adapter_property_more);
      sKeys.put("layout/adapter_report_image_0", com.ralrolix.xianghui.R.layout.adapter_report_image);
      // This entry's internal id is 51, in the second helper, but the map itself ignores internal
      // ids and stores only resource ids.
      sKeys.put("layout/adapter_report_item_0", com.ralrolix.xianghui.R.layout.adapter_report_item);
      sKeys.put("layout/adapter_select_owner_0", com.ralrolix.xianghui.R.layout.adapter_select_owner);
      sKeys.put("layout/all_house_image_grid_item_0", com.ralrolix.xianghui.R.layout.all_house_image_grid_item);
      sKeys.put("layout/all_house_image_item_0", com.ralrolix.xianghui.R.layout.all_house_image_item);
      sKeys.put("layout/area_item_0", com.ralrolix.xianghui.R.layout.area_item);
      sKeys.put("layout/block_item_0", com.ralrolix.xianghui.R.layout.block_item);
      sKeys.put("layout/choose_property_item_0", com.ralrolix.xianghui.R.layout.choose_property_item);
      sKeys.put("layout/demand_item_0", com.ralrolix.xianghui.R.layout.demand_item);
      sKeys.put("layout/detail_follow_item_0", com.ralrolix.xianghui.R.layout.detail_follow_item);
      sKeys.put("layout/dynamic_item_0", com.ralrolix.xianghui.R.layout.dynamic_item);
      sKeys.put("layout/estate_info_0", com.ralrolix.xianghui.R.layout.estate_info);
      sKeys.put("layout/features_item_0", com.ralrolix.xianghui.R.layout.features_item);
      sKeys.put("layout/follow_detail_choose_property_item_0", com.ralrolix.xianghui.R.layout.follow_detail_choose_property_item);
      sKeys.put("layout/form_first_item_0", com.ralrolix.xianghui.R.layout.form_first_item);
      sKeys.put("layout/form_last_item_0", com.ralrolix.xianghui.R.layout.form_last_item);
      sKeys.put("layout/fragment_certificates_0", com.ralrolix.xianghui.R.layout.fragment_certificates);
      sKeys.put("layout/fragment_customer_0", com.ralrolix.xianghui.R.layout.fragment_customer);
      sKeys.put("layout/fragment_guest_manager_list_layout_0", com.ralrolix.xianghui.R.layout.fragment_guest_manager_list_layout);
      sKeys.put("layout/fragment_house_common_0", com.ralrolix.xianghui.R.layout.fragment_house_common);
      sKeys.put("layout/fragment_house_content_0", com.ralrolix.xianghui.R.layout.fragment_house_content);
      sKeys.put("layout/fragment_house_deal_0", com.ralrolix.xianghui.R.layout.fragment_house_deal);
      sKeys.put("layout/fragment_mine_0", com.ralrolix.xianghui.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_performance_0", com.ralrolix.xianghui.R.layout.fragment_my_performance);
      sKeys.put("layout/fragment_owner_0", com.ralrolix.xianghui.R.layout.fragment_owner);
      sKeys.put("layout/fragment_owner_list_layout_0", com.ralrolix.xianghui.R.layout.fragment_owner_list_layout);
      sKeys.put("layout/fragment_owner_manager_layout_0", com.ralrolix.xianghui.R.layout.fragment_owner_manager_layout);
      sKeys.put("layout/fragment_private_guest_list_layout_0", com.ralrolix.xianghui.R.layout.fragment_private_guest_list_layout);
      sKeys.put("layout/fragment_property_address_0", com.ralrolix.xianghui.R.layout.fragment_property_address);
      sKeys.put("layout/fragment_property_introduce_0", com.ralrolix.xianghui.R.layout.fragment_property_introduce);
      sKeys.put("layout/fragment_public_guest_list_layout_0", com.ralrolix.xianghui.R.layout.fragment_public_guest_list_layout);
      sKeys.put("layout/fragment_report_0", com.ralrolix.xianghui.R.layout.fragment_report);
      sKeys.put("layout/fragment_shop_house_list_layout_0", com.ralrolix.xianghui.R.layout.fragment_shop_house_list_layout);
      sKeys.put("layout/fragment_shop_manager_layout_0", com.ralrolix.xianghui.R.layout.fragment_shop_manager_layout);
      sKeys.put("layout/fragment_survey_0", com.ralrolix.xianghui.R.layout.fragment_survey);
      sKeys.put("layout/fragment_take_look_0", com.ralrolix.xianghui.R.layout.fragment_take_look);
      sKeys.put("layout/guest_add_need_item1_0", com.ralrolix.xianghui.R.layout.guest_add_need_item1);
      sKeys.put("layout/guest_add_type_item_0", com.ralrolix.xianghui.R.layout.guest_add_type_item);
      sKeys.put("layout/guest_add_type_item1_0", com.ralrolix.xianghui.R.layout.guest_add_type_item1);
      sKeys.put("layout/guest_add_type_item2_0", com.ralrolix.xianghui.R.layout.guest_add_type_item2);
      sKeys.put("layout/guest_add_type_item3_0", com.ralrolix.xianghui.R.layout.guest_add_type_item3);
      sKeys.put("layout/guest_add_type_item4_0", com.ralrolix.xianghui.R.layout.guest_add_type_item4);
      sKeys.put("layout/guest_add_type_item5_0", com.ralrolix.xianghui.R.layout.guest_add_type_item5);
      sKeys.put("layout/guest_detail_deal_item_0", com.ralrolix.xianghui.R.layout.guest_detail_deal_item);
      sKeys.put("layout/guest_detail_follow_item_0", com.ralrolix.xianghui.R.layout.guest_detail_follow_item);
      sKeys.put("layout/guest_detail_look_back_item_0", com.ralrolix.xianghui.R.layout.guest_detail_look_back_item);
      sKeys.put("layout/guest_detail_look_item_0", com.ralrolix.xianghui.R.layout.guest_detail_look_item);
      sKeys.put("layout/guest_detail_report_item_0", com.ralrolix.xianghui.R.layout.guest_detail_report_item);
      sKeys.put("layout/guestmanager_item_0", com.ralrolix.xianghui.R.layout.guestmanager_item);
      sKeys.put("layout/hot_house_item_0", com.ralrolix.xianghui.R.layout.hot_house_item);
      sKeys.put("layout/house_agent_0", com.ralrolix.xianghui.R.layout.house_agent);
      // Entries on either side of internal id 100 sit in the same map, because only getDataBinder
      // splits ids into buckets.
      sKeys.put("layout/house_base_info_0", com.ralrolix.xianghui.R.layout.house_base_info);
      sKeys.put("layout/house_deal_rent_0", com.ralrolix.xianghui.R.layout.house_deal_rent);
      sKeys.put("layout/house_deal_rent_and_sale_0", com.ralrolix.xianghui.R.layout.house_deal_rent_and_sale);
      sKeys.put("layout/house_deal_sale_0", com.ralrolix.xianghui.R.layout.house_deal_sale);
      sKeys.put("layout/house_detail_header_0", com.ralrolix.xianghui.R.layout.house_detail_header);
      sKeys.put("layout/house_introduce_0", com.ralrolix.xianghui.R.layout.house_introduce);
      sKeys.put("layout/house_list_item_0", com.ralrolix.xianghui.R.layout.house_list_item);
      sKeys.put("layout/house_search_item_0", com.ralrolix.xianghui.R.layout.house_search_item);
      sKeys.put("layout/item_bind_features_options_0", com.ralrolix.xianghui.R.layout.item_bind_features_options);
      sKeys.put("layout/item_build_floor_options_0", com.ralrolix.xianghui.R.layout.item_build_floor_options);
      sKeys.put("layout/item_city_simple_0", com.ralrolix.xianghui.R.layout.item_city_simple);
      sKeys.put("layout/item_floor_options_0", com.ralrolix.xianghui.R.layout.item_floor_options);
      sKeys.put("layout/item_hot_status_options_0", com.ralrolix.xianghui.R.layout.item_hot_status_options);
      sKeys.put("layout/item_report_customer_accompany_info_0", com.ralrolix.xianghui.R.layout.item_report_customer_accompany_info);
      sKeys.put("layout/item_report_customer_info_0", com.ralrolix.xianghui.R.layout.item_report_customer_info);
      sKeys.put("layout/item_take_look_list_0", com.ralrolix.xianghui.R.layout.item_take_look_list);
      sKeys.put("layout/item_take_look_list_old_0", com.ralrolix.xianghui.R.layout.item_take_look_list_old);
      sKeys.put("layout/item_work_banner_item_0", com.ralrolix.xianghui.R.layout.item_work_banner_item);
      sKeys.put("layout/item_work_broker_0", com.ralrolix.xianghui.R.layout.item_work_broker);
      sKeys.put("layout/item_work_days_0", com.ralrolix.xianghui.R.layout.item_work_days);
      sKeys.put("layout/item_work_info_admin_0", com.ralrolix.xianghui.R.layout.item_work_info_admin);
      sKeys.put("layout/item_work_info_broker_0", com.ralrolix.xianghui.R.layout.item_work_info_broker);
      sKeys.put("layout/item_work_info_shop_manager_0", com.ralrolix.xianghui.R.layout.item_work_info_shop_manager);
      sKeys.put("layout/layout_bonus_stub_0", com.ralrolix.xianghui.R.layout.layout_bonus_stub);
      sKeys.put("layout/layout_detail_dynamic_item_0", com.ralrolix.xianghui.R.layout.layout_detail_dynamic_item);
      sKeys.put("layout/layout_detail_more_item_0", com.ralrolix.xianghui.R.layout.layout_detail_more_item);
      sKeys.put("layout/layout_detail_project_simple_introduce_0", com.ralrolix.xianghui.R.layout.layout_detail_project_simple_introduce);
      sKeys.put("layout/layout_file_item_in_list_0", com.ralrolix.xianghui.R.layout.layout_file_item_in_list);
      sKeys.put("layout/layout_hot_detail_basic_0", com.ralrolix.xianghui.R.layout.layout_hot_detail_basic);
      sKeys.put("layout/layout_hot_sale_item_in_detail_0", com.ralrolix.xianghui.R.layout.layout_hot_sale_item_in_detail);
      sKeys.put("layout/layout_hot_shop_stub_0", com.ralrolix.xianghui.R.layout.layout_hot_shop_stub);
      sKeys.put("layout/layout_house_detail_files_0", com.ralrolix.xianghui.R.layout.layout_house_detail_files);
      sKeys.put("layout/layout_house_files_stub_0", com.ralrolix.xianghui.R.layout.layout_house_files_stub);
      sKeys.put("layout/layout_house_hot_sale_0", com.ralrolix.xianghui.R.layout.layout_house_hot_sale);
      sKeys.put("layout/layout_house_nearby_in_detail_0", com.ralrolix.xianghui.R.layout.layout_house_nearby_in_detail);
      sKeys.put("layout/layout_map_info_around_out_in_detail_0", com.ralrolix.xianghui.R.layout.layout_map_info_around_out_in_detail);
      sKeys.put("layout/layout_map_info_around_stub_0", com.ralrolix.xianghui.R.layout.layout_map_info_around_stub);
      sKeys.put("layout/layout_map_info_around_stub2_0", com.ralrolix.xianghui.R.layout.layout_map_info_around_stub2);
      sKeys.put("layout/layout_map_info_around_stub3_0", com.ralrolix.xianghui.R.layout.layout_map_info_around_stub3);
      sKeys.put("layout/layout_nearby_houses_stub_0", com.ralrolix.xianghui.R.layout.layout_nearby_houses_stub);
      sKeys.put("layout/layout_newest_dynamic_stub_0", com.ralrolix.xianghui.R.layout.layout_newest_dynamic_stub);
      sKeys.put("layout/layout_sale_rule_stub_0", com.ralrolix.xianghui.R.layout.layout_sale_rule_stub);
      sKeys.put("layout/mange_property_item_0", com.ralrolix.xianghui.R.layout.mange_property_item);
      sKeys.put("layout/more_estate_detail_header_0", com.ralrolix.xianghui.R.layout.more_estate_detail_header);
      sKeys.put("layout/more_house_item_0", com.ralrolix.xianghui.R.layout.more_house_item);
      sKeys.put("layout/my_property_item_0", com.ralrolix.xianghui.R.layout.my_property_item);
      sKeys.put("layout/my_recommend_0", com.ralrolix.xianghui.R.layout.my_recommend);
      sKeys.put("layout/opportunity_empty_view_0", com.ralrolix.xianghui.R.layout.opportunity_empty_view);
      sKeys.put("layout/opportunity_entrust_detail_0", com.ralrolix.xianghui.R.layout.opportunity_entrust_detail);
      sKeys.put("layout/opportunity_entrust_release_0", com.ralrolix.xianghui.R.layout.opportunity_entrust_release);
      sKeys.put("layout/opportunity_price_detail_0", com.ralrolix.xianghui.R.layout.opportunity_price_detail);
      sKeys.put("layout/owner_detail_wy_item_0", com.ralrolix.xianghui.R.layout.owner_detail_wy_item);
      sKeys.put("layout/owner_list_item_0", com.ralrolix.xianghui.R.layout.owner_list_item);
      sKeys.put("layout/owner_manager_list_item_0", com.ralrolix.xianghui.R.layout.owner_manager_list_item);
      sKeys.put("layout/password_find_0", com.ralrolix.xianghui.R.layout.password_find);
      sKeys.put("layout/password_login_0", com.ralrolix.xianghui.R.layout.password_login);
      sKeys.put("layout/pop_chang_url_0", com.ralrolix.xianghui.R.layout.pop_chang_url);
      // The key and the resource field share one spelling. A change to either one alone makes
      // getLayoutId return 0 for this layout's tag.
      sKeys.put("layout/pop_customer_referral_agreemen_0", com.ralrolix.xianghui.R.layout.pop_customer_referral_agreemen);
      sKeys.put("layout/pop_old_take_look_0", com.ralrolix.xianghui.R.layout.pop_old_take_look);
      sKeys.put("layout/pop_old_take_look_audit_0", com.ralrolix.xianghui.R.layout.pop_old_take_look_audit);
      sKeys.put("layout/pop_right_more_0", com.ralrolix.xianghui.R.layout.pop_right_more);
      sKeys.put("layout/price_item_0", com.ralrolix.xianghui.R.layout.price_item);
      sKeys.put("layout/privateguest_item_0", com.ralrolix.xianghui.R.layout.privateguest_item);
      sKeys.put("layout/property_business_apartment_0", com.ralrolix.xianghui.R.layout.property_business_apartment);
      sKeys.put("layout/property_business_villa_0", com.ralrolix.xianghui.R.layout.property_business_villa);
      sKeys.put("layout/property_car_0", com.ralrolix.xianghui.R.layout.property_car);
      sKeys.put("layout/property_factory_0", com.ralrolix.xianghui.R.layout.property_factory);
      sKeys.put("layout/property_item_0", com.ralrolix.xianghui.R.layout.property_item);
      sKeys.put("layout/property_office_0", com.ralrolix.xianghui.R.layout.property_office);
      sKeys.put("layout/property_release_record_item_0", com.ralrolix.xianghui.R.layout.property_release_record_item);
      sKeys.put("layout/property_selector_view_0", com.ralrolix.xianghui.R.layout.property_selector_view);
      sKeys.put("layout/property_shop_0", com.ralrolix.xianghui.R.layout.property_shop);
      sKeys.put("layout/property_stall_0", com.ralrolix.xianghui.R.layout.property_stall);
      sKeys.put("layout/public_guest_detail_follow_item_0", com.ralrolix.xianghui.R.layout.public_guest_detail_follow_item);
      sKeys.put("layout/publicguest_item_0", com.ralrolix.xianghui.R.layout.publicguest_item);
      sKeys.put("layout/recommend_to_me_0", com.ralrolix.xianghui.R.layout.recommend_to_me);
      sKeys.put("layout/region_item_0", com.ralrolix.xianghui.R.layout.region_item);
      sKeys.put("layout/rent_item_0", com.ralrolix.xianghui.R.layout.rent_item);
      sKeys.put("layout/report_activity_0", com.ralrolix.xianghui.R.layout.report_activity);
      sKeys.put("layout/report_list_item_0", com.ralrolix.xianghui.R.layout.report_list_item);
      sKeys.put("layout/report_selector_view_0", com.ralrolix.xianghui.R.layout.report_selector_view);
      sKeys.put("layout/report_window_adapter_item_0", com.ralrolix.xianghui.R.layout.report_window_adapter_item);
      sKeys.put("layout/second_hand_item_0", com.ralrolix.xianghui.R.layout.second_hand_item);
      sKeys.put("layout/select_release_house_item_0", com.ralrolix.xianghui.R.layout.select_release_house_item);
      sKeys.put("layout/selector_view_0", com.ralrolix.xianghui.R.layout.selector_view);
      sKeys.put("layout/shop_detail_open_item_0", com.ralrolix.xianghui.R.layout.shop_detail_open_item);
      sKeys.put("layout/shop_house_item_0", com.ralrolix.xianghui.R.layout.shop_house_item);
      sKeys.put("layout/shop_manager_item_0", com.ralrolix.xianghui.R.layout.shop_manager_item);
      sKeys.put("layout/status_item_0", com.ralrolix.xianghui.R.layout.status_item);
      sKeys.put("layout/survey_content1_0", com.ralrolix.xianghui.R.layout.survey_content1);
      sKeys.put("layout/survey_content2_0", com.ralrolix.xianghui.R.layout.survey_content2);
      sKeys.put("layout/survey_content3_0", com.ralrolix.xianghui.R.layout.survey_content3);
      sKeys.put("layout/switch_identity_0", com.ralrolix.xianghui.R.layout.switch_identity);
      sKeys.put("layout/test_proxy_0", com.ralrolix.xianghui.R.layout.test_proxy);
      sKeys.put("layout/toolbar_in_detail_0", com.ralrolix.xianghui.R.layout.toolbar_in_detail);
      sKeys.put("layout/toolbar_in_detail2_0", com.ralrolix.xianghui.R.layout.toolbar_in_detail2);
      sKeys.put("layout/toolbar_in_detail3_0", com.ralrolix.xianghui.R.layout.toolbar_in_detail3);
      sKeys.put("layout/toolbar_in_hot_detail_0", com.ralrolix.xianghui.R.layout.toolbar_in_hot_detail);
      sKeys.put("layout/view_take_look_record_0", com.ralrolix.xianghui.R.layout.view_take_look_record);
      sKeys.put("layout/view_take_look_record_old_0", com.ralrolix.xianghui.R.layout.view_take_look_record_old);
      // This key and the next two are the tags also accepted by the View[] overload of
      // getDataBinder.
      sKeys.put("layout/view_take_look_submit_new_0", com.ralrolix.xianghui.R.layout.view_take_look_submit_new);
      sKeys.put("layout/view_take_look_submit_old_0", com.ralrolix.xianghui.R.layout.view_take_look_submit_old);
      sKeys.put("layout/view_takelook_filter_0", com.ralrolix.xianghui.R.layout.view_takelook_filter);
      // Last of the 204 entries, matching the capacity above and the count of puts in the mapper's
      // static block.
      sKeys.put("layout/wechat_bind_phone_0", com.ralrolix.xianghui.R.layout.wechat_bind_phone);
    }
  }
}
