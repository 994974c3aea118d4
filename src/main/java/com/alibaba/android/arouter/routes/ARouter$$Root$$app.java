package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group name to the class that registers that group's routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * ARouter looks up a route's group by the first segment of its path, so "/home/data" loads the
   * home group.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("settings", ARouter$$Group$$settings.class);
  }
}
