package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

/**
 * Resource-constant class R2. It holds the nested dimen class, which maps dimension
 * resource names to their integer identifiers.
 */
public final class R2 {
  /**
   * Holds one public static final int per dimension resource name. Because each field is a
   * compile-time constant, javac copies its value into every class that reads it. Code compiled
   * against an older value keeps that old number until it is rebuilt, so changing a value here
   * means recompiling every user.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_height_material=2822;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_end_material=2823;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_default_padding_start_material=2824;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_elevation_material=2825;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2826;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2827;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2828;
    /**
     * The numbering is not contiguous. It goes from 2828 on the line above straight to 2830 here,
     * and no constant in this class holds 2829. Never derive one identifier from another by adding
     * an offset, or from a field's position in this list.
     */
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_max_height=2830;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2831;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2832;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2833;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_height_material=2834;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_material=2835;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_overflow_material=2836;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_bar_height=2837;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_dimen=2838;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_horizontal_material=2839;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_vertical_material=2840;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_horizontal_material=2841;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_vertical_material=2842;
    @androidx.annotation.DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2843;
    @androidx.annotation.DimenRes
    public static final int abc_config_prefDialogWidth=2844;
    @androidx.annotation.DimenRes
    public static final int abc_control_corner_material=2845;
    @androidx.annotation.DimenRes
    public static final int abc_control_inset_material=2846;
    @androidx.annotation.DimenRes
    public static final int abc_control_padding_material=2847;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_corner_radius_material=2848;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_major=2849;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_minor=2850;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_major=2851;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_minor=2852;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2853;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2854;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_major=2855;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_minor=2856;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_material=2857;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material=2858;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material=2859;
    /**
     * Some entries here have names about alpha, emphasis or letter spacing rather than sizes. They
     * are still annotated and typed exactly like the other entries in this class, so lint treats
     * them as dimension resource identifiers too.
     */
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark=2860;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light=2861;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width=2862;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left=2863;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right=2864;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material=2865;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2866;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material=2867;
    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z=2868;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_large_material=2869;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_material=2870;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_small_material=2871;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material=2872;
    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width=2873;
    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material=2874;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height=2875;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width=2876;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material=2877;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material=2878;
    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material=2879;
    @androidx.annotation.DimenRes
    public static final int abc_switch_padding=2880;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material=2881;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material=2882;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material=2883;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material=2884;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material=2885;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material=2886;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material=2887;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material=2888;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material=2889;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material=2890;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material=2891;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material=2892;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material=2893;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material=2894;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material=2895;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2896;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material=2897;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar=2898;
    /**
     * Entries are sorted by plain character order of their names, not grouped by meaning. That is
     * why action_bar_size (2899) comes after the last abc_ entry (2898). Its number is the next
     * free one in that order, so a name inserted into the sequence shifts every later value.
     */
    @androidx.annotation.DimenRes
    public static final int action_bar_size=2899;
    @androidx.annotation.DimenRes
    public static final int activity_horizontal_margin=2900;
    @androidx.annotation.DimenRes
    public static final int activity_vertical_margin=2901;
    @androidx.annotation.DimenRes
    public static final int album_item_height=2902;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_column_up_unit_margin=2903;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_common_text_size=2904;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_small_text_size=2905;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_title_bar_height=2906;
    @androidx.annotation.DimenRes
    public static final int ali_feedback_title_middle_margin=2907;
    @androidx.annotation.DimenRes
    public static final int appcompat_dialog_background_inset=2908;
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow=2909;
    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation=2910;
    @androidx.annotation.DimenRes
    public static final int cardview_default_radius=2911;
    /**
     * Names keep their original case and mix camelCase with snake_case. The sort still uses raw
     * character codes. commonBigPadding (2912) precedes commonPadding (2913) because 'B' sorts
     * before 'P'.
     */
    @androidx.annotation.DimenRes
    public static final int commonBigPadding=2912;
    @androidx.annotation.DimenRes
    public static final int commonPadding=2913;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material=2914;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material=2915;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material=2916;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material=2917;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material=2918;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height=2919;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width=2920;
    @androidx.annotation.DimenRes
    public static final int def_height=2921;
    @androidx.annotation.DimenRes
    public static final int default_dimension=2922;
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation=2923;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2924;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2925;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size=2926;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation=2927;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height=2928;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size=2929;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width=2930;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width=2931;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin=2932;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height=2933;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size=2934;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_elevation=2935;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation=2936;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min=2937;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width=2938;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation=2939;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size=2940;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini=2941;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal=2942;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused=2943;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed=2944;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation=2945;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding=2946;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size=2947;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding=2948;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding=2949;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width=2950;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom=2951;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding=2952;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width=2953;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_text_color_alpha=2954;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius=2955;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation=2956;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2957;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width=2958;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width=2959;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal=2960;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical=2961;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2962;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size=2963;
    @androidx.annotation.DimenRes
    public static final int design_tab_max_width=2964;
    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width=2965;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size=2966;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line=2967;
    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y=2968;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark=2969;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light=2970;
    /**
     * Digits in names are compared as characters, not as numbers. The order is dp_10 (2971), then
     * dp_4 (2972), then dp_40 (2973), because "1" sorts before "4" and "dp_4" is a prefix of
     * "dp_40". Don't assume numeric naming gives numeric order of the values.
     */
    @androidx.annotation.DimenRes
    public static final int dp_10=2971;
    @androidx.annotation.DimenRes
    public static final int dp_4=2972;
    @androidx.annotation.DimenRes
    public static final int dp_40=2973;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=2974;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=2975;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=2976;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=2977;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=2978;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=2979;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=2980;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=2981;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=2982;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=2983;
    @androidx.annotation.DimenRes
    public static final int image_size=2984;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2985;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2986;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2987;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled=2988;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type=2989;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium=2990;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height=2991;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override=2992;
    @androidx.annotation.DimenRes
    public static final int media_grid_size=2993;
    @androidx.annotation.DimenRes
    public static final int media_grid_spacing=2994;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2995;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2996;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2997;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2998;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2999;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=3000;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=3001;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius=3002;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=3003;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size=3004;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius=3005;
    /**
     * An uppercase letter sorts before an underscore, because 'O' is 0x4F and '_' is 0x5F. So
     * mtrl_bottomappbar_fabOffsetEndMode (3006) precedes mtrl_bottomappbar_fab_bottom_margin
     * (3007), even though the snake_case names read as one group.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3006;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=3007;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=3008;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3009;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3010;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height=3011;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius=3012;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=3013;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation=3014;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z=3015;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation=3016;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z=3017;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z=3018;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=3019;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding=3020;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset=3021;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing=3022;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom=3023;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left=3024;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right=3025;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top=3026;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z=3027;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size=3028;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=3029;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left=3030;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right=3031;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size=3032;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z=3033;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height=3034;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding=3035;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding=3036;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding=3037;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner=3038;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height=3039;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=3040;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke=3041;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding=3042;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width=3043;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height=3044;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset=3045;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding=3046;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=3047;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness=3048;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height=3049;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=3050;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height=3051;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding=3052;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=3053;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=3054;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width=3055;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3056;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=3057;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding=3058;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=3059;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height=3060;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding=3061;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=3062;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3063;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3064;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3065;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=3066;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top=3067;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=3068;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3069;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner=3070;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height=3071;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=3072;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding=3073;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width=3074;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin=3075;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size=3076;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius=3077;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z=3078;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation=3079;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing=3080;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z=3081;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size=3082;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3083;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3084;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3085;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding=3086;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius=3087;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=3088;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=3089;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation=3090;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding=3091;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=3092;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size=3093;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=3094;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height=3095;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width=3096;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding=3097;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=3098;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding=3099;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base=3100;
    /**
     * This is the highest value in the class, 3101. The shown range is 2822 to 3101 with the
     * single unused value 2829. That gives 279 constants, each unique, so none of them can share a
     * switch case label with another in this class.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3101;
  }
}
