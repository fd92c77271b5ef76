package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "login", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/identity_switch", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.IdentitySwitchActivity.class, "/login/identity_switch", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/modify_password_1", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.ModifyPasswordFirstActivity.class, "/login/modify_password_1", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/modify_password_2", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.ModifyPasswordSecondActivity.class, "/login/modify_password_2", "login", null, -1, Integer.MIN_VALUE));
  }
}
