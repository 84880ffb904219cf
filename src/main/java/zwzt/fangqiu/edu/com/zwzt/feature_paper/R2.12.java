package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants grouped by resource type. They are compile-time
 * constants, so they can appear in annotation arguments and switch case labels. javac copies each
 * value into every caller, so a caller compiled against an old value keeps it until it is
 * recompiled.
 */
public final class R2 {

    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_action_height = 3047;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3048;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3049;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3050;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3051;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3052;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3053;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3054;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3055;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3056;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3057;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3058;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3061;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3062;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3064;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3065;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3068;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3070;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3071;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3073;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3080;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3081;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3083;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3084;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3085;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3086;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3087;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3088;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3089;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3090;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3091;
        @DimenRes
        public static final int mtrl_card_elevation = 3092;
        @DimenRes
        public static final int mtrl_card_spacing = 3093;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3094;
        @DimenRes
        public static final int mtrl_chip_text_size = 3095;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3100;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3101;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3109;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3110;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3111;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3112;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3113;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3115;
        @DimenRes
        public static final int mtrl_fab_elevation = 3116;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3117;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3118;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3119;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3120;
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
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;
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
        /**
         * The shrunk_dimen_ names end in their own value, so they break the numeric run. 2842 sits
         * far below the 3047–3213 range that every other entry in this class uses.
         */
        @DimenRes
        public static final int shrunk_dimen_2842 = 2842;
        /**
         * 3144 fills the slot between mtrl_switch_thumb_elevation (3143) and
         * mtrl_textinput_box_corner_radius_medium (3145). Without it, that range would skip a
         * value.
         */
        @DimenRes
        public static final int shrunk_dimen_3144 = 3144;
        /**
         * 3148 likewise fills the slot between mtrl_textinput_box_label_cutout_padding (3147) and
         * mtrl_textinput_box_stroke_width_default (3149).
         */
        @DimenRes
        public static final int shrunk_dimen_3148 = 3148;
        @DimenRes
        public static final int size_text_title = 3175;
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
    }

    public static final class color {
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
        @ColorRes
        public static final int color_5B5B63 = 1089;
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
    }
}
