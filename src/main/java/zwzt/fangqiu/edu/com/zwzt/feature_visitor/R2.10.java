package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time constants grouped by resource kind. Because each
 * field is static final with a literal initializer, every class that reads one copies the number
 * into its own bytecode, so changing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

    /**
     * Colour resource identifiers, from 985 to 1192 in this class. Each number is a reference to
     * be resolved through the Android resources API, not an ARGB colour. The hex digits in a field
     * name do not produce its value; for example, color_FFFFFF is 1141, not 0xFFFFFF.
     */
    public static final class color {
        @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 985;
        @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 986;
        @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 987;
        @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 988;
        @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 989;
        @ColorRes public static final int Day_586C94_Night_6b85b8 = 990;
        @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 991;
        @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 992;
        @ColorRes public static final int Day_888888_Night_5B5B63 = 993;
        @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 994;
        @ColorRes public static final int Day_939393_Night_22202A = 995;
        @ColorRes public static final int Day_939393_Night_5B5B63 = 996;
        @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 997;
        @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 998;
        @ColorRes public static final int Day_C23742_Night_3A3944 = 999;
        @ColorRes public static final int Day_CCCCCC_Night_565666 = 1000;
        @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 1001;
        @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 1002;
        @ColorRes public static final int Day_E3E3E3_Night_40404C = 1003;
        @ColorRes public static final int Day_EDDC96_Night_373A49 = 1004;
        @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 1005;
        @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 1006;
        @ColorRes public static final int Day_F4F4F4_Night_22202A = 1007;
        @ColorRes public static final int Day_F5F5F5_Night_22202A = 1008;
        @ColorRes public static final int Day_F7F3E0_Night_323542 = 1009;
        @ColorRes public static final int Day_FAFAFA_Night_25242E = 1010;
        @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1011;
        @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1012;
        @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1013;
        @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1014;
        @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1015;
        @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1016;
        @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1017;
        @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1018;
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1019;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1020;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1021;
        @ColorRes public static final int abc_btn_colored_text_material = 1022;
        @ColorRes public static final int abc_color_highlight_material = 1023;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1024;
        @ColorRes public static final int abc_hint_foreground_material_light = 1025;
        @ColorRes public static final int abc_input_method_navigation_guard = 1026;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1027;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1028;
        @ColorRes public static final int abc_primary_text_material_dark = 1029;
        @ColorRes public static final int abc_primary_text_material_light = 1030;
        @ColorRes public static final int abc_search_url_text = 1031;
        @ColorRes public static final int abc_search_url_text_normal = 1032;
        @ColorRes public static final int abc_search_url_text_pressed = 1033;
        @ColorRes public static final int abc_search_url_text_selected = 1034;
        @ColorRes public static final int abc_secondary_text_material_dark = 1035;
        @ColorRes public static final int abc_secondary_text_material_light = 1036;
        @ColorRes public static final int abc_tint_btn_checkable = 1037;
        @ColorRes public static final int abc_tint_default = 1038;
        @ColorRes public static final int abc_tint_edittext = 1039;
        @ColorRes public static final int abc_tint_seek_thumb = 1040;
        @ColorRes public static final int abc_tint_spinner = 1041;
        @ColorRes public static final int abc_tint_switch_track = 1043;
        @ColorRes public static final int accent_material_dark = 1044;
        @ColorRes public static final int accent_material_light = 1045;
        @ColorRes public static final int ali_feedback_black = 1046;
        @ColorRes public static final int ali_feedback_color_white = 1047;
        @ColorRes public static final int ali_feedback_default_title_color = 1048;
        @ColorRes public static final int ali_feedback_grey_btn_default = 1049;
        @ColorRes public static final int ali_feedback_halftransparentwhite = 1050;
        @ColorRes public static final int ali_feedback_normal_title_bg = 1051;
        @ColorRes public static final int ali_feedback_red = 1052;
        @ColorRes public static final int ali_feedback_white = 1053;
        @ColorRes public static final int ali_feedback_wxtribe_title_color = 1054;
        @ColorRes public static final int background = 1055;
        @ColorRes public static final int background_floating_material_dark = 1056;
        @ColorRes public static final int background_floating_material_light = 1057;
        @ColorRes public static final int background_material_dark = 1058;
        @ColorRes public static final int background_material_light = 1059;
        @ColorRes public static final int black = 1060;
        @ColorRes public static final int black_background = 1061;
        @ColorRes public static final int black_cc = 1062;
        @ColorRes public static final int black_text = 1063;
        @ColorRes public static final int black_text_night = 1064;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1065;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1066;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1067;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1068;
        @ColorRes public static final int bright_foreground_material_dark = 1069;
        @ColorRes public static final int bright_foreground_material_light = 1070;
        @ColorRes public static final int button_material_dark = 1071;
        @ColorRes public static final int button_material_light = 1072;
        @ColorRes public static final int cardview_dark_background = 1073;
        @ColorRes public static final int cardview_light_background = 1074;
        @ColorRes public static final int cardview_shadow_end_color = 1075;
        @ColorRes public static final int cardview_shadow_start_color = 1076;
        @ColorRes public static final int checkbox_themeable_attribute_color = 1077;
        @ColorRes public static final int colorAccent = 1078;
        @ColorRes public static final int colorPrimary = 1079;
        @ColorRes public static final int colorPrimaryDark = 1080;
        /**
         * Java names are case-sensitive, so color_0F0F14 (1081) and color_0f0f14 (1082) are two
         * separate fields with two different identifiers. Renaming one to match the other's case
         * would either clash at compile time or silently point callers at the other resource.
         */
        @ColorRes public static final int color_0F0F14 = 1081;
        @ColorRes public static final int color_0f0f14 = 1082;
        @ColorRes public static final int color_1D1B24 = 1083;
        @ColorRes public static final int color_22202A = 1084;
        @ColorRes public static final int color_25242E = 1085;
        @ColorRes public static final int color_26C3241E = 1086;
        @ColorRes public static final int color_26C84C49 = 1087;
        @ColorRes public static final int color_2A2D38 = 1088;
        @ColorRes public static final int color_2B2A34 = 1089;
        @ColorRes public static final int color_323542 = 1090;
        @ColorRes public static final int color_373A49 = 1091;
        @ColorRes public static final int color_3d3c44 = 1092;
        @ColorRes public static final int color_3e3c3d = 1093;
        @ColorRes public static final int color_40404C = 1094;
        @ColorRes public static final int color_4D3e3c3d = 1095;
        @ColorRes public static final int color_565666 = 1096;
        @ColorRes public static final int color_586C94 = 1097;
        /**
         * Same as above: color_5B5B63 is 1098 and color_5b5b63 is 1099. Code that picks between
         * them by case alone gets different resources.
         */
        @ColorRes public static final int color_5B5B63 = 1098;
        @ColorRes public static final int color_5b5b63 = 1099;
        @ColorRes public static final int color_66000000 = 1100;
        @ColorRes public static final int color_66303f62 = 1101;
        @ColorRes public static final int color_66c8d9ff = 1102;
        @ColorRes public static final int color_6b85b8 = 1103;
        @ColorRes public static final int color_7a7a7a = 1104;
        @ColorRes public static final int color_7d7d7f = 1105;
        @ColorRes public static final int color_803e3c3d = 1106;
        @ColorRes public static final int color_888888 = 1107;
        @ColorRes public static final int color_899947 = 1108;
        @ColorRes public static final int color_8a000000 = 1109;
        @ColorRes public static final int color_8c8d8c91 = 1110;
        @ColorRes public static final int color_8cefefef = 1111;
        @ColorRes public static final int color_8d8c91 = 1112;
        @ColorRes public static final int color_939393 = 1113;
        @ColorRes public static final int color_999999 = 1114;
        @ColorRes public static final int color_99FFFFFF = 1115;
        @ColorRes public static final int color_AEAEAE = 1116;
        @ColorRes public static final int color_B3000000 = 1117;
        @ColorRes public static final int color_B33CA0E6 = 1118;
        @ColorRes public static final int color_B3FF6F85 = 1119;
        @ColorRes public static final int color_B3FFFFFF = 1120;
        @ColorRes public static final int color_C23742 = 1121;
        /**
         * color_C3241E (1122) and color_c3241e (1142) are also distinct. The second sits much
         * further down because the list orders upper-case hex names before lower-case ones.
         */
        @ColorRes public static final int color_C3241E = 1122;
        @ColorRes public static final int color_C5C6C7 = 1123;
        @ColorRes public static final int color_C84C49 = 1124;
        @ColorRes public static final int color_CBC7CB = 1125;
        @ColorRes public static final int color_CC3e3c3d = 1126;
        @ColorRes public static final int color_CCCCCC = 1127;
        @ColorRes public static final int color_CDC9CD = 1128;
        @ColorRes public static final int color_D8D8D8 = 1129;
        @ColorRes public static final int color_E09BA0 = 1130;
        @ColorRes public static final int color_E3E3E3 = 1131;
        @ColorRes public static final int color_EDEBE4 = 1132;
        @ColorRes public static final int color_F4F4F4 = 1133;
        @ColorRes public static final int color_F7F3E0 = 1134;
        @ColorRes public static final int color_FAFAFA = 1135;
        @ColorRes public static final int color_FF979797 = 1136;
        @ColorRes public static final int color_FFAAAAAA = 1137;
        @ColorRes public static final int color_FFF0A5 = 1138;
        @ColorRes public static final int color_FFF4BC4A = 1139;
        @ColorRes public static final int color_FFFCEF = 1140;
        @ColorRes public static final int color_FFFFFF = 1141;
        @ColorRes public static final int color_c3241e = 1142;
        @ColorRes public static final int color_d3af66 = 1143;
        @ColorRes public static final int color_d46960 = 1144;
        @ColorRes public static final int color_dd3b44 = 1145;
        /**
         * A name that looks like a colour code does not have to be six or eight hex digits.
         * color_ddd and color_ff1c3 are ordinary identifiers like the rest, and nothing here
         * parses or checks their names.
         */
        @ColorRes public static final int color_ddd = 1146;
        @ColorRes public static final int color_dedede = 1147;
        @ColorRes public static final int color_e1e2e5 = 1148;
        @ColorRes public static final int color_e6a473 = 1149;
        @ColorRes public static final int color_ecd4a7 = 1150;
        @ColorRes public static final int color_eddc96 = 1151;
        @ColorRes public static final int color_efefef = 1152;
        @ColorRes public static final int color_f0f3fa = 1153;
        @ColorRes public static final int color_f5f5f5 = 1154;
        @ColorRes public static final int color_faf5e1 = 1155;
        @ColorRes public static final int color_ff1c3 = 1156;
        @ColorRes public static final int color_ffcc33 = 1157;
        @ColorRes public static final int color_ffefa1 = 1158;
        @ColorRes public static final int color_fffae6 = 1159;
        @ColorRes public static final int color_group_follow = 1160;
        @ColorRes public static final int contents_text = 1161;
        @ColorRes public static final int dark_gray = 1162;
        @ColorRes public static final int dark_gray_background = 1163;
        @ColorRes public static final int ddd_color = 1164;
        @ColorRes public static final int defaultColor = 1165;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1166;
        @ColorRes public static final int design_box_stroke_color = 1167;
        @ColorRes public static final int design_dark_default_color_background = 1168;
        @ColorRes public static final int design_dark_default_color_error = 1169;
        @ColorRes public static final int design_dark_default_color_on_background = 1170;
        @ColorRes public static final int design_dark_default_color_on_error = 1171;
        @ColorRes public static final int design_dark_default_color_on_primary = 1172;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1173;
        @ColorRes public static final int design_dark_default_color_on_surface = 1174;
        @ColorRes public static final int design_dark_default_color_primary = 1175;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1176;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1177;
        @ColorRes public static final int design_dark_default_color_secondary = 1178;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1179;
        @ColorRes public static final int design_dark_default_color_surface = 1180;
        @ColorRes public static final int design_default_color_background = 1181;
        @ColorRes public static final int design_default_color_error = 1182;
        @ColorRes public static final int design_default_color_on_background = 1183;
        @ColorRes public static final int design_default_color_on_error = 1184;
        @ColorRes public static final int design_default_color_on_primary = 1185;
        @ColorRes public static final int design_default_color_on_secondary = 1186;
        @ColorRes public static final int design_default_color_on_surface = 1187;
        @ColorRes public static final int design_default_color_primary = 1188;
        @ColorRes public static final int design_default_color_primary_dark = 1189;
        @ColorRes public static final int design_default_color_primary_variant = 1190;
        @ColorRes public static final int design_default_color_secondary = 1191;
        @ColorRes public static final int design_default_color_secondary_variant = 1192;
    }

    public static final class dimen {
        @DimenRes public static final int mtrl_fab_min_touch_target = 3126;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3127;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 3128;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 3129;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3130;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3131;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3132;
        @DimenRes public static final int mtrl_large_touch_target = 3133;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 3134;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3135;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3136;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3137;
        @DimenRes public static final int mtrl_min_touch_target_size = 3138;
        @DimenRes public static final int mtrl_navigation_elevation = 3139;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3140;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 3141;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 3142;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3143;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3144;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 3145;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3146;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 3147;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3148;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3149;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3150;
        @DimenRes public static final int mtrl_snackbar_margin = 3151;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 3152;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3154;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3155;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3156;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3158;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3159;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3160;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3161;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3162;
        @DimenRes public static final int mtrl_toolbar_default_height = 3163;
        @DimenRes public static final int notification_action_icon_size = 3164;
        @DimenRes public static final int notification_action_text_size = 3165;
        @DimenRes public static final int notification_big_circle_margin = 3166;
        @DimenRes public static final int notification_content_margin_start = 3167;
        @DimenRes public static final int notification_large_icon_height = 3168;
        @DimenRes public static final int notification_large_icon_width = 3169;
        @DimenRes public static final int notification_main_column_padding_top = 3170;
        @DimenRes public static final int notification_media_narrow_margin = 3171;
        @DimenRes public static final int notification_right_icon_size = 3172;
        @DimenRes public static final int notification_right_side_padding_top = 3173;
        @DimenRes public static final int notification_small_icon_background_padding = 3174;
        @DimenRes public static final int notification_small_icon_size_as_large = 3175;
        @DimenRes public static final int notification_subtext_size = 3176;
        @DimenRes public static final int notification_top_pad = 3177;
        @DimenRes public static final int notification_top_pad_large_text = 3178;
        @DimenRes public static final int pickerview_textsize = 3179;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 3180;
        @DimenRes public static final int pickerview_topbar_height = 3181;
        @DimenRes public static final int pickerview_topbar_padding = 3182;
        @DimenRes public static final int pickerview_topbar_title_textsize = 3183;
        /**
         * Numeric order does not follow field order in this class. extra_dimen is 2851, far below
         * its neighbours. The next two fields take 3153 and 3157, which fall between
         * mtrl_switch_thumb_elevation (3152) and the mtrl_textinput fields (3154 to 3162). Code
         * that walks a numeric range, or assumes a field's value is its predecessor's plus one,
         * will not get name order.
         */
        @DimenRes public static final int extra_dimen = 2851;
        /**
         * 3153 lies between mtrl_switch_thumb_elevation (3152) and
         * mtrl_textinput_box_corner_radius_medium (3154). Giving any other dimen field 3153 would
         * make two names resolve to one resource.
         */
        @DimenRes public static final int textinput_box_extra_dimen = 3153;
        /**
         * 3157 lies between mtrl_textinput_box_label_cutout_padding (3156) and
         * mtrl_textinput_box_stroke_width_default (3158). The same uniqueness rule applies.
         */
        @DimenRes public static final int textinput_box_stroke_extra_dimen = 3157;
        @DimenRes public static final int size_text_title = 3184;
        @DimenRes public static final int sp_14 = 3185;
        @DimenRes public static final int space_size = 3186;
        @DimenRes public static final int subtitle_corner_radius = 3187;
        @DimenRes public static final int subtitle_outline_width = 3188;
        @DimenRes public static final int subtitle_shadow_offset = 3189;
        @DimenRes public static final int subtitle_shadow_radius = 3190;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3191;
        @DimenRes public static final int toolBarHeight = 3192;
        @DimenRes public static final int tooltip_corner_radius = 3193;
        @DimenRes public static final int tooltip_horizontal_padding = 3194;
        @DimenRes public static final int tooltip_margin = 3195;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3196;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 3197;
        @DimenRes public static final int tooltip_vertical_padding = 3198;
        @DimenRes public static final int tooltip_y_offset_non_touch = 3199;
        @DimenRes public static final int tooltip_y_offset_touch = 3200;
        /**
         * The ucrop_ names keep the spelling they were declared with, including "stoke". Callers
         * reference that exact identifier, so a rename here must also be made everywhere the field
         * is read.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3201;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3202;
        @DimenRes public static final int ucrop_default_crop_logo_size = 3203;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3204;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3205;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 3206;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3207;
        @DimenRes public static final int ucrop_height_divider_shadow = 3208;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3209;
        @DimenRes public static final int ucrop_height_wrapper_controls = 3210;
        @DimenRes public static final int ucrop_height_wrapper_states = 3211;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3212;
        @DimenRes public static final int ucrop_margin_top_controls_text = 3213;
        @DimenRes public static final int ucrop_margin_top_widget_text = 3214;
        @DimenRes public static final int ucrop_padding_crop_frame = 3215;
        @DimenRes public static final int ucrop_progress_size = 3216;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 3217;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3218;
        @DimenRes public static final int ucrop_text_size_controls_text = 3219;
        @DimenRes public static final int ucrop_text_size_widget_text = 3220;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3221;
        @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3222;
    }
}
