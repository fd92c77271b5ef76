package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "owner", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$owner implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/owner/OwnerAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.owner.OwnerAddActivity.class, "/owner/OwnerAddActivity", "owner", null, -1, Integer.MIN_VALUE));
    atlas.put("/owner/OwnerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.owner.OwnerDetailActivity.class, "/owner/OwnerDetailActivity", "owner", null, -1, Integer.MIN_VALUE));
  }
}
