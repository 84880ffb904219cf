package zwzt.fangqiu.edu.com.zwzt.feature_vote;

/**
 * Every field in this class is public static final with a literal value, so each one is a
 * compile-time constant. The Java compiler copies such constants into any class that reads them,
 * so a changed number here reaches those classes only after they are recompiled too. Being
 * constant expressions, the fields can also appear as annotation arguments and as switch case
 * labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Holds the attribute ids as plain int constants; nothing in it is created or changed at run
     * time. The AttrRes annotation on each field lets Android lint flag an int of a different
     * resource kind passed where an attribute id is expected, or the reverse. It does not change
     * the stored value.
     */
    public static final class attr {
    /**
     * From here the values rise by exactly one per field, in the same alphabetical order as the
     * names. For example, fabCradleMargin is 365, fabCradleRoundedCornerRadius is 366 and
     * fabCradleVerticalOffset is 367, ending at spinBars with 704. That run covers 704 - 365 + 1 =
     * 340 ids, one per field apart from the single entry outside it. Keep every value distinct:
     * two fields sharing a number could not both be used as case labels in one switch, because
     * duplicate labels do not compile.
     */
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 365;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 366;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 367;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 368;
    @androidx.annotation.AttrRes
    public static final int fabSize = 369;
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 370;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 371;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 372;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 373;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 374;
    @androidx.annotation.AttrRes
    public static final int filterMaskColor = 375;
    @androidx.annotation.AttrRes
    public static final int filterMenuBackgroundColor = 376;
    @androidx.annotation.AttrRes
    public static final int filterMenuMenuHeightPercent = 377;
    @androidx.annotation.AttrRes
    public static final int filterMenuSelectedIcon = 378;
    @androidx.annotation.AttrRes
    public static final int filterMenuTextSize = 379;
    @androidx.annotation.AttrRes
    public static final int filterMenuUnselectedIcon = 380;
    @androidx.annotation.AttrRes
    public static final int filterTextSelectedColor = 381;
    @androidx.annotation.AttrRes
    public static final int filterTextUnselectedColor = 382;
    @androidx.annotation.AttrRes
    public static final int filterUnderlineColor = 383;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 384;
    @androidx.annotation.AttrRes
    public static final int flipDuration = 385;
    @androidx.annotation.AttrRes
    public static final int flipEnabled = 386;
    @androidx.annotation.AttrRes
    public static final int flipFrom = 387;
    @androidx.annotation.AttrRes
    public static final int flipOnTouch = 388;
    @androidx.annotation.AttrRes
    public static final int flipType = 389;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 390;
    @androidx.annotation.AttrRes
    public static final int flow_orientation = 391;
    @androidx.annotation.AttrRes
    public static final int font = 392;
    @androidx.annotation.AttrRes
    public static final int fontFamily = 393;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 394;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 395;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 396;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 397;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 398;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 399;
    @androidx.annotation.AttrRes
    public static final int fontStyle = 400;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 401;
    @androidx.annotation.AttrRes
    public static final int fontWeight = 402;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 403;
    @androidx.annotation.AttrRes
    public static final int fps = 404;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 405;
    @androidx.annotation.AttrRes
    public static final int goIcon = 406;
    @androidx.annotation.AttrRes
    public static final int headerLayout = 407;
    @androidx.annotation.AttrRes
    public static final int height = 408;
    @androidx.annotation.AttrRes
    public static final int helperText = 409;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 410;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 411;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 412;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 413;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 414;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 415;
    @androidx.annotation.AttrRes
    public static final int hideText = 416;
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 417;
    @androidx.annotation.AttrRes
    public static final int hintEnabled = 418;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 419;
    @androidx.annotation.AttrRes
    public static final int hintTextColor = 420;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 421;
    @androidx.annotation.AttrRes
    public static final int homeLayout = 422;
    @androidx.annotation.AttrRes
    public static final int horizontalSpacing = 423;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 424;
    @androidx.annotation.AttrRes
    public static final int icon = 425;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 426;
    @androidx.annotation.AttrRes
    public static final int iconGravity = 427;
    @androidx.annotation.AttrRes
    public static final int iconPadding = 428;
    @androidx.annotation.AttrRes
    public static final int iconSize = 429;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 430;
    @androidx.annotation.AttrRes
    public static final int iconTint = 431;
    @androidx.annotation.AttrRes
    public static final int iconTintMode = 432;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 433;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 434;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 435;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 436;
    @androidx.annotation.AttrRes
    public static final int insetForeground = 437;
    @androidx.annotation.AttrRes
    public static final int intervalLength = 438;
    @androidx.annotation.AttrRes
    public static final int isLightTheme = 439;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 440;
    @androidx.annotation.AttrRes
    public static final int itemBackground = 441;
    @androidx.annotation.AttrRes
    public static final int itemFillColor = 442;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 443;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 444;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 445;
    @androidx.annotation.AttrRes
    public static final int itemIconSize = 446;
    @androidx.annotation.AttrRes
    public static final int itemIconTint = 447;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 448;
    @androidx.annotation.AttrRes
    public static final int itemPadding = 449;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 450;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 451;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 452;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 453;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 454;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 455;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 456;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 457;
    @androidx.annotation.AttrRes
    public static final int itemSpacing = 458;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 459;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 460;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 461;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 462;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 463;
    @androidx.annotation.AttrRes
    public static final int itemTextColor = 464;
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_backgroundColor = 465;
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_borderColor = 466;
    @androidx.annotation.AttrRes
    public static final int item_placeholder = 467;
    @androidx.annotation.AttrRes
    public static final int keylines = 468;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 469;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 470;
    @androidx.annotation.AttrRes
    public static final int layout = 471;
    @androidx.annotation.AttrRes
    public static final int layoutManager = 472;
    @androidx.annotation.AttrRes
    public static final int layout_anchor = 473;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 474;
    @androidx.annotation.AttrRes
    public static final int layout_behavior = 475;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 476;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 477;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 478;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 479;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 480;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 481;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 482;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 483;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 484;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 485;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 486;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 487;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 488;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 489;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 490;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 491;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 492;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 493;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 494;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 495;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 496;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 497;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 498;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 499;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 500;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 501;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 502;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 503;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 504;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 505;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 506;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 507;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 508;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 509;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 510;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 511;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 512;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 513;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 514;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 515;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 516;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 517;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 518;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 519;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 520;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 521;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 522;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 523;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 524;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 525;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 526;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 527;
    @androidx.annotation.AttrRes
    public static final int layout_horizontalSpacing = 528;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 529;
    @androidx.annotation.AttrRes
    public static final int layout_keyline = 530;
    @androidx.annotation.AttrRes
    public static final int layout_newLine = 531;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 532;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 533;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 534;
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 535;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 536;
    @androidx.annotation.AttrRes
    public static final int layout_verticalSpacing = 537;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 538;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 539;
    @androidx.annotation.AttrRes
    public static final int lineColor = 540;
    @androidx.annotation.AttrRes
    public static final int lineHeight = 541;
    @androidx.annotation.AttrRes
    public static final int lineSpacing = 542;
    @androidx.annotation.AttrRes
    public static final int line_divider = 543;
    @androidx.annotation.AttrRes
    public static final int line_divider_height = 544;
    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 545;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 546;
    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 547;
    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 548;
    @androidx.annotation.AttrRes
    public static final int listItemLayout = 549;
    @androidx.annotation.AttrRes
    public static final int listLayout = 550;
    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 551;
    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 552;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 553;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 554;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 555;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 556;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 557;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 558;
    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 559;
    @androidx.annotation.AttrRes
    public static final int logo = 560;
    @androidx.annotation.AttrRes
    public static final int logoDescription = 561;
    @androidx.annotation.AttrRes
    public static final int loopTime = 562;
    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 563;
    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 564;
    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 565;
    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 566;
    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 567;
    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 568;
    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 569;
    @androidx.annotation.AttrRes
    public static final int lottie_loop = 570;
    @androidx.annotation.AttrRes
    public static final int lottie_progress = 571;
    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 572;
    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 573;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 574;
    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 575;
    @androidx.annotation.AttrRes
    public static final int lottie_scale = 576;
    @androidx.annotation.AttrRes
    public static final int lottie_speed = 577;
    @androidx.annotation.AttrRes
    public static final int lottie_url = 578;
    @androidx.annotation.AttrRes
    public static final int matchDeviation = 579;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 580;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 581;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 582;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 583;
    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 584;
    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 585;
    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 586;
    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 587;
    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 588;
    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 589;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 590;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 591;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 592;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 593;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 594;
    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 595;
    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 596;
    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 597;
    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 598;
    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 599;
    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 600;
    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 601;
    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 602;
    @androidx.annotation.AttrRes
    public static final int maxCollapsedLines = 603;
    @androidx.annotation.AttrRes
    public static final int maxHeight = 604;
    @androidx.annotation.AttrRes
    public static final int maxImageSize = 605;
    @androidx.annotation.AttrRes
    public static final int maxLength = 606;
    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 607;
    @androidx.annotation.AttrRes
    public static final int menu = 608;
    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize = 609;
    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 610;
    @androidx.annotation.AttrRes
    public static final int mv_backgroundColor = 611;
    @androidx.annotation.AttrRes
    public static final int mv_cornerRadius = 612;
    @androidx.annotation.AttrRes
    public static final int mv_isRadiusHalfHeight = 613;
    @androidx.annotation.AttrRes
    public static final int mv_isWidthHeightEqual = 614;
    @androidx.annotation.AttrRes
    public static final int mv_strokeColor = 615;
    @androidx.annotation.AttrRes
    public static final int mv_strokeWidth = 616;
    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 617;
    @androidx.annotation.AttrRes
    public static final int navigationIcon = 618;
    @androidx.annotation.AttrRes
    public static final int navigationMode = 619;
    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 620;
    @androidx.annotation.AttrRes
    public static final int number = 621;
    @androidx.annotation.AttrRes
    public static final int numericModifiers = 622;
    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 623;
    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 624;
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 625;
    @androidx.annotation.AttrRes
    public static final int paddingStart = 626;
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 627;
    @androidx.annotation.AttrRes
    public static final int page_bg = 628;
    @androidx.annotation.AttrRes
    public static final int panelBackground = 629;
    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 630;
    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 631;
    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 632;
    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 633;
    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 634;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 635;
    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 636;
    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 637;
    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 638;
    @androidx.annotation.AttrRes
    public static final int popupTheme = 639;
    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 640;
    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 641;
    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 642;
    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 643;
    @androidx.annotation.AttrRes
    public static final int preview_bottomToolbar_back_textColor = 644;
    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 645;
    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 646;
    @androidx.annotation.AttrRes
    public static final int queryBackground = 647;
    @androidx.annotation.AttrRes
    public static final int queryHint = 648;
    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 649;
    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 650;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 651;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 652;
    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 653;
    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 654;
    @androidx.annotation.AttrRes
    public static final int reverseLayout = 655;
    @androidx.annotation.AttrRes
    public static final int rippleColor = 656;
    @androidx.annotation.AttrRes
    public static final int riv_border_color = 657;
    @androidx.annotation.AttrRes
    public static final int riv_border_width = 658;
    @androidx.annotation.AttrRes
    public static final int riv_circle = 659;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 660;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_left = 661;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_bottom_right = 662;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_left = 663;
    @androidx.annotation.AttrRes
    public static final int riv_corner_radius_top_right = 664;
    @androidx.annotation.AttrRes
    public static final int riv_mutate_background = 665;
    @androidx.annotation.AttrRes
    public static final int riv_oval = 666;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode = 667;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_x = 668;
    @androidx.annotation.AttrRes
    public static final int riv_tile_mode_y = 669;
    @androidx.annotation.AttrRes
    public static final int rvp_flingFactor = 670;
    @androidx.annotation.AttrRes
    public static final int rvp_singlePageFling = 671;
    @androidx.annotation.AttrRes
    public static final int rvp_triggerOffset = 672;
    /**
     * This is the one value outside the 365 to 704 run, so neither a range check over that run nor
     * a lookup that assumes declaration order follows numeric order would find it. Keep the 855 as
     * it stands rather than renumbering it into the run, since every id between 365 and 704 is
     * already taken by another field.
     */
    @androidx.annotation.AttrRes
    public static final int sM = 855;
    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 673;
    @androidx.annotation.AttrRes
    public static final int scrimBackground = 674;
    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 675;
    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 676;
    @androidx.annotation.AttrRes
    public static final int searchIcon = 677;
    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 678;
    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 679;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 680;
    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 681;
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 682;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 683;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 684;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 685;
    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 686;
    @androidx.annotation.AttrRes
    public static final int showAsAction = 687;
    @androidx.annotation.AttrRes
    public static final int showDividers = 688;
    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 689;
    @androidx.annotation.AttrRes
    public static final int showText = 690;
    @androidx.annotation.AttrRes
    public static final int showTitle = 691;
    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 692;
    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 693;
    @androidx.annotation.AttrRes
    public static final int singleLine = 694;
    @androidx.annotation.AttrRes
    public static final int singleSelection = 695;
    @androidx.annotation.AttrRes
    public static final int sl_cornerRadius = 696;
    @androidx.annotation.AttrRes
    public static final int sl_dx = 697;
    @androidx.annotation.AttrRes
    public static final int sl_dy = 698;
    @androidx.annotation.AttrRes
    public static final int sl_shadowColor = 699;
    @androidx.annotation.AttrRes
    public static final int sl_shadowRadius = 700;
    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 701;
    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 702;
    @androidx.annotation.AttrRes
    public static final int spanCount = 703;
    /**
     * Last field and highest value of the run. A new constant must not reuse any number already
     * present, including 855.
     */
    @androidx.annotation.AttrRes
    public static final int spinBars = 704;
  }
}
