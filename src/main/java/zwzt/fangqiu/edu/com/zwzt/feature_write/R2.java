package zwzt.fangqiu.edu.com.zwzt.feature_write;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into the code that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled as well.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This entry is declared first, but its value 6932 sits between
     * BottomNavigationView_labelVisibilityMode (6931) and
     * BottomSheetBehavior_Layout_android_elevation (6933). Declaration order says nothing about
     * value order, so look a value up by name rather than by position or by an offset from a
     * neighbour.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 6932;

    /**
     * The BottomAppBar group takes the contiguous block 6915 to 6920. That is six values, one per
     * name, in alphabetical order of the part after the underscore.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6915;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6916;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6917;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6920;
    /**
     * Counting the menu entry declared above, BottomNavigationView spans 6921 to 6932. That is
     * twelve values with no gap.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6921;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6922;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6923;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6924;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6925;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6926;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6927;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6928;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6929;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6930;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6931;
    /**
     * Names with android_ after the group prefix are separate entries from the unprefixed ones.
     * Here android_elevation is 6933, while backgroundTint in the same group is 6934.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6933;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6934;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6935;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6936;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6937;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6938;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6939;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6940;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6941;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6942;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6943;
    /**
     * This is a one-entry group. 6944 is the only value between the BottomSheetBehavior_Layout
     * block, which ends at 6943, and the CardView block, which starts at 6945.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6944;
    /**
     * CardView occupies 6945 to 6957. Within the group the android_ names sort first (6945, 6946),
     * and the remaining names follow alphabetically.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6945;
    @StyleableRes
    public static final int CardView_android_minWidth = 6946;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6947;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6948;
    @StyleableRes
    public static final int CardView_cardElevation = 6949;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6950;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6951;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6952;
    @StyleableRes
    public static final int CardView_contentPadding = 6953;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6954;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6955;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6956;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6957;
    /**
     * Chip is the largest group in this file, with 40 values from 6958 to 6997.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6958;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6959;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6960;
    @StyleableRes
    public static final int Chip_android_text = 6961;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6962;
    @StyleableRes
    public static final int Chip_android_textColor = 6963;
    @StyleableRes
    public static final int Chip_checkedIcon = 6964;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6965;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6966;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6967;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6968;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6969;
    @StyleableRes
    public static final int Chip_chipIcon = 6970;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6971;
    @StyleableRes
    public static final int Chip_chipIconSize = 6972;
    @StyleableRes
    public static final int Chip_chipIconTint = 6973;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6974;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6975;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6976;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6977;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6978;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6979;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6980;
    @StyleableRes
    public static final int Chip_closeIcon = 6981;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6982;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6983;
    @StyleableRes
    public static final int Chip_closeIconSize = 6984;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6985;
    @StyleableRes
    public static final int Chip_closeIconTint = 6986;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6987;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6988;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6989;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6990;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6991;
    @StyleableRes
    public static final int Chip_rippleColor = 6992;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6993;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6994;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6995;
    @StyleableRes
    public static final int Chip_textEndPadding = 6996;
    @StyleableRes
    public static final int Chip_textStartPadding = 6997;
    /**
     * ChipGroup follows directly at 6998 to 7003. Although it shares the Chip prefix, it is its
     * own block, so Chip_* and ChipGroup_* values never overlap.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6998;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6999;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7000;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7001;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7002;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7003;
    /**
     * The same attribute name gets a different number in each group: srlAccentColor is 7004 here
     * but 7022 under ClassicsHeader. Pass the constant that belongs to the group being read, not
     * one from a sibling group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7004;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7005;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7006;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7007;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7008;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7009;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7010;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7011;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7012;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7013;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7014;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7015;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7016;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7017;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7018;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7019;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7020;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7021;
    /**
     * ClassicsHeader has 22 entries (7022 to 7043), while ClassicsFooter has 18.
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only here, and srlTextNothing exists only for the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7022;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7023;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7024;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7025;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7026;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7027;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7028;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7029;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7030;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7031;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7032;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7033;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7034;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7035;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7036;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7037;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7038;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7039;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7040;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7041;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7042;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7043;
    /**
     * These two Layout entries are declared ahead of the rest of the group but hold the higher
     * values 7060 and 7061. The CollapsingToolbarLayout entries below take 7044 to 7059 first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7060;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7061;
    /**
     * This group has sixteen entries, 7044 to 7059, which is exactly the gap between
     * ClassicsHeader ending at 7043 and the Layout entries above starting at 7060.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7044;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7045;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7046;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7047;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7048;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7049;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7050;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7051;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7052;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7053;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7054;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7055;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7056;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7057;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7058;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7059;
    /**
     * alpha (7062) and android_alpha (7063) are two distinct constants and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7062;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7063;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7064;
    /**
     * CompoundButton takes 7065 to 7068, directly after ColorStateListItem_android_color at 7064.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7065;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7066;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7067;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7068;
    /**
     * The ConstraintLayout_Layout block runs from 7069 to 7128, sixty values in one contiguous
     * range. The android_ entries come first, at 7069 to 7073.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7080;
    /**
     * Each side has a separate _creator entry alongside its target entries. For example,
     * Bottom_creator is 7083 while Bottom_toBottomOf and Bottom_toTopOf are 7084 and 7085.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7128;
    /**
     * The placeholder entries share the ConstraintLayout prefix but sit after the whole Layout
     * block, at 7129 and 7130. Their numbers cannot be derived from the Layout range.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7129;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7130;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names under its own numbers. For example,
     * barrierDirection is 7075 there and 7159 here, and chainUseRtl is 7076 there and 7160 here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7131;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7132;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7133;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7134;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7135;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7136;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7137;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7138;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7139;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7140;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7141;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7142;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7143;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7144;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7145;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7146;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7147;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7148;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7149;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7150;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7151;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7152;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7153;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7154;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7155;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7156;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7157;
    /**
     * Here the unprefixed ConstraintSet names begin at 7158, immediately after android_visibility
     * at 7157.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7158;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7159;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7160;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7161;
  }
}
