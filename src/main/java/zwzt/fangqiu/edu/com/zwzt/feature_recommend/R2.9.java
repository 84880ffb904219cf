package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so Java inlines each value into the
 * classes that use it. After a value changes, those classes must be recompiled, or they keep the
 * old number.
 */
public final class R2 {
  /**
   * Dimension resource identifiers. Each value is an id that names a dimension, not a size in
   * pixels or dp. Passing one straight to code that expects a measured size compiles without error
   * but gives a wrong layout.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets Android lint flag an int from this class passed where a
     * different resource type is expected. Keep it on every field, so a dimen id used as a color
     * id is still caught.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 3040;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 3041;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3042;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3043;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3044;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 3045;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 3046;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 3047;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 3048;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 3049;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 3050;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 3051;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 3052;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 3053;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 3054;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 3055;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 3056;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 3057;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 3058;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 3059;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 3061;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 3062;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 3063;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 3064;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 3065;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 3067;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 3068;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 3070;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 3071;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 3072;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 3073;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 3074;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 3080;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 3081;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 3083;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 3084;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 3085;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 3086;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 3087;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 3088;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 3089;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius = 3090;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z = 3091;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 3092;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 3093;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3094;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 3095;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3099;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3100;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3101;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3102;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation = 3103;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding = 3104;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3105;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size = 3106;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3107;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height = 3108;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width = 3109;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding = 3110;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3111;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding = 3112;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3113;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3115;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 3116;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target = 3117;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3118;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3119;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3120;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3121;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3122;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3123;
    @androidx.annotation.DimenRes
    public static final int mtrl_large_touch_target = 3124;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3125;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3126;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3127;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3128;
    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size = 3129;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 3130;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3131;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3132;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size = 3133;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3135;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3136;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3137;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3138;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3139;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3140;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 3142;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 3143;
    /**
     * The ids here are mostly in declaration order, but not always. 3144 is skipped at this point
     * and reused further down by spacingY. Code must not treat the dimen ids as one contiguous
     * range or work out a neighbour's id by adding one.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3145;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3146;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3147;
    /**
     * 3148 is skipped here and belongs to spacingZ further down. So the run from
     * mtrl_textinput_box_corner_radius_medium to mtrl_toolbar_default_height is not a block of
     * consecutive numbers.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3149;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3150;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3151;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3152;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3153;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 3154;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 3155;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 3156;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 3157;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 3158;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 3159;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 3160;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 3161;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 3162;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 3163;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 3164;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 3165;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 3166;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 3167;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 3168;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 3169;
    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 3170;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 3171;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 3172;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 3173;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 3174;
    /**
     * spacingX, spacingY and spacingZ break the alphabetical and numeric order of this class.
     * spacingX is 2842, below every other dimen id here. spacingY and spacingZ fill the gaps at
     * 3144 and 3148. Find these constants by name, never by position or value range.
     */
    @androidx.annotation.DimenRes
    public static final int spacingX = 2842;
    @androidx.annotation.DimenRes
    public static final int spacingY = 3144;
    @androidx.annotation.DimenRes
    public static final int spacingZ = 3148;
    /**
     * Numbering picks up at 3175, right after pickerview_topbar_title_textsize at 3174. The
     * spacing fields above do not move the sequence.
     */
    @androidx.annotation.DimenRes
    public static final int size_text_title = 3175;
    @androidx.annotation.DimenRes
    public static final int sp_14 = 3176;
    @androidx.annotation.DimenRes
    public static final int space_size = 3177;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 3178;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 3179;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 3180;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 3181;
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3182;
    @androidx.annotation.DimenRes
    public static final int toolBarHeight = 3183;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 3184;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 3185;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 3186;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3187;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 3188;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 3189;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 3190;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 3191;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3192;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3193;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_logo_size = 3194;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3197;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3198;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_divider_shadow = 3199;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_controls = 3201;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_states = 3202;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_controls_text = 3204;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_widget_text = 3205;
    @androidx.annotation.DimenRes
    public static final int ucrop_padding_crop_frame = 3206;
    @androidx.annotation.DimenRes
    public static final int ucrop_progress_size = 3207;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3208;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3209;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_controls_text = 3210;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_widget_text = 3211;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3212;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3213;
  }
  /**
   * Color resource identifiers. As with dimen, each value is an id and not a packed color value.
   * Using one directly as a paint or text color would read the small id number as a color.
   */
  public static final class color {
    /**
     * The ColorRes annotation marks each field for lint checks on color resource parameters. It
     * must stay on every field here, just as DimenRes stays on every field in dimen.
     */
    @androidx.annotation.ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 976;
    @androidx.annotation.ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49 = 977;
    @androidx.annotation.ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_5B5B63 = 979;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7 = 980;
    @androidx.annotation.ColorRes
    public static final int Day_586C94_Night_6b85b8 = 981;
    @androidx.annotation.ColorRes
    public static final int Day_66303F62_Night_66C8D9FF = 982;
    @androidx.annotation.ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
    @androidx.annotation.ColorRes
    public static final int Day_888888_Night_5B5B63 = 984;
    @androidx.annotation.ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_22202A = 986;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_5B5B63 = 987;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_0F0F14 = 988;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_5B5B63 = 989;
    @androidx.annotation.ColorRes
    public static final int Day_C23742_Night_3A3944 = 990;
    @androidx.annotation.ColorRes
    public static final int Day_CCCCCC_Night_565666 = 991;
    @androidx.annotation.ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB = 992;
    @androidx.annotation.ColorRes
    public static final int Day_E09BA0_Night_5B5B63 = 993;
    @androidx.annotation.ColorRes
    public static final int Day_E3E3E3_Night_40404C = 994;
    @androidx.annotation.ColorRes
    public static final int Day_EDDC96_Night_373A49 = 995;
    @androidx.annotation.ColorRes
    public static final int Day_EDEBE4_Night_2A2D38 = 996;
    @androidx.annotation.ColorRes
    public static final int Day_EFEFEF_Night_8D8C91 = 997;
    @androidx.annotation.ColorRes
    public static final int Day_F4F4F4_Night_22202A = 998;
    @androidx.annotation.ColorRes
    public static final int Day_F5F5F5_Night_22202A = 999;
    @androidx.annotation.ColorRes
    public static final int Day_F7F3E0_Night_323542 = 1000;
    @androidx.annotation.ColorRes
    public static final int Day_FAFAFA_Night_25242E = 1001;
    @androidx.annotation.ColorRes
    public static final int Day_FFEFA1_Night_2B2A34 = 1002;
    @androidx.annotation.ColorRes
    public static final int Day_FFF0A5_Night_373A49 = 1003;
    @androidx.annotation.ColorRes
    public static final int Day_FFFAE6_Night_373A49 = 1004;
    @androidx.annotation.ColorRes
    public static final int Day_FFFCEF_Night_373A49 = 1005;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_2B2A34 = 1006;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
    @androidx.annotation.ColorRes
    public static final int Day_d3af66_Night_fff1c3 = 1008;
    @androidx.annotation.ColorRes
    public static final int Day_f4bc4a_Night_fff1c3 = 1009;
    /**
     * Because these values are compile-time constants, they can be used as case labels in a switch
     * and as annotation arguments. A non-final field or a value computed at run time would break
     * both uses.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1010;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1011;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1012;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1013;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1014;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1015;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1016;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1017;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1018;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1019;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1020;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1021;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1022;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1023;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1024;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1025;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1026;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1027;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1028;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1029;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1030;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1031;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1032;
    /**
     * 1033 is skipped between abc_tint_spinner at 1032 and this field at 1034. The color ids are
     * not contiguous either, so no loop or arithmetic may step through them by incrementing.
     */
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1034;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1035;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1036;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_black = 1037;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_color_white = 1038;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_default_title_color = 1039;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_grey_btn_default = 1040;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_halftransparentwhite = 1041;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_normal_title_bg = 1042;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_red = 1043;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_white = 1044;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_wxtribe_title_color = 1045;
    @androidx.annotation.ColorRes
    public static final int background = 1046;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1047;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1048;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1049;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1050;
    @androidx.annotation.ColorRes
    public static final int black = 1051;
    @androidx.annotation.ColorRes
    public static final int black_background = 1052;
    @androidx.annotation.ColorRes
    public static final int black_cc = 1053;
    @androidx.annotation.ColorRes
    public static final int black_text = 1054;
    @androidx.annotation.ColorRes
    public static final int black_text_night = 1055;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1056;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1057;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1058;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1059;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1060;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1061;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1062;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1063;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1064;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1065;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1066;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1067;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1068;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1069;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1070;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1071;
    /**
     * color_0F0F14 and color_0f0f14 differ only in letter case. Java identifiers are
     * case-sensitive, so these are two separate constants with different ids, 1072 and 1073. A
     * case-insensitive search or rename could merge them or mix them up.
     */
    @androidx.annotation.ColorRes
    public static final int color_0F0F14 = 1072;
    /**
     * This is the lowercase twin of the field above, with its own id 1073. Swapping the two at a
     * call site compiles silently and refers to a different resource.
     */
    @androidx.annotation.ColorRes
    public static final int color_0f0f14 = 1073;
    @androidx.annotation.ColorRes
    public static final int color_1D1B24 = 1074;
    @androidx.annotation.ColorRes
    public static final int color_22202A = 1075;
    @androidx.annotation.ColorRes
    public static final int color_25242E = 1076;
    /**
     * The eight-character suffixes on this field and the next are part of the identifier as
     * written. Only the numeric value on the right is what a caller receives.
     */
    @androidx.annotation.ColorRes
    public static final int color_26C3241E = 1077;
    @androidx.annotation.ColorRes
    public static final int color_26C84C49 = 1078;
    @androidx.annotation.ColorRes
    public static final int color_2A2D38 = 1079;
    @androidx.annotation.ColorRes
    public static final int color_2B2A34 = 1080;
    @androidx.annotation.ColorRes
    public static final int color_323542 = 1081;
    @androidx.annotation.ColorRes
    public static final int color_373A49 = 1082;
    @androidx.annotation.ColorRes
    public static final int color_3d3c44 = 1083;
  }
}
