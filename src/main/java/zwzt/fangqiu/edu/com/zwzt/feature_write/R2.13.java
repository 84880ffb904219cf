package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind, with no methods or state. The class is final, so
 * it cannot be subclassed. Every field is static final and set from a literal, so javac copies the
 * value into each class that reads it. A changed value reaches that code only after it is compiled
 * again.
 */
public final class R2 {
  /**
   * Animation entries hold 1 to 62, each value exactly once, so no two names in this group compare
   * equal. The listing mostly follows name order rather than value order. design_fab_in and
   * design_fab_out sit near the end yet hold 33 and 34, the values between
   * design_bottom_sheet_slide_out (32) and design_snackbar_in (35).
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
     * The value jumps from 32 to 35 here because 33 and 34 belong to the design_fab pair listed
     * further down. A new name added to this group must not take either of them.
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
     * These two fill the 33 and 34 gap left above. Moving the lines into name order would keep
     * every value the same. Renumbering them instead would shift what callers compiled against the
     * old numbers use.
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

    @AnimRes
    public static final int ucrop_loader_circle_path = 61;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  }

  /**
   * Attribute entries run from 693 to 970, far above the animation range of 1 to 62, so an attr
   * value and an anim value never coincide in this file. Each step adds one, with a single break
   * noted below. That gives 278 numbers from 693 to 970, minus 856, for 277 names.
   */
  public static final class attr {
    @AttrRes
    public static final int shrinkMotionSpec = 693;

    @AttrRes
    public static final int singleChoiceItemLayout = 694;

    @AttrRes
    public static final int singleLine = 695;

    @AttrRes
    public static final int singleSelection = 696;

    @AttrRes
    public static final int sl_cornerRadius = 697;

    @AttrRes
    public static final int sl_dx = 698;

    @AttrRes
    public static final int sl_dy = 699;

    @AttrRes
    public static final int sl_shadowColor = 700;

    @AttrRes
    public static final int sl_shadowRadius = 701;

    @AttrRes
    public static final int snackbarButtonStyle = 702;

    @AttrRes
    public static final int snackbarStyle = 703;

    @AttrRes
    public static final int spanCount = 704;

    @AttrRes
    public static final int spinBars = 705;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 706;

    @AttrRes
    public static final int spinnerStyle = 707;

    @AttrRes
    public static final int splitTrack = 708;

    @AttrRes
    public static final int srcCompat = 709;

    /**
     * The srl-prefixed names take 710 through 774 with no break, which is 65 values in a row.
     */
    @AttrRes
    public static final int srlAccentColor = 710;

    @AttrRes
    public static final int srlAnimatingColor = 711;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 712;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 713;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 714;

    @AttrRes
    public static final int srlDragRate = 715;

    @AttrRes
    public static final int srlDrawableArrow = 716;

    @AttrRes
    public static final int srlDrawableArrowSize = 717;

    @AttrRes
    public static final int srlDrawableMarginRight = 718;

    @AttrRes
    public static final int srlDrawableProgress = 719;

    @AttrRes
    public static final int srlDrawableProgressSize = 720;

    @AttrRes
    public static final int srlDrawableSize = 721;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 722;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 723;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 725;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 726;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 727;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 728;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 729;

    @AttrRes
    public static final int srlEnableLastTime = 730;

    @AttrRes
    public static final int srlEnableLoadMore = 731;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 732;

    @AttrRes
    public static final int srlEnableNestedScrolling = 733;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 734;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 735;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 736;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 737;

    @AttrRes
    public static final int srlEnablePureScrollMode = 738;

    @AttrRes
    public static final int srlEnableRefresh = 739;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 740;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 741;

    @AttrRes
    public static final int srlEnableTwoLevel = 742;

    @AttrRes
    public static final int srlFinishDuration = 743;

    @AttrRes
    public static final int srlFixedFooterViewId = 744;

    @AttrRes
    public static final int srlFixedHeaderViewId = 745;

    @AttrRes
    public static final int srlFloorDuration = 746;

    @AttrRes
    public static final int srlFloorRage = 747;

    @AttrRes
    public static final int srlFooterHeight = 748;

    @AttrRes
    public static final int srlFooterInsetStart = 749;

    @AttrRes
    public static final int srlFooterMaxDragRate = 750;

    @AttrRes
    public static final int srlFooterTranslationViewId = 751;

    @AttrRes
    public static final int srlFooterTriggerRate = 752;

    @AttrRes
    public static final int srlHeaderHeight = 753;

    @AttrRes
    public static final int srlHeaderInsetStart = 754;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 755;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 756;

    @AttrRes
    public static final int srlHeaderTriggerRate = 757;

    @AttrRes
    public static final int srlMaxRage = 758;

    @AttrRes
    public static final int srlNormalColor = 759;

    @AttrRes
    public static final int srlPrimaryColor = 760;

    @AttrRes
    public static final int srlReboundDuration = 761;

    @AttrRes
    public static final int srlRefreshRage = 762;

    @AttrRes
    public static final int srlTextFailed = 763;

    @AttrRes
    public static final int srlTextFinish = 764;

    @AttrRes
    public static final int srlTextLoading = 765;

    @AttrRes
    public static final int srlTextNothing = 766;

    @AttrRes
    public static final int srlTextPulling = 767;

    @AttrRes
    public static final int srlTextRefreshing = 768;

    @AttrRes
    public static final int srlTextRelease = 769;

    @AttrRes
    public static final int srlTextSecondary = 770;

    @AttrRes
    public static final int srlTextSizeTime = 771;

    @AttrRes
    public static final int srlTextSizeTitle = 772;

    @AttrRes
    public static final int srlTextTimeMarginTop = 773;

    @AttrRes
    public static final int srlTextUpdate = 774;

    @AttrRes
    public static final int stackFromEnd = 775;

    @AttrRes
    public static final int startIconCheckable = 776;

    @AttrRes
    public static final int startIconContentDescription = 777;

    @AttrRes
    public static final int startIconDrawable = 778;

    @AttrRes
    public static final int startIconTint = 779;

    @AttrRes
    public static final int startIconTintMode = 780;

    @AttrRes
    public static final int state_above_anchor = 781;

    @AttrRes
    public static final int state_collapsed = 782;

    @AttrRes
    public static final int state_collapsible = 783;

    @AttrRes
    public static final int state_dragged = 784;

    @AttrRes
    public static final int state_liftable = 785;

    @AttrRes
    public static final int state_lifted = 786;

    @AttrRes
    public static final int statusBarBackground = 787;

    @AttrRes
    public static final int statusBarForeground = 788;

    @AttrRes
    public static final int statusBarScrim = 789;

    @AttrRes
    public static final int strokeColor = 790;

    @AttrRes
    public static final int strokeWidth = 791;

    @AttrRes
    public static final int subMenuArrow = 792;

    @AttrRes
    public static final int submitBackground = 793;

    @AttrRes
    public static final int subtitle = 794;

    @AttrRes
    public static final int subtitleTextAppearance = 795;

    @AttrRes
    public static final int subtitleTextColor = 796;

    @AttrRes
    public static final int subtitleTextStyle = 797;

    @AttrRes
    public static final int suggestionRowLayout = 798;

    @AttrRes
    public static final int switchMinWidth = 799;

    @AttrRes
    public static final int switchPadding = 800;

    @AttrRes
    public static final int switchStyle = 801;

    @AttrRes
    public static final int switchTextAppearance = 802;

    @AttrRes
    public static final int switchTime = 803;

    @AttrRes
    public static final int tabBackground = 804;

    @AttrRes
    public static final int tabContentStart = 805;

    @AttrRes
    public static final int tabGravity = 806;

    @AttrRes
    public static final int tabIconTint = 807;

    @AttrRes
    public static final int tabIconTintMode = 808;

    @AttrRes
    public static final int tabIndicator = 809;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 810;

    @AttrRes
    public static final int tabIndicatorColor = 811;

    @AttrRes
    public static final int tabIndicatorFullWidth = 812;

    @AttrRes
    public static final int tabIndicatorGravity = 813;

    @AttrRes
    public static final int tabIndicatorHeight = 814;

    @AttrRes
    public static final int tabInlineLabel = 815;

    @AttrRes
    public static final int tabMaxWidth = 816;

    @AttrRes
    public static final int tabMinWidth = 817;

    @AttrRes
    public static final int tabMode = 818;

    @AttrRes
    public static final int tabPadding = 819;

    @AttrRes
    public static final int tabPaddingBottom = 820;

    @AttrRes
    public static final int tabPaddingEnd = 821;

    @AttrRes
    public static final int tabPaddingStart = 822;

    @AttrRes
    public static final int tabPaddingTop = 823;

    @AttrRes
    public static final int tabRippleColor = 824;

    @AttrRes
    public static final int tabSelectedTextColor = 825;

    @AttrRes
    public static final int tabStyle = 826;

    @AttrRes
    public static final int tabTextAppearance = 827;

    @AttrRes
    public static final int tabTextColor = 828;

    @AttrRes
    public static final int tabUnboundedRipple = 829;

    @AttrRes
    public static final int textAllCaps = 830;

    @AttrRes
    public static final int textAppearanceBody1 = 831;

    @AttrRes
    public static final int textAppearanceBody2 = 832;

    @AttrRes
    public static final int textAppearanceButton = 833;

    @AttrRes
    public static final int textAppearanceCaption = 834;

    @AttrRes
    public static final int textAppearanceHeadline1 = 835;

    @AttrRes
    public static final int textAppearanceHeadline2 = 836;

    @AttrRes
    public static final int textAppearanceHeadline3 = 837;

    @AttrRes
    public static final int textAppearanceHeadline4 = 838;

    @AttrRes
    public static final int textAppearanceHeadline5 = 839;

    @AttrRes
    public static final int textAppearanceHeadline6 = 840;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 841;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 842;

    @AttrRes
    public static final int textAppearanceListItem = 843;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 844;

    @AttrRes
    public static final int textAppearanceListItemSmall = 845;

    @AttrRes
    public static final int textAppearanceOverline = 846;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 847;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 848;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 849;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 850;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 851;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 852;

    @AttrRes
    public static final int textCollapse = 853;

    @AttrRes
    public static final int textColor = 854;

    @AttrRes
    public static final int textColorAlertDialogListItem = 855;

    /**
     * The value skips from 855 to 857, and no name in this group holds 856. So value minus 693 is
     * not a position in the listing from here on. For example, 857 - 693 = 164, while this entry's
     * zero-based position is 163.
     */
    @AttrRes
    public static final int textColorSearchUrl = 857;

    @AttrRes
    public static final int textColors = 858;

    @AttrRes
    public static final int textEndPadding = 859;

    @AttrRes
    public static final int textExpand = 860;

    @AttrRes
    public static final int textInputStyle = 861;

    @AttrRes
    public static final int textLocale = 862;

    @AttrRes
    public static final int textStartPadding = 863;

    @AttrRes
    public static final int theme = 864;

    @AttrRes
    public static final int themeLineHeight = 865;

    @AttrRes
    public static final int thickness = 866;

    @AttrRes
    public static final int thumbTextPadding = 867;

    @AttrRes
    public static final int thumbTint = 868;

    @AttrRes
    public static final int thumbTintMode = 869;

    @AttrRes
    public static final int tickMark = 870;

    @AttrRes
    public static final int tickMarkTint = 871;

    @AttrRes
    public static final int tickMarkTintMode = 872;

    @AttrRes
    public static final int tint = 873;

    @AttrRes
    public static final int tintMode = 874;

    @AttrRes
    public static final int title = 875;

    @AttrRes
    public static final int titleEnabled = 876;

    @AttrRes
    public static final int titleMargin = 877;

    @AttrRes
    public static final int titleMarginBottom = 878;

    @AttrRes
    public static final int titleMarginEnd = 879;

    @AttrRes
    public static final int titleMarginStart = 880;

    @AttrRes
    public static final int titleMarginTop = 881;

    @AttrRes
    public static final int titleMargins = 882;

    @AttrRes
    public static final int titleTextAppearance = 883;

    @AttrRes
    public static final int titleTextColor = 884;

    @AttrRes
    public static final int titleTextStyle = 885;

    /**
     * The tl_-prefixed names take 886 through 916 with no break, which is 31 values in a row.
     */
    @AttrRes
    public static final int tl_bar_color = 886;

    @AttrRes
    public static final int tl_bar_stroke_color = 887;

    @AttrRes
    public static final int tl_bar_stroke_width = 888;

    @AttrRes
    public static final int tl_divider_color = 889;

    @AttrRes
    public static final int tl_divider_padding = 890;

    @AttrRes
    public static final int tl_divider_width = 891;

    @AttrRes
    public static final int tl_indicator_anim_duration = 892;

    @AttrRes
    public static final int tl_indicator_anim_enable = 893;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 894;

    @AttrRes
    public static final int tl_indicator_color = 895;

    @AttrRes
    public static final int tl_indicator_corner_radius = 896;

    @AttrRes
    public static final int tl_indicator_gravity = 897;

    @AttrRes
    public static final int tl_indicator_height = 898;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 899;

    @AttrRes
    public static final int tl_indicator_margin_left = 900;

    @AttrRes
    public static final int tl_indicator_margin_right = 901;

    @AttrRes
    public static final int tl_indicator_margin_top = 902;

    @AttrRes
    public static final int tl_indicator_style = 903;

    @AttrRes
    public static final int tl_indicator_width = 904;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 905;

    @AttrRes
    public static final int tl_tab_padding = 906;

    @AttrRes
    public static final int tl_tab_space_equal = 907;

    @AttrRes
    public static final int tl_tab_width = 908;

    @AttrRes
    public static final int tl_textAllCaps = 909;

    @AttrRes
    public static final int tl_textBold = 910;

    @AttrRes
    public static final int tl_textSelectColor = 911;

    @AttrRes
    public static final int tl_textUnselectColor = 912;

    @AttrRes
    public static final int tl_textsize = 913;

    @AttrRes
    public static final int tl_underline_color = 914;

    @AttrRes
    public static final int tl_underline_gravity = 915;

    @AttrRes
    public static final int tl_underline_height = 916;

    @AttrRes
    public static final int toolbar = 917;

    @AttrRes
    public static final int toolbarId = 918;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 919;

    @AttrRes
    public static final int toolbarStyle = 920;

    @AttrRes
    public static final int tooltipForegroundColor = 921;

    @AttrRes
    public static final int tooltipFrameBackground = 922;

    @AttrRes
    public static final int tooltipText = 923;

    @AttrRes
    public static final int totalCount = 924;

    @AttrRes
    public static final int track = 925;

    @AttrRes
    public static final int trackTint = 926;

    @AttrRes
    public static final int trackTintMode = 927;

    @AttrRes
    public static final int ttcIndex = 928;

    /**
     * The ucrop-prefixed names take 929 through 944 with no break, which is 16 values in a row.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 929;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 930;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 931;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 932;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 933;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 934;

    @AttrRes
    public static final int ucrop_dimmed_color = 935;

    @AttrRes
    public static final int ucrop_frame_color = 936;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 937;

    @AttrRes
    public static final int ucrop_grid_color = 938;

    @AttrRes
    public static final int ucrop_grid_column_count = 939;

    @AttrRes
    public static final int ucrop_grid_row_count = 940;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 941;

    @AttrRes
    public static final int ucrop_show_frame = 942;

    @AttrRes
    public static final int ucrop_show_grid = 943;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 944;

    @AttrRes
    public static final int useCompatPadding = 945;

    @AttrRes
    public static final int useMaterialThemeColors = 946;

    @AttrRes
    public static final int verticalSpacing = 947;

    @AttrRes
    public static final int viewInflaterClass = 948;

    @AttrRes
    public static final int viewType = 949;

    @AttrRes
    public static final int voiceIcon = 950;

    @AttrRes
    public static final int wheelview_dividerColor = 951;

    @AttrRes
    public static final int wheelview_dividerWidth = 952;

    @AttrRes
    public static final int wheelview_gravity = 953;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 954;

    @AttrRes
    public static final int wheelview_textColorCenter = 955;

    @AttrRes
    public static final int wheelview_textColorOut = 956;

    @AttrRes
    public static final int wheelview_textSize = 957;

    @AttrRes
    public static final int windowActionBar = 958;

    @AttrRes
    public static final int windowActionBarOverlay = 959;

    @AttrRes
    public static final int windowActionModeOverlay = 960;

    @AttrRes
    public static final int windowFixedHeightMajor = 961;

    @AttrRes
    public static final int windowFixedHeightMinor = 962;

    @AttrRes
    public static final int windowFixedWidthMajor = 963;

    @AttrRes
    public static final int windowFixedWidthMinor = 964;

    @AttrRes
    public static final int windowMinWidthMajor = 965;

    @AttrRes
    public static final int windowMinWidthMinor = 966;

    @AttrRes
    public static final int windowNoTitle = 967;

    @AttrRes
    public static final int yearSelectedStyle = 968;

    @AttrRes
    public static final int yearStyle = 969;

    @AttrRes
    public static final int yearTodayStyle = 970;
  }
}
