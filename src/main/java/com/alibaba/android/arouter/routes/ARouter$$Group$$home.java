package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "home", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/main", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.MainActivity.class, "/home/main", "home", null, -1, Integer.MIN_VALUE));
  }
}
