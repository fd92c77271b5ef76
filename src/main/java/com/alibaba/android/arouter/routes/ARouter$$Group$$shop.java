package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "shop", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$shop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shop/ShopAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.shop.ShopAddActivity.class, "/shop/ShopAddActivity", "shop", null, -1, Integer.MIN_VALUE));
  }
}
