/*
 * Registers six activity routes under group customerPages, putting each RouteMeta into the
 * caller's map under its own path. A second put with the same path would replace the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "customerPages", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$customerPages implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes its path twice, as the map key and as the RouteMeta path, plus group
    // customerPages, which ARouter$$Root$$app uses as this class's key. Changing one of these
    // without the others breaks the match.
    atlas.put("/customerPages/CustomerSearchActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.CustomerSearchActivity.class, "/customerPages/CustomerSearchActivity", "customerPages", null, -1, Integer.MIN_VALUE));
    // GuestAddActivity and PrivateGuestDetail come from the privateGuest subpackage, while their
    // paths carry no such segment, because the path is a separate string from the class name.
    atlas.put("/customerPages/GuestAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity.class, "/customerPages/GuestAddActivity", "customerPages", null, -1, Integer.MIN_VALUE));
    atlas.put("/customerPages/GuestAddFollowUpActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity.class, "/customerPages/GuestAddFollowUpActivity", "customerPages", null, -1, Integer.MIN_VALUE));
    atlas.put("/customerPages/GuestReturnActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity.class, "/customerPages/GuestReturnActivity", "customerPages", null, -1, Integer.MIN_VALUE));
    atlas.put("/customerPages/PrivateGuestDetail", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.privateGuest.PrivateGuestDetail.class, "/customerPages/PrivateGuestDetail", "customerPages", null, -1, Integer.MIN_VALUE));
    atlas.put("/customerPages/RecommendGuestActivity", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.customerPages.RecommendGuestActivity.class, "/customerPages/RecommendGuestActivity", "customerPages", null, -1, Integer.MIN_VALUE));
  }
}
