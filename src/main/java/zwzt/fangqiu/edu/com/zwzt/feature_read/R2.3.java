package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear as an annotation argument or a switch case label. It also means callers copy
 * the value when they compile, so a caller built against an older value keeps the old number until
 * it is recompiled.
 */
public final class R2 {
    /**
     * Each name is the styleable's name, an underscore, then the attribute name. The prefix is
     * part of the key. For example, ExtendedFloatingActionButton_elevation is 7227 and
     * FloatingActionButton_elevation is 7246: the same attribute under two styleables gets two
     * separate constants. Every value in this class is distinct.
     */
    public static final class styleable {
        /**
         * Numbers run upward in alphabetical order of the full field name, not in the order the
         * fields are declared. The ConstraintSet block takes 7137 through 7187, which is 51
         * consecutive values. Reordering declarations changes nothing, but renaming or adding an
         * entry would shift the numbers that sort after it.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7137;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7138;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7139;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7179;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7180;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7181;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7182;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7183;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7184;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7185;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7186;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7187;
        /**
         * These two are declared out of numeric order. Alphabetically keylines comes before
         * statusBarBackground, so keylines holds 7188 and statusBarBackground holds 7189.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7189;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7188;
        /**
         * The android_ attribute sorts first in this group, so android_layout_gravity gets 7190.
         * The rest follow by name: layout_anchor 7191, layout_anchorGravity 7192, layout_behavior
         * 7193, layout_dodgeInsetEdges 7194, layout_insetEdge 7195, layout_keyline 7196. The
         * declaration order below is different, but the values still follow name order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7190;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7191;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7193;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7192;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7196;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7195;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7194;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7197;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7198;
        /**
         * The declarations are shuffled, but the values follow name order: arrowHeadLength 7202,
         * arrowShaftLength 7203, barLength 7204, color 7205, drawableSize 7206, gapBetweenBars
         * 7207, spinBars 7208, thickness 7209.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7202;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7203;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7204;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7207;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7205;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7208;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7206;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7209;
        /**
         * Same rule here: flipDuration 7212, flipEnabled 7213, flipFrom 7214, flipOnTouch 7215 and
         * flipType 7216 are numbered alphabetically. They are declared as flipDuration,
         * flipOnTouch, flipFrom, flipEnabled, flipType.
         */
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7210;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7211;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7212;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7215;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7214;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7213;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7216;
        /**
         * Ten attributes take the ten consecutive values 7217 through 7226. Field names are kept
         * exactly as the attributes are spelled, so a lookup must use the same spelling.
         */
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7217;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7218;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7219;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7220;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7221;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7222;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7223;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7224;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7225;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7226;
        /**
         * This elevation constant (7227) is separate from FloatingActionButton_elevation (7246)
         * and MaterialButton_elevation (7358). Passing one where another is expected still
         * compiles, because all of them are plain ints.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7227;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7228;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7229;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7230;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7231;
        /**
         * The nested Behavior_Layout styleable becomes part of the prefix. Its entries sort right
         * after the parent's own attributes, which is why autoHide is 7232 and autoShrink is 7233.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7232;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7233;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7234;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7235;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7236;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7237;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7238;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7239;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7240;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7241;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7242;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7243;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7244;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7245;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7246;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7247;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7248;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7249;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7250;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7251;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7252;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7253;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7254;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7255;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7256;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7257;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7258;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7259;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7260;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7261;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7262;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7263;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7264;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7265;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7266;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7267;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7268;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7269;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7270;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7271;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7272;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7273;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7274;
        /**
         * The android_ forms sort before the unprefixed ones, so android_font through
         * android_ttcIndex take 7275 to 7279. The unprefixed font through ttcIndex follow at 7280
         * to 7284. Each pair, such as android_fontWeight 7278 and fontWeight 7283, is two separate
         * constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7275;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7276;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7277;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7278;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7279;
        /**
         * This is the unprefixed counterpart of FontFamilyFont_android_font (7275). The two are
         * separate constants with separate values.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 7280;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7281;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7282;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7283;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7284;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7285;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7286;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7287;
        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, each with
         * its own value. Fragment_android_name is 7289 and FragmentContainerView_android_name is
         * 7291.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7288;
        @StyleableRes
        public static final int Fragment_android_name = 7289;
        @StyleableRes
        public static final int Fragment_android_tag = 7290;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7291;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7292;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7293;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7294;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7295;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7296;
        @StyleableRes
        public static final int GradientColor_android_endX = 7297;
        @StyleableRes
        public static final int GradientColor_android_endY = 7298;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7299;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7300;
        @StyleableRes
        public static final int GradientColor_android_startX = 7301;
        @StyleableRes
        public static final int GradientColor_android_startY = 7302;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7303;
        @StyleableRes
        public static final int GradientColor_android_type = 7304;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7305;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7306;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7307;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7308;
        /**
         * LinearConstraintLayout_android_orientation (7309) and
         * LinearLayoutCompat_android_orientation (7313) share an attribute name but not a value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7309;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7310;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7311;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7312;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7313;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7314;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7315;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7316;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7317;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7318;
        /**
         * The Layout styleable's entries come right after LinearLayoutCompat's own attributes
         * because of name order. They take 7319 through 7322.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7319;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7320;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7321;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7322;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7323;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7324;
        /**
         * The sixteen lottie_ attributes take 7325 through 7340 in alphabetical order. That is why
         * lottie_url comes last at 7340.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7325;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7326;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7327;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7328;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7329;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7330;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7331;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7332;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7333;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7334;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7335;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7336;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7337;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7338;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7339;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7340;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7341;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7342;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7343;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7344;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7345;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7346;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7347;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7348;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7349;
        /**
         * The android_ inset attributes sort ahead of the custom ones here as well.
         * android_checkable is 7350, the four insets take 7351 to 7354, and backgroundTint starts
         * the custom attributes at 7355.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7350;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7351;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7352;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7353;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7354;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7355;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7356;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7357;
        @StyleableRes
        public static final int MaterialButton_elevation = 7358;
        @StyleableRes
        public static final int MaterialButton_icon = 7359;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7360;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7361;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7362;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7363;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7364;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7365;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7366;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7367;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7368;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7369;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7370;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7371;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7372;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7373;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7374;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7375;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7376;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7377;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7378;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7379;
        /**
         * These android_inset constants (7381 to 7384) are separate from the MaterialButton ones
         * (7351 to 7354) despite the shared attribute names.
         * MaterialCalendarItem_android_insetBottom is 7381, not 7351.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7381;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7382;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7383;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7384;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7385;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7386;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7387;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7388;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7389;
        /**
         * This is the highest value in the class, 7390.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7390;
    }
}
