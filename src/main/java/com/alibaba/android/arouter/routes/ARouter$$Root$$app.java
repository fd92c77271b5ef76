/*
 * Maps each of fourteen route group names to the class that holds that group's routes. The group
 * classes are only named here, not instantiated.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/**
 * Root route table of the app: one entry per group, as arouter-compiler would generate it.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group string inside that class's RouteMeta entries and the first
    // segment of their paths. For example, /house/house_list is reached through key house.
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("customerPages", ARouter$$Group$$customerPages.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("house", ARouter$$Group$$house.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("owner", ARouter$$Group$$owner.class);
    routes.put("property", ARouter$$Group$$property.class);
    routes.put("publicGuest", ARouter$$Group$$publicGuest.class);
    routes.put("report", ARouter$$Group$$report.class);
    routes.put("shop", ARouter$$Group$$shop.class);
    routes.put("takelook", ARouter$$Group$$takelook.class);
    routes.put("widget", ARouter$$Group$$widget.class);
  }
}
