package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.AttrRes;

/**
 * Holds int constants only and declares no constructor, so Java supplies a public one. Nothing
 * here needs an instance; every member is reached statically as R2.attr.<name>.
 */
public final class R2 {

    /**
     * Each field is static final and initialized with a literal, so each is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument, which a field
     * assigned at run time could not. The cost is that javac copies the number into every class
     * that reads it. A class compiled against an older value keeps that number until it is
     * recompiled itself.
     */
    public static final class attr {
        /**
         * The values run from 565 here to 910 at the last field, with no gaps. Each one is exactly
         * one above the one before, so the block holds 910 - 565 + 1 = 346 entries. Anything that
         * relies on these numbers being distinct depends on that step of one. Two fields with the
         * same value would make a switch over both fail to compile, because of duplicate case
         * labels.
         */
        @AttrRes
        public static final int lottie_autoPlay = 565;
        @AttrRes
        public static final int lottie_cacheComposition = 566;
        @AttrRes
        public static final int lottie_colorFilter = 567;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 568;
        @AttrRes
        public static final int lottie_fallbackRes = 569;
        @AttrRes
        public static final int lottie_fileName = 570;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 571;
        @AttrRes
        public static final int lottie_loop = 572;
        @AttrRes
        public static final int lottie_progress = 573;
        @AttrRes
        public static final int lottie_rawRes = 574;
        @AttrRes
        public static final int lottie_renderMode = 575;
        @AttrRes
        public static final int lottie_repeatCount = 576;
        @AttrRes
        public static final int lottie_repeatMode = 577;
        @AttrRes
        public static final int lottie_scale = 578;
        @AttrRes
        public static final int lottie_speed = 579;
        @AttrRes
        public static final int lottie_url = 580;
        @AttrRes
        public static final int matchDeviation = 581;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 582;
        @AttrRes
        public static final int materialAlertDialogTheme = 583;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 584;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 585;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 586;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 587;
        @AttrRes
        public static final int materialButtonStyle = 588;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 589;
        @AttrRes
        public static final int materialCalendarDay = 590;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 591;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 592;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 593;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 594;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 595;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 596;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 597;
        @AttrRes
        public static final int materialCalendarStyle = 598;
        @AttrRes
        public static final int materialCalendarTheme = 599;
        @AttrRes
        public static final int materialCardViewStyle = 600;
        @AttrRes
        public static final int materialThemeOverlay = 601;
        @AttrRes
        public static final int maxActionInlineWidth = 602;
        @AttrRes
        public static final int maxButtonHeight = 603;
        @AttrRes
        public static final int maxCharacterCount = 604;
        @AttrRes
        public static final int maxCollapsedLines = 605;
        @AttrRes
        public static final int maxHeight = 606;
        @AttrRes
        public static final int maxImageSize = 607;
        @AttrRes
        public static final int maxLength = 608;
        @AttrRes
        public static final int measureWithLargestChild = 609;
        @AttrRes
        public static final int menu = 610;
        @AttrRes
        public static final int minTouchTargetSize = 611;
        @AttrRes
        public static final int multiChoiceItemLayout = 612;
        @AttrRes
        public static final int mv_backgroundColor = 613;
        @AttrRes
        public static final int mv_cornerRadius = 614;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 615;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 616;
        @AttrRes
        public static final int mv_strokeColor = 617;
        @AttrRes
        public static final int mv_strokeWidth = 618;
        @AttrRes
        public static final int navigationContentDescription = 619;
        @AttrRes
        public static final int navigationIcon = 620;
        @AttrRes
        public static final int navigationMode = 621;
        @AttrRes
        public static final int navigationViewStyle = 622;
        @AttrRes
        public static final int normalRes = 623;
        @AttrRes
        public static final int number = 624;
        @AttrRes
        public static final int numericModifiers = 625;
        @AttrRes
        public static final int overlapAnchor = 626;
        @AttrRes
        public static final int paddingBottomNoButtons = 627;
        /**
         * paddingEnd (628) and paddingStart (629) differ by one and sit side by side. Swapping
         * them compiles without complaint, since both have the same type and annotation, so only
         * the behaviour would show the mistake.
         */
        @AttrRes
        public static final int paddingEnd = 628;
        @AttrRes
        public static final int paddingStart = 629;
        @AttrRes
        public static final int paddingTopNoTitle = 630;
        @AttrRes
        public static final int page_bg = 631;
        @AttrRes
        public static final int panelBackground = 632;
        @AttrRes
        public static final int panelMenuListTheme = 633;
        @AttrRes
        public static final int panelMenuListWidth = 634;
        @AttrRes
        public static final int passwordToggleContentDescription = 635;
        @AttrRes
        public static final int passwordToggleDrawable = 636;
        @AttrRes
        public static final int passwordToggleEnabled = 637;
        @AttrRes
        public static final int passwordToggleTint = 638;
        @AttrRes
        public static final int passwordToggleTintMode = 639;
        @AttrRes
        public static final int popupMenuBackground = 640;
        @AttrRes
        public static final int popupMenuStyle = 641;
        @AttrRes
        public static final int popupTheme = 642;
        @AttrRes
        public static final int popupWindowStyle = 643;
        @AttrRes
        public static final int preserveIconSpacing = 644;
        @AttrRes
        public static final int pressedTranslationZ = 645;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 646;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 647;
        @AttrRes
        public static final int progressBarPadding = 648;
        @AttrRes
        public static final int progressBarStyle = 649;
        @AttrRes
        public static final int queryBackground = 650;
        @AttrRes
        public static final int queryHint = 651;
        @AttrRes
        public static final int radioButtonStyle = 652;
        @AttrRes
        public static final int rangeFillColor = 653;
        @AttrRes
        public static final int ratingBarStyle = 654;
        @AttrRes
        public static final int ratingBarStyleIndicator = 655;
        @AttrRes
        public static final int ratingBarStyleSmall = 656;
        @AttrRes
        public static final int recyclerViewStyle = 657;
        @AttrRes
        public static final int reverseLayout = 658;
        @AttrRes
        public static final int rippleColor = 659;
        @AttrRes
        public static final int riv_border_color = 660;
        @AttrRes
        public static final int riv_border_width = 661;
        @AttrRes
        public static final int riv_circle = 662;
        @AttrRes
        public static final int riv_corner_radius = 663;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 664;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 665;
        @AttrRes
        public static final int riv_corner_radius_top_left = 666;
        @AttrRes
        public static final int riv_corner_radius_top_right = 667;
        @AttrRes
        public static final int riv_mutate_background = 668;
        @AttrRes
        public static final int riv_oval = 669;
        @AttrRes
        public static final int riv_tile_mode = 670;
        @AttrRes
        public static final int riv_tile_mode_x = 671;
        @AttrRes
        public static final int riv_tile_mode_y = 672;
        @AttrRes
        public static final int rvp_flingFactor = 673;
        @AttrRes
        public static final int rvp_singlePageFling = 674;
        @AttrRes
        public static final int rvp_triggerOffset = 675;
        @AttrRes
        public static final int scrimAnimationDuration = 676;
        @AttrRes
        public static final int scrimBackground = 677;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 678;
        @AttrRes
        public static final int searchHintIcon = 679;
        @AttrRes
        public static final int searchIcon = 680;
        @AttrRes
        public static final int searchViewStyle = 681;
        @AttrRes
        public static final int seekBarStyle = 682;
        @AttrRes
        public static final int selectableItemBackground = 683;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 684;
        @AttrRes
        public static final int shapeAppearance = 685;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 686;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 687;
        @AttrRes
        public static final int shapeAppearanceOverlay = 688;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 689;
        @AttrRes
        public static final int showAsAction = 690;
        @AttrRes
        public static final int showDividers = 691;
        @AttrRes
        public static final int showMotionSpec = 692;
        @AttrRes
        public static final int showText = 693;
        @AttrRes
        public static final int showTitle = 694;
        @AttrRes
        public static final int shrinkMotionSpec = 695;
        @AttrRes
        public static final int singleChoiceItemLayout = 696;
        @AttrRes
        public static final int singleLine = 697;
        @AttrRes
        public static final int singleSelection = 698;
        @AttrRes
        public static final int size = 699;
        @AttrRes
        public static final int sl_cornerRadius = 700;
        @AttrRes
        public static final int sl_dx = 701;
        @AttrRes
        public static final int sl_dy = 702;
        @AttrRes
        public static final int sl_shadowColor = 703;
        @AttrRes
        public static final int sl_shadowRadius = 704;
        @AttrRes
        public static final int snackbarButtonStyle = 705;
        @AttrRes
        public static final int snackbarStyle = 706;
        @AttrRes
        public static final int spanCount = 707;
        @AttrRes
        public static final int spinBars = 708;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 709;
        @AttrRes
        public static final int spinnerStyle = 710;
        @AttrRes
        public static final int splitTrack = 711;
        @AttrRes
        public static final int srcCompat = 712;
        /**
         * This run of one prefix starts at 713 and ends with srlTextUpdate at 777, which makes 777
         * - 713 + 1 = 65 consecutive values. A lookup table indexed by value minus 713 would need
         * 65 slots and would break if any field in the run changed.
         */
        @AttrRes
        public static final int srlAccentColor = 713;
        @AttrRes
        public static final int srlAnimatingColor = 714;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 715;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 716;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 717;
        @AttrRes
        public static final int srlDragRate = 718;
        @AttrRes
        public static final int srlDrawableArrow = 719;
        @AttrRes
        public static final int srlDrawableArrowSize = 720;
        @AttrRes
        public static final int srlDrawableMarginRight = 721;
        @AttrRes
        public static final int srlDrawableProgress = 722;
        @AttrRes
        public static final int srlDrawableProgressSize = 723;
        @AttrRes
        public static final int srlDrawableSize = 724;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 725;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 726;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 727;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 728;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 729;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 730;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 731;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 732;
        @AttrRes
        public static final int srlEnableLastTime = 733;
        @AttrRes
        public static final int srlEnableLoadMore = 734;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 735;
        @AttrRes
        public static final int srlEnableNestedScrolling = 736;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 737;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 738;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 739;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 740;
        @AttrRes
        public static final int srlEnablePureScrollMode = 741;
        @AttrRes
        public static final int srlEnableRefresh = 742;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 743;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 744;
        @AttrRes
        public static final int srlEnableTwoLevel = 745;
        @AttrRes
        public static final int srlFinishDuration = 746;
        @AttrRes
        public static final int srlFixedFooterViewId = 747;
        @AttrRes
        public static final int srlFixedHeaderViewId = 748;
        @AttrRes
        public static final int srlFloorDuration = 749;
        @AttrRes
        public static final int srlFloorRage = 750;
        @AttrRes
        public static final int srlFooterHeight = 751;
        @AttrRes
        public static final int srlFooterInsetStart = 752;
        @AttrRes
        public static final int srlFooterMaxDragRate = 753;
        @AttrRes
        public static final int srlFooterTranslationViewId = 754;
        @AttrRes
        public static final int srlFooterTriggerRate = 755;
        @AttrRes
        public static final int srlHeaderHeight = 756;
        @AttrRes
        public static final int srlHeaderInsetStart = 757;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 758;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 759;
        @AttrRes
        public static final int srlHeaderTriggerRate = 760;
        @AttrRes
        public static final int srlMaxRage = 761;
        @AttrRes
        public static final int srlNormalColor = 762;
        @AttrRes
        public static final int srlPrimaryColor = 763;
        @AttrRes
        public static final int srlReboundDuration = 764;
        @AttrRes
        public static final int srlRefreshRage = 765;
        @AttrRes
        public static final int srlTextFailed = 766;
        @AttrRes
        public static final int srlTextFinish = 767;
        @AttrRes
        public static final int srlTextLoading = 768;
        @AttrRes
        public static final int srlTextNothing = 769;
        @AttrRes
        public static final int srlTextPulling = 770;
        @AttrRes
        public static final int srlTextRefreshing = 771;
        @AttrRes
        public static final int srlTextRelease = 772;
        @AttrRes
        public static final int srlTextSecondary = 773;
        @AttrRes
        public static final int srlTextSizeTime = 774;
        @AttrRes
        public static final int srlTextSizeTitle = 775;
        @AttrRes
        public static final int srlTextTimeMarginTop = 776;
        @AttrRes
        public static final int srlTextUpdate = 777;
        @AttrRes
        public static final int stackFromEnd = 778;
        @AttrRes
        public static final int startIconCheckable = 779;
        @AttrRes
        public static final int startIconContentDescription = 780;
        @AttrRes
        public static final int startIconDrawable = 781;
        @AttrRes
        public static final int startIconTint = 782;
        @AttrRes
        public static final int startIconTintMode = 783;
        @AttrRes
        public static final int state_above_anchor = 784;
        @AttrRes
        public static final int state_collapsed = 785;
        @AttrRes
        public static final int state_collapsible = 786;
        @AttrRes
        public static final int state_dragged = 787;
        @AttrRes
        public static final int state_liftable = 788;
        @AttrRes
        public static final int state_lifted = 789;
        @AttrRes
        public static final int statusBarBackground = 790;
        @AttrRes
        public static final int statusBarForeground = 791;
        @AttrRes
        public static final int statusBarScrim = 792;
        @AttrRes
        public static final int strokeColor = 793;
        @AttrRes
        public static final int strokeWidth = 794;
        @AttrRes
        public static final int subMenuArrow = 795;
        @AttrRes
        public static final int submitBackground = 796;
        @AttrRes
        public static final int subtitle = 797;
        @AttrRes
        public static final int subtitleTextAppearance = 798;
        @AttrRes
        public static final int subtitleTextColor = 799;
        @AttrRes
        public static final int subtitleTextStyle = 800;
        @AttrRes
        public static final int suggestionRowLayout = 801;
        @AttrRes
        public static final int switchMinWidth = 802;
        @AttrRes
        public static final int switchPadding = 803;
        @AttrRes
        public static final int switchStyle = 804;
        @AttrRes
        public static final int switchTextAppearance = 805;
        @AttrRes
        public static final int switchTime = 806;
        @AttrRes
        public static final int tabBackground = 807;
        @AttrRes
        public static final int tabContentStart = 808;
        @AttrRes
        public static final int tabGravity = 809;
        @AttrRes
        public static final int tabIconTint = 810;
        @AttrRes
        public static final int tabIconTintMode = 811;
        @AttrRes
        public static final int tabIndicator = 812;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 813;
        @AttrRes
        public static final int tabIndicatorColor = 814;
        @AttrRes
        public static final int tabIndicatorFullWidth = 815;
        @AttrRes
        public static final int tabIndicatorGravity = 816;
        @AttrRes
        public static final int tabIndicatorHeight = 817;
        @AttrRes
        public static final int tabInlineLabel = 818;
        @AttrRes
        public static final int tabMaxWidth = 819;
        @AttrRes
        public static final int tabMinWidth = 820;
        @AttrRes
        public static final int tabMode = 821;
        @AttrRes
        public static final int tabPadding = 822;
        @AttrRes
        public static final int tabPaddingBottom = 823;
        @AttrRes
        public static final int tabPaddingEnd = 824;
        @AttrRes
        public static final int tabPaddingStart = 825;
        @AttrRes
        public static final int tabPaddingTop = 826;
        @AttrRes
        public static final int tabRippleColor = 827;
        @AttrRes
        public static final int tabSelectedTextColor = 828;
        @AttrRes
        public static final int tabStyle = 829;
        @AttrRes
        public static final int tabTextAppearance = 830;
        @AttrRes
        public static final int tabTextColor = 831;
        @AttrRes
        public static final int tabUnboundedRipple = 832;
        @AttrRes
        public static final int textAllCaps = 833;
        @AttrRes
        public static final int textAppearanceBody1 = 834;
        @AttrRes
        public static final int textAppearanceBody2 = 835;
        @AttrRes
        public static final int textAppearanceButton = 836;
        @AttrRes
        public static final int textAppearanceCaption = 837;
        @AttrRes
        public static final int textAppearanceHeadline1 = 838;
        @AttrRes
        public static final int textAppearanceHeadline2 = 839;
        @AttrRes
        public static final int textAppearanceHeadline3 = 840;
        @AttrRes
        public static final int textAppearanceHeadline4 = 841;
        @AttrRes
        public static final int textAppearanceHeadline5 = 842;
        @AttrRes
        public static final int textAppearanceHeadline6 = 843;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 844;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 845;
        @AttrRes
        public static final int textAppearanceListItem = 846;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 847;
        @AttrRes
        public static final int textAppearanceListItemSmall = 848;
        @AttrRes
        public static final int textAppearanceOverline = 849;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 850;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 851;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 852;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 853;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 854;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 855;
        @AttrRes
        public static final int textCollapse = 856;
        @AttrRes
        public static final int textColor = 857;
        @AttrRes
        public static final int textColorAlertDialogListItem = 858;
        /**
         * Its value of 859 sits between its neighbours at 858 and 860, so it keeps the run
         * unbroken like any other entry. The name is used exactly as it stands.
         */
        @AttrRes
        public static final int sM = 859;
        @AttrRes
        public static final int textColorSearchUrl = 860;
        @AttrRes
        public static final int textColors = 861;
        @AttrRes
        public static final int textEndPadding = 862;
        @AttrRes
        public static final int textExpand = 863;
        @AttrRes
        public static final int textInputStyle = 864;
        @AttrRes
        public static final int textLocale = 865;
        @AttrRes
        public static final int textStartPadding = 866;
        /**
         * Java allows only one field of a given name in a class. Short shared names such as theme,
         * title, size, menu and number therefore appear once, and every reader of that name gets
         * the same value, 867 in this case.
         */
        @AttrRes
        public static final int theme = 867;
        @AttrRes
        public static final int themeLineHeight = 868;
        @AttrRes
        public static final int thickness = 869;
        @AttrRes
        public static final int thumbTextPadding = 870;
        @AttrRes
        public static final int thumbTint = 871;
        @AttrRes
        public static final int thumbTintMode = 872;
        @AttrRes
        public static final int tickMark = 873;
        @AttrRes
        public static final int tickMarkTint = 874;
        @AttrRes
        public static final int tickMarkTintMode = 875;
        @AttrRes
        public static final int tint = 876;
        @AttrRes
        public static final int tintMode = 877;
        @AttrRes
        public static final int title = 878;
        @AttrRes
        public static final int titleEnabled = 879;
        @AttrRes
        public static final int titleMargin = 880;
        @AttrRes
        public static final int titleMarginBottom = 881;
        @AttrRes
        public static final int titleMarginEnd = 882;
        @AttrRes
        public static final int titleMarginStart = 883;
        @AttrRes
        public static final int titleMarginTop = 884;
        @AttrRes
        public static final int titleMargins = 885;
        @AttrRes
        public static final int titleTextAppearance = 886;
        @AttrRes
        public static final int titleTextColor = 887;
        @AttrRes
        public static final int titleTextStyle = 888;
        /**
         * The tl_ fields cover 889 through 910 and end the class, which makes 910 - 889 + 1 = 22
         * values. Adding a field after them would need value 911 to keep the step of one.
         */
        @AttrRes
        public static final int tl_bar_color = 889;
        @AttrRes
        public static final int tl_bar_stroke_color = 890;
        @AttrRes
        public static final int tl_bar_stroke_width = 891;
        @AttrRes
        public static final int tl_divider_color = 892;
        @AttrRes
        public static final int tl_divider_padding = 893;
        @AttrRes
        public static final int tl_divider_width = 894;
        @AttrRes
        public static final int tl_indicator_anim_duration = 895;
        @AttrRes
        public static final int tl_indicator_anim_enable = 896;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 897;
        @AttrRes
        public static final int tl_indicator_color = 898;
        @AttrRes
        public static final int tl_indicator_corner_radius = 899;
        @AttrRes
        public static final int tl_indicator_gravity = 900;
        @AttrRes
        public static final int tl_indicator_height = 901;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 902;
        @AttrRes
        public static final int tl_indicator_margin_left = 903;
        @AttrRes
        public static final int tl_indicator_margin_right = 904;
        @AttrRes
        public static final int tl_indicator_margin_top = 905;
        @AttrRes
        public static final int tl_indicator_style = 906;
        @AttrRes
        public static final int tl_indicator_width = 907;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 908;
        @AttrRes
        public static final int tl_tab_padding = 909;
        /**
         * This is the last and highest value, 910. Any check that a number belongs to this class
         * can use the closed range 565..910, and it holds only while the first and last fields
         * keep these values.
         */
        @AttrRes
        public static final int tl_tab_space_equal = 910;
    }
}
