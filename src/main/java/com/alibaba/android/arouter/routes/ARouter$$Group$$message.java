/*
 * Registers the four activity routes of group message, each under its own path and with the same
 * default values as the other group tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "message", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path says estate_dynamic while the class is EstateDynamicsActivity. Callers go by the
    // path string, so renaming the class changes only the class reference here.
    atlas.put("/message/estate_dynamic", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.message.EstateDynamicsActivity.class, "/message/estate_dynamic", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/house_notice", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.message.HouseNoticeActivity.class, "/message/house_notice", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/look_report_notice", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.message.LookReportNoticeActivity.class, "/message/look_report_notice", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/opportunity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.message.OpportunityActivity.class, "/message/opportunity", "message", null, -1, Integer.MIN_VALUE));
  }
}
