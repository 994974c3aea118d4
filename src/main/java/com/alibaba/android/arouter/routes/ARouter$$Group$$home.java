/*
 * Fills the router's shared path-to-metadata map with the three routes of the "home" group: two
 * fragment destinations and one activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.heasdetection.home.DataFragment;
import com.ixvera.heasdetection.home.DetectionDemoActivity;
import com.ixvera.heasdetection.home.HomeFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key repeats the path given to build, and Map.put replaces any earlier entry under the
    // same key; null means no declared parameter types.
    atlas.put("/home/data", RouteMeta.build(RouteType.FRAGMENT, DataFragment.class, "/home/data", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/demo", RouteMeta.build(RouteType.ACTIVITY, DetectionDemoActivity.class, "/home/demo", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/home", "home", null, -1, Integer.MIN_VALUE));
  }
}
