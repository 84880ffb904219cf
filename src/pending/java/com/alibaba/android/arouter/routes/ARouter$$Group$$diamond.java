package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.FilterTestActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialExcellentCompositionActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialRealAnalysisActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSkillStudyActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSourceClassicalShortActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialSourceOtherActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.MaterialTypeActivity;

/**
 * Routes of the "diamond" group. All are ACTIVITY routes with the default priority -1 and extras
 * Integer.MIN_VALUE.
 */
public class ARouter$$Group$$diamond implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "content_filter" opens FilterTestActivity, so the path name does not follow the
    // class name.
    atlas.put("/diamond/content_filter", RouteMeta.build(RouteType.ACTIVITY, FilterTestActivity.class, "/diamond/content_filter", "diamond", null, -1, Integer.MIN_VALUE));
    atlas.put("/diamond/material_excellent_composition", RouteMeta.build(RouteType.ACTIVITY, MaterialExcellentCompositionActivity.class, "/diamond/material_excellent_composition", "diamond", null, -1, Integer.MIN_VALUE));
    atlas.put("/diamond/material_real_analysis", RouteMeta.build(RouteType.ACTIVITY, MaterialRealAnalysisActivity.class, "/diamond/material_real_analysis", "diamond", null, -1, Integer.MIN_VALUE));
    atlas.put("/diamond/material_skill_study", RouteMeta.build(RouteType.ACTIVITY, MaterialSkillStudyActivity.class, "/diamond/material_skill_study", "diamond", null, -1, Integer.MIN_VALUE));
    // material_type_request_code is kind 8, a String, despite its name. An int put in the Intent
    // under this key would not be read back by the injected field.
    atlas.put("/diamond/material_source_classical_short", RouteMeta.build(RouteType.ACTIVITY, MaterialSourceClassicalShortActivity.class, "/diamond/material_source_classical_short", "diamond", new HashMap<String, Integer>() {{put("material_type_request_code", 8); }}, -1, Integer.MIN_VALUE));
    // This route takes the same String request code under the same key as the route above, so
    // callers can pass it to either one alike. material_type_name is a String as well.
    atlas.put("/diamond/material_source_other", RouteMeta.build(RouteType.ACTIVITY, MaterialSourceOtherActivity.class, "/diamond/material_source_other", "diamond", new HashMap<String, Integer>() {{put("material_type_request_code", 8); put("material_type_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/diamond/material_type", RouteMeta.build(RouteType.ACTIVITY, MaterialTypeActivity.class, "/diamond/material_type", "diamond", null, -1, Integer.MIN_VALUE));
  }
}
