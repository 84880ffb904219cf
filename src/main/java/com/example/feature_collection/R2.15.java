package com.example.feature_collection;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds named int constants, grouped by resource kind in nested classes. They are static final
 * ints with constant initializers, so Java treats them as compile-time constants. That means they
 * can appear in switch case labels and annotation arguments, and each use site copies the number
 * into its own class file. If a value here changes, every class that refers to it has to be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Attribute constants. There are 277 names over the values 692 to 969. That range holds 278
   * numbers, and 855 is not assigned here. The names are in alphabetical order and the values rise
   * with them. Callers should match on the names and not do arithmetic on the numbers, such as
   * taking a value plus one to get the next attribute.
   */
  public static final class attr {
    @AttrRes
    public static final int shrinkMotionSpec = 692;
    @AttrRes
    public static final int singleChoiceItemLayout = 693;
    @AttrRes
    public static final int singleLine = 694;
    @AttrRes
    public static final int singleSelection = 695;
    /**
     * The sl_ fields from here through 25 take the consecutive values 696 to 700. Code that groups
     * them must still list each name, because the order would not survive an insertion into the
     * alphabetical run.
     */
    @AttrRes
    public static final int sl_cornerRadius = 696;
    @AttrRes
    public static final int sl_dx = 697;
    @AttrRes
    public static final int sl_dy = 698;
    @AttrRes
    public static final int sl_shadowColor = 699;
    @AttrRes
    public static final int sl_shadowRadius = 700;
    @AttrRes
    public static final int snackbarButtonStyle = 701;
    @AttrRes
    public static final int snackbarStyle = 702;
    @AttrRes
    public static final int spanCount = 703;
    @AttrRes
    public static final int spinBars = 704;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 705;
    @AttrRes
    public static final int spinnerStyle = 706;
    @AttrRes
    public static final int splitTrack = 707;
    @AttrRes
    public static final int srcCompat = 708;
    /**
     * The srl fields run without a break from 709 to 773, 65 values in all. They are distinct
     * ints, so a switch over them will not hit a duplicate case label. Any new constant added here
     * must also keep its value unique within attr for that to stay true.
     */
    @AttrRes
    public static final int srlAccentColor = 709;
    @AttrRes
    public static final int srlAnimatingColor = 710;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 711;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 712;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 713;
    @AttrRes
    public static final int srlDragRate = 714;
    @AttrRes
    public static final int srlDrawableArrow = 715;
    @AttrRes
    public static final int srlDrawableArrowSize = 716;
    @AttrRes
    public static final int srlDrawableMarginRight = 717;
    @AttrRes
    public static final int srlDrawableProgress = 718;
    @AttrRes
    public static final int srlDrawableProgressSize = 719;
    @AttrRes
    public static final int srlDrawableSize = 720;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 721;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 722;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 723;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 724;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 725;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 726;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 727;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 728;
    @AttrRes
    public static final int srlEnableLastTime = 729;
    @AttrRes
    public static final int srlEnableLoadMore = 730;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 731;
    @AttrRes
    public static final int srlEnableNestedScrolling = 732;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 733;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 734;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 735;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 736;
    @AttrRes
    public static final int srlEnablePureScrollMode = 737;
    @AttrRes
    public static final int srlEnableRefresh = 738;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 739;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 740;
    @AttrRes
    public static final int srlEnableTwoLevel = 741;
    @AttrRes
    public static final int srlFinishDuration = 742;
    @AttrRes
    public static final int srlFixedFooterViewId = 743;
    @AttrRes
    public static final int srlFixedHeaderViewId = 744;
    @AttrRes
    public static final int srlFloorDuration = 745;
    @AttrRes
    public static final int srlFloorRage = 746;
    @AttrRes
    public static final int srlFooterHeight = 747;
    @AttrRes
    public static final int srlFooterInsetStart = 748;
    @AttrRes
    public static final int srlFooterMaxDragRate = 749;
    @AttrRes
    public static final int srlFooterTranslationViewId = 750;
    @AttrRes
    public static final int srlFooterTriggerRate = 751;
    @AttrRes
    public static final int srlHeaderHeight = 752;
    @AttrRes
    public static final int srlHeaderInsetStart = 753;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 754;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 755;
    @AttrRes
    public static final int srlHeaderTriggerRate = 756;
    @AttrRes
    public static final int srlMaxRage = 757;
    @AttrRes
    public static final int srlNormalColor = 758;
    @AttrRes
    public static final int srlPrimaryColor = 759;
    @AttrRes
    public static final int srlReboundDuration = 760;
    @AttrRes
    public static final int srlRefreshRage = 761;
    @AttrRes
    public static final int srlTextFailed = 762;
    @AttrRes
    public static final int srlTextFinish = 763;
    @AttrRes
    public static final int srlTextLoading = 764;
    @AttrRes
    public static final int srlTextNothing = 765;
    @AttrRes
    public static final int srlTextPulling = 766;
    @AttrRes
    public static final int srlTextRefreshing = 767;
    @AttrRes
    public static final int srlTextRelease = 768;
    @AttrRes
    public static final int srlTextSecondary = 769;
    @AttrRes
    public static final int srlTextSizeTime = 770;
    @AttrRes
    public static final int srlTextSizeTitle = 771;
    @AttrRes
    public static final int srlTextTimeMarginTop = 772;
    @AttrRes
    public static final int srlTextUpdate = 773;
    @AttrRes
    public static final int stackFromEnd = 774;
    @AttrRes
    public static final int startIconCheckable = 775;
    @AttrRes
    public static final int startIconContentDescription = 776;
    @AttrRes
    public static final int startIconDrawable = 777;
    @AttrRes
    public static final int startIconTint = 778;
    @AttrRes
    public static final int startIconTintMode = 779;
    @AttrRes
    public static final int state_above_anchor = 780;
    @AttrRes
    public static final int state_collapsed = 781;
    @AttrRes
    public static final int state_collapsible = 782;
    @AttrRes
    public static final int state_dragged = 783;
    @AttrRes
    public static final int state_liftable = 784;
    @AttrRes
    public static final int state_lifted = 785;
    @AttrRes
    public static final int statusBarBackground = 786;
    @AttrRes
    public static final int statusBarForeground = 787;
    @AttrRes
    public static final int statusBarScrim = 788;
    @AttrRes
    public static final int strokeColor = 789;
    @AttrRes
    public static final int strokeWidth = 790;
    @AttrRes
    public static final int subMenuArrow = 791;
    @AttrRes
    public static final int submitBackground = 792;
    @AttrRes
    public static final int subtitle = 793;
    @AttrRes
    public static final int subtitleTextAppearance = 794;
    @AttrRes
    public static final int subtitleTextColor = 795;
    @AttrRes
    public static final int subtitleTextStyle = 796;
    @AttrRes
    public static final int suggestionRowLayout = 797;
    @AttrRes
    public static final int switchMinWidth = 798;
    @AttrRes
    public static final int switchPadding = 799;
    @AttrRes
    public static final int switchStyle = 800;
    @AttrRes
    public static final int switchTextAppearance = 801;
    @AttrRes
    public static final int switchTime = 802;
    @AttrRes
    public static final int tabBackground = 803;
    @AttrRes
    public static final int tabContentStart = 804;
    @AttrRes
    public static final int tabGravity = 805;
    @AttrRes
    public static final int tabIconTint = 806;
    @AttrRes
    public static final int tabIconTintMode = 807;
    @AttrRes
    public static final int tabIndicator = 808;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 809;
    @AttrRes
    public static final int tabIndicatorColor = 810;
    @AttrRes
    public static final int tabIndicatorFullWidth = 811;
    @AttrRes
    public static final int tabIndicatorGravity = 812;
    @AttrRes
    public static final int tabIndicatorHeight = 813;
    @AttrRes
    public static final int tabInlineLabel = 814;
    @AttrRes
    public static final int tabMaxWidth = 815;
    @AttrRes
    public static final int tabMinWidth = 816;
    @AttrRes
    public static final int tabMode = 817;
    @AttrRes
    public static final int tabPadding = 818;
    @AttrRes
    public static final int tabPaddingBottom = 819;
    @AttrRes
    public static final int tabPaddingEnd = 820;
    @AttrRes
    public static final int tabPaddingStart = 821;
    @AttrRes
    public static final int tabPaddingTop = 822;
    @AttrRes
    public static final int tabRippleColor = 823;
    @AttrRes
    public static final int tabSelectedTextColor = 824;
    @AttrRes
    public static final int tabStyle = 825;
    @AttrRes
    public static final int tabTextAppearance = 826;
    @AttrRes
    public static final int tabTextColor = 827;
    @AttrRes
    public static final int tabUnboundedRipple = 828;
    @AttrRes
    public static final int textAllCaps = 829;
    @AttrRes
    public static final int textAppearanceBody1 = 830;
    @AttrRes
    public static final int textAppearanceBody2 = 831;
    @AttrRes
    public static final int textAppearanceButton = 832;
    @AttrRes
    public static final int textAppearanceCaption = 833;
    @AttrRes
    public static final int textAppearanceHeadline1 = 834;
    @AttrRes
    public static final int textAppearanceHeadline2 = 835;
    @AttrRes
    public static final int textAppearanceHeadline3 = 836;
    @AttrRes
    public static final int textAppearanceHeadline4 = 837;
    @AttrRes
    public static final int textAppearanceHeadline5 = 838;
    @AttrRes
    public static final int textAppearanceHeadline6 = 839;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 840;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 841;
    @AttrRes
    public static final int textAppearanceListItem = 842;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 843;
    @AttrRes
    public static final int textAppearanceListItemSmall = 844;
    @AttrRes
    public static final int textAppearanceOverline = 845;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 846;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 847;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 848;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 849;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 850;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 851;
    @AttrRes
    public static final int textCollapse = 852;
    @AttrRes
    public static final int textColor = 853;
    @AttrRes
    public static final int textColorAlertDialogListItem = 854;
    /**
     * The value jumps from 854 on the line above to 856 here. A loop from the lowest to the
     * highest attr value would therefore hit 855, which no field in this class holds.
     */
    @AttrRes
    public static final int textColorSearchUrl = 856;
    @AttrRes
    public static final int textColors = 857;
    @AttrRes
    public static final int textEndPadding = 858;
    @AttrRes
    public static final int textExpand = 859;
    @AttrRes
    public static final int textInputStyle = 860;
    @AttrRes
    public static final int textLocale = 861;
    @AttrRes
    public static final int textStartPadding = 862;
    @AttrRes
    public static final int theme = 863;
    @AttrRes
    public static final int themeLineHeight = 864;
    @AttrRes
    public static final int thickness = 865;
    @AttrRes
    public static final int thumbTextPadding = 866;
    @AttrRes
    public static final int thumbTint = 867;
    @AttrRes
    public static final int thumbTintMode = 868;
    @AttrRes
    public static final int tickMark = 869;
    @AttrRes
    public static final int tickMarkTint = 870;
    @AttrRes
    public static final int tickMarkTintMode = 871;
    @AttrRes
    public static final int tint = 872;
    @AttrRes
    public static final int tintMode = 873;
    @AttrRes
    public static final int title = 874;
    @AttrRes
    public static final int titleEnabled = 875;
    @AttrRes
    public static final int titleMargin = 876;
    @AttrRes
    public static final int titleMarginBottom = 877;
    @AttrRes
    public static final int titleMarginEnd = 878;
    @AttrRes
    public static final int titleMarginStart = 879;
    @AttrRes
    public static final int titleMarginTop = 880;
    @AttrRes
    public static final int titleMargins = 881;
    @AttrRes
    public static final int titleTextAppearance = 882;
    @AttrRes
    public static final int titleTextColor = 883;
    @AttrRes
    public static final int titleTextStyle = 884;
    /**
     * The tl_ fields from here through 453 take the values 885 to 915, one value per name, with no
     * gaps between them.
     */
    @AttrRes
    public static final int tl_bar_color = 885;
    @AttrRes
    public static final int tl_bar_stroke_color = 886;
    @AttrRes
    public static final int tl_bar_stroke_width = 887;
    @AttrRes
    public static final int tl_divider_color = 888;
    @AttrRes
    public static final int tl_divider_padding = 889;
    @AttrRes
    public static final int tl_divider_width = 890;
    @AttrRes
    public static final int tl_indicator_anim_duration = 891;
    @AttrRes
    public static final int tl_indicator_anim_enable = 892;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 893;
    @AttrRes
    public static final int tl_indicator_color = 894;
    @AttrRes
    public static final int tl_indicator_corner_radius = 895;
    @AttrRes
    public static final int tl_indicator_gravity = 896;
    @AttrRes
    public static final int tl_indicator_height = 897;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 898;
    @AttrRes
    public static final int tl_indicator_margin_left = 899;
    @AttrRes
    public static final int tl_indicator_margin_right = 900;
    @AttrRes
    public static final int tl_indicator_margin_top = 901;
    @AttrRes
    public static final int tl_indicator_style = 902;
    @AttrRes
    public static final int tl_indicator_width = 903;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 904;
    @AttrRes
    public static final int tl_tab_padding = 905;
    @AttrRes
    public static final int tl_tab_space_equal = 906;
    @AttrRes
    public static final int tl_tab_width = 907;
    @AttrRes
    public static final int tl_textAllCaps = 908;
    @AttrRes
    public static final int tl_textBold = 909;
    @AttrRes
    public static final int tl_textSelectColor = 910;
    @AttrRes
    public static final int tl_textUnselectColor = 911;
    @AttrRes
    public static final int tl_textsize = 912;
    @AttrRes
    public static final int tl_underline_color = 913;
    @AttrRes
    public static final int tl_underline_gravity = 914;
    @AttrRes
    public static final int tl_underline_height = 915;
    @AttrRes
    public static final int toolbar = 916;
    @AttrRes
    public static final int toolbarId = 917;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 918;
    @AttrRes
    public static final int toolbarStyle = 919;
    @AttrRes
    public static final int tooltipForegroundColor = 920;
    @AttrRes
    public static final int tooltipFrameBackground = 921;
    @AttrRes
    public static final int tooltipText = 922;
    @AttrRes
    public static final int totalCount = 923;
    @AttrRes
    public static final int track = 924;
    @AttrRes
    public static final int trackTint = 925;
    @AttrRes
    public static final int trackTintMode = 926;
    @AttrRes
    public static final int ttcIndex = 927;
    /**
     * The ucrop_ fields from here through 509 take the values 928 to 943.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 928;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 929;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 930;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 931;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 932;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 933;
    @AttrRes
    public static final int ucrop_dimmed_color = 934;
    @AttrRes
    public static final int ucrop_frame_color = 935;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 936;
    @AttrRes
    public static final int ucrop_grid_color = 937;
    @AttrRes
    public static final int ucrop_grid_column_count = 938;
    @AttrRes
    public static final int ucrop_grid_row_count = 939;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 940;
    @AttrRes
    public static final int ucrop_show_frame = 941;
    @AttrRes
    public static final int ucrop_show_grid = 942;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 943;
    @AttrRes
    public static final int useCompatPadding = 944;
    @AttrRes
    public static final int useMaterialThemeColors = 945;
    @AttrRes
    public static final int verticalSpacing = 946;
    @AttrRes
    public static final int viewInflaterClass = 947;
    @AttrRes
    public static final int viewType = 948;
    @AttrRes
    public static final int voiceIcon = 949;
    /**
     * The wheelview_ fields from here through 535 take the values 950 to 956.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 950;
    @AttrRes
    public static final int wheelview_dividerWidth = 951;
    @AttrRes
    public static final int wheelview_gravity = 952;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 953;
    @AttrRes
    public static final int wheelview_textColorCenter = 954;
    @AttrRes
    public static final int wheelview_textColorOut = 955;
    @AttrRes
    public static final int wheelview_textSize = 956;
    @AttrRes
    public static final int windowActionBar = 957;
    @AttrRes
    public static final int windowActionBarOverlay = 958;
    @AttrRes
    public static final int windowActionModeOverlay = 959;
    @AttrRes
    public static final int windowFixedHeightMajor = 960;
    @AttrRes
    public static final int windowFixedHeightMinor = 961;
    @AttrRes
    public static final int windowFixedWidthMajor = 962;
    @AttrRes
    public static final int windowFixedWidthMinor = 963;
    @AttrRes
    public static final int windowMinWidthMajor = 964;
    @AttrRes
    public static final int windowMinWidthMinor = 965;
    @AttrRes
    public static final int windowNoTitle = 966;
    @AttrRes
    public static final int yearSelectedStyle = 967;
    @AttrRes
    public static final int yearStyle = 968;
    @AttrRes
    public static final int yearTodayStyle = 969;
  }
  /**
   * Animation constants. There are 62 names, and together they use each value from 1 to 62 exactly
   * once. The attr values start at 692, so no value in anim equals one in attr. Code that puts
   * both kinds in one switch or map would get a collision if a new value in one class duplicated a
   * value in the other.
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
     * The values skip from 32 to 35 here. The two values in between belong to design_fab_in and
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
     * This field and the next are declared after rotate_anim = 55, but they hold 33 and 34. In
     * this class, declaration order is not value order. Code must not treat the position of a
     * field, for example when read by reflection, as its numeric rank.
     */
    @AnimRes
    public static final int design_fab_in = 33;
    @AnimRes
    public static final int design_fab_out = 34;
    /**
     * From here the values continue from 56 up to 62, where the class ends. The next new value
     * that would not collide with anything in anim is 63.
     */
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
}
