package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID holder for the feature account package: attribute IDs and animation resource IDs.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. A changed value here reaches callers only after they are
   * recompiled too. Because these fields are constant expressions, they can also serve as
   * annotation arguments and switch case labels, which a non-final or computed field could not.
   */
  public static final class attr {
    @AttrRes
    public static final int sl_shadowRadius = 689;

    @AttrRes
    public static final int snackbarButtonStyle = 690;

    @AttrRes
    public static final int snackbarStyle = 691;

    @AttrRes
    public static final int spanCount = 692;

    @AttrRes
    public static final int spinBars = 693;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 694;

    @AttrRes
    public static final int spinnerStyle = 695;

    @AttrRes
    public static final int splitTrack = 696;

    @AttrRes
    public static final int srcCompat = 697;

    @AttrRes
    public static final int srlAccentColor = 698;

    @AttrRes
    public static final int srlAnimatingColor = 699;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 700;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 701;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 702;

    @AttrRes
    public static final int srlDragRate = 703;

    @AttrRes
    public static final int srlDrawableArrow = 704;

    @AttrRes
    public static final int srlDrawableArrowSize = 705;

    @AttrRes
    public static final int srlDrawableMarginRight = 706;

    @AttrRes
    public static final int srlDrawableProgress = 707;

    @AttrRes
    public static final int srlDrawableProgressSize = 708;

    @AttrRes
    public static final int srlDrawableSize = 709;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 710;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 711;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 712;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 713;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 714;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 715;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 716;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 717;

    @AttrRes
    public static final int srlEnableLastTime = 718;

    @AttrRes
    public static final int srlEnableLoadMore = 719;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 720;

    @AttrRes
    public static final int srlEnableNestedScrolling = 721;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 722;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 723;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 724;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 725;

    @AttrRes
    public static final int srlEnablePureScrollMode = 726;

    @AttrRes
    public static final int srlEnableRefresh = 727;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 728;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 729;

    @AttrRes
    public static final int srlEnableTwoLevel = 730;

    @AttrRes
    public static final int srlFinishDuration = 731;

    @AttrRes
    public static final int srlFixedFooterViewId = 732;

    @AttrRes
    public static final int srlFixedHeaderViewId = 733;

    @AttrRes
    public static final int srlFloorDuration = 734;

    @AttrRes
    public static final int srlFloorRage = 735;

    @AttrRes
    public static final int srlFooterHeight = 736;

    @AttrRes
    public static final int srlFooterInsetStart = 737;

    @AttrRes
    public static final int srlFooterMaxDragRate = 738;

    @AttrRes
    public static final int srlFooterTranslationViewId = 739;

    @AttrRes
    public static final int srlFooterTriggerRate = 740;

    @AttrRes
    public static final int srlHeaderHeight = 741;

    @AttrRes
    public static final int srlHeaderInsetStart = 742;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 743;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 744;

    @AttrRes
    public static final int srlHeaderTriggerRate = 745;

    @AttrRes
    public static final int srlMaxRage = 746;

    @AttrRes
    public static final int srlNormalColor = 747;

    @AttrRes
    public static final int srlPrimaryColor = 748;

    @AttrRes
    public static final int srlReboundDuration = 749;

    @AttrRes
    public static final int srlRefreshRage = 750;

    @AttrRes
    public static final int srlTextFailed = 751;

    @AttrRes
    public static final int srlTextFinish = 752;

    @AttrRes
    public static final int srlTextLoading = 753;

    @AttrRes
    public static final int srlTextNothing = 754;

    @AttrRes
    public static final int srlTextPulling = 755;

    @AttrRes
    public static final int srlTextRefreshing = 756;

    @AttrRes
    public static final int srlTextRelease = 757;

    @AttrRes
    public static final int srlTextSecondary = 758;

    @AttrRes
    public static final int srlTextSizeTime = 759;

    @AttrRes
    public static final int srlTextSizeTitle = 760;

    @AttrRes
    public static final int srlTextTimeMarginTop = 761;

    @AttrRes
    public static final int srlTextUpdate = 762;

    @AttrRes
    public static final int stackFromEnd = 763;

    @AttrRes
    public static final int startIconCheckable = 764;

    @AttrRes
    public static final int startIconContentDescription = 765;

    @AttrRes
    public static final int startIconDrawable = 766;

    @AttrRes
    public static final int startIconTint = 767;

    @AttrRes
    public static final int startIconTintMode = 768;

    @AttrRes
    public static final int state_above_anchor = 769;

    @AttrRes
    public static final int state_collapsed = 770;

    @AttrRes
    public static final int state_collapsible = 771;

    @AttrRes
    public static final int state_dragged = 772;

    @AttrRes
    public static final int state_liftable = 773;

    @AttrRes
    public static final int state_lifted = 774;

    @AttrRes
    public static final int statusBarBackground = 775;

    @AttrRes
    public static final int statusBarForeground = 776;

    @AttrRes
    public static final int statusBarScrim = 777;

    @AttrRes
    public static final int strokeColor = 778;

    @AttrRes
    public static final int strokeWidth = 779;

    @AttrRes
    public static final int subMenuArrow = 780;

    @AttrRes
    public static final int submitBackground = 781;

    @AttrRes
    public static final int subtitle = 782;

    @AttrRes
    public static final int subtitleTextAppearance = 783;

    @AttrRes
    public static final int subtitleTextColor = 784;

    @AttrRes
    public static final int subtitleTextStyle = 785;

    @AttrRes
    public static final int suggestionRowLayout = 786;

    @AttrRes
    public static final int switchMinWidth = 787;

    @AttrRes
    public static final int switchPadding = 788;

    @AttrRes
    public static final int switchStyle = 789;

    @AttrRes
    public static final int switchTextAppearance = 790;

    @AttrRes
    public static final int switchTime = 791;

    @AttrRes
    public static final int tabBackground = 792;

    @AttrRes
    public static final int tabContentStart = 793;

    @AttrRes
    public static final int tabGravity = 794;

    @AttrRes
    public static final int tabIconTint = 795;

    @AttrRes
    public static final int tabIconTintMode = 796;

    @AttrRes
    public static final int tabIndicator = 797;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 798;

    @AttrRes
    public static final int tabIndicatorColor = 799;

    @AttrRes
    public static final int tabIndicatorFullWidth = 800;

    @AttrRes
    public static final int tabIndicatorGravity = 801;

    @AttrRes
    public static final int tabIndicatorHeight = 802;

    @AttrRes
    public static final int tabInlineLabel = 803;

    @AttrRes
    public static final int tabMaxWidth = 804;

    @AttrRes
    public static final int tabMinWidth = 805;

    @AttrRes
    public static final int tabMode = 806;

    @AttrRes
    public static final int tabPadding = 807;

    @AttrRes
    public static final int tabPaddingBottom = 808;

    @AttrRes
    public static final int tabPaddingEnd = 809;

    @AttrRes
    public static final int tabPaddingStart = 810;

    @AttrRes
    public static final int tabPaddingTop = 811;

    @AttrRes
    public static final int tabRippleColor = 812;

    @AttrRes
    public static final int tabSelectedTextColor = 813;

    @AttrRes
    public static final int tabStyle = 814;

    @AttrRes
    public static final int tabTextAppearance = 815;

    @AttrRes
    public static final int tabTextColor = 816;

    @AttrRes
    public static final int tabUnboundedRipple = 817;

    @AttrRes
    public static final int textAllCaps = 818;

    @AttrRes
    public static final int textAppearanceBody1 = 819;

    @AttrRes
    public static final int textAppearanceBody2 = 820;

    @AttrRes
    public static final int textAppearanceButton = 821;

    @AttrRes
    public static final int textAppearanceCaption = 822;

    @AttrRes
    public static final int textAppearanceHeadline1 = 823;

    @AttrRes
    public static final int textAppearanceHeadline2 = 824;

    @AttrRes
    public static final int textAppearanceHeadline3 = 825;

    @AttrRes
    public static final int textAppearanceHeadline4 = 826;

    @AttrRes
    public static final int textAppearanceHeadline5 = 827;

    @AttrRes
    public static final int textAppearanceHeadline6 = 828;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 829;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 830;

    @AttrRes
    public static final int textAppearanceListItem = 831;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 832;

    @AttrRes
    public static final int textAppearanceListItemSmall = 833;

    @AttrRes
    public static final int textAppearanceOverline = 834;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 835;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 836;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 837;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 838;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 839;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 840;

    @AttrRes
    public static final int textCollapse = 841;

    @AttrRes
    public static final int textColor = 842;

    /**
     * This is the last value before the only hole in the attribute range. Nothing in this class is
     * assigned 844, so textColorSearchUrl below jumps to 845.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 843;

    /**
     * Because of the hole at 844, an attribute ID can't be worked out from its position in the
     * list. For example, 689 plus this field's index of 155 gives 844, not 845. The range 689 to
     * 958 spans 270 numbers, but it holds 269 fields. Always use the field itself, never an offset
     * from a neighbour.
     */
    @AttrRes
    public static final int textColorSearchUrl = 845;

    @AttrRes
    public static final int textColors = 846;

    @AttrRes
    public static final int textEndPadding = 847;

    @AttrRes
    public static final int textExpand = 848;

    @AttrRes
    public static final int textInputStyle = 849;

    @AttrRes
    public static final int textLocale = 850;

    @AttrRes
    public static final int textStartPadding = 851;

    @AttrRes
    public static final int theme = 852;

    @AttrRes
    public static final int themeLineHeight = 853;

    @AttrRes
    public static final int thickness = 854;

    @AttrRes
    public static final int thumbTextPadding = 855;

    @AttrRes
    public static final int thumbTint = 856;

    @AttrRes
    public static final int thumbTintMode = 857;

    @AttrRes
    public static final int tickMark = 858;

    @AttrRes
    public static final int tickMarkTint = 859;

    @AttrRes
    public static final int tickMarkTintMode = 860;

    @AttrRes
    public static final int tint = 861;

    @AttrRes
    public static final int tintMode = 862;

    @AttrRes
    public static final int title = 863;

    @AttrRes
    public static final int titleEnabled = 864;

    @AttrRes
    public static final int titleMargin = 865;

    @AttrRes
    public static final int titleMarginBottom = 866;

    @AttrRes
    public static final int titleMarginEnd = 867;

    @AttrRes
    public static final int titleMarginStart = 868;

    @AttrRes
    public static final int titleMarginTop = 869;

    @AttrRes
    public static final int titleMargins = 870;

    @AttrRes
    public static final int titleTextAppearance = 871;

    @AttrRes
    public static final int titleTextColor = 872;

    @AttrRes
    public static final int titleTextStyle = 873;

    @AttrRes
    public static final int tl_bar_color = 874;

    @AttrRes
    public static final int tl_bar_stroke_color = 875;

    @AttrRes
    public static final int tl_bar_stroke_width = 876;

    @AttrRes
    public static final int tl_divider_color = 877;

    @AttrRes
    public static final int tl_divider_padding = 878;

    @AttrRes
    public static final int tl_divider_width = 879;

    @AttrRes
    public static final int tl_indicator_anim_duration = 880;

    @AttrRes
    public static final int tl_indicator_anim_enable = 881;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 882;

    @AttrRes
    public static final int tl_indicator_color = 883;

    @AttrRes
    public static final int tl_indicator_corner_radius = 884;

    @AttrRes
    public static final int tl_indicator_gravity = 885;

    @AttrRes
    public static final int tl_indicator_height = 886;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 887;

    @AttrRes
    public static final int tl_indicator_margin_left = 888;

    @AttrRes
    public static final int tl_indicator_margin_right = 889;

    @AttrRes
    public static final int tl_indicator_margin_top = 890;

    @AttrRes
    public static final int tl_indicator_style = 891;

    @AttrRes
    public static final int tl_indicator_width = 892;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 893;

    @AttrRes
    public static final int tl_tab_padding = 894;

    @AttrRes
    public static final int tl_tab_space_equal = 895;

    @AttrRes
    public static final int tl_tab_width = 896;

    @AttrRes
    public static final int tl_textAllCaps = 897;

    @AttrRes
    public static final int tl_textBold = 898;

    @AttrRes
    public static final int tl_textSelectColor = 899;

    @AttrRes
    public static final int tl_textUnselectColor = 900;

    @AttrRes
    public static final int tl_textsize = 901;

    @AttrRes
    public static final int tl_underline_color = 902;

    @AttrRes
    public static final int tl_underline_gravity = 903;

    @AttrRes
    public static final int tl_underline_height = 904;

    @AttrRes
    public static final int toolbar = 905;

    @AttrRes
    public static final int toolbarId = 906;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 907;

    @AttrRes
    public static final int toolbarStyle = 908;

    @AttrRes
    public static final int tooltipForegroundColor = 909;

    @AttrRes
    public static final int tooltipFrameBackground = 910;

    @AttrRes
    public static final int tooltipText = 911;

    @AttrRes
    public static final int totalCount = 912;

    @AttrRes
    public static final int track = 913;

    @AttrRes
    public static final int trackTint = 914;

    @AttrRes
    public static final int trackTintMode = 915;

    @AttrRes
    public static final int ttcIndex = 916;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 917;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 918;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 919;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 920;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 921;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 922;

    @AttrRes
    public static final int ucrop_dimmed_color = 923;

    @AttrRes
    public static final int ucrop_frame_color = 924;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 925;

    @AttrRes
    public static final int ucrop_grid_color = 926;

    @AttrRes
    public static final int ucrop_grid_column_count = 927;

    @AttrRes
    public static final int ucrop_grid_row_count = 928;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 929;

    @AttrRes
    public static final int ucrop_show_frame = 930;

    @AttrRes
    public static final int ucrop_show_grid = 931;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 932;

    @AttrRes
    public static final int useCompatPadding = 933;

    @AttrRes
    public static final int useMaterialThemeColors = 934;

    @AttrRes
    public static final int verticalSpacing = 935;

    @AttrRes
    public static final int viewInflaterClass = 936;

    @AttrRes
    public static final int viewType = 937;

    @AttrRes
    public static final int voiceIcon = 938;

    @AttrRes
    public static final int wheelview_dividerColor = 939;

    @AttrRes
    public static final int wheelview_dividerWidth = 940;

    @AttrRes
    public static final int wheelview_gravity = 941;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 942;

    @AttrRes
    public static final int wheelview_textColorCenter = 943;

    @AttrRes
    public static final int wheelview_textColorOut = 944;

    @AttrRes
    public static final int wheelview_textSize = 945;

    @AttrRes
    public static final int windowActionBar = 946;

    @AttrRes
    public static final int windowActionBarOverlay = 947;

    @AttrRes
    public static final int windowActionModeOverlay = 948;

    @AttrRes
    public static final int windowFixedHeightMajor = 949;

    @AttrRes
    public static final int windowFixedHeightMinor = 950;

    @AttrRes
    public static final int windowFixedWidthMajor = 951;

    @AttrRes
    public static final int windowFixedWidthMinor = 952;

    @AttrRes
    public static final int windowMinWidthMajor = 953;

    @AttrRes
    public static final int windowMinWidthMinor = 954;

    @AttrRes
    public static final int windowNoTitle = 955;

    @AttrRes
    public static final int yearSelectedStyle = 956;

    @AttrRes
    public static final int yearStyle = 957;

    /**
     * The highest attribute value is 958. The anim values below run from 1 to 64, so within this
     * class no attribute and animation ID share a number.
     */
    @AttrRes
    public static final int yearTodayStyle = 958;
  }

  /**
   * The animation IDs form a dense block from 1 to 64, one per field, with no holes. That makes 64
   * fields in all, so a new entry appended at the end would take 65.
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
    public static final int authsdk_anim_loading = 15;

    @AnimRes
    public static final int basepopup_fade_in = 16;

    @AnimRes
    public static final int basepopup_fade_out = 17;

    @AnimRes
    public static final int bind_phone_in = 18;

    @AnimRes
    public static final int bind_phone_out = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 33;

    /**
     * designAnimSpare34 and designAnimSpare35 hold the values their names end with. Unlike the
     * attribute list, these animation names are not in strict code-point order: an uppercase 'A'
     * sorts before '_', yet both sit after design_bottom_sheet_slide_out. Don't rely on name order
     * to locate or assign an animation value. Read it from the field.
     */
    @AnimRes
    public static final int designAnimSpare34 = 34;

    @AnimRes
    public static final int designAnimSpare35 = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int fragment_close_enter = 38;

    @AnimRes
    public static final int fragment_close_exit = 39;

    @AnimRes
    public static final int fragment_fade_enter = 40;

    @AnimRes
    public static final int fragment_fade_exit = 41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;

    @AnimRes
    public static final int fragment_open_enter = 43;

    @AnimRes
    public static final int fragment_open_exit = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 46;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 47;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 48;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 49;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 50;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 51;

    @AnimRes
    public static final int practice_top_in = 52;

    @AnimRes
    public static final int practice_top_out = 53;

    @AnimRes
    public static final int rightin_enter = 54;

    @AnimRes
    public static final int rightin_exit = 55;

    @AnimRes
    public static final int rotate_anim = 56;

    @AnimRes
    public static final int sign_bottombar_in = 57;

    @AnimRes
    public static final int sign_bottombar_in_read = 58;

    @AnimRes
    public static final int sign_bottombar_out_read = 59;

    @AnimRes
    public static final int slide_in_from_top = 60;

    @AnimRes
    public static final int slide_out_from_top = 61;

    @AnimRes
    public static final int ucrop_loader_circle_path = 62;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 63;

    /**
     * This is the highest animation value, and it equals the number of animation fields, 64. That
     * holds only as long as the block stays dense and starts at 1.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 64;
  }
}
