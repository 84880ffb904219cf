package zwzt.fangqiu.edu.com.zwzt.feature_collect;

import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it rather than looking it up at run time. If a value here changes, every
 * dependent class must be rebuilt, or it keeps using the old number. Because they are constant
 * expressions, these fields can also serve as annotation arguments and switch case labels.
 * Dropping final would break every such use at compile time.
 */
public final class R2 {

    /**
     * The nested class name is part of every reference, as in R2.dimen.commonPadding. Renaming the
     * class or moving a field out of it breaks each caller at compile time. Fields are sorted by
     * name, and their numbers ascend in that same order. Keeping both orders together when adding
     * entries keeps this class easy to compare against the ids it must match.
     */
    public final static class dimen {
        /**
         * Each value is an id, not a size. Passing it straight into a pixel or layout parameter
         * yields a number unrelated to the intended measurement. It has to be resolved through
         * Resources, for example getDimensionPixelSize or getDimension, against a Context of the
         * running app.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2822;
        /**
         * The DimenRes annotation lets Android lint report an int from this class passed where
         * another resource kind is expected, or an arbitrary int passed where a dimension id is
         * required. The annotation does not change the stored number or anything at run time.
         * Removing it only drops that check.
         */
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2823;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2824;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2825;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2826;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2827;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2828;
        /**
         * The values are unique but not contiguous: 2829 is absent between 2828 and 2830. Code
         * must never derive one id by adding an offset to another, or step through a range of
         * numbers expecting each to be a dimension in this class.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2830;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2831;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2832;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2833;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2834;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2835;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2836;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2837;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2838;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2839;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2840;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2841;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2842;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2843;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2844;
        @DimenRes
        public static final int abc_control_corner_material = 2845;
        @DimenRes
        public static final int abc_control_inset_material = 2846;
        @DimenRes
        public static final int abc_control_padding_material = 2847;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2848;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2849;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2850;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2851;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2852;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2853;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2854;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2855;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2856;
        @DimenRes
        public static final int abc_dialog_padding_material = 2857;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2858;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2859;
        /**
         * Names ending in alpha are still declared here and annotated DimenRes. Lint therefore
         * accepts them only where a dimension id is expected, and they must be read through the
         * dimension lookups on Resources rather than through other resource getters.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2860;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2861;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2862;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2863;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2864;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2865;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2866;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2867;
        @DimenRes
        public static final int abc_floating_window_z = 2868;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2869;
        @DimenRes
        public static final int abc_list_item_height_material = 2870;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2871;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2872;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2873;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2874;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2875;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2876;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2877;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2878;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2879;
        @DimenRes
        public static final int abc_switch_padding = 2880;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2881;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2882;
        @DimenRes
        public static final int abc_text_size_button_material = 2883;
        @DimenRes
        public static final int abc_text_size_caption_material = 2884;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2885;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2886;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2887;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2888;
        @DimenRes
        public static final int abc_text_size_headline_material = 2889;
        @DimenRes
        public static final int abc_text_size_large_material = 2890;
        @DimenRes
        public static final int abc_text_size_medium_material = 2891;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2892;
        @DimenRes
        public static final int abc_text_size_menu_material = 2893;
        @DimenRes
        public static final int abc_text_size_small_material = 2894;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2895;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2896;
        @DimenRes
        public static final int abc_text_size_title_material = 2897;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2898;
        @DimenRes
        public static final int action_bar_size = 2899;
        @DimenRes
        public static final int activity_horizontal_margin = 2900;
        @DimenRes
        public static final int activity_vertical_margin = 2901;
        @DimenRes
        public static final int album_item_height = 2902;
        @DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2903;
        @DimenRes
        public static final int ali_feedback_common_text_size = 2904;
        @DimenRes
        public static final int ali_feedback_small_text_size = 2905;
        @DimenRes
        public static final int ali_feedback_title_bar_height = 2906;
        @DimenRes
        public static final int ali_feedback_title_middle_margin = 2907;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2908;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2909;
        @DimenRes
        public static final int cardview_default_elevation = 2910;
        @DimenRes
        public static final int cardview_default_radius = 2911;
        /**
         * Field names here mix underscore and camelCase forms, as in commonBigPadding and
         * abc_config_prefDialogWidth. Java names are case sensitive, so a reference must match the
         * exact spelling and case shown.
         */
        @DimenRes
        public static final int commonBigPadding = 2912;
        @DimenRes
        public static final int commonPadding = 2913;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2914;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2915;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2916;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2917;
        @DimenRes
        public static final int compat_control_corner_material = 2918;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2919;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2920;
        @DimenRes
        public static final int def_height = 2921;
        @DimenRes
        public static final int default_dimension = 2922;
        @DimenRes
        public static final int design_appbar_elevation = 2923;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2924;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2925;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2926;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2927;
        @DimenRes
        public static final int design_bottom_navigation_height = 2928;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2929;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2930;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2931;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2932;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2933;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2934;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2935;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2936;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2937;
        @DimenRes
        public static final int design_fab_border_width = 2938;
        @DimenRes
        public static final int design_fab_elevation = 2939;
        @DimenRes
        public static final int design_fab_image_size = 2940;
        @DimenRes
        public static final int design_fab_size_mini = 2941;
        @DimenRes
        public static final int design_fab_size_normal = 2942;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2943;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2944;
        @DimenRes
        public static final int design_navigation_elevation = 2945;
        @DimenRes
        public static final int design_navigation_icon_padding = 2946;
        @DimenRes
        public static final int design_navigation_icon_size = 2947;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2948;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2949;
        @DimenRes
        public static final int design_navigation_max_width = 2950;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2951;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2952;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2953;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2954;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2955;
        @DimenRes
        public static final int design_snackbar_elevation = 2956;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2957;
        @DimenRes
        public static final int design_snackbar_max_width = 2958;
        @DimenRes
        public static final int design_snackbar_min_width = 2959;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2960;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2961;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2962;
        @DimenRes
        public static final int design_snackbar_text_size = 2963;
        @DimenRes
        public static final int design_tab_max_width = 2964;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2965;
        @DimenRes
        public static final int design_tab_text_size = 2966;
        @DimenRes
        public static final int design_tab_text_size_2line = 2967;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2968;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2969;
        @DimenRes
        public static final int disabled_alpha_material_light = 2970;
        /**
         * Entries are ordered by the characters of the name, not by digits read as numbers. The
         * '1' in dp_10 sorts before the '4', so dp_10 comes ahead of dp_4, and dp_40 follows both.
         * A new entry placed by numeric reading would break the rule that values ascend with name
         * order.
         */
        @DimenRes
        public static final int dp_10 = 2971;
        @DimenRes
        public static final int dp_4 = 2972;
        @DimenRes
        public static final int dp_40 = 2973;
        @DimenRes
        public static final int fastscroll_default_thickness = 2974;
        @DimenRes
        public static final int fastscroll_margin = 2975;
        @DimenRes
        public static final int fastscroll_minimum_range = 2976;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2977;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2978;
        @DimenRes
        public static final int highlight_alpha_material_light = 2979;
        @DimenRes
        public static final int hint_alpha_material_dark = 2980;
        @DimenRes
        public static final int hint_alpha_material_light = 2981;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2982;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2983;
        @DimenRes
        public static final int image_size = 2984;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2985;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2986;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2987;
        @DimenRes
        public static final int material_emphasis_disabled = 2988;
        @DimenRes
        public static final int material_emphasis_high_type = 2989;
        @DimenRes
        public static final int material_emphasis_medium = 2990;
        @DimenRes
        public static final int material_text_view_test_line_height = 2991;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2992;
        @DimenRes
        public static final int media_grid_size = 2993;
        @DimenRes
        public static final int media_grid_spacing = 2994;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2995;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2996;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2997;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2998;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2999;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3000;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3001;
        @DimenRes
        public static final int mtrl_badge_radius = 3002;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3003;
        @DimenRes
        public static final int mtrl_badge_text_size = 3004;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3005;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3006;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3007;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3008;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3009;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3010;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3011;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3012;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3013;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3014;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3015;
        @DimenRes
        public static final int mtrl_btn_elevation = 3016;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3017;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3018;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3019;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3020;
        @DimenRes
        public static final int mtrl_btn_inset = 3021;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3022;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3023;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3024;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3025;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3026;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3027;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3028;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3029;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3030;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3031;
        @DimenRes
        public static final int mtrl_btn_text_size = 3032;
        @DimenRes
        public static final int mtrl_btn_z = 3033;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3034;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3035;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3036;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3037;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3038;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3039;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3040;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3041;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3042;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3043;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3044;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3045;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3046;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3047;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3048;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3049;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3050;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3051;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3052;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3053;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3054;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3055;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3056;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3057;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3058;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3060;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3061;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3062;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3064;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3065;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3066;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3068;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3069;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3070;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3071;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3073;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3074;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3075;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3076;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3077;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3078;
        @DimenRes
        public static final int mtrl_card_elevation = 3079;
        @DimenRes
        public static final int mtrl_card_spacing = 3080;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3081;
        @DimenRes
        public static final int mtrl_chip_text_size = 3082;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3083;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3084;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3085;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3086;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3087;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3088;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3089;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3090;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3091;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3092;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3093;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3094;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3095;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3096;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3097;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3100;
        /**
         * Every value in this class is distinct, and the highest is 3101. A new field must take a
         * number that no other field uses. Two names sharing one value would resolve to the same
         * resource, and any switch listing both as case labels would fail to compile with a
         * duplicate label.
         */
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3101;
    }
}
