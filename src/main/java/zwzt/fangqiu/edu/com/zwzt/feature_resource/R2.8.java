package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.DimenRes;

/**
 * Holds fixed int identifiers for dimension resources. Each field is static final and set from a
 * literal, so it is a compile-time constant. That lets it appear where Java demands a constant,
 * such as an annotation value or a switch case label. It also means the compiler copies the number
 * into every class that uses it. If a value here changes, the classes that read it must be
 * recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * The values in this class must stay distinct from one another. If two fields shared a number,
     * a switch with both as case labels would not compile, and code comparing ids could not tell
     * the two apart. The class has no methods, so an identifier is never checked at runtime. Any
     * int may be stored here.
     */
    public static final class dimen {
        @DimenRes
        public static final int sX = 2658;
        /**
         * From here to the end of the class, values rise by exactly one in the alphabetical order
         * of the field names. For example, cardview_default_radius is 2733,
         * compat_button_inset_horizontal_material is 2734, and the last field is 3008. A field
         * added in the middle of this run cannot take the next number without clashing with one
         * already used.
         */
        @DimenRes
        public static final int cardview_default_radius = 2733;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2734;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2735;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2736;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2737;
        @DimenRes
        public static final int compat_control_corner_material = 2738;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2739;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2740;
        @DimenRes
        public static final int def_height = 2741;
        @DimenRes
        public static final int default_dimension = 2742;
        @DimenRes
        public static final int design_appbar_elevation = 2743;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2744;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2745;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2746;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2747;
        @DimenRes
        public static final int design_bottom_navigation_height = 2748;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2749;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2750;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2751;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2752;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2753;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2754;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2755;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2756;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2757;
        @DimenRes
        public static final int design_fab_border_width = 2758;
        @DimenRes
        public static final int design_fab_elevation = 2759;
        @DimenRes
        public static final int design_fab_image_size = 2760;
        @DimenRes
        public static final int design_fab_size_mini = 2761;
        @DimenRes
        public static final int design_fab_size_normal = 2762;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2763;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2764;
        @DimenRes
        public static final int design_navigation_elevation = 2765;
        @DimenRes
        public static final int design_navigation_icon_padding = 2766;
        @DimenRes
        public static final int design_navigation_icon_size = 2767;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2768;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2769;
        @DimenRes
        public static final int design_navigation_max_width = 2770;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2771;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2772;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2773;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2774;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2775;
        @DimenRes
        public static final int design_snackbar_elevation = 2776;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2777;
        @DimenRes
        public static final int design_snackbar_max_width = 2778;
        @DimenRes
        public static final int design_snackbar_min_width = 2779;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2780;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2781;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2782;
        @DimenRes
        public static final int design_snackbar_text_size = 2783;
        @DimenRes
        public static final int design_tab_max_width = 2784;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2785;
        @DimenRes
        public static final int design_tab_text_size = 2786;
        @DimenRes
        public static final int design_tab_text_size_2line = 2787;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2788;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2789;
        @DimenRes
        public static final int disabled_alpha_material_light = 2790;
        /**
         * The number in this name is not the value. dp_10 holds 2791, an identifier, not a size of
         * 10. The same holds for dp_4 at 2792 and dp_40 at 2793. Any size has to come from
         * resolving the identifier, never from reading the name.
         */
        @DimenRes
        public static final int dp_10 = 2791;
        @DimenRes
        public static final int dp_4 = 2792;
        /**
         * The fields follow the string order of their names, not the numbers inside them. That is
         * why dp_40 comes after dp_4 and takes the next value.
         */
        @DimenRes
        public static final int dp_40 = 2793;
        @DimenRes
        public static final int fastscroll_default_thickness = 2794;
        @DimenRes
        public static final int fastscroll_margin = 2795;
        @DimenRes
        public static final int fastscroll_minimum_range = 2796;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2797;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2798;
        @DimenRes
        public static final int highlight_alpha_material_light = 2799;
        @DimenRes
        public static final int hint_alpha_material_dark = 2800;
        @DimenRes
        public static final int hint_alpha_material_light = 2801;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2802;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2803;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2804;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2805;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2806;
        @DimenRes
        public static final int material_emphasis_disabled = 2807;
        @DimenRes
        public static final int material_emphasis_high_type = 2808;
        @DimenRes
        public static final int material_emphasis_medium = 2809;
        @DimenRes
        public static final int material_text_view_test_line_height = 2810;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2811;
        @DimenRes
        public static final int media_grid_size = 2812;
        @DimenRes
        public static final int media_grid_spacing = 2813;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2814;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2815;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2816;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2817;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2818;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2819;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2820;
        @DimenRes
        public static final int mtrl_badge_radius = 2821;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2822;
        @DimenRes
        public static final int mtrl_badge_text_size = 2823;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2824;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2825;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2826;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2827;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2828;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2829;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2830;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2831;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2832;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2833;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2834;
        @DimenRes
        public static final int mtrl_btn_elevation = 2835;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2836;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2837;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2838;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2839;
        @DimenRes
        public static final int mtrl_btn_inset = 2840;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2841;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2842;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2843;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2844;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2845;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2846;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2847;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2848;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2849;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2850;
        @DimenRes
        public static final int mtrl_btn_text_size = 2851;
        @DimenRes
        public static final int mtrl_btn_z = 2852;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2853;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2854;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2855;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2856;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2857;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2858;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2859;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2860;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2861;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2862;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2863;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2864;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2865;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2866;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2867;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2868;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2869;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2870;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2871;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2872;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2873;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2874;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2875;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2876;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2877;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2878;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2879;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2880;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2881;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2882;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2883;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2884;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2885;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2886;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2887;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2888;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2889;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2890;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2891;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2892;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2893;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2894;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2895;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2896;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2897;
        @DimenRes
        public static final int mtrl_card_elevation = 2898;
        @DimenRes
        public static final int mtrl_card_spacing = 2899;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2900;
        @DimenRes
        public static final int mtrl_chip_text_size = 2901;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2902;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2903;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2904;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2905;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2906;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2907;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2908;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2909;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2910;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2911;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2912;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2913;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2914;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2915;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2916;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2917;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2918;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2919;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2920;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2921;
        @DimenRes
        public static final int mtrl_fab_elevation = 2922;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2923;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2924;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2925;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2926;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2927;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2928;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2929;
        @DimenRes
        public static final int mtrl_large_touch_target = 2930;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2931;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2932;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2933;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2934;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2935;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2936;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2937;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2938;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2939;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2940;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2941;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2942;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2943;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2944;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2945;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2946;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2947;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2948;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2949;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2950;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2951;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2952;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2953;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2954;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2955;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2956;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2957;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2958;
        @DimenRes
        public static final int notification_action_icon_size = 2959;
        @DimenRes
        public static final int notification_action_text_size = 2960;
        @DimenRes
        public static final int notification_big_circle_margin = 2961;
        @DimenRes
        public static final int notification_content_margin_start = 2962;
        @DimenRes
        public static final int notification_large_icon_height = 2963;
        @DimenRes
        public static final int notification_large_icon_width = 2964;
        @DimenRes
        public static final int notification_main_column_padding_top = 2965;
        @DimenRes
        public static final int notification_media_narrow_margin = 2966;
        @DimenRes
        public static final int notification_right_icon_size = 2967;
        @DimenRes
        public static final int notification_right_side_padding_top = 2968;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2969;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2970;
        @DimenRes
        public static final int notification_subtext_size = 2971;
        @DimenRes
        public static final int notification_top_pad = 2972;
        @DimenRes
        public static final int notification_top_pad_large_text = 2973;
        /**
         * sp_14 holds 2974, an identifier, not a text size of 14. As with the dp_ fields, the
         * number in the name plays no part in the value.
         */
        @DimenRes
        public static final int sp_14 = 2974;
        @DimenRes
        public static final int subtitle_corner_radius = 2975;
        @DimenRes
        public static final int subtitle_outline_width = 2976;
        @DimenRes
        public static final int subtitle_shadow_offset = 2977;
        @DimenRes
        public static final int subtitle_shadow_radius = 2978;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2979;
        @DimenRes
        public static final int tooltip_corner_radius = 2980;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2981;
        @DimenRes
        public static final int tooltip_margin = 2982;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2983;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2984;
        @DimenRes
        public static final int tooltip_vertical_padding = 2985;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2986;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2987;
        /**
         * The ucrop_ fields fill 2988 through 3008 in name order. Here "stoke" is part of the
         * field names as they stand, and any code that refers to them must use that spelling.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2988;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2989;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2990;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2991;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2992;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2993;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2994;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2995;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2996;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2997;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2998;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2999;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3000;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3001;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3002;
        @DimenRes
        public static final int ucrop_progress_size = 3003;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3004;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3005;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3006;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3007;
        /**
         * This is the highest value in the class, 3008. A field added after it in name order would
         * take 3009 to keep the run unbroken.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3008;
    }
}
