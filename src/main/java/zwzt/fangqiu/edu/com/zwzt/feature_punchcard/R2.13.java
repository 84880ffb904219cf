package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. A class compiled against an older copy keeps the old number until
 * it is rebuilt. Change a value only together with a rebuild of everything that reads it.
 */
public final class R2 {

    /**
     * Animation entries hold the values 1 through 62, one per line, in declaration order. The
     * array block continues at 63, so a value from this class cannot be mistaken for one from the
     * array class.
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
        @AnimRes
        public static final int designAnimTransitionIn = 33;
        @AnimRes
        public static final int designAnimTransitionOut = 34;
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
      * Array entries take 63 through 69, directly after the last anim value of 62. That is seven
      * constants for seven fields.
      */
     public static final class array{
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
     * The attr values run from 749 to 1017 and start well above the array block's last value of
     * 69. Across all three nested classes no two constants share a number, so a bare int
     * identifies exactly one entry. A new entry should take a number not already used anywhere in
     * this class.
     */
    public static final class attr {
        @AttrRes
        public static final int srlEnableHorizontalDrag = 749;
        @AttrRes
        public static final int srlEnableLastTime = 750;
        @AttrRes
        public static final int srlEnableLoadMore = 751;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 752;
        @AttrRes
        public static final int srlEnableNestedScrolling = 753;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 754;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 755;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 756;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 757;
        @AttrRes
        public static final int srlEnablePureScrollMode = 758;
        @AttrRes
        public static final int srlEnableRefresh = 759;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 760;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 761;
        @AttrRes
        public static final int srlEnableTwoLevel = 762;
        @AttrRes
        public static final int srlFinishDuration = 763;
        @AttrRes
        public static final int srlFixedFooterViewId = 764;
        @AttrRes
        public static final int srlFixedHeaderViewId = 765;
        @AttrRes
        public static final int srlFloorDuration = 766;
        @AttrRes
        public static final int srlFloorRage = 767;
        @AttrRes
        public static final int srlFooterHeight = 768;
        @AttrRes
        public static final int srlFooterInsetStart = 769;
        @AttrRes
        public static final int srlFooterMaxDragRate = 770;
        @AttrRes
        public static final int srlFooterTranslationViewId = 771;
        @AttrRes
        public static final int srlFooterTriggerRate = 772;
        @AttrRes
        public static final int srlHeaderHeight = 773;
        @AttrRes
        public static final int srlHeaderInsetStart = 774;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 775;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 776;
        @AttrRes
        public static final int srlHeaderTriggerRate = 777;
        @AttrRes
        public static final int srlMaxRage = 778;
        @AttrRes
        public static final int srlNormalColor = 779;
        @AttrRes
        public static final int srlPrimaryColor = 780;
        @AttrRes
        public static final int srlReboundDuration = 781;
        @AttrRes
        public static final int srlRefreshRage = 782;
        @AttrRes
        public static final int srlTextFailed = 783;
        @AttrRes
        public static final int srlTextFinish = 784;
        @AttrRes
        public static final int srlTextLoading = 785;
        @AttrRes
        public static final int srlTextNothing = 786;
        @AttrRes
        public static final int srlTextPulling = 787;
        @AttrRes
        public static final int srlTextRefreshing = 788;
        @AttrRes
        public static final int srlTextRelease = 789;
        @AttrRes
        public static final int srlTextSecondary = 790;
        @AttrRes
        public static final int srlTextSizeTime = 791;
        @AttrRes
        public static final int srlTextSizeTitle = 792;
        @AttrRes
        public static final int srlTextTimeMarginTop = 793;
        @AttrRes
        public static final int srlTextUpdate = 794;
        @AttrRes
        public static final int stackFromEnd = 795;
        @AttrRes
        public static final int startIconCheckable = 796;
        @AttrRes
        public static final int startIconContentDescription = 797;
        @AttrRes
        public static final int startIconDrawable = 798;
        @AttrRes
        public static final int startIconTint = 799;
        @AttrRes
        public static final int startIconTintMode = 800;
        @AttrRes
        public static final int state_above_anchor = 801;
        @AttrRes
        public static final int state_collapsed = 802;
        @AttrRes
        public static final int state_collapsible = 803;
        @AttrRes
        public static final int state_dragged = 804;
        @AttrRes
        public static final int state_liftable = 805;
        @AttrRes
        public static final int state_lifted = 806;
        @AttrRes
        public static final int statusBarBackground = 807;
        @AttrRes
        public static final int statusBarForeground = 808;
        @AttrRes
        public static final int statusBarScrim = 809;
        @AttrRes
        public static final int strokeColor = 810;
        @AttrRes
        public static final int strokeWidth = 811;
        @AttrRes
        public static final int subMenuArrow = 812;
        @AttrRes
        public static final int submitBackground = 813;
        @AttrRes
        public static final int subtitle = 814;
        @AttrRes
        public static final int subtitleTextAppearance = 815;
        @AttrRes
        public static final int subtitleTextColor = 816;
        @AttrRes
        public static final int subtitleTextStyle = 817;
        @AttrRes
        public static final int suggestionRowLayout = 818;
        @AttrRes
        public static final int switchMinWidth = 819;
        @AttrRes
        public static final int switchPadding = 820;
        @AttrRes
        public static final int switchStyle = 821;
        @AttrRes
        public static final int switchTextAppearance = 822;
        @AttrRes
        public static final int switchTime = 823;
        @AttrRes
        public static final int tabBackground = 824;
        @AttrRes
        public static final int tabContentStart = 825;
        @AttrRes
        public static final int tabGravity = 826;
        @AttrRes
        public static final int tabIconTint = 827;
        @AttrRes
        public static final int tabIconTintMode = 828;
        @AttrRes
        public static final int tabIndicator = 829;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 830;
        @AttrRes
        public static final int tabIndicatorColor = 831;
        @AttrRes
        public static final int tabIndicatorFullWidth = 832;
        @AttrRes
        public static final int tabIndicatorGravity = 833;
        @AttrRes
        public static final int tabIndicatorHeight = 834;
        @AttrRes
        public static final int tabInlineLabel = 835;
        @AttrRes
        public static final int tabMaxWidth = 836;
        @AttrRes
        public static final int tabMinWidth = 837;
        @AttrRes
        public static final int tabMode = 838;
        @AttrRes
        public static final int tabPadding = 839;
        @AttrRes
        public static final int tabPaddingBottom = 840;
        @AttrRes
        public static final int tabPaddingEnd = 841;
        @AttrRes
        public static final int tabPaddingStart = 842;
        @AttrRes
        public static final int tabPaddingTop = 843;
        @AttrRes
        public static final int tabRippleColor = 844;
        @AttrRes
        public static final int tabSelectedTextColor = 845;
        @AttrRes
        public static final int tabStyle = 846;
        @AttrRes
        public static final int tabTextAppearance = 847;
        @AttrRes
        public static final int tabTextColor = 848;
        @AttrRes
        public static final int tabUnboundedRipple = 849;
        @AttrRes
        public static final int textAllCaps = 850;
        @AttrRes
        public static final int textAppearanceBody1 = 851;
        @AttrRes
        public static final int textAppearanceBody2 = 852;
        @AttrRes
        public static final int textAppearanceButton = 853;
        @AttrRes
        public static final int textAppearanceCaption = 854;
        @AttrRes
        public static final int textAppearanceHeadline1 = 855;
        @AttrRes
        public static final int textAppearanceHeadline2 = 856;
        @AttrRes
        public static final int textAppearanceHeadline3 = 857;
        @AttrRes
        public static final int textAppearanceHeadline4 = 858;
        @AttrRes
        public static final int textAppearanceHeadline5 = 859;
        @AttrRes
        public static final int textAppearanceHeadline6 = 860;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 861;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 862;
        @AttrRes
        public static final int textAppearanceListItem = 863;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 864;
        @AttrRes
        public static final int textAppearanceListItemSmall = 865;
        @AttrRes
        public static final int textAppearanceOverline = 866;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 867;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 868;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 869;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 870;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 871;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 872;
        @AttrRes
        public static final int textCollapse = 873;
        @AttrRes
        public static final int textColor = 874;
        @AttrRes
        public static final int textColorAlertDialogListItem = 875;
        @AttrRes
        public static final int textColorSearchUrl = 877;
        @AttrRes
        public static final int textColors = 878;
        @AttrRes
        public static final int textEndPadding = 879;
        @AttrRes
        public static final int textExpand = 880;
        @AttrRes
        public static final int textInputStyle = 881;
        @AttrRes
        public static final int textLocale = 882;
        @AttrRes
        public static final int textStartPadding = 883;
        @AttrRes
        public static final int theme = 884;
        @AttrRes
        public static final int themeLineHeight = 885;
        @AttrRes
        public static final int thickness = 886;
        @AttrRes
        public static final int thumbTextPadding = 887;
        @AttrRes
        public static final int thumbTint = 888;
        @AttrRes
        public static final int thumbTintMode = 889;
        @AttrRes
        public static final int tickMark = 890;
        @AttrRes
        public static final int tickMarkTint = 891;
        @AttrRes
        public static final int tickMarkTintMode = 892;
        @AttrRes
        public static final int tint = 893;
        @AttrRes
        public static final int tintMode = 894;
        @AttrRes
        public static final int title = 895;
        @AttrRes
        public static final int titleEnabled = 896;
        @AttrRes
        public static final int titleMargin = 897;
        @AttrRes
        public static final int titleMarginBottom = 898;
        @AttrRes
        public static final int titleMarginEnd = 899;
        @AttrRes
        public static final int titleMarginStart = 900;
        @AttrRes
        public static final int titleMarginTop = 901;
        @AttrRes
        public static final int titleMargins = 902;
        @AttrRes
        public static final int titleTextAppearance = 903;
        @AttrRes
        public static final int titleTextColor = 904;
        @AttrRes
        public static final int titleTextStyle = 905;
        @AttrRes
        public static final int tl_bar_color = 906;
        @AttrRes
        public static final int tl_bar_stroke_color = 907;
        @AttrRes
        public static final int tl_bar_stroke_width = 908;
        @AttrRes
        public static final int tl_divider_color = 909;
        @AttrRes
        public static final int tl_divider_padding = 910;
        @AttrRes
        public static final int tl_divider_width = 911;
        @AttrRes
        public static final int tl_indicator_anim_duration = 912;
        @AttrRes
        public static final int tl_indicator_anim_enable = 913;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 914;
        @AttrRes
        public static final int tl_indicator_color = 915;
        @AttrRes
        public static final int tl_indicator_corner_radius = 916;
        @AttrRes
        public static final int tl_indicator_gravity = 917;
        @AttrRes
        public static final int tl_indicator_height = 918;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 919;
        @AttrRes
        public static final int tl_indicator_margin_left = 920;
        @AttrRes
        public static final int tl_indicator_margin_right = 921;
        @AttrRes
        public static final int tl_indicator_margin_top = 922;
        @AttrRes
        public static final int tl_indicator_style = 923;
        @AttrRes
        public static final int tl_indicator_width = 924;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 925;
        @AttrRes
        public static final int tl_tab_padding = 926;
        @AttrRes
        public static final int tl_tab_space_equal = 927;
        @AttrRes
        public static final int tl_tab_width = 928;
        @AttrRes
        public static final int tl_textAllCaps = 929;
        @AttrRes
        public static final int tl_textBold = 930;
        @AttrRes
        public static final int tl_textSelectColor = 931;
        @AttrRes
        public static final int tl_textUnselectColor = 932;
        @AttrRes
        public static final int tl_textsize = 933;
        @AttrRes
        public static final int tl_underline_color = 934;
        @AttrRes
        public static final int tl_underline_gravity = 935;
        @AttrRes
        public static final int tl_underline_height = 936;
        @AttrRes
        public static final int toolbar = 937;
        @AttrRes
        public static final int toolbarId = 938;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 939;
        @AttrRes
        public static final int toolbarStyle = 940;
        @AttrRes
        public static final int tooltipForegroundColor = 941;
        @AttrRes
        public static final int tooltipFrameBackground = 942;
        @AttrRes
        public static final int tooltipText = 943;
        @AttrRes
        public static final int totalCount = 944;
        @AttrRes
        public static final int track = 945;
        @AttrRes
        public static final int trackTint = 946;
        @AttrRes
        public static final int trackTintMode = 947;
        @AttrRes
        public static final int tsquare_dayBackground = 948;
        @AttrRes
        public static final int tsquare_dayTextColor = 949;
        @AttrRes
        public static final int tsquare_displayHeader = 950;
        @AttrRes
        public static final int tsquare_dividerColor = 951;
        @AttrRes
        public static final int tsquare_headerTextColor = 952;
        @AttrRes
        public static final int tsquare_state_current_month = 953;
        @AttrRes
        public static final int tsquare_state_highlighted = 954;
        @AttrRes
        public static final int tsquare_state_range_first = 955;
        @AttrRes
        public static final int tsquare_state_range_last = 956;
        @AttrRes
        public static final int tsquare_state_range_middle = 957;
        @AttrRes
        public static final int tsquare_state_selectable = 958;
        @AttrRes
        public static final int tsquare_state_today = 959;
        @AttrRes
        public static final int tsquare_titleTextColor = 960;
        @AttrRes
        public static final int ttcIndex = 961;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 962;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 963;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 964;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 965;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 966;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 967;
        @AttrRes
        public static final int ucrop_dimmed_color = 968;
        @AttrRes
        public static final int ucrop_frame_color = 969;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 970;
        @AttrRes
        public static final int ucrop_grid_color = 971;
        @AttrRes
        public static final int ucrop_grid_column_count = 972;
        @AttrRes
        public static final int ucrop_grid_row_count = 973;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 974;
        @AttrRes
        public static final int ucrop_show_frame = 975;
        @AttrRes
        public static final int ucrop_show_grid = 976;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 977;
        @AttrRes
        public static final int useCompatPadding = 978;
        @AttrRes
        public static final int useMaterialThemeColors = 979;
        @AttrRes
        public static final int verticalSpacing = 980;
        @AttrRes
        public static final int viewInflaterClass = 981;
        @AttrRes
        public static final int viewType = 982;
        @AttrRes
        public static final int voiceIcon = 983;
        @AttrRes
        public static final int week_background = 984;
        @AttrRes
        public static final int week_bar_height = 985;
        @AttrRes
        public static final int week_bar_view = 986;
        @AttrRes
        public static final int week_line_background = 987;
        @AttrRes
        public static final int week_start_with = 988;
        @AttrRes
        public static final int week_text_color = 989;
        @AttrRes
        public static final int week_view = 990;
        @AttrRes
        public static final int week_view_scrollable = 991;
        @AttrRes
        public static final int wheelview_dividerColor = 992;
        @AttrRes
        public static final int wheelview_dividerWidth = 993;
        @AttrRes
        public static final int wheelview_gravity = 994;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 995;
        @AttrRes
        public static final int wheelview_textColorCenter = 996;
        @AttrRes
        public static final int wheelview_textColorOut = 997;
        @AttrRes
        public static final int wheelview_textSize = 998;
        @AttrRes
        public static final int windowActionBar = 999;
        @AttrRes
        public static final int windowActionBarOverlay = 1000;
        @AttrRes
        public static final int windowActionModeOverlay = 1001;
        @AttrRes
        public static final int windowFixedHeightMajor = 1002;
        @AttrRes
        public static final int windowFixedHeightMinor = 1003;
        @AttrRes
        public static final int windowFixedWidthMajor = 1004;
        @AttrRes
        public static final int windowFixedWidthMinor = 1005;
        @AttrRes
        public static final int windowMinWidthMajor = 1006;
        @AttrRes
        public static final int windowMinWidthMinor = 1007;
        @AttrRes
        public static final int windowNoTitle = 1008;
        @AttrRes
        public static final int yearSelectedStyle = 1009;
        @AttrRes
        public static final int yearStyle = 1010;
        @AttrRes
        public static final int yearTodayStyle = 1011;
        @AttrRes
        public static final int year_view_background = 1012;
        @AttrRes
        public static final int year_view_day_text_color = 1013;
        @AttrRes
        public static final int year_view_day_text_size = 1014;
        @AttrRes
        public static final int year_view_month_text_color = 1015;
        @AttrRes
        public static final int year_view_month_text_size = 1016;
        @AttrRes
        public static final int year_view_scheme_color = 1017;
    }
}
