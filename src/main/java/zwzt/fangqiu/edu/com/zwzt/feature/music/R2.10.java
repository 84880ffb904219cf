package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int ids for Android resources, grouped by resource type in the nested classes. Each field
 * is static final and set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a class compiled earlier keeps the old value until it is rebuilt as
 * well.
 */
public final class R2 {

    /**
     * Ids of dimension resources. Each value is a lookup key, not a size: reading 3176 from sp_14
     * as a text size gives 3176, not the size the resource holds. The DimenRes annotation lets
     * lint flag one of these being passed where another resource type, such as a color id, is
     * expected.
     */
    public static final class dimen {

        /**
         * Entries are in name order and the ids mostly rise by one, from 3121 here to 3213 at the
         * last ucrop entry. That order is not a rule: ids are sometimes more than one apart.
         * Nothing should compute an id by adding to a neighbour or rely on an entry's position.
         */
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;

        @DimenRes
        public static final int mtrl_large_touch_target = 3124;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3135;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3136;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3137;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3138;

        /**
         * Although the name ends in alpha and mentions a color, the annotation types this as a
         * dimension id. It must be read through dimension or float lookups, not color ones.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3139;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3140;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;

        /**
         * The value jumps from 3143 to 3145 here. 3144 belongs to sizeY at the end of this class,
         * so the numbering stays unique even though the listing is not in id order.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;

        /**
         * Likewise 3148, between 3147 and 3149, is held by sizeZ below.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;

        @DimenRes
        public static final int notification_action_icon_size = 3155;

        @DimenRes
        public static final int notification_action_text_size = 3156;

        @DimenRes
        public static final int notification_big_circle_margin = 3157;

        @DimenRes
        public static final int notification_content_margin_start = 3158;

        @DimenRes
        public static final int notification_large_icon_height = 3159;

        @DimenRes
        public static final int notification_large_icon_width = 3160;

        @DimenRes
        public static final int notification_main_column_padding_top = 3161;

        @DimenRes
        public static final int notification_media_narrow_margin = 3162;

        @DimenRes
        public static final int notification_right_icon_size = 3163;

        @DimenRes
        public static final int notification_right_side_padding_top = 3164;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;

        @DimenRes
        public static final int notification_subtext_size = 3167;

        @DimenRes
        public static final int notification_top_pad = 3168;

        @DimenRes
        public static final int notification_top_pad_large_text = 3169;

        @DimenRes
        public static final int pickerview_textsize = 3170;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;

        @DimenRes
        public static final int pickerview_topbar_height = 3172;

        @DimenRes
        public static final int pickerview_topbar_padding = 3173;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;

        @DimenRes
        public static final int size_text_title = 3175;

        /**
         * The 14 in the name is only part of the name. The field holds id 3176, and the size it
         * stands for is whatever that resource resolves to.
         */
        @DimenRes
        public static final int sp_14 = 3176;

        @DimenRes
        public static final int space_size = 3177;

        @DimenRes
        public static final int subtitle_corner_radius = 3178;

        @DimenRes
        public static final int subtitle_outline_width = 3179;

        @DimenRes
        public static final int subtitle_shadow_offset = 3180;

        @DimenRes
        public static final int subtitle_shadow_radius = 3181;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3182;

        @DimenRes
        public static final int toolBarHeight = 3183;

        @DimenRes
        public static final int tooltip_corner_radius = 3184;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3185;

        @DimenRes
        public static final int tooltip_margin = 3186;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3187;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3188;

        @DimenRes
        public static final int tooltip_vertical_padding = 3189;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3190;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3191;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3192;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3193;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3194;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3197;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3199;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3201;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3202;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3204;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3205;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3206;

        @DimenRes
        public static final int ucrop_progress_size = 3207;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3208;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3209;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3210;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3211;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3212;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3213;
        /**
         * These three fields break the name order of the class, and their ids fall elsewhere in
         * its range. sizeY (3144) and sizeZ (3148) sit between textinput entries, and sizeX (2842)
         * is below every other dimen id here. Keep ids distinct within a type. Two equal constants
         * as case labels in one switch do not compile, and code comparing ids would take two
         * resources for one.
         */
        @DimenRes
        public static final int sizeX = 2842;
        @DimenRes
        public static final int sizeY = 3144;
        @DimenRes
        public static final int sizeZ = 3148;
    }

    /**
     * Ids of color resources. The ColorRes annotation lets lint catch an id passed where a color
     * value is wanted. Without that check, an id such as 1051 from black would be taken as a raw
     * ARGB number and draw a color unrelated to the resource.
     */
    public static final class color {

        /**
         * Names such as this one carry hex digits, but the field holds only an id, 976 here. The
         * color shown is whatever that resource resolves to, so the name does not guarantee the
         * value. Comparing two of these ids compares resources, never colors: two names with the
         * same digits are still different ids.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 976;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 977;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 979;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 980;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 981;
        /**
         * Here the digits come in groups of eight rather than six, while the field is still an id
         * (982). Any transparency is decided by the resource, not by this number.
         */
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 982;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 984;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
        @ColorRes
        public static final int Day_939393_Night_22202A = 986;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 987;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 988;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 989;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 990;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 991;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 992;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 994;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 995;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 996;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 997;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 998;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 999;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1000;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1001;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1002;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1003;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1004;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1005;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1008;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1009;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1010;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1011;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1012;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1013;
        @ColorRes
        public static final int abc_color_highlight_material = 1014;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1015;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1016;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1019;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1020;
        @ColorRes
        public static final int abc_primary_text_material_light = 1021;
        @ColorRes
        public static final int abc_search_url_text = 1022;
        @ColorRes
        public static final int abc_search_url_text_normal = 1023;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1024;
        @ColorRes
        public static final int abc_search_url_text_selected = 1025;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1026;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1027;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1028;
        @ColorRes
        public static final int abc_tint_default = 1029;
        @ColorRes
        public static final int abc_tint_edittext = 1030;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1031;
        @ColorRes
        public static final int abc_tint_spinner = 1032;
        /**
         * abc_tint_switch_track is 1034 while abc_tint_spinner above is 1032. Ids in this class
         * are not always consecutive either, so the rule about not deriving one id from another
         * holds here too.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1034;
        @ColorRes
        public static final int accent_material_dark = 1035;
        @ColorRes
        public static final int accent_material_light = 1036;
        @ColorRes
        public static final int ali_feedback_black = 1037;
        @ColorRes
        public static final int ali_feedback_color_white = 1038;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1039;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1040;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1041;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1042;
        @ColorRes
        public static final int ali_feedback_red = 1043;
        @ColorRes
        public static final int ali_feedback_white = 1044;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1045;
        @ColorRes
        public static final int background = 1046;
        @ColorRes
        public static final int background_floating_material_dark = 1047;
        @ColorRes
        public static final int background_floating_material_light = 1048;
        @ColorRes
        public static final int background_material_dark = 1049;
        @ColorRes
        public static final int background_material_light = 1050;
        @ColorRes
        public static final int black = 1051;
        @ColorRes
        public static final int black_background = 1052;
        @ColorRes
        public static final int black_cc = 1053;
        @ColorRes
        public static final int black_text = 1054;
        @ColorRes
        public static final int black_text_night = 1055;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1056;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1057;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1058;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1059;
        @ColorRes
        public static final int bright_foreground_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_material_light = 1061;
        @ColorRes
        public static final int button_material_dark = 1062;
        @ColorRes
        public static final int button_material_light = 1063;
        @ColorRes
        public static final int cardview_dark_background = 1064;
        @ColorRes
        public static final int cardview_light_background = 1065;
        @ColorRes
        public static final int cardview_shadow_end_color = 1066;
        @ColorRes
        public static final int cardview_shadow_start_color = 1067;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1068;
        @ColorRes
        public static final int colorAccent = 1069;
        @ColorRes
        public static final int colorPrimary = 1070;
        @ColorRes
        public static final int colorPrimaryDark = 1071;
        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java names are case-sensitive,
         * so they are separate fields with separate ids, 1072 and 1073. Swapping one reference for
         * the other points at a different resource, even though the names read alike.
         */
        @ColorRes
        public static final int color_0F0F14 = 1072;
        @ColorRes
        public static final int color_0f0f14 = 1073;
        @ColorRes
        public static final int color_1D1B24 = 1074;
        @ColorRes
        public static final int color_22202A = 1075;
        @ColorRes
        public static final int color_25242E = 1076;
        @ColorRes
        public static final int color_26C3241E = 1077;
        @ColorRes
        public static final int color_26C84C49 = 1078;
        @ColorRes
        public static final int color_2A2D38 = 1079;
        @ColorRes
        public static final int color_2B2A34 = 1080;
        @ColorRes
        public static final int color_323542 = 1081;
        @ColorRes
        public static final int color_373A49 = 1082;
        @ColorRes
        public static final int color_3d3c44 = 1083;
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        /**
         * The same holds for color_5B5B63 (1089) and color_5b5b63 (1090) below. They are two
         * fields with two ids, not one resource spelled two ways.
         */
        @ColorRes
        public static final int color_5B5B63 = 1089;
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        /**
         * Eight-digit names like this one look like colors with an alpha part, but the field only
         * holds id 1106. The resource alone defines what alpha, if any, is drawn.
         */
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * A three-digit name still maps to one id, 1137 here. Nothing in this class expands or
         * checks the digits in a name.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        /**
         * The dark and non-dark design_default_color entries form parallel lists. For example, the
         * dark background is 1159 while the plain background is 1172. Pairing them by name is
         * fine, but pairing them by a fixed id offset would rely on numbering this class does not
         * promise.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
    }
}
