package zwzt.fangqiu.edu.com.zwzt.feature_diamond;

import androidx.annotation.AttrRes;

// Attribute resource ids, from mv_cornerRadius through windowActionBar.
public final class R2 {
  /**
   * Every value from 612 through 957 is used exactly once: 957 - 612 + 1 = 346, which matches the
   * 346 fields here. Each field is a compile-time constant, so it can appear in annotation values
   * and switch case labels. If two fields shared a value, a switch listing both would fail to
   * compile with a duplicate case label.
   */
  public static final class attr {
    @AttrRes
    public static final int mv_cornerRadius = 612;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 613;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 614;

    @AttrRes
    public static final int mv_strokeColor = 615;

    @AttrRes
    public static final int mv_strokeWidth = 616;

    @AttrRes
    public static final int navigationContentDescription = 617;

    @AttrRes
    public static final int navigationIcon = 618;

    @AttrRes
    public static final int navigationMode = 619;

    @AttrRes
    public static final int navigationViewStyle = 620;

    @AttrRes
    public static final int number = 621;

    @AttrRes
    public static final int numericModifiers = 622;

    @AttrRes
    public static final int overlapAnchor = 623;

    @AttrRes
    public static final int paddingBottomNoButtons = 624;

    @AttrRes
    public static final int paddingEnd = 625;

    @AttrRes
    public static final int paddingStart = 626;

    @AttrRes
    public static final int paddingTopNoTitle = 627;

    @AttrRes
    public static final int page_bg = 628;

    @AttrRes
    public static final int panelBackground = 629;

    @AttrRes
    public static final int panelMenuListTheme = 630;

    @AttrRes
    public static final int panelMenuListWidth = 631;

    @AttrRes
    public static final int passwordToggleContentDescription = 632;

    @AttrRes
    public static final int passwordToggleDrawable = 633;

    @AttrRes
    public static final int passwordToggleEnabled = 634;

    @AttrRes
    public static final int passwordToggleTint = 635;

    @AttrRes
    public static final int passwordToggleTintMode = 636;

    @AttrRes
    public static final int popupMenuBackground = 637;

    @AttrRes
    public static final int popupMenuStyle = 638;

    @AttrRes
    public static final int popupTheme = 639;

    @AttrRes
    public static final int popupWindowStyle = 640;

    @AttrRes
    public static final int preserveIconSpacing = 641;

    @AttrRes
    public static final int pressedTranslationZ = 642;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 643;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 644;

    @AttrRes
    public static final int progressBarPadding = 645;

    @AttrRes
    public static final int progressBarStyle = 646;

    @AttrRes
    public static final int queryBackground = 647;

    @AttrRes
    public static final int queryHint = 648;

    @AttrRes
    public static final int radioButtonStyle = 649;

    @AttrRes
    public static final int rangeFillColor = 650;

    @AttrRes
    public static final int ratingBarStyle = 651;

    @AttrRes
    public static final int ratingBarStyleIndicator = 652;

    @AttrRes
    public static final int ratingBarStyleSmall = 653;

    @AttrRes
    public static final int recyclerViewStyle = 654;

    @AttrRes
    public static final int reverseLayout = 655;

    @AttrRes
    public static final int rippleColor = 656;

    /**
     * The riv_ ids form one unbroken run from 657 to 669, 13 values in name order. Inserting a
     * field between them without renumbering would break the one-step ascent the rest of the class
     * keeps.
     */
    @AttrRes
    public static final int riv_border_color = 657;

    @AttrRes
    public static final int riv_border_width = 658;

    @AttrRes
    public static final int riv_circle = 659;

    @AttrRes
    public static final int riv_corner_radius = 660;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 661;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 662;

    @AttrRes
    public static final int riv_corner_radius_top_left = 663;

    @AttrRes
    public static final int riv_corner_radius_top_right = 664;

    @AttrRes
    public static final int riv_mutate_background = 665;

    @AttrRes
    public static final int riv_oval = 666;

    @AttrRes
    public static final int riv_tile_mode = 667;

    @AttrRes
    public static final int riv_tile_mode_x = 668;

    @AttrRes
    public static final int riv_tile_mode_y = 669;

    /**
     * The three rvp_ ids, 670 to 672, end the run that continues without a gap at
     * scrimAnimationDuration (673).
     */
    @AttrRes
    public static final int rvp_flingFactor = 670;

    @AttrRes
    public static final int rvp_singlePageFling = 671;

    @AttrRes
    public static final int rvp_triggerOffset = 672;

    /**
     * textColorVariant sits out of name order here, between rvp_triggerOffset (672) and
     * scrimAnimationDuration (673). Its value, 855, fills the slot between
     * textColorAlertDialogListItem (854) and textColorSearchUrl (856). Moving this field changes
     * nothing. Giving it a new number would leave 855 unused, or clash if the new number is
     * already taken.
     */
    @AttrRes
    public static final int textColorVariant = 855;

    @AttrRes
    public static final int scrimAnimationDuration = 673;

    @AttrRes
    public static final int scrimBackground = 674;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 675;

    @AttrRes
    public static final int searchHintIcon = 676;

    @AttrRes
    public static final int searchIcon = 677;

    @AttrRes
    public static final int searchViewStyle = 678;

    @AttrRes
    public static final int seekBarStyle = 679;

    @AttrRes
    public static final int selectableItemBackground = 680;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 681;

    @AttrRes
    public static final int shapeAppearance = 682;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 683;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 684;

    @AttrRes
    public static final int shapeAppearanceOverlay = 685;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 686;

    @AttrRes
    public static final int showAsAction = 687;

    @AttrRes
    public static final int showDividers = 688;

    @AttrRes
    public static final int showMotionSpec = 689;

    @AttrRes
    public static final int showText = 690;

    @AttrRes
    public static final int showTitle = 691;

    @AttrRes
    public static final int shrinkMotionSpec = 692;

    @AttrRes
    public static final int singleChoiceItemLayout = 693;

    @AttrRes
    public static final int singleLine = 694;

    @AttrRes
    public static final int singleSelection = 695;

    /**
     * The sl_ ids run 696 to 700, five values. They are distinct from the unprefixed ids nearby.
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
     * The srl ids make the longest block, 709 to 773. That is 773 - 709 + 1 = 65 fields, all in
     * name order with no gaps.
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

    /**
     * strokeColor (789) and strokeWidth (790) differ from mv_strokeColor (615) and mv_strokeWidth
     * (616). Names that share a suffix still resolve to separate ids, so they cannot be swapped.
     */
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

    /**
     * textAllCaps (829) is separate from tl_textAllCaps (908). Code that reads one gets nothing
     * from the other.
     */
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

    /**
     * textColor (853) is separate from textColors (857). The two names differ by one letter, so
     * check which one a lookup needs.
     */
    @AttrRes
    public static final int textColor = 853;

    @AttrRes
    public static final int textColorAlertDialogListItem = 854;

    /**
     * textColorSearchUrl is 856, not 855, because textColorVariant holds 855 further up. The
     * values here stay consecutive once that field is counted.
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
     * The tl_ ids run 885 to 915. That is 31 fields, matching 915 - 885 + 1 = 31, all in name
     * order.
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

    /**
     * tl_underline_color (913) follows tl_textsize (912). The underline trio then runs 913, 914,
     * 915 in name order.
     */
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
     * The ucrop_ ids run 928 to 943, 16 values. The artv and aspect pairs come first by name, then
     * the frame, grid and show ids.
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
     * The wheelview_ ids run 950 to 956, seven values. This is the last prefixed block before
     * windowActionBar.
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

    /**
     * At 957, windowActionBar holds the highest value in this class, and no field uses 958 or
     * above. Together with 612 at the start, this gives the bounds of the range.
     */
    @AttrRes
    public static final int windowActionBar = 957;
  }
}
