package zwzt.fangqiu.edu.com.zwzt.feature_visitor;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int set from
 * a literal, so the compiler copies its value into every class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt. Because they are constant
 * expressions, these fields can be used as annotation arguments and as case labels in a switch,
 * which non-final int fields cannot.
 */
public final class R2 {
  /**
   * Attribute identifiers, one per name. Each value must stay distinct within this class. Code
   * that maps a value back to a single name depends on that. Two fields with the same value used
   * as case labels in one switch would not compile.
   */
  public static final class attr {
    /**
     * The annotation lets Android lint report one of these ints being passed where another kind of
     * resource id, such as a color or layout, is expected. It performs no check at run time, where
     * these are plain ints.
     */
    @AttrRes
    public static final int itemTextAppearanceInactive = 470;
    @AttrRes
    public static final int itemTextColor = 471;
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 472;
    @AttrRes
    public static final int item_checkCircle_borderColor = 473;
    @AttrRes
    public static final int item_placeholder = 474;
    @AttrRes
    public static final int justifyContent = 475;
    @AttrRes
    public static final int keylines = 476;
    @AttrRes
    public static final int labelVisibilityMode = 477;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 478;
    @AttrRes
    public static final int layout = 479;
    @AttrRes
    public static final int layoutManager = 480;
    @AttrRes
    public static final int layout_alignSelf = 481;
    @AttrRes
    public static final int layout_anchor = 482;
    @AttrRes
    public static final int layout_anchorGravity = 483;
    @AttrRes
    public static final int layout_behavior = 484;
    @AttrRes
    public static final int layout_collapseMode = 485;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 486;
    @AttrRes
    public static final int layout_constrainedHeight = 487;
    @AttrRes
    public static final int layout_constrainedWidth = 488;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 489;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 490;
    @AttrRes
    public static final int layout_constraintBottom_creator = 491;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 492;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 493;
    @AttrRes
    public static final int layout_constraintCircle = 494;
    @AttrRes
    public static final int layout_constraintCircleAngle = 495;
    @AttrRes
    public static final int layout_constraintCircleRadius = 496;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 497;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 498;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 499;
    @AttrRes
    public static final int layout_constraintGuide_begin = 500;
    @AttrRes
    public static final int layout_constraintGuide_end = 501;
    @AttrRes
    public static final int layout_constraintGuide_percent = 502;
    @AttrRes
    public static final int layout_constraintHeight_default = 503;
    @AttrRes
    public static final int layout_constraintHeight_max = 504;
    @AttrRes
    public static final int layout_constraintHeight_min = 505;
    @AttrRes
    public static final int layout_constraintHeight_percent = 506;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 507;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 508;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 509;
    @AttrRes
    public static final int layout_constraintLeft_creator = 510;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 511;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 512;
    @AttrRes
    public static final int layout_constraintRight_creator = 513;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 514;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 515;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 516;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 517;
    @AttrRes
    public static final int layout_constraintTop_creator = 518;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 519;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 520;
    @AttrRes
    public static final int layout_constraintVertical_bias = 521;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 522;
    @AttrRes
    public static final int layout_constraintVertical_weight = 523;
    @AttrRes
    public static final int layout_constraintWidth_default = 524;
    @AttrRes
    public static final int layout_constraintWidth_max = 525;
    @AttrRes
    public static final int layout_constraintWidth_min = 526;
    @AttrRes
    public static final int layout_constraintWidth_percent = 527;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 528;
    @AttrRes
    public static final int layout_editor_absoluteX = 529;
    @AttrRes
    public static final int layout_editor_absoluteY = 530;
    @AttrRes
    public static final int layout_flexBasisPercent = 531;
    @AttrRes
    public static final int layout_flexGrow = 532;
    @AttrRes
    public static final int layout_flexShrink = 533;
    @AttrRes
    public static final int layout_goneMarginBottom = 534;
    @AttrRes
    public static final int layout_goneMarginEnd = 535;
    @AttrRes
    public static final int layout_goneMarginLeft = 536;
    @AttrRes
    public static final int layout_goneMarginRight = 537;
    @AttrRes
    public static final int layout_goneMarginStart = 538;
    @AttrRes
    public static final int layout_goneMarginTop = 539;
    @AttrRes
    public static final int layout_horizontalSpacing = 540;
    @AttrRes
    public static final int layout_insetEdge = 541;
    @AttrRes
    public static final int layout_keyline = 542;
    @AttrRes
    public static final int layout_maxHeight = 543;
    @AttrRes
    public static final int layout_maxWidth = 544;
    @AttrRes
    public static final int layout_minHeight = 545;
    @AttrRes
    public static final int layout_minWidth = 546;
    @AttrRes
    public static final int layout_newLine = 547;
    @AttrRes
    public static final int layout_optimizationLevel = 548;
    @AttrRes
    public static final int layout_order = 549;
    @AttrRes
    public static final int layout_scrollFlags = 550;
    @AttrRes
    public static final int layout_scrollInterpolator = 551;
    @AttrRes
    public static final int layout_srlBackgroundColor = 552;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 553;
    @AttrRes
    public static final int layout_verticalSpacing = 554;
    @AttrRes
    public static final int layout_wrapBefore = 555;
    @AttrRes
    public static final int liftOnScroll = 556;
    @AttrRes
    public static final int liftOnScrollTargetViewId = 557;
    @AttrRes
    public static final int lineColor = 558;
    @AttrRes
    public static final int lineHeight = 559;
    @AttrRes
    public static final int lineSpacing = 560;
    @AttrRes
    public static final int line_divider = 561;
    @AttrRes
    public static final int line_divider_height = 562;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 563;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 564;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 565;
    @AttrRes
    public static final int listDividerAlertDialog = 566;
    @AttrRes
    public static final int listItemLayout = 567;
    @AttrRes
    public static final int listLayout = 568;
    @AttrRes
    public static final int listMenuViewStyle = 569;
    @AttrRes
    public static final int listPopupWindowStyle = 570;
    @AttrRes
    public static final int listPreferredItemHeight = 571;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 572;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 573;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 574;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 575;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 576;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 577;
    @AttrRes
    public static final int logo = 578;
    @AttrRes
    public static final int logoDescription = 579;
    @AttrRes
    public static final int loopTime = 580;
    @AttrRes
    public static final int lottie_autoPlay = 581;
    @AttrRes
    public static final int lottie_cacheComposition = 582;
    @AttrRes
    public static final int lottie_colorFilter = 583;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 584;
    @AttrRes
    public static final int lottie_fallbackRes = 585;
    @AttrRes
    public static final int lottie_fileName = 586;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 587;
    @AttrRes
    public static final int lottie_loop = 588;
    @AttrRes
    public static final int lottie_progress = 589;
    @AttrRes
    public static final int lottie_rawRes = 590;
    @AttrRes
    public static final int lottie_renderMode = 591;
    @AttrRes
    public static final int lottie_repeatCount = 592;
    @AttrRes
    public static final int lottie_repeatMode = 593;
    @AttrRes
    public static final int lottie_scale = 594;
    @AttrRes
    public static final int lottie_speed = 595;
    @AttrRes
    public static final int lottie_url = 596;
    @AttrRes
    public static final int matchDeviation = 597;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 598;
    @AttrRes
    public static final int materialAlertDialogTheme = 599;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 600;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 601;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 602;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 603;
    @AttrRes
    public static final int materialButtonStyle = 604;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 605;
    @AttrRes
    public static final int materialCalendarDay = 606;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 607;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 608;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 609;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 610;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 611;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 612;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 613;
    @AttrRes
    public static final int materialCalendarStyle = 614;
    @AttrRes
    public static final int materialCalendarTheme = 615;
    @AttrRes
    public static final int materialCardViewStyle = 616;
    @AttrRes
    public static final int materialThemeOverlay = 617;
    @AttrRes
    public static final int maxActionInlineWidth = 618;
    @AttrRes
    public static final int maxButtonHeight = 619;
    @AttrRes
    public static final int maxCharacterCount = 620;
    @AttrRes
    public static final int maxCollapsedLines = 621;
    @AttrRes
    public static final int maxHeight = 622;
    @AttrRes
    public static final int maxImageSize = 623;
    @AttrRes
    public static final int maxLength = 624;
    @AttrRes
    public static final int maxLine = 625;
    @AttrRes
    public static final int measureWithLargestChild = 626;
    @AttrRes
    public static final int menu = 627;
    @AttrRes
    public static final int minTouchTargetSize = 628;
    @AttrRes
    public static final int multiChoiceItemLayout = 629;
    @AttrRes
    public static final int mv_backgroundColor = 630;
    @AttrRes
    public static final int mv_cornerRadius = 631;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 632;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 633;
    @AttrRes
    public static final int mv_strokeColor = 634;
    @AttrRes
    public static final int mv_strokeWidth = 635;
    @AttrRes
    public static final int navigationContentDescription = 636;
    @AttrRes
    public static final int navigationIcon = 637;
    @AttrRes
    public static final int navigationMode = 638;
    @AttrRes
    public static final int navigationViewStyle = 639;
    @AttrRes
    public static final int number = 640;
    @AttrRes
    public static final int numericModifiers = 641;
    @AttrRes
    public static final int overlapAnchor = 642;
    @AttrRes
    public static final int paddingBottomNoButtons = 643;
    @AttrRes
    public static final int paddingEnd = 644;
    @AttrRes
    public static final int paddingStart = 645;
    @AttrRes
    public static final int paddingTopNoTitle = 646;
    @AttrRes
    public static final int page_bg = 647;
    @AttrRes
    public static final int panelBackground = 648;
    @AttrRes
    public static final int panelMenuListTheme = 649;
    @AttrRes
    public static final int panelMenuListWidth = 650;
    @AttrRes
    public static final int passwordToggleContentDescription = 651;
    @AttrRes
    public static final int passwordToggleDrawable = 652;
    @AttrRes
    public static final int passwordToggleEnabled = 653;
    @AttrRes
    public static final int passwordToggleTint = 654;
    @AttrRes
    public static final int passwordToggleTintMode = 655;
    @AttrRes
    public static final int popupMenuBackground = 656;
    @AttrRes
    public static final int popupMenuStyle = 657;
    @AttrRes
    public static final int popupTheme = 658;
    @AttrRes
    public static final int popupWindowStyle = 659;
    @AttrRes
    public static final int preserveIconSpacing = 660;
    @AttrRes
    public static final int pressedTranslationZ = 661;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 662;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 663;
    @AttrRes
    public static final int progressBarPadding = 664;
    @AttrRes
    public static final int progressBarStyle = 665;
    @AttrRes
    public static final int queryBackground = 666;
    @AttrRes
    public static final int queryHint = 667;
    @AttrRes
    public static final int radioButtonStyle = 668;
    @AttrRes
    public static final int rangeFillColor = 669;
    @AttrRes
    public static final int ratingBarStyle = 670;
    @AttrRes
    public static final int ratingBarStyleIndicator = 671;
    @AttrRes
    public static final int ratingBarStyleSmall = 672;
    @AttrRes
    public static final int recyclerViewStyle = 673;
    @AttrRes
    public static final int reverseLayout = 674;
    @AttrRes
    public static final int rippleColor = 675;
    @AttrRes
    public static final int rvp_flingFactor = 676;
    @AttrRes
    public static final int rvp_singlePageFling = 677;
    @AttrRes
    public static final int rvp_triggerOffset = 678;
    /**
     * This value sits outside the consecutive run used by the fields around it. The field above is
     * 678, the field below is 679, and this one is 864. No identifier here can therefore be
     * computed from another by adding an offset or by its position in the list, so always read
     * each one by name.
     */
    @AttrRes
    public static final int extraAttr = 864;
    @AttrRes
    public static final int scrimAnimationDuration = 679;
    @AttrRes
    public static final int scrimBackground = 680;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 681;
    @AttrRes
    public static final int searchHintIcon = 682;
    @AttrRes
    public static final int searchIcon = 683;
    @AttrRes
    public static final int searchViewStyle = 684;
    @AttrRes
    public static final int seekBarStyle = 685;
    @AttrRes
    public static final int selectableItemBackground = 686;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 687;
    @AttrRes
    public static final int shapeAppearance = 688;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 689;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 690;
    @AttrRes
    public static final int shapeAppearanceOverlay = 691;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 692;
    @AttrRes
    public static final int showAsAction = 693;
    @AttrRes
    public static final int showDivider = 694;
    @AttrRes
    public static final int showDividerHorizontal = 695;
    @AttrRes
    public static final int showDividerVertical = 696;
    @AttrRes
    public static final int showDividers = 697;
    @AttrRes
    public static final int showMotionSpec = 698;
    @AttrRes
    public static final int showText = 699;
    @AttrRes
    public static final int showTitle = 700;
    @AttrRes
    public static final int shrinkMotionSpec = 701;
    @AttrRes
    public static final int singleChoiceItemLayout = 702;
    @AttrRes
    public static final int singleLine = 703;
    @AttrRes
    public static final int singleSelection = 704;
    @AttrRes
    public static final int sl_cornerRadius = 705;
    @AttrRes
    public static final int sl_dx = 706;
    @AttrRes
    public static final int sl_dy = 707;
    @AttrRes
    public static final int sl_shadowColor = 708;
    @AttrRes
    public static final int sl_shadowRadius = 709;
    @AttrRes
    public static final int snackbarButtonStyle = 710;
    @AttrRes
    public static final int snackbarStyle = 711;
    @AttrRes
    public static final int spanCount = 712;
    @AttrRes
    public static final int spinBars = 713;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 714;
    @AttrRes
    public static final int spinnerStyle = 715;
    @AttrRes
    public static final int splitTrack = 716;
    @AttrRes
    public static final int srcCompat = 717;
    @AttrRes
    public static final int srlAccentColor = 718;
    @AttrRes
    public static final int srlAnimatingColor = 719;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 720;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 721;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 722;
    @AttrRes
    public static final int srlDragRate = 723;
    @AttrRes
    public static final int srlDrawableArrow = 724;
    @AttrRes
    public static final int srlDrawableArrowSize = 725;
    @AttrRes
    public static final int srlDrawableMarginRight = 726;
    @AttrRes
    public static final int srlDrawableProgress = 727;
    @AttrRes
    public static final int srlDrawableProgressSize = 728;
    @AttrRes
    public static final int srlDrawableSize = 729;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 730;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 731;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 732;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 733;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 734;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 735;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 736;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 737;
    @AttrRes
    public static final int srlEnableLastTime = 738;
    @AttrRes
    public static final int srlEnableLoadMore = 739;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 740;
    @AttrRes
    public static final int srlEnableNestedScrolling = 741;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 742;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 743;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 744;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 745;
    @AttrRes
    public static final int srlEnablePureScrollMode = 746;
    @AttrRes
    public static final int srlEnableRefresh = 747;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 748;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 749;
    @AttrRes
    public static final int srlEnableTwoLevel = 750;
    @AttrRes
    public static final int srlFinishDuration = 751;
    @AttrRes
    public static final int srlFixedFooterViewId = 752;
    @AttrRes
    public static final int srlFixedHeaderViewId = 753;
    @AttrRes
    public static final int srlFloorDuration = 754;
    @AttrRes
    public static final int srlFloorRage = 755;
    @AttrRes
    public static final int srlFooterHeight = 756;
    @AttrRes
    public static final int srlFooterInsetStart = 757;
    @AttrRes
    public static final int srlFooterMaxDragRate = 758;
    @AttrRes
    public static final int srlFooterTranslationViewId = 759;
    @AttrRes
    public static final int srlFooterTriggerRate = 760;
    @AttrRes
    public static final int srlHeaderHeight = 761;
    @AttrRes
    public static final int srlHeaderInsetStart = 762;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 763;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 764;
    @AttrRes
    public static final int srlHeaderTriggerRate = 765;
    @AttrRes
    public static final int srlMaxRage = 766;
    @AttrRes
    public static final int srlNormalColor = 767;
    @AttrRes
    public static final int srlPrimaryColor = 768;
    @AttrRes
    public static final int srlReboundDuration = 769;
    @AttrRes
    public static final int srlRefreshRage = 770;
    @AttrRes
    public static final int srlTextFailed = 771;
    @AttrRes
    public static final int srlTextFinish = 772;
    @AttrRes
    public static final int srlTextLoading = 773;
    @AttrRes
    public static final int srlTextNothing = 774;
    @AttrRes
    public static final int srlTextPulling = 775;
    @AttrRes
    public static final int srlTextRefreshing = 776;
    @AttrRes
    public static final int srlTextRelease = 777;
    @AttrRes
    public static final int srlTextSecondary = 778;
    @AttrRes
    public static final int srlTextSizeTime = 779;
    @AttrRes
    public static final int srlTextSizeTitle = 780;
    @AttrRes
    public static final int srlTextTimeMarginTop = 781;
    @AttrRes
    public static final int srlTextUpdate = 782;
    @AttrRes
    public static final int stackFromEnd = 783;
    @AttrRes
    public static final int startIconCheckable = 784;
    @AttrRes
    public static final int startIconContentDescription = 785;
    @AttrRes
    public static final int startIconDrawable = 786;
    @AttrRes
    public static final int startIconTint = 787;
    @AttrRes
    public static final int startIconTintMode = 788;
    @AttrRes
    public static final int state_above_anchor = 789;
    @AttrRes
    public static final int state_collapsed = 790;
    @AttrRes
    public static final int state_collapsible = 791;
    @AttrRes
    public static final int state_dragged = 792;
    @AttrRes
    public static final int state_liftable = 793;
    @AttrRes
    public static final int state_lifted = 794;
    @AttrRes
    public static final int statusBarBackground = 795;
    @AttrRes
    public static final int statusBarForeground = 796;
    @AttrRes
    public static final int statusBarScrim = 797;
    @AttrRes
    public static final int strokeColor = 798;
    @AttrRes
    public static final int strokeWidth = 799;
    @AttrRes
    public static final int subMenuArrow = 800;
    @AttrRes
    public static final int submitBackground = 801;
    @AttrRes
    public static final int subtitle = 802;
    @AttrRes
    public static final int subtitleTextAppearance = 803;
    @AttrRes
    public static final int subtitleTextColor = 804;
    @AttrRes
    public static final int subtitleTextStyle = 805;
  }


}
