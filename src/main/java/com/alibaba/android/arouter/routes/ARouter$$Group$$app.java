/*
 * Fills the route table of group app with five activity routes, each keyed by the same path string
 * it is built with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "app", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments after the class are path, group, parameter-type map (null here), priority -1
    // and extra Integer.MIN_VALUE. The group must equal the key under which ARouter$$Root$$app
    // registers this class.
    atlas.put("/app/bind_phone", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.WechatBindPhoneActivity.class, "/app/bind_phone", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/login", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.LoginActivity.class, "/app/login", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/password_find", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.PasswordFindActivity.class, "/app/password_find", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/pwd_login", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.login.PasswordLoginActivity.class, "/app/pwd_login", "app", null, -1, Integer.MIN_VALUE));
    // WebBrowseActivity sits outside the login package, yet its path stays under /app, because the
    // path string is the lookup key, not the package.
    atlas.put("/app/web", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.WebBrowseActivity.class, "/app/web", "app", null, -1, Integer.MIN_VALUE));
  }
}
