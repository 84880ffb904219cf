package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants: dimension and colour identifiers.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. It can appear in annotation arguments and switch case labels, and its
     * value is copied into the bytecode of each class that reads it. Changing a number here has no
     * effect on callers that are already compiled until they are recompiled as well. Each value
     * must stay unique within this class, because two equal values used as case labels in one
     * switch fail to compile.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3033;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3034;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3035;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3036;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3037;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3038;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3039;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3040;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3041;

        @DimenRes
        public static final int mtrl_btn_text_size = 3042;

        @DimenRes
        public static final int mtrl_btn_z = 3043;

        @DimenRes
        public static final int mtrl_calendar_action_height = 3044;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3045;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3046;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3047;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3048;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3049;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3050;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3051;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3052;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3053;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3054;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3055;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3056;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3057;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3058;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3059;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3060;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3061;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3062;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3063;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3064;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3065;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3066;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3067;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3068;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3069;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3070;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3071;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3072;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3073;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3074;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3075;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3076;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3077;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3078;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3079;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3080;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3081;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3082;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3083;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3084;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3085;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3086;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3087;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3088;

        @DimenRes
        public static final int mtrl_card_elevation = 3089;

        @DimenRes
        public static final int mtrl_card_spacing = 3090;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3091;

        @DimenRes
        public static final int mtrl_chip_text_size = 3092;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3093;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3094;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3095;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3096;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3097;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3098;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3099;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3100;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3101;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3102;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3103;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3104;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3105;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3106;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3107;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3108;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3109;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3110;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3111;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3112;

        @DimenRes
        public static final int mtrl_fab_elevation = 3113;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3114;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3115;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3116;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3117;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3118;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3119;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3120;

        @DimenRes
        public static final int mtrl_large_touch_target = 3121;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3122;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3123;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3124;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3125;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3126;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3127;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3128;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3129;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3130;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3131;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3132;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3133;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3134;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3135;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3136;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3137;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3138;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3139;

        /**
         * After this field the name-ordered sequence jumps from 3140 to 3142. The value 3141 is
         * held by dimen_id_3141 further down.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3140;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3142;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3143;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3144;

        /**
         * The name-ordered sequence skips 3145 here, going from 3144 to 3146. That value is held
         * by dimen_id_3145 further down.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3146;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3147;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3148;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3149;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3150;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3151;

        @DimenRes
        public static final int notification_action_icon_size = 3152;

        @DimenRes
        public static final int notification_action_text_size = 3153;

        @DimenRes
        public static final int notification_big_circle_margin = 3154;

        @DimenRes
        public static final int notification_content_margin_start = 3155;

        @DimenRes
        public static final int notification_large_icon_height = 3156;

        @DimenRes
        public static final int notification_large_icon_width = 3157;

        @DimenRes
        public static final int notification_main_column_padding_top = 3158;

        @DimenRes
        public static final int notification_media_narrow_margin = 3159;

        @DimenRes
        public static final int notification_right_icon_size = 3160;

        @DimenRes
        public static final int notification_right_side_padding_top = 3161;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3162;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3163;

        @DimenRes
        public static final int notification_subtext_size = 3164;

        @DimenRes
        public static final int notification_top_pad = 3165;

        @DimenRes
        public static final int notification_top_pad_large_text = 3166;

        @DimenRes
        public static final int pickerview_textsize = 3167;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3168;

        @DimenRes
        public static final int pickerview_topbar_height = 3169;

        @DimenRes
        public static final int pickerview_topbar_padding = 3170;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3171;

        @DimenRes
        public static final int pns_action_bar_height = 3172;

        /**
         * These three fields break both the name order and the one-step numbering, and each name
         * spells out its own value. Renumbering one without renaming it leaves the name and the
         * value disagreeing. 2837 is the lowest value in this class and sits well below the run
         * that starts at 3033.
         */
        @DimenRes
        public static final int dimen_id_2837 = 2837;

        @DimenRes
        public static final int dimen_id_3141 = 3141;

        @DimenRes
        public static final int dimen_id_3145 = 3145;

        /**
         * Numbering resumes at 3173, directly after pns_action_bar_height at 3172.
         */
        @DimenRes
        public static final int size_text_title = 3173;

        @DimenRes
        public static final int sp_14 = 3174;

        @DimenRes
        public static final int space_size = 3175;

        @DimenRes
        public static final int subtitle_corner_radius = 3176;

        @DimenRes
        public static final int subtitle_outline_width = 3177;

        @DimenRes
        public static final int subtitle_shadow_offset = 3178;

        @DimenRes
        public static final int subtitle_shadow_radius = 3179;

        /**
         * This name mixes case, and Java names are case-sensitive, so callers must match
         * cornerSize exactly.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3180;

        @DimenRes
        public static final int toolBarHeight = 3181;

        @DimenRes
        public static final int tooltip_corner_radius = 3182;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3183;

        @DimenRes
        public static final int tooltip_margin = 3184;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3185;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3186;

        @DimenRes
        public static final int tooltip_vertical_padding = 3187;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3188;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3189;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3190;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3191;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3192;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3193;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3194;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3195;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3196;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3197;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3198;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3199;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3200;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3201;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3202;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3203;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3204;

        @DimenRes
        public static final int ucrop_progress_size = 3205;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3206;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3207;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3208;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3209;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3210;

        /**
         * 3211 is the highest value in this class. The run from 3033 to 3211 holds 179 values,
         * each used once once dimen_id_3141 and dimen_id_3145 are counted. With 2837 that makes
         * 180 fields.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3211;
    }

    /**
     * The compile-time constant rules noted for the dimension class apply here too. Values in this
     * class are 968 to 1066, plus 1226 and 1227. The highest colour value, 1227, is below the
     * lowest dimension value, 2837, so a switch mixing both kinds cannot hit a duplicate label.
     */
    public static final class color {

        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 968;

        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 969;

        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 970;

        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 971;

        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 972;

        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 973;

        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 974;

        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 975;

        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 976;

        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 977;

        @ColorRes
        public static final int Day_939393_Night_22202A = 978;

        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 979;

        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 980;

        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 981;

        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 982;

        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 983;

        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 984;

        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 985;

        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 986;

        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 987;

        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 988;

        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 989;

        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 990;

        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 991;

        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 992;

        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 993;

        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 994;

        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 995;

        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 996;

        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 997;

        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 998;

        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 999;

        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1000;

        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1001;

        /**
         * These two fields sit between 1001 and 1002 in the file, out of numeric order. Their
         * names carry their values, so renumbering either one also calls for a rename to keep the
         * two matching.
         */
        @ColorRes
        public static final int color_id_1226 = 1226;

        @ColorRes
        public static final int color_id_1227 = 1227;

        /**
         * The one-step numbering picks up again at 1002, continuing from Day_f4bc4a_Night_fff1c3
         * at 1001.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1002;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1003;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1004;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1005;

        @ColorRes
        public static final int abc_color_highlight_material = 1006;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1007;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1008;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1010;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1011;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1012;

        @ColorRes
        public static final int abc_primary_text_material_light = 1013;

        @ColorRes
        public static final int abc_search_url_text = 1014;

        @ColorRes
        public static final int abc_search_url_text_normal = 1015;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1016;

        @ColorRes
        public static final int abc_search_url_text_selected = 1017;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1018;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1019;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1020;

        @ColorRes
        public static final int abc_tint_default = 1021;

        @ColorRes
        public static final int abc_tint_edittext = 1022;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1023;

        @ColorRes
        public static final int abc_tint_spinner = 1024;

        /**
         * The value goes from 1024 on abc_tint_spinner straight to 1026 here. No field in this
         * class holds 1025.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1026;

        @ColorRes
        public static final int accent_material_dark = 1027;

        @ColorRes
        public static final int accent_material_light = 1028;

        @ColorRes
        public static final int ali_feedback_black = 1029;

        @ColorRes
        public static final int ali_feedback_color_white = 1030;

        @ColorRes
        public static final int ali_feedback_default_title_color = 1031;

        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1032;

        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1033;

        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1034;

        @ColorRes
        public static final int ali_feedback_red = 1035;

        @ColorRes
        public static final int ali_feedback_white = 1036;

        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1037;

        /**
         * This short, generic name is a plain field of this nested class. Code that refers to it
         * as color.background in one place and a different background identifier elsewhere
         * compiles either way.
         */
        @ColorRes
        public static final int background = 1038;

        @ColorRes
        public static final int background_floating_material_dark = 1039;

        @ColorRes
        public static final int background_floating_material_light = 1040;

        @ColorRes
        public static final int background_material_dark = 1041;

        @ColorRes
        public static final int background_material_light = 1042;

        @ColorRes
        public static final int black = 1043;

        @ColorRes
        public static final int black_background = 1044;

        @ColorRes
        public static final int black_cc = 1045;

        @ColorRes
        public static final int black_text = 1046;

        @ColorRes
        public static final int black_text_night = 1047;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1048;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1049;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1050;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1051;

        @ColorRes
        public static final int bright_foreground_material_dark = 1052;

        @ColorRes
        public static final int bright_foreground_material_light = 1053;

        @ColorRes
        public static final int button_material_dark = 1054;

        @ColorRes
        public static final int button_material_light = 1055;

        @ColorRes
        public static final int cardview_dark_background = 1056;

        @ColorRes
        public static final int cardview_light_background = 1057;

        @ColorRes
        public static final int cardview_shadow_end_color = 1058;

        @ColorRes
        public static final int cardview_shadow_start_color = 1059;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1060;

        @ColorRes
        public static final int colorAccent = 1061;

        @ColorRes
        public static final int colorPrimary = 1062;

        @ColorRes
        public static final int colorPrimaryDark = 1063;

        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java names are case-sensitive,
         * so these are two distinct fields with the distinct values 1064 and 1065. Using the wrong
         * one compiles without any warning.
         */
        @ColorRes
        public static final int color_0F0F14 = 1064;

        @ColorRes
        public static final int color_0f0f14 = 1065;

        /**
         * 1066 is the highest value in the one-step run, which spans 968 to 1066; only
         * color_id_1226 and color_id_1227 sit above it.
         */
        @ColorRes
        public static final int color_1D1B24 = 1066;
    }
}
