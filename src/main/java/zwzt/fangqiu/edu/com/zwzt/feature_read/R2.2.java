package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, which need constants.
 * Changing a value changes every class compiled against it, so those classes must be recompiled
 * together with this one.
 */
public final class R2
{

    /**
     * The values run from 6891 to 7136 with no gaps or repeats, which is 7136 - 6891 + 1 = 246
     * constants. Entries are kept in groups by the name before the first underscore, and the
     * numbers rise with position in the file. A new entry needs an unused number. Reusing one
     * would make two names indistinguishable in a switch, and Java rejects duplicate case labels.
     */
    public static final class styleable
    {

        @StyleableRes
        public static final int BottomAppBar_elevation = 6891;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6892;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6893;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6894;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6895;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6896;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6897;
        /**
         * BottomNavigationView covers 6898 to 6909, which is twelve entries. Its elevation (6899)
         * is a separate constant from BottomAppBar_elevation (6891).
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6898;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6899;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6900;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6901;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6902;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6903;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6904;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6905;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6906;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6907;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6908;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6909;
        /**
         * BottomSheetBehavior_Layout covers 6910 to 6920, which is eleven entries. Its
         * android_elevation entry comes first because "an" sorts before "ba".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6910;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6911;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6912;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6913;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6914;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6915;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6916;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6917;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6918;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6919;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6920;
        /**
         * ButtonBarLayout has a single entry, 6921, between the bottom sheet and card groups.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6921;
        /**
         * CardView covers 6922 to 6934, which is thirteen entries. The two android_ size limits
         * come before the card- and content-prefixed entries.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6922;
        @StyleableRes
        public static final int CardView_android_minWidth = 6923;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6924;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6925;
        @StyleableRes
        public static final int CardView_cardElevation = 6926;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6927;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6928;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6929;
        @StyleableRes
        public static final int CardView_contentPadding = 6930;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6931;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6932;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6933;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6934;
        /**
         * Chip covers 6935 to 6974, which is forty entries. The six android_ entries lead,
         * followed by the rest in name order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6935;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6936;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6937;
        @StyleableRes
        public static final int Chip_android_text = 6938;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6939;
        @StyleableRes
        public static final int Chip_android_textColor = 6940;
        @StyleableRes
        public static final int Chip_checkedIcon = 6941;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6942;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6943;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6944;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6945;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6946;
        @StyleableRes
        public static final int Chip_chipIcon = 6947;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6948;
        @StyleableRes
        public static final int Chip_chipIconSize = 6949;
        @StyleableRes
        public static final int Chip_chipIconTint = 6950;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6951;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6952;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6953;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6954;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6955;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6956;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6957;
        @StyleableRes
        public static final int Chip_closeIcon = 6958;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6959;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6960;
        @StyleableRes
        public static final int Chip_closeIconSize = 6961;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6962;
        @StyleableRes
        public static final int Chip_closeIconTint = 6963;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6964;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6965;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6966;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6967;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6968;
        @StyleableRes
        public static final int Chip_rippleColor = 6969;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6970;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6971;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6972;
        @StyleableRes
        public static final int Chip_textEndPadding = 6973;
        @StyleableRes
        public static final int Chip_textStartPadding = 6974;
        /**
         * ChipGroup follows all of the Chip_ entries. Under plain character ordering, "ChipGroup"
         * would sort before "Chip_", because 'G' comes before '_'. The order therefore keeps each
         * prefix's block whole and does not follow a strict byte sort of the full name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6975;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6976;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6977;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6978;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6979;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6980;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but hold different numbers.
         * For example, srlAccentColor is 6981 for the footer and 6999 for the header. A footer
         * constant used with the header, or the reverse, still compiles, so the group prefix must
         * match the view being read.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6981;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6982;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6983;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6984;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6985;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6986;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6987;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6988;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6989;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6990;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6991;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6992;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6993;
        /**
         * srlTextNothing exists only in the footer group. The header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, so the two groups do not line up one for one.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6994;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6995;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6996;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6997;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6998;
        /**
         * ClassicsHeader covers 6999 to 7020, which is twenty-two entries, against eighteen for
         * ClassicsFooter (6981 to 6998).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6999;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7000;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7001;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7002;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7003;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7004;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7005;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7006;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7007;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7008;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7009;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7010;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7011;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7012;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7013;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7014;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7015;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7016;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7017;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7018;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7019;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7020;
        /**
         * CollapsingToolbarLayout covers 7021 to 7036, with title and titleEnabled kept as two
         * separate entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7021;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7022;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7023;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7024;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7025;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7026;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7027;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7028;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7036;
        /**
         * CollapsingToolbarLayout_Layout comes right after the CollapsingToolbarLayout block, not
         * inside it, following the same block rule as ChipGroup. Its two entries, 7037 and 7038,
         * are separate from the sixteen toolbar entries, 7021 to 7036.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7038;
        /**
         * ColorStateListItem_alpha (7039) and ColorStateListItem_android_alpha (7040) are distinct
         * constants with distinct values. The android_ prefix is part of the name and must be kept
         * when choosing between them.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7039;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7040;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7041;
        /**
         * CompoundButton covers 7042 to 7045. The android_button and buttonCompat entries are
         * distinct constants.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7042;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7043;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7044;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7045;
        /**
         * ConstraintLayout_Layout is the largest group here, running from 7046 to 7105, which is
         * 60 entries. Its own android_ entries come first, then the rest in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7057;
        /**
         * The _creator and _toXxxOf names keep their mixed underscore and camel case exactly as
         * written. A name spelled any other way will not resolve to a field and fails at compile
         * time.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7069;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7070;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7079;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7080;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7081;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7094;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7104;
        /**
         * layout_optimizationLevel (7105) closes the ConstraintLayout_Layout block, so 7106 onward
         * belongs to other groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7105;
        /**
         * ConstraintLayout_placeholder holds only two entries, 7106 and 7107. They sit between
         * ConstraintLayout_Layout and ConstraintSet, so a new ConstraintLayout_Layout entry placed
         * in order would push both of them and everything after.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7106;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7107;
        /**
         * ConstraintSet starts at 7108 and reaches 7136 with barrierDirection. Many of its
         * attribute names match ones in ConstraintLayout_Layout, such as android_maxHeight, which
         * is 7119 here and 7046 there. The prefix decides which of the two a lookup uses.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7108;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7109;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7110;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7111;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7112;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7113;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7114;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7115;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7116;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7117;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7118;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7119;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7120;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7121;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7122;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7123;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7124;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7125;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7126;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7127;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7128;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7129;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7130;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7131;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7132;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7133;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7134;
        /**
         * barrierAllowsGoneWidgets and barrierDirection appear in both ConstraintLayout_Layout
         * (7051, 7052) and ConstraintSet (7135, 7136), with different values in each.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7135;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7136;
    }
}
