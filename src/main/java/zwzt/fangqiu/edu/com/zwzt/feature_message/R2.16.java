package zwzt.fangqiu.edu.com.zwzt.feature_message;

/**
 * Holds one static final int per resource name, grouped into nested classes named after Android
 * resource types. Because every field is a compile-time constant, it can appear where Java demands
 * one, such as an annotation value or a switch case label. The compiler copies each value into
 * every class that reads it. Changing a number here therefore takes effect only after those
 * classes are recompiled too; otherwise they keep the old value.
 */
public final class R2 {
    /**
     * Names of array resources. Within this group the numbers rise with the alphabetical order of
     * the names, from lunar_first_of_month = 63 to week_string_array = 69. A new entry placed in
     * that order shifts every later number, and any class compiled against the old values has to
     * be rebuilt.
     */
    public static final class array {
        /**
         * 63 is one past the last anim value (ucrop_loader_circle_scale = 62). The array group
         * continues the numbering where anim stops rather than starting again.
         */
        public static final int lunar_first_of_month = 63;
        public static final int lunar_str = 64;
        public static final int month_string_array = 65;
        public static final int solar_festival = 66;
        public static final int solar_term = 67;
        public static final int tradition_festival = 68;
        public static final int week_string_array = 69;
    }

    /**
     * Names of attr resources, ordered alphabetically with rising numbers. The shown run starts at
     * srlEnableRefresh = 775, so the values 70 to 774 are not taken by any class in this file. The
     * names are used exactly as written, prefixes included (srl, tl_, tsquare_, ucrop_,
     * wheelview_). Renaming one breaks every reference to it, because the field name is the only
     * link to its resource.
     */
    public static final class attr {
        public static final int srlEnableRefresh = 775;
        public static final int srlEnableScrollContentWhenLoaded = 776;
        public static final int srlEnableScrollContentWhenRefreshed = 777;
        public static final int srlEnableTwoLevel = 778;
        public static final int srlFinishDuration = 779;
        public static final int srlFixedFooterViewId = 780;
        public static final int srlFixedHeaderViewId = 781;
        public static final int srlFloorDuration = 782;
        public static final int srlFloorRage = 783;
        public static final int srlFooterHeight = 784;
        public static final int srlFooterInsetStart = 785;
        public static final int srlFooterMaxDragRate = 786;
        public static final int srlFooterTranslationViewId = 787;
        public static final int srlFooterTriggerRate = 788;
        public static final int srlHeaderHeight = 789;
        public static final int srlHeaderInsetStart = 790;
        public static final int srlHeaderMaxDragRate = 791;
        public static final int srlHeaderTranslationViewId = 792;
        public static final int srlHeaderTriggerRate = 793;
        public static final int srlMaxRage = 794;
        public static final int srlNormalColor = 795;
        public static final int srlPrimaryColor = 796;
        public static final int srlReboundDuration = 797;
        public static final int srlRefreshRage = 798;
        public static final int srlTextFailed = 799;
        public static final int srlTextFinish = 800;
        public static final int srlTextLoading = 801;
        public static final int srlTextNothing = 802;
        public static final int srlTextPulling = 803;
        public static final int srlTextRefreshing = 804;
        public static final int srlTextRelease = 805;
        public static final int srlTextSecondary = 806;
        public static final int srlTextSizeTime = 807;
        public static final int srlTextSizeTitle = 808;
        public static final int srlTextTimeMarginTop = 809;
        public static final int srlTextUpdate = 810;
        public static final int stackFromEnd = 811;
        public static final int startIconCheckable = 812;
        public static final int startIconContentDescription = 813;
        public static final int startIconDrawable = 814;
        public static final int startIconTint = 815;
        public static final int startIconTintMode = 816;
        public static final int state_above_anchor = 817;
        public static final int state_collapsed = 818;
        public static final int state_collapsible = 819;
        public static final int state_dragged = 820;
        public static final int state_liftable = 821;
        public static final int state_lifted = 822;
        public static final int statusBarBackground = 823;
        public static final int statusBarForeground = 824;
        public static final int statusBarScrim = 825;
        public static final int strokeColor = 826;
        public static final int strokeWidth = 827;
        public static final int subMenuArrow = 828;
        public static final int submitBackground = 829;
        public static final int subtitle = 830;
        public static final int subtitleTextAppearance = 831;
        public static final int subtitleTextColor = 832;
        public static final int subtitleTextStyle = 833;
        public static final int suggestionRowLayout = 834;
        public static final int switchMinWidth = 835;
        public static final int switchPadding = 836;
        public static final int switchStyle = 837;
        public static final int switchTextAppearance = 838;
        public static final int switchTime = 839;
        public static final int tabBackground = 840;
        public static final int tabContentStart = 841;
        public static final int tabGravity = 842;
        public static final int tabIconTint = 843;
        public static final int tabIconTintMode = 844;
        public static final int tabIndicator = 845;
        public static final int tabIndicatorAnimationDuration = 846;
        public static final int tabIndicatorColor = 847;
        public static final int tabIndicatorFullWidth = 848;
        public static final int tabIndicatorGravity = 849;
        public static final int tabIndicatorHeight = 850;
        public static final int tabInlineLabel = 851;
        public static final int tabMaxWidth = 852;
        public static final int tabMinWidth = 853;
        public static final int tabMode = 854;
        public static final int tabPadding = 855;
        public static final int tabPaddingBottom = 856;
        public static final int tabPaddingEnd = 857;
        public static final int tabPaddingStart = 858;
        public static final int tabPaddingTop = 859;
        public static final int tabRippleColor = 860;
        public static final int tabSelectedTextColor = 861;
        public static final int tabStyle = 862;
        public static final int tabTextAppearance = 863;
        public static final int tabTextColor = 864;
        public static final int tabUnboundedRipple = 865;
        public static final int textAllCaps = 866;
        public static final int textAppearanceBody1 = 867;
        public static final int textAppearanceBody2 = 868;
        public static final int textAppearanceButton = 869;
        public static final int textAppearanceCaption = 870;
        public static final int textAppearanceHeadline1 = 871;
        public static final int textAppearanceHeadline2 = 872;
        public static final int textAppearanceHeadline3 = 873;
        public static final int textAppearanceHeadline4 = 874;
        public static final int textAppearanceHeadline5 = 875;
        public static final int textAppearanceHeadline6 = 876;
        public static final int textAppearanceLargePopupMenu = 877;
        public static final int textAppearanceLineHeightEnabled = 878;
        public static final int textAppearanceListItem = 879;
        public static final int textAppearanceListItemSecondary = 880;
        public static final int textAppearanceListItemSmall = 881;
        public static final int textAppearanceOverline = 882;
        public static final int textAppearancePopupMenuHeader = 883;
        public static final int textAppearanceSearchResultSubtitle = 884;
        public static final int textAppearanceSearchResultTitle = 885;
        public static final int textAppearanceSmallPopupMenu = 886;
        public static final int textAppearanceSubtitle1 = 887;
        public static final int textAppearanceSubtitle2 = 888;
        public static final int textCollapse = 889;
        public static final int textColor = 890;
        public static final int textColorAlertDialogListItem = 891;
        /**
         * Although the entries are in alphabetical order, the numbers are not strictly consecutive
         * here: textColorAlertDialogListItem is 891 and this entry is 893. Code should look values
         * up by field name and never compute one as a neighbour plus one.
         */
        public static final int textColorSearchUrl = 893;
        public static final int textColors = 894;
        public static final int textEndPadding = 895;
        public static final int textExpand = 896;
        public static final int textInputStyle = 897;
        public static final int textLocale = 898;
        public static final int textStartPadding = 899;
        public static final int theme = 900;
        public static final int themeLineHeight = 901;
        public static final int thickness = 902;
        public static final int thumbTextPadding = 903;
        public static final int thumbTint = 904;
        public static final int thumbTintMode = 905;
        public static final int tickMark = 906;
        public static final int tickMarkTint = 907;
        public static final int tickMarkTintMode = 908;
        public static final int tint = 909;
        public static final int tintMode = 910;
        public static final int title = 911;
        public static final int titleEnabled = 912;
        public static final int titleMargin = 913;
        public static final int titleMarginBottom = 914;
        public static final int titleMarginEnd = 915;
        public static final int titleMarginStart = 916;
        public static final int titleMarginTop = 917;
        public static final int titleMargins = 918;
        public static final int titleTextAppearance = 919;
        public static final int titleTextColor = 920;
        public static final int titleTextStyle = 921;
        public static final int tl_bar_color = 922;
        public static final int tl_bar_stroke_color = 923;
        public static final int tl_bar_stroke_width = 924;
        public static final int tl_divider_color = 925;
        public static final int tl_divider_padding = 926;
        public static final int tl_divider_width = 927;
        public static final int tl_indicator_anim_duration = 928;
        public static final int tl_indicator_anim_enable = 929;
        public static final int tl_indicator_bounce_enable = 930;
        public static final int tl_indicator_color = 931;
        public static final int tl_indicator_corner_radius = 932;
        public static final int tl_indicator_gravity = 933;
        public static final int tl_indicator_height = 934;
        public static final int tl_indicator_margin_bottom = 935;
        public static final int tl_indicator_margin_left = 936;
        public static final int tl_indicator_margin_right = 937;
        public static final int tl_indicator_margin_top = 938;
        public static final int tl_indicator_style = 939;
        public static final int tl_indicator_width = 940;
        public static final int tl_indicator_width_equal_title = 941;
        public static final int tl_tab_padding = 942;
        public static final int tl_tab_space_equal = 943;
        public static final int tl_tab_width = 944;
        public static final int tl_textAllCaps = 945;
        public static final int tl_textBold = 946;
        public static final int tl_textSelectColor = 947;
        public static final int tl_textUnselectColor = 948;
        public static final int tl_textsize = 949;
        public static final int tl_underline_color = 950;
        public static final int tl_underline_gravity = 951;
        public static final int tl_underline_height = 952;
        public static final int toolbar = 953;
        public static final int toolbarId = 954;
        public static final int toolbarNavigationButtonStyle = 955;
        public static final int toolbarStyle = 956;
        public static final int tooltipForegroundColor = 957;
        public static final int tooltipFrameBackground = 958;
        public static final int tooltipText = 959;
        public static final int totalCount = 960;
        public static final int track = 961;
        public static final int trackTint = 962;
        public static final int trackTintMode = 963;
        /**
         * The tsquare_state_* names share one prefix but are separate constants with distinct
         * numbers, 969 to 975. Code that tests several states must name each one.
         */
        public static final int tsquare_dayBackground = 964;
        public static final int tsquare_dayTextColor = 965;
        public static final int tsquare_displayHeader = 966;
        public static final int tsquare_dividerColor = 967;
        public static final int tsquare_headerTextColor = 968;
        public static final int tsquare_state_current_month = 969;
        public static final int tsquare_state_highlighted = 970;
        public static final int tsquare_state_range_first = 971;
        public static final int tsquare_state_range_last = 972;
        public static final int tsquare_state_range_middle = 973;
        public static final int tsquare_state_selectable = 974;
        public static final int tsquare_state_today = 975;
        public static final int tsquare_titleTextColor = 976;
        public static final int ttcIndex = 977;
        public static final int ucrop_artv_ratio_title = 978;
        public static final int ucrop_artv_ratio_x = 979;
        public static final int ucrop_artv_ratio_y = 980;
        public static final int ucrop_aspect_ratio_x = 981;
        public static final int ucrop_aspect_ratio_y = 982;
        public static final int ucrop_circle_dimmed_layer = 983;
        public static final int ucrop_dimmed_color = 984;
        public static final int ucrop_frame_color = 985;
        public static final int ucrop_frame_stroke_size = 986;
        public static final int ucrop_grid_color = 987;
        public static final int ucrop_grid_column_count = 988;
        public static final int ucrop_grid_row_count = 989;
        public static final int ucrop_grid_stroke_size = 990;
        public static final int ucrop_show_frame = 991;
        public static final int ucrop_show_grid = 992;
        public static final int ucrop_show_oval_crop_frame = 993;
        public static final int useCompatPadding = 994;
        public static final int useMaterialThemeColors = 995;
        public static final int verticalSpacing = 996;
        public static final int viewInflaterClass = 997;
        public static final int viewType = 998;
        public static final int voiceIcon = 999;
        public static final int week_background = 1000;
        public static final int week_bar_height = 1001;
        public static final int week_bar_view = 1002;
        public static final int week_line_background = 1003;
        public static final int week_start_with = 1004;
        public static final int week_text_color = 1005;
        public static final int week_view = 1006;
        public static final int week_view_scrollable = 1007;
        public static final int wheelview_dividerColor = 1008;
        public static final int wheelview_dividerWidth = 1009;
        public static final int wheelview_gravity = 1010;
        public static final int wheelview_lineSpacingMultiplier = 1011;
        public static final int wheelview_textColorCenter = 1012;
        public static final int wheelview_textColorOut = 1013;
        public static final int wheelview_textSize = 1014;
        public static final int windowActionBar = 1015;
        public static final int windowActionBarOverlay = 1016;
        public static final int windowActionModeOverlay = 1017;
        public static final int windowFixedHeightMajor = 1018;
        public static final int windowFixedHeightMinor = 1019;
        public static final int windowFixedWidthMajor = 1020;
        public static final int windowFixedWidthMinor = 1021;
        public static final int windowMinWidthMajor = 1022;
        public static final int windowMinWidthMinor = 1023;
        public static final int windowNoTitle = 1024;
        public static final int yearSelectedStyle = 1025;
        public static final int yearStyle = 1026;
        public static final int yearTodayStyle = 1027;
        public static final int year_view_background = 1028;
        public static final int year_view_day_text_color = 1029;
        public static final int year_view_day_text_size = 1030;
        public static final int year_view_month_text_color = 1031;
        public static final int year_view_month_text_size = 1032;
        /**
         * year_view_scheme_color = 1033 is the highest value in this file. A new attr that sorts
         * after it would take 1034, which no class shown here uses.
         */
        public static final int year_view_scheme_color = 1033;
    }

    /**
     * Names of anim resources. This is the lowest-numbered group, running 1 to 62 without gaps in
     * alphabetical order. Android treats resource id 0 as "no resource", and no constant in this
     * class is 0. A field that was never set, which defaults to 0, can therefore never be mistaken
     * for one of these.
     */
    public static final class anim {
        /**
         * The anim numbering starts at 1, so abc_fade_in is the first anim name in alphabetical
         * order.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_actionsheet_fade_in = 13;
        public static final int anim_actionsheet_fade_out = 14;
        public static final int basepopup_fade_in = 15;
        public static final int basepopup_fade_out = 16;
        public static final int bind_phone_in = 17;
        public static final int bind_phone_out = 18;
        /**
         * The btn_checkbox_* and btn_radio_* names, 19 to 30, are one constant per animation
         * piece. A caller that plays a whole transition has to refer to each piece by its own
         * name.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_fab_in = 33;
        public static final int design_fab_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        public static final int practice_top_in = 51;
        public static final int practice_top_out = 52;
        public static final int rightin_enter = 53;
        public static final int rightin_exit = 54;
        public static final int rotate_anim = 55;
        public static final int sign_bottombar_in = 56;
        public static final int sign_bottombar_in_read = 57;
        public static final int sign_bottombar_out_read = 58;
        public static final int slide_in_from_top = 59;
        public static final int slide_out_from_top = 60;
        /**
         * ucrop_loader_circle_scale = 62 just below is the last anim value. The array group begins
         * at 63, so a new anim name sorting after this one would collide with
         * lunar_first_of_month. That holds unless the array and attr numbers are shifted as well.
         */
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }
}
