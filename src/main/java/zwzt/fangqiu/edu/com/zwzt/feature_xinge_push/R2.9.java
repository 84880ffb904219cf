package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int ids grouped by resource type in nested classes. Each field is static final with a
 * literal initializer, so it is a compile-time constant. The compiler copies its number into every
 * class that reads it, and those classes keep the old number until they are recompiled as well.
 * Being constants, the fields can also serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Dimension ids. The order of declarations does not follow the order of values. The axisXSize,
     * axisYSize and axisZSize fields hold 2829, 3131 and 3135, while the entries after them run
     * from 3122 to 3200 with those two numbers taken out.
     */
    public static final class dimen {
        @DimenRes
        public static final int axisXSize = 2829;
        /**
         * 3131 sits inside the run of mtrl_ values around it. No two fields in this class share a
         * value, and an edit must keep it that way.
         */
        @DimenRes
        public static final int axisYSize = 3131;
        /**
         * 3135 also falls inside the later run, between 3134 and 3136.
         */
        @DimenRes
        public static final int axisZSize = 3135;
        /**
         * This run starts at 3122 and rises by one per field. It skips only the values held by
         * axisYSize and axisZSize.
         */
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3122;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3123;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3124;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3125;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3126;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3127;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3128;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3129;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3130;
        /**
         * 3132 directly follows 3130, because 3131 is already held by axisYSize.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3134;
        /**
         * 3136 directly follows 3134, because 3135 is already held by axisZSize.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3136;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3137;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3138;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3139;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3140;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3141;
        @DimenRes
        public static final int notification_action_icon_size = 3142;
        @DimenRes
        public static final int notification_action_text_size = 3143;
        @DimenRes
        public static final int notification_big_circle_margin = 3144;
        @DimenRes
        public static final int notification_content_margin_start = 3145;
        @DimenRes
        public static final int notification_large_icon_height = 3146;
        @DimenRes
        public static final int notification_large_icon_width = 3147;
        @DimenRes
        public static final int notification_main_column_padding_top = 3148;
        @DimenRes
        public static final int notification_media_narrow_margin = 3149;
        @DimenRes
        public static final int notification_right_icon_size = 3150;
        @DimenRes
        public static final int notification_right_side_padding_top = 3151;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3152;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3153;
        @DimenRes
        public static final int notification_subtext_size = 3154;
        @DimenRes
        public static final int notification_top_pad = 3155;
        @DimenRes
        public static final int notification_top_pad_large_text = 3156;
        @DimenRes
        public static final int pickerview_textsize = 3157;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3158;
        @DimenRes
        public static final int pickerview_topbar_height = 3159;
        @DimenRes
        public static final int pickerview_topbar_padding = 3160;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3161;
        @DimenRes
        public static final int size_text_title = 3162;
        @DimenRes
        public static final int sp_14 = 3163;
        @DimenRes
        public static final int space_size = 3164;
        @DimenRes
        public static final int subtitle_corner_radius = 3165;
        @DimenRes
        public static final int subtitle_outline_width = 3166;
        @DimenRes
        public static final int subtitle_shadow_offset = 3167;
        @DimenRes
        public static final int subtitle_shadow_radius = 3168;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3169;
        @DimenRes
        public static final int toolBarHeight = 3170;
        @DimenRes
        public static final int tooltip_corner_radius = 3171;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3172;
        @DimenRes
        public static final int tooltip_margin = 3173;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3174;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3175;
        @DimenRes
        public static final int tooltip_vertical_padding = 3176;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3177;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3178;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3179;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3180;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3182;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3183;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3184;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3185;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3186;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3187;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3188;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3189;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3190;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3191;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3192;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3193;
        @DimenRes
        public static final int ucrop_progress_size = 3194;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3195;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3196;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3197;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3198;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3199;
        /**
         * 3200 is the highest dimension value here. The colour ids below, 963 to 1190, do not
         * overlap the dimension range 2829 to 3200.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3200;
    }

    /**
     * Colour ids. Values rise in case-sensitive name order, so uppercase letters sort before
     * lowercase and digits before both. For example, the DAY_ entries take 963 to 965 and come
     * ahead of the Day_ entries from 966. Likewise colorAccent at 1056 comes before color_0F0F14
     * at 1059, because 'A' sorts before '_'.
     */
    public static final class color {
        /**
         * The letters and digits in a name are only part of the identifier. Nothing in this class
         * ties them to a colour, and the field holds just the resource id.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 963;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 964;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 965;
        /**
         * The Day_ entries keep the same case-sensitive order among themselves.
         * Day_FFFFFF_Night_C5C6C7 at 994 precedes Day_d3af66_Night_fff1c3 at 995 only because 'F'
         * sorts before 'd'.
         */
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 966;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 967;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 968;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 969;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 970;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 971;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 972;
        @ColorRes
        public static final int Day_939393_Night_22202A = 973;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 974;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 975;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 976;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 977;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 978;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 979;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 980;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 981;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 982;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 983;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 984;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 985;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 986;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 987;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 988;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 989;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 990;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 991;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 992;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 993;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 994;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 995;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 996;
        /**
         * Lowercase names start here at 997, after every name beginning with an uppercase letter.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 997;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 998;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 999;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1000;
        @ColorRes
        public static final int abc_color_highlight_material = 1001;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1002;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1003;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1006;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1007;
        @ColorRes
        public static final int abc_primary_text_material_light = 1008;
        @ColorRes
        public static final int abc_search_url_text = 1009;
        @ColorRes
        public static final int abc_search_url_text_normal = 1010;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1011;
        @ColorRes
        public static final int abc_search_url_text_selected = 1012;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1013;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1014;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1015;
        @ColorRes
        public static final int abc_tint_default = 1016;
        @ColorRes
        public static final int abc_tint_edittext = 1017;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1018;
        @ColorRes
        public static final int abc_tint_spinner = 1019;
        /**
         * The value jumps from 1019 to 1021, and no field here holds 1020. An id therefore cannot
         * be found by adding one to its neighbour's value.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1021;
        @ColorRes
        public static final int accent_material_dark = 1022;
        @ColorRes
        public static final int accent_material_light = 1023;
        @ColorRes
        public static final int ali_feedback_black = 1024;
        @ColorRes
        public static final int ali_feedback_color_white = 1025;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1026;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1027;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1028;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1029;
        @ColorRes
        public static final int ali_feedback_red = 1030;
        @ColorRes
        public static final int ali_feedback_white = 1031;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1032;
        @ColorRes
        public static final int background = 1033;
        @ColorRes
        public static final int background_floating_material_dark = 1034;
        @ColorRes
        public static final int background_floating_material_light = 1035;
        @ColorRes
        public static final int background_material_dark = 1036;
        @ColorRes
        public static final int background_material_light = 1037;
        @ColorRes
        public static final int black = 1038;
        @ColorRes
        public static final int black_background = 1039;
        @ColorRes
        public static final int black_cc = 1040;
        @ColorRes
        public static final int black_text = 1041;
        @ColorRes
        public static final int black_text_night = 1042;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1043;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1044;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1045;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1046;
        @ColorRes
        public static final int bright_foreground_material_dark = 1047;
        @ColorRes
        public static final int bright_foreground_material_light = 1048;
        @ColorRes
        public static final int button_material_dark = 1049;
        @ColorRes
        public static final int button_material_light = 1050;
        @ColorRes
        public static final int cardview_dark_background = 1051;
        @ColorRes
        public static final int cardview_light_background = 1052;
        @ColorRes
        public static final int cardview_shadow_end_color = 1053;
        @ColorRes
        public static final int cardview_shadow_start_color = 1054;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1055;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1056 to 1058, ahead of the color_
         * fields, because uppercase letters sort before '_'.
         */
        @ColorRes
        public static final int colorAccent = 1056;
        @ColorRes
        public static final int colorPrimary = 1057;
        @ColorRes
        public static final int colorPrimaryDark = 1058;
        /**
         * Names from here to color_fffae6 are prefixed color_. After the prefix they sort the same
         * case-sensitive way, so color_FFFFFF at 1119 comes before color_c3241e at 1120.
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
        /**
         * This name differs from color_0F0F14 only by letter case. Java treats the two as separate
         * fields with ids 1059 and 1060, so using one in place of the other compiles without
         * complaint but refers to another resource.
         */
        @ColorRes
        public static final int color_0f0f14 = 1060;
        @ColorRes
        public static final int color_1D1B24 = 1061;
        @ColorRes
        public static final int color_22202A = 1062;
        @ColorRes
        public static final int color_25242E = 1063;
        @ColorRes
        public static final int color_26C3241E = 1064;
        @ColorRes
        public static final int color_26C84C49 = 1065;
        @ColorRes
        public static final int color_2A2D38 = 1066;
        @ColorRes
        public static final int color_2B2A34 = 1067;
        @ColorRes
        public static final int color_323542 = 1068;
        @ColorRes
        public static final int color_373A49 = 1069;
        @ColorRes
        public static final int color_3d3c44 = 1070;
        @ColorRes
        public static final int color_3e3c3d = 1071;
        @ColorRes
        public static final int color_40404C = 1072;
        @ColorRes
        public static final int color_4D3e3c3d = 1073;
        @ColorRes
        public static final int color_565666 = 1074;
        @ColorRes
        public static final int color_586C94 = 1075;
        @ColorRes
        public static final int color_5B5B63 = 1076;
        /**
         * This name differs from color_5B5B63 only by letter case. The ids are 1076 and 1077, so
         * mixing up the two still compiles but points at a different resource.
         */
        @ColorRes
        public static final int color_5b5b63 = 1077;
        @ColorRes
        public static final int color_66000000 = 1078;
        @ColorRes
        public static final int color_66303f62 = 1079;
        @ColorRes
        public static final int color_66c8d9ff = 1080;
        @ColorRes
        public static final int color_6b85b8 = 1081;
        @ColorRes
        public static final int color_7a7a7a = 1082;
        @ColorRes
        public static final int color_7d7d7f = 1083;
        @ColorRes
        public static final int color_803e3c3d = 1084;
        @ColorRes
        public static final int color_888888 = 1085;
        @ColorRes
        public static final int color_899947 = 1086;
        @ColorRes
        public static final int color_8a000000 = 1087;
        @ColorRes
        public static final int color_8c8d8c91 = 1088;
        @ColorRes
        public static final int color_8cefefef = 1089;
        @ColorRes
        public static final int color_8d8c91 = 1090;
        @ColorRes
        public static final int color_939393 = 1091;
        @ColorRes
        public static final int color_999999 = 1092;
        @ColorRes
        public static final int color_99FFFFFF = 1093;
        @ColorRes
        public static final int color_AEAEAE = 1094;
        @ColorRes
        public static final int color_B3000000 = 1095;
        @ColorRes
        public static final int color_B33CA0E6 = 1096;
        @ColorRes
        public static final int color_B3FF6F85 = 1097;
        @ColorRes
        public static final int color_B3FFFFFF = 1098;
        @ColorRes
        public static final int color_C23742 = 1099;
        @ColorRes
        public static final int color_C3241E = 1100;
        @ColorRes
        public static final int color_C5C6C7 = 1101;
        @ColorRes
        public static final int color_C84C49 = 1102;
        @ColorRes
        public static final int color_CBC7CB = 1103;
        @ColorRes
        public static final int color_CC3e3c3d = 1104;
        @ColorRes
        public static final int color_CCCCCC = 1105;
        @ColorRes
        public static final int color_CDC9CD = 1106;
        @ColorRes
        public static final int color_D8D8D8 = 1107;
        @ColorRes
        public static final int color_E09BA0 = 1108;
        @ColorRes
        public static final int color_E3E3E3 = 1109;
        @ColorRes
        public static final int color_EDEBE4 = 1110;
        @ColorRes
        public static final int color_F4F4F4 = 1111;
        @ColorRes
        public static final int color_F7F3E0 = 1112;
        @ColorRes
        public static final int color_FAFAFA = 1113;
        @ColorRes
        public static final int color_FF979797 = 1114;
        @ColorRes
        public static final int color_FFAAAAAA = 1115;
        @ColorRes
        public static final int color_FFF0A5 = 1116;
        @ColorRes
        public static final int color_FFF4BC4A = 1117;
        @ColorRes
        public static final int color_FFFCEF = 1118;
        @ColorRes
        public static final int color_FFFFFF = 1119;
        @ColorRes
        public static final int color_c3241e = 1120;
        @ColorRes
        public static final int color_d3af66 = 1121;
        @ColorRes
        public static final int color_d46960 = 1122;
        @ColorRes
        public static final int color_dd3b44 = 1123;
        /**
         * color_ddd at 1124 and ddd_color at 1142 are unrelated fields with different ids, despite
         * the shared letters.
         */
        @ColorRes
        public static final int color_ddd = 1124;
        @ColorRes
        public static final int color_dedede = 1125;
        @ColorRes
        public static final int color_e1e2e5 = 1126;
        @ColorRes
        public static final int color_e6a473 = 1127;
        @ColorRes
        public static final int color_ecd4a7 = 1128;
        @ColorRes
        public static final int color_eddc96 = 1129;
        @ColorRes
        public static final int color_efefef = 1130;
        @ColorRes
        public static final int color_f0f3fa = 1131;
        @ColorRes
        public static final int color_f5f5f5 = 1132;
        @ColorRes
        public static final int color_faf5e1 = 1133;
        @ColorRes
        public static final int color_ff1c3 = 1134;
        @ColorRes
        public static final int color_ffcc33 = 1135;
        @ColorRes
        public static final int color_ffefa1 = 1136;
        @ColorRes
        public static final int color_fffae6 = 1137;
        @ColorRes
        public static final int color_group_follow = 1138;
        @ColorRes
        public static final int contents_text = 1139;
        @ColorRes
        public static final int dark_gray = 1140;
        @ColorRes
        public static final int dark_gray_background = 1141;
        @ColorRes
        public static final int ddd_color = 1142;
        @ColorRes
        public static final int defaultColor = 1143;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1144;
        @ColorRes
        public static final int design_box_stroke_color = 1145;
        @ColorRes
        public static final int design_dark_default_color_background = 1146;
        @ColorRes
        public static final int design_dark_default_color_error = 1147;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1148;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1149;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1150;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1151;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1152;
        @ColorRes
        public static final int design_dark_default_color_primary = 1153;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1154;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1155;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1156;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1157;
        @ColorRes
        public static final int design_dark_default_color_surface = 1158;
        @ColorRes
        public static final int design_default_color_background = 1159;
        @ColorRes
        public static final int design_default_color_error = 1160;
        @ColorRes
        public static final int design_default_color_on_background = 1161;
        @ColorRes
        public static final int design_default_color_on_error = 1162;
        @ColorRes
        public static final int design_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_default_color_primary = 1166;
        @ColorRes
        public static final int design_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_default_color_secondary = 1169;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_default_color_surface = 1171;
        @ColorRes
        public static final int design_error = 1172;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1173;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1174;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1175;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1176;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1177;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1178;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1179;
        @ColorRes
        public static final int design_icon_tint = 1180;
        @ColorRes
        public static final int design_snackbar_background_color = 1181;
        /**
         * The value jumps from 1181 to 1185, and no field here holds 1182 to 1184. Code that walks
         * a numeric range of these ids would land on values that match nothing in this class.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1185;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1186;
        @ColorRes
        public static final int dim_foreground_material_dark = 1187;
        @ColorRes
        public static final int dim_foreground_material_light = 1188;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1189;
        /**
         * 1190 is the highest colour value here.
         */
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;
    }
}
