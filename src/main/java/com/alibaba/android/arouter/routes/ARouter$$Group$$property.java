/*
 * Registers eight activity routes of group property into the caller's map, one RouteMeta per path,
 * with the path as the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "property", kept in the source as arouter-compiler would generate it
 * (the compiler does not see Kotlin classes here).
 */
public class ARouter$$Group$$property implements IRouteGroup {
  /**
   * Only puts entries and returns nothing, so the map stays the caller's to read.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry repeats the key as the RouteMeta path and passes group property, which
    // ARouter$$Root$$app uses as this class's key. A typo in either string makes the entry
    // disagree with its group.
    atlas.put("/property/input_house_address", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.InputHouseAddressActivity.class, "/property/input_house_address", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/my_property", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.MyPropertyActivity.class, "/property/my_property", "property", null, -1, Integer.MIN_VALUE));
    // release, release_house and release_house_result are three distinct routes to three classes.
    // release_record, further down, opens PropertyReleaseRecordActivity, whose name puts the words
    // in another order.
    atlas.put("/property/release", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.ReleasePropertyActivity.class, "/property/release", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/release_house", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.ReleaseHouseActivity.class, "/property/release_house", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/release_house_result", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.ReleaseHouseResultActivity.class, "/property/release_house_result", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/release_record", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.PropertyReleaseRecordActivity.class, "/property/release_record", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/select_owner", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.SelectOwnerActivity.class, "/property/select_owner", "property", null, -1, Integer.MIN_VALUE));
    atlas.put("/property/select_release_house", RouteMeta.build(RouteType.ACTIVITY, com.ralrolix.xianghui.ui.property.SelectReleaseHouseActivity.class, "/property/select_release_house", "property", null, -1, Integer.MIN_VALUE));
  }
}
