package zwzt.fangqiu.edu.com.zwzt.feature_category;

/**
 * Holds only static int constants, so nothing here needs an instance. Every field is static final
 * with a literal value, which makes each one a compile-time constant. Java copies such a constant
 * into every class that reads it, so a class built against an older copy keeps the old number
 * until it is rebuilt too.
 */
public final class R2 {
    /**
     * Each constant here is an int handle for a dimension resource, not a size. Its value has no
     * tie to the pixel count in the name: DIMEN_906PX is 2728, not 906. Read the size through a
     * resource lookup, never by using the int as a length.
     */
    public static final class dimen {
        /**
         * The annotation lets Android lint flag these ints when they are passed where another kind
         * of resource id or a plain number is expected. It does not change the value at run time.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX = 2728;

        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX = 2729;

        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX = 2730;

        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX = 2731;

        /**
         * Fields are ordered by name as text, not by the number inside the name, and the values
         * rise with that text order. So DIMEN_90PX (2732) sits between DIMEN_909PX (2731) and
         * DIMEN_910PX (2733). A larger pixel name therefore does not mean a larger id.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX = 2732;

        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX = 2733;

        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX = 2734;

        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX = 2735;

        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX = 2736;

        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX = 2737;

        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX = 2738;

        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX = 2739;

        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX = 2740;

        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX = 2741;

        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX = 2742;

        /**
         * Same text ordering: DIMEN_91PX is 2743, one past DIMEN_919PX at 2742. Code must not loop
         * over ids expecting 90, 91, 92 px to be adjacent.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX = 2743;

        @androidx.annotation.DimenRes
        public static final int DIMEN_920PX = 2744;

        @androidx.annotation.DimenRes
        public static final int DIMEN_921PX = 2745;

        @androidx.annotation.DimenRes
        public static final int DIMEN_922PX = 2746;

        @androidx.annotation.DimenRes
        public static final int DIMEN_923PX = 2747;

        @androidx.annotation.DimenRes
        public static final int DIMEN_924PX = 2748;

        @androidx.annotation.DimenRes
        public static final int DIMEN_925PX = 2749;

        @androidx.annotation.DimenRes
        public static final int DIMEN_926PX = 2750;

        @androidx.annotation.DimenRes
        public static final int DIMEN_927PX = 2751;

        @androidx.annotation.DimenRes
        public static final int DIMEN_928PX = 2752;

        @androidx.annotation.DimenRes
        public static final int DIMEN_929PX = 2753;

        @androidx.annotation.DimenRes
        public static final int DIMEN_92PX = 2754;

        @androidx.annotation.DimenRes
        public static final int DIMEN_930PX = 2755;

        @androidx.annotation.DimenRes
        public static final int DIMEN_931PX = 2756;

        @androidx.annotation.DimenRes
        public static final int DIMEN_932PX = 2757;

        @androidx.annotation.DimenRes
        public static final int DIMEN_933PX = 2758;

        @androidx.annotation.DimenRes
        public static final int DIMEN_934PX = 2759;

        @androidx.annotation.DimenRes
        public static final int DIMEN_935PX = 2760;

        @androidx.annotation.DimenRes
        public static final int DIMEN_936PX = 2761;

        @androidx.annotation.DimenRes
        public static final int DIMEN_937PX = 2762;

        @androidx.annotation.DimenRes
        public static final int DIMEN_938PX = 2763;

        @androidx.annotation.DimenRes
        public static final int DIMEN_939PX = 2764;

        @androidx.annotation.DimenRes
        public static final int DIMEN_93PX = 2765;

        @androidx.annotation.DimenRes
        public static final int DIMEN_940PX = 2766;

        @androidx.annotation.DimenRes
        public static final int DIMEN_941PX = 2767;

        @androidx.annotation.DimenRes
        public static final int DIMEN_942PX = 2768;

        @androidx.annotation.DimenRes
        public static final int DIMEN_943PX = 2769;

        @androidx.annotation.DimenRes
        public static final int DIMEN_944PX = 2770;

        @androidx.annotation.DimenRes
        public static final int DIMEN_945PX = 2771;

        @androidx.annotation.DimenRes
        public static final int DIMEN_946PX = 2772;

        @androidx.annotation.DimenRes
        public static final int DIMEN_947PX = 2773;

        @androidx.annotation.DimenRes
        public static final int DIMEN_948PX = 2774;

        @androidx.annotation.DimenRes
        public static final int DIMEN_949PX = 2775;

        @androidx.annotation.DimenRes
        public static final int DIMEN_94PX = 2776;

        @androidx.annotation.DimenRes
        public static final int DIMEN_950PX = 2777;

        @androidx.annotation.DimenRes
        public static final int DIMEN_951PX = 2778;

        @androidx.annotation.DimenRes
        public static final int DIMEN_952PX = 2779;

        @androidx.annotation.DimenRes
        public static final int DIMEN_953PX = 2780;

        @androidx.annotation.DimenRes
        public static final int DIMEN_954PX = 2781;

        @androidx.annotation.DimenRes
        public static final int DIMEN_955PX = 2782;

        @androidx.annotation.DimenRes
        public static final int DIMEN_956PX = 2783;

        @androidx.annotation.DimenRes
        public static final int DIMEN_957PX = 2784;

        @androidx.annotation.DimenRes
        public static final int DIMEN_958PX = 2785;

        @androidx.annotation.DimenRes
        public static final int DIMEN_959PX = 2786;

        @androidx.annotation.DimenRes
        public static final int DIMEN_95PX = 2787;

        @androidx.annotation.DimenRes
        public static final int DIMEN_960PX = 2788;

        @androidx.annotation.DimenRes
        public static final int DIMEN_961PX = 2789;

        @androidx.annotation.DimenRes
        public static final int DIMEN_962PX = 2790;

        @androidx.annotation.DimenRes
        public static final int DIMEN_963PX = 2791;

        @androidx.annotation.DimenRes
        public static final int DIMEN_964PX = 2792;

        @androidx.annotation.DimenRes
        public static final int DIMEN_965PX = 2793;

        @androidx.annotation.DimenRes
        public static final int DIMEN_966PX = 2794;

        @androidx.annotation.DimenRes
        public static final int DIMEN_967PX = 2795;

        @androidx.annotation.DimenRes
        public static final int DIMEN_968PX = 2796;

        @androidx.annotation.DimenRes
        public static final int DIMEN_969PX = 2797;

        @androidx.annotation.DimenRes
        public static final int DIMEN_96PX = 2798;

        @androidx.annotation.DimenRes
        public static final int DIMEN_970PX = 2799;

        @androidx.annotation.DimenRes
        public static final int DIMEN_971PX = 2800;

        @androidx.annotation.DimenRes
        public static final int DIMEN_972PX = 2801;

        @androidx.annotation.DimenRes
        public static final int DIMEN_973PX = 2802;

        @androidx.annotation.DimenRes
        public static final int DIMEN_974PX = 2803;

        @androidx.annotation.DimenRes
        public static final int DIMEN_975PX = 2804;

        @androidx.annotation.DimenRes
        public static final int DIMEN_976PX = 2805;

        @androidx.annotation.DimenRes
        public static final int DIMEN_977PX = 2806;

        @androidx.annotation.DimenRes
        public static final int DIMEN_978PX = 2807;

        @androidx.annotation.DimenRes
        public static final int DIMEN_979PX = 2808;

        @androidx.annotation.DimenRes
        public static final int DIMEN_97PX = 2809;

        @androidx.annotation.DimenRes
        public static final int DIMEN_980PX = 2810;

        @androidx.annotation.DimenRes
        public static final int DIMEN_981PX = 2811;

        @androidx.annotation.DimenRes
        public static final int DIMEN_982PX = 2812;

        @androidx.annotation.DimenRes
        public static final int DIMEN_983PX = 2813;

        @androidx.annotation.DimenRes
        public static final int DIMEN_984PX = 2814;

        @androidx.annotation.DimenRes
        public static final int DIMEN_985PX = 2815;

        @androidx.annotation.DimenRes
        public static final int DIMEN_986PX = 2816;

        @androidx.annotation.DimenRes
        public static final int DIMEN_987PX = 2817;

        @androidx.annotation.DimenRes
        public static final int DIMEN_988PX = 2818;

        @androidx.annotation.DimenRes
        public static final int DIMEN_989PX = 2819;

        @androidx.annotation.DimenRes
        public static final int DIMEN_98PX = 2820;

        @androidx.annotation.DimenRes
        public static final int DIMEN_990PX = 2821;

        @androidx.annotation.DimenRes
        public static final int DIMEN_991PX = 2822;

        @androidx.annotation.DimenRes
        public static final int DIMEN_992PX = 2823;

        @androidx.annotation.DimenRes
        public static final int DIMEN_993PX = 2824;

        @androidx.annotation.DimenRes
        public static final int DIMEN_994PX = 2825;

        @androidx.annotation.DimenRes
        public static final int DIMEN_995PX = 2826;

        @androidx.annotation.DimenRes
        public static final int DIMEN_996PX = 2827;

        @androidx.annotation.DimenRes
        public static final int DIMEN_997PX = 2828;

        @androidx.annotation.DimenRes
        public static final int DIMEN_998PX = 2829;

        @androidx.annotation.DimenRes
        public static final int DIMEN_999PX = 2830;

        @androidx.annotation.DimenRes
        public static final int DIMEN_99PX = 2831;

        /**
         * DIMEN_9PX comes last in the DIMEN_ run (2832), after DIMEN_99PX (2831), again because of
         * text order. The next name, abc_action_bar_content_inset_material, continues at 2833.
         * That is because upper-case names sort before lower-case ones in this list.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_9PX = 2832;

        /**
         * Names keep the exact spelling of the resource they stand for, including the library
         * prefixes like abc_, design_ and mtrl_. Renaming a field here breaks the match with that
         * resource name.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2833;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2834;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2835;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2836;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2837;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2838;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2839;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2840;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2841;

        /**
         * The numbering skips 2842, going from 2841 straight to 2843. The ids are unique but not
         * guaranteed contiguous, so never derive one id from another by adding an offset. Look
         * each one up by its own field.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2843;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2844;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2845;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2846;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2847;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2848;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2849;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2850;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2851;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2852;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2853;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2854;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2855;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2856;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2857;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2858;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2859;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2860;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2861;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2862;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2863;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2864;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2865;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2866;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2867;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2868;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2869;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2870;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2871;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2872;

        /**
         * Some dimen entries have names that read like ratios or alpha levels rather than lengths.
         * They are still dimension resources and are read through the same resource lookup; the id
         * itself says nothing about the unit.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2873;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2874;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2875;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2876;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2877;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2878;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2879;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2880;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2881;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2882;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2883;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2884;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2885;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2886;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2887;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2888;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2889;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2890;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2891;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2892;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2893;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2894;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2895;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2896;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2897;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2898;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2899;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2900;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2901;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2902;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2903;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2904;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2905;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2906;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2907;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2908;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2909;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2910;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2911;

        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2912;

        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 2913;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 2914;

        @androidx.annotation.DimenRes
        public static final int album_item_height = 2915;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2916;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_common_text_size = 2917;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_small_text_size = 2918;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_title_bar_height = 2919;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_title_middle_margin = 2920;

        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2921;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2922;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2923;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2924;

        @androidx.annotation.DimenRes
        public static final int commonBigPadding = 2925;

        @androidx.annotation.DimenRes
        public static final int commonPadding = 2926;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2927;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2928;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2929;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2930;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2931;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2932;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2933;

        @androidx.annotation.DimenRes
        public static final int def_height = 2934;

        @androidx.annotation.DimenRes
        public static final int default_dimension = 2935;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2936;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2937;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2938;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2939;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2940;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2941;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2942;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2943;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2944;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2945;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2946;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2947;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2948;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2949;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2950;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2951;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2952;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2953;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2954;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2955;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2956;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2957;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2958;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2959;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2960;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2961;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2962;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2963;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2964;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2965;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2966;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2967;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2968;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2969;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2970;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2971;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2972;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2973;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2974;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2975;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2976;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2977;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2978;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2979;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2980;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2981;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2982;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2983;

        /**
         * Text order also applies to the dp_ names. dp_10 (2984) comes before dp_4 (2985), and
         * dp_40 follows at 2986. The ids give no ordering by size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2984;

        @androidx.annotation.DimenRes
        public static final int dp_4 = 2985;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 2986;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2987;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2988;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2989;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2990;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2991;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2992;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2993;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2994;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2995;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2996;

        /**
         * image_size, media_grid_size and similar short names live in the same single id space as
         * the library entries. Two fields must never share a value, since a duplicate would make
         * one resource unreachable through its id.
         */
        @androidx.annotation.DimenRes
        public static final int image_size = 2997;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2998;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2999;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3000;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3001;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3002;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3003;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3004;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3005;

        @androidx.annotation.DimenRes
        public static final int media_grid_size = 3006;

        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 3007;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3008;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3009;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3010;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3011;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3012;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3013;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3014;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3015;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3016;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3017;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3018;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3019;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3020;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3021;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3022;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3023;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3024;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3025;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3026;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3027;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3028;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3029;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3030;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3031;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3032;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3033;

        /**
         * The last id shown here is 3034. All values in this class fall in the range 2728 to 3034,
         * each used once, with the single gap at 2842.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3034;

    }
}
