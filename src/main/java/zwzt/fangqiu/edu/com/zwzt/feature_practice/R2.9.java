package zwzt.fangqiu.edu.com.zwzt.feature_practice;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Compile-time resource id constants, nested by resource type.
 */
public final class R2 {

  /**
   * Color resource ids. Every field is a static final int set from a literal, so javac copies the
   * value into each class that reads it. After changing a number here, every user must be
   * recompiled, or it keeps the old value. Each value must stay unique across this class and the
   * dimen class. Two fields sharing a number could not be told apart wherever ids are compared,
   * and a switch using both as case labels would not compile.
   */
  public static final class color {
    @ColorRes public static final int DAY_C23742_NIGHT_C84C49 = 974;
    @ColorRes public static final int DAY_C3241E_NIGHT_C84C49 = 975;
    @ColorRes public static final int DAY_DEDEDE_NIGHT_3D3C44 = 976;
    @ColorRes public static final int Day_3E3C3D_Night_5B5B63 = 977;
    @ColorRes public static final int Day_3E3C3D_Night_C5C6C7 = 978;
    @ColorRes public static final int Day_586C94_Night_6b85b8 = 979;
    @ColorRes public static final int Day_66303F62_Night_66C8D9FF = 980;
    @ColorRes public static final int Day_803E3C3D_Night_80C5C6C7 = 981;
    @ColorRes public static final int Day_888888_Night_5B5B63 = 982;
    @ColorRes public static final int Day_8CEFEFEF_Night_8C8D8C91 = 983;
    @ColorRes public static final int Day_939393_Night_22202A = 984;
    @ColorRes public static final int Day_939393_Night_5B5B63 = 985;
    @ColorRes public static final int Day_AEAEAE_Night_0F0F14 = 986;
    @ColorRes public static final int Day_AEAEAE_Night_5B5B63 = 987;
    @ColorRes public static final int Day_C23742_Night_3A3944 = 988;
    @ColorRes public static final int Day_CCCCCC_Night_565666 = 989;
    @ColorRes public static final int Day_CDC9CD_Night_CBC7CB = 990;
    @ColorRes public static final int Day_E09BA0_Night_5B5B63 = 991;
    @ColorRes public static final int Day_E3E3E3_Night_40404C = 992;
    @ColorRes public static final int Day_EDDC96_Night_373A49 = 993;
    @ColorRes public static final int Day_EDEBE4_Night_2A2D38 = 994;
    @ColorRes public static final int Day_EFEFEF_Night_8D8C91 = 995;
    @ColorRes public static final int Day_F4F4F4_Night_22202A = 996;
    @ColorRes public static final int Day_F5F5F5_Night_22202A = 997;
    @ColorRes public static final int Day_F7F3E0_Night_323542 = 998;
    @ColorRes public static final int Day_FAFAFA_Night_25242E = 999;
    @ColorRes public static final int Day_FFEFA1_Night_2B2A34 = 1000;
    @ColorRes public static final int Day_FFF0A5_Night_373A49 = 1001;
    @ColorRes public static final int Day_FFFAE6_Night_373A49 = 1002;
    @ColorRes public static final int Day_FFFCEF_Night_373A49 = 1003;
    @ColorRes public static final int Day_FFFFFF_Night_2B2A34 = 1004;
    @ColorRes public static final int Day_FFFFFF_Night_C5C6C7 = 1005;
    @ColorRes public static final int Day_d3af66_Night_fff1c3 = 1006;
    @ColorRes public static final int Day_f4bc4a_Night_fff1c3 = 1007;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1008;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1009;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1010;
    @ColorRes public static final int abc_btn_colored_text_material = 1011;
    @ColorRes public static final int abc_color_highlight_material = 1012;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1013;
    @ColorRes public static final int abc_hint_foreground_material_light = 1014;
    @ColorRes public static final int abc_input_method_navigation_guard = 1015;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1016;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1017;
    @ColorRes public static final int abc_primary_text_material_dark = 1018;
    @ColorRes public static final int abc_primary_text_material_light = 1019;
    @ColorRes public static final int abc_search_url_text = 1020;
    @ColorRes public static final int abc_search_url_text_normal = 1021;
    @ColorRes public static final int abc_search_url_text_pressed = 1022;
    @ColorRes public static final int abc_search_url_text_selected = 1023;
    @ColorRes public static final int abc_secondary_text_material_dark = 1024;
    @ColorRes public static final int abc_secondary_text_material_light = 1025;
    @ColorRes public static final int abc_tint_btn_checkable = 1026;
    @ColorRes public static final int abc_tint_default = 1027;
    @ColorRes public static final int abc_tint_edittext = 1028;
    @ColorRes public static final int abc_tint_seek_thumb = 1029;
    @ColorRes public static final int abc_tint_spinner = 1030;
    /**
     * The number 1031 is used by no field in this class. abc_tint_spinner above is 1030 and this
     * entry is 1032.
     */
    @ColorRes public static final int abc_tint_switch_track = 1032;
    @ColorRes public static final int accent_material_dark = 1033;
    @ColorRes public static final int accent_material_light = 1034;
    @ColorRes public static final int ali_feedback_black = 1035;
    @ColorRes public static final int ali_feedback_color_white = 1036;
    @ColorRes public static final int ali_feedback_default_title_color = 1037;
    @ColorRes public static final int ali_feedback_grey_btn_default = 1038;
    @ColorRes public static final int ali_feedback_halftransparentwhite = 1039;
    @ColorRes public static final int ali_feedback_normal_title_bg = 1040;
    @ColorRes public static final int ali_feedback_red = 1041;
    @ColorRes public static final int ali_feedback_white = 1042;
    @ColorRes public static final int ali_feedback_wxtribe_title_color = 1043;
    @ColorRes public static final int background = 1044;
    @ColorRes public static final int background_floating_material_dark = 1045;
    @ColorRes public static final int background_floating_material_light = 1046;
    @ColorRes public static final int background_material_dark = 1047;
    @ColorRes public static final int background_material_light = 1048;
    @ColorRes public static final int black = 1049;
    @ColorRes public static final int black_background = 1050;
    @ColorRes public static final int black_cc = 1051;
    @ColorRes public static final int black_text = 1052;
    @ColorRes public static final int black_text_night = 1053;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1054;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1055;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1056;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1057;
    @ColorRes public static final int bright_foreground_material_dark = 1058;
    @ColorRes public static final int bright_foreground_material_light = 1059;
    @ColorRes public static final int button_material_dark = 1060;
    @ColorRes public static final int button_material_light = 1061;
    @ColorRes public static final int cardview_dark_background = 1062;
    @ColorRes public static final int cardview_light_background = 1063;
    @ColorRes public static final int cardview_shadow_end_color = 1064;
    @ColorRes public static final int cardview_shadow_start_color = 1065;
    @ColorRes public static final int checkbox_themeable_attribute_color = 1066;
    @ColorRes public static final int colorAccent = 1067;
    @ColorRes public static final int colorPrimary = 1068;
    @ColorRes public static final int colorPrimaryDark = 1069;
    /**
     * color_0F0F14 and color_0f0f14 differ only in letter case. Java identifiers are
     * case-sensitive, so these are two separate constants with separate ids (1070 and 1071).
     * Choosing one by sight, or renaming with a case-insensitive tool, can silently switch which
     * id a caller gets.
     */
    @ColorRes public static final int color_0F0F14 = 1070;
    @ColorRes public static final int color_0f0f14 = 1071;
    @ColorRes public static final int color_1D1B24 = 1072;
    @ColorRes public static final int color_22202A = 1073;
    @ColorRes public static final int color_25242E = 1074;
    @ColorRes public static final int color_26C3241E = 1075;
    @ColorRes public static final int color_26C84C49 = 1076;
    @ColorRes public static final int color_2A2D38 = 1077;
    @ColorRes public static final int color_2B2A34 = 1078;
    @ColorRes public static final int color_323542 = 1079;
    @ColorRes public static final int color_373A49 = 1080;
    @ColorRes public static final int color_3d3c44 = 1081;
    @ColorRes public static final int color_3e3c3d = 1082;
    @ColorRes public static final int color_40404C = 1083;
    @ColorRes public static final int color_4D3e3c3d = 1084;
    @ColorRes public static final int color_565666 = 1085;
    @ColorRes public static final int color_586C94 = 1086;
    /**
     * Same case-only pairing as above: color_5B5B63 is 1087 and color_5b5b63 on the next line is
     * 1088.
     */
    @ColorRes public static final int color_5B5B63 = 1087;
    @ColorRes public static final int color_5b5b63 = 1088;
    @ColorRes public static final int color_66000000 = 1089;
    @ColorRes public static final int color_66303f62 = 1090;
    @ColorRes public static final int color_66c8d9ff = 1091;
    @ColorRes public static final int color_6b85b8 = 1092;
    @ColorRes public static final int color_7a7a7a = 1093;
    @ColorRes public static final int color_7d7d7f = 1094;
    @ColorRes public static final int color_803e3c3d = 1095;
    @ColorRes public static final int color_888888 = 1096;
    @ColorRes public static final int color_899947 = 1097;
    @ColorRes public static final int color_8a000000 = 1098;
    @ColorRes public static final int color_8c8d8c91 = 1099;
    @ColorRes public static final int color_8cefefef = 1100;
    @ColorRes public static final int color_8d8c91 = 1101;
    @ColorRes public static final int color_939393 = 1102;
    @ColorRes public static final int color_999999 = 1103;
    @ColorRes public static final int color_99FFFFFF = 1104;
    @ColorRes public static final int color_AEAEAE = 1105;
    @ColorRes public static final int color_B3000000 = 1106;
    @ColorRes public static final int color_B33CA0E6 = 1107;
    @ColorRes public static final int color_B3FF6F85 = 1108;
    @ColorRes public static final int color_B3FFFFFF = 1109;
    @ColorRes public static final int color_C23742 = 1110;
    @ColorRes public static final int color_C3241E = 1111;
    @ColorRes public static final int color_C5C6C7 = 1112;
    @ColorRes public static final int color_C84C49 = 1113;
    @ColorRes public static final int color_CBC7CB = 1114;
    @ColorRes public static final int color_CC3e3c3d = 1115;
    @ColorRes public static final int color_CCCCCC = 1116;
    @ColorRes public static final int color_CDC9CD = 1117;
    @ColorRes public static final int color_D8D8D8 = 1118;
    @ColorRes public static final int color_E09BA0 = 1119;
    @ColorRes public static final int color_E3E3E3 = 1120;
    @ColorRes public static final int color_EDEBE4 = 1121;
    @ColorRes public static final int color_F4F4F4 = 1122;
    @ColorRes public static final int color_F7F3E0 = 1123;
    @ColorRes public static final int color_FAFAFA = 1124;
    @ColorRes public static final int color_FF979797 = 1125;
    @ColorRes public static final int color_FFAAAAAA = 1126;
    @ColorRes public static final int color_FFF0A5 = 1127;
    @ColorRes public static final int color_FFF4BC4A = 1128;
    @ColorRes public static final int color_FFFCEF = 1129;
    @ColorRes public static final int color_FFFFFF = 1130;
    /**
     * color_c3241e (1131) is a different constant from color_C3241E (1111) declared earlier. Only
     * the case of the name separates them.
     */
    @ColorRes public static final int color_c3241e = 1131;
    @ColorRes public static final int color_d3af66 = 1132;
    @ColorRes public static final int color_d46960 = 1133;
    @ColorRes public static final int color_dd3b44 = 1134;
    @ColorRes public static final int color_ddd = 1135;
    @ColorRes public static final int color_dedede = 1136;
    @ColorRes public static final int color_e1e2e5 = 1137;
    @ColorRes public static final int color_e6a473 = 1138;
    /**
     * 1139 is the highest color id. The block spans 974 to 1139, which is 166 numbers for 165
     * fields, the one unused number being 1031.
     */
    @ColorRes public static final int color_ecd4a7 = 1139;
  }

  /**
   * Dimension resource ids, under the same rules as the color block. They are literal static final
   * ints that are inlined into callers, and their numbers must not collide with any other field
   * here or in the color block.
   */
  public static final class dimen {
    /**
     * The first run, from here through pickerview_topbar_title_textsize, counts up from 3086 to
     * 3175. That is 90 numbers for 88 fields, because 3145 and 3149 are skipped here and taken by
     * fields declared further down.
     */
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 3086;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 3087;
    @DimenRes public static final int mtrl_calendar_year_width = 3088;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 3089;
    @DimenRes public static final int mtrl_card_checked_icon_size = 3090;
    @DimenRes public static final int mtrl_card_corner_radius = 3091;
    @DimenRes public static final int mtrl_card_dragged_z = 3092;
    @DimenRes public static final int mtrl_card_elevation = 3093;
    @DimenRes public static final int mtrl_card_spacing = 3094;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 3095;
    @DimenRes public static final int mtrl_chip_text_size = 3096;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3097;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3098;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3099;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3100;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 3101;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3102;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3103;
    @DimenRes public static final int mtrl_extended_fab_elevation = 3104;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 3105;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3106;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 3107;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3108;
    @DimenRes public static final int mtrl_extended_fab_min_height = 3109;
    @DimenRes public static final int mtrl_extended_fab_min_width = 3110;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 3111;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3112;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 3113;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3114;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3115;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3116;
    @DimenRes public static final int mtrl_fab_elevation = 3117;
    @DimenRes public static final int mtrl_fab_min_touch_target = 3118;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3119;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3120;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3121;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3122;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3123;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3124;
    @DimenRes public static final int mtrl_large_touch_target = 3125;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3126;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3127;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3128;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3129;
    @DimenRes public static final int mtrl_min_touch_target_size = 3130;
    @DimenRes public static final int mtrl_navigation_elevation = 3131;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3132;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3133;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3134;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3135;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3136;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3137;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3138;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3139;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3140;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3141;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3142;
    @DimenRes public static final int mtrl_snackbar_margin = 3143;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3144;
    /**
     * 3145 falls between this field and the one before it. It belongs to
     * mtrl_textinput_box_corner_radius_extra further down, so it is not free to reuse.
     */
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3146;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3147;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3148;
    /**
     * Likewise 3149, skipped here, is held by mtrl_textinput_box_stroke_extra below.
     */
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3150;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3151;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3152;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3153;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3154;
    @DimenRes public static final int mtrl_toolbar_default_height = 3155;
    @DimenRes public static final int notification_action_icon_size = 3156;
    @DimenRes public static final int notification_action_text_size = 3157;
    @DimenRes public static final int notification_big_circle_margin = 3158;
    @DimenRes public static final int notification_content_margin_start = 3159;
    @DimenRes public static final int notification_large_icon_height = 3160;
    @DimenRes public static final int notification_large_icon_width = 3161;
    @DimenRes public static final int notification_main_column_padding_top = 3162;
    @DimenRes public static final int notification_media_narrow_margin = 3163;
    @DimenRes public static final int notification_right_icon_size = 3164;
    @DimenRes public static final int notification_right_side_padding_top = 3165;
    @DimenRes public static final int notification_small_icon_background_padding = 3166;
    @DimenRes public static final int notification_small_icon_size_as_large = 3167;
    @DimenRes public static final int notification_subtext_size = 3168;
    @DimenRes public static final int notification_top_pad = 3169;
    @DimenRes public static final int notification_top_pad_large_text = 3170;
    @DimenRes public static final int pickerview_textsize = 3171;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3172;
    @DimenRes public static final int pickerview_topbar_height = 3173;
    @DimenRes public static final int pickerview_topbar_padding = 3174;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3175;
    /**
     * This value, 2840, sits well below the 3086 to 3214 range used by every other dimen field,
     * and the two fields after it fill the 3145 and 3149 holes. From here on the fields are not in
     * numeric order, so finding a free number means scanning the whole class rather than reading
     * the last line.
     */
    @DimenRes public static final int extra_dimen = 2840;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_extra = 3145;
    @DimenRes public static final int mtrl_textinput_box_stroke_extra = 3149;
    /**
     * Numbering resumes at 3176, one past pickerview_topbar_title_textsize, and runs without gaps
     * to 3214 at the end of the class: 39 fields.
     */
    @DimenRes public static final int size_text_title = 3176;
    @DimenRes public static final int sp_14 = 3177;
    @DimenRes public static final int space_size = 3178;
    @DimenRes public static final int subtitle_corner_radius = 3179;
    @DimenRes public static final int subtitle_outline_width = 3180;
    @DimenRes public static final int subtitle_shadow_offset = 3181;
    @DimenRes public static final int subtitle_shadow_radius = 3182;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3183;
    @DimenRes public static final int toolBarHeight = 3184;
    @DimenRes public static final int tooltip_corner_radius = 3185;
    @DimenRes public static final int tooltip_horizontal_padding = 3186;
    @DimenRes public static final int tooltip_margin = 3187;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3188;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3189;
    @DimenRes public static final int tooltip_vertical_padding = 3190;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3191;
    @DimenRes public static final int tooltip_y_offset_touch = 3192;
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 3193;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3194;
    @DimenRes public static final int ucrop_default_crop_logo_size = 3195;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3196;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3197;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3198;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3199;
    @DimenRes public static final int ucrop_height_divider_shadow = 3200;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3201;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3202;
    @DimenRes public static final int ucrop_height_wrapper_states = 3203;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3204;
    @DimenRes public static final int ucrop_margin_top_controls_text = 3205;
    @DimenRes public static final int ucrop_margin_top_widget_text = 3206;
    @DimenRes public static final int ucrop_padding_crop_frame = 3207;
    @DimenRes public static final int ucrop_progress_size = 3208;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3209;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3210;
    @DimenRes public static final int ucrop_text_size_controls_text = 3211;
    @DimenRes public static final int ucrop_text_size_widget_text = 3212;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3213;
    @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 3214;
  }
}
