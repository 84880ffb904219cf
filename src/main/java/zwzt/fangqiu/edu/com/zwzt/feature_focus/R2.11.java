package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource type in nested classes, with nothing computed at
 * runtime. Every field is static final with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that reads it. A changed value here only reaches
 * callers once they are recompiled as well.
 */
public final class R2 {

    /**
     * Values in this class run from 1 to 62 with no gaps and no repeats, one for each of the 62
     * fields. They follow the alphabetical order of the names, not the order of declaration.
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
         * The sequence jumps from 32 to 35 here because 33 and 34 belong to design_slide_in and
         * design_slide_out. Those two sort between these names alphabetically but are declared
         * further down.
         */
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
        /**
         * This entry is declared out of alphabetical position, but its numbers 33 and 34 keep the
         * alphabetical sequence intact. Moving these two lines changes nothing, while renumbering
         * them would clash with the order above.
         */
        @AnimRes
        public static final int design_slide_in = 33;
        @AnimRes
        public static final int design_slide_out = 34;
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
     * Values here run from 776 to 959, so none equals a value in anim, which stops at 62. Within
     * this class the numbers again follow the alphabetical order of the names, one apart.
     */
    public static final class attr {
        @AttrRes
        public static final int statusBarBackground = 776;
        @AttrRes
        public static final int statusBarForeground = 777;
        @AttrRes
        public static final int statusBarScrim = 778;
        @AttrRes
        public static final int strokeColor = 779;
        @AttrRes
        public static final int strokeWidth = 780;
        @AttrRes
        public static final int subMenuArrow = 781;
        @AttrRes
        public static final int submitBackground = 782;
        @AttrRes
        public static final int subtitle = 783;
        @AttrRes
        public static final int subtitleTextAppearance = 784;
        @AttrRes
        public static final int subtitleTextColor = 785;
        @AttrRes
        public static final int subtitleTextStyle = 786;
        @AttrRes
        public static final int suggestionRowLayout = 787;
        @AttrRes
        public static final int switchMinWidth = 788;
        @AttrRes
        public static final int switchPadding = 789;
        @AttrRes
        public static final int switchStyle = 790;
        @AttrRes
        public static final int switchTextAppearance = 791;
        @AttrRes
        public static final int switchTime = 792;
        @AttrRes
        public static final int tabBackground = 793;
        @AttrRes
        public static final int tabContentStart = 794;
        @AttrRes
        public static final int tabGravity = 795;
        @AttrRes
        public static final int tabIconTint = 796;
        @AttrRes
        public static final int tabIconTintMode = 797;
        @AttrRes
        public static final int tabIndicator = 798;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 799;
        @AttrRes
        public static final int tabIndicatorColor = 800;
        @AttrRes
        public static final int tabIndicatorFullWidth = 801;
        @AttrRes
        public static final int tabIndicatorGravity = 802;
        @AttrRes
        public static final int tabIndicatorHeight = 803;
        @AttrRes
        public static final int tabInlineLabel = 804;
        @AttrRes
        public static final int tabMaxWidth = 805;
        @AttrRes
        public static final int tabMinWidth = 806;
        @AttrRes
        public static final int tabMode = 807;
        @AttrRes
        public static final int tabPadding = 808;
        @AttrRes
        public static final int tabPaddingBottom = 809;
        @AttrRes
        public static final int tabPaddingEnd = 810;
        @AttrRes
        public static final int tabPaddingStart = 811;
        @AttrRes
        public static final int tabPaddingTop = 812;
        @AttrRes
        public static final int tabRippleColor = 813;
        @AttrRes
        public static final int tabSelectedTextColor = 814;
        @AttrRes
        public static final int tabStyle = 815;
        @AttrRes
        public static final int tabTextAppearance = 816;
        @AttrRes
        public static final int tabTextColor = 817;
        @AttrRes
        public static final int tabUnboundedRipple = 818;
        @AttrRes
        public static final int textAllCaps = 819;
        @AttrRes
        public static final int textAppearanceBody1 = 820;
        @AttrRes
        public static final int textAppearanceBody2 = 821;
        @AttrRes
        public static final int textAppearanceButton = 822;
        @AttrRes
        public static final int textAppearanceCaption = 823;
        @AttrRes
        public static final int textAppearanceHeadline1 = 824;
        @AttrRes
        public static final int textAppearanceHeadline2 = 825;
        @AttrRes
        public static final int textAppearanceHeadline3 = 826;
        @AttrRes
        public static final int textAppearanceHeadline4 = 827;
        @AttrRes
        public static final int textAppearanceHeadline5 = 828;
        @AttrRes
        public static final int textAppearanceHeadline6 = 829;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 830;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 831;
        @AttrRes
        public static final int textAppearanceListItem = 832;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 833;
        @AttrRes
        public static final int textAppearanceListItemSmall = 834;
        @AttrRes
        public static final int textAppearanceOverline = 835;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 836;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 837;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 838;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 839;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 840;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 841;
        @AttrRes
        public static final int textCollapse = 842;
        @AttrRes
        public static final int textColor = 843;
        @AttrRes
        public static final int textColorAlertDialogListItem = 844;
        /**
         * The number 845 is skipped: textColorAlertDialogListItem holds 844 and this field holds
         * 846. Code that steps through 776 to 959 one at a time will meet a number no field uses.
         * The range spans 184 numbers but holds only 183 fields, so neither the count nor the last
         * value can be derived from the other.
         */
        @AttrRes
        public static final int textColorSearchUrl = 846;
        @AttrRes
        public static final int textColors = 847;
        @AttrRes
        public static final int textEndPadding = 848;
        @AttrRes
        public static final int textExpand = 849;
        @AttrRes
        public static final int textInputStyle = 850;
        @AttrRes
        public static final int textLocale = 851;
        @AttrRes
        public static final int textStartPadding = 852;
        @AttrRes
        public static final int theme = 853;
        @AttrRes
        public static final int themeLineHeight = 854;
        @AttrRes
        public static final int thickness = 855;
        @AttrRes
        public static final int thumbTextPadding = 856;
        @AttrRes
        public static final int thumbTint = 857;
        @AttrRes
        public static final int thumbTintMode = 858;
        @AttrRes
        public static final int tickMark = 859;
        @AttrRes
        public static final int tickMarkTint = 860;
        @AttrRes
        public static final int tickMarkTintMode = 861;
        @AttrRes
        public static final int tint = 862;
        @AttrRes
        public static final int tintMode = 863;
        @AttrRes
        public static final int title = 864;
        @AttrRes
        public static final int titleEnabled = 865;
        @AttrRes
        public static final int titleMargin = 866;
        @AttrRes
        public static final int titleMarginBottom = 867;
        @AttrRes
        public static final int titleMarginEnd = 868;
        @AttrRes
        public static final int titleMarginStart = 869;
        @AttrRes
        public static final int titleMarginTop = 870;
        @AttrRes
        public static final int titleMargins = 871;
        @AttrRes
        public static final int titleTextAppearance = 872;
        @AttrRes
        public static final int titleTextColor = 873;
        @AttrRes
        public static final int titleTextStyle = 874;
        @AttrRes
        public static final int tl_bar_color = 875;
        @AttrRes
        public static final int tl_bar_stroke_color = 876;
        @AttrRes
        public static final int tl_bar_stroke_width = 877;
        @AttrRes
        public static final int tl_divider_color = 878;
        @AttrRes
        public static final int tl_divider_padding = 879;
        @AttrRes
        public static final int tl_divider_width = 880;
        @AttrRes
        public static final int tl_indicator_anim_duration = 881;
        @AttrRes
        public static final int tl_indicator_anim_enable = 882;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 883;
        @AttrRes
        public static final int tl_indicator_color = 884;
        @AttrRes
        public static final int tl_indicator_corner_radius = 885;
        @AttrRes
        public static final int tl_indicator_gravity = 886;
        @AttrRes
        public static final int tl_indicator_height = 887;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 888;
        @AttrRes
        public static final int tl_indicator_margin_left = 889;
        @AttrRes
        public static final int tl_indicator_margin_right = 890;
        @AttrRes
        public static final int tl_indicator_margin_top = 891;
        @AttrRes
        public static final int tl_indicator_style = 892;
        @AttrRes
        public static final int tl_indicator_width = 893;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 894;
        @AttrRes
        public static final int tl_tab_padding = 895;
        @AttrRes
        public static final int tl_tab_space_equal = 896;
        @AttrRes
        public static final int tl_tab_width = 897;
        @AttrRes
        public static final int tl_textAllCaps = 898;
        @AttrRes
        public static final int tl_textBold = 899;
        @AttrRes
        public static final int tl_textSelectColor = 900;
        @AttrRes
        public static final int tl_textUnselectColor = 901;
        @AttrRes
        public static final int tl_textsize = 902;
        @AttrRes
        public static final int tl_underline_color = 903;
        @AttrRes
        public static final int tl_underline_gravity = 904;
        @AttrRes
        public static final int tl_underline_height = 905;
        @AttrRes
        public static final int toolbar = 906;
        @AttrRes
        public static final int toolbarId = 907;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 908;
        @AttrRes
        public static final int toolbarStyle = 909;
        @AttrRes
        public static final int tooltipForegroundColor = 910;
        @AttrRes
        public static final int tooltipFrameBackground = 911;
        @AttrRes
        public static final int tooltipText = 912;
        @AttrRes
        public static final int totalCount = 913;
        @AttrRes
        public static final int track = 914;
        @AttrRes
        public static final int trackTint = 915;
        @AttrRes
        public static final int trackTintMode = 916;
        @AttrRes
        public static final int ttcIndex = 917;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 918;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 919;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 920;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 921;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 922;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 923;
        @AttrRes
        public static final int ucrop_dimmed_color = 924;
        @AttrRes
        public static final int ucrop_frame_color = 925;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 926;
        @AttrRes
        public static final int ucrop_grid_color = 927;
        @AttrRes
        public static final int ucrop_grid_column_count = 928;
        @AttrRes
        public static final int ucrop_grid_row_count = 929;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 930;
        @AttrRes
        public static final int ucrop_show_frame = 931;
        @AttrRes
        public static final int ucrop_show_grid = 932;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 933;
        @AttrRes
        public static final int useCompatPadding = 934;
        @AttrRes
        public static final int useMaterialThemeColors = 935;
        @AttrRes
        public static final int verticalSpacing = 936;
        @AttrRes
        public static final int viewInflaterClass = 937;
        @AttrRes
        public static final int viewType = 938;
        @AttrRes
        public static final int voiceIcon = 939;
        @AttrRes
        public static final int wheelview_dividerColor = 940;
        @AttrRes
        public static final int wheelview_dividerWidth = 941;
        @AttrRes
        public static final int wheelview_gravity = 942;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 943;
        @AttrRes
        public static final int wheelview_textColorCenter = 944;
        @AttrRes
        public static final int wheelview_textColorOut = 945;
        @AttrRes
        public static final int wheelview_textSize = 946;
        @AttrRes
        public static final int windowActionBar = 947;
        @AttrRes
        public static final int windowActionBarOverlay = 948;
        @AttrRes
        public static final int windowActionModeOverlay = 949;
        @AttrRes
        public static final int windowFixedHeightMajor = 950;
        @AttrRes
        public static final int windowFixedHeightMinor = 951;
        @AttrRes
        public static final int windowFixedWidthMajor = 952;
        @AttrRes
        public static final int windowFixedWidthMinor = 953;
        @AttrRes
        public static final int windowMinWidthMajor = 954;
        @AttrRes
        public static final int windowMinWidthMinor = 955;
        @AttrRes
        public static final int windowNoTitle = 956;
        @AttrRes
        public static final int yearSelectedStyle = 957;
        @AttrRes
        public static final int yearStyle = 958;
        /**
         * 959 is the highest value in the class. 959 - 776 + 1 = 184 slots, minus the unused 845,
         * matches the 183 fields declared above.
         */
        @AttrRes
        public static final int yearTodayStyle = 959;
    }
}
