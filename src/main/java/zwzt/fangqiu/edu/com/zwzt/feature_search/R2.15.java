package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a public static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies its value into every class that reads it, so changing a
 * number here reaches already-compiled users only after they are rebuilt. Being constants, these
 * fields can also appear in annotation arguments and in switch case labels, where a non-final
 * field would be rejected.
 */
public final class R2 {
    /**
     * Values here run from 1 to 62 in declaration order. The numbering carries on into the next
     * nested class, which starts at 63, so no two constants in this file share a value. Keep them
     * distinct when adding entries: a switch that tests two of these in one statement will not
     * compile if two case labels have the same value.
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
        public static final int designAnimIn = 33;
        @AnimRes
        public static final int designAnimOut = 34;
        /**
         * snackbar 弹出时的动画
         */
        @AnimRes
        public static final int design_snackbar_in = 35;
        /**
         * snackbar 缩进去时的动画
         */
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * The fragment_* entries sit in the same 1 to 62 run as the rest of this class. Inserting
         * one in the middle means renumbering everything after it and everything in the later
         * classes, or the uniqueness described above is lost.
         */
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
     * These values run from 63 to 69, directly after the last anim value of 62.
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
     * Numbering here starts at 778, not 70, so no constant in this file uses a value from 70 to
     * 777. The values then run without a break up to 1036, apart from the one gap noted below.
     */
    public static final class attr {
        /**
         * The srl, tl_, tsquare_, ucrop_, wheelview_ and week_/year_view_ prefixes are kept
         * exactly as written. Any code referring to them by field name must use the same spelling,
         * since the names are the only link between a use site and its number.
         */
        @AttrRes
        public static final int srlEnableRefresh = 778;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 779;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 780;
        @AttrRes
        public static final int srlEnableTwoLevel = 781;
        @AttrRes
        public static final int srlFinishDuration = 782;
        @AttrRes
        public static final int srlFixedFooterViewId = 783;
        @AttrRes
        public static final int srlFixedHeaderViewId = 784;
        @AttrRes
        public static final int srlFloorDuration = 785;
        @AttrRes
        public static final int srlFloorRage = 786;
        @AttrRes
        public static final int srlFooterHeight = 787;
        @AttrRes
        public static final int srlFooterInsetStart = 788;
        @AttrRes
        public static final int srlFooterMaxDragRate = 789;
        @AttrRes
        public static final int srlFooterTranslationViewId = 790;
        @AttrRes
        public static final int srlFooterTriggerRate = 791;
        @AttrRes
        public static final int srlHeaderHeight = 792;
        @AttrRes
        public static final int srlHeaderInsetStart = 793;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 794;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 795;
        @AttrRes
        public static final int srlHeaderTriggerRate = 796;
        @AttrRes
        public static final int srlMaxRage = 797;
        @AttrRes
        public static final int srlNormalColor = 798;
        @AttrRes
        public static final int srlPrimaryColor = 799;
        @AttrRes
        public static final int srlReboundDuration = 800;
        @AttrRes
        public static final int srlRefreshRage = 801;
        @AttrRes
        public static final int srlTextFailed = 802;
        @AttrRes
        public static final int srlTextFinish = 803;
        @AttrRes
        public static final int srlTextLoading = 804;
        @AttrRes
        public static final int srlTextNothing = 805;
        @AttrRes
        public static final int srlTextPulling = 806;
        @AttrRes
        public static final int srlTextRefreshing = 807;
        @AttrRes
        public static final int srlTextRelease = 808;
        @AttrRes
        public static final int srlTextSecondary = 809;
        @AttrRes
        public static final int srlTextSizeTime = 810;
        @AttrRes
        public static final int srlTextSizeTitle = 811;
        @AttrRes
        public static final int srlTextTimeMarginTop = 812;
        @AttrRes
        public static final int srlTextUpdate = 813;
        @AttrRes
        public static final int stackFromEnd = 814;
        @AttrRes
        public static final int startIconCheckable = 815;
        @AttrRes
        public static final int startIconContentDescription = 816;
        @AttrRes
        public static final int startIconDrawable = 817;
        @AttrRes
        public static final int startIconTint = 818;
        @AttrRes
        public static final int startIconTintMode = 819;
        @AttrRes
        public static final int state_above_anchor = 820;
        @AttrRes
        public static final int state_collapsed = 821;
        @AttrRes
        public static final int state_collapsible = 822;
        @AttrRes
        public static final int state_dragged = 823;
        @AttrRes
        public static final int state_liftable = 824;
        @AttrRes
        public static final int state_lifted = 825;
        @AttrRes
        public static final int statusBarBackground = 826;
        @AttrRes
        public static final int statusBarForeground = 827;
        @AttrRes
        public static final int statusBarScrim = 828;
        @AttrRes
        public static final int strokeColor = 829;
        @AttrRes
        public static final int strokeWidth = 830;
        @AttrRes
        public static final int subMenuArrow = 831;
        @AttrRes
        public static final int submitBackground = 832;
        @AttrRes
        public static final int subtitle = 833;
        @AttrRes
        public static final int subtitleTextAppearance = 834;
        @AttrRes
        public static final int subtitleTextColor = 835;
        @AttrRes
        public static final int subtitleTextStyle = 836;
        @AttrRes
        public static final int suggestionRowLayout = 837;
        @AttrRes
        public static final int switchMinWidth = 838;
        @AttrRes
        public static final int switchPadding = 839;
        @AttrRes
        public static final int switchStyle = 840;
        @AttrRes
        public static final int switchTextAppearance = 841;
        @AttrRes
        public static final int switchTime = 842;
        @AttrRes
        public static final int tabBackground = 843;
        @AttrRes
        public static final int tabContentStart = 844;
        @AttrRes
        public static final int tabGravity = 845;
        @AttrRes
        public static final int tabIconTint = 846;
        @AttrRes
        public static final int tabIconTintMode = 847;
        @AttrRes
        public static final int tabIndicator = 848;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 849;
        @AttrRes
        public static final int tabIndicatorColor = 850;
        @AttrRes
        public static final int tabIndicatorFullWidth = 851;
        @AttrRes
        public static final int tabIndicatorGravity = 852;
        @AttrRes
        public static final int tabIndicatorHeight = 853;
        @AttrRes
        public static final int tabInlineLabel = 854;
        @AttrRes
        public static final int tabMaxWidth = 855;
        @AttrRes
        public static final int tabMinWidth = 856;
        @AttrRes
        public static final int tabMode = 857;
        @AttrRes
        public static final int tabPadding = 858;
        @AttrRes
        public static final int tabPaddingBottom = 859;
        @AttrRes
        public static final int tabPaddingEnd = 860;
        @AttrRes
        public static final int tabPaddingStart = 861;
        @AttrRes
        public static final int tabPaddingTop = 862;
        @AttrRes
        public static final int tabRippleColor = 863;
        @AttrRes
        public static final int tabSelectedTextColor = 864;
        @AttrRes
        public static final int tabStyle = 865;
        @AttrRes
        public static final int tabTextAppearance = 866;
        @AttrRes
        public static final int tabTextColor = 867;
        @AttrRes
        public static final int tabUnboundedRipple = 868;
        @AttrRes
        public static final int textAllCaps = 869;
        @AttrRes
        public static final int textAppearanceBody1 = 870;
        @AttrRes
        public static final int textAppearanceBody2 = 871;
        @AttrRes
        public static final int textAppearanceButton = 872;
        @AttrRes
        public static final int textAppearanceCaption = 873;
        @AttrRes
        public static final int textAppearanceHeadline1 = 874;
        @AttrRes
        public static final int textAppearanceHeadline2 = 875;
        @AttrRes
        public static final int textAppearanceHeadline3 = 876;
        @AttrRes
        public static final int textAppearanceHeadline4 = 877;
        @AttrRes
        public static final int textAppearanceHeadline5 = 878;
        @AttrRes
        public static final int textAppearanceHeadline6 = 879;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 880;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 881;
        @AttrRes
        public static final int textAppearanceListItem = 882;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 883;
        @AttrRes
        public static final int textAppearanceListItemSmall = 884;
        @AttrRes
        public static final int textAppearanceOverline = 885;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 886;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 887;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 888;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 889;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 890;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 891;
        @AttrRes
        public static final int textCollapse = 892;
        @AttrRes
        public static final int textColor = 893;
        @AttrRes
        public static final int textColorAlertDialogListItem = 894;
        /**
         * The value 895 is skipped, so textColorAlertDialogListItem is 894 and this entry is 896.
         * Code that assumes consecutive attr values, for example by computing one constant as
         * another plus one, would be off by one across this point.
         */
        @AttrRes
        public static final int textColorSearchUrl = 896;
        @AttrRes
        public static final int textColors = 897;
        @AttrRes
        public static final int textEndPadding = 898;
        @AttrRes
        public static final int textExpand = 899;
        @AttrRes
        public static final int textInputStyle = 900;
        @AttrRes
        public static final int textLocale = 901;
        @AttrRes
        public static final int textStartPadding = 902;
        @AttrRes
        public static final int theme = 903;
        @AttrRes
        public static final int themeLineHeight = 904;
        @AttrRes
        public static final int thickness = 905;
        @AttrRes
        public static final int thumbTextPadding = 906;
        @AttrRes
        public static final int thumbTint = 907;
        @AttrRes
        public static final int thumbTintMode = 908;
        @AttrRes
        public static final int tickMark = 909;
        @AttrRes
        public static final int tickMarkTint = 910;
        @AttrRes
        public static final int tickMarkTintMode = 911;
        @AttrRes
        public static final int tint = 912;
        @AttrRes
        public static final int tintMode = 913;
        @AttrRes
        public static final int title = 914;
        @AttrRes
        public static final int titleEnabled = 915;
        @AttrRes
        public static final int titleMargin = 916;
        @AttrRes
        public static final int titleMarginBottom = 917;
        @AttrRes
        public static final int titleMarginEnd = 918;
        @AttrRes
        public static final int titleMarginStart = 919;
        @AttrRes
        public static final int titleMarginTop = 920;
        @AttrRes
        public static final int titleMargins = 921;
        @AttrRes
        public static final int titleTextAppearance = 922;
        @AttrRes
        public static final int titleTextColor = 923;
        @AttrRes
        public static final int titleTextStyle = 924;
        @AttrRes
        public static final int tl_bar_color = 925;
        @AttrRes
        public static final int tl_bar_stroke_color = 926;
        @AttrRes
        public static final int tl_bar_stroke_width = 927;
        @AttrRes
        public static final int tl_divider_color = 928;
        @AttrRes
        public static final int tl_divider_padding = 929;
        @AttrRes
        public static final int tl_divider_width = 930;
        @AttrRes
        public static final int tl_indicator_anim_duration = 931;
        @AttrRes
        public static final int tl_indicator_anim_enable = 932;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 933;
        @AttrRes
        public static final int tl_indicator_color = 934;
        @AttrRes
        public static final int tl_indicator_corner_radius = 935;
        @AttrRes
        public static final int tl_indicator_gravity = 936;
        @AttrRes
        public static final int tl_indicator_height = 937;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 938;
        @AttrRes
        public static final int tl_indicator_margin_left = 939;
        @AttrRes
        public static final int tl_indicator_margin_right = 940;
        @AttrRes
        public static final int tl_indicator_margin_top = 941;
        @AttrRes
        public static final int tl_indicator_style = 942;
        @AttrRes
        public static final int tl_indicator_width = 943;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 944;
        @AttrRes
        public static final int tl_tab_padding = 945;
        @AttrRes
        public static final int tl_tab_space_equal = 946;
        @AttrRes
        public static final int tl_tab_width = 947;
        @AttrRes
        public static final int tl_textAllCaps = 948;
        @AttrRes
        public static final int tl_textBold = 949;
        @AttrRes
        public static final int tl_textSelectColor = 950;
        @AttrRes
        public static final int tl_textUnselectColor = 951;
        @AttrRes
        public static final int tl_textsize = 952;
        @AttrRes
        public static final int tl_underline_color = 953;
        @AttrRes
        public static final int tl_underline_gravity = 954;
        @AttrRes
        public static final int tl_underline_height = 955;
        @AttrRes
        public static final int toolbar = 956;
        @AttrRes
        public static final int toolbarId = 957;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 958;
        @AttrRes
        public static final int toolbarStyle = 959;
        @AttrRes
        public static final int tooltipForegroundColor = 960;
        @AttrRes
        public static final int tooltipFrameBackground = 961;
        @AttrRes
        public static final int tooltipText = 962;
        @AttrRes
        public static final int totalCount = 963;
        @AttrRes
        public static final int track = 964;
        @AttrRes
        public static final int trackTint = 965;
        @AttrRes
        public static final int trackTintMode = 966;
        @AttrRes
        public static final int tsquare_dayBackground = 967;
        @AttrRes
        public static final int tsquare_dayTextColor = 968;
        @AttrRes
        public static final int tsquare_displayHeader = 969;
        @AttrRes
        public static final int tsquare_dividerColor = 970;
        @AttrRes
        public static final int tsquare_headerTextColor = 971;
        /**
         * The tsquare_state_* constants are ordinary ints like the rest. Nothing in this class
         * ties them together as a set, so grouping or ordering them elsewhere depends only on the
         * numbers 972 to 978 staying as they are.
         */
        @AttrRes
        public static final int tsquare_state_current_month = 972;
        @AttrRes
        public static final int tsquare_state_highlighted = 973;
        @AttrRes
        public static final int tsquare_state_range_first = 974;
        @AttrRes
        public static final int tsquare_state_range_last = 975;
        @AttrRes
        public static final int tsquare_state_range_middle = 976;
        @AttrRes
        public static final int tsquare_state_selectable = 977;
        @AttrRes
        public static final int tsquare_state_today = 978;
        @AttrRes
        public static final int tsquare_titleTextColor = 979;
        @AttrRes
        public static final int ttcIndex = 980;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 981;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 982;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 983;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 984;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 985;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 986;
        @AttrRes
        public static final int ucrop_dimmed_color = 987;
        @AttrRes
        public static final int ucrop_frame_color = 988;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 989;
        @AttrRes
        public static final int ucrop_grid_color = 990;
        @AttrRes
        public static final int ucrop_grid_column_count = 991;
        @AttrRes
        public static final int ucrop_grid_row_count = 992;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 993;
        @AttrRes
        public static final int ucrop_show_frame = 994;
        @AttrRes
        public static final int ucrop_show_grid = 995;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 996;
        /**
         * From here to the end, values continue one per field up to year_view_scheme_color at
         * 1036, the highest number in the file. A new attr appended after it would take 1037 to
         * keep values unique.
         */
        @AttrRes
        public static final int useCompatPadding = 997;
        @AttrRes
        public static final int useMaterialThemeColors = 998;
        @AttrRes
        public static final int verticalSpacing = 999;
        @AttrRes
        public static final int viewInflaterClass = 1000;
        @AttrRes
        public static final int viewType = 1001;
        @AttrRes
        public static final int voiceIcon = 1002;
        @AttrRes
        public static final int week_background = 1003;
        @AttrRes
        public static final int week_bar_height = 1004;
        @AttrRes
        public static final int week_bar_view = 1005;
        @AttrRes
        public static final int week_line_background = 1006;
        @AttrRes
        public static final int week_start_with = 1007;
        @AttrRes
        public static final int week_text_color = 1008;
        @AttrRes
        public static final int week_view = 1009;
        @AttrRes
        public static final int week_view_scrollable = 1010;
        @AttrRes
        public static final int wheelview_dividerColor = 1011;
        @AttrRes
        public static final int wheelview_dividerWidth = 1012;
        @AttrRes
        public static final int wheelview_gravity = 1013;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1014;
        @AttrRes
        public static final int wheelview_textColorCenter = 1015;
        @AttrRes
        public static final int wheelview_textColorOut = 1016;
        @AttrRes
        public static final int wheelview_textSize = 1017;
        @AttrRes
        public static final int windowActionBar = 1018;
        @AttrRes
        public static final int windowActionBarOverlay = 1019;
        @AttrRes
        public static final int windowActionModeOverlay = 1020;
        @AttrRes
        public static final int windowFixedHeightMajor = 1021;
        @AttrRes
        public static final int windowFixedHeightMinor = 1022;
        @AttrRes
        public static final int windowFixedWidthMajor = 1023;
        @AttrRes
        public static final int windowFixedWidthMinor = 1024;
        @AttrRes
        public static final int windowMinWidthMajor = 1025;
        @AttrRes
        public static final int windowMinWidthMinor = 1026;
        @AttrRes
        public static final int windowNoTitle = 1027;
        @AttrRes
        public static final int yearSelectedStyle = 1028;
        @AttrRes
        public static final int yearStyle = 1029;
        @AttrRes
        public static final int yearTodayStyle = 1030;
        @AttrRes
        public static final int year_view_background = 1031;
        @AttrRes
        public static final int year_view_day_text_color = 1032;
        @AttrRes
        public static final int year_view_day_text_size = 1033;
        @AttrRes
        public static final int year_view_month_text_color = 1034;
        @AttrRes
        public static final int year_view_month_text_size = 1035;
        @AttrRes
        public static final int year_view_scheme_color = 1036;
    }
}
