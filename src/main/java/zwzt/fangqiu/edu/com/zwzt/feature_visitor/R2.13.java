package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Such constants can be used as annotation arguments and switch case labels. javac also copies the
 * value into each class that uses it, so after changing a number, every user must be recompiled or
 * it keeps the old value.
 */
public final class R2 {

    /**
     * Attribute constants run from 806 to 978 in declaration order, rising by one each time except
     * where noted. The range does not overlap the values in anim, so no attr value equals an anim
     * value in this class.
     */
    public static final class attr {
        @AttrRes
        public static final int suggestionRowLayout = 806;
        @AttrRes
        public static final int switchMinWidth = 807;
        @AttrRes
        public static final int switchPadding = 808;
        @AttrRes
        public static final int switchStyle = 809;
        @AttrRes
        public static final int switchTextAppearance = 810;
        @AttrRes
        public static final int switchTime = 811;
        @AttrRes
        public static final int tabBackground = 812;
        @AttrRes
        public static final int tabContentStart = 813;
        @AttrRes
        public static final int tabGravity = 814;
        @AttrRes
        public static final int tabIconTint = 815;
        @AttrRes
        public static final int tabIconTintMode = 816;
        @AttrRes
        public static final int tabIndicator = 817;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 818;
        @AttrRes
        public static final int tabIndicatorColor = 819;
        @AttrRes
        public static final int tabIndicatorFullWidth = 820;
        @AttrRes
        public static final int tabIndicatorGravity = 821;
        @AttrRes
        public static final int tabIndicatorHeight = 822;
        @AttrRes
        public static final int tabInlineLabel = 823;
        @AttrRes
        public static final int tabMaxWidth = 824;
        @AttrRes
        public static final int tabMinWidth = 825;
        @AttrRes
        public static final int tabMode = 826;
        @AttrRes
        public static final int tabPadding = 827;
        @AttrRes
        public static final int tabPaddingBottom = 828;
        @AttrRes
        public static final int tabPaddingEnd = 829;
        @AttrRes
        public static final int tabPaddingStart = 830;
        @AttrRes
        public static final int tabPaddingTop = 831;
        @AttrRes
        public static final int tabRippleColor = 832;
        @AttrRes
        public static final int tabSelectedTextColor = 833;
        @AttrRes
        public static final int tabStyle = 834;
        @AttrRes
        public static final int tabTextAppearance = 835;
        @AttrRes
        public static final int tabTextColor = 836;
        @AttrRes
        public static final int tabUnboundedRipple = 837;
        @AttrRes
        public static final int textAllCaps = 838;
        @AttrRes
        public static final int textAppearanceBody1 = 839;
        @AttrRes
        public static final int textAppearanceBody2 = 840;
        @AttrRes
        public static final int textAppearanceButton = 841;
        @AttrRes
        public static final int textAppearanceCaption = 842;
        @AttrRes
        public static final int textAppearanceHeadline1 = 843;
        @AttrRes
        public static final int textAppearanceHeadline2 = 844;
        @AttrRes
        public static final int textAppearanceHeadline3 = 845;
        @AttrRes
        public static final int textAppearanceHeadline4 = 846;
        @AttrRes
        public static final int textAppearanceHeadline5 = 847;
        @AttrRes
        public static final int textAppearanceHeadline6 = 848;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 849;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 850;
        @AttrRes
        public static final int textAppearanceListItem = 851;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 852;
        @AttrRes
        public static final int textAppearanceListItemSmall = 853;
        @AttrRes
        public static final int textAppearanceOverline = 854;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 855;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 856;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 857;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 858;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 859;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 860;
        @AttrRes
        public static final int textCollapse = 861;
        @AttrRes
        public static final int textColor = 862;
        @AttrRes
        public static final int textColorAlertDialogListItem = 863;
        /**
         * The numbering skips from 863 to 865, so no constant in this class holds 864. Code that
         * walks these values must not assume they are contiguous.
         */
        @AttrRes
        public static final int textColorSearchUrl = 865;
        @AttrRes
        public static final int textColors = 866;
        @AttrRes
        public static final int textEndPadding = 867;
        @AttrRes
        public static final int textExpand = 868;
        @AttrRes
        public static final int textInputStyle = 869;
        @AttrRes
        public static final int textLocale = 870;
        @AttrRes
        public static final int textStartPadding = 871;
        @AttrRes
        public static final int theme = 872;
        @AttrRes
        public static final int themeLineHeight = 873;
        @AttrRes
        public static final int thickness = 874;
        @AttrRes
        public static final int thumbTextPadding = 875;
        @AttrRes
        public static final int thumbTint = 876;
        @AttrRes
        public static final int thumbTintMode = 877;
        @AttrRes
        public static final int tickMark = 878;
        @AttrRes
        public static final int tickMarkTint = 879;
        @AttrRes
        public static final int tickMarkTintMode = 880;
        @AttrRes
        public static final int tint = 881;
        @AttrRes
        public static final int tintMode = 882;
        @AttrRes
        public static final int title = 883;
        @AttrRes
        public static final int titleEnabled = 884;
        @AttrRes
        public static final int titleMargin = 885;
        @AttrRes
        public static final int titleMarginBottom = 886;
        @AttrRes
        public static final int titleMarginEnd = 887;
        @AttrRes
        public static final int titleMarginStart = 888;
        @AttrRes
        public static final int titleMarginTop = 889;
        @AttrRes
        public static final int titleMargins = 890;
        @AttrRes
        public static final int titleTextAppearance = 891;
        @AttrRes
        public static final int titleTextColor = 892;
        @AttrRes
        public static final int titleTextStyle = 893;
        /**
         * The tl_ entries run without gaps from 894 to 924. Adding or removing one in the middle
         * would shift every later value if the list is renumbered.
         */
        @AttrRes
        public static final int tl_bar_color = 894;
        @AttrRes
        public static final int tl_bar_stroke_color = 895;
        @AttrRes
        public static final int tl_bar_stroke_width = 896;
        @AttrRes
        public static final int tl_divider_color = 897;
        @AttrRes
        public static final int tl_divider_padding = 898;
        @AttrRes
        public static final int tl_divider_width = 899;
        @AttrRes
        public static final int tl_indicator_anim_duration = 900;
        @AttrRes
        public static final int tl_indicator_anim_enable = 901;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 902;
        @AttrRes
        public static final int tl_indicator_color = 903;
        @AttrRes
        public static final int tl_indicator_corner_radius = 904;
        @AttrRes
        public static final int tl_indicator_gravity = 905;
        @AttrRes
        public static final int tl_indicator_height = 906;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 907;
        @AttrRes
        public static final int tl_indicator_margin_left = 908;
        @AttrRes
        public static final int tl_indicator_margin_right = 909;
        @AttrRes
        public static final int tl_indicator_margin_top = 910;
        @AttrRes
        public static final int tl_indicator_style = 911;
        @AttrRes
        public static final int tl_indicator_width = 912;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 913;
        @AttrRes
        public static final int tl_tab_padding = 914;
        @AttrRes
        public static final int tl_tab_space_equal = 915;
        @AttrRes
        public static final int tl_tab_width = 916;
        @AttrRes
        public static final int tl_textAllCaps = 917;
        @AttrRes
        public static final int tl_textBold = 918;
        @AttrRes
        public static final int tl_textSelectColor = 919;
        @AttrRes
        public static final int tl_textUnselectColor = 920;
        @AttrRes
        public static final int tl_textsize = 921;
        @AttrRes
        public static final int tl_underline_color = 922;
        @AttrRes
        public static final int tl_underline_gravity = 923;
        @AttrRes
        public static final int tl_underline_height = 924;
        @AttrRes
        public static final int toolbar = 925;
        @AttrRes
        public static final int toolbarId = 926;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 927;
        @AttrRes
        public static final int toolbarStyle = 928;
        @AttrRes
        public static final int tooltipForegroundColor = 929;
        @AttrRes
        public static final int tooltipFrameBackground = 930;
        @AttrRes
        public static final int tooltipText = 931;
        @AttrRes
        public static final int totalCount = 932;
        @AttrRes
        public static final int track = 933;
        @AttrRes
        public static final int trackTint = 934;
        @AttrRes
        public static final int trackTintMode = 935;
        @AttrRes
        public static final int ttcIndex = 936;
        /**
         * The ucrop_ attribute entries hold 937 to 952 in one unbroken run.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 937;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 938;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 939;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 940;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 941;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 942;
        @AttrRes
        public static final int ucrop_dimmed_color = 943;
        @AttrRes
        public static final int ucrop_frame_color = 944;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 945;
        @AttrRes
        public static final int ucrop_grid_color = 946;
        @AttrRes
        public static final int ucrop_grid_column_count = 947;
        @AttrRes
        public static final int ucrop_grid_row_count = 948;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 949;
        @AttrRes
        public static final int ucrop_show_frame = 950;
        @AttrRes
        public static final int ucrop_show_grid = 951;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 952;
        @AttrRes
        public static final int useCompatPadding = 953;
        @AttrRes
        public static final int useMaterialThemeColors = 954;
        @AttrRes
        public static final int verticalSpacing = 955;
        @AttrRes
        public static final int viewInflaterClass = 956;
        @AttrRes
        public static final int viewType = 957;
        @AttrRes
        public static final int voiceIcon = 958;
        /**
         * The wheelview_ entries hold 959 to 965 in one unbroken run.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 959;
        @AttrRes
        public static final int wheelview_dividerWidth = 960;
        @AttrRes
        public static final int wheelview_gravity = 961;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 962;
        @AttrRes
        public static final int wheelview_textColorCenter = 963;
        @AttrRes
        public static final int wheelview_textColorOut = 964;
        @AttrRes
        public static final int wheelview_textSize = 965;
        @AttrRes
        public static final int windowActionBar = 966;
        @AttrRes
        public static final int windowActionBarOverlay = 967;
        @AttrRes
        public static final int windowActionModeOverlay = 968;
        @AttrRes
        public static final int windowFixedHeightMajor = 969;
        @AttrRes
        public static final int windowFixedHeightMinor = 970;
        @AttrRes
        public static final int windowFixedWidthMajor = 971;
        @AttrRes
        public static final int windowFixedWidthMinor = 972;
        @AttrRes
        public static final int windowMinWidthMajor = 973;
        @AttrRes
        public static final int windowMinWidthMinor = 974;
        @AttrRes
        public static final int windowNoTitle = 975;
        @AttrRes
        public static final int yearSelectedStyle = 976;
        @AttrRes
        public static final int yearStyle = 977;
        /**
         * yearTodayStyle holds 978, the largest attr value here, which is 172 above
         * suggestionRowLayout at 806.
         */
        @AttrRes
        public static final int yearTodayStyle = 978;
    }

    /**
     * Animation constants start at 1 and end at 62, and each value from 1 to 62 appears exactly
     * once. Declaration order is not value order, so the position of a field does not give its
     * number.
     */
    public static final class anim {
        /**
         * The abc_ entries occupy 1 to 12 in declaration order.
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
        /**
         * design_snackbar_in is 35, not 33. Values 33 and 34 belong to design_fab_in and
         * design_fab_out, which are declared further down.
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
         * design_fab_in (33) and design_fab_out (34) sit between rotate_anim (55) and
         * sign_bottombar_in (56). Their values still fall between design_bottom_sheet_slide_out
         * (32) and design_snackbar_in (35). Sorting these fields by name or position will not sort
         * them by value.
         */
        @AnimRes
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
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
         * ucrop_loader_circle_path and ucrop_loader_circle_scale hold 61 and 62, the two highest
         * anim values.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }
}
