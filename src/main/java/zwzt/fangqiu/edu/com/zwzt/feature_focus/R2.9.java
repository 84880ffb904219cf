package zwzt.fangqiu.edu.com.zwzt.feature_focus;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That means it can be used where Java demands a constant, such as switch case labels
 * and annotation arguments. javac also copies the number into each class that references it, so
 * changing a value has no effect on code that was not recompiled.
 */
public final class R2 {

    public static final class dimen {
        /**
         * The marker applies to the single field below it. A new field without it compiles the
         * same, but lint can no longer check where it is used.
         */
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3109;
        @DimenRes
        public static final int mtrl_fab_elevation = 3110;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3111;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3112;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3113;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3114;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3115;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3116;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3117;
        @DimenRes
        public static final int mtrl_large_touch_target = 3118;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3119;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3120;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3121;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3122;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3123;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3124;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3125;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3126;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3127;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3128;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3129;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3130;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3131;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3132;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3133;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3134;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3135;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3136;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3137;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3139;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3140;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3141;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3143;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3144;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3145;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3146;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3147;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3148;
        @DimenRes
        public static final int notification_action_icon_size = 3149;
        @DimenRes
        public static final int notification_action_text_size = 3150;
        @DimenRes
        public static final int notification_big_circle_margin = 3151;
        @DimenRes
        public static final int notification_content_margin_start = 3152;
        @DimenRes
        public static final int notification_large_icon_height = 3153;
        @DimenRes
        public static final int notification_large_icon_width = 3154;
        @DimenRes
        public static final int notification_main_column_padding_top = 3155;
        @DimenRes
        public static final int notification_media_narrow_margin = 3156;
        @DimenRes
        public static final int notification_right_icon_size = 3157;
        @DimenRes
        public static final int notification_right_side_padding_top = 3158;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3159;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3160;
        @DimenRes
        public static final int notification_subtext_size = 3161;
        @DimenRes
        public static final int notification_top_pad = 3162;
        @DimenRes
        public static final int notification_top_pad_large_text = 3163;
        @DimenRes
        public static final int pickerview_textsize = 3164;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3165;
        @DimenRes
        public static final int pickerview_topbar_height = 3166;
        @DimenRes
        public static final int pickerview_topbar_padding = 3167;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3168;
        /**
         * The three offset fields sit outside the name order of the list, and their values are not
         * in sequence with their neighbours. This one, 2836, is below the 3100 to 3207 run used by
         * the other dimension fields. It still differs from all of them, so a lookup by value
         * cannot confuse it with another dimension.
         */
        @DimenRes
        public static final int offsetX = 2836;
        /**
         * 3138 is the one number between mtrl_switch_thumb_elevation (3137) and
         * mtrl_textinput_box_corner_radius_medium (3139). If a field is renumbered, each value in
         * this class should stay distinct, so that a switch over these ids still compiles and each
         * case still matches one resource.
         */
        @DimenRes
        public static final int offsetY = 3138;
        /**
         * 3142 likewise fills the slot between mtrl_textinput_box_label_cutout_padding (3141) and
         * mtrl_textinput_box_stroke_width_default (3143). This keeps the run of dimension values
         * free of duplicates.
         */
        @DimenRes
        public static final int offsetZ = 3142;
        @DimenRes
        public static final int size_text_title = 3169;
        @DimenRes
        public static final int sp_14 = 3170;
        @DimenRes
        public static final int space_size = 3171;
        @DimenRes
        public static final int subtitle_corner_radius = 3172;
        @DimenRes
        public static final int subtitle_outline_width = 3173;
        @DimenRes
        public static final int subtitle_shadow_offset = 3174;
        @DimenRes
        public static final int subtitle_shadow_radius = 3175;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3176;
        @DimenRes
        public static final int toolBarHeight = 3177;
        @DimenRes
        public static final int tooltip_corner_radius = 3178;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3179;
        @DimenRes
        public static final int tooltip_margin = 3180;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3181;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3182;
        @DimenRes
        public static final int tooltip_vertical_padding = 3183;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3184;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3185;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3186;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3187;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3188;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3189;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3190;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3191;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3192;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3193;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3194;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3195;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3196;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3197;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3198;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3199;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3200;
        @DimenRes
        public static final int ucrop_progress_size = 3201;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3202;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3203;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3204;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3205;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3206;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3207;
    }

    public static final class color {
        /**
         * Fields are listed in name order, with upper-case names first. That is why the Day_ and
         * DAY_ names come before the abc_ names, and their values rise in the same order.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 966;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 967;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 968;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 969;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 970;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 971;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 972;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 973;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 974;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 975;
        @ColorRes
        public static final int Day_939393_Night_22202A = 976;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 977;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 978;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 980;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 981;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 982;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 983;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 984;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 985;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 986;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 987;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 988;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 989;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 990;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 991;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 992;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 993;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 994;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 995;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 996;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 997;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 998;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 999;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1003;
        @ColorRes
        public static final int abc_color_highlight_material = 1004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1010;
        @ColorRes
        public static final int abc_primary_text_material_light = 1011;
        @ColorRes
        public static final int abc_search_url_text = 1012;
        @ColorRes
        public static final int abc_search_url_text_normal = 1013;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1014;
        @ColorRes
        public static final int abc_search_url_text_selected = 1015;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1016;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1017;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1018;
        @ColorRes
        public static final int abc_tint_default = 1019;
        @ColorRes
        public static final int abc_tint_edittext = 1020;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1021;
        @ColorRes
        public static final int abc_tint_spinner = 1022;
        @ColorRes
        public static final int abc_tint_switch_track = 1024;
        @ColorRes
        public static final int accent_material_dark = 1025;
        @ColorRes
        public static final int accent_material_light = 1026;
        @ColorRes
        public static final int ali_feedback_black = 1027;
        @ColorRes
        public static final int ali_feedback_color_white = 1028;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1029;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1030;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1031;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1032;
        @ColorRes
        public static final int ali_feedback_red = 1033;
        @ColorRes
        public static final int ali_feedback_white = 1034;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1035;
        @ColorRes
        public static final int background = 1036;
        @ColorRes
        public static final int background_floating_material_dark = 1037;
        @ColorRes
        public static final int background_floating_material_light = 1038;
        @ColorRes
        public static final int background_material_dark = 1039;
        @ColorRes
        public static final int background_material_light = 1040;
        @ColorRes
        public static final int black = 1041;
        @ColorRes
        public static final int black_background = 1042;
        @ColorRes
        public static final int black_cc = 1043;
        @ColorRes
        public static final int black_text = 1044;
        @ColorRes
        public static final int black_text_night = 1045;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1046;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1047;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1048;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1049;
        @ColorRes
        public static final int bright_foreground_material_dark = 1050;
        @ColorRes
        public static final int bright_foreground_material_light = 1051;
        @ColorRes
        public static final int button_material_dark = 1052;
        @ColorRes
        public static final int button_material_light = 1053;
        @ColorRes
        public static final int cardview_dark_background = 1054;
        @ColorRes
        public static final int cardview_light_background = 1055;
        @ColorRes
        public static final int cardview_shadow_end_color = 1056;
        @ColorRes
        public static final int cardview_shadow_start_color = 1057;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1058;
        @ColorRes
        public static final int colorAccent = 1059;
        @ColorRes
        public static final int colorPrimary = 1060;
        @ColorRes
        public static final int colorPrimaryDark = 1061;
        /**
         * This field and the next differ only by letter case. Java treats them as two separate
         * fields with different values (1062 and 1063). Swapping one name for the other compiles
         * silently and points at a different resource.
         */
        @ColorRes
        public static final int color_0F0F14 = 1062;
        @ColorRes
        public static final int color_0f0f14 = 1063;
        @ColorRes
        public static final int color_1D1B24 = 1064;
        @ColorRes
        public static final int color_22202A = 1065;
        @ColorRes
        public static final int color_25242E = 1066;
        @ColorRes
        public static final int color_26C3241E = 1067;
        @ColorRes
        public static final int color_26C84C49 = 1068;
        @ColorRes
        public static final int color_2A2D38 = 1069;
        @ColorRes
        public static final int color_2B2A34 = 1070;
        @ColorRes
        public static final int color_323542 = 1071;
        @ColorRes
        public static final int color_373A49 = 1072;
        @ColorRes
        public static final int color_3d3c44 = 1073;
        @ColorRes
        public static final int color_3e3c3d = 1074;
        @ColorRes
        public static final int color_40404C = 1075;
        @ColorRes
        public static final int color_4D3e3c3d = 1076;
        @ColorRes
        public static final int color_565666 = 1077;
        @ColorRes
        public static final int color_586C94 = 1078;
        /**
         * Same case-only pair as color_0F0F14 above: color_5B5B63 is 1079 and color_5b5b63 is
         * 1080. Choose the spelling by the exact resource wanted.
         */
        @ColorRes
        public static final int color_5B5B63 = 1079;
        @ColorRes
        public static final int color_5b5b63 = 1080;
        @ColorRes
        public static final int color_66000000 = 1081;
        @ColorRes
        public static final int color_66303f62 = 1082;
        @ColorRes
        public static final int color_66c8d9ff = 1083;
        @ColorRes
        public static final int color_6b85b8 = 1084;
        @ColorRes
        public static final int color_7a7a7a = 1085;
        @ColorRes
        public static final int color_7d7d7f = 1086;
        @ColorRes
        public static final int color_803e3c3d = 1087;
        @ColorRes
        public static final int color_888888 = 1088;
        @ColorRes
        public static final int color_899947 = 1089;
        @ColorRes
        public static final int color_8a000000 = 1090;
        @ColorRes
        public static final int color_8c8d8c91 = 1091;
        @ColorRes
        public static final int color_8cefefef = 1092;
        @ColorRes
        public static final int color_8d8c91 = 1093;
        @ColorRes
        public static final int color_939393 = 1094;
        @ColorRes
        public static final int color_999999 = 1095;
        @ColorRes
        public static final int color_99FFFFFF = 1096;
        @ColorRes
        public static final int color_AEAEAE = 1097;
        @ColorRes
        public static final int color_B3000000 = 1098;
        @ColorRes
        public static final int color_B33CA0E6 = 1099;
        @ColorRes
        public static final int color_B3FF6F85 = 1100;
        @ColorRes
        public static final int color_B3FFFFFF = 1101;
        @ColorRes
        public static final int color_C23742 = 1102;
        /**
         * color_C3241E (1103) has a lower-case twin, color_c3241e, further down with value 1123.
         * The two are not interchangeable ids.
         */
        @ColorRes
        public static final int color_C3241E = 1103;
        @ColorRes
        public static final int color_C5C6C7 = 1104;
        @ColorRes
        public static final int color_C84C49 = 1105;
        @ColorRes
        public static final int color_CBC7CB = 1106;
        @ColorRes
        public static final int color_CC3e3c3d = 1107;
        @ColorRes
        public static final int color_CCCCCC = 1108;
        @ColorRes
        public static final int color_CDC9CD = 1109;
        @ColorRes
        public static final int color_D8D8D8 = 1110;
        @ColorRes
        public static final int color_E09BA0 = 1111;
        @ColorRes
        public static final int color_E3E3E3 = 1112;
        @ColorRes
        public static final int color_EDEBE4 = 1113;
        @ColorRes
        public static final int color_F4F4F4 = 1114;
        @ColorRes
        public static final int color_F7F3E0 = 1115;
        @ColorRes
        public static final int color_FAFAFA = 1116;
        @ColorRes
        public static final int color_FF979797 = 1117;
        @ColorRes
        public static final int color_FFAAAAAA = 1118;
        @ColorRes
        public static final int color_FFF0A5 = 1119;
        @ColorRes
        public static final int color_FFF4BC4A = 1120;
        @ColorRes
        public static final int color_FFFCEF = 1121;
        @ColorRes
        public static final int color_FFFFFF = 1122;
        /**
         * This is the lower-case counterpart of color_C3241E. It is a separate field with its own
         * value, 1123 rather than 1103.
         */
        @ColorRes
        public static final int color_c3241e = 1123;
        @ColorRes
        public static final int color_d3af66 = 1124;
        @ColorRes
        public static final int color_d46960 = 1125;
        @ColorRes
        public static final int color_dd3b44 = 1126;
        /**
         * The name's suffix has three characters, unlike most neighbours. The field is still an
         * ordinary id, 1127, and its value does not depend on how the name is spelled. The same
         * holds for color_ff1c3 (1137).
         */
        @ColorRes
        public static final int color_ddd = 1127;
        @ColorRes
        public static final int color_dedede = 1128;
        @ColorRes
        public static final int color_e1e2e5 = 1129;
        @ColorRes
        public static final int color_e6a473 = 1130;
        @ColorRes
        public static final int color_ecd4a7 = 1131;
        @ColorRes
        public static final int color_eddc96 = 1132;
        @ColorRes
        public static final int color_efefef = 1133;
        @ColorRes
        public static final int color_f0f3fa = 1134;
        @ColorRes
        public static final int color_f5f5f5 = 1135;
        @ColorRes
        public static final int color_faf5e1 = 1136;
        @ColorRes
        public static final int color_ff1c3 = 1137;
        @ColorRes
        public static final int color_ffcc33 = 1138;
        @ColorRes
        public static final int color_ffefa1 = 1139;
        @ColorRes
        public static final int color_fffae6 = 1140;
        /**
         * From this field on, names are not of the color_ form, but they continue the same
         * ascending numbering, starting at 1141. Adding a field between existing ones would mean
         * renumbering everything after it, and every class referencing a renumbered field would
         * need recompiling.
         */
        @ColorRes
        public static final int color_group_follow = 1141;
        @ColorRes
        public static final int contents_text = 1142;
        @ColorRes
        public static final int dark_gray = 1143;
        @ColorRes
        public static final int dark_gray_background = 1144;
        @ColorRes
        public static final int ddd_color = 1145;
        @ColorRes
        public static final int defaultColor = 1146;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1147;
        @ColorRes
        public static final int design_box_stroke_color = 1148;
        @ColorRes
        public static final int design_dark_default_color_background = 1149;
        @ColorRes
        public static final int design_dark_default_color_error = 1150;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1151;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1152;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1153;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1154;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1155;
        @ColorRes
        public static final int design_dark_default_color_primary = 1156;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1157;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1158;
    }
}
