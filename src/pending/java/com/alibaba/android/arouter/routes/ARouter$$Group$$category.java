package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailCollectionListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryListActivity;

/**
 * Routes of the "category" group. A parameter map gives each injectable extra's name and its
 * ARouter type kind, where 8 means String.
 */
public class ARouter$$Group$$category implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // category_detail_id is kind 8, so callers must pass the id as text rather than as a number.
    atlas.put("/category/category_detail", RouteMeta.build(RouteType.ACTIVITY, CategoryDetailActivity.class, "/category/category_detail", "category", new HashMap<String, Integer>() {{put("category_detail_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/category/category_list", RouteMeta.build(RouteType.ACTIVITY, CategoryListActivity.class, "/category/category_list", "category", null, -1, Integer.MIN_VALUE));
    // Both category_title and category_id are String kinds, so the id travels as text here too.
    atlas.put("/category/collection_list_more", RouteMeta.build(RouteType.ACTIVITY, CategoryDetailCollectionListActivity.class, "/category/collection_list_more", "category", new HashMap<String, Integer>() {{put("category_title", 8); put("category_id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
