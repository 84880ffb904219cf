package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import androidx.annotation.AttrRes;

/**
 * Holds attribute ids as static final int fields with literal initializers. That makes each one a
 * compile-time constant expression, so it can be used where Java demands constants, such as
 * annotation element values and switch case labels. A plain static field could not be used there.
 * The compiler copies the number into every class that reads it, so changing a value here only
 * reaches callers after they are recompiled.
 */
public final class R2 {

    /**
     * Attribute ids, one per name. Apart from extraAttribute, the values run without a gap from
     * 464 to 795 in the same order as the names, so 332 consecutive values plus one outlier give
     * 333 fields. To add a name in its sorted place and keep that pattern, every value after it
     * must be renumbered. Classes compiled against the old numbers keep the old copies until
     * rebuilt.
     */
    public static final class attr {
        /**
         * First value of the consecutive run. Each later field is one more than the field above
         * it, except extraAttribute. For example, keylines four lines below is 464 + 4 = 468.
         */
        @AttrRes public static final int itemTextColor = 464;
        @AttrRes public static final int item_checkCircle_backgroundColor = 465;
        @AttrRes public static final int item_checkCircle_borderColor = 466;
        @AttrRes public static final int item_placeholder = 467;
        @AttrRes public static final int keylines = 468;
        @AttrRes public static final int labelVisibilityMode = 469;
        @AttrRes public static final int lastBaselineToBottomHeight = 470;
        @AttrRes public static final int layout = 471;
        @AttrRes public static final int layoutManager = 472;
        @AttrRes public static final int layout_anchor = 473;
        @AttrRes public static final int layout_anchorGravity = 474;
        @AttrRes public static final int layout_behavior = 475;
        @AttrRes public static final int layout_collapseMode = 476;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 477;
        @AttrRes public static final int layout_constrainedHeight = 478;
        @AttrRes public static final int layout_constrainedWidth = 479;
        @AttrRes public static final int layout_constraintBaseline_creator = 480;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 481;
        @AttrRes public static final int layout_constraintBottom_creator = 482;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 483;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 484;
        @AttrRes public static final int layout_constraintCircle = 485;
        @AttrRes public static final int layout_constraintCircleAngle = 486;
        @AttrRes public static final int layout_constraintCircleRadius = 487;
        @AttrRes public static final int layout_constraintDimensionRatio = 488;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 489;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 490;
        @AttrRes public static final int layout_constraintGuide_begin = 491;
        @AttrRes public static final int layout_constraintGuide_end = 492;
        @AttrRes public static final int layout_constraintGuide_percent = 493;
        @AttrRes public static final int layout_constraintHeight_default = 494;
        @AttrRes public static final int layout_constraintHeight_max = 495;
        @AttrRes public static final int layout_constraintHeight_min = 496;
        @AttrRes public static final int layout_constraintHeight_percent = 497;
        @AttrRes public static final int layout_constraintHorizontal_bias = 498;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 499;
        @AttrRes public static final int layout_constraintHorizontal_weight = 500;
        @AttrRes public static final int layout_constraintLeft_creator = 501;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 502;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 503;
        @AttrRes public static final int layout_constraintRight_creator = 504;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 505;
        @AttrRes public static final int layout_constraintRight_toRightOf = 506;
        @AttrRes public static final int layout_constraintStart_toEndOf = 507;
        @AttrRes public static final int layout_constraintStart_toStartOf = 508;
        @AttrRes public static final int layout_constraintTop_creator = 509;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 510;
        @AttrRes public static final int layout_constraintTop_toTopOf = 511;
        @AttrRes public static final int layout_constraintVertical_bias = 512;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 513;
        @AttrRes public static final int layout_constraintVertical_weight = 514;
        @AttrRes public static final int layout_constraintWidth_default = 515;
        @AttrRes public static final int layout_constraintWidth_max = 516;
        @AttrRes public static final int layout_constraintWidth_min = 517;
        @AttrRes public static final int layout_constraintWidth_percent = 518;
        @AttrRes public static final int layout_dodgeInsetEdges = 519;
        @AttrRes public static final int layout_editor_absoluteX = 520;
        @AttrRes public static final int layout_editor_absoluteY = 521;
        @AttrRes public static final int layout_goneMarginBottom = 522;
        @AttrRes public static final int layout_goneMarginEnd = 523;
        @AttrRes public static final int layout_goneMarginLeft = 524;
        @AttrRes public static final int layout_goneMarginRight = 525;
        @AttrRes public static final int layout_goneMarginStart = 526;
        @AttrRes public static final int layout_goneMarginTop = 527;
        @AttrRes public static final int layout_horizontalSpacing = 528;
        @AttrRes public static final int layout_insetEdge = 529;
        @AttrRes public static final int layout_keyline = 530;
        @AttrRes public static final int layout_newLine = 531;
        @AttrRes public static final int layout_optimizationLevel = 532;
        @AttrRes public static final int layout_scrollFlags = 533;
        @AttrRes public static final int layout_scrollInterpolator = 534;
        /**
         * Even though it starts with layout_, this name comes from its own group of srl
         * attributes. It is still numbered in plain name order between layout_scrollInterpolator
         * (534) and layout_verticalSpacing (537), which keeps the one-step sequence.
         */
        @AttrRes public static final int layout_srlBackgroundColor = 535;
        @AttrRes public static final int layout_srlSpinnerStyle = 536;
        @AttrRes public static final int layout_verticalSpacing = 537;
        @AttrRes public static final int liftOnScroll = 538;
        @AttrRes public static final int liftOnScrollTargetViewId = 539;
        @AttrRes public static final int lineColor = 540;
        @AttrRes public static final int lineHeight = 541;
        @AttrRes public static final int lineSpacing = 542;
        @AttrRes public static final int line_divider = 543;
        @AttrRes public static final int line_divider_height = 544;
        @AttrRes public static final int listChoiceBackgroundIndicator = 545;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 546;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 547;
        @AttrRes public static final int listDividerAlertDialog = 548;
        @AttrRes public static final int listItemLayout = 549;
        @AttrRes public static final int listLayout = 550;
        @AttrRes public static final int listMenuViewStyle = 551;
        @AttrRes public static final int listPopupWindowStyle = 552;
        @AttrRes public static final int listPreferredItemHeight = 553;
        @AttrRes public static final int listPreferredItemHeightLarge = 554;
        @AttrRes public static final int listPreferredItemHeightSmall = 555;
        @AttrRes public static final int listPreferredItemPaddingEnd = 556;
        @AttrRes public static final int listPreferredItemPaddingLeft = 557;
        @AttrRes public static final int listPreferredItemPaddingRight = 558;
        @AttrRes public static final int listPreferredItemPaddingStart = 559;
        @AttrRes public static final int logo = 560;
        @AttrRes public static final int logoDescription = 561;
        @AttrRes public static final int loopTime = 562;
        /**
         * The lottie_ names take 15 consecutive values, 563 through 577 with lottie_url at 578.
         * Their order is alphabetical, not grouped by purpose, so a value says nothing about how
         * the attribute is used.
         */
        @AttrRes public static final int lottie_autoPlay = 563;
        @AttrRes public static final int lottie_cacheComposition = 564;
        @AttrRes public static final int lottie_colorFilter = 565;
        @AttrRes public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
        @AttrRes public static final int lottie_fallbackRes = 567;
        @AttrRes public static final int lottie_fileName = 568;
        @AttrRes public static final int lottie_imageAssetsFolder = 569;
        @AttrRes public static final int lottie_loop = 570;
        @AttrRes public static final int lottie_progress = 571;
        @AttrRes public static final int lottie_rawRes = 572;
        @AttrRes public static final int lottie_renderMode = 573;
        @AttrRes public static final int lottie_repeatCount = 574;
        @AttrRes public static final int lottie_repeatMode = 575;
        @AttrRes public static final int lottie_scale = 576;
        @AttrRes public static final int lottie_speed = 577;
        @AttrRes public static final int lottie_url = 578;
        @AttrRes public static final int matchDeviation = 579;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 580;
        @AttrRes public static final int materialAlertDialogTheme = 581;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 582;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 583;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 584;
        @AttrRes public static final int materialButtonOutlinedStyle = 585;
        @AttrRes public static final int materialButtonStyle = 586;
        @AttrRes public static final int materialButtonToggleGroupStyle = 587;
        @AttrRes public static final int materialCalendarDay = 588;
        @AttrRes public static final int materialCalendarFullscreenTheme = 589;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 590;
        @AttrRes public static final int materialCalendarHeaderDivider = 591;
        @AttrRes public static final int materialCalendarHeaderLayout = 592;
        @AttrRes public static final int materialCalendarHeaderSelection = 593;
        @AttrRes public static final int materialCalendarHeaderTitle = 594;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 595;
        @AttrRes public static final int materialCalendarStyle = 596;
        @AttrRes public static final int materialCalendarTheme = 597;
        @AttrRes public static final int materialCardViewStyle = 598;
        @AttrRes public static final int materialThemeOverlay = 599;
        @AttrRes public static final int maxActionInlineWidth = 600;
        @AttrRes public static final int maxButtonHeight = 601;
        @AttrRes public static final int maxCharacterCount = 602;
        @AttrRes public static final int maxCollapsedLines = 603;
        @AttrRes public static final int maxHeight = 604;
        @AttrRes public static final int maxImageSize = 605;
        @AttrRes public static final int maxLength = 606;
        @AttrRes public static final int measureWithLargestChild = 607;
        @AttrRes public static final int menu = 608;
        @AttrRes public static final int minTouchTargetSize = 609;
        @AttrRes public static final int multiChoiceItemLayout = 610;
        @AttrRes public static final int mv_backgroundColor = 611;
        @AttrRes public static final int mv_cornerRadius = 612;
        @AttrRes public static final int mv_isRadiusHalfHeight = 613;
        @AttrRes public static final int mv_isWidthHeightEqual = 614;
        @AttrRes public static final int mv_strokeColor = 615;
        @AttrRes public static final int mv_strokeWidth = 616;
        @AttrRes public static final int navigationContentDescription = 617;
        @AttrRes public static final int navigationIcon = 618;
        @AttrRes public static final int navigationMode = 619;
        @AttrRes public static final int navigationViewStyle = 620;
        @AttrRes public static final int number = 621;
        @AttrRes public static final int numericModifiers = 622;
        @AttrRes public static final int overlapAnchor = 623;
        @AttrRes public static final int paddingBottomNoButtons = 624;
        @AttrRes public static final int paddingEnd = 625;
        @AttrRes public static final int paddingStart = 626;
        @AttrRes public static final int paddingTopNoTitle = 627;
        @AttrRes public static final int page_bg = 628;
        @AttrRes public static final int panelBackground = 629;
        @AttrRes public static final int panelMenuListTheme = 630;
        @AttrRes public static final int panelMenuListWidth = 631;
        @AttrRes public static final int passwordToggleContentDescription = 632;
        @AttrRes public static final int passwordToggleDrawable = 633;
        @AttrRes public static final int passwordToggleEnabled = 634;
        @AttrRes public static final int passwordToggleTint = 635;
        @AttrRes public static final int passwordToggleTintMode = 636;
        @AttrRes public static final int popupMenuBackground = 637;
        @AttrRes public static final int popupMenuStyle = 638;
        @AttrRes public static final int popupTheme = 639;
        @AttrRes public static final int popupWindowStyle = 640;
        @AttrRes public static final int preserveIconSpacing = 641;
        @AttrRes public static final int pressedTranslationZ = 642;
        @AttrRes public static final int preview_bottomToolbar_apply_textColor = 643;
        @AttrRes public static final int preview_bottomToolbar_back_textColor = 644;
        @AttrRes public static final int progressBarPadding = 645;
        @AttrRes public static final int progressBarStyle = 646;
        @AttrRes public static final int queryBackground = 647;
        @AttrRes public static final int queryHint = 648;
        @AttrRes public static final int radioButtonStyle = 649;
        @AttrRes public static final int rangeFillColor = 650;
        @AttrRes public static final int ratingBarStyle = 651;
        @AttrRes public static final int ratingBarStyleIndicator = 652;
        @AttrRes public static final int ratingBarStyleSmall = 653;
        @AttrRes public static final int recyclerViewStyle = 654;
        @AttrRes public static final int reverseLayout = 655;
        @AttrRes public static final int rippleColor = 656;
        @AttrRes public static final int rvp_flingFactor = 657;
        @AttrRes public static final int rvp_singlePageFling = 658;
        @AttrRes public static final int rvp_triggerOffset = 659;
        /**
         * This value breaks the running sequence: it sits between 659 and 660 but holds 842, above
         * the highest value anywhere else in this class (795). So it matches no other constant
         * here, and the fields around it still run on without a gap (rvp_triggerOffset is 659,
         * scrimAnimationDuration is 660). Keep it distinct from every other value in this class.
         * Two equal values would make any switch that uses both as case labels fail to compile
         * with a duplicate label.
         */
        @AttrRes public static final int extraAttribute = 842;
        /**
         * The sequence continues from 659 on the field before extraAttribute, so the outlier takes
         * no number from the run and leaves no hole in it.
         */
        @AttrRes public static final int scrimAnimationDuration = 660;
        @AttrRes public static final int scrimBackground = 661;
        @AttrRes public static final int scrimVisibleHeightTrigger = 662;
        @AttrRes public static final int searchHintIcon = 663;
        @AttrRes public static final int searchIcon = 664;
        @AttrRes public static final int searchViewStyle = 665;
        @AttrRes public static final int seekBarStyle = 666;
        @AttrRes public static final int selectableItemBackground = 667;
        @AttrRes public static final int selectableItemBackgroundBorderless = 668;
        @AttrRes public static final int shapeAppearance = 669;
        @AttrRes public static final int shapeAppearanceLargeComponent = 670;
        @AttrRes public static final int shapeAppearanceMediumComponent = 671;
        @AttrRes public static final int shapeAppearanceOverlay = 672;
        @AttrRes public static final int shapeAppearanceSmallComponent = 673;
        @AttrRes public static final int showAsAction = 674;
        @AttrRes public static final int showDividers = 675;
        @AttrRes public static final int showMotionSpec = 676;
        @AttrRes public static final int showText = 677;
        @AttrRes public static final int showTitle = 678;
        @AttrRes public static final int shrinkMotionSpec = 679;
        @AttrRes public static final int singleChoiceItemLayout = 680;
        @AttrRes public static final int singleLine = 681;
        @AttrRes public static final int singleSelection = 682;
        @AttrRes public static final int sl_cornerRadius = 683;
        @AttrRes public static final int sl_dx = 684;
        @AttrRes public static final int sl_dy = 685;
        @AttrRes public static final int sl_shadowColor = 686;
        @AttrRes public static final int sl_shadowRadius = 687;
        @AttrRes public static final int snackbarButtonStyle = 688;
        @AttrRes public static final int snackbarStyle = 689;
        @AttrRes public static final int spanCount = 690;
        @AttrRes public static final int spinBars = 691;
        @AttrRes public static final int spinnerDropDownItemStyle = 692;
        @AttrRes public static final int spinnerStyle = 693;
        @AttrRes public static final int splitTrack = 694;
        @AttrRes public static final int srcCompat = 695;
        /**
         * The srl-prefixed attributes that start with srl take one unbroken block, 696 through
         * 760, which is 65 values. Any name added in alphabetical order inside this block shifts
         * every value after it, up to tabIndicator.
         */
        @AttrRes public static final int srlAccentColor = 696;
        @AttrRes public static final int srlAnimatingColor = 697;
        @AttrRes public static final int srlClassicsSpinnerStyle = 698;
        @AttrRes public static final int srlDisableContentWhenLoading = 699;
        @AttrRes public static final int srlDisableContentWhenRefresh = 700;
        @AttrRes public static final int srlDragRate = 701;
        @AttrRes public static final int srlDrawableArrow = 702;
        @AttrRes public static final int srlDrawableArrowSize = 703;
        @AttrRes public static final int srlDrawableMarginRight = 704;
        @AttrRes public static final int srlDrawableProgress = 705;
        @AttrRes public static final int srlDrawableProgressSize = 706;
        @AttrRes public static final int srlDrawableSize = 707;
        @AttrRes public static final int srlEnableAutoLoadMore = 708;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 709;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 710;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 711;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 712;
        @AttrRes public static final int srlEnableFooterTranslationContent = 713;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 714;
        @AttrRes public static final int srlEnableHorizontalDrag = 715;
        @AttrRes public static final int srlEnableLastTime = 716;
        @AttrRes public static final int srlEnableLoadMore = 717;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 718;
        @AttrRes public static final int srlEnableNestedScrolling = 719;
        @AttrRes public static final int srlEnableOverScrollBounce = 720;
        @AttrRes public static final int srlEnableOverScrollDrag = 721;
        @AttrRes public static final int srlEnablePreviewInEditMode = 722;
        @AttrRes public static final int srlEnablePullToCloseTwoLevel = 723;
        @AttrRes public static final int srlEnablePureScrollMode = 724;
        @AttrRes public static final int srlEnableRefresh = 725;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 726;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 727;
        @AttrRes public static final int srlEnableTwoLevel = 728;
        @AttrRes public static final int srlFinishDuration = 729;
        @AttrRes public static final int srlFixedFooterViewId = 730;
        @AttrRes public static final int srlFixedHeaderViewId = 731;
        @AttrRes public static final int srlFloorDuration = 732;
        @AttrRes public static final int srlFloorRage = 733;
        @AttrRes public static final int srlFooterHeight = 734;
        @AttrRes public static final int srlFooterInsetStart = 735;
        @AttrRes public static final int srlFooterMaxDragRate = 736;
        @AttrRes public static final int srlFooterTranslationViewId = 737;
        @AttrRes public static final int srlFooterTriggerRate = 738;
        @AttrRes public static final int srlHeaderHeight = 739;
        @AttrRes public static final int srlHeaderInsetStart = 740;
        @AttrRes public static final int srlHeaderMaxDragRate = 741;
        @AttrRes public static final int srlHeaderTranslationViewId = 742;
        @AttrRes public static final int srlHeaderTriggerRate = 743;
        @AttrRes public static final int srlMaxRage = 744;
        @AttrRes public static final int srlNormalColor = 745;
        @AttrRes public static final int srlPrimaryColor = 746;
        @AttrRes public static final int srlReboundDuration = 747;
        @AttrRes public static final int srlRefreshRage = 748;
        @AttrRes public static final int srlTextFailed = 749;
        @AttrRes public static final int srlTextFinish = 750;
        @AttrRes public static final int srlTextLoading = 751;
        @AttrRes public static final int srlTextNothing = 752;
        @AttrRes public static final int srlTextPulling = 753;
        @AttrRes public static final int srlTextRefreshing = 754;
        @AttrRes public static final int srlTextRelease = 755;
        @AttrRes public static final int srlTextSecondary = 756;
        @AttrRes public static final int srlTextSizeTime = 757;
        @AttrRes public static final int srlTextSizeTitle = 758;
        @AttrRes public static final int srlTextTimeMarginTop = 759;
        @AttrRes public static final int srlTextUpdate = 760;
        @AttrRes public static final int stackFromEnd = 761;
        @AttrRes public static final int startIconCheckable = 762;
        @AttrRes public static final int startIconContentDescription = 763;
        @AttrRes public static final int startIconDrawable = 764;
        @AttrRes public static final int startIconTint = 765;
        @AttrRes public static final int startIconTintMode = 766;
        /**
         * The state_ ids (767 through 772) are ordinary attribute ids here like the rest. Nothing
         * in this class treats them differently from the constants around them.
         */
        @AttrRes public static final int state_above_anchor = 767;
        @AttrRes public static final int state_collapsed = 768;
        @AttrRes public static final int state_collapsible = 769;
        @AttrRes public static final int state_dragged = 770;
        @AttrRes public static final int state_liftable = 771;
        @AttrRes public static final int state_lifted = 772;
        @AttrRes public static final int statusBarBackground = 773;
        @AttrRes public static final int statusBarForeground = 774;
        @AttrRes public static final int statusBarScrim = 775;
        @AttrRes public static final int strokeColor = 776;
        @AttrRes public static final int strokeWidth = 777;
        @AttrRes public static final int subMenuArrow = 778;
        @AttrRes public static final int submitBackground = 779;
        @AttrRes public static final int subtitle = 780;
        @AttrRes public static final int subtitleTextAppearance = 781;
        @AttrRes public static final int subtitleTextColor = 782;
        @AttrRes public static final int subtitleTextStyle = 783;
        @AttrRes public static final int suggestionRowLayout = 784;
        @AttrRes public static final int switchMinWidth = 785;
        @AttrRes public static final int switchPadding = 786;
        @AttrRes public static final int switchStyle = 787;
        @AttrRes public static final int switchTextAppearance = 788;
        @AttrRes public static final int switchTime = 789;
        @AttrRes public static final int tabBackground = 790;
        @AttrRes public static final int tabContentStart = 791;
        @AttrRes public static final int tabGravity = 792;
        @AttrRes public static final int tabIconTint = 793;
        @AttrRes public static final int tabIconTintMode = 794;
        /**
         * Highest value in the consecutive run: 464 + 331 = 795. extraAttribute's 842 is the only
         * value above it. A new constant given 796 or more could land on 842 unless it is checked
         * against that field.
         */
        @AttrRes public static final int tabIndicator = 795;
    }
}
