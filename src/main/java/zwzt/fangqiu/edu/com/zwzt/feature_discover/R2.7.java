package zwzt.fangqiu.edu.com.zwzt.feature_discover;
import androidx.annotation.DimenRes;

/**
 * 类功能描述：使用别名的R索引
 */
public final class R2 {
	///==============================
	///资源的索引值
	///==============================

	/**
	 * R.dimen的索引
	 */
	public static final class dimen {
		/**
		 * Each field is a static final int with a constant initializer, so javac copies the number
		 * into every class that reads it. After a value changes, every class that reads it must be
		 * recompiled, or it keeps the old number. The fields are not final-by-accident: that
		 * constancy is what lets them be used where Java demands a constant expression, such as
		 * annotation arguments and switch labels.
		 */
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2929;
		@DimenRes
		public static final int cardview_default_elevation = 2930;
		@DimenRes
		public static final int cardview_default_radius = 2931;
		/**
		 * Names are ordered by character code, and the values climb by one in the same order,
		 * starting at 2929 for cardview_compat_inset_shadow. A new entry placed by name would
		 * collide with the value of the entry after it unless the numbers below are shifted too.
		 * Any new field must take a number that no other field in this class already holds.
		 */
		@DimenRes
		public static final int commonBigPadding = 2932;
		@DimenRes
		public static final int commonPadding = 2933;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2934;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 2935;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2936;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 2937;
		@DimenRes
		public static final int compat_control_corner_material = 2938;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 2939;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 2940;
		@DimenRes
		public static final int def_height = 2941;
		@DimenRes
		public static final int default_dimension = 2942;
		@DimenRes
		public static final int design_appbar_elevation = 2943;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2944;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 2945;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2946;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 2947;
		@DimenRes
		public static final int design_bottom_navigation_height = 2948;
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 2949;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2950;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2951;
		@DimenRes
		public static final int design_bottom_navigation_margin = 2952;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2953;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 2954;
		@DimenRes
		public static final int design_bottom_sheet_elevation = 2955;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2956;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2957;
		@DimenRes
		public static final int design_fab_border_width = 2958;
		@DimenRes
		public static final int design_fab_elevation = 2959;
		@DimenRes
		public static final int design_fab_image_size = 2960;
		@DimenRes
		public static final int design_fab_size_mini = 2961;
		@DimenRes
		public static final int design_fab_size_normal = 2962;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 2963;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 2964;
		@DimenRes
		public static final int design_navigation_elevation = 2965;
		@DimenRes
		public static final int design_navigation_icon_padding = 2966;
		@DimenRes
		public static final int design_navigation_icon_size = 2967;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 2968;
		@DimenRes
		public static final int design_navigation_item_icon_padding = 2969;
		@DimenRes
		public static final int design_navigation_max_width = 2970;
		@DimenRes
		public static final int design_navigation_padding_bottom = 2971;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2972;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2973;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha = 2974;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2975;
		@DimenRes
		public static final int design_snackbar_elevation = 2976;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2977;
		@DimenRes
		public static final int design_snackbar_max_width = 2978;
		@DimenRes
		public static final int design_snackbar_min_width = 2979;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2980;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 2981;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2982;
		@DimenRes
		public static final int design_snackbar_text_size = 2983;
		@DimenRes
		public static final int design_tab_max_width = 2984;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 2985;
		@DimenRes
		public static final int design_tab_text_size = 2986;
		@DimenRes
		public static final int design_tab_text_size_2line = 2987;
		@DimenRes
		public static final int design_textinput_caption_translate_y = 2988;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2989;
		@DimenRes
		public static final int disabled_alpha_material_light = 2990;
		/**
		 * dp_10 comes before dp_4 because "1" sorts before "4" as a character, not because 10 is
		 * smaller. So 2991 goes to dp_10, 2992 to dp_4 and 2993 to dp_40, and the value cannot be
		 * read off the number in the name.
		 */
		@DimenRes
		public static final int dp_10 = 2991;
		@DimenRes
		public static final int dp_4 = 2992;
		@DimenRes
		public static final int dp_40 = 2993;
		@DimenRes
		public static final int fastscroll_default_thickness = 2994;
		@DimenRes
		public static final int fastscroll_margin = 2995;
		@DimenRes
		public static final int fastscroll_minimum_range = 2996;
		@DimenRes
		public static final int highlight_alpha_material_colored = 2997;
		@DimenRes
		public static final int highlight_alpha_material_dark = 2998;
		@DimenRes
		public static final int highlight_alpha_material_light = 2999;
		@DimenRes
		public static final int hint_alpha_material_dark = 3000;
		@DimenRes
		public static final int hint_alpha_material_light = 3001;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 3002;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 3003;
		@DimenRes
		public static final int image_size = 3004;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 3005;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 3006;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 3007;
		@DimenRes
		public static final int material_emphasis_disabled = 3008;
		@DimenRes
		public static final int material_emphasis_high_type = 3009;
		@DimenRes
		public static final int material_emphasis_medium = 3010;
		@DimenRes
		public static final int material_text_view_test_line_height = 3011;
		@DimenRes
		public static final int material_text_view_test_line_height_override = 3012;
		@DimenRes
		public static final int media_grid_size = 3013;
		@DimenRes
		public static final int media_grid_spacing = 3014;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom = 3015;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end = 3016;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start = 3017;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top = 3018;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset = 3019;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset = 3020;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding = 3021;
		@DimenRes
		public static final int mtrl_badge_radius = 3022;
		@DimenRes
		public static final int mtrl_badge_text_horizontal_edge_offset = 3023;
		@DimenRes
		public static final int mtrl_badge_text_size = 3024;
		@DimenRes
		public static final int mtrl_badge_with_text_radius = 3025;
		@DimenRes
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 3026;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_bottom_margin = 3027;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_margin = 3028;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3029;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3030;
		@DimenRes
		public static final int mtrl_bottomappbar_height = 3031;
		@DimenRes
		public static final int mtrl_btn_corner_radius = 3032;
		@DimenRes
		public static final int mtrl_btn_dialog_btn_min_width = 3033;
		@DimenRes
		public static final int mtrl_btn_disabled_elevation = 3034;
		@DimenRes
		public static final int mtrl_btn_disabled_z = 3035;
		@DimenRes
		public static final int mtrl_btn_elevation = 3036;
		@DimenRes
		public static final int mtrl_btn_focused_z = 3037;
		@DimenRes
		public static final int mtrl_btn_hovered_z = 3038;
		@DimenRes
		public static final int mtrl_btn_icon_btn_padding_left = 3039;
		@DimenRes
		public static final int mtrl_btn_icon_padding = 3040;
		@DimenRes
		public static final int mtrl_btn_inset = 3041;
		@DimenRes
		public static final int mtrl_btn_letter_spacing = 3042;
		@DimenRes
		public static final int mtrl_btn_padding_bottom = 3043;
		@DimenRes
		public static final int mtrl_btn_padding_left = 3044;
		@DimenRes
		public static final int mtrl_btn_padding_right = 3045;
		@DimenRes
		public static final int mtrl_btn_padding_top = 3046;
		@DimenRes
		public static final int mtrl_btn_pressed_z = 3047;
		@DimenRes
		public static final int mtrl_btn_stroke_size = 3048;
		@DimenRes
		public static final int mtrl_btn_text_btn_icon_padding = 3049;
		@DimenRes
		public static final int mtrl_btn_text_btn_padding_left = 3050;
		@DimenRes
		public static final int mtrl_btn_text_btn_padding_right = 3051;
		@DimenRes
		public static final int mtrl_btn_text_size = 3052;
		@DimenRes
		public static final int mtrl_btn_z = 3053;
		@DimenRes
		public static final int mtrl_calendar_action_height = 3054;
		@DimenRes
		public static final int mtrl_calendar_action_padding = 3055;
		@DimenRes
		public static final int mtrl_calendar_bottom_padding = 3056;
		@DimenRes
		public static final int mtrl_calendar_content_padding = 3057;
		@DimenRes
		public static final int mtrl_calendar_day_corner = 3058;
		@DimenRes
		public static final int mtrl_calendar_day_height = 3059;
		@DimenRes
		public static final int mtrl_calendar_day_horizontal_padding = 3060;
		@DimenRes
		public static final int mtrl_calendar_day_today_stroke = 3061;
		@DimenRes
		public static final int mtrl_calendar_day_vertical_padding = 3062;
		@DimenRes
		public static final int mtrl_calendar_day_width = 3063;
		@DimenRes
		public static final int mtrl_calendar_days_of_week_height = 3064;
		@DimenRes
		public static final int mtrl_calendar_dialog_background_inset = 3065;
		@DimenRes
		public static final int mtrl_calendar_header_content_padding = 3066;
		@DimenRes
		public static final int mtrl_calendar_header_content_padding_fullscreen = 3067;
		@DimenRes
		public static final int mtrl_calendar_header_divider_thickness = 3068;
		@DimenRes
		public static final int mtrl_calendar_header_height = 3069;
		@DimenRes
		public static final int mtrl_calendar_header_height_fullscreen = 3070;
		@DimenRes
		public static final int mtrl_calendar_header_selection_line_height = 3071;
		@DimenRes
		public static final int mtrl_calendar_header_text_padding = 3072;
		@DimenRes
		public static final int mtrl_calendar_header_toggle_margin_bottom = 3073;
		@DimenRes
		public static final int mtrl_calendar_header_toggle_margin_top = 3074;
		@DimenRes
		public static final int mtrl_calendar_landscape_header_width = 3075;
		@DimenRes
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3076;
		@DimenRes
		public static final int mtrl_calendar_month_horizontal_padding = 3077;
		@DimenRes
		public static final int mtrl_calendar_month_vertical_padding = 3078;
		@DimenRes
		public static final int mtrl_calendar_navigation_bottom_padding = 3079;
		@DimenRes
		public static final int mtrl_calendar_navigation_height = 3080;
		@DimenRes
		public static final int mtrl_calendar_navigation_top_padding = 3081;
		@DimenRes
		public static final int mtrl_calendar_pre_l_text_clip_padding = 3082;
		@DimenRes
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3083;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3084;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3085;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_top = 3086;
		@DimenRes
		public static final int mtrl_calendar_text_input_padding_top = 3087;
		@DimenRes
		public static final int mtrl_calendar_title_baseline_to_top = 3088;
		@DimenRes
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3089;
		@DimenRes
		public static final int mtrl_calendar_year_corner = 3090;
		@DimenRes
		public static final int mtrl_calendar_year_height = 3091;
		@DimenRes
		public static final int mtrl_calendar_year_horizontal_padding = 3092;
		@DimenRes
		public static final int mtrl_calendar_year_vertical_padding = 3093;
		@DimenRes
		public static final int mtrl_calendar_year_width = 3094;
		@DimenRes
		public static final int mtrl_card_checked_icon_margin = 3095;
		@DimenRes
		public static final int mtrl_card_checked_icon_size = 3096;
		@DimenRes
		public static final int mtrl_card_corner_radius = 3097;
		@DimenRes
		public static final int mtrl_card_dragged_z = 3098;
		@DimenRes
		public static final int mtrl_card_elevation = 3099;
		@DimenRes
		public static final int mtrl_card_spacing = 3100;
		@DimenRes
		public static final int mtrl_chip_pressed_translation_z = 3101;
		@DimenRes
		public static final int mtrl_chip_text_size = 3102;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3103;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3104;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3105;
		@DimenRes
		public static final int mtrl_extended_fab_bottom_padding = 3106;
		@DimenRes
		public static final int mtrl_extended_fab_corner_radius = 3107;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 3108;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 3109;
		@DimenRes
		public static final int mtrl_extended_fab_elevation = 3110;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding = 3111;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 3112;
		@DimenRes
		public static final int mtrl_extended_fab_icon_size = 3113;
		@DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 3114;
		@DimenRes
		public static final int mtrl_extended_fab_min_height = 3115;
		@DimenRes
		public static final int mtrl_extended_fab_min_width = 3116;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding = 3117;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 3118;
		@DimenRes
		public static final int mtrl_extended_fab_top_padding = 3119;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 3120;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 3121;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 3122;
		@DimenRes
		public static final int mtrl_fab_elevation = 3123;
		@DimenRes
		public static final int mtrl_fab_min_touch_target = 3124;
		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 3125;
		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 3126;
		@DimenRes
		public static final int mtrl_high_ripple_default_alpha = 3127;
		@DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 3128;
		@DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 3129;
		@DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 3130;
		@DimenRes
		public static final int mtrl_large_touch_target = 3131;
		@DimenRes
		public static final int mtrl_low_ripple_default_alpha = 3132;
		@DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 3133;
		@DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 3134;
		@DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 3135;
		@DimenRes
		public static final int mtrl_min_touch_target_size = 3136;
		@DimenRes
		public static final int mtrl_navigation_elevation = 3137;
		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 3138;
		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 3139;
		@DimenRes
		public static final int mtrl_navigation_item_icon_size = 3140;
		@DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 3141;
		@DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 3142;
		@DimenRes
		public static final int mtrl_shape_corner_size_large_component = 3143;
		@DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 3144;
		@DimenRes
		public static final int mtrl_shape_corner_size_small_component = 3145;
		@DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 3146;
		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 3147;
		@DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 3148;
		@DimenRes
		public static final int mtrl_snackbar_margin = 3149;
		@DimenRes
		public static final int mtrl_switch_thumb_elevation = 3150;
		/**
		 * The run skips 3151 here, after mtrl_switch_thumb_elevation at 3150, and skips 3155 a few
		 * lines below. Those two values belong to shrunk_dimen_y and shrunk_dimen_z further down.
		 * Neither number may be reused for a field in this stretch of the list.
		 */
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 3152;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 3153;
		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 3154;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 3156;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 3157;
		@DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 3158;
		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 3159;
		@DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 3160;
		@DimenRes
		public static final int mtrl_toolbar_default_height = 3161;
		@DimenRes
		public static final int notification_action_icon_size = 3162;
		@DimenRes
		public static final int notification_action_text_size = 3163;
		@DimenRes
		public static final int notification_big_circle_margin = 3164;
		@DimenRes
		public static final int notification_content_margin_start = 3165;
		@DimenRes
		public static final int notification_large_icon_height = 3166;
		@DimenRes
		public static final int notification_large_icon_width = 3167;
		@DimenRes
		public static final int notification_main_column_padding_top = 3168;
		@DimenRes
		public static final int notification_media_narrow_margin = 3169;
		@DimenRes
		public static final int notification_right_icon_size = 3170;
		@DimenRes
		public static final int notification_right_side_padding_top = 3171;
		@DimenRes
		public static final int notification_small_icon_background_padding = 3172;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 3173;
		@DimenRes
		public static final int notification_subtext_size = 3174;
		@DimenRes
		public static final int notification_top_pad = 3175;
		@DimenRes
		public static final int notification_top_pad_large_text = 3176;
		@DimenRes
		public static final int pickerview_textsize = 3177;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 3178;
		@DimenRes
		public static final int pickerview_topbar_height = 3179;
		@DimenRes
		public static final int pickerview_topbar_padding = 3180;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 3181;
		// 资源名被缩短的尺寸索引
		@DimenRes
		public static final int shrunk_dimen_x = 2849;
		/**
		 * This field and its two neighbours sit outside the name order, so their values cannot be
		 * inferred from their position. shrunk_dimen_x holds 2849, below the 2929 start of the
		 * run. shrunk_dimen_y holds 3151 and shrunk_dimen_z holds 3155, filling the two gaps left
		 * in the mtrl_ entries. Moving them into name order is harmless, since only the numbers
		 * matter, but their values must stay as they are.
		 */
		@DimenRes
		public static final int shrunk_dimen_y = 3151;
		@DimenRes
		public static final int shrunk_dimen_z = 3155;
		@DimenRes
		public static final int size_text_title = 3182;
		@DimenRes
		public static final int sp_14 = 3183;
		@DimenRes
		public static final int space_size = 3184;
		@DimenRes
		public static final int subtitle_corner_radius = 3185;
		@DimenRes
		public static final int subtitle_outline_width = 3186;
		@DimenRes
		public static final int subtitle_shadow_offset = 3187;
		@DimenRes
		public static final int subtitle_shadow_radius = 3188;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 3189;
		/**
		 * toolBarHeight sorts ahead of tooltip_corner_radius because the capital "B" has a lower
		 * character code than "t". The same char-code rule governs every mixed-case name here,
		 * such as commonBigPadding and mtrl_bottomappbar_fabOffsetEndMode.
		 */
		@DimenRes
		public static final int toolBarHeight = 3190;
		@DimenRes
		public static final int tooltip_corner_radius = 3191;
		@DimenRes
		public static final int tooltip_horizontal_padding = 3192;
		@DimenRes
		public static final int tooltip_margin = 3193;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 3194;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 3195;
		@DimenRes
		public static final int tooltip_vertical_padding = 3196;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 3197;
		@DimenRes
		public static final int tooltip_y_offset_touch = 3198;
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 3199;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 3200;
		@DimenRes
		public static final int ucrop_default_crop_logo_size = 3201;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3202;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3203;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 3204;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 3205;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 3206;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 3207;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 3208;
		/**
		 * This is the last value of the run. From 2929 to 3209 every number is taken exactly once,
		 * 281 values in all, with two of them held by the shrunk_ fields. Together with
		 * shrunk_dimen_x at 2849, the class holds 282 fields. The next unused number above the run
		 * is 3210.
		 */
		@DimenRes
		public static final int ucrop_height_wrapper_states = 3209;
	}



}
