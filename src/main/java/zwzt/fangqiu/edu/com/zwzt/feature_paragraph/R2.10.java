package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ids grouped by resource type, read as R2.color.X or R2.dimen.X with no instance needed.
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * lets it serve as a switch case label or an annotation element value. It also means javac copies
 * the number into each class that reads it, so a changed value only reaches callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * Sixty color ids, from 992 to 1052 with 1049 unused. Each is unique within this class. Names
     * that differ only in case, such as a DAY_ or a Day_ prefix, are separate Java identifiers and
     * must not be merged by hand.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 992;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 993;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 994;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 995;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 996;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 997;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 998;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 999;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 1000;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1001;
        @ColorRes
        public static final int Day_939393_Night_22202A = 1002;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 1003;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 1004;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 1005;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 1006;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 1007;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 1008;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 1009;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 1010;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 1011;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1012;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1013;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1014;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1015;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1016;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1017;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1018;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1019;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1020;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1021;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1022;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1023;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1024;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1025;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1026;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1027;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1028;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1029;
        @ColorRes
        public static final int abc_color_highlight_material = 1030;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1031;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1032;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1033;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1034;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1035;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1036;
        @ColorRes
        public static final int abc_primary_text_material_light = 1037;
        @ColorRes
        public static final int abc_search_url_text = 1038;
        @ColorRes
        public static final int abc_search_url_text_normal = 1039;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1040;
        @ColorRes
        public static final int abc_search_url_text_selected = 1041;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1042;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1043;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1044;
        @ColorRes
        public static final int abc_tint_default = 1045;
        @ColorRes
        public static final int abc_tint_edittext = 1046;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1047;
        @ColorRes
        public static final int abc_tint_spinner = 1048;
        /**
         * This jumps from 1048 to 1050, and no field in this class holds 1049. The color block is
         * therefore not gap-free. Taking the first id (992) plus an index lands on the wrong name
         * after this point: index 57 gives 1049, which matches nothing.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1050;
        @ColorRes
        public static final int accent_material_dark = 1051;
        @ColorRes
        public static final int accent_material_light = 1052;
    }

    /**
     * Dimension ids run from 3020 to 3232 in name order, except scaleX (2858), scaleY (3163) and
     * scaleZ (3167), which sit where their values put them rather than where their names sort.
     * Check a new value against those three as well as the sequence.
     */
    public static final class dimen {
        @DimenRes
        public static final int material_text_view_test_line_height = 3020;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3021;
        @DimenRes
        public static final int max_panel_height = 3022;
        @DimenRes
        public static final int media_grid_size = 3023;
        @DimenRes
        public static final int media_grid_spacing = 3024;
        @DimenRes
        public static final int min_keyboard_height = 3025;
        @DimenRes
        public static final int min_panel_height = 3026;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3027;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3028;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3029;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3030;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3031;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3032;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3033;
        @DimenRes
        public static final int mtrl_badge_radius = 3034;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3035;
        @DimenRes
        public static final int mtrl_badge_text_size = 3036;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3037;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3038;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3039;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3040;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3041;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3042;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3043;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3044;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3045;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3046;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3047;
        @DimenRes
        public static final int mtrl_btn_elevation = 3048;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3049;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3050;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3051;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3052;
        @DimenRes
        public static final int mtrl_btn_inset = 3053;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3054;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3055;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3056;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3057;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3058;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3059;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3060;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3061;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3062;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3063;
        @DimenRes
        public static final int mtrl_btn_text_size = 3064;
        @DimenRes
        public static final int mtrl_btn_z = 3065;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3066;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3067;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3068;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3069;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3070;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3071;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3073;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3075;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3076;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3077;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3078;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3079;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3080;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3081;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3083;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3084;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3085;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3086;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3087;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3088;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3089;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3090;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3091;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3092;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3093;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3094;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3095;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3096;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3097;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3098;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3099;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3100;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3101;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3102;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3103;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3104;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3105;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3106;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3107;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3108;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3109;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3110;
        @DimenRes
        public static final int mtrl_card_elevation = 3111;
        @DimenRes
        public static final int mtrl_card_spacing = 3112;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3113;
        @DimenRes
        public static final int mtrl_chip_text_size = 3114;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3115;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3116;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3117;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3118;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3119;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3120;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3121;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3122;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3123;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3124;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3125;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3126;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3127;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3128;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3129;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3130;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3131;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3132;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3133;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3134;
        @DimenRes
        public static final int mtrl_fab_elevation = 3135;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3136;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3137;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3138;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3139;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3140;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3141;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3142;
        @DimenRes
        public static final int mtrl_large_touch_target = 3143;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3144;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3145;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3146;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3147;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3148;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3149;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3150;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3151;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3152;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3153;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3154;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3155;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3156;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3157;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3158;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3159;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3160;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3161;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3162;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3164;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3165;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3166;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3168;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3169;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3170;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3171;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3172;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3173;
        @DimenRes
        public static final int notification_action_icon_size = 3174;
        @DimenRes
        public static final int notification_action_text_size = 3175;
        @DimenRes
        public static final int notification_big_circle_margin = 3176;
        @DimenRes
        public static final int notification_content_margin_start = 3177;
        @DimenRes
        public static final int notification_large_icon_height = 3178;
        @DimenRes
        public static final int notification_large_icon_width = 3179;
        @DimenRes
        public static final int notification_main_column_padding_top = 3180;
        @DimenRes
        public static final int notification_media_narrow_margin = 3181;
        @DimenRes
        public static final int notification_right_icon_size = 3182;
        @DimenRes
        public static final int notification_right_side_padding_top = 3183;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3184;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3185;
        @DimenRes
        public static final int notification_subtext_size = 3186;
        @DimenRes
        public static final int notification_top_pad = 3187;
        @DimenRes
        public static final int notification_top_pad_large_text = 3188;
        @DimenRes
        public static final int pickerview_textsize = 3189;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3190;
        @DimenRes
        public static final int pickerview_topbar_height = 3191;
        @DimenRes
        public static final int pickerview_topbar_padding = 3192;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3193;
        /**
         * scaleX is 2858, far below the 3020 to 3232 block the other dimen fields use. Values do
         * not follow name order, so never derive one id from a neighbour's value.
         */
        @DimenRes
        public static final int scaleX = 2858;
        /**
         * scaleY takes 3163, the slot between mtrl_switch_thumb_elevation (3162) and
         * mtrl_textinput_box_corner_radius_medium (3164). Fields are matched by value, not by
         * position. Adding or renumbering a field must keep every value in this class distinct, or
         * two names will collide in a switch or a lookup.
         */
        @DimenRes
        public static final int scaleY = 3163;
        /**
         * scaleZ takes 3167, between mtrl_textinput_box_label_cutout_padding (3166) and
         * mtrl_textinput_box_stroke_width_default (3168). Like scaleY, it fills a gap out of name
         * order.
         */
        @DimenRes
        public static final int scaleZ = 3167;
        /**
         * size_text_title, sp_14 and space_size resume the ordered run at 3194 to 3196, right
         * after pickerview_topbar_title_textsize (3193). The scale fields between them do not
         * break the count.
         */
        @DimenRes
        public static final int size_text_title = 3194;
        /**
         * sp_14 holds the id 3195, not a size of 14. Pass it to Resources.getDimension or
         * getDimensionPixelSize before using it as a text size. Passed raw, it would be read as
         * 3195 units.
         */
        @DimenRes
        public static final int sp_14 = 3195;
        @DimenRes
        public static final int space_size = 3196;
        @DimenRes
        public static final int subtitle_corner_radius = 3197;
        @DimenRes
        public static final int subtitle_outline_width = 3198;
        @DimenRes
        public static final int subtitle_shadow_offset = 3199;
        @DimenRes
        public static final int subtitle_shadow_radius = 3200;
        /**
         * This is an ordinary id like its neighbours (3201). Its name alone does not exclude it
         * from use at runtime, and removing it frees a value that later fields do not shift to
         * fill.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3201;
        @DimenRes
        public static final int toolBarHeight = 3202;
        @DimenRes
        public static final int tooltip_corner_radius = 3203;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3204;
        @DimenRes
        public static final int tooltip_margin = 3205;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3206;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3207;
        @DimenRes
        public static final int tooltip_vertical_padding = 3208;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3209;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3210;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3211;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3212;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3213;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3214;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3215;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3216;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3217;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3218;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3219;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3220;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3221;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3222;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3223;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3224;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3225;
        @DimenRes
        public static final int ucrop_progress_size = 3226;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3227;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3228;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3229;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3230;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3231;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3232;
    }
}
