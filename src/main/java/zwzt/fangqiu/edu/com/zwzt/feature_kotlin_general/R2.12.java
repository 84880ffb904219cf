package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

/**
 * Holds only integer constants, grouped in nested classes by resource type. It has no state or
 * behaviour, so code reads these values and never creates instances.
 */
public final class R2 {

    /**
     * Attribute identifiers, from cornerSize = 290 through panelMenuListWidth = 631. That is 631 -
     * 290 + 1 = 342 entries with no gaps and no repeated value. Because the values are consecutive
     * in name order, a value carries no meaning beyond its position. Compare against the named
     * constant, never a bare literal such as 400.
     */
    public static final class attr {
        /**
         * Each constant is a static final int set from a literal, so it is a compile-time constant
         * expression. It can be used as a switch case label or an annotation argument. Referring
         * classes also copy the number into their own compiled code, so a changed value here only
         * reaches callers once they are recompiled. All values are distinct, so any set of them
         * can share one switch without a duplicate-label error. The AttrRes annotation lets
         * Android lint flag one of these values passed where another resource kind, such as a
         * drawable or a string, is expected. It does nothing at run time.
         */
        @androidx.annotation.AttrRes
        public static final int cornerSize = 290;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 291;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 292;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 293;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 294;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 295;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 296;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 297;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 298;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 299;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 300;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 301;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 302;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 303;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 304;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 305;
        @androidx.annotation.AttrRes
        public static final int debugDraw = 306;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 307;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 308;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 309;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 310;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 311;
        @androidx.annotation.AttrRes
        public static final int divider = 312;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 313;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 314;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 315;
        @androidx.annotation.AttrRes
        public static final int downscaleFactor = 316;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 317;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 318;
        @androidx.annotation.AttrRes
        public static final int drawableGrarity = 319;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 320;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 321;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 322;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 323;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 324;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 325;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 326;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Uppercase sorts
         * before lowercase, so dropDownListViewStyle (328) comes before
         * dropdownListPreferredItemHeight (329), because 'D' is 68 and 'd' is 100.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 330;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 331;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 332;
        /**
         * This shares its simple name with other attribute constants such as the platform's, but
         * it is a separate value in this class. Where both classes are imported, an unqualified
         * elevation resolves by the import rules, so qualify it as R2.attr.elevation to be sure
         * which one is read. The same holds for height, paddingStart and paddingEnd below.
         */
        @androidx.annotation.AttrRes
        public static final int elevation = 333;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 334;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 335;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 336;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 346;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 347;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 348;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 349;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 350;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 351;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;
        @androidx.annotation.AttrRes
        public static final int expanded = 353;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 354;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 355;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 356;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 357;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 358;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 359;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 360;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 361;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 363;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 364;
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
        /**
         * Names mixing underscores and letters keep the same ordering: flow_orientation (391)
         * sorts before font (392) because 'l' precedes 'o' at the second character. The underscore
         * only matters when it meets another character at the same position.
         */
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
        /**
         * Same name-clash rule as elevation. A bare height can resolve to a different class's
         * constant depending on imports.
         */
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
        /**
         * The underscore (character code 95) sorts after every uppercase letter and before every
         * lowercase one. So itemTextColor (464) precedes item_checkCircle_backgroundColor (465):
         * at the fifth character, 'T' (84) is lower than '_' (95).
         */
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
        /**
         * A name that is a prefix of another sorts first: layout (471), then layoutManager (472),
         * then layout_anchor (473). After the shared "layout", 'M' (77) sorts before '_' (95).
         * Code that switches on these three must name each one explicitly, since their values
         * differ by one.
         */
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
        /**
         * The layout_constraint entries form one contiguous run from 480 through 518, 39 values.
         * Code testing membership with a numeric range would tie itself to the current ordering. A
         * check against the named constants keeps working if the numbering moves.
         */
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
        /**
         * The lottie_ entries run from 563 through 578, 16 contiguous values. They include
         * lottie_renderMode = 573, whose value only coincides with its position in the run.
         * Nothing should rely on that match.
         */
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
        /**
         * The mv_ entries (611 through 616) sort after multiChoiceItemLayout (610) because 'u'
         * precedes 'v' at the second character, not because of any grouping. Adding a name that
         * sorts between them would sit in this order too.
         */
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
        /**
         * Same name-clash rule as elevation. paddingEnd and paddingStart here are this class's own
         * values, so qualify them when another attribute class with the same names is imported.
         */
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
        /**
         * This is the last entry shown. Any name sorting after panelMenuListWidth would take the
         * next value in sequence, so code must not treat 631 as an upper bound of the attribute
         * range.
         */
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 631;
    }
}
