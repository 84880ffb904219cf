package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource id constants for the attr, array and anim resource groups.
public final class R2 {
	/**
	 * Anim ids run from 1 to 62 with no gaps, one per entry, rising with the names in ASCII order.
	 * The abc_ entries therefore come first, and the ucrop_ entries end the group at 62.
	 */
	public static final class anim {
		/**
		 * Every field is a static final int set to a literal, so it is a compile-time constant.
		 * javac copies the number into each class that reads it, and a class compiled against an
		 * older value keeps that value until it is recompiled itself. Because they are constant
		 * expressions, these fields are also allowed as annotation arguments and as switch case
		 * labels.
		 */
		@AnimRes
		public static final int abc_fade_in = 1;
		@AnimRes
		public static final int abc_fade_out = 2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes
		public static final int abc_popup_enter = 4;
		@AnimRes
		public static final int abc_popup_exit = 5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes
		public static final int abc_slide_in_bottom = 7;
		@AnimRes
		public static final int abc_slide_in_top = 8;
		@AnimRes
		public static final int abc_slide_out_bottom = 9;
		@AnimRes
		public static final int abc_slide_out_top = 10;
		@AnimRes
		public static final int abc_tooltip_enter = 11;
		@AnimRes
		public static final int abc_tooltip_exit = 12;
		@AnimRes
		public static final int anim_actionsheet_fade_in = 13;
		@AnimRes
		public static final int anim_actionsheet_fade_out = 14;
		@AnimRes
		public static final int basepopup_fade_in = 15;
		@AnimRes
		public static final int basepopup_fade_out = 16;
		@AnimRes
		public static final int bind_phone_in = 17;
		@AnimRes
		public static final int bind_phone_out = 18;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 21;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
		@AnimRes
		public static final int design_bottom_sheet_slide_in = 31;
		@AnimRes
		public static final int design_bottom_sheet_slide_out = 32;
		@AnimRes
		public static final int design_fab_in = 33;
		@AnimRes
		public static final int design_fab_out = 34;
		@AnimRes
		public static final int design_snackbar_in = 35;
		@AnimRes
		public static final int design_snackbar_out = 36;
		@AnimRes
		public static final int fragment_close_enter = 37;
		@AnimRes
		public static final int fragment_close_exit = 38;
		@AnimRes
		public static final int fragment_fade_enter = 39;
		@AnimRes
		public static final int fragment_fade_exit = 40;
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in = 41;
		@AnimRes
		public static final int fragment_open_enter = 42;
		@AnimRes
		public static final int fragment_open_exit = 43;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 44;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 45;
		@AnimRes
		public static final int mtrl_card_lowers_interpolator = 46;
		@AnimRes
		public static final int pickerview_dialog_scale_in = 47;
		@AnimRes
		public static final int pickerview_dialog_scale_out = 48;
		@AnimRes
		public static final int pickerview_slide_in_bottom = 49;
		@AnimRes
		public static final int pickerview_slide_out_bottom = 50;
		@AnimRes
		public static final int practice_top_in = 51;
		@AnimRes
		public static final int practice_top_out = 52;
		@AnimRes
		public static final int rightin_enter = 53;
		@AnimRes
		public static final int rightin_exit = 54;
		@AnimRes
		public static final int rotate_anim = 55;
		@AnimRes
		public static final int sign_bottombar_in = 56;
		@AnimRes
		public static final int sign_bottombar_in_read = 57;
		@AnimRes
		public static final int sign_bottombar_out_read = 58;
		@AnimRes
		public static final int slide_in_from_top = 59;
		@AnimRes
		public static final int slide_out_from_top = 60;
		/**
		 * The two ucrop_loader_* anim entries (61, 62) sort after slide_out_from_top, so they take
		 * the last anim values.
		 */
		@AnimRes
		public static final int ucrop_loader_circle_path = 61;
		@AnimRes
		public static final int ucrop_loader_circle_scale = 62;
	}
	/**
	 * The seven array ids, 63 through 69, follow directly after the last anim id, 62, again in
	 * ASCII name order. Inserting a name here would shift the numbering of every later entry if
	 * the order is kept.
	 */
	public static final class array {
		@ArrayRes
		public static final int lunar_first_of_month = 63;
		@ArrayRes
		public static final int lunar_str = 64;
		@ArrayRes
		public static final int month_string_array = 65;
		@ArrayRes
		public static final int solar_festival = 66;
		@ArrayRes
		public static final int solar_term = 67;
		@ArrayRes
		public static final int tradition_festival = 68;
		@ArrayRes
		public static final int week_string_array = 69;
	}
	/**
	 * Attr ids start at 774 instead of continuing from the last array id, 69, so the three groups
	 * do not form one unbroken range. Within this group the values still rise with the names in
	 * ASCII order; for example, uppercase sorts before lowercase, so textColorSearchUrl (900)
	 * comes before textColors (901). No value in this file is used twice, across all three groups,
	 * so a bare int here maps back to a single name. Keep it that way when adding entries.
	 */
	public static final class attr {
		/**
		 * Attr entries cover several unrelated prefixes, such as srl, tl_, tsquare_, ucrop_,
		 * wheelview_, week_ and year_view_, but they are all numbered in one sequence. An entry's
		 * number says nothing about which prefix it belongs to.
		 */
		@AttrRes
		public static final int srlEnableLoadMore = 774;
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 775;
		@AttrRes
		public static final int srlEnableNestedScrolling = 776;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 777;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 778;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 779;
		@AttrRes
		public static final int srlEnablePullToCloseTwoLevel = 780;
		@AttrRes
		public static final int srlEnablePureScrollMode = 781;
		@AttrRes
		public static final int srlEnableRefresh = 782;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 783;
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 784;
		@AttrRes
		public static final int srlEnableTwoLevel = 785;
		@AttrRes
		public static final int srlFinishDuration = 786;
		@AttrRes
		public static final int srlFixedFooterViewId = 787;
		@AttrRes
		public static final int srlFixedHeaderViewId = 788;
		@AttrRes
		public static final int srlFloorDuration = 789;
		@AttrRes
		public static final int srlFloorRage = 790;
		@AttrRes
		public static final int srlFooterHeight = 791;
		@AttrRes
		public static final int srlFooterInsetStart = 792;
		@AttrRes
		public static final int srlFooterMaxDragRate = 793;
		@AttrRes
		public static final int srlFooterTranslationViewId = 794;
		@AttrRes
		public static final int srlFooterTriggerRate = 795;
		@AttrRes
		public static final int srlHeaderHeight = 796;
		@AttrRes
		public static final int srlHeaderInsetStart = 797;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 798;
		@AttrRes
		public static final int srlHeaderTranslationViewId = 799;
		@AttrRes
		public static final int srlHeaderTriggerRate = 800;
		@AttrRes
		public static final int srlMaxRage = 801;
		@AttrRes
		public static final int srlNormalColor = 802;
		@AttrRes
		public static final int srlPrimaryColor = 803;
		@AttrRes
		public static final int srlReboundDuration = 804;
		@AttrRes
		public static final int srlRefreshRage = 805;
		@AttrRes
		public static final int srlTextFailed = 806;
		@AttrRes
		public static final int srlTextFinish = 807;
		@AttrRes
		public static final int srlTextLoading = 808;
		@AttrRes
		public static final int srlTextNothing = 809;
		@AttrRes
		public static final int srlTextPulling = 810;
		@AttrRes
		public static final int srlTextRefreshing = 811;
		@AttrRes
		public static final int srlTextRelease = 812;
		@AttrRes
		public static final int srlTextSecondary = 813;
		@AttrRes
		public static final int srlTextSizeTime = 814;
		@AttrRes
		public static final int srlTextSizeTitle = 815;
		@AttrRes
		public static final int srlTextTimeMarginTop = 816;
		@AttrRes
		public static final int srlTextUpdate = 817;
		@AttrRes
		public static final int stackFromEnd = 818;
		@AttrRes
		public static final int startIconCheckable = 819;
		@AttrRes
		public static final int startIconContentDescription = 820;
		@AttrRes
		public static final int startIconDrawable = 821;
		@AttrRes
		public static final int startIconTint = 822;
		@AttrRes
		public static final int startIconTintMode = 823;
		@AttrRes
		public static final int state_above_anchor = 824;
		@AttrRes
		public static final int state_collapsed = 825;
		@AttrRes
		public static final int state_collapsible = 826;
		@AttrRes
		public static final int state_dragged = 827;
		@AttrRes
		public static final int state_liftable = 828;
		@AttrRes
		public static final int state_lifted = 829;
		@AttrRes
		public static final int statusBarBackground = 830;
		@AttrRes
		public static final int statusBarForeground = 831;
		@AttrRes
		public static final int statusBarScrim = 832;
		@AttrRes
		public static final int strokeColor = 833;
		@AttrRes
		public static final int strokeWidth = 834;
		@AttrRes
		public static final int subMenuArrow = 835;
		@AttrRes
		public static final int submitBackground = 836;
		@AttrRes
		public static final int subtitle = 837;
		@AttrRes
		public static final int subtitleTextAppearance = 838;
		@AttrRes
		public static final int subtitleTextColor = 839;
		@AttrRes
		public static final int subtitleTextStyle = 840;
		@AttrRes
		public static final int suggestionRowLayout = 841;
		@AttrRes
		public static final int switchMinWidth = 842;
		@AttrRes
		public static final int switchPadding = 843;
		@AttrRes
		public static final int switchStyle = 844;
		@AttrRes
		public static final int switchTextAppearance = 845;
		@AttrRes
		public static final int switchTime = 846;
		@AttrRes
		public static final int tabBackground = 847;
		@AttrRes
		public static final int tabContentStart = 848;
		@AttrRes
		public static final int tabGravity = 849;
		@AttrRes
		public static final int tabIconTint = 850;
		@AttrRes
		public static final int tabIconTintMode = 851;
		@AttrRes
		public static final int tabIndicator = 852;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 853;
		@AttrRes
		public static final int tabIndicatorColor = 854;
		@AttrRes
		public static final int tabIndicatorFullWidth = 855;
		@AttrRes
		public static final int tabIndicatorGravity = 856;
		@AttrRes
		public static final int tabIndicatorHeight = 857;
		@AttrRes
		public static final int tabInlineLabel = 858;
		@AttrRes
		public static final int tabMaxWidth = 859;
		@AttrRes
		public static final int tabMinWidth = 860;
		@AttrRes
		public static final int tabMode = 861;
		@AttrRes
		public static final int tabPadding = 862;
		@AttrRes
		public static final int tabPaddingBottom = 863;
		@AttrRes
		public static final int tabPaddingEnd = 864;
		@AttrRes
		public static final int tabPaddingStart = 865;
		@AttrRes
		public static final int tabPaddingTop = 866;
		@AttrRes
		public static final int tabRippleColor = 867;
		@AttrRes
		public static final int tabSelectedTextColor = 868;
		@AttrRes
		public static final int tabStyle = 869;
		@AttrRes
		public static final int tabTextAppearance = 870;
		@AttrRes
		public static final int tabTextColor = 871;
		@AttrRes
		public static final int tabUnboundedRipple = 872;
		@AttrRes
		public static final int textAllCaps = 873;
		@AttrRes
		public static final int textAppearanceBody1 = 874;
		@AttrRes
		public static final int textAppearanceBody2 = 875;
		@AttrRes
		public static final int textAppearanceButton = 876;
		@AttrRes
		public static final int textAppearanceCaption = 877;
		@AttrRes
		public static final int textAppearanceHeadline1 = 878;
		@AttrRes
		public static final int textAppearanceHeadline2 = 879;
		@AttrRes
		public static final int textAppearanceHeadline3 = 880;
		@AttrRes
		public static final int textAppearanceHeadline4 = 881;
		@AttrRes
		public static final int textAppearanceHeadline5 = 882;
		@AttrRes
		public static final int textAppearanceHeadline6 = 883;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 884;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 885;
		@AttrRes
		public static final int textAppearanceListItem = 886;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 887;
		@AttrRes
		public static final int textAppearanceListItemSmall = 888;
		@AttrRes
		public static final int textAppearanceOverline = 889;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 890;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 891;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 892;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 893;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 894;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 895;
		@AttrRes
		public static final int textCollapse = 896;
		/**
		 * textColor (897) is a separate entry from textColors (901). The two names differ only in
		 * the final letter, so check which one is meant when copying a reference.
		 */
		@AttrRes
		public static final int textColor = 897;
		@AttrRes
		public static final int textColorAlertDialogListItem = 898;
		/**
		 * The value 899 is not used in this list, so attr ids are not a dense run. Never derive
		 * one attr id by adding an offset to another, or size a table from the first and last
		 * values: 774 to 1041 suggests 268 entries, but only 267 are declared.
		 */
		@AttrRes
		public static final int textColorSearchUrl = 900;
		@AttrRes
		public static final int textColors = 901;
		@AttrRes
		public static final int textEndPadding = 902;
		@AttrRes
		public static final int textExpand = 903;
		@AttrRes
		public static final int textInputStyle = 904;
		@AttrRes
		public static final int textLocale = 905;
		@AttrRes
		public static final int textStartPadding = 906;
		@AttrRes
		public static final int textTint = 907;
		@AttrRes
		public static final int theme = 908;
		@AttrRes
		public static final int themeLineHeight = 909;
		@AttrRes
		public static final int thickness = 910;
		@AttrRes
		public static final int thumbTextPadding = 911;
		@AttrRes
		public static final int thumbTint = 912;
		@AttrRes
		public static final int thumbTintMode = 913;
		@AttrRes
		public static final int tickMark = 914;
		@AttrRes
		public static final int tickMarkTint = 915;
		@AttrRes
		public static final int tickMarkTintMode = 916;
		/**
		 * tint (917) and tintMode (918) are plain names with no prefix. They sit between
		 * tickMarkTintMode and title only because of ASCII order, not because they belong with
		 * them.
		 */
		@AttrRes
		public static final int tint = 917;
		@AttrRes
		public static final int tintMode = 918;
		@AttrRes
		public static final int title = 919;
		@AttrRes
		public static final int titleEnabled = 920;
		@AttrRes
		public static final int titleMargin = 921;
		@AttrRes
		public static final int titleMarginBottom = 922;
		@AttrRes
		public static final int titleMarginEnd = 923;
		@AttrRes
		public static final int titleMarginStart = 924;
		@AttrRes
		public static final int titleMarginTop = 925;
		@AttrRes
		public static final int titleMargins = 926;
		@AttrRes
		public static final int titleTextAppearance = 927;
		@AttrRes
		public static final int titleTextColor = 928;
		@AttrRes
		public static final int titleTextStyle = 929;
		@AttrRes
		public static final int tl_bar_color = 930;
		@AttrRes
		public static final int tl_bar_stroke_color = 931;
		@AttrRes
		public static final int tl_bar_stroke_width = 932;
		@AttrRes
		public static final int tl_divider_color = 933;
		@AttrRes
		public static final int tl_divider_padding = 934;
		@AttrRes
		public static final int tl_divider_width = 935;
		/**
		 * tl_indicator_anim_duration and tl_indicator_anim_enable are adjacent (936, 937) because
		 * of name order only. Keep each constant paired with the kind of value its name describes
		 * when reading it.
		 */
		@AttrRes
		public static final int tl_indicator_anim_duration = 936;
		@AttrRes
		public static final int tl_indicator_anim_enable = 937;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 938;
		@AttrRes
		public static final int tl_indicator_color = 939;
		@AttrRes
		public static final int tl_indicator_corner_radius = 940;
		@AttrRes
		public static final int tl_indicator_gravity = 941;
		@AttrRes
		public static final int tl_indicator_height = 942;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 943;
		@AttrRes
		public static final int tl_indicator_margin_left = 944;
		@AttrRes
		public static final int tl_indicator_margin_right = 945;
		@AttrRes
		public static final int tl_indicator_margin_top = 946;
		@AttrRes
		public static final int tl_indicator_style = 947;
		@AttrRes
		public static final int tl_indicator_width = 948;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 949;
		@AttrRes
		public static final int tl_tab_padding = 950;
		@AttrRes
		public static final int tl_tab_space_equal = 951;
		@AttrRes
		public static final int tl_tab_width = 952;
		@AttrRes
		public static final int tl_textAllCaps = 953;
		@AttrRes
		public static final int tl_textBold = 954;
		@AttrRes
		public static final int tl_textSelectColor = 955;
		@AttrRes
		public static final int tl_textUnselectColor = 956;
		@AttrRes
		public static final int tl_textsize = 957;
		@AttrRes
		public static final int tl_underline_color = 958;
		@AttrRes
		public static final int tl_underline_gravity = 959;
		@AttrRes
		public static final int tl_underline_height = 960;
		@AttrRes
		public static final int toolbar = 961;
		@AttrRes
		public static final int toolbarId = 962;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 963;
		@AttrRes
		public static final int toolbarStyle = 964;
		@AttrRes
		public static final int tooltipForegroundColor = 965;
		@AttrRes
		public static final int tooltipFrameBackground = 966;
		@AttrRes
		public static final int tooltipText = 967;
		/**
		 * totalCount, track and viewType are plain names among prefixed ones. They share the
		 * single numbering sequence and carry no group meaning of their own.
		 */
		@AttrRes
		public static final int totalCount = 968;
		@AttrRes
		public static final int track = 969;
		@AttrRes
		public static final int trackTint = 970;
		@AttrRes
		public static final int trackTintMode = 971;
		@AttrRes
		public static final int tsquare_dayBackground = 972;
		@AttrRes
		public static final int tsquare_dayTextColor = 973;
		@AttrRes
		public static final int tsquare_displayHeader = 974;
		@AttrRes
		public static final int tsquare_dividerColor = 975;
		@AttrRes
		public static final int tsquare_headerTextColor = 976;
		@AttrRes
		public static final int tsquare_state_current_month = 977;
		@AttrRes
		public static final int tsquare_state_highlighted = 978;
		@AttrRes
		public static final int tsquare_state_range_first = 979;
		@AttrRes
		public static final int tsquare_state_range_last = 980;
		@AttrRes
		public static final int tsquare_state_range_middle = 981;
		@AttrRes
		public static final int tsquare_state_selectable = 982;
		@AttrRes
		public static final int tsquare_state_today = 983;
		@AttrRes
		public static final int tsquare_titleTextColor = 984;
		@AttrRes
		public static final int ttcIndex = 985;
		@AttrRes
		public static final int ucrop_artv_ratio_title = 986;
		@AttrRes
		public static final int ucrop_artv_ratio_x = 987;
		@AttrRes
		public static final int ucrop_artv_ratio_y = 988;
		@AttrRes
		public static final int ucrop_aspect_ratio_x = 989;
		@AttrRes
		public static final int ucrop_aspect_ratio_y = 990;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 991;
		@AttrRes
		public static final int ucrop_dimmed_color = 992;
		@AttrRes
		public static final int ucrop_frame_color = 993;
		@AttrRes
		public static final int ucrop_frame_stroke_size = 994;
		@AttrRes
		public static final int ucrop_grid_color = 995;
		@AttrRes
		public static final int ucrop_grid_column_count = 996;
		@AttrRes
		public static final int ucrop_grid_row_count = 997;
		@AttrRes
		public static final int ucrop_grid_stroke_size = 998;
		@AttrRes
		public static final int ucrop_show_frame = 999;
		@AttrRes
		public static final int ucrop_show_grid = 1000;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 1001;
		@AttrRes
		public static final int useCompatPadding = 1002;
		@AttrRes
		public static final int useMaterialThemeColors = 1003;
		@AttrRes
		public static final int verticalSpacing = 1004;
		@AttrRes
		public static final int viewInflaterClass = 1005;
		@AttrRes
		public static final int viewType = 1006;
		@AttrRes
		public static final int voiceIcon = 1007;
		@AttrRes
		public static final int week_background = 1008;
		@AttrRes
		public static final int week_bar_height = 1009;
		@AttrRes
		public static final int week_bar_view = 1010;
		@AttrRes
		public static final int week_line_background = 1011;
		@AttrRes
		public static final int week_start_with = 1012;
		@AttrRes
		public static final int week_text_color = 1013;
		@AttrRes
		public static final int week_view = 1014;
		@AttrRes
		public static final int week_view_scrollable = 1015;
		@AttrRes
		public static final int wheelview_dividerColor = 1016;
		@AttrRes
		public static final int wheelview_dividerWidth = 1017;
		@AttrRes
		public static final int wheelview_gravity = 1018;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 1019;
		@AttrRes
		public static final int wheelview_textColorCenter = 1020;
		@AttrRes
		public static final int wheelview_textColorOut = 1021;
		@AttrRes
		public static final int wheelview_textSize = 1022;
		@AttrRes
		public static final int windowActionBar = 1023;
		@AttrRes
		public static final int windowActionBarOverlay = 1024;
		@AttrRes
		public static final int windowActionModeOverlay = 1025;
		@AttrRes
		public static final int windowFixedHeightMajor = 1026;
		@AttrRes
		public static final int windowFixedHeightMinor = 1027;
		@AttrRes
		public static final int windowFixedWidthMajor = 1028;
		@AttrRes
		public static final int windowFixedWidthMinor = 1029;
		@AttrRes
		public static final int windowMinWidthMajor = 1030;
		@AttrRes
		public static final int windowMinWidthMinor = 1031;
		@AttrRes
		public static final int windowNoTitle = 1032;
		@AttrRes
		public static final int yearSelectedStyle = 1033;
		@AttrRes
		public static final int yearStyle = 1034;
		@AttrRes
		public static final int yearTodayStyle = 1035;
		@AttrRes
		public static final int year_view_background = 1036;
		@AttrRes
		public static final int year_view_day_text_color = 1037;
		@AttrRes
		public static final int year_view_day_text_size = 1038;
		@AttrRes
		public static final int year_view_month_text_color = 1039;
		@AttrRes
		public static final int year_view_month_text_size = 1040;
		/**
		 * year_view_scheme_color holds 1041, the highest value in the file. The underscore sorts
		 * after uppercase letters in ASCII, which is why year_view_* follows yearTodayStyle
		 * (1035).
		 */
		@AttrRes
		public static final int year_view_scheme_color = 1041;
	}
}
