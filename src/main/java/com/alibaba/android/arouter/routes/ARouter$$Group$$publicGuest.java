package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "publicGuest", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$publicGuest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/publicGuest/PublicGuestDetail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.publicGuest.PublicGuestDetail.class, "/publicGuest/PublicGuestDetail", "publicGuest", null, -1, Integer.MIN_VALUE));
  }
}
