package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource IDs as constant ints. Every field is static final and set from a
 * literal, so each is a compile-time constant. That lets callers use them in switch case labels
 * and annotation arguments. It also means javac copies the number into every class that reads it,
 * so a changed value here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Every ID in this class sits in one contiguous run, from 2731 (DIMEN_913PX) up to 3032
     * (mtrl_btn_letter_spacing), with no value given to two names. Each number stands for exactly
     * one resource. If two names shared a value, they would resolve to the same dimension and
     * could not be told apart at lookup.
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_913PX = 2731;
        @DimenRes
        public static final int DIMEN_914PX = 2732;
        @DimenRes
        public static final int DIMEN_915PX = 2733;
        @DimenRes
        public static final int DIMEN_916PX = 2734;
        @DimenRes
        public static final int DIMEN_917PX = 2735;
        @DimenRes
        public static final int DIMEN_918PX = 2736;
        @DimenRes
        public static final int DIMEN_919PX = 2737;
        /**
         * Values follow the text order of the names, not the number written in them. "DIMEN_91PX"
         * sorts after "DIMEN_919PX" because '9' comes before 'P' in character order. So DIMEN_91PX
         * = 2738 sits between DIMEN_919PX = 2737 and DIMEN_920PX = 2739. Do not derive an ID from
         * the pixel count in a name.
         */
        @DimenRes
        public static final int DIMEN_91PX = 2738;
        @DimenRes
        public static final int DIMEN_920PX = 2739;
        @DimenRes
        public static final int DIMEN_921PX = 2740;
        @DimenRes
        public static final int DIMEN_922PX = 2741;
        @DimenRes
        public static final int DIMEN_923PX = 2742;
        @DimenRes
        public static final int DIMEN_924PX = 2743;
        @DimenRes
        public static final int DIMEN_925PX = 2744;
        @DimenRes
        public static final int DIMEN_926PX = 2745;
        @DimenRes
        public static final int DIMEN_927PX = 2746;
        @DimenRes
        public static final int DIMEN_928PX = 2747;
        @DimenRes
        public static final int DIMEN_929PX = 2748;
        /**
         * Same text ordering: DIMEN_929PX = 2748, then DIMEN_92PX = 2749, then DIMEN_930PX = 2750.
         * Every two-digit name lands just after the three-digit names that share its prefix.
         */
        @DimenRes
        public static final int DIMEN_92PX = 2749;
        @DimenRes
        public static final int DIMEN_930PX = 2750;
        @DimenRes
        public static final int DIMEN_931PX = 2751;
        @DimenRes
        public static final int DIMEN_932PX = 2752;
        @DimenRes
        public static final int DIMEN_933PX = 2753;
        @DimenRes
        public static final int DIMEN_934PX = 2754;
        @DimenRes
        public static final int DIMEN_935PX = 2755;
        @DimenRes
        public static final int DIMEN_936PX = 2756;
        @DimenRes
        public static final int DIMEN_937PX = 2757;
        @DimenRes
        public static final int DIMEN_938PX = 2758;
        @DimenRes
        public static final int DIMEN_939PX = 2759;
        @DimenRes
        public static final int DIMEN_93PX = 2760;
        @DimenRes
        public static final int DIMEN_940PX = 2761;
        @DimenRes
        public static final int DIMEN_941PX = 2762;
        @DimenRes
        public static final int DIMEN_942PX = 2763;
        @DimenRes
        public static final int DIMEN_943PX = 2764;
        @DimenRes
        public static final int DIMEN_944PX = 2765;
        @DimenRes
        public static final int DIMEN_945PX = 2766;
        @DimenRes
        public static final int DIMEN_946PX = 2767;
        @DimenRes
        public static final int DIMEN_947PX = 2768;
        @DimenRes
        public static final int DIMEN_948PX = 2769;
        @DimenRes
        public static final int DIMEN_949PX = 2770;
        @DimenRes
        public static final int DIMEN_94PX = 2771;
        @DimenRes
        public static final int DIMEN_950PX = 2772;
        @DimenRes
        public static final int DIMEN_951PX = 2773;
        @DimenRes
        public static final int DIMEN_952PX = 2774;
        @DimenRes
        public static final int DIMEN_953PX = 2775;
        @DimenRes
        public static final int DIMEN_954PX = 2776;
        @DimenRes
        public static final int DIMEN_955PX = 2777;
        @DimenRes
        public static final int DIMEN_956PX = 2778;
        @DimenRes
        public static final int DIMEN_957PX = 2779;
        @DimenRes
        public static final int DIMEN_958PX = 2780;
        @DimenRes
        public static final int DIMEN_959PX = 2781;
        @DimenRes
        public static final int DIMEN_95PX = 2782;
        @DimenRes
        public static final int DIMEN_960PX = 2783;
        @DimenRes
        public static final int DIMEN_961PX = 2784;
        @DimenRes
        public static final int DIMEN_962PX = 2785;
        @DimenRes
        public static final int DIMEN_963PX = 2786;
        @DimenRes
        public static final int DIMEN_964PX = 2787;
        @DimenRes
        public static final int DIMEN_965PX = 2788;
        @DimenRes
        public static final int DIMEN_966PX = 2789;
        @DimenRes
        public static final int DIMEN_967PX = 2790;
        @DimenRes
        public static final int DIMEN_968PX = 2791;
        @DimenRes
        public static final int DIMEN_969PX = 2792;
        @DimenRes
        public static final int DIMEN_96PX = 2793;
        @DimenRes
        public static final int DIMEN_970PX = 2794;
        @DimenRes
        public static final int DIMEN_971PX = 2795;
        @DimenRes
        public static final int DIMEN_972PX = 2796;
        @DimenRes
        public static final int DIMEN_973PX = 2797;
        @DimenRes
        public static final int DIMEN_974PX = 2798;
        @DimenRes
        public static final int DIMEN_975PX = 2799;
        @DimenRes
        public static final int DIMEN_976PX = 2800;
        @DimenRes
        public static final int DIMEN_977PX = 2801;
        @DimenRes
        public static final int DIMEN_978PX = 2802;
        @DimenRes
        public static final int DIMEN_979PX = 2803;
        @DimenRes
        public static final int DIMEN_97PX = 2804;
        @DimenRes
        public static final int DIMEN_980PX = 2805;
        @DimenRes
        public static final int DIMEN_981PX = 2806;
        @DimenRes
        public static final int DIMEN_982PX = 2807;
        @DimenRes
        public static final int DIMEN_983PX = 2808;
        @DimenRes
        public static final int DIMEN_984PX = 2809;
        @DimenRes
        public static final int DIMEN_985PX = 2810;
        @DimenRes
        public static final int DIMEN_986PX = 2811;
        @DimenRes
        public static final int DIMEN_987PX = 2812;
        @DimenRes
        public static final int DIMEN_988PX = 2813;
        @DimenRes
        public static final int DIMEN_989PX = 2814;
        @DimenRes
        public static final int DIMEN_98PX = 2815;
        @DimenRes
        public static final int DIMEN_990PX = 2816;
        @DimenRes
        public static final int DIMEN_991PX = 2817;
        @DimenRes
        public static final int DIMEN_992PX = 2818;
        @DimenRes
        public static final int DIMEN_993PX = 2819;
        @DimenRes
        public static final int DIMEN_994PX = 2820;
        @DimenRes
        public static final int DIMEN_995PX = 2821;
        @DimenRes
        public static final int DIMEN_996PX = 2822;
        @DimenRes
        public static final int DIMEN_997PX = 2823;
        @DimenRes
        public static final int DIMEN_998PX = 2824;
        @DimenRes
        public static final int DIMEN_999PX = 2825;
        /**
         * DIMEN_999PX = 2825, DIMEN_99PX = 2826 and DIMEN_9PX = 2827 end the DIMEN_ run. The
         * shortest name sorts last, so the smallest pixel count in the name has the largest ID.
         */
        @DimenRes
        public static final int DIMEN_99PX = 2826;
        /**
         * 2827 is the last DIMEN_ value. The abc_ run picks up at 2828, so adding a name in
         * between would shift every following number. Any caller compiled against the old numbers
         * would then point at the wrong dimension.
         */
        @DimenRes
        public static final int DIMEN_9PX = 2827;
        /**
         * This value is not in step with its position in the file. 2863 falls between
         * abc_dialog_list_padding_top_no_title = 2862 and abc_dialog_min_width_major = 2864. It
         * fills that slot in the numeric sequence even though it is declared up here.
         */
        @DimenRes
        public static final int dimenAbcDialogSpacing = 2863;
        /**
         * Likewise out of file order. 2886 falls between abc_search_view_preferred_width = 2885
         * and abc_seekbar_track_background_height_material = 2887. Searching for a free number by
         * reading down the file will miss these two.
         */
        @DimenRes
        public static final int dimenAbcDialogInset = 2886;
        /**
         * From here the names use lower case and underscores, and values again rise in text order
         * of the names. For example, abc_action_bar_content_inset_material = 2828 comes before
         * abc_action_bar_content_inset_with_nav = 2829 because "m" sorts before "w".
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2828;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2829;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2830;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2831;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2832;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2833;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2834;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2835;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2836;
        /**
         * The previous field holds 2836 and this one 2838. No field in this class is given 2837,
         * so the run is not gap-free here.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2838;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2839;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2840;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2841;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2842;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2843;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2844;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2845;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2846;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2847;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2848;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2849;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2850;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2851;
        /**
         * Mixed-case names still sort by character. "abc_config_prefDialogWidth" = 2852 falls
         * between abc_cascading_menus_min_smallest_width = 2851 and abc_control_corner_material =
         * 2853, as "cas" < "con" < "cont".
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2852;
        @DimenRes
        public static final int abc_control_corner_material = 2853;
        @DimenRes
        public static final int abc_control_inset_material = 2854;
        @DimenRes
        public static final int abc_control_padding_material = 2855;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2856;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2857;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2858;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2859;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2860;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2861;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2862;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2864;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2865;
        @DimenRes
        public static final int abc_dialog_padding_material = 2866;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2867;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2868;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2869;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2870;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2871;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2872;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2873;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2874;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2875;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2876;
        @DimenRes
        public static final int abc_floating_window_z = 2877;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2878;
        @DimenRes
        public static final int abc_list_item_height_material = 2879;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2880;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2881;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2882;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2883;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2884;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2885;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2887;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2888;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2889;
        @DimenRes
        public static final int abc_switch_padding = 2890;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2891;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2892;
        @DimenRes
        public static final int abc_text_size_button_material = 2893;
        @DimenRes
        public static final int abc_text_size_caption_material = 2894;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2895;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2896;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2897;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2898;
        @DimenRes
        public static final int abc_text_size_headline_material = 2899;
        @DimenRes
        public static final int abc_text_size_large_material = 2900;
        @DimenRes
        public static final int abc_text_size_medium_material = 2901;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2902;
        @DimenRes
        public static final int abc_text_size_menu_material = 2903;
        @DimenRes
        public static final int abc_text_size_small_material = 2904;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2905;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2906;
        @DimenRes
        public static final int abc_text_size_title_material = 2907;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2908;
        @DimenRes
        public static final int action_bar_size = 2909;
        @DimenRes
        public static final int activity_horizontal_margin = 2910;
        @DimenRes
        public static final int activity_vertical_margin = 2911;
        @DimenRes
        public static final int album_item_height = 2912;
        @DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2913;
        @DimenRes
        public static final int ali_feedback_common_text_size = 2914;
        @DimenRes
        public static final int ali_feedback_small_text_size = 2915;
        @DimenRes
        public static final int ali_feedback_title_bar_height = 2916;
        @DimenRes
        public static final int ali_feedback_title_middle_margin = 2917;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2918;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2919;
        @DimenRes
        public static final int cardview_default_elevation = 2920;
        @DimenRes
        public static final int cardview_default_radius = 2921;
        /**
         * commonBigPadding = 2922 comes before commonPadding = 2923 because 'B' sorts before 'P'.
         * The order has nothing to do with which padding is larger.
         */
        @DimenRes
        public static final int commonBigPadding = 2922;
        @DimenRes
        public static final int commonPadding = 2923;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2924;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2925;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2926;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2927;
        @DimenRes
        public static final int compat_control_corner_material = 2928;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2929;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2930;
        @DimenRes
        public static final int def_height = 2931;
        @DimenRes
        public static final int default_dimension = 2932;
        @DimenRes
        public static final int design_appbar_elevation = 2933;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2934;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2935;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2936;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2937;
        @DimenRes
        public static final int design_bottom_navigation_height = 2938;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2939;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2940;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2941;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2942;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2943;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2944;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2945;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2946;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2947;
        @DimenRes
        public static final int design_fab_border_width = 2948;
        @DimenRes
        public static final int design_fab_elevation = 2949;
        @DimenRes
        public static final int design_fab_image_size = 2950;
        @DimenRes
        public static final int design_fab_size_mini = 2951;
        @DimenRes
        public static final int design_fab_size_normal = 2952;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2953;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2954;
        @DimenRes
        public static final int design_navigation_elevation = 2955;
        @DimenRes
        public static final int design_navigation_icon_padding = 2956;
        @DimenRes
        public static final int design_navigation_icon_size = 2957;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2958;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2959;
        @DimenRes
        public static final int design_navigation_max_width = 2960;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2961;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2962;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2963;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2964;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2965;
        @DimenRes
        public static final int design_snackbar_elevation = 2966;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2967;
        @DimenRes
        public static final int design_snackbar_max_width = 2968;
        @DimenRes
        public static final int design_snackbar_min_width = 2969;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2970;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2971;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2972;
        @DimenRes
        public static final int design_snackbar_text_size = 2973;
        @DimenRes
        public static final int design_tab_max_width = 2974;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2975;
        @DimenRes
        public static final int design_tab_text_size = 2976;
        @DimenRes
        public static final int design_tab_text_size_2line = 2977;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2978;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2979;
        @DimenRes
        public static final int disabled_alpha_material_light = 2980;
        /**
         * Text order again: "dp_10" < "dp_4" < "dp_40". So dp_10 = 2981, dp_4 = 2982 and dp_40 =
         * 2983. The number in the name says nothing about the ID's position.
         */
        @DimenRes
        public static final int dp_10 = 2981;
        @DimenRes
        public static final int dp_4 = 2982;
        @DimenRes
        public static final int dp_40 = 2983;
        @DimenRes
        public static final int fastscroll_default_thickness = 2984;
        @DimenRes
        public static final int fastscroll_margin = 2985;
        @DimenRes
        public static final int fastscroll_minimum_range = 2986;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2987;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2988;
        @DimenRes
        public static final int highlight_alpha_material_light = 2989;
        @DimenRes
        public static final int hint_alpha_material_dark = 2990;
        @DimenRes
        public static final int hint_alpha_material_light = 2991;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2992;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2993;
        @DimenRes
        public static final int image_size = 2994;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2995;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2996;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2997;
        @DimenRes
        public static final int material_emphasis_disabled = 2998;
        @DimenRes
        public static final int material_emphasis_high_type = 2999;
        @DimenRes
        public static final int material_emphasis_medium = 3000;
        @DimenRes
        public static final int material_text_view_test_line_height = 3001;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3002;
        @DimenRes
        public static final int media_grid_size = 3003;
        @DimenRes
        public static final int media_grid_spacing = 3004;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3005;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3006;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3007;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3008;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3009;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3010;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3011;
        @DimenRes
        public static final int mtrl_badge_radius = 3012;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3013;
        @DimenRes
        public static final int mtrl_badge_text_size = 3014;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3015;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3016;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3017;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3018;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3019;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3020;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3021;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3022;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3023;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3024;
        /**
         * mtrl_btn_disabled_elevation = 3024 precedes mtrl_btn_disabled_z = 3025 because "e" <
         * "z". The same rule places mtrl_btn_elevation = 3026 after both.
         */
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3025;
        @DimenRes
        public static final int mtrl_btn_elevation = 3026;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3027;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3028;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3029;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3030;
        @DimenRes
        public static final int mtrl_btn_inset = 3031;
        /**
         * 3032 is the highest ID in this class. Any name added after it in text order would take
         * the next value, and every value after an inserted name moves up by one.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3032;
    }
}
