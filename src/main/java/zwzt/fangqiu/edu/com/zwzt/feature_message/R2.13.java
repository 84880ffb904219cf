package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name resources by id, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it serve as an annotation argument or a switch case label. It also means javac copies the number
 * into every class that reads it, so changing a value here has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Color resource ids. Callers reach these as R2.color.NAME, so the lowercase nested class name
     * is part of every reference, and renaming it breaks them all. Ids run from 1040 to 1262 and
     * never overlap the dimen range below, so a value alone shows which nested class it came from.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 1040;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 1041;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 1042;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 1043;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 1044;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 1045;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 1046;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 1047;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 1048;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1049;
        @ColorRes
        public static final int Day_939393_Night_22202A = 1050;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 1051;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 1052;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 1053;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 1054;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 1055;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 1056;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 1057;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 1058;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 1059;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1060;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1061;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1062;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1063;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1064;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1065;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1066;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1067;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1068;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1069;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1070;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1071;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1072;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1073;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1074;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1075;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1076;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1077;
        @ColorRes
        public static final int abc_color_highlight_material = 1078;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1079;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1080;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1081;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1082;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1083;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1084;
        @ColorRes
        public static final int abc_primary_text_material_light = 1085;
        @ColorRes
        public static final int abc_search_url_text = 1086;
        @ColorRes
        public static final int abc_search_url_text_normal = 1087;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1088;
        @ColorRes
        public static final int abc_search_url_text_selected = 1089;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1090;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1091;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1092;
        @ColorRes
        public static final int abc_tint_default = 1093;
        @ColorRes
        public static final int abc_tint_edittext = 1094;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1095;
        @ColorRes
        public static final int abc_tint_spinner = 1096;
        /**
         * 1097 is not assigned to any field, so abc_tint_switch_track is 1098, not
         * abc_tint_spinner plus one. Always refer to a field by name rather than deriving an id by
         * offset from a neighbour.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1098;
        @ColorRes
        public static final int accent_material_dark = 1099;
        @ColorRes
        public static final int accent_material_light = 1100;
        @ColorRes
        public static final int ali_feedback_black = 1101;
        @ColorRes
        public static final int ali_feedback_color_white = 1102;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1103;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1104;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1105;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1106;
        @ColorRes
        public static final int ali_feedback_red = 1107;
        @ColorRes
        public static final int ali_feedback_white = 1108;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1109;
        @ColorRes
        public static final int background = 1110;
        @ColorRes
        public static final int background_floating_material_dark = 1111;
        @ColorRes
        public static final int background_floating_material_light = 1112;
        @ColorRes
        public static final int background_material_dark = 1113;
        @ColorRes
        public static final int background_material_light = 1114;
        @ColorRes
        public static final int black = 1115;
        @ColorRes
        public static final int black_background = 1116;
        @ColorRes
        public static final int black_cc = 1117;
        @ColorRes
        public static final int black_text = 1118;
        @ColorRes
        public static final int black_text_night = 1119;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1120;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1121;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1122;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1123;
        @ColorRes
        public static final int bright_foreground_material_dark = 1124;
        @ColorRes
        public static final int bright_foreground_material_light = 1125;
        @ColorRes
        public static final int button_material_dark = 1126;
        @ColorRes
        public static final int button_material_light = 1127;
        @ColorRes
        public static final int calendar_active_month_bg = 1128;
        @ColorRes
        public static final int calendar_bg = 1129;
        @ColorRes
        public static final int calendar_divider = 1130;
        @ColorRes
        public static final int calendar_highlighted_day_bg = 1131;
        @ColorRes
        public static final int calendar_inactive_month_bg = 1132;
        @ColorRes
        public static final int calendar_selected_day_bg = 1133;
        @ColorRes
        public static final int calendar_selected_range_bg = 1134;
        @ColorRes
        public static final int calendar_text_active = 1135;
        @ColorRes
        public static final int calendar_text_highlighted = 1136;
        @ColorRes
        public static final int calendar_text_inactive = 1137;
        @ColorRes
        public static final int calendar_text_selected = 1138;
        @ColorRes
        public static final int calendar_text_selector = 1139;
        @ColorRes
        public static final int calendar_text_unselectable = 1140;
        @ColorRes
        public static final int cardview_dark_background = 1141;
        @ColorRes
        public static final int cardview_light_background = 1142;
        @ColorRes
        public static final int cardview_shadow_end_color = 1143;
        @ColorRes
        public static final int cardview_shadow_start_color = 1144;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1145;
        @ColorRes
        public static final int colorAccent = 1146;
        @ColorRes
        public static final int colorPrimary = 1147;
        @ColorRes
        public static final int colorPrimaryDark = 1148;
        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java treats them as two fields
         * with two ids, 1149 and 1150, so comparing ids cannot tell whether two fields resolve to
         * the same color. The same holds for color_5B5B63 and color_5b5b63 (1166, 1167) and for
         * color_C3241E and color_c3241e (1190, 1210).
         */
        @ColorRes
        public static final int color_0F0F14 = 1149;
        @ColorRes
        public static final int color_0f0f14 = 1150;
        @ColorRes
        public static final int color_1D1B24 = 1151;
        @ColorRes
        public static final int color_22202A = 1152;
        @ColorRes
        public static final int color_25242E = 1153;
        @ColorRes
        public static final int color_26C3241E = 1154;
        @ColorRes
        public static final int color_26C84C49 = 1155;
        @ColorRes
        public static final int color_2A2D38 = 1156;
        @ColorRes
        public static final int color_2B2A34 = 1157;
        @ColorRes
        public static final int color_323542 = 1158;
        @ColorRes
        public static final int color_373A49 = 1159;
        @ColorRes
        public static final int color_3d3c44 = 1160;
        @ColorRes
        public static final int color_3e3c3d = 1161;
        @ColorRes
        public static final int color_40404C = 1162;
        @ColorRes
        public static final int color_4D3e3c3d = 1163;
        @ColorRes
        public static final int color_565666 = 1164;
        @ColorRes
        public static final int color_586C94 = 1165;
        @ColorRes
        public static final int color_5B5B63 = 1166;
        @ColorRes
        public static final int color_5b5b63 = 1167;
        @ColorRes
        public static final int color_66000000 = 1168;
        @ColorRes
        public static final int color_66303f62 = 1169;
        @ColorRes
        public static final int color_66c8d9ff = 1170;
        @ColorRes
        public static final int color_6b85b8 = 1171;
        @ColorRes
        public static final int color_7a7a7a = 1172;
        @ColorRes
        public static final int color_7d7d7f = 1173;
        @ColorRes
        public static final int color_803e3c3d = 1174;
        @ColorRes
        public static final int color_888888 = 1175;
        @ColorRes
        public static final int color_899947 = 1176;
        @ColorRes
        public static final int color_8a000000 = 1177;
        @ColorRes
        public static final int color_8c8d8c91 = 1178;
        @ColorRes
        public static final int color_8cefefef = 1179;
        @ColorRes
        public static final int color_8d8c91 = 1180;
        @ColorRes
        public static final int color_939393 = 1181;
        @ColorRes
        public static final int color_999999 = 1182;
        @ColorRes
        public static final int color_99FFFFFF = 1183;
        @ColorRes
        public static final int color_AEAEAE = 1184;
        @ColorRes
        public static final int color_B3000000 = 1185;
        @ColorRes
        public static final int color_B33CA0E6 = 1186;
        @ColorRes
        public static final int color_B3FF6F85 = 1187;
        @ColorRes
        public static final int color_B3FFFFFF = 1188;
        @ColorRes
        public static final int color_C23742 = 1189;
        @ColorRes
        public static final int color_C3241E = 1190;
        @ColorRes
        public static final int color_C5C6C7 = 1191;
        @ColorRes
        public static final int color_C84C49 = 1192;
        @ColorRes
        public static final int color_CBC7CB = 1193;
        @ColorRes
        public static final int color_CC3e3c3d = 1194;
        @ColorRes
        public static final int color_CCCCCC = 1195;
        @ColorRes
        public static final int color_CDC9CD = 1196;
        @ColorRes
        public static final int color_D8D8D8 = 1197;
        @ColorRes
        public static final int color_E09BA0 = 1198;
        @ColorRes
        public static final int color_E3E3E3 = 1199;
        @ColorRes
        public static final int color_EDEBE4 = 1200;
        @ColorRes
        public static final int color_F4F4F4 = 1201;
        @ColorRes
        public static final int color_F7F3E0 = 1202;
        @ColorRes
        public static final int color_FAFAFA = 1203;
        @ColorRes
        public static final int color_FF979797 = 1204;
        @ColorRes
        public static final int color_FFAAAAAA = 1205;
        @ColorRes
        public static final int color_FFF0A5 = 1206;
        @ColorRes
        public static final int color_FFF4BC4A = 1207;
        @ColorRes
        public static final int color_FFFCEF = 1208;
        @ColorRes
        public static final int color_FFFFFF = 1209;
        @ColorRes
        public static final int color_c3241e = 1210;
        @ColorRes
        public static final int color_d3af66 = 1211;
        @ColorRes
        public static final int color_d46960 = 1212;
        @ColorRes
        public static final int color_dd3b44 = 1213;
        /**
         * color_ddd (1214) and ddd_color (1232) are separate fields with separate ids. Neither is
         * an alias of the other, and swapping one for the other changes which resource is looked
         * up.
         */
        @ColorRes
        public static final int color_ddd = 1214;
        @ColorRes
        public static final int color_dedede = 1215;
        @ColorRes
        public static final int color_e1e2e5 = 1216;
        @ColorRes
        public static final int color_e6a473 = 1217;
        @ColorRes
        public static final int color_ecd4a7 = 1218;
        @ColorRes
        public static final int color_eddc96 = 1219;
        @ColorRes
        public static final int color_efefef = 1220;
        @ColorRes
        public static final int color_f0f3fa = 1221;
        @ColorRes
        public static final int color_f5f5f5 = 1222;
        @ColorRes
        public static final int color_faf5e1 = 1223;
        @ColorRes
        public static final int color_ff1c3 = 1224;
        @ColorRes
        public static final int color_ffcc33 = 1225;
        @ColorRes
        public static final int color_ffefa1 = 1226;
        @ColorRes
        public static final int color_fffae6 = 1227;
        @ColorRes
        public static final int color_group_follow = 1228;
        @ColorRes
        public static final int contents_text = 1229;
        @ColorRes
        public static final int dark_gray = 1230;
        @ColorRes
        public static final int dark_gray_background = 1231;
        @ColorRes
        public static final int ddd_color = 1232;
        @ColorRes
        public static final int defaultColor = 1233;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1234;
        @ColorRes
        public static final int design_box_stroke_color = 1235;
        @ColorRes
        public static final int design_dark_default_color_background = 1236;
        @ColorRes
        public static final int design_dark_default_color_error = 1237;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1238;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1239;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1240;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1241;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1242;
        @ColorRes
        public static final int design_dark_default_color_primary = 1243;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1244;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1245;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1246;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1247;
        @ColorRes
        public static final int design_dark_default_color_surface = 1248;
        @ColorRes
        public static final int design_default_color_background = 1249;
        @ColorRes
        public static final int design_default_color_error = 1250;
        @ColorRes
        public static final int design_default_color_on_background = 1251;
        @ColorRes
        public static final int design_default_color_on_error = 1252;
        @ColorRes
        public static final int design_default_color_on_primary = 1253;
        @ColorRes
        public static final int design_default_color_on_secondary = 1254;
        @ColorRes
        public static final int design_default_color_on_surface = 1255;
        @ColorRes
        public static final int design_default_color_primary = 1256;
        @ColorRes
        public static final int design_default_color_primary_dark = 1257;
        @ColorRes
        public static final int design_default_color_primary_variant = 1258;
        @ColorRes
        public static final int design_default_color_secondary = 1259;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1260;
        @ColorRes
        public static final int design_default_color_surface = 1261;
        @ColorRes
        public static final int design_error = 1262;
    }

    /**
     * Dimension resource ids. Unlike the color block, values do not follow declaration order. The
     * three spacing fields come first but take 2925, 3229 and 3233, and the mtrl_ run fills in
     * around the last two. Every value in this block is still distinct, so each can stand as its
     * own switch case label.
     */
    public static final class dimen {
        /**
         * 2925 lies well below the rest of this block, which otherwise runs from 3223 to 3298.
         * Callers must use the name, not arithmetic on the value.
         */
        @DimenRes
        public static final int spacingX = 2925;
        /**
         * 3229 sits between mtrl_switch_thumb_elevation (3228) and
         * mtrl_textinput_box_corner_radius_medium (3230). Keep it unique when adding fields, since
         * a duplicate would make two case labels equal and a switch over these ids fail to
         * compile.
         */
        @DimenRes
        public static final int spacingY = 3229;
        /**
         * 3233 sits between mtrl_textinput_box_label_cutout_padding (3232) and
         * mtrl_textinput_box_stroke_width_default (3234). It is the last value taken out of the
         * mtrl_ run.
         */
        @DimenRes
        public static final int spacingZ = 3233;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3223;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3224;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3225;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3226;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3227;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3228;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3230;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3231;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3232;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3234;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3235;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3236;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3237;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3238;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3239;
        @DimenRes
        public static final int notification_action_icon_size = 3240;
        @DimenRes
        public static final int notification_action_text_size = 3241;
        @DimenRes
        public static final int notification_big_circle_margin = 3242;
        @DimenRes
        public static final int notification_content_margin_start = 3243;
        @DimenRes
        public static final int notification_large_icon_height = 3244;
        @DimenRes
        public static final int notification_large_icon_width = 3245;
        @DimenRes
        public static final int notification_main_column_padding_top = 3246;
        @DimenRes
        public static final int notification_media_narrow_margin = 3247;
        @DimenRes
        public static final int notification_right_icon_size = 3248;
        @DimenRes
        public static final int notification_right_side_padding_top = 3249;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3250;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3251;
        @DimenRes
        public static final int notification_subtext_size = 3252;
        @DimenRes
        public static final int notification_top_pad = 3253;
        @DimenRes
        public static final int notification_top_pad_large_text = 3254;
        @DimenRes
        public static final int pickerview_textsize = 3255;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3256;
        @DimenRes
        public static final int pickerview_topbar_height = 3257;
        @DimenRes
        public static final int pickerview_topbar_padding = 3258;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3259;
        @DimenRes
        public static final int size_text_title = 3260;
        @DimenRes
        public static final int sp_14 = 3261;
        @DimenRes
        public static final int space_size = 3262;
        @DimenRes
        public static final int subtitle_corner_radius = 3263;
        @DimenRes
        public static final int subtitle_outline_width = 3264;
        @DimenRes
        public static final int subtitle_shadow_offset = 3265;
        @DimenRes
        public static final int subtitle_shadow_radius = 3266;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3267;
        @DimenRes
        public static final int toolBarHeight = 3268;
        @DimenRes
        public static final int tooltip_corner_radius = 3269;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3270;
        @DimenRes
        public static final int tooltip_margin = 3271;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3272;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3273;
        @DimenRes
        public static final int tooltip_vertical_padding = 3274;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3275;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3276;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3277;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3278;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3279;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3280;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3281;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3282;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3283;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3284;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3285;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3286;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3287;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3288;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3289;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3290;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3291;
        @DimenRes
        public static final int ucrop_progress_size = 3292;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3293;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3294;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3295;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3296;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3297;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3298;
    }
}
