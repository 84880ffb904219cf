package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable class of view attribute indices.
 */
public final class R2 {
  /**
   * Every member is a public static final int set from a literal, so each is a compile-time
   * constant. That lets it appear in annotation values and switch labels. It also means the number
   * is copied into every class that references it, so a changed value reaches a caller only when
   * that caller is recompiled.
   */
  public static final class styleable {
    /**
     * Values run from 6928 through 7173 with no gaps, one per entry, 246 entries in all. Since the
     * numbering does not restart at zero for each group, a value here is never a position inside
     * its own group's attribute list. For example, BottomAppBar has eight entries but starts at
     * 6928, not 0.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6928;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6929;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6930;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6931;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6932;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6933;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6934;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6935;
    /**
     * The same attribute name gets a different number in each group, so constants from different
     * groups cannot be swapped. backgroundTint is 6928 under BottomAppBar, 6936 here and 6949
     * under BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6936;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6937;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6938;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6939;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6940;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6941;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6942;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6943;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6944;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6945;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6946;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6947;
    /**
     * BottomSheetBehavior_Layout covers 6948 to 6958, eleven entries.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6948;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6949;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6950;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6951;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6952;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6953;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6954;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6955;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6956;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6957;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6958;
    /**
     * ButtonBarLayout has a single entry, 6959, so the next group starts one value later.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6959;
    /**
     * CardView covers 6960 to 6972, thirteen entries. Entries with the android_ prefix sort first
     * because "android" precedes "card" and "content".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6960;
    @StyleableRes
    public static final int CardView_android_minWidth = 6961;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6962;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6963;
    @StyleableRes
    public static final int CardView_cardElevation = 6964;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6965;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6966;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6967;
    @StyleableRes
    public static final int CardView_contentPadding = 6968;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6969;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6970;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6971;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6972;
    /**
     * Chip covers 6973 to 7012, forty entries, the largest group before ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6973;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6974;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6975;
    @StyleableRes
    public static final int Chip_android_text = 6976;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6977;
    @StyleableRes
    public static final int Chip_android_textColor = 6978;
    @StyleableRes
    public static final int Chip_checkedIcon = 6979;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6980;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6981;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6982;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6983;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6984;
    @StyleableRes
    public static final int Chip_chipIcon = 6985;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6986;
    @StyleableRes
    public static final int Chip_chipIconSize = 6987;
    @StyleableRes
    public static final int Chip_chipIconTint = 6988;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6989;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6990;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6991;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6992;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6993;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6994;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6995;
    @StyleableRes
    public static final int Chip_closeIcon = 6996;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6997;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6998;
    @StyleableRes
    public static final int Chip_closeIconSize = 6999;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7000;
    @StyleableRes
    public static final int Chip_closeIconTint = 7001;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7002;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7003;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7004;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7005;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7006;
    @StyleableRes
    public static final int Chip_rippleColor = 7007;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7008;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7009;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7010;
    @StyleableRes
    public static final int Chip_textEndPadding = 7011;
    @StyleableRes
    public static final int Chip_textStartPadding = 7012;
    /**
     * ChipGroup follows Chip rather than preceding it because groups are ordered by group name,
     * and Chip is a prefix of ChipGroup. It covers 7013 to 7018, six entries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7013;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7014;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7015;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7016;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7017;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7018;
    /**
     * ClassicsFooter covers 7019 to 7036, eighteen entries. srlTextNothing exists here but has no
     * ClassicsHeader counterpart.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7019;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7020;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7021;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7022;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7023;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7024;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7025;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7026;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7027;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7028;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7029;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7030;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7031;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7032;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7033;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7034;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7035;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7036;
    /**
     * ClassicsHeader covers 7037 to 7058, twenty-two entries. Its srlAccentColor is 7037, eighteen
     * above the footer's 7019, which matches the footer's size. Header-only entries such as
     * srlEnableLastTime and srlTextUpdate shift its later members away from their footer
     * namesakes.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7037;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7038;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7039;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7040;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7041;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7042;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7043;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7044;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7045;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7046;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7047;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7048;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7049;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7050;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7051;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7052;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7053;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7054;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7055;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7056;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7057;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7058;
    /**
     * CollapsingToolbarLayout covers 7059 to 7074, sixteen entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7059;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7060;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7061;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7062;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7063;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7064;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7065;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7066;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7067;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7068;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7069;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7070;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7071;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7072;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7073;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7074;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and sorts
     * after it. It covers 7075 and 7076.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7075;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7076;
    /**
     * ColorStateListItem covers 7077 to 7079. Here alpha precedes android_alpha because "al" sorts
     * before "an".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7077;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7078;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7079;
    /**
     * CompoundButton covers 7080 to 7083, four entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7080;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7081;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7082;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7083;
    /**
     * ConstraintLayout_Layout covers 7084 to 7143, sixty entries. Names are compared character by
     * character, so layout_constrainedHeight precedes every layout_constraint entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7092;
    /**
     * constraint_referenced_ids sorts after constraintSet because the uppercase S precedes the
     * underscore in character order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7093;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7102;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7103;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7104;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7105;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7106;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7107;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7108;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7109;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7110;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7111;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7112;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7113;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7114;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7115;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7116;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7117;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7118;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7119;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7120;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7121;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7122;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7123;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7124;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7125;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7126;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7127;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7128;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7129;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7130;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7131;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7132;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7133;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7134;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7135;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7136;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7137;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7138;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7139;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7140;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7141;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7142;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7143;
    /**
     * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because the uppercase L
     * precedes the lowercase p. It covers 7144 and 7145.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7144;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7145;
    /**
     * ConstraintSet covers 7146 to 7173, twenty-eight entries, and holds the highest values in the
     * class. Its android_ names repeat several ConstraintLayout_Layout names under different
     * numbers, for example android_maxHeight is 7157 here and 7084 there.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7146;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7147;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7148;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7149;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7150;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7151;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7152;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7153;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7154;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7155;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7156;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7157;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7158;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7159;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7160;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7161;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7162;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7163;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7164;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7165;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7166;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7167;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7168;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7169;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7170;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7171;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7172;
    /**
     * This is the last entry and carries the highest value, 7173. A new entry sorting after it
     * would take 7174.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7173;
  }
}
