package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ids of the search feature: dimension ids and color ids.
 */
public final class R2 {
  /**
   * Every constant here is a compile-time constant. Java copies its value into each class that
   * reads it, instead of reading this field at run time. So changing a value here does not reach
   * code already compiled against the old value until that code is compiled again. Being constant
   * is also what lets these ids appear in annotation arguments and switch case labels, which
   * accept only constant expressions.
   */
  public static final class color {
    @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 1043;
    @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 1044;
    @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 1045;
    @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 1046;
    @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 1047;
    @ColorRes public static final int Day_586C94_Night_6b85b8 = 1048;
    @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 1049;
    @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 1050;
    @ColorRes public static final int Day_888888_Night_5B5B63 = 1051;
    @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1052;
    @ColorRes public static final int Day_939393_Night_22202A = 1053;
    @ColorRes public static final int Day_939393_Night_5B5B63 = 1054;
    @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 1055;
    @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 1056;
    @ColorRes public static final int Day_C23742_Night_3A3944 = 1057;
    @ColorRes public static final int Day_CCCCCC_Night_565666 = 1058;
    @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 1059;
    @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 1060;
    @ColorRes public static final int Day_E3E3E3_Night_40404C = 1061;
    @ColorRes public static final int Day_EDDC96_Night_373A49 = 1062;
    @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 1063;
    @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 1064;
    @ColorRes public static final int Day_F4F4F4_Night_22202A = 1065;
    @ColorRes public static final int Day_F5F5F5_Night_22202A = 1066;
    @ColorRes public static final int Day_F7F3E0_Night_323542 = 1067;
    @ColorRes public static final int Day_FAFAFA_Night_25242E = 1068;
    @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1069;
    @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1070;
    @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1071;
    @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1072;
    @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1073;
    @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1074;
    @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1075;
    @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1076;
    /**
     * The color names run in character-code order, where uppercase letters sort before lowercase
     * ones and before the underscore. Their values rise by one from line to line in that order,
     * with the single step noted further down. Putting a new entry in its sorted place does not
     * give it a free value by itself. Its number has to be chosen against all the values already
     * used.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1077;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1078;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1079;
    @ColorRes public static final int abc_btn_colored_text_material = 1080;
    @ColorRes public static final int abc_color_highlight_material = 1081;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1082;
    @ColorRes public static final int abc_hint_foreground_material_light = 1083;
    @ColorRes public static final int abc_input_method_navigation_guard = 1084;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1085;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1086;
    @ColorRes public static final int abc_primary_text_material_dark = 1087;
    @ColorRes public static final int abc_primary_text_material_light = 1088;
    @ColorRes public static final int abc_search_url_text = 1089;
    @ColorRes public static final int abc_search_url_text_normal = 1090;
    @ColorRes public static final int abc_search_url_text_pressed = 1091;
    @ColorRes public static final int abc_search_url_text_selected = 1092;
    @ColorRes public static final int abc_secondary_text_material_dark = 1093;
    @ColorRes public static final int abc_secondary_text_material_light = 1094;
    @ColorRes public static final int abc_tint_btn_checkable = 1095;
    @ColorRes public static final int abc_tint_default = 1096;
    @ColorRes public static final int abc_tint_edittext = 1097;
    @ColorRes public static final int abc_tint_seek_thumb = 1098;
    @ColorRes public static final int abc_tint_spinner = 1099;
    /**
     * The values step from 1099 straight to 1101 here, and no constant in this class holds 1100. A
     * new id must still differ from every value already present, in both the color and the dimen
     * lists.
     */
    @ColorRes public static final int abc_tint_switch_track = 1101;
    @ColorRes public static final int accent_material_dark = 1102;
    @ColorRes public static final int accent_material_light = 1103;
    @ColorRes public static final int ali_feedback_black = 1104;
    @ColorRes public static final int ali_feedback_color_white = 1105;
    @ColorRes public static final int ali_feedback_default_title_color = 1106;
    @ColorRes public static final int ali_feedback_grey_btn_default = 1107;
    @ColorRes public static final int ali_feedback_halftransparentwhite = 1108;
    @ColorRes public static final int ali_feedback_normal_title_bg = 1109;
    @ColorRes public static final int ali_feedback_red = 1110;
    @ColorRes public static final int ali_feedback_white = 1111;
    @ColorRes public static final int ali_feedback_wxtribe_title_color = 1112;
    @ColorRes public static final int background = 1113;
    @ColorRes public static final int background_floating_material_dark = 1114;
    @ColorRes public static final int background_floating_material_light = 1115;
    @ColorRes public static final int background_material_dark = 1116;
    @ColorRes public static final int background_material_light = 1117;
    @ColorRes public static final int black = 1118;
    @ColorRes public static final int black_background = 1119;
    @ColorRes public static final int black_cc = 1120;
    @ColorRes public static final int black_text = 1121;
    @ColorRes public static final int black_text_night = 1122;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1123;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1124;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1125;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1126;
    @ColorRes public static final int bright_foreground_material_dark = 1127;
    @ColorRes public static final int bright_foreground_material_light = 1128;
    @ColorRes public static final int button_material_dark = 1129;
    @ColorRes public static final int button_material_light = 1130;
    @ColorRes public static final int calendar_active_month_bg = 1131;
    @ColorRes public static final int calendar_bg = 1132;
    @ColorRes public static final int calendar_divider = 1133;
    @ColorRes public static final int calendar_highlighted_day_bg = 1134;
    @ColorRes public static final int calendar_inactive_month_bg = 1135;
    @ColorRes public static final int calendar_selected_day_bg = 1136;
    @ColorRes public static final int calendar_selected_range_bg = 1137;
    @ColorRes public static final int calendar_text_active = 1138;
    @ColorRes public static final int calendar_text_highlighted = 1139;
    @ColorRes public static final int calendar_text_inactive = 1140;
    @ColorRes public static final int calendar_text_selected = 1141;
    @ColorRes public static final int calendar_text_selector = 1142;
    @ColorRes public static final int calendar_text_unselectable = 1143;
    @ColorRes public static final int cardview_dark_background = 1144;
    @ColorRes public static final int cardview_light_background = 1145;
    @ColorRes public static final int cardview_shadow_end_color = 1146;
    @ColorRes public static final int cardview_shadow_start_color = 1147;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1148;
    @ColorRes public static final int colorAccent = 1149;
    @ColorRes public static final int colorPrimary = 1150;
    @ColorRes public static final int colorPrimaryDark = 1151;
    /**
     * color_0F0F14 and color_0f0f14 differ only in letter case. Java treats them as two separate
     * fields with two ids (1152 and 1153). Renaming one to the other's spelling would not compile
     * as a duplicate field. A caller that uses one spelling gets that field's id, never the
     * other's.
     */
    @ColorRes public static final int color_0F0F14 = 1152;
    @ColorRes public static final int color_0f0f14 = 1153;
    @ColorRes public static final int color_1D1B24 = 1154;
    @ColorRes public static final int color_22202A = 1155;
    @ColorRes public static final int color_25242E = 1156;
    @ColorRes public static final int color_26C3241E = 1157;
    @ColorRes public static final int color_26C84C49 = 1158;
    @ColorRes public static final int color_2A2D38 = 1159;
    @ColorRes public static final int color_2B2A34 = 1160;
    @ColorRes public static final int color_323542 = 1161;
    @ColorRes public static final int color_373A49 = 1162;
    @ColorRes public static final int color_3d3c44 = 1163;
    @ColorRes public static final int color_3e3c3d = 1164;
    @ColorRes public static final int color_40404C = 1165;
    @ColorRes public static final int color_4D3e3c3d = 1166;
    @ColorRes public static final int color_565666 = 1167;
    @ColorRes public static final int color_586C94 = 1168;
    @ColorRes public static final int color_5B5B63 = 1169;
    @ColorRes public static final int color_5b5b63 = 1170;
    @ColorRes public static final int color_66000000 = 1171;
    @ColorRes public static final int color_66303f62 = 1172;
    @ColorRes public static final int color_66c8d9ff = 1173;
    @ColorRes public static final int color_6b85b8 = 1174;
    @ColorRes public static final int color_7a7a7a = 1175;
    @ColorRes public static final int color_7d7d7f = 1176;
    @ColorRes public static final int color_803e3c3d = 1177;
    @ColorRes public static final int color_888888 = 1178;
    @ColorRes public static final int color_899947 = 1179;
    @ColorRes public static final int color_8a000000 = 1180;
    @ColorRes public static final int color_8c8d8c91 = 1181;
    @ColorRes public static final int color_8cefefef = 1182;
    @ColorRes public static final int color_8d8c91 = 1183;
    @ColorRes public static final int color_939393 = 1184;
    @ColorRes public static final int color_999999 = 1185;
    @ColorRes public static final int color_99FFFFFF = 1186;
    @ColorRes public static final int color_AEAEAE = 1187;
    @ColorRes public static final int color_B3000000 = 1188;
    @ColorRes public static final int color_B33CA0E6 = 1189;
    @ColorRes public static final int color_B3FF6F85 = 1190;
    @ColorRes public static final int color_B3FFFFFF = 1191;
    @ColorRes public static final int color_C23742 = 1192;
    @ColorRes public static final int color_C3241E = 1193;
    @ColorRes public static final int color_C5C6C7 = 1194;
    @ColorRes public static final int color_C84C49 = 1195;
    @ColorRes public static final int color_CBC7CB = 1196;
    @ColorRes public static final int color_CC3e3c3d = 1197;
    @ColorRes public static final int color_CCCCCC = 1198;
    @ColorRes public static final int color_CDC9CD = 1199;
    @ColorRes public static final int color_D8D8D8 = 1200;
    @ColorRes public static final int color_E09BA0 = 1201;
    @ColorRes public static final int color_E3E3E3 = 1202;
    @ColorRes public static final int color_EDEBE4 = 1203;
    @ColorRes public static final int color_F4F4F4 = 1204;
    @ColorRes public static final int color_F7F3E0 = 1205;
    @ColorRes public static final int color_FAFAFA = 1206;
    @ColorRes public static final int color_FF979797 = 1207;
    @ColorRes public static final int color_FFAAAAAA = 1208;
    @ColorRes public static final int color_FFF0A5 = 1209;
    @ColorRes public static final int color_FFF4BC4A = 1210;
    @ColorRes public static final int color_FFFCEF = 1211;
    @ColorRes public static final int color_FFFFFF = 1212;
    /**
     * The same holds for color_C3241E (1193) and color_c3241e (1213), and for color_5B5B63 (1169)
     * and color_5b5b63 (1170). Each pair holds two different ids.
     */
    @ColorRes public static final int color_c3241e = 1213;
    @ColorRes public static final int color_d3af66 = 1214;
    @ColorRes public static final int color_d46960 = 1215;
    @ColorRes public static final int color_dd3b44 = 1216;
    @ColorRes public static final int color_ddd = 1217;
    @ColorRes public static final int color_dedede = 1218;
    @ColorRes public static final int color_e1e2e5 = 1219;
    @ColorRes public static final int color_e6a473 = 1220;
    @ColorRes public static final int color_ecd4a7 = 1221;
    @ColorRes public static final int color_eddc96 = 1222;
    @ColorRes public static final int color_efefef = 1223;
    @ColorRes public static final int color_f0f3fa = 1224;
    @ColorRes public static final int color_f5f5f5 = 1225;
    @ColorRes public static final int color_faf5e1 = 1226;
    @ColorRes public static final int color_ff1c3 = 1227;
    @ColorRes public static final int color_ffcc33 = 1228;
    @ColorRes public static final int color_ffefa1 = 1229;
    @ColorRes public static final int color_fffae6 = 1230;
    @ColorRes public static final int color_group_follow = 1231;
    @ColorRes public static final int contents_text = 1232;
    @ColorRes public static final int custom_background_today = 1233;
    @ColorRes public static final int dark_gray = 1234;
    @ColorRes public static final int dark_gray_background = 1235;
    @ColorRes public static final int ddd_color = 1236;
    @ColorRes public static final int defaultColor = 1237;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1238;
    @ColorRes public static final int design_box_stroke_color = 1239;
    @ColorRes public static final int design_dark_default_color_background = 1240;
    @ColorRes public static final int design_dark_default_color_error = 1241;
    @ColorRes public static final int design_dark_default_color_on_background = 1242;
    @ColorRes public static final int design_dark_default_color_on_error = 1243;
    @ColorRes public static final int design_dark_default_color_on_primary = 1244;
    @ColorRes public static final int design_dark_default_color_on_secondary = 1245;
    @ColorRes public static final int design_dark_default_color_on_surface = 1246;
    @ColorRes public static final int design_dark_default_color_primary = 1247;
    @ColorRes public static final int design_dark_default_color_primary_dark = 1248;
    @ColorRes public static final int design_dark_default_color_primary_variant = 1249;
    @ColorRes public static final int design_dark_default_color_secondary = 1250;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 1251;
    @ColorRes public static final int design_dark_default_color_surface = 1252;
    @ColorRes public static final int design_default_color_background = 1253;
    @ColorRes public static final int design_default_color_error = 1254;
    @ColorRes public static final int design_default_color_on_background = 1255;
    @ColorRes public static final int design_default_color_on_error = 1256;
    @ColorRes public static final int design_default_color_on_primary = 1257;
    @ColorRes public static final int design_default_color_on_secondary = 1258;
    @ColorRes public static final int design_default_color_on_surface = 1259;
    @ColorRes public static final int design_default_color_primary = 1260;
    @ColorRes public static final int design_default_color_primary_dark = 1261;
    @ColorRes public static final int design_default_color_primary_variant = 1262;
    @ColorRes public static final int design_default_color_secondary = 1263;
    @ColorRes public static final int design_default_color_secondary_variant = 1264;
    @ColorRes public static final int design_default_color_surface = 1265;
    @ColorRes public static final int design_error = 1266;
    @ColorRes public static final int design_fab_shadow_end_color = 1267;
    @ColorRes public static final int design_fab_shadow_mid_color = 1268;
  }

  /**
   * Dimension ids. Unlike the color list, this list is not in value order. The first block runs
   * from 3229 to 3263 and skips 3233 and 3237. Further down, three entries hold 2929, 3233 and
   * 3237, and then the run picks up again at 3264 and goes to 3302. To check a new value for a
   * clash you have to scan the whole class, not just the neighbouring lines.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3229;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3230;
    @DimenRes public static final int mtrl_snackbar_margin = 3231;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3232;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3234;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3235;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3236;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3238;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3239;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3240;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3241;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3242;
    @DimenRes public static final int mtrl_toolbar_default_height = 3243;
    @DimenRes public static final int notification_action_icon_size = 3244;
    @DimenRes public static final int notification_action_text_size = 3245;
    @DimenRes public static final int notification_big_circle_margin = 3246;
    @DimenRes public static final int notification_content_margin_start = 3247;
    @DimenRes public static final int notification_large_icon_height = 3248;
    @DimenRes public static final int notification_large_icon_width = 3249;
    @DimenRes public static final int notification_main_column_padding_top = 3250;
    @DimenRes public static final int notification_media_narrow_margin = 3251;
    @DimenRes public static final int notification_right_icon_size = 3252;
    @DimenRes public static final int notification_right_side_padding_top = 3253;
    @DimenRes public static final int notification_small_icon_background_padding = 3254;
    @DimenRes public static final int notification_small_icon_size_as_large = 3255;
    @DimenRes public static final int notification_subtext_size = 3256;
    @DimenRes public static final int notification_top_pad = 3257;
    @DimenRes public static final int notification_top_pad_large_text = 3258;
    @DimenRes public static final int pickerview_textsize = 3259;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3260;
    @DimenRes public static final int pickerview_topbar_height = 3261;
    @DimenRes public static final int pickerview_topbar_padding = 3262;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3263;
    /**
     * At 2929, base_dimen is far below the 3229 to 3302 range that every other dimension id here
     * uses. Its place in the list tells you nothing about its value.
     */
    @DimenRes public static final int base_dimen = 2929;
    /**
     * This entry and the next one take exactly the two values the first block skips. 3233 sits
     * between mtrl_switch_thumb_elevation (3232) and mtrl_textinput_box_corner_radius_medium
     * (3234). 3237 sits between the label cutout padding (3236) and the default stroke width
     * (3238). So a value one above or below either of them is already taken.
     */
    @DimenRes public static final int textinput_corner_dimen = 3233;
    @DimenRes public static final int textinput_box_dimen = 3237;
    @DimenRes public static final int size_text_title = 3264;
    @DimenRes public static final int sp_14 = 3265;
    @DimenRes public static final int space_size = 3266;
    @DimenRes public static final int subtitle_corner_radius = 3267;
    @DimenRes public static final int subtitle_outline_width = 3268;
    @DimenRes public static final int subtitle_shadow_offset = 3269;
    @DimenRes public static final int subtitle_shadow_radius = 3270;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3271;
    @DimenRes public static final int toolBarHeight = 3272;
    @DimenRes public static final int tooltip_corner_radius = 3273;
    @DimenRes public static final int tooltip_horizontal_padding = 3274;
    @DimenRes public static final int tooltip_margin = 3275;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3276;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3277;
    @DimenRes public static final int tooltip_vertical_padding = 3278;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3279;
    @DimenRes public static final int tooltip_y_offset_touch = 3280;
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3281;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3282;
    @DimenRes public static final int ucrop_default_crop_logo_size = 3283;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3284;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3285;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3286;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3287;
    @DimenRes public static final int ucrop_height_divider_shadow = 3288;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3289;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3290;
    @DimenRes public static final int ucrop_height_wrapper_states = 3291;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3292;
    @DimenRes public static final int ucrop_margin_top_controls_text = 3293;
    @DimenRes public static final int ucrop_margin_top_widget_text = 3294;
    @DimenRes public static final int ucrop_padding_crop_frame = 3295;
    @DimenRes public static final int ucrop_progress_size = 3296;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3297;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3298;
    @DimenRes public static final int ucrop_text_size_controls_text = 3299;
    @DimenRes public static final int ucrop_text_size_widget_text = 3300;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3301;
    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3302;
  }
}
