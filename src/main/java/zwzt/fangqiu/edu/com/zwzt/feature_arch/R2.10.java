package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Every
 * field is public static final int with a literal value, so the compiler inlines it into any class
 * that reads it. After a value changes, every module that uses it must be recompiled, or that
 * module keeps the old number.
 */
public final class R2 {

    /**
     * Dimension resource ids. Every value in this class is in the range 2829 to 3200, and none of
     * them matches a value in the color class. The numbers are not consecutive in declaration
     * order, so code must not derive one id from another by adding or subtracting.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3108;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3109;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3110;
        @DimenRes
        public static final int mtrl_large_touch_target = 3111;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3112;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3113;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3114;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3115;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3116;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3117;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3118;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3119;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3120;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3121;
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
         * The run goes from 3130 to 3132. The id 3131 is held by stepY further down, so a new
         * field placed here must not reuse 3131.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3134;
        /**
         * The run goes from 3134 to 3136. The id 3135 is held by stepZ further down, so the
         * neighbouring values are already taken.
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
        /**
         * This value, 2829, is far below the 3108 to 3200 block around it, so the declaration
         * order does not follow the numeric order. Lookups must go by field name, not by position.
         */
        @DimenRes
        public static final int stepX = 2829;
        /**
         * Fills the 3131 gap between mtrl_switch_thumb_elevation (3130) and
         * mtrl_textinput_box_corner_radius_medium (3132). Moving or renumbering it would leave two
         * fields with the same id, or no field at all for that id.
         */
        @DimenRes
        public static final int stepY = 3131;
        /**
         * Fills the 3135 gap between mtrl_textinput_box_label_cutout_padding (3134) and
         * mtrl_textinput_box_stroke_width_default (3136). The same uniqueness rule as stepY
         * applies.
         */
        @DimenRes
        public static final int stepZ = 3135;
        /**
         * From here on, the values run on in order from 3162, which continues straight after
         * pickerview_topbar_title_textsize (3161). The three step fields above sit outside that
         * run.
         */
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
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3200;
    }

    /**
     * Color resource ids, in the range 963 to 1172 as shown. Like the dimen class, each value is
     * unique within the class and inlined at compile time wherever it is read.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 963;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 964;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 965;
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
         * The sequence jumps from 1019 to 1021, so 1020 is unused among the fields shown. A new
         * color must not be given an id that collides with existing ones just because a gap
         * appears here.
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
        @ColorRes
        public static final int colorAccent = 1056;
        @ColorRes
        public static final int colorPrimary = 1057;
        @ColorRes
        public static final int colorPrimaryDark = 1058;

        /**
         * Java field names are case-sensitive, so color_0F0F14 and color_0f0f14 are two separate
         * constants with different ids (1059 and 1060). Renaming one to the other's spelling would
         * fail to compile as a duplicate field. Switching a caller from one to the other changes
         * which resource it points at.
         */
        @ColorRes
        public static final int color_0F0F14 = 1059;
        /**
         * Differs from color_0F0F14 only by letter case. It has its own id, so the two must not be
         * treated as interchangeable.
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
        /**
         * Paired by case with color_5b5b63 (1077). This one is 1076, and the two point at
         * different resources.
         */
        @ColorRes
        public static final int color_5B5B63 = 1076;
        /**
         * Differs from color_5B5B63 only by letter case. Picking the wrong spelling at a call site
         * compiles without error but refers to a different id.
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
        /**
         * Has a lower-case twin, color_c3241e, further down (1120). The two ids are 1100 and 1120,
         * and they are not aliases of each other.
         */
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
        /**
         * Upper-case twin is color_C3241E (1100). Sorting places this field after the upper-case
         * names, which is why the pair ends up far apart in the file.
         */
        @ColorRes
        public static final int color_c3241e = 1120;
        @ColorRes
        public static final int color_d3af66 = 1121;
        @ColorRes
        public static final int color_d46960 = 1122;
        @ColorRes
        public static final int color_dd3b44 = 1123;
        /**
         * The name carries three hex-like characters while most neighbours carry six or eight. The
         * field is still just an id (1124), and nothing here converts the name into a color.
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
        /**
         * This name has five characters after the underscore. Like every other field, it is only
         * an id (1134), and code must not parse color values from field names.
         */
        @ColorRes
        public static final int color_ff1c3 = 1134;
        @ColorRes
        public static final int color_ffcc33 = 1135;
        @ColorRes
        public static final int color_ffefa1 = 1136;
        @ColorRes
        public static final int color_fffae6 = 1137;
        /**
         * From here the names stop following the color_ prefix pattern. The values keep counting
         * up by one from 1138, so the declaration order matches the numeric order again in this
         * block.
         */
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
        /**
         * Last id shown in this class (1172). Any field added after it must take a value not
         * already used anywhere in the class.
         */
        @ColorRes
        public static final int design_error = 1172;
    }
}
