package zwzt.fangqiu.edu.com.zwzt.feature_write;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type in nested classes, so a reference reads as
 * R2.color.name or R2.dimen.name. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. The Java compiler copies such values into each class that
 * reads them, so changing a value here has no effect on callers until those callers are recompiled
 * too. Because the fields are constants, they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class color {

        /**
         * Field names must be unique within this nested class. The same name may still appear in
         * dimen, because each nested class has its own namespace.
         */
        @ColorRes
        public static final int black_cc = 1054;

        @ColorRes
        public static final int black = 1052;

        @ColorRes
        public static final int background = 1047;

        @ColorRes
        public static final int black_text = 1055;

        /**
         * Names in the Day_..._Night_... form are plain identifiers. The hex-like parts are only
         * characters of the name, and no code here reads or checks them, so changing a name
         * changes nothing but the identifier callers must use.
         */
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1007;

        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1000;

        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 997;

        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 998;

        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 996;

        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1002;

        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1006;

        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 993;

        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 992;

        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 980;

        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 989;

        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1004;

        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1003;

        /**
         * Java identifiers are case-sensitive. This DAY_..._NIGHT_... spelling is a separate
         * constant from any Day_..._Night_... field, and callers must match the case exactly.
         */
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 979;

        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1001;

        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 982;

        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 978;

        /**
         * This name has eight hex-like characters in each part instead of six. It is still just an
         * identifier, and its value is set only by the literal, not by the name.
         */
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 984;

        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 983;

        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 985;

        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 988;

        @ColorRes
        public static final int Day_939393_Night_22202A = 987;

        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 986;

        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1010;

        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 994;

        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 995;

        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 999;

        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1008;

        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1009;

        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 977;

        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1005;

        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 990;

        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 981;

        @ColorRes
        public static final int black_background = 1053;

        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 991;

        @ColorRes
        public static final int black_text_night = 1056;

        /**
         * The ali_feedback_ group below lies within the same 977 to 1062 value range as the other
         * colors. It is distinguished only by its name prefix.
         */
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1041;

        @ColorRes
        public static final int ali_feedback_color_white = 1039;

        @ColorRes
        public static final int ali_feedback_default_title_color = 1040;

        @ColorRes
        public static final int ali_feedback_white = 1045;

        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1046;

        @ColorRes
        public static final int ali_feedback_red = 1044;

        @ColorRes
        public static final int ali_feedback_black = 1038;

        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1042;

        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1043;

        /**
         * The abc_, bright_foreground_, background_ and accent_ names below are constants of the
         * same kind as the rest. Each is annotated the same way and reached through R2.color like
         * the others.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1013;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1014;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1017;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1016;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1018;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1020;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1021;

        @ColorRes
        public static final int abc_search_url_text = 1023;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1028;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1025;

        @ColorRes
        public static final int abc_search_url_text_normal = 1024;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1029;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1032;

        @ColorRes
        public static final int abc_tint_spinner = 1033;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1027;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1058;

        @ColorRes
        public static final int abc_tint_switch_track = 1035;

        @ColorRes
        public static final int abc_tint_edittext = 1031;

        @ColorRes
        public static final int abc_tint_default = 1030;

        @ColorRes
        public static final int abc_search_url_text_selected = 1026;

        @ColorRes
        public static final int abc_primary_text_material_light = 1022;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1019;

        @ColorRes
        public static final int abc_color_highlight_material = 1015;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1057;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1060;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1012;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1059;

        @ColorRes
        public static final int bright_foreground_material_light = 1062;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1011;

        @ColorRes
        public static final int bright_foreground_material_dark = 1061;

        @ColorRes
        public static final int background_floating_material_light = 1049;

        @ColorRes
        public static final int background_floating_material_dark = 1048;

        @ColorRes
        public static final int background_material_light = 1051;

        @ColorRes
        public static final int background_material_dark = 1050;

        @ColorRes
        public static final int accent_material_light = 1037;

        @ColorRes
        public static final int accent_material_dark = 1036;

    }


    public static final class dimen {

        /**
         * As with color, each name must be unique within this nested class. A reference must use
         * R2.dimen, because a bare name would not resolve outside this class.
         */
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3170;

        @DimenRes
        public static final int notification_main_column_padding_top = 3165;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3130;

        @DimenRes
        public static final int notification_large_icon_width = 3164;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3134;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3141;

        @DimenRes
        public static final int notification_right_icon_size = 3167;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3213;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3114;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3073;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3039;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3123;

        /**
         * scaleX, scaleY and scaleZ are used here exactly as spelled. Their values come only from
         * the literals, and these three are no more related in code than any other fields.
         */
        @DimenRes
        public static final int scaleX = 2843;

        @DimenRes
        public static final int scaleY = 3148;

        @DimenRes
        public static final int scaleZ = 3152;

        /**
         * sp_14 is only an identifier. Its int value is the literal shown, and nothing in this
         * class ties it to the number in its name.
         */
        @DimenRes
        public static final int sp_14 = 3180;

        @DimenRes
        public static final int notification_big_circle_margin = 3161;

        @DimenRes
        public static final int mtrl_card_spacing = 3097;

        @DimenRes
        public static final int notification_action_icon_size = 3159;

        @DimenRes
        public static final int mtrl_btn_text_size = 3049;

        @DimenRes
        public static final int notification_top_pad = 3172;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3026;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3155;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3143;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3197;

        @DimenRes
        public static final int tooltip_margin = 3190;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3071;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3077;

        @DimenRes
        public static final int notification_right_side_padding_top = 3168;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3052;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3066;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3094;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3062;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3055;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3203;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3195;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3028;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3140;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3103;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3024;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3204;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3079;

        @DimenRes
        public static final int notification_action_text_size = 3160;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3208;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3198;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 3029;

        @DimenRes
        public static final int mtrl_card_elevation = 3096;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3083;

        @DimenRes
        public static final int mtrl_btn_inset = 3038;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3102;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3109;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3056;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3045;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3070;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3138;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3037;

        @DimenRes
        public static final int mtrl_large_touch_target = 3128;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3215;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3146;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3035;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3194;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3044;

        @DimenRes
        public static final int pickerview_topbar_padding = 3177;

        @DimenRes
        public static final int ucrop_progress_size = 3211;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3061;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3216;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3092;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3060;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3214;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3205;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3051;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3126;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3100;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3087;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3064;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3206;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3124;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3189;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3154;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3121;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3054;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3132;

        @DimenRes
        public static final int mtrl_chip_text_size = 3099;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3127;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3153;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3131;

        @DimenRes
        public static final int mtrl_fab_elevation = 3120;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3150;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3122;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3032;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3031;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3135;

        @DimenRes
        public static final int notification_large_icon_height = 3163;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3098;

        @DimenRes
        public static final int mtrl_btn_z = 3050;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3107;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3025;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3142;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3068;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3080;

        @DimenRes
        public static final int notification_top_pad_large_text = 3173;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3119;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3147;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3104;

        @DimenRes
        public static final int subtitle_outline_width = 3183;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3111;

        @DimenRes
        public static final int notification_subtext_size = 3171;

        @DimenRes
        public static final int tooltip_vertical_padding = 3193;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3105;

        @DimenRes
        public static final int tooltip_corner_radius = 3188;

        @DimenRes
        public static final int pickerview_textsize = 3174;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3125;

        @DimenRes
        public static final int pickerview_topbar_height = 3176;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3192;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3040;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3101;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3084;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3196;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3042;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3115;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3076;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3048;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3046;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3191;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3069;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3149;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3139;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3027;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3053;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3088;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3036;

        @DimenRes
        public static final int notification_media_narrow_margin = 3166;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3157;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3047;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3072;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3202;

        @DimenRes
        public static final int subtitle_shadow_offset = 3184;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3169;

        @DimenRes
        public static final int toolBarHeight = 3187;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3041;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3074;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3129;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3201;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3090;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3178;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3065;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3057;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3078;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3217;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3089;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3156;

        @DimenRes
        public static final int size_text_title = 3179;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3081;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3209;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3175;

        @DimenRes
        public static final int space_size = 3181;

        @DimenRes
        public static final int notification_content_margin_start = 3162;

        @DimenRes
        public static final int subtitle_corner_radius = 3182;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3151;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3085;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3086;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3082;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3058;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3067;

        @DimenRes
        public static final int subtitle_shadow_radius = 3185;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3136;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3063;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3030;

        @DimenRes
        public static final int mtrl_btn_elevation = 3033;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3034;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3043;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3059;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3075;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3091;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3093;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3095;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3106;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3108;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3110;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3112;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3113;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3116;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3117;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3118;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3133;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3137;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3144;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3145;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3158;

        /**
         * A test_ prefix carries no special meaning in Java. The field is public, static and final
         * like every other member, and any caller can reference it.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3186;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3210;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3212;

    }

}
