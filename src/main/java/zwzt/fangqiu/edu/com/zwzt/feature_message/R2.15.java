package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.AttrRes;

/**
 * Holds integer constants with no behaviour, so the class is final and never instantiated through
 * any shown code. Every field is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. Changing a number here therefore does not reach
 * callers until they are recompiled too.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int iconifiedByDefault = 450;
    @AttrRes
    public static final int imageButtonStyle = 451;
    @AttrRes
    public static final int indeterminateProgressStyle = 452;
    @AttrRes
    public static final int initialActivityCount = 453;
    @AttrRes
    public static final int insetForeground = 454;
    @AttrRes
    public static final int intervalLength = 455;
    @AttrRes
    public static final int isLightTheme = 456;
    @AttrRes
    public static final int isMaterialTheme = 457;
    @AttrRes
    public static final int itemBackground = 458;
    @AttrRes
    public static final int itemFillColor = 459;
    @AttrRes
    public static final int itemHorizontalPadding = 460;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 461;
    @AttrRes
    public static final int itemIconPadding = 462;
    @AttrRes
    public static final int itemIconSize = 463;
    @AttrRes
    public static final int itemIconTint = 464;
    @AttrRes
    public static final int itemMaxLines = 465;
    @AttrRes
    public static final int itemPadding = 466;
    @AttrRes
    public static final int itemRippleColor = 467;
    @AttrRes
    public static final int itemShapeAppearance = 468;
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 469;
    @AttrRes
    public static final int itemShapeFillColor = 470;
    @AttrRes
    public static final int itemShapeInsetBottom = 471;
    @AttrRes
    public static final int itemShapeInsetEnd = 472;
    @AttrRes
    public static final int itemShapeInsetStart = 473;
    @AttrRes
    public static final int itemShapeInsetTop = 474;
    @AttrRes
    public static final int itemSpacing = 475;
    @AttrRes
    public static final int itemStrokeColor = 476;
    @AttrRes
    public static final int itemStrokeWidth = 477;
    @AttrRes
    public static final int itemTextAppearance = 478;
    @AttrRes
    public static final int itemTextAppearanceActive = 479;
    @AttrRes
    public static final int itemTextAppearanceInactive = 480;
    @AttrRes
    public static final int itemTextColor = 481;
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 482;
    @AttrRes
    public static final int item_checkCircle_borderColor = 483;
    @AttrRes
    public static final int item_placeholder = 484;
    @AttrRes
    public static final int keylines = 485;
    @AttrRes
    public static final int labelVisibilityMode = 486;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 487;
    /**
     * The name "layout" is a complete field name on its own. It is followed by many fields
     * starting with "layout_" that are separate constants with their own values (488 here, 490
     * onward for the rest). A search for this name by prefix will match all of them.
     */
    @AttrRes
    public static final int layout = 488;
    @AttrRes
    public static final int layoutManager = 489;
    @AttrRes
    public static final int layout_anchor = 490;
    @AttrRes
    public static final int layout_anchorGravity = 491;
    @AttrRes
    public static final int layout_behavior = 492;
    @AttrRes
    public static final int layout_collapseMode = 493;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 494;
    @AttrRes
    public static final int layout_constrainedHeight = 495;
    @AttrRes
    public static final int layout_constrainedWidth = 496;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 497;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 498;
    @AttrRes
    public static final int layout_constraintBottom_creator = 499;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 500;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 501;
    @AttrRes
    public static final int layout_constraintCircle = 502;
    @AttrRes
    public static final int layout_constraintCircleAngle = 503;
    @AttrRes
    public static final int layout_constraintCircleRadius = 504;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 505;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 506;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 507;
    @AttrRes
    public static final int layout_constraintGuide_begin = 508;
    @AttrRes
    public static final int layout_constraintGuide_end = 509;
    @AttrRes
    public static final int layout_constraintGuide_percent = 510;
    @AttrRes
    public static final int layout_constraintHeight_default = 511;
    @AttrRes
    public static final int layout_constraintHeight_max = 512;
    @AttrRes
    public static final int layout_constraintHeight_min = 513;
    @AttrRes
    public static final int layout_constraintHeight_percent = 514;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 515;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 516;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 517;
    @AttrRes
    public static final int layout_constraintLeft_creator = 518;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 519;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 520;
    @AttrRes
    public static final int layout_constraintRight_creator = 521;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 522;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 523;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 524;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 525;
    @AttrRes
    public static final int layout_constraintTop_creator = 526;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 527;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 528;
    @AttrRes
    public static final int layout_constraintVertical_bias = 529;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 530;
    @AttrRes
    public static final int layout_constraintVertical_weight = 531;
    @AttrRes
    public static final int layout_constraintWidth_default = 532;
    @AttrRes
    public static final int layout_constraintWidth_max = 533;
    @AttrRes
    public static final int layout_constraintWidth_min = 534;
    @AttrRes
    public static final int layout_constraintWidth_percent = 535;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 536;
    @AttrRes
    public static final int layout_editor_absoluteX = 537;
    @AttrRes
    public static final int layout_editor_absoluteY = 538;
    @AttrRes
    public static final int layout_goneMarginBottom = 539;
    @AttrRes
    public static final int layout_goneMarginEnd = 540;
    @AttrRes
    public static final int layout_goneMarginLeft = 541;
    @AttrRes
    public static final int layout_goneMarginRight = 542;
    @AttrRes
    public static final int layout_goneMarginStart = 543;
    @AttrRes
    public static final int layout_goneMarginTop = 544;
    @AttrRes
    public static final int layout_horizontalSpacing = 545;
    @AttrRes
    public static final int layout_insetEdge = 546;
    @AttrRes
    public static final int layout_keyline = 547;
    @AttrRes
    public static final int layout_newLine = 548;
    @AttrRes
    public static final int layout_optimizationLevel = 549;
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
    public static final int leftViewId = 555;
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
    public static final int lunar_text_size = 597;
    @AttrRes
    public static final int matchDeviation = 598;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 599;
    @AttrRes
    public static final int materialAlertDialogTheme = 600;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 601;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 602;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 603;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 604;
    @AttrRes
    public static final int materialButtonStyle = 605;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 606;
    @AttrRes
    public static final int materialCalendarDay = 607;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 608;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 609;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 610;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 611;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 612;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 613;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 614;
    @AttrRes
    public static final int materialCalendarStyle = 615;
    @AttrRes
    public static final int materialCalendarTheme = 616;
    @AttrRes
    public static final int materialCardViewStyle = 617;
    @AttrRes
    public static final int materialThemeOverlay = 618;
    @AttrRes
    public static final int maxActionInlineWidth = 619;
    @AttrRes
    public static final int maxButtonHeight = 620;
    @AttrRes
    public static final int maxCharacterCount = 621;
    @AttrRes
    public static final int maxCollapsedLines = 622;
    @AttrRes
    public static final int maxHeight = 623;
    @AttrRes
    public static final int maxImageSize = 624;
    @AttrRes
    public static final int maxLength = 625;
    @AttrRes
    public static final int max_year = 626;
    @AttrRes
    public static final int max_year_month = 627;
    @AttrRes
    public static final int measureWithLargestChild = 628;
    @AttrRes
    public static final int menu = 629;
    @AttrRes
    public static final int minTouchTargetSize = 630;
    @AttrRes
    public static final int min_year = 631;
    @AttrRes
    public static final int min_year_month = 632;
    @AttrRes
    public static final int month_view = 633;
    @AttrRes
    public static final int month_view_scrollable = 634;
    @AttrRes
    public static final int month_view_show_mode = 635;
    @AttrRes
    public static final int multiChoiceItemLayout = 636;
    @AttrRes
    public static final int mv_backgroundColor = 637;
    @AttrRes
    public static final int mv_cornerRadius = 638;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 639;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 640;
    @AttrRes
    public static final int mv_strokeColor = 641;
    @AttrRes
    public static final int mv_strokeWidth = 642;
    @AttrRes
    public static final int navigationContentDescription = 643;
    @AttrRes
    public static final int navigationIcon = 644;
    @AttrRes
    public static final int navigationMode = 645;
    @AttrRes
    public static final int navigationViewStyle = 646;
    @AttrRes
    public static final int number = 647;
    @AttrRes
    public static final int numericModifiers = 648;
    @AttrRes
    public static final int other_month_lunar_text_color = 649;
    @AttrRes
    public static final int other_month_text_color = 650;
    @AttrRes
    public static final int overlapAnchor = 651;
    @AttrRes
    public static final int paddingBottomNoButtons = 652;
    @AttrRes
    public static final int paddingEnd = 653;
    @AttrRes
    public static final int paddingStart = 654;
    @AttrRes
    public static final int paddingTopNoTitle = 655;
    @AttrRes
    public static final int page_bg = 656;
    @AttrRes
    public static final int panelBackground = 657;
    @AttrRes
    public static final int panelMenuListTheme = 658;
    @AttrRes
    public static final int panelMenuListWidth = 659;
    @AttrRes
    public static final int passwordToggleContentDescription = 660;
    @AttrRes
    public static final int passwordToggleDrawable = 661;
    @AttrRes
    public static final int passwordToggleEnabled = 662;
    @AttrRes
    public static final int passwordToggleTint = 663;
    @AttrRes
    public static final int passwordToggleTintMode = 664;
    @AttrRes
    public static final int popupMenuBackground = 665;
    @AttrRes
    public static final int popupMenuStyle = 666;
    @AttrRes
    public static final int popupTheme = 667;
    @AttrRes
    public static final int popupWindowStyle = 668;
    @AttrRes
    public static final int preserveIconSpacing = 669;
    @AttrRes
    public static final int pressedTranslationZ = 670;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 671;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 672;
    @AttrRes
    public static final int progressBarPadding = 673;
    @AttrRes
    public static final int progressBarStyle = 674;
    @AttrRes
    public static final int queryBackground = 675;
    @AttrRes
    public static final int queryHint = 676;
    @AttrRes
    public static final int radioButtonStyle = 677;
    @AttrRes
    public static final int rangeFillColor = 678;
    @AttrRes
    public static final int ratingBarStyle = 679;
    @AttrRes
    public static final int ratingBarStyleIndicator = 680;
    @AttrRes
    public static final int ratingBarStyleSmall = 681;
    @AttrRes
    public static final int recyclerViewStyle = 682;
    @AttrRes
    public static final int reverseLayout = 683;
    @AttrRes
    public static final int rightViewId = 684;
    @AttrRes
    public static final int rippleColor = 685;
    @AttrRes
    public static final int riv_border_color = 686;
    @AttrRes
    public static final int riv_border_width = 687;
    @AttrRes
    public static final int riv_circle = 688;
    @AttrRes
    public static final int riv_corner_radius = 689;
    @AttrRes
    public static final int riv_corner_radius_bottom_left = 690;
    @AttrRes
    public static final int riv_corner_radius_bottom_right = 691;
    @AttrRes
    public static final int riv_corner_radius_top_left = 692;
    @AttrRes
    public static final int riv_corner_radius_top_right = 693;
    @AttrRes
    public static final int riv_mutate_background = 694;
    @AttrRes
    public static final int riv_oval = 695;
    @AttrRes
    public static final int riv_tile_mode = 696;
    @AttrRes
    public static final int riv_tile_mode_x = 697;
    @AttrRes
    public static final int riv_tile_mode_y = 698;
    @AttrRes
    public static final int rvp_flingFactor = 699;
    @AttrRes
    public static final int rvp_singlePageFling = 700;
    @AttrRes
    public static final int rvp_triggerOffset = 701;
    /**
     * This entry breaks both patterns the rest of the class follows. Its name is out of
     * alphabetical order, and its value of 892 lies outside the 450 to 774 run. The neighbours on
     * either side are 701 and 702, so neither its position in the file nor its surroundings
     * predict its value. Read the number from this line rather than inferring it from adjacent
     * fields. Treat 892 as taken when choosing values for any new entry.
     */
    @AttrRes
    public static final int extraAttr = 892;
    /**
     * The consecutive run picks up again here at 702, one above the 701 held by rvp_triggerOffset
     * two entries earlier. The value in between in the file does not take part in the count.
     */
    @AttrRes
    public static final int scheme_lunar_text_color = 702;
    @AttrRes
    public static final int scheme_month_text_color = 703;
    @AttrRes
    public static final int scheme_text = 704;
    @AttrRes
    public static final int scheme_text_color = 705;
    @AttrRes
    public static final int scheme_theme_color = 706;
    @AttrRes
    public static final int scrimAnimationDuration = 707;
    @AttrRes
    public static final int scrimBackground = 708;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 709;
    @AttrRes
    public static final int searchHintIcon = 710;
    @AttrRes
    public static final int searchIcon = 711;
    @AttrRes
    public static final int searchViewStyle = 712;
    @AttrRes
    public static final int seekBarStyle = 713;
    @AttrRes
    public static final int selectableItemBackground = 714;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 715;
    @AttrRes
    public static final int selected_lunar_text_color = 716;
    @AttrRes
    public static final int selected_text_color = 717;
    @AttrRes
    public static final int selected_theme_color = 718;
    @AttrRes
    public static final int shapeAppearance = 719;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 720;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 721;
    @AttrRes
    public static final int shapeAppearanceOverlay = 722;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 723;
    @AttrRes
    public static final int showAsAction = 724;
    @AttrRes
    public static final int showDividers = 725;
    @AttrRes
    public static final int showMotionSpec = 726;
    @AttrRes
    public static final int showText = 727;
    @AttrRes
    public static final int showTitle = 728;
    @AttrRes
    public static final int shrinkMotionSpec = 729;
    @AttrRes
    public static final int singleChoiceItemLayout = 730;
    @AttrRes
    public static final int singleLine = 731;
    @AttrRes
    public static final int singleSelection = 732;
    @AttrRes
    public static final int sl_cornerRadius = 733;
    @AttrRes
    public static final int sl_dx = 734;
    @AttrRes
    public static final int sl_dy = 735;
    @AttrRes
    public static final int sl_shadowColor = 736;
    @AttrRes
    public static final int sl_shadowRadius = 737;
    @AttrRes
    public static final int snackbarButtonStyle = 738;
    @AttrRes
    public static final int snackbarStyle = 739;
    @AttrRes
    public static final int spanCount = 740;
    @AttrRes
    public static final int spinBars = 741;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 742;
    @AttrRes
    public static final int spinnerStyle = 743;
    @AttrRes
    public static final int splitTrack = 744;
    @AttrRes
    public static final int srcCompat = 745;
    @AttrRes
    public static final int srlAccentColor = 746;
    @AttrRes
    public static final int srlAnimatingColor = 747;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 748;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 749;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 750;
    @AttrRes
    public static final int srlDragRate = 751;
    @AttrRes
    public static final int srlDrawableArrow = 752;
    @AttrRes
    public static final int srlDrawableArrowSize = 753;
    @AttrRes
    public static final int srlDrawableMarginRight = 754;
    @AttrRes
    public static final int srlDrawableProgress = 755;
    @AttrRes
    public static final int srlDrawableProgressSize = 756;
    @AttrRes
    public static final int srlDrawableSize = 757;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 758;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 759;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 760;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 761;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 762;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 763;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 764;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 765;
    @AttrRes
    public static final int srlEnableLastTime = 766;
    @AttrRes
    public static final int srlEnableLoadMore = 767;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 768;
    @AttrRes
    public static final int srlEnableNestedScrolling = 769;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 770;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 771;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 772;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 773;
    /**
     * Last entry shown, ending the run at 774. Any entry appended after it and kept in the same
     * one-step pattern would take 775. It would need to stay clear of 892, which is already held
     * in this class.
     */
    @AttrRes
    public static final int srlEnablePureScrollMode = 774;
  }
}
