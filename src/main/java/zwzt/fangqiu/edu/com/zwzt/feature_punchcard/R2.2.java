package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable identifiers for this feature module as public static final int constants.
 * Because they are compile-time constants, Java inlines them into every class that reads them. Any
 * class that refers to one must be recompiled after a value here changes, or it keeps the old
 * number. Being constants also lets them appear in annotation arguments and switch case labels,
 * which non-final fields could not.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct, from 7132 up to 7381, so two names never collide as
	 * case labels in the same switch. Within each widget's group the numbers are consecutive. For
	 * example, ConstraintSet runs from 7149 to 7228, which is 80 entries. Only the static fields
	 * are used, and no instance is needed.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7132;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7133;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7134;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7135;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7136;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7137;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7138;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7139;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7140;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7141;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7142;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7143;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7144;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7145;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7146;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_content = 7147;
		@StyleableRes
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7148;
		/**
		 * ConstraintSet repeats many ConstraintLayout_Layout names under its own prefix, each with
		 * its own value. For example, goneMarginTop is 7145 under ConstraintLayout_Layout and 7228
		 * here, so the two prefixes are not interchangeable.
		 */
		@StyleableRes
		public static final int ConstraintSet_android_alpha = 7149;
		@StyleableRes
		public static final int ConstraintSet_android_elevation = 7150;
		@StyleableRes
		public static final int ConstraintSet_android_id = 7151;
		@StyleableRes
		public static final int ConstraintSet_android_layout_height = 7152;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginBottom = 7153;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginEnd = 7154;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginLeft = 7155;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginRight = 7156;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginStart = 7157;
		@StyleableRes
		public static final int ConstraintSet_android_layout_marginTop = 7158;
		@StyleableRes
		public static final int ConstraintSet_android_layout_width = 7159;
		@StyleableRes
		public static final int ConstraintSet_android_maxHeight = 7160;
		@StyleableRes
		public static final int ConstraintSet_android_maxWidth = 7161;
		@StyleableRes
		public static final int ConstraintSet_android_minHeight = 7162;
		@StyleableRes
		public static final int ConstraintSet_android_minWidth = 7163;
		@StyleableRes
		public static final int ConstraintSet_android_orientation = 7164;
		@StyleableRes
		public static final int ConstraintSet_android_rotation = 7165;
		@StyleableRes
		public static final int ConstraintSet_android_rotationX = 7166;
		@StyleableRes
		public static final int ConstraintSet_android_rotationY = 7167;
		@StyleableRes
		public static final int ConstraintSet_android_scaleX = 7168;
		@StyleableRes
		public static final int ConstraintSet_android_scaleY = 7169;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotX = 7170;
		@StyleableRes
		public static final int ConstraintSet_android_transformPivotY = 7171;
		@StyleableRes
		public static final int ConstraintSet_android_translationX = 7172;
		@StyleableRes
		public static final int ConstraintSet_android_translationY = 7173;
		@StyleableRes
		public static final int ConstraintSet_android_translationZ = 7174;
		@StyleableRes
		public static final int ConstraintSet_android_visibility = 7175;
		@StyleableRes
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7176;
		@StyleableRes
		public static final int ConstraintSet_barrierDirection = 7177;
		@StyleableRes
		public static final int ConstraintSet_chainUseRtl = 7178;
		@StyleableRes
		public static final int ConstraintSet_constraint_referenced_ids = 7179;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedHeight = 7180;
		@StyleableRes
		public static final int ConstraintSet_layout_constrainedWidth = 7181;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7182;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7183;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_creator = 7184;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7185;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7186;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircle = 7187;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleAngle = 7188;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintCircleRadius = 7189;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintDimensionRatio = 7190;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7191;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7192;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_begin = 7193;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end = 7194;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent = 7195;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default = 7196;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max = 7197;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min = 7198;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent = 7199;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 7200;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7201;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 7202;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator = 7203;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7204;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7205;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator = 7206;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7207;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 7208;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 7209;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 7210;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator = 7211;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7212;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 7213;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias = 7214;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7215;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight = 7216;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default = 7217;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max = 7218;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 7219;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 7220;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 7221;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 7222;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 7223;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 7224;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 7225;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 7226;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 7227;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 7228;
		/**
		 * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines
		 * because the capital L sorts ahead of the lowercase k. Their values, 7231 to 7237, come
		 * after keylines at 7229 and statusBarBackground at 7230. A group's own attributes take
		 * the lower numbers, and its nested Layout group continues right after them.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 7231;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 7232;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7233;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 7234;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7235;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 7236;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 7237;
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 7229;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 7230;
		@StyleableRes
		public static final int CustomLottieView_hideText = 7238;
		@StyleableRes
		public static final int CustomLottieView_viewType = 7239;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 7243;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 7244;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 7245;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 7246;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 7247;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 7248;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 7249;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 7250;
		@StyleableRes
		public static final int EasyFlipView_animFlipInId = 7251;
		@StyleableRes
		public static final int EasyFlipView_animFlipOutId = 7252;
		@StyleableRes
		public static final int EasyFlipView_flipDuration = 7253;
		@StyleableRes
		public static final int EasyFlipView_flipEnabled = 7254;
		@StyleableRes
		public static final int EasyFlipView_flipFrom = 7255;
		@StyleableRes
		public static final int EasyFlipView_flipOnTouch = 7256;
		@StyleableRes
		public static final int EasyFlipView_flipType = 7257;
		@StyleableRes
		public static final int ExpandableTextView_animDuration = 7258;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandGrarity = 7259;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandTextColor = 7260;
		@StyleableRes
		public static final int ExpandableTextView_collapseExpandTextSize = 7261;
		@StyleableRes
		public static final int ExpandableTextView_contentTextColor = 7262;
		@StyleableRes
		public static final int ExpandableTextView_contentTextSize = 7263;
		@StyleableRes
		public static final int ExpandableTextView_drawableGrarity = 7264;
		@StyleableRes
		public static final int ExpandableTextView_maxCollapsedLines = 7265;
		@StyleableRes
		public static final int ExpandableTextView_textCollapse = 7266;
		@StyleableRes
		public static final int ExpandableTextView_textExpand = 7267;
		/**
		 * The same pattern applies here. The Behavior_Layout pair sorts before elevation by name,
		 * since capital B comes before lowercase e. It takes 7273 and 7274, the two numbers right
		 * after shrinkMotionSpec at 7272.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7273;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7274;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 7268;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7269;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7270;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7271;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7272;
		@StyleableRes
		public static final int FilterMenuView_filterMaskColor = 7275;
		@StyleableRes
		public static final int FilterMenuView_filterMenuBackgroundColor = 7276;
		@StyleableRes
		public static final int FilterMenuView_filterMenuMenuHeightPercent = 7277;
		@StyleableRes
		public static final int FilterMenuView_filterMenuSelectedIcon = 7278;
		@StyleableRes
		public static final int FilterMenuView_filterMenuTextSize = 7279;
		@StyleableRes
		public static final int FilterMenuView_filterMenuUnselectedIcon = 7280;
		@StyleableRes
		public static final int FilterMenuView_filterTextSelectedColor = 7281;
		@StyleableRes
		public static final int FilterMenuView_filterTextUnselectedColor = 7282;
		@StyleableRes
		public static final int FilterMenuView_filterUnderlineColor = 7283;
		/**
		 * behavior_autoHide is listed first but holds 7300, one past useCompatPadding at 7299. The
		 * FloatingActionButton block itself runs from 7284 to 7299.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7300;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 7284;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 7285;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 7286;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 7287;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 7288;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 7289;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 7290;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 7291;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7292;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 7293;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 7294;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 7295;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 7296;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 7297;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 7298;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 7299;
		/**
		 * The LayoutParams entries, 7307 to 7309, lead the FlowLayout attributes in the listing
		 * but follow them in value, after the range 7301 to 7306.
		 */
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7307;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_newLine = 7308;
		@StyleableRes
		public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7309;
		@StyleableRes
		public static final int FlowLayout_debugDraw = 7301;
		@StyleableRes
		public static final int FlowLayout_flow_orientation = 7302;
		@StyleableRes
		public static final int FlowLayout_horizontalSpacing = 7303;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 7304;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 7305;
		@StyleableRes
		public static final int FlowLayout_verticalSpacing = 7306;
		/**
		 * FontFamilyFont entries are listed ahead of the FontFamily entries because the capital F
		 * after "FontFamily" sorts before the underscore in character order. Their values come
		 * later, though: FontFamily takes 7310 to 7315 and FontFamilyFont follows at 7316 to 7325.
		 * Code that walks these names in source order cannot assume the values rise.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 7316;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 7317;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 7318;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 7319;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 7320;
		@StyleableRes
		public static final int FontFamilyFont_font = 7321;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 7322;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 7323;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 7324;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 7325;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 7310;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 7311;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 7312;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 7313;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 7314;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 7315;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 7326;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;
		@StyleableRes
		public static final int Fragment_android_id = 7329;
		@StyleableRes
		public static final int Fragment_android_name = 7330;
		@StyleableRes
		public static final int Fragment_android_tag = 7331;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 7332;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 7333;
		@StyleableRes
		public static final int GradientColorItem_android_color = 7346;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 7347;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 7334;
		@StyleableRes
		public static final int GradientColor_android_centerX = 7335;
		@StyleableRes
		public static final int GradientColor_android_centerY = 7336;
		@StyleableRes
		public static final int GradientColor_android_endColor = 7337;
		@StyleableRes
		public static final int GradientColor_android_endX = 7338;
		@StyleableRes
		public static final int GradientColor_android_endY = 7339;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 7340;
		@StyleableRes
		public static final int GradientColor_android_startColor = 7341;
		@StyleableRes
		public static final int GradientColor_android_startX = 7342;
		@StyleableRes
		public static final int GradientColor_android_startY = 7343;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 7344;
		@StyleableRes
		public static final int GradientColor_android_type = 7345;
		@StyleableRes
		public static final int LineDividerTextView_line_divider = 7348;
		@StyleableRes
		public static final int LineDividerTextView_line_divider_height = 7349;
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 7350;
		/**
		 * The Layout entries, 7360 to 7363, follow showDividers at 7359 in value. The
		 * LinearLayoutCompat block itself spans 7351 to 7359.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7360;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7361;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7362;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7363;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 7351;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7352;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 7353;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 7354;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 7355;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 7356;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 7357;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 7358;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7359;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7364;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7365;
		/**
		 * The Lottie group holds 16 consecutive values, 7366 to 7381. Its last entry, lottie_url,
		 * carries the highest value in the class.
		 */
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 7366;
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 7367;
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 7368;
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7369;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 7370;
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 7371;
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 7372;
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 7373;
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 7374;
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 7375;
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 7376;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 7377;
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 7378;
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 7379;
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 7380;
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 7381;
	}
}
