package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.DimenRes;

/**
 * Holds int identifiers for dimension resources, grouped by resource type in nested classes. Every
 * field is public static final with a literal initializer, so each is a compile-time constant. The
 * Java compiler copies such values into every class that reads them, which means a caller built
 * against an older number keeps that number until it is recompiled. Being constants, they may also
 * appear in switch case labels and annotation arguments, where non-constant ids would not compile.
 */
public final class R2 {

  /**
   * Each value is an identifier used to look up a dimension, not a size in itself. Read the real
   * measurement through the Resources dimension getters, never use the int directly as pixels. No
   * two fields in this class share a value, so code that maps a value back to a single field, such
   * as a switch over these constants, stays unambiguous. Keep every value distinct when editing,
   * or such a switch stops compiling with a duplicate label.
   */
  public static final class dimen {
    @DimenRes
    public static final int activity_horizontal_margin=2913;

    @DimenRes
    public static final int activity_vertical_margin=2914;

    /**
     * These three item_touch_helper values (2998 to 3000) sit between image_size (2997) and
     * material_emphasis_disabled (3001) under the same name-order rule, even though they are
     * declared near the top.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2998;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2999;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=3000;

    /**
     * The number inside a DIMEN_ name is not the field's value. DIMEN_914PX holds 2737, not 914.
     * Because uppercase letters sort before lowercase in ASCII, this whole block (2737 to 2832)
     * comes before the first lowercase name, abc_action_bar_content_inset_material at 2833.
     */
    @DimenRes
    public static final int DIMEN_914PX=2737;
    @DimenRes
    public static final int DIMEN_915PX=2738;
    @DimenRes
    public static final int DIMEN_916PX=2739;
    @DimenRes
    public static final int DIMEN_917PX=2740;
    @DimenRes
    public static final int DIMEN_918PX=2741;
    @DimenRes
    public static final int DIMEN_919PX=2742;
    /**
     * DIMEN_91PX (2743) follows DIMEN_919PX (2742) because names are compared character by
     * character, and '9' (0x39) sorts before 'P' (0x50). The same rule puts DIMEN_92PX (2754)
     * after DIMEN_929PX (2753), and so on for each tens group.
     */
    @DimenRes
    public static final int DIMEN_91PX=2743;
    @DimenRes
    public static final int DIMEN_920PX=2744;
    @DimenRes
    public static final int DIMEN_921PX=2745;
    @DimenRes
    public static final int DIMEN_922PX=2746;
    @DimenRes
    public static final int DIMEN_923PX=2747;
    @DimenRes
    public static final int DIMEN_924PX=2748;
    @DimenRes
    public static final int DIMEN_925PX=2749;
    @DimenRes
    public static final int DIMEN_926PX=2750;
    @DimenRes
    public static final int DIMEN_927PX=2751;
    @DimenRes
    public static final int DIMEN_928PX=2752;
    @DimenRes
    public static final int DIMEN_929PX=2753;
    @DimenRes
    public static final int DIMEN_92PX=2754;
    @DimenRes
    public static final int DIMEN_930PX=2755;
    @DimenRes
    public static final int DIMEN_931PX=2756;
    @DimenRes
    public static final int DIMEN_932PX=2757;
    @DimenRes
    public static final int DIMEN_933PX=2758;
    @DimenRes
    public static final int DIMEN_934PX=2759;
    @DimenRes
    public static final int DIMEN_935PX=2760;
    @DimenRes
    public static final int DIMEN_936PX=2761;
    @DimenRes
    public static final int DIMEN_937PX=2762;
    @DimenRes
    public static final int DIMEN_938PX=2763;
    @DimenRes
    public static final int DIMEN_939PX=2764;
    @DimenRes
    public static final int DIMEN_93PX=2765;
    @DimenRes
    public static final int DIMEN_940PX=2766;
    @DimenRes
    public static final int DIMEN_941PX=2767;
    @DimenRes
    public static final int DIMEN_942PX=2768;
    @DimenRes
    public static final int DIMEN_943PX=2769;
    @DimenRes
    public static final int DIMEN_944PX=2770;
    @DimenRes
    public static final int DIMEN_945PX=2771;
    @DimenRes
    public static final int DIMEN_946PX=2772;
    @DimenRes
    public static final int DIMEN_947PX=2773;
    @DimenRes
    public static final int DIMEN_948PX=2774;
    @DimenRes
    public static final int DIMEN_949PX=2775;
    @DimenRes
    public static final int DIMEN_94PX=2776;
    @DimenRes
    public static final int DIMEN_950PX=2777;
    @DimenRes
    public static final int DIMEN_951PX=2778;
    @DimenRes
    public static final int DIMEN_952PX=2779;
    @DimenRes
    public static final int DIMEN_953PX=2780;
    @DimenRes
    public static final int DIMEN_954PX=2781;
    @DimenRes
    public static final int DIMEN_955PX=2782;
    @DimenRes
    public static final int DIMEN_956PX=2783;
    @DimenRes
    public static final int DIMEN_957PX=2784;
    @DimenRes
    public static final int DIMEN_958PX=2785;
    @DimenRes
    public static final int DIMEN_959PX=2786;
    @DimenRes
    public static final int DIMEN_95PX=2787;
    @DimenRes
    public static final int DIMEN_960PX=2788;
    @DimenRes
    public static final int DIMEN_961PX=2789;
    @DimenRes
    public static final int DIMEN_962PX=2790;
    @DimenRes
    public static final int DIMEN_963PX=2791;
    @DimenRes
    public static final int DIMEN_964PX=2792;
    @DimenRes
    public static final int DIMEN_965PX=2793;
    @DimenRes
    public static final int DIMEN_966PX=2794;
    @DimenRes
    public static final int DIMEN_967PX=2795;
    @DimenRes
    public static final int DIMEN_968PX=2796;
    @DimenRes
    public static final int DIMEN_969PX=2797;
    @DimenRes
    public static final int DIMEN_96PX=2798;
    @DimenRes
    public static final int DIMEN_970PX=2799;
    @DimenRes
    public static final int DIMEN_971PX=2800;
    @DimenRes
    public static final int DIMEN_972PX=2801;
    @DimenRes
    public static final int DIMEN_973PX=2802;
    @DimenRes
    public static final int DIMEN_974PX=2803;
    @DimenRes
    public static final int DIMEN_975PX=2804;
    @DimenRes
    public static final int DIMEN_976PX=2805;
    @DimenRes
    public static final int DIMEN_977PX=2806;
    @DimenRes
    public static final int DIMEN_978PX=2807;
    @DimenRes
    public static final int DIMEN_979PX=2808;
    @DimenRes
    public static final int DIMEN_97PX=2809;
    @DimenRes
    public static final int DIMEN_980PX=2810;
    @DimenRes
    public static final int DIMEN_981PX=2811;
    @DimenRes
    public static final int DIMEN_982PX=2812;
    @DimenRes
    public static final int DIMEN_983PX=2813;
    @DimenRes
    public static final int DIMEN_984PX=2814;
    @DimenRes
    public static final int DIMEN_985PX=2815;
    @DimenRes
    public static final int DIMEN_986PX=2816;
    @DimenRes
    public static final int DIMEN_987PX=2817;
    @DimenRes
    public static final int DIMEN_988PX=2818;
    @DimenRes
    public static final int DIMEN_989PX=2819;
    @DimenRes
    public static final int DIMEN_98PX=2820;
    @DimenRes
    public static final int DIMEN_990PX=2821;
    @DimenRes
    public static final int DIMEN_991PX=2822;
    @DimenRes
    public static final int DIMEN_992PX=2823;
    @DimenRes
    public static final int DIMEN_993PX=2824;
    @DimenRes
    public static final int DIMEN_994PX=2825;
    @DimenRes
    public static final int DIMEN_995PX=2826;
    @DimenRes
    public static final int DIMEN_996PX=2827;
    @DimenRes
    public static final int DIMEN_997PX=2828;
    @DimenRes
    public static final int DIMEN_998PX=2829;
    @DimenRes
    public static final int DIMEN_999PX=2830;
    @DimenRes
    public static final int DIMEN_99PX=2831;
    /**
     * DIMEN_9PX is the last of the block at 2832, after DIMEN_99PX (2831), since at the second
     * digit position '9' again sorts before 'P'.
     */
    @DimenRes
    public static final int DIMEN_9PX=2832;
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2833;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2834;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2835;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2836;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2837;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2838;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2839;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2840;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2841;
    /**
     * The sequence is not gapless. The previous field is 2841 and this one is 2843, and nothing in
     * this class holds 2842. An id therefore cannot be derived from a neighbour by adding or
     * subtracting, so always refer to the named field.
     */
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2843;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2844;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2845;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2846;
    @DimenRes
    public static final int abc_action_button_min_height_material=2847;
    @DimenRes
    public static final int abc_action_button_min_width_material=2848;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2849;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2850;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2851;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2852;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2853;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2854;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2855;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2856;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2857;
    @DimenRes
    public static final int abc_control_corner_material=2858;
    @DimenRes
    public static final int abc_control_inset_material=2859;
    @DimenRes
    public static final int abc_control_padding_material=2860;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2861;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2862;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2863;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2864;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2865;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2866;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2867;
    @DimenRes
    public static final int abc_dialog_min_width_major=2868;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2869;
    @DimenRes
    public static final int abc_dialog_padding_material=2870;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2871;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2872;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2873;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2874;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2875;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2876;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2877;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2878;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2879;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2880;
    @DimenRes
    public static final int abc_floating_window_z=2881;
    @DimenRes
    public static final int abc_list_item_height_large_material=2882;
    @DimenRes
    public static final int abc_list_item_height_material=2883;
    @DimenRes
    public static final int abc_list_item_height_small_material=2884;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2885;
    @DimenRes
    public static final int abc_panel_menu_list_width=2886;
    @DimenRes
    public static final int abc_progress_bar_height_material=2887;
    @DimenRes
    public static final int abc_search_view_preferred_height=2888;
    @DimenRes
    public static final int abc_search_view_preferred_width=2889;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2890;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2891;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2892;
    @DimenRes
    public static final int abc_switch_padding=2893;
    @DimenRes
    public static final int abc_text_size_body_1_material=2894;
    @DimenRes
    public static final int abc_text_size_body_2_material=2895;
    @DimenRes
    public static final int abc_text_size_button_material=2896;
    @DimenRes
    public static final int abc_text_size_caption_material=2897;
    @DimenRes
    public static final int abc_text_size_display_1_material=2898;
    @DimenRes
    public static final int abc_text_size_display_2_material=2899;
    @DimenRes
    public static final int abc_text_size_display_3_material=2900;
    @DimenRes
    public static final int abc_text_size_display_4_material=2901;
    @DimenRes
    public static final int abc_text_size_headline_material=2902;
    @DimenRes
    public static final int abc_text_size_large_material=2903;
    @DimenRes
    public static final int abc_text_size_medium_material=2904;
    @DimenRes
    public static final int abc_text_size_menu_header_material=2905;
    @DimenRes
    public static final int abc_text_size_menu_material=2906;
    @DimenRes
    public static final int abc_text_size_small_material=2907;
    @DimenRes
    public static final int abc_text_size_subhead_material=2908;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2909;
    @DimenRes
    public static final int abc_text_size_title_material=2910;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2911;
    @DimenRes
    public static final int action_bar_size=2912;
    /**
     * album_item_height resumes at 2915 because the two activity_ fields declared at the top take
     * 2913 and 2914 in name order.
     */
    @DimenRes
    public static final int album_item_height=2915;
    @DimenRes
    public static final int ali_feedback_column_up_unit_margin=2916;
    @DimenRes
    public static final int ali_feedback_common_text_size=2917;
    @DimenRes
    public static final int ali_feedback_small_text_size=2918;
    @DimenRes
    public static final int ali_feedback_title_bar_height=2919;
    @DimenRes
    public static final int ali_feedback_title_middle_margin=2920;
    @DimenRes
    public static final int appcompat_dialog_background_inset=2921;
    @DimenRes
    public static final int cardview_compat_inset_shadow=2922;
    @DimenRes
    public static final int cardview_default_elevation=2923;
    @DimenRes
    public static final int cardview_default_radius=2924;
    @DimenRes
    public static final int commonBigPadding=2925;
    @DimenRes
    public static final int commonPadding=2926;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=2927;
    @DimenRes
    public static final int compat_button_inset_vertical_material=2928;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=2929;
    @DimenRes
    public static final int compat_button_padding_vertical_material=2930;
    @DimenRes
    public static final int compat_control_corner_material=2931;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=2932;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=2933;
    @DimenRes
    public static final int def_height=2934;
    @DimenRes
    public static final int default_dimension=2935;
    @DimenRes
    public static final int design_appbar_elevation=2936;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2937;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2938;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2939;
    @DimenRes
    public static final int design_bottom_navigation_elevation=2940;
    @DimenRes
    public static final int design_bottom_navigation_height=2941;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=2942;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2943;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2944;
    @DimenRes
    public static final int design_bottom_navigation_margin=2945;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2946;
    @DimenRes
    public static final int design_bottom_navigation_text_size=2947;
    @DimenRes
    public static final int design_bottom_sheet_elevation=2948;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2949;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2950;
    @DimenRes
    public static final int design_fab_border_width=2951;
    @DimenRes
    public static final int design_fab_elevation=2952;
    @DimenRes
    public static final int design_fab_image_size=2953;
    @DimenRes
    public static final int design_fab_size_mini=2954;
    @DimenRes
    public static final int design_fab_size_normal=2955;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=2956;
    @DimenRes
    public static final int design_fab_translation_z_pressed=2957;
    @DimenRes
    public static final int design_navigation_elevation=2958;
    @DimenRes
    public static final int design_navigation_icon_padding=2959;
    @DimenRes
    public static final int design_navigation_icon_size=2960;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=2961;
    @DimenRes
    public static final int design_navigation_item_icon_padding=2962;
    @DimenRes
    public static final int design_navigation_max_width=2963;
    @DimenRes
    public static final int design_navigation_padding_bottom=2964;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2965;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2966;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=2967;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=2968;
    @DimenRes
    public static final int design_snackbar_elevation=2969;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2970;
    @DimenRes
    public static final int design_snackbar_max_width=2971;
    @DimenRes
    public static final int design_snackbar_min_width=2972;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=2973;
    @DimenRes
    public static final int design_snackbar_padding_vertical=2974;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2975;
    @DimenRes
    public static final int design_snackbar_text_size=2976;
    @DimenRes
    public static final int design_tab_max_width=2977;
    @DimenRes
    public static final int design_tab_scrollable_min_width=2978;
    @DimenRes
    public static final int design_tab_text_size=2979;
    @DimenRes
    public static final int design_tab_text_size_2line=2980;
    @DimenRes
    public static final int design_textinput_caption_translate_y=2981;
    @DimenRes
    public static final int disabled_alpha_material_dark=2982;
    @DimenRes
    public static final int disabled_alpha_material_light=2983;
    /**
     * dp_10 (2984), dp_4 (2985) and dp_40 (2986) are ordered as text, not as numbers. "dp_1" sorts
     * before "dp_4", and "dp_4" is a prefix of "dp_40", so it sorts first.
     */
    @DimenRes
    public static final int dp_10=2984;
    @DimenRes
    public static final int dp_4=2985;
    @DimenRes
    public static final int dp_40=2986;
    @DimenRes
    public static final int fastscroll_default_thickness=2987;
    @DimenRes
    public static final int fastscroll_margin=2988;
    @DimenRes
    public static final int fastscroll_minimum_range=2989;
    @DimenRes
    public static final int highlight_alpha_material_colored=2990;
    @DimenRes
    public static final int highlight_alpha_material_dark=2991;
    @DimenRes
    public static final int highlight_alpha_material_light=2992;
    @DimenRes
    public static final int hint_alpha_material_dark=2993;
    @DimenRes
    public static final int hint_alpha_material_light=2994;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2995;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=2996;
    @DimenRes
    public static final int image_size=2997;
    /**
     * material_emphasis_disabled starts at 3001 rather than 2998 because the item_touch_helper
     * fields, declared near the top, take 2998 to 3000 in name order.
     */
    @DimenRes
    public static final int material_emphasis_disabled=3001;
    @DimenRes
    public static final int material_emphasis_high_type=3002;
    @DimenRes
    public static final int material_emphasis_medium=3003;
    @DimenRes
    public static final int material_text_view_test_line_height=3004;
    @DimenRes
    public static final int material_text_view_test_line_height_override=3005;
    @DimenRes
    public static final int media_grid_size=3006;
    @DimenRes
    public static final int media_grid_spacing=3007;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=3008;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=3009;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=3010;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=3011;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=3012;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=3013;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=3014;
    @DimenRes
    public static final int mtrl_badge_radius=3015;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=3016;
    @DimenRes
    public static final int mtrl_badge_text_size=3017;
    @DimenRes
    public static final int mtrl_badge_with_text_radius=3018;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3019;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=3020;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=3021;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3022;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3023;
    @DimenRes
    public static final int mtrl_bottomappbar_height=3024;
    @DimenRes
    public static final int mtrl_btn_corner_radius=3025;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=3026;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation=3027;
    @DimenRes
    public static final int mtrl_btn_disabled_z=3028;
    @DimenRes
    public static final int mtrl_btn_elevation=3029;
    @DimenRes
    public static final int mtrl_btn_focused_z=3030;
    @DimenRes
    public static final int mtrl_btn_hovered_z=3031;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=3032;
    @DimenRes
    public static final int mtrl_btn_icon_padding=3033;
    @DimenRes
    public static final int mtrl_btn_inset=3034;
    @DimenRes
    public static final int mtrl_btn_letter_spacing=3035;
    @DimenRes
    public static final int mtrl_btn_padding_bottom=3036;
    @DimenRes
    public static final int mtrl_btn_padding_left=3037;
    @DimenRes
    public static final int mtrl_btn_padding_right=3038;
    @DimenRes
    public static final int mtrl_btn_padding_top=3039;
  }
}
