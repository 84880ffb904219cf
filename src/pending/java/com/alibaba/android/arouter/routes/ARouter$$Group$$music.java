package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicActivity;
import zwzt.fangqiu.edu.com.zwzt.feature.music.aroute.ArouteImplProvider;

public class ARouter$$Group$$music implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/music/music_main", RouteMeta.build(RouteType.ACTIVITY, MusicActivity.class, "/music/music_main", "music", null, -1, -2147483648));
    // This ArouteImplProvider is the music package's class. The paper group has its own class with
    // the same simple name.
    atlas.put("/music/music_provider", RouteMeta.build(RouteType.PROVIDER, ArouteImplProvider.class, "/music/music_provider", "music", null, -1, -2147483648));
  }
}
