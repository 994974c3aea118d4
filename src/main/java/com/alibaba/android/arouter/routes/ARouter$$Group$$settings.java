/*
 * Loads the three "settings" group routes into the router's shared path-to-metadata map; each one
 * points at an activity, so navigating to it starts that activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixvera.heasdetection.settings.AboutUsActivity;
import com.ixvera.heasdetection.settings.AgreementActivity;
import com.ixvera.heasdetection.settings.SettingActivity;

import java.util.Map;

public class ARouter$$Group$$settings implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry carries the group name "settings", matching the first segment of its path, and
    // the path passed to build repeats the map key.
    atlas.put("/settings/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/settings/about", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/settings/agreement", "settings", null, -1, Integer.MIN_VALUE));
    atlas.put("/settings/settings", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/settings/settings", "settings", null, -1, Integer.MIN_VALUE));
  }
}
