/*
 * Registers sixteen activity routes of group house into the map passed to loadInto. Each is a
 * RouteMeta with type ACTIVITY, the target class, its path, group house, no parameter-type map,
 * priority -1 and extra Integer.MIN_VALUE. In every entry the key and the path inside the
 * RouteMeta are the same string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "house", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$house implements IRouteGroup {
  /**
   * Only adds entries and never reads or clears the map, so entries that are already in it and
   * have other paths are kept.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/house/all_house_image", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.AllHouseImageActivity.class, "/house/all_house_image", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/dynamic_list", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.DynamicListActivity.class, "/house/dynamic_list", "house", null, -1, Integer.MIN_VALUE));
    // Path and class names do not always match: estate_detail opens EstateDetailActivity, but
    // more_estate_detail opens MoreEstateActivity and select_city opens CitySelectActivity.
    // Callers must use these exact path strings.
    atlas.put("/house/estate_detail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.EstateDetailActivity.class, "/house/estate_detail", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/hot_sale_detail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HotSaleDetailActivity.class, "/house/hot_sale_detail", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/hot_sale_list", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HotSaleListActivity.class, "/house/hot_sale_list", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_detail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseDetailActivity.class, "/house/house_detail", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_detail_more", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseDetailMoreActivity.class, "/house/house_detail_more", "house", null, -1, Integer.MIN_VALUE));
    // house_detail_more2 is a separate route to a separate class, HouseDetailMore2Activity, and
    // not a variant of the entry above.
    atlas.put("/house/house_detail_more2", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseDetailMore2Activity.class, "/house/house_detail_more2", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_files_list", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseFilesListActivity.class, "/house/house_files_list", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_list", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseListActivity.class, "/house/house_list", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_report", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseReportActivity.class, "/house/house_report", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/house_search", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.HouseSearchActivity.class, "/house/house_search", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/more_estate_detail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.MoreEstateActivity.class, "/house/more_estate_detail", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/more_house", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.MoreHouseActivity.class, "/house/more_house", "house", null, -1, Integer.MIN_VALUE));
    atlas.put("/house/project_report", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.ProjectReportActivity.class, "/house/project_report", "house", null, -1, Integer.MIN_VALUE));
    // The group argument house must stay equal to the first path segment and to the key under
    // which ARouter$$Root$$app registers this class.
    atlas.put("/house/select_city", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.house.CitySelectActivity.class, "/house/select_city", "house", null, -1, Integer.MIN_VALUE));
  }
}
