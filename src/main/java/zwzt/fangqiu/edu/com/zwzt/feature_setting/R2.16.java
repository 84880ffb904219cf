package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, so changing a value here has no
 * effect on already built callers until they are recompiled. Being constants, these fields may
 * also be used where Java requires a constant expression, such as annotation arguments and switch
 * case labels. The nested classes only group the fields; the class itself holds no state.
 */
public final class R2 {

    /**
     * Array IDs are 63 to 69, seven entries. This block comes first in the file, but its numbers
     * follow the animation block. Numeric order therefore does not follow the order in this file.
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
     * Animation IDs run from 1 to 62 with no gaps, 62 entries in all. The first array ID, 63,
     * comes straight after the last of these. Inserting an entry in the middle would mean
     * renumbering everything after it, here and in the array block. Since callers hold copies of
     * the old numbers, every one of them would then need a rebuild.
     */
    public static final class anim {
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
        /**
         * designFabIn and designFabOut are camelCase, while the other fields in this block use
         * snake_case. Anything that matches names by pattern has to allow for both forms.
         */
        @AnimRes
        public static final int designFabIn = 33;
        @AnimRes
        public static final int designFabOut = 34;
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
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Attribute IDs run from 780 to 1049, 269 entries with only 905 missing. They do not continue
     * from the array block, which ends at 69. Across all three classes shown, no two fields share
     * a value, so a number maps back to exactly one entry. Any new field should keep that true by
     * using an unused number.
     */
    public static final class attr {
        @AttrRes
        public static final int srlEnableLoadMore = 780;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 781;
        @AttrRes
        public static final int srlEnableNestedScrolling = 782;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 783;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 784;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 785;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 786;
        @AttrRes
        public static final int srlEnablePureScrollMode = 787;
        @AttrRes
        public static final int srlEnableRefresh = 788;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 789;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 790;
        @AttrRes
        public static final int srlEnableTwoLevel = 791;
        @AttrRes
        public static final int srlFinishDuration = 792;
        @AttrRes
        public static final int srlFixedFooterViewId = 793;
        @AttrRes
        public static final int srlFixedHeaderViewId = 794;
        @AttrRes
        public static final int srlFloorDuration = 795;
        @AttrRes
        public static final int srlFloorRage = 796;
        @AttrRes
        public static final int srlFooterHeight = 797;
        @AttrRes
        public static final int srlFooterInsetStart = 798;
        @AttrRes
        public static final int srlFooterMaxDragRate = 799;
        @AttrRes
        public static final int srlFooterTranslationViewId = 800;
        @AttrRes
        public static final int srlFooterTriggerRate = 801;
        @AttrRes
        public static final int srlHeaderHeight = 802;
        @AttrRes
        public static final int srlHeaderInsetStart = 803;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 804;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 805;
        @AttrRes
        public static final int srlHeaderTriggerRate = 806;
        @AttrRes
        public static final int srlMaxRage = 807;
        @AttrRes
        public static final int srlNormalColor = 808;
        @AttrRes
        public static final int srlPrimaryColor = 809;
        @AttrRes
        public static final int srlReboundDuration = 810;
        @AttrRes
        public static final int srlRefreshRage = 811;
        @AttrRes
        public static final int srlTextFailed = 812;
        @AttrRes
        public static final int srlTextFinish = 813;
        @AttrRes
        public static final int srlTextLoading = 814;
        @AttrRes
        public static final int srlTextNothing = 815;
        @AttrRes
        public static final int srlTextPulling = 816;
        @AttrRes
        public static final int srlTextRefreshing = 817;
        @AttrRes
        public static final int srlTextRelease = 818;
        @AttrRes
        public static final int srlTextSecondary = 819;
        @AttrRes
        public static final int srlTextSizeTime = 820;
        @AttrRes
        public static final int srlTextSizeTitle = 821;
        @AttrRes
        public static final int srlTextTimeMarginTop = 822;
        @AttrRes
        public static final int srlTextUpdate = 823;
        @AttrRes
        public static final int stackFromEnd = 824;
        @AttrRes
        public static final int startIconCheckable = 825;
        @AttrRes
        public static final int startIconContentDescription = 826;
        @AttrRes
        public static final int startIconDrawable = 827;
        @AttrRes
        public static final int startIconTint = 828;
        @AttrRes
        public static final int startIconTintMode = 829;
        @AttrRes
        public static final int state_above_anchor = 830;
        @AttrRes
        public static final int state_collapsed = 831;
        @AttrRes
        public static final int state_collapsible = 832;
        @AttrRes
        public static final int state_dragged = 833;
        @AttrRes
        public static final int state_liftable = 834;
        @AttrRes
        public static final int state_lifted = 835;
        @AttrRes
        public static final int statusBarBackground = 836;
        @AttrRes
        public static final int statusBarForeground = 837;
        @AttrRes
        public static final int statusBarScrim = 838;
        @AttrRes
        public static final int strokeColor = 839;
        @AttrRes
        public static final int strokeWidth = 840;
        @AttrRes
        public static final int subMenuArrow = 841;
        @AttrRes
        public static final int submitBackground = 842;
        @AttrRes
        public static final int subtitle = 843;
        @AttrRes
        public static final int subtitleTextAppearance = 844;
        @AttrRes
        public static final int subtitleTextColor = 845;
        @AttrRes
        public static final int subtitleTextStyle = 846;
        @AttrRes
        public static final int suggestionRowLayout = 847;
        @AttrRes
        public static final int switchMinWidth = 848;
        @AttrRes
        public static final int switchPadding = 849;
        @AttrRes
        public static final int switchStyle = 850;
        @AttrRes
        public static final int switchTextAppearance = 851;
        @AttrRes
        public static final int switchTime = 852;
        @AttrRes
        public static final int tabBackground = 853;
        @AttrRes
        public static final int tabContentStart = 854;
        @AttrRes
        public static final int tabGravity = 855;
        @AttrRes
        public static final int tabIconTint = 856;
        @AttrRes
        public static final int tabIconTintMode = 857;
        @AttrRes
        public static final int tabIndicator = 858;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 859;
        @AttrRes
        public static final int tabIndicatorColor = 860;
        @AttrRes
        public static final int tabIndicatorFullWidth = 861;
        @AttrRes
        public static final int tabIndicatorGravity = 862;
        @AttrRes
        public static final int tabIndicatorHeight = 863;
        @AttrRes
        public static final int tabInlineLabel = 864;
        @AttrRes
        public static final int tabMaxWidth = 865;
        @AttrRes
        public static final int tabMinWidth = 866;
        @AttrRes
        public static final int tabMode = 867;
        @AttrRes
        public static final int tabPadding = 868;
        @AttrRes
        public static final int tabPaddingBottom = 869;
        @AttrRes
        public static final int tabPaddingEnd = 870;
        @AttrRes
        public static final int tabPaddingStart = 871;
        @AttrRes
        public static final int tabPaddingTop = 872;
        @AttrRes
        public static final int tabRippleColor = 873;
        @AttrRes
        public static final int tabSelectedTextColor = 874;
        @AttrRes
        public static final int tabStyle = 875;
        @AttrRes
        public static final int tabTextAppearance = 876;
        @AttrRes
        public static final int tabTextColor = 877;
        @AttrRes
        public static final int tabUnboundedRipple = 878;
        @AttrRes
        public static final int textAllCaps = 879;
        @AttrRes
        public static final int textAppearanceBody1 = 880;
        @AttrRes
        public static final int textAppearanceBody2 = 881;
        @AttrRes
        public static final int textAppearanceButton = 882;
        @AttrRes
        public static final int textAppearanceCaption = 883;
        @AttrRes
        public static final int textAppearanceHeadline1 = 884;
        @AttrRes
        public static final int textAppearanceHeadline2 = 885;
        @AttrRes
        public static final int textAppearanceHeadline3 = 886;
        @AttrRes
        public static final int textAppearanceHeadline4 = 887;
        @AttrRes
        public static final int textAppearanceHeadline5 = 888;
        @AttrRes
        public static final int textAppearanceHeadline6 = 889;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 890;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 891;
        @AttrRes
        public static final int textAppearanceListItem = 892;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 893;
        @AttrRes
        public static final int textAppearanceListItemSmall = 894;
        @AttrRes
        public static final int textAppearanceOverline = 895;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 896;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 897;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 898;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 899;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 900;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 901;
        @AttrRes
        public static final int textCollapse = 902;
        @AttrRes
        public static final int textColor = 903;
        @AttrRes
        public static final int textColorAlertDialogListItem = 904;
        /**
         * The numbering skips 905 here: textColorAlertDialogListItem is 904 and textColorSearchUrl
         * is 906. No code should find a neighbouring entry by adding or subtracting one from an
         * ID. Look up each entry by its own name.
         */
        @AttrRes
        public static final int textColorSearchUrl = 906;
        @AttrRes
        public static final int textColors = 907;
        @AttrRes
        public static final int textEndPadding = 908;
        @AttrRes
        public static final int textExpand = 909;
        @AttrRes
        public static final int textInputStyle = 910;
        @AttrRes
        public static final int textLocale = 911;
        @AttrRes
        public static final int textStartPadding = 912;
        @AttrRes
        public static final int textTint = 913;
        @AttrRes
        public static final int textType = 914;
        @AttrRes
        public static final int theme = 915;
        @AttrRes
        public static final int themeLineHeight = 916;
        @AttrRes
        public static final int thickness = 917;
        @AttrRes
        public static final int thumbTextPadding = 918;
        @AttrRes
        public static final int thumbTint = 919;
        @AttrRes
        public static final int thumbTintMode = 920;
        @AttrRes
        public static final int tickMark = 921;
        @AttrRes
        public static final int tickMarkTint = 922;
        @AttrRes
        public static final int tickMarkTintMode = 923;
        @AttrRes
        public static final int tint = 924;
        @AttrRes
        public static final int tintMode = 925;
        @AttrRes
        public static final int title = 926;
        @AttrRes
        public static final int titleEnabled = 927;
        @AttrRes
        public static final int titleMargin = 928;
        @AttrRes
        public static final int titleMarginBottom = 929;
        @AttrRes
        public static final int titleMarginEnd = 930;
        @AttrRes
        public static final int titleMarginStart = 931;
        @AttrRes
        public static final int titleMarginTop = 932;
        @AttrRes
        public static final int titleMargins = 933;
        @AttrRes
        public static final int titleTextAppearance = 934;
        @AttrRes
        public static final int titleTextColor = 935;
        @AttrRes
        public static final int titleTextStyle = 936;
        @AttrRes
        public static final int tl_bar_color = 937;
        @AttrRes
        public static final int tl_bar_stroke_color = 938;
        @AttrRes
        public static final int tl_bar_stroke_width = 939;
        @AttrRes
        public static final int tl_divider_color = 940;
        @AttrRes
        public static final int tl_divider_padding = 941;
        @AttrRes
        public static final int tl_divider_width = 942;
        @AttrRes
        public static final int tl_indicator_anim_duration = 943;
        @AttrRes
        public static final int tl_indicator_anim_enable = 944;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 945;
        @AttrRes
        public static final int tl_indicator_color = 946;
        @AttrRes
        public static final int tl_indicator_corner_radius = 947;
        @AttrRes
        public static final int tl_indicator_gravity = 948;
        @AttrRes
        public static final int tl_indicator_height = 949;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 950;
        @AttrRes
        public static final int tl_indicator_margin_left = 951;
        @AttrRes
        public static final int tl_indicator_margin_right = 952;
        @AttrRes
        public static final int tl_indicator_margin_top = 953;
        @AttrRes
        public static final int tl_indicator_style = 954;
        @AttrRes
        public static final int tl_indicator_width = 955;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 956;
        @AttrRes
        public static final int tl_tab_padding = 957;
        @AttrRes
        public static final int tl_tab_space_equal = 958;
        @AttrRes
        public static final int tl_tab_width = 959;
        @AttrRes
        public static final int tl_textAllCaps = 960;
        @AttrRes
        public static final int tl_textBold = 961;
        @AttrRes
        public static final int tl_textSelectColor = 962;
        @AttrRes
        public static final int tl_textUnselectColor = 963;
        @AttrRes
        public static final int tl_textsize = 964;
        @AttrRes
        public static final int tl_underline_color = 965;
        @AttrRes
        public static final int tl_underline_gravity = 966;
        @AttrRes
        public static final int tl_underline_height = 967;
        @AttrRes
        public static final int toolbar = 968;
        @AttrRes
        public static final int toolbarId = 969;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 970;
        @AttrRes
        public static final int toolbarStyle = 971;
        @AttrRes
        public static final int tooltipForegroundColor = 972;
        @AttrRes
        public static final int tooltipFrameBackground = 973;
        @AttrRes
        public static final int tooltipText = 974;
        @AttrRes
        public static final int totalCount = 975;
        @AttrRes
        public static final int track = 976;
        @AttrRes
        public static final int trackTint = 977;
        @AttrRes
        public static final int trackTintMode = 978;
        @AttrRes
        public static final int tsquare_dayBackground = 979;
        @AttrRes
        public static final int tsquare_dayTextColor = 980;
        @AttrRes
        public static final int tsquare_displayHeader = 981;
        @AttrRes
        public static final int tsquare_dividerColor = 982;
        @AttrRes
        public static final int tsquare_headerTextColor = 983;
        @AttrRes
        public static final int tsquare_state_current_month = 984;
        @AttrRes
        public static final int tsquare_state_highlighted = 985;
        @AttrRes
        public static final int tsquare_state_range_first = 986;
        @AttrRes
        public static final int tsquare_state_range_last = 987;
        @AttrRes
        public static final int tsquare_state_range_middle = 988;
        @AttrRes
        public static final int tsquare_state_selectable = 989;
        @AttrRes
        public static final int tsquare_state_today = 990;
        @AttrRes
        public static final int tsquare_titleTextColor = 991;
        @AttrRes
        public static final int ttcIndex = 992;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 993;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 994;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 995;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 996;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 997;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 998;
        @AttrRes
        public static final int ucrop_dimmed_color = 999;
        @AttrRes
        public static final int ucrop_frame_color = 1000;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1001;
        @AttrRes
        public static final int ucrop_grid_color = 1002;
        @AttrRes
        public static final int ucrop_grid_column_count = 1003;
        @AttrRes
        public static final int ucrop_grid_row_count = 1004;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1005;
        @AttrRes
        public static final int ucrop_show_frame = 1006;
        @AttrRes
        public static final int ucrop_show_grid = 1007;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1008;
        @AttrRes
        public static final int useCommaFormat = 1009;
        @AttrRes
        public static final int useCompatPadding = 1010;
        @AttrRes
        public static final int useMaterialThemeColors = 1011;
        @AttrRes
        public static final int verticalSpacing = 1012;
        @AttrRes
        public static final int viewInflaterClass = 1013;
        @AttrRes
        public static final int viewType = 1014;
        @AttrRes
        public static final int voiceIcon = 1015;
        @AttrRes
        public static final int week_background = 1016;
        @AttrRes
        public static final int week_bar_height = 1017;
        @AttrRes
        public static final int week_bar_view = 1018;
        @AttrRes
        public static final int week_line_background = 1019;
        @AttrRes
        public static final int week_start_with = 1020;
        @AttrRes
        public static final int week_text_color = 1021;
        @AttrRes
        public static final int week_view = 1022;
        @AttrRes
        public static final int week_view_scrollable = 1023;
        @AttrRes
        public static final int wheelview_dividerColor = 1024;
        @AttrRes
        public static final int wheelview_dividerWidth = 1025;
        @AttrRes
        public static final int wheelview_gravity = 1026;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1027;
        @AttrRes
        public static final int wheelview_textColorCenter = 1028;
        @AttrRes
        public static final int wheelview_textColorOut = 1029;
        @AttrRes
        public static final int wheelview_textSize = 1030;
        @AttrRes
        public static final int windowActionBar = 1031;
        @AttrRes
        public static final int windowActionBarOverlay = 1032;
        @AttrRes
        public static final int windowActionModeOverlay = 1033;
        @AttrRes
        public static final int windowFixedHeightMajor = 1034;
        @AttrRes
        public static final int windowFixedHeightMinor = 1035;
        @AttrRes
        public static final int windowFixedWidthMajor = 1036;
        @AttrRes
        public static final int windowFixedWidthMinor = 1037;
        @AttrRes
        public static final int windowMinWidthMajor = 1038;
        @AttrRes
        public static final int windowMinWidthMinor = 1039;
        @AttrRes
        public static final int windowNoTitle = 1040;
        @AttrRes
        public static final int yearSelectedStyle = 1041;
        @AttrRes
        public static final int yearStyle = 1042;
        @AttrRes
        public static final int yearTodayStyle = 1043;
        @AttrRes
        public static final int year_view_background = 1044;
        @AttrRes
        public static final int year_view_day_text_color = 1045;
        @AttrRes
        public static final int year_view_day_text_size = 1046;
        @AttrRes
        public static final int year_view_month_text_color = 1047;
        @AttrRes
        public static final int year_view_month_text_size = 1048;
        @AttrRes
        public static final int year_view_scheme_color = 1049;
    }
}
