/*
 * Registers five activity routes of group mine, adding each RouteMeta to the given map under the
 * same path it carries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "mine", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter-type map, priority -1 and extra Integer.MIN_VALUE are the values every
    // route in these tables uses. Group mine must match this class's key in ARouter$$Root$$app.
    atlas.put("/mine/about", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.mine.AboutActivity.class, "/mine/about", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/customer_recommend", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.mine.CustomerRecommendActivity.class, "/mine/customer_recommend", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/input_comment", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.mine.InputCommentActivity.class, "/mine/input_comment", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/my_report_detail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.mine.MyReportDetailActivity.class, "/mine/my_report_detail", "mine", null, -1, Integer.MIN_VALUE));
    // The order of the puts has no effect on lookup, since each path is its own key.
    atlas.put("/mine/single_input", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.mine.SingleInputActivity.class, "/mine/single_input", "mine", null, -1, Integer.MIN_VALUE));
  }
}
