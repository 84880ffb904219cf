package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.AttrRes;

/**
 * Holds resource constants for this feature module as nested classes grouped by resource type. The
 * class is final and exposes only static members, so it is never subclassed and never needs an
 * instance. Every field is a compile-time constant, so callers copy the literal value into their
 * own class files when compiled. Changing any number here has no effect on code that was not
 * recompiled against the new value.
 */
public final class R2 {

  /**
   * Attribute constants for this module. The values run as one unbroken sequence from 664 to 985,
   * each used once, while the declarations follow name order. That uniqueness matters wherever
   * these constants appear as case labels in one switch, because two equal labels there fail to
   * compile. Values also need to stay constant expressions, since annotation arguments and case
   * labels accept only those. A value computed at run time, even from another constant through a
   * method call, would break such callers.
   */
  public static final class attr {
    /**
     * The annotation only marks the int as an attribute resource id so lint can flag it when
     * passed where another resource type is expected. It performs no check at run time and does
     * not change the stored value.
     */
    @AttrRes
    public static final int riv_circle = 664;
    @AttrRes
    public static final int riv_corner_radius = 665;
    @AttrRes
    public static final int riv_corner_radius_bottom_left = 666;
    @AttrRes
    public static final int riv_corner_radius_bottom_right = 667;
    @AttrRes
    public static final int riv_corner_radius_top_left = 668;
    @AttrRes
    public static final int riv_corner_radius_top_right = 669;
    @AttrRes
    public static final int riv_mutate_background = 670;
    @AttrRes
    public static final int riv_oval = 671;
    @AttrRes
    public static final int riv_tile_mode = 672;
    @AttrRes
    public static final int riv_tile_mode_x = 673;
    @AttrRes
    public static final int riv_tile_mode_y = 674;
    @AttrRes
    public static final int rvp_flingFactor = 675;
    @AttrRes
    public static final int rvp_singlePageFling = 676;
    @AttrRes
    public static final int rvp_triggerOffset = 677;
    /**
     * This entry sits outside the name order of the list, but its value 869 falls exactly in the
     * gap between textColorAlertDialogListItem at 868 and textColorSearchUrl at 870 further down.
     * Moving the declaration next to those two keeps every value as it is. Renumbering it to
     * follow its neighbours here, 677 and 678, would collide with existing entries.
     */
    @AttrRes
    public static final int textColorSearch = 869;
    @AttrRes
    public static final int scrimAnimationDuration = 678;
    @AttrRes
    public static final int scrimBackground = 679;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 680;
    @AttrRes
    public static final int searchHintIcon = 681;
    @AttrRes
    public static final int searchIcon = 682;
    @AttrRes
    public static final int searchViewStyle = 683;
    @AttrRes
    public static final int seekBarStyle = 684;
    @AttrRes
    public static final int selectableItemBackground = 685;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 686;
    @AttrRes
    public static final int shapeAppearance = 687;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 688;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 689;
    @AttrRes
    public static final int shapeAppearanceOverlay = 690;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 691;
    @AttrRes
    public static final int showAsAction = 692;
    @AttrRes
    public static final int showDividers = 693;
    @AttrRes
    public static final int showMotionSpec = 694;
    @AttrRes
    public static final int showText = 695;
    @AttrRes
    public static final int showTitle = 696;
    @AttrRes
    public static final int shrinkMotionSpec = 697;
    @AttrRes
    public static final int singleChoiceItemLayout = 698;
    @AttrRes
    public static final int singleLine = 699;
    @AttrRes
    public static final int singleSelection = 700;
    /**
     * Names under one prefix, like this sl_ group, are listed together and numbered consecutively
     * from 701 to 705. Adding an entry inside a group while keeping consecutive numbers shifts
     * every later value by one. Any caller compiled against the old numbers then keeps the stale
     * literals.
     */
    @AttrRes
    public static final int sl_cornerRadius = 701;
    @AttrRes
    public static final int sl_dx = 702;
    @AttrRes
    public static final int sl_dy = 703;
    @AttrRes
    public static final int sl_shadowColor = 704;
    @AttrRes
    public static final int sl_shadowRadius = 705;
    @AttrRes
    public static final int snackbarButtonStyle = 706;
    @AttrRes
    public static final int snackbarStyle = 707;
    @AttrRes
    public static final int spanCount = 708;
    @AttrRes
    public static final int spinBars = 709;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 710;
    @AttrRes
    public static final int spinnerStyle = 711;
    @AttrRes
    public static final int splitTrack = 712;
    @AttrRes
    public static final int src = 713;
    @AttrRes
    public static final int srcCompat = 714;
    /**
     * The srl-prefixed group is the largest block, running from 715 to 779 with no gaps. Its names
     * are matched exactly, with case and spelling as written, so entries such as srlFloorRage and
     * srlMaxRage must stay as they are for existing references to keep compiling.
     */
    @AttrRes
    public static final int srlAccentColor = 715;
    @AttrRes
    public static final int srlAnimatingColor = 716;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 717;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 718;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 719;
    @AttrRes
    public static final int srlDragRate = 720;
    @AttrRes
    public static final int srlDrawableArrow = 721;
    @AttrRes
    public static final int srlDrawableArrowSize = 722;
    @AttrRes
    public static final int srlDrawableMarginRight = 723;
    @AttrRes
    public static final int srlDrawableProgress = 724;
    @AttrRes
    public static final int srlDrawableProgressSize = 725;
    @AttrRes
    public static final int srlDrawableSize = 726;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 727;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 728;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 729;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 730;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 731;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 732;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 733;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 734;
    @AttrRes
    public static final int srlEnableLastTime = 735;
    @AttrRes
    public static final int srlEnableLoadMore = 736;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 737;
    @AttrRes
    public static final int srlEnableNestedScrolling = 738;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 739;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 740;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 741;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 742;
    @AttrRes
    public static final int srlEnablePureScrollMode = 743;
    @AttrRes
    public static final int srlEnableRefresh = 744;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 745;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 746;
    @AttrRes
    public static final int srlEnableTwoLevel = 747;
    @AttrRes
    public static final int srlFinishDuration = 748;
    @AttrRes
    public static final int srlFixedFooterViewId = 749;
    @AttrRes
    public static final int srlFixedHeaderViewId = 750;
    @AttrRes
    public static final int srlFloorDuration = 751;
    @AttrRes
    public static final int srlFloorRage = 752;
    @AttrRes
    public static final int srlFooterHeight = 753;
    @AttrRes
    public static final int srlFooterInsetStart = 754;
    @AttrRes
    public static final int srlFooterMaxDragRate = 755;
    @AttrRes
    public static final int srlFooterTranslationViewId = 756;
    @AttrRes
    public static final int srlFooterTriggerRate = 757;
    @AttrRes
    public static final int srlHeaderHeight = 758;
    @AttrRes
    public static final int srlHeaderInsetStart = 759;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 760;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 761;
    @AttrRes
    public static final int srlHeaderTriggerRate = 762;
    @AttrRes
    public static final int srlMaxRage = 763;
    @AttrRes
    public static final int srlNormalColor = 764;
    @AttrRes
    public static final int srlPrimaryColor = 765;
    @AttrRes
    public static final int srlReboundDuration = 766;
    @AttrRes
    public static final int srlRefreshRage = 767;
    @AttrRes
    public static final int srlTextFailed = 768;
    @AttrRes
    public static final int srlTextFinish = 769;
    @AttrRes
    public static final int srlTextLoading = 770;
    @AttrRes
    public static final int srlTextNothing = 771;
    @AttrRes
    public static final int srlTextPulling = 772;
    @AttrRes
    public static final int srlTextRefreshing = 773;
    @AttrRes
    public static final int srlTextRelease = 774;
    @AttrRes
    public static final int srlTextSecondary = 775;
    @AttrRes
    public static final int srlTextSizeTime = 776;
    @AttrRes
    public static final int srlTextSizeTitle = 777;
    @AttrRes
    public static final int srlTextTimeMarginTop = 778;
    @AttrRes
    public static final int srlTextUpdate = 779;
    @AttrRes
    public static final int stackFromEnd = 780;
    @AttrRes
    public static final int starCount = 781;
    @AttrRes
    public static final int starEmpty = 782;
    @AttrRes
    public static final int starFill = 783;
    @AttrRes
    public static final int starHalf = 784;
    @AttrRes
    public static final int starImageSize = 785;
    @AttrRes
    public static final int starPadding = 786;
    @AttrRes
    public static final int starStep = 787;
    @AttrRes
    public static final int startIconCheckable = 788;
    @AttrRes
    public static final int startIconContentDescription = 789;
    @AttrRes
    public static final int startIconDrawable = 790;
    @AttrRes
    public static final int startIconTint = 791;
    @AttrRes
    public static final int startIconTintMode = 792;
    @AttrRes
    public static final int state_above_anchor = 793;
    @AttrRes
    public static final int state_collapsed = 794;
    @AttrRes
    public static final int state_collapsible = 795;
    @AttrRes
    public static final int state_dragged = 796;
    @AttrRes
    public static final int state_liftable = 797;
    @AttrRes
    public static final int state_lifted = 798;
    @AttrRes
    public static final int statusBarBackground = 799;
    @AttrRes
    public static final int statusBarForeground = 800;
    @AttrRes
    public static final int statusBarScrim = 801;
    @AttrRes
    public static final int stepSize = 802;
    @AttrRes
    public static final int strokeColor = 803;
    @AttrRes
    public static final int strokeWidth = 804;
    @AttrRes
    public static final int subMenuArrow = 805;
    @AttrRes
    public static final int submitBackground = 806;
    @AttrRes
    public static final int subtitle = 807;
    @AttrRes
    public static final int subtitleTextAppearance = 808;
    @AttrRes
    public static final int subtitleTextColor = 809;
    @AttrRes
    public static final int subtitleTextStyle = 810;
    @AttrRes
    public static final int suggestionRowLayout = 811;
    @AttrRes
    public static final int switchMinWidth = 812;
    @AttrRes
    public static final int switchPadding = 813;
    @AttrRes
    public static final int switchStyle = 814;
    @AttrRes
    public static final int switchTextAppearance = 815;
    @AttrRes
    public static final int switchTime = 816;
    @AttrRes
    public static final int tabBackground = 817;
    @AttrRes
    public static final int tabContentStart = 818;
    @AttrRes
    public static final int tabGravity = 819;
    @AttrRes
    public static final int tabIconTint = 820;
    @AttrRes
    public static final int tabIconTintMode = 821;
    @AttrRes
    public static final int tabIndicator = 822;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 823;
    @AttrRes
    public static final int tabIndicatorColor = 824;
    @AttrRes
    public static final int tabIndicatorFullWidth = 825;
    @AttrRes
    public static final int tabIndicatorGravity = 826;
    @AttrRes
    public static final int tabIndicatorHeight = 827;
    @AttrRes
    public static final int tabInlineLabel = 828;
    @AttrRes
    public static final int tabMaxWidth = 829;
    @AttrRes
    public static final int tabMinWidth = 830;
    @AttrRes
    public static final int tabMode = 831;
    @AttrRes
    public static final int tabPadding = 832;
    @AttrRes
    public static final int tabPaddingBottom = 833;
    @AttrRes
    public static final int tabPaddingEnd = 834;
    @AttrRes
    public static final int tabPaddingStart = 835;
    @AttrRes
    public static final int tabPaddingTop = 836;
    @AttrRes
    public static final int tabRippleColor = 837;
    @AttrRes
    public static final int tabSelectedTextColor = 838;
    @AttrRes
    public static final int tabStyle = 839;
    @AttrRes
    public static final int tabTextAppearance = 840;
    @AttrRes
    public static final int tabTextColor = 841;
    @AttrRes
    public static final int tabUnboundedRipple = 842;
    @AttrRes
    public static final int textAllCaps = 843;
    @AttrRes
    public static final int textAppearanceBody1 = 844;
    @AttrRes
    public static final int textAppearanceBody2 = 845;
    @AttrRes
    public static final int textAppearanceButton = 846;
    @AttrRes
    public static final int textAppearanceCaption = 847;
    @AttrRes
    public static final int textAppearanceHeadline1 = 848;
    @AttrRes
    public static final int textAppearanceHeadline2 = 849;
    @AttrRes
    public static final int textAppearanceHeadline3 = 850;
    @AttrRes
    public static final int textAppearanceHeadline4 = 851;
    @AttrRes
    public static final int textAppearanceHeadline5 = 852;
    @AttrRes
    public static final int textAppearanceHeadline6 = 853;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 854;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 855;
    @AttrRes
    public static final int textAppearanceListItem = 856;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 857;
    @AttrRes
    public static final int textAppearanceListItemSmall = 858;
    @AttrRes
    public static final int textAppearanceOverline = 859;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 860;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 861;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 862;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 863;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 864;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 865;
    @AttrRes
    public static final int textCollapse = 866;
    @AttrRes
    public static final int textColor = 867;
    @AttrRes
    public static final int textColorAlertDialogListItem = 868;
    /**
     * Value 870 follows 868 directly in this part of the list because 869 is assigned to
     * textColorSearch, declared near the top of the class.
     */
    @AttrRes
    public static final int textColorSearchUrl = 870;
    @AttrRes
    public static final int textColors = 871;
    @AttrRes
    public static final int textEndPadding = 872;
    @AttrRes
    public static final int textExpand = 873;
    @AttrRes
    public static final int textInputStyle = 874;
    @AttrRes
    public static final int textLocale = 875;
    @AttrRes
    public static final int textStartPadding = 876;
    @AttrRes
    public static final int theme = 877;
    @AttrRes
    public static final int themeLineHeight = 878;
    @AttrRes
    public static final int thickness = 879;
    @AttrRes
    public static final int thumbTextPadding = 880;
    @AttrRes
    public static final int thumbTint = 881;
    @AttrRes
    public static final int thumbTintMode = 882;
    @AttrRes
    public static final int tickMark = 883;
    @AttrRes
    public static final int tickMarkTint = 884;
    @AttrRes
    public static final int tickMarkTintMode = 885;
    @AttrRes
    public static final int tileBackgroundColor = 886;
    @AttrRes
    public static final int tint = 887;
    @AttrRes
    public static final int tintMode = 888;
    @AttrRes
    public static final int title = 889;
    @AttrRes
    public static final int titleEnabled = 890;
    @AttrRes
    public static final int titleMargin = 891;
    @AttrRes
    public static final int titleMarginBottom = 892;
    @AttrRes
    public static final int titleMarginEnd = 893;
    @AttrRes
    public static final int titleMarginStart = 894;
    @AttrRes
    public static final int titleMarginTop = 895;
    @AttrRes
    public static final int titleMargins = 896;
    @AttrRes
    public static final int titleTextAppearance = 897;
    @AttrRes
    public static final int titleTextColor = 898;
    @AttrRes
    public static final int titleTextStyle = 899;
    @AttrRes
    public static final int tl_bar_color = 900;
    @AttrRes
    public static final int tl_bar_stroke_color = 901;
    @AttrRes
    public static final int tl_bar_stroke_width = 902;
    @AttrRes
    public static final int tl_divider_color = 903;
    @AttrRes
    public static final int tl_divider_padding = 904;
    @AttrRes
    public static final int tl_divider_width = 905;
    @AttrRes
    public static final int tl_indicator_anim_duration = 906;
    @AttrRes
    public static final int tl_indicator_anim_enable = 907;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 908;
    @AttrRes
    public static final int tl_indicator_color = 909;
    @AttrRes
    public static final int tl_indicator_corner_radius = 910;
    @AttrRes
    public static final int tl_indicator_gravity = 911;
    @AttrRes
    public static final int tl_indicator_height = 912;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 913;
    @AttrRes
    public static final int tl_indicator_margin_left = 914;
    @AttrRes
    public static final int tl_indicator_margin_right = 915;
    @AttrRes
    public static final int tl_indicator_margin_top = 916;
    @AttrRes
    public static final int tl_indicator_style = 917;
    @AttrRes
    public static final int tl_indicator_width = 918;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 919;
    @AttrRes
    public static final int tl_tab_padding = 920;
    @AttrRes
    public static final int tl_tab_space_equal = 921;
    @AttrRes
    public static final int tl_tab_width = 922;
    /**
     * Prefixed names share this class with unprefixed ones of similar meaning; for example
     * tl_textAllCaps at 923 and textAllCaps at 843 both exist. Since all names live in one flat
     * namespace inside attr, the prefix is what keeps them distinct. Dropping it would produce a
     * duplicate field name that does not compile.
     */
    @AttrRes
    public static final int tl_textAllCaps = 923;
    @AttrRes
    public static final int tl_textBold = 924;
    @AttrRes
    public static final int tl_textSelectColor = 925;
    @AttrRes
    public static final int tl_textUnselectColor = 926;
    @AttrRes
    public static final int tl_textsize = 927;
    @AttrRes
    public static final int tl_underline_color = 928;
    @AttrRes
    public static final int tl_underline_gravity = 929;
    @AttrRes
    public static final int tl_underline_height = 930;
    @AttrRes
    public static final int toolbar = 931;
    @AttrRes
    public static final int toolbarId = 932;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 933;
    @AttrRes
    public static final int toolbarStyle = 934;
    @AttrRes
    public static final int tooltipForegroundColor = 935;
    @AttrRes
    public static final int tooltipFrameBackground = 936;
    @AttrRes
    public static final int tooltipText = 937;
    @AttrRes
    public static final int totalCount = 938;
    @AttrRes
    public static final int track = 939;
    @AttrRes
    public static final int trackTint = 940;
    @AttrRes
    public static final int trackTintMode = 941;
    @AttrRes
    public static final int ttcIndex = 942;
    /**
     * The ucrop-prefixed entries from 943 to 958 follow the same rule as the other groups: one
     * unique value each, consecutive within the group, in name order.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 943;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 944;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 945;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 946;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 947;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 948;
    @AttrRes
    public static final int ucrop_dimmed_color = 949;
    @AttrRes
    public static final int ucrop_frame_color = 950;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 951;
    @AttrRes
    public static final int ucrop_grid_color = 952;
    @AttrRes
    public static final int ucrop_grid_column_count = 953;
    @AttrRes
    public static final int ucrop_grid_row_count = 954;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 955;
    @AttrRes
    public static final int ucrop_show_frame = 956;
    @AttrRes
    public static final int ucrop_show_grid = 957;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 958;
    @AttrRes
    public static final int useCompatPadding = 959;
    @AttrRes
    public static final int useMaterialThemeColors = 960;
    @AttrRes
    public static final int verticalSpacing = 961;
    @AttrRes
    public static final int viewInflaterClass = 962;
    @AttrRes
    public static final int viewType = 963;
    @AttrRes
    public static final int voiceIcon = 964;
    @AttrRes
    public static final int wheelview_dividerColor = 965;
    @AttrRes
    public static final int wheelview_dividerWidth = 966;
    @AttrRes
    public static final int wheelview_gravity = 967;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 968;
    @AttrRes
    public static final int wheelview_textColorCenter = 969;
    @AttrRes
    public static final int wheelview_textColorOut = 970;
    @AttrRes
    public static final int wheelview_textSize = 971;
    @AttrRes
    public static final int windowActionBar = 972;
    @AttrRes
    public static final int windowActionBarOverlay = 973;
    @AttrRes
    public static final int windowActionModeOverlay = 974;
    @AttrRes
    public static final int windowFixedHeightMajor = 975;
    @AttrRes
    public static final int windowFixedHeightMinor = 976;
    @AttrRes
    public static final int windowFixedWidthMajor = 977;
    @AttrRes
    public static final int windowFixedWidthMinor = 978;
    @AttrRes
    public static final int windowMinWidthMajor = 979;
    @AttrRes
    public static final int windowMinWidthMinor = 980;
    @AttrRes
    public static final int windowNoTitle = 981;
    @AttrRes
    public static final int yearSelectedStyle = 982;
    @AttrRes
    public static final int yearStyle = 983;
    @AttrRes
    public static final int yearTodayStyle = 984;
    /**
     * This is the highest value in the class, 985. A new attribute must take a value not used
     * above, or it breaks the uniqueness that switch-based callers rely on.
     */
    @AttrRes
    public static final int zoomEnabled = 985;
  }
}
