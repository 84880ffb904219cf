package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.StyleableRes;

/**
 * All values here are static final int fields set from literals, so they are compile-time
 * constants. Javac copies them into every class that reads them, and they may be used where a
 * constant expression is required, such as a switch case label or an annotation argument. A
 * changed value only reaches a caller once that caller is recompiled. The class is final and holds
 * only static members, so it is never instantiated or subclassed in a useful way.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6960;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6961;
        /**
         * Entries under CoordinatorLayout_Layout_ form their own group, distinct from the two
         * CoordinatorLayout entries above. Its values run 6962 to 6968.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6962;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6963;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6964;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6965;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6966;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6967;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6968;
        @StyleableRes
        public static final int CustomLottieView_hideText = 6969;
        @StyleableRes
        public static final int CustomLottieView_viewType = 6970;
        /**
         * Numbering jumps from 6970 to 6974 at this point. No constant can be derived from the one
         * declared above it by adding one, even within a run that otherwise steps by one.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6974;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6975;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6976;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6977;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6978;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6979;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6980;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6981;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 6982;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 6983;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 6984;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 6985;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 6986;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 6987;
        @StyleableRes
        public static final int EasyFlipView_flipType = 6988;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 6989;
        /**
         * The attribute names in this group are used exactly as spelled. Code and layouts that
         * refer to them must use the same spelling.
         */
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 6990;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 6991;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 6992;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 6993;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 6994;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 6995;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 6996;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 6997;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 6998;
        /**
         * The same attribute name gets a separate constant per group. The elevation constants are
         * 6999 here, 7018 for FloatingActionButton and 7130 for MaterialButton. Use the one whose
         * prefix matches the view being read, not any constant that ends in the same attribute
         * name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6999;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7000;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7001;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7002;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7003;
        /**
         * Names containing _Behavior_Layout_ form a group apart from the view's own attributes.
         * behavior_autoHide appears twice, as 7004 here and as 7031 under FloatingActionButton.
         * The two are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7004;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7005;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7006;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7007;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7008;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7009;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7010;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7011;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7012;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7013;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7014;
        /**
         * FloatingActionButton and MaterialButton share several attribute names: backgroundTint,
         * backgroundTintMode, rippleColor, shapeAppearance and shapeAppearanceOverlay. Each pair
         * holds different values, for example backgroundTint at 7015 here and 7127 for
         * MaterialButton.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7015;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7016;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7017;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7018;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7019;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7020;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7021;
        /**
         * hideMotionSpec and showMotionSpec (7022, 7029) differ from the
         * ExtendedFloatingActionButton entries with the same names (7001, 7002).
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7022;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7023;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7024;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7025;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7026;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7027;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7028;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7029;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7030;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7031;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7032;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7033;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7034;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7035;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7036;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7037;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7038;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7039;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7040;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7041;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7042;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7043;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7044;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7045;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7046;
        /**
         * FontFamilyFont declares both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, each with its own value. For example,
         * android_font is 7047 and font is 7052. Handling one form does not handle the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7047;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7048;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7049;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7050;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7051;
        @StyleableRes
        public static final int FontFamilyFont_font = 7052;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7053;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7054;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7055;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7056;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7057;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7058;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7059;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, under
         * different values. Fragment uses 7061 and 7062; FragmentContainerView uses 7063 and 7064.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7060;
        @StyleableRes
        public static final int Fragment_android_name = 7061;
        @StyleableRes
        public static final int Fragment_android_tag = 7062;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7063;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7064;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7065;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7066;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7067;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7068;
        @StyleableRes
        public static final int GradientColor_android_endX = 7069;
        @StyleableRes
        public static final int GradientColor_android_endY = 7070;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7071;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7072;
        @StyleableRes
        public static final int GradientColor_android_startX = 7073;
        @StyleableRes
        public static final int GradientColor_android_startY = 7074;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7075;
        @StyleableRes
        public static final int GradientColor_android_type = 7076;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7077;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7078;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7079;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7080;
        /**
         * This orientation constant (7081) is separate from LinearLayoutCompat_android_orientation
         * (7085), even though both names end in android_orientation.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7081;
        /**
         * Declaration order is not value order here. gravity (7084) and orientation (7085) are
         * declared before baselineAligned (7082) and baselineAlignedChildIndex (7083). Code must
         * not infer a constant's value or rank from its position in this file; read each value
         * from its own declaration.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7084;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7085;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7082;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7083;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7086;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7087;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7088;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7089;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7090;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7091;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7092;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7093;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7094;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7095;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7096;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7097;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7098;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7099;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7100;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7101;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7102;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7103;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7104;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7105;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7106;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7107;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7108;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7109;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7110;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7111;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7112;
        /**
         * MaterialAlertDialog (7113 to 7116) and MaterialAlertDialogTheme (7117 to 7121) are
         * separate groups despite the shared prefix. Match on the full group name, not a leading
         * substring.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7113;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7114;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7115;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7116;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7117;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7118;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7119;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7120;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7121;
        /**
         * MaterialButton_android_insetBottom through android_insetTop (7123 to 7126) have the same
         * attribute names as the MaterialCalendarItem entries (7153 to 7156). The two sets are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7122;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7123;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7124;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7125;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7126;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7127;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7128;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7129;
        @StyleableRes
        public static final int MaterialButton_elevation = 7130;
        @StyleableRes
        public static final int MaterialButton_icon = 7131;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7132;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7133;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7134;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7135;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7136;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7138;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7139;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7140;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7141;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7142;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7143;
        /**
         * Numbering jumps again, from 7143 (MaterialButtonToggleGroup_singleSelection) to 7153.
         * The four MaterialCalendarItem inset entries run 7153 to 7156.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7155;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7156;
        /**
         * The ConstraintSet block is declared last but holds the lowest values. It covers 6899 to
         * 6959 without a gap: 6959 - 6899 + 1 = 61 entries, one per declaration below. It ends
         * directly before CoordinatorLayout_keylines at 6960, so an entry added here must not take
         * a value already in use.
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6899;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6900;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6901;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6902;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6903;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6904;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6905;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6906;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6907;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6908;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6909;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6910;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6911;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6928;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6929;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6930;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6931;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6932;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6933;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6934;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6935;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6936;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6937;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6938;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6939;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6940;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6941;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6942;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6943;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6944;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6945;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6946;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6947;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6948;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6949;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6950;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6951;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6952;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6953;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6954;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6955;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6956;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6957;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6958;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6959;
    }
}
