/*
 * Holds int resource ids as static final constants, sorted into nested classes by resource kind:
 * styleable, style, dimen, color, attr, bool and anim. No type here has methods or mutable state,
 * so no call order applies; a caller reads a constant such as R2.attr.tabMode (817) and passes it
 * wherever an id of that kind is expected. Each field carries the androidx annotation for its
 * kind, which lets Android lint flag, for example, a color id handed to a parameter marked for a
 * dimen id. The value spans of the classes do not overlap: anim 1 to 62, attr 63 to 969, bool 970
 * to 975, color 976 to 1432, dimen 2842 to 3213, style 5950 to 5975 and styleable 6947 to 7937.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Generated resource class holding styleable attribute index constants.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear as an annotation argument or a switch case label, and the Java compiler
 * copies the number into every class that reads it. A changed value reaches callers only once they
 * are recompiled; a class compiled earlier keeps the old number. No two fields in the three nested
 * classes share a value (attr 63 to 269, bool 970 to 975, color 1033 to 1432), so a bare int names
 * exactly one entry, and a new entry keeps that only with a number not yet used anywhere in this
 * file.
 */
// Attribute resource ids, from mv_cornerRadius through windowActionBar.
/**
 * Resource id constants for attribute and animation resources.
 */
public final class R2 {
    public static final class styleable {
    /**
     * 6947 is the lowest value in this class and sits above 5975, the highest value in style, so
     * it overlaps no other nested class; a value added here below 6947 could match an id of
     * another kind and make a bare int ambiguous.
     */
    @StyleableRes
    public static final int BlurLayout_downscaleFactor = 6947;

    @StyleableRes
    public static final int BlurLayout_fps = 6948;

    /**
     * The eight BottomAppBar entries run from 6949 to 6956; 6949 is two past
     * BlurLayout_downscaleFactor (6947) because BlurLayout_fps takes 6948 in between.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6949;

    /**
     * The suffix elevation recurs under several groups with its own number each time:
     * BottomAppBar_elevation is 6950, BottomNavigationView_elevation 6958 and
     * SnackbarLayout_elevation 7734, so a styleable id names a group and an attribute together,
     * never an attribute alone.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6950;

    /**
     * fabAlignmentMode (6951) and fabAnimationMode (6952) differ only in one word of the name, yet
     * their values differ by one, so swapping the two in a caller compiles cleanly and the
     * annotation cannot catch it.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6951;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6952;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6953;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6954;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6955;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6956;

    /**
     * BottomNavigationView covers twelve entries, 6957 to 6968; 6968 minus 6957 plus one gives
     * twelve, matching the fields from backgroundTint through menu.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6957;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6958;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6959;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6960;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6961;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6962;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6963;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6964;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6965;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6966;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6967;

    /**
     * BottomNavigationView_menu (6968) and Toolbar_menu (7877) share a suffix but differ by 909,
     * so code that reads the menu entry must pick the constant of the matching group.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 6968;

    /**
     * Names with an android_ segment are ordinary int constants in the same sequence:
     * BottomSheetBehavior_Layout_android_elevation takes 6969, right after
     * BottomNavigationView_menu at 6968, and the group runs on to 6979, eleven entries.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6969;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6970;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6971;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6972;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6973;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6974;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6975;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6976;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6977;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6978;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6979;

    /**
     * ButtonBarLayout has a single entry, 6980, while attr.allowStacking is 108; the difference of
     * 6872 is not shared by other pairs, so no styleable value can be computed from the attr with
     * the same suffix.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6980;

    /**
     * CardView spans thirteen entries from 6981 to 6993; CardView_cardBackgroundColor (6983) minus
     * attr.cardBackgroundColor (189) is 6794, another offset that holds for no other group.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6981;

    @StyleableRes
    public static final int CardView_android_minWidth = 6982;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6983;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6984;

    @StyleableRes
    public static final int CardView_cardElevation = 6985;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6986;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6987;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6988;

    @StyleableRes
    public static final int CardView_contentPadding = 6989;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6990;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6991;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6992;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6993;

    /**
     * Chip is the largest group before ConstraintLayout_Layout, 6994 to 7033; for a worked check,
     * Chip_chipIcon 7006 minus attr.chipIcon 210 is 6796, whereas TabLayout_tabMode 7783 minus
     * attr.tabMode 817 is 6966, so no one offset links attr and styleable.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6994;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6995;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6996;

    @StyleableRes
    public static final int Chip_android_text = 6997;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6998;

    @StyleableRes
    public static final int Chip_android_textColor = 6999;

    /**
     * Chip_checkedIcon holds 7000 only because it is the seventh Chip entry after 6994; a round
     * value here carries no extra meaning and must not be treated as a boundary.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 7000;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7001;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7002;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7003;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7004;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7005;

    @StyleableRes
    public static final int Chip_chipIcon = 7006;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7007;

    @StyleableRes
    public static final int Chip_chipIconSize = 7008;

    @StyleableRes
    public static final int Chip_chipIconTint = 7009;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7010;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7011;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7012;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7013;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7014;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7015;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7016;

    @StyleableRes
    public static final int Chip_closeIcon = 7017;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7018;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7019;

    @StyleableRes
    public static final int Chip_closeIconSize = 7020;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7021;

    @StyleableRes
    public static final int Chip_closeIconTint = 7022;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7023;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7024;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7025;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7026;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7027;

    @StyleableRes
    public static final int Chip_rippleColor = 7028;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7029;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7030;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7031;

    @StyleableRes
    public static final int Chip_textEndPadding = 7032;

    @StyleableRes
    public static final int Chip_textStartPadding = 7033;

    /**
     * ChipGroup takes 7034 to 7039, six entries, directly after Chip_textStartPadding (7033);
     * names beginning with Chip therefore span two groups, and a prefix match on Chip would pick
     * up both.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7034;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7035;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7036;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7037;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7038;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7039;

    /**
     * ClassicsFooter spans eighteen entries, 7040 to 7057, and ClassicsHeader starts at 7058,
     * eighteen higher; so srlAccentColor is 7040 in the footer and 7058 in the header, a
     * difference equal to the footer's entry count.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7040;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7041;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7042;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7043;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7044;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7045;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7046;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7047;

    /**
     * ClassicsFooter_srlFinishDuration is 7048 while ClassicsHeader_srlFinishDuration is 7067, a
     * difference of 19 rather than 18, because the header inserts srlEnableLastTime (7066) before
     * it; a header value cannot be derived from a footer value by a fixed shift.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7048;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7049;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7050;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7051;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7052;

    /**
     * srlTextNothing appears under ClassicsFooter (7053) but under no ClassicsHeader entry, while
     * the header has srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * that the footer lacks, so the two suffix sets differ.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7053;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7054;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7055;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7056;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7057;

    /**
     * ClassicsHeader covers twenty-two entries, 7058 to 7079; 7079 minus 7058 plus one gives
     * twenty-two.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7058;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7059;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7060;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7061;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7062;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7063;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7064;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7065;

    /**
     * srlEnableLastTime (7066) is the header entry with no footer twin, and it is the one that
     * shifts every later header entry one further from its footer counterpart.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7066;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7067;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7068;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7069;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7070;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7071;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7072;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7073;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7074;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7075;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7076;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7077;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7078;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7079;

    /**
     * CollapsingToolbarLayout takes sixteen entries, 7080 to 7095, and
     * CollapsingToolbarLayout_Layout follows at 7096 and 7097, so a search on the
     * CollapsingToolbarLayout_ prefix returns eighteen fields from two groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7080;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7081;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7082;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7083;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7084;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7085;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7086;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7087;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7088;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7089;

    /**
     * CollapsingToolbarLayout_scrimAnimationDuration is 7090 and attr.scrimAnimationDuration is
     * 673, an offset of 6417; like the other pairs, this offset is specific to this entry.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7090;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7091;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7092;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7093;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7094;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7095;

    /**
     * The repeated layout_ in CollapsingToolbarLayout_Layout_layout_collapseMode is part of the
     * identifier; the value 7096 simply follows CollapsingToolbarLayout_toolbarId at 7095.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7096;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7097;

    /**
     * ColorStateListItem_alpha (7098) and ColorStateListItem_android_alpha (7099) are separate ids
     * one apart, and attr.alpha is 109, so the three similar names resolve to three different
     * ints.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7098;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7099;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7100;

    /**
     * CompoundButton takes four entries, 7101 to 7104, starting one past
     * ColorStateListItem_android_color at 7100.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7101;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7102;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7103;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7104;

    /**
     * ConstraintLayout_Layout is the largest group shown, sixty entries from 7105 to 7164; 7164
     * minus 7105 plus one gives sixty.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7116;

    /**
     * Underscores inside a name such as constraintBaseline_creator are part of the Java
     * identifier; the value 7117 follows layout_constrainedWidth at 7116 with no extra step.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7157;

    /**
     * The goneMargin entries take six consecutive values, 7158 for Bottom to 7163 for Top, in the
     * order Bottom, End, Left, Right, Start, Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7164;

    /**
     * ConstraintLayout_placeholder_content (7165) continues the count directly after
     * ConstraintLayout_Layout_layout_optimizationLevel (7164), though its name's second part is
     * placeholder rather than Layout.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7165;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7166;

    /**
     * ConstraintSet spans twenty-four entries from 7167 to 7190, and every one of them carries the
     * android_ segment.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7167;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7168;

    @StyleableRes
    public static final int ConstraintSet_android_id = 7169;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7170;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7171;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7172;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7173;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7174;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7175;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7176;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7177;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7178;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7179;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7180;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7181;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7182;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7183;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7184;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7185;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7186;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7187;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7188;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7189;

    /**
     * ConstraintSet_android_translationX (7190) is the last value of this ascending stretch; the
     * field after it in source holds 7721, so source neighbours here differ by 531.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7190;
  
    /**
     * SmartRefreshLayout entries shown run from 7721 to 7725; SmartRefreshLayout_srlPrimaryColor
     * (7724) is one of three styleable entries with that suffix, beside ClassicsFooter at 7049 and
     * ClassicsHeader at 7068, all tied to the one attr.srlPrimaryColor (759).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7723;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7724;
    /**
     * After SmartRefreshLayout_srlReboundDuration (7725) the next field holds 7728, a step of
     * three, so even within one ascending stretch a value is not always its predecessor plus one.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7725;
    /**
     * Snackbar_snackbarButtonStyle (7728) and attr.snackbarButtonStyle (701) share a suffix; 7728
     * minus 701 is 7027, unrelated to the offsets of nearby groups.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7728;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7729;
    /**
     * SnackbarLayout takes six entries, 7730 to 7735, right after Snackbar's two at 7728 and 7729;
     * Snackbar and SnackbarLayout are separate groups despite the shared prefix.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7730;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7731;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7732;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7733;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7734;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7735;
    /**
     * Spinner covers five entries, 7736 to 7740; four carry android_ and the fifth,
     * Spinner_popupTheme, closes the group.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7736;
    @StyleableRes
    public static final int Spinner_android_entries = 7737;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7738;
    @StyleableRes
    public static final int Spinner_android_prompt = 7739;
    /**
     * popupTheme appears as Spinner_popupTheme (7740), Toolbar_popupTheme (7880) and
     * attr.popupTheme (639), three different ints for one suffix.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 7740;
    /**
     * StateListDrawable holds six entries, 7741 to 7746, all with the android_ segment.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7741;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7742;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7743;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7744;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7745;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7746;
    /**
     * StateListDrawableItem has one entry, 7747, directly after StateListDrawable_android_visible
     * (7746).
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7747;
    /**
     * SwipeCaptchaView takes 7748 to 7750; in attr, captchaHeight (186) and captchaWidth (187)
     * keep the same relative order as here.
     */
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight = 7748;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth = 7749;
    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation = 7750;
    /**
     * SwitchCompat spans fourteen entries, 7751 to 7764; 7764 minus 7751 plus one gives fourteen.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7751;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7752;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7753;
    @StyleableRes
    public static final int SwitchCompat_showText = 7754;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7755;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7756;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7757;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7758;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7759;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7760;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7761;
    @StyleableRes
    public static final int SwitchCompat_track = 7762;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7763;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7764;
    /**
     * SwitchMaterial_useMaterialThemeColors is 7765 while attr.useMaterialThemeColors is 945, a
     * difference of 6820.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7765;
    /**
     * TabItem takes three entries, 7766 to 7768, each with the android_ segment.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7766;
    @StyleableRes
    public static final int TabItem_android_layout = 7767;
    @StyleableRes
    public static final int TabItem_android_text = 7768;
    /**
     * TabLayout spans twenty-five entries, 7769 to 7793; tabBackground is 7769 here and 803 in
     * attr, a difference of 6966 that holds through tabSelectedTextColor but drops to 6965 from
     * tabTextAppearance on.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7769;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7770;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7771;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7772;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7773;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7774;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7775;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7776;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7777;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7778;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7779;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7780;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7781;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7782;
    @StyleableRes
    public static final int TabLayout_tabMode = 7783;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7784;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7785;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7786;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7787;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7788;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7789;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7790;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7791;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7792;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7793;
    /**
     * TextAppearance takes sixteen entries, 7794 to 7809, the first twelve with android_ in the
     * name.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7794;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7795;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7796;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7797;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7798;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7799;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7800;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7801;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7802;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7803;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7804;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7805;
    /**
     * TextAppearance_fontFamily (7806) and TextAppearance_android_fontFamily (7794) are twelve
     * apart, so code reading one of the two must choose the name deliberately.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7806;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7807;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7808;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7809;
    /**
     * TextInputLayout covers fifty entries from 7810 to 7859; 7859 minus 7810 plus one gives
     * fifty.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7810;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7811;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7812;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7813;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7814;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7815;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7816;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7817;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7818;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7819;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7820;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7821;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7822;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7823;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7824;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7825;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7826;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7827;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7828;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7829;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7830;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7831;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7832;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7833;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7834;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7835;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7836;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7837;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7838;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7839;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7840;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7841;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7842;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7843;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7844;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7845;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7846;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7847;
    /**
     * The five passwordToggle entries run from 7848 to 7852 and the matching attrs from 632 to
     * 636, a steady offset of 7216 across these five only.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7848;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7849;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7850;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7851;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7852;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7853;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7854;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7855;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7856;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7857;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7858;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7859;
    /**
     * ThemeEnforcement takes 7860 to 7862, the first with the android_ segment.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7860;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7861;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7862;
    /**
     * Toolbar covers thirty entries from 7863 to 7892; Toolbar_title is 7884 while
     * CollapsingToolbarLayout_title is 7093 and attr.title is 874.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7863;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7864;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7865;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7866;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7867;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7868;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7869;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7870;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7871;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7872;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7873;
    @StyleableRes
    public static final int Toolbar_logo = 7874;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7875;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7876;
    @StyleableRes
    public static final int Toolbar_menu = 7877;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7878;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7879;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7880;
    @StyleableRes
    public static final int Toolbar_subtitle = 7881;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7882;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7883;
    @StyleableRes
    public static final int Toolbar_title = 7884;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7885;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7886;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7887;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7888;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7889;
    /**
     * Toolbar_titleMargins (7890) and Toolbar_titleMargin (7885) differ by one letter in the name
     * and by five in value, so a typo between them compiles and passes the annotation.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7890;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7891;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7892;
    /**
     * TwoLevelHeader holds six entries, 7893 to 7898; their suffixes also appear in attr, from
     * srlEnablePullToCloseTwoLevel at 736 to srlRefreshRage at 761, not in one block.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7893;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7894;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 7895;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 7896;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 7897;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 7898;
    /**
     * VerifyEditText takes 7899 to 7902; VerifyEditText_textColors (7901) pairs with
     * attr.textColors (857), not with attr.textColor (853).
     */
    @StyleableRes
    public static final int VerifyEditText_intervalLength = 7899;
    @StyleableRes
    public static final int VerifyEditText_lineColor = 7900;
    @StyleableRes
    public static final int VerifyEditText_textColors = 7901;
    @StyleableRes
    public static final int VerifyEditText_totalCount = 7902;
    /**
     * View covers 7903 to 7907; View_android_theme (7904) and View_theme (7907) are distinct ids,
     * and attr.theme is 863.
     */
    @StyleableRes
    public static final int View_android_focusable = 7903;
    @StyleableRes
    public static final int View_android_theme = 7904;
    @StyleableRes
    public static final int View_paddingEnd = 7905;
    @StyleableRes
    public static final int View_paddingStart = 7906;
    @StyleableRes
    public static final int View_theme = 7907;
    /**
     * ViewBackgroundHelper takes 7908 to 7910, directly after View_theme at 7907.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7908;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7909;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7910;
    /**
     * ViewPager2 has one entry, 7911, with the android_ segment.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7911;
    /**
     * ViewStubCompat takes 7912 to 7914, three android_ entries.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7912;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7913;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7914;
    /**
     * The seven pickerview_wheelview entries run from 7915 to 7921, and the attrs with the same
     * suffixes run from 950 to 956, a steady offset of 6965 across this block.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 7915;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 7916;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 7917;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7918;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 7919;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 7920;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 7921;
    /**
     * The three AspectRatioTextView entries take 7922 to 7924; their attr twins, 928 to 930, sit
     * 6994 below them.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7922;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7923;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7924;
    /**
     * The thirteen UCropView entries run from 7925 to 7937 and pair with attrs 931 to 943, keeping
     * the same offset of 6994 as the three entries before them.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7925;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7926;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7927;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7928;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7929;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7930;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7931;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7932;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7933;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7934;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7935;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7936;
    /**
     * 7937 is the highest value in this class and in the whole set of nested classes.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7937;
    /**
     * These fields carry names that repeat their own values, such as styleableRes7258 holding
     * 7258; changing the literal alone would leave name and value out of step, while renaming
     * changes nothing a caller sees at run time.
     */
    @StyleableRes
    public static final int styleableRes7258 = 7258;
    @StyleableRes
    public static final int styleableRes7259 = 7259;
    @StyleableRes
    public static final int styleableRes7260 = 7260;
    /**
     * The styleableRes run from 7462 to 7493 covers thirty-two fields; 7493 minus 7462 plus one
     * gives thirty-two, all between ConstraintSet's 7190 and SmartRefreshLayout's 7721.
     */
    @StyleableRes
    public static final int styleableRes7462 = 7462;
    @StyleableRes
    public static final int styleableRes7463 = 7463;
    @StyleableRes
    public static final int styleableRes7464 = 7464;
    @StyleableRes
    public static final int styleableRes7465 = 7465;
    @StyleableRes
    public static final int styleableRes7466 = 7466;
    @StyleableRes
    public static final int styleableRes7467 = 7467;
    @StyleableRes
    public static final int styleableRes7468 = 7468;
    @StyleableRes
    public static final int styleableRes7469 = 7469;
    @StyleableRes
    public static final int styleableRes7470 = 7470;
    @StyleableRes
    public static final int styleableRes7471 = 7471;
    @StyleableRes
    public static final int styleableRes7472 = 7472;
    @StyleableRes
    public static final int styleableRes7473 = 7473;
    @StyleableRes
    public static final int styleableRes7474 = 7474;
    @StyleableRes
    public static final int styleableRes7475 = 7475;
    @StyleableRes
    public static final int styleableRes7476 = 7476;
    @StyleableRes
    public static final int styleableRes7477 = 7477;
    @StyleableRes
    public static final int styleableRes7478 = 7478;
    @StyleableRes
    public static final int styleableRes7479 = 7479;
    @StyleableRes
    public static final int styleableRes7480 = 7480;
    @StyleableRes
    public static final int styleableRes7481 = 7481;
    @StyleableRes
    public static final int styleableRes7482 = 7482;
    @StyleableRes
    public static final int styleableRes7483 = 7483;
    @StyleableRes
    public static final int styleableRes7484 = 7484;
    @StyleableRes
    public static final int styleableRes7485 = 7485;
    @StyleableRes
    public static final int styleableRes7486 = 7486;
    @StyleableRes
    public static final int styleableRes7487 = 7487;
    @StyleableRes
    public static final int styleableRes7488 = 7488;
    @StyleableRes
    public static final int styleableRes7489 = 7489;
    @StyleableRes
    public static final int styleableRes7490 = 7490;
    @StyleableRes
    public static final int styleableRes7491 = 7491;
    @StyleableRes
    public static final int styleableRes7492 = 7492;
    /**
     * styleableRes7493 is the last field declared in styleable, yet 7937 further up is the class
     * maximum, so source order and value order differ here.
     */
    @StyleableRes
    public static final int styleableRes7493 = 7493;
  
    
    }
    public static final class style {
    /**
     * ActionSheetAnimation takes 5950, the lowest style value; a style field placed first in
     * source does not need the lowest number, but here the two coincide.
     */
    @StyleRes
    public static final int ActionSheetAnimation = 5950;
    /**
     * AlertDialog_AppCompat (5951) and Base_AlertDialog_AppCompat (5960) are separate ids nine
     * apart, so the Base_ prefix changes which int a caller gets.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 5951;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5952;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5953;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5954;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5955;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5956;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5957;
    /**
     * AppBaseTheme (5958) and AppTheme (5959) are neighbours in value and differ in name only by
     * Base, so mistyping one for the other still compiles.
     */
    @StyleRes
    public static final int AppBaseTheme = 5958;
    @StyleRes
    public static final int AppTheme = 5959;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5960;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5961;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5962;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5963;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5964;
    /**
     * Base_CardView is 5965, unrelated to the CardView styleable entries, which run from 6981 to
     * 6993.
     */
    @StyleRes
    public static final int Base_CardView = 5965;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5966;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5967;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5968;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5969;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5970;
    /**
     * The five Base_TextAppearance_AppCompat entries run from 5971 to 5975, ending the class.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5971;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5972;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5973;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5974;
    /**
     * Base_TextAppearance_AppCompat_Caption (5975) is the highest style value; a new style id must
     * avoid the values of every other nested class, not just those of this one.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5975;
  
    
    }
    public static final class dimen {
        /**
         * design_navigation_separator_vertical_padding takes 2965, the first value of the
         * contiguous run; the eleven design_snackbar entries that follow take 2966 to 2976.
         */
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2965;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2966;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2967;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2968;

        @DimenRes
        public static final int design_snackbar_elevation = 2969;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2970;

        @DimenRes
        public static final int design_snackbar_max_width = 2971;

        @DimenRes
        public static final int design_snackbar_min_width = 2972;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2973;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2974;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2975;

        @DimenRes
        public static final int design_snackbar_text_size = 2976;

        @DimenRes
        public static final int design_tab_max_width = 2977;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2978;

        @DimenRes
        public static final int design_tab_text_size = 2979;

        @DimenRes
        public static final int design_tab_text_size_2line = 2980;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2981;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2982;

        @DimenRes
        public static final int disabled_alpha_material_light = 2983;

        /**
         * The digits in dp_10, dp_4 and dp_40 are not their values: they hold 2984, 2985 and 2986,
         * rising in the character order of the names, where 10 sorts before 4 and 4 before 40.
         */
        @DimenRes
        public static final int dp_10 = 2984;

        @DimenRes
        public static final int dp_4 = 2985;

        @DimenRes
        public static final int dp_40 = 2986;

        @DimenRes
        public static final int fastscroll_default_thickness = 2987;

        @DimenRes
        public static final int fastscroll_margin = 2988;

        @DimenRes
        public static final int fastscroll_minimum_range = 2989;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2990;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2991;

        @DimenRes
        public static final int highlight_alpha_material_light = 2992;

        @DimenRes
        public static final int hint_alpha_material_dark = 2993;

        @DimenRes
        public static final int hint_alpha_material_light = 2994;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2995;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2996;

        /**
         * image_size holds 2997; the word size in a dimen name says nothing about the number,
         * which only orders this field among the others.
         */
        @DimenRes
        public static final int image_size = 2997;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2998;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2999;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3000;

        @DimenRes
        public static final int material_emphasis_disabled = 3001;

        @DimenRes
        public static final int material_emphasis_high_type = 3002;

        @DimenRes
        public static final int material_emphasis_medium = 3003;

        @DimenRes
        public static final int material_text_view_test_line_height = 3004;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 3005;

        @DimenRes
        public static final int media_grid_size = 3006;

        @DimenRes
        public static final int media_grid_spacing = 3007;

        /**
         * The mtrl_alert_dialog entries run from 3008 to 3012, five values, ahead of the
         * mtrl_badge entries at 3013 to 3018.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3008;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3009;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3010;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3011;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3012;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3013;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3014;

        @DimenRes
        public static final int mtrl_badge_radius = 3015;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3016;

        @DimenRes
        public static final int mtrl_badge_text_size = 3017;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3018;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3019;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3020;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3021;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3022;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3023;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 3024;

        /**
         * The twenty-two mtrl_btn entries span 3025 to 3046, from mtrl_btn_corner_radius to
         * mtrl_btn_z.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3025;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3026;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3027;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 3028;

        @DimenRes
        public static final int mtrl_btn_elevation = 3029;

        @DimenRes
        public static final int mtrl_btn_focused_z = 3030;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 3031;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3032;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 3033;

        @DimenRes
        public static final int mtrl_btn_inset = 3034;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3035;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3036;

        @DimenRes
        public static final int mtrl_btn_padding_left = 3037;

        @DimenRes
        public static final int mtrl_btn_padding_right = 3038;

        @DimenRes
        public static final int mtrl_btn_padding_top = 3039;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 3040;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 3041;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3042;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3043;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3044;

        @DimenRes
        public static final int mtrl_btn_text_size = 3045;

        @DimenRes
        public static final int mtrl_btn_z = 3046;

        /**
         * The forty-one mtrl_calendar entries span 3047 to 3087; 3087 minus 3047 plus one gives
         * forty-one.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 3047;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 3048;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3049;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 3050;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 3051;

        @DimenRes
        public static final int mtrl_calendar_day_height = 3052;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3053;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3054;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3055;

        @DimenRes
        public static final int mtrl_calendar_day_width = 3056;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3057;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3058;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3059;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3061;

        @DimenRes
        public static final int mtrl_calendar_header_height = 3062;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3063;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3064;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3065;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3067;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3068;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3070;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3071;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3072;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3073;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3074;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3080;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3081;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 3083;

        @DimenRes
        public static final int mtrl_calendar_year_height = 3084;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3085;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3086;

        @DimenRes
        public static final int mtrl_calendar_year_width = 3087;

        /**
         * The six mtrl_card entries take 3088 to 3093, right after mtrl_calendar_year_width at
         * 3087.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3088;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3089;

        @DimenRes
        public static final int mtrl_card_corner_radius = 3090;

        @DimenRes
        public static final int mtrl_card_dragged_z = 3091;

        @DimenRes
        public static final int mtrl_card_elevation = 3092;

        @DimenRes
        public static final int mtrl_card_spacing = 3093;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3094;

        @DimenRes
        public static final int mtrl_chip_text_size = 3095;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;

        /**
         * The seventeen mtrl_extended_fab entries take 3099 to 3115, followed by four mtrl_fab
         * entries at 3116 to 3119.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3099;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3100;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3101;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3102;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3103;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3104;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3105;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3106;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3107;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3108;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3109;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3110;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3111;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3112;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3113;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3115;

        @DimenRes
        public static final int mtrl_fab_elevation = 3116;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3117;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3118;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3119;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3120;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3121;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3122;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3123;

        @DimenRes
        public static final int mtrl_large_touch_target = 3124;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3125;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3126;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3127;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3128;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 3129;

        @DimenRes
        public static final int mtrl_navigation_elevation = 3130;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3131;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3132;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3133;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3135;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3136;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3137;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3138;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3139;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3140;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;

        @DimenRes
        public static final int mtrl_snackbar_margin = 3142;

        /**
         * mtrl_switch_thumb_elevation holds 3143 and the next named field holds 3145; the value
         * 3144 between them belongs to dimen_3144 further down.
         */
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3143;

        /**
         * mtrl_textinput_box_corner_radius_medium is 3145 and small is 3146, so the medium and
         * small corner ids are one apart.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3145;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3146;

        /**
         * mtrl_textinput_box_label_cutout_padding holds 3147, and 3148 is held by dimen_3148, so
         * the next named field starts at 3149.
         */
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3147;

        /**
         * mtrl_textinput_box_stroke_width_default (3149) and _focused (3150) are one apart,
         * matching the adjacent TextInputLayout styleable entries boxStrokeWidth (7820) and
         * boxStrokeWidthFocused (7821) in order though not in value.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3149;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3150;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3151;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3152;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3153;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 3154;

        /**
         * The fifteen notification_ entries span 3155 to 3169.
         */
        @DimenRes
        public static final int notification_action_icon_size = 3155;

        @DimenRes
        public static final int notification_action_text_size = 3156;

        @DimenRes
        public static final int notification_big_circle_margin = 3157;

        @DimenRes
        public static final int notification_content_margin_start = 3158;

        @DimenRes
        public static final int notification_large_icon_height = 3159;

        @DimenRes
        public static final int notification_large_icon_width = 3160;

        @DimenRes
        public static final int notification_main_column_padding_top = 3161;

        @DimenRes
        public static final int notification_media_narrow_margin = 3162;

        @DimenRes
        public static final int notification_right_icon_size = 3163;

        @DimenRes
        public static final int notification_right_side_padding_top = 3164;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3165;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3166;

        @DimenRes
        public static final int notification_subtext_size = 3167;

        @DimenRes
        public static final int notification_top_pad = 3168;

        @DimenRes
        public static final int notification_top_pad_large_text = 3169;

        /**
         * The five pickerview_ dimens take 3170 to 3174, after which the fields named by number
         * appear out of value order.
         */
        @DimenRes
        public static final int pickerview_textsize = 3170;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3171;

        @DimenRes
        public static final int pickerview_topbar_height = 3172;

        @DimenRes
        public static final int pickerview_topbar_padding = 3173;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3174;

        /**
         * dimen_2842 is 123 below the next lowest dimen, 2965, and still above 1432, the highest
         * color value, so it collides with no other class.
         */
        @DimenRes
        public static final int dimen_2842 = 2842;

        /**
         * dimen_3144 fills the value between mtrl_switch_thumb_elevation (3143) and
         * mtrl_textinput_box_corner_radius_medium (3145).
         */
        @DimenRes
        public static final int dimen_3144 = 3144;

        /**
         * dimen_3148 fills the value between mtrl_textinput_box_label_cutout_padding (3147) and
         * mtrl_textinput_box_stroke_width_default (3149).
         */
        @DimenRes
        public static final int dimen_3148 = 3148;

        @DimenRes
        public static final int size_text_title = 3175;

        /**
         * sp_14 holds 3176, not 14; like the dp_ fields, the digits are only part of the name.
         */
        @DimenRes
        public static final int sp_14 = 3176;

        @DimenRes
        public static final int space_size = 3177;

        @DimenRes
        public static final int subtitle_corner_radius = 3178;

        @DimenRes
        public static final int subtitle_outline_width = 3179;

        @DimenRes
        public static final int subtitle_shadow_offset = 3180;

        @DimenRes
        public static final int subtitle_shadow_radius = 3181;

        /**
         * test_mtrl_calendar_day_cornerSize (3182) is a dimen; color.test_mtrl_calendar_day (1369)
         * is a different kind with a different number.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3182;

        /**
         * toolBarHeight keeps the mixed case as declared; Java names are case sensitive, so any
         * reference must match it exactly to compile.
         */
        @DimenRes
        public static final int toolBarHeight = 3183;

        /**
         * The eight tooltip_ dimens span 3184 to 3191, the last block before the ucrop_ entries.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3184;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3185;

        @DimenRes
        public static final int tooltip_margin = 3186;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3187;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3188;

        @DimenRes
        public static final int tooltip_vertical_padding = 3189;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3190;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3191;

        /**
         * The twenty-two ucrop_ dimens take 3192 to 3213 and close the class.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3192;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3193;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3194;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3197;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3198;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3199;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3200;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3201;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3202;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3204;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3205;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3206;

        @DimenRes
        public static final int ucrop_progress_size = 3207;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3208;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3209;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3210;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3211;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3212;

        /**
         * 3213 is the highest dimen value; a new dimen id must also stay clear of style's lowest
         * value, 5950.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3213;
    
    
    }
    public static final class color {
        /**
         * 976 is the lowest color value, one past bool's highest, 975; the letters and digits in
         * this name are part of the identifier and do not give the int value.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 976;

        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 977;

        /**
         * DAY_ and Day_ prefixes both occur in this class; Java treats case as significant, so a
         * caller must match the exact spelling of each name.
         */
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;

        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 979;

        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 980;

        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 981;

        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 982;

        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 983;

        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 984;

        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;

        @ColorRes
        public static final int Day_939393_Night_22202A = 986;

        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 987;

        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 988;

        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 989;

        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 990;

        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 991;

        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 992;

        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 993;

        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 994;

        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 995;

        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 996;

        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 997;

        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 998;

        /**
         * Day_F5F5F5_Night_22202A (999) ends the first stretch; the next color field in source
         * holds 1318.
         */
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 999;
    
		/**
		 * notification_action_color_filter opens the second stretch at 1318, which then rises by
		 * one per field down to 1432.
		 */
		@ColorRes
		public static final int notification_action_color_filter = 1318;

		@ColorRes
		public static final int notification_icon_bg_color = 1319;

		@ColorRes
		public static final int notification_material_background_media_default_color = 1320;

		@ColorRes
		public static final int photo_mask = 1321;

		/**
		 * The nine pickerview_ colors take 1322 to 1330, separate from the pickerview_ dimens at
		 * 3170 to 3174, even where names look alike.
		 */
		@ColorRes
		public static final int pickerview_bgColor_default = 1322;

		@ColorRes
		public static final int pickerview_bgColor_overlay = 1323;

		@ColorRes
		public static final int pickerview_bg_topbar = 1324;

		@ColorRes
		public static final int pickerview_timebtn_nor = 1325;

		@ColorRes
		public static final int pickerview_timebtn_pre = 1326;

		@ColorRes
		public static final int pickerview_topbar_title = 1327;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 1328;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 1329;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 1330;

		@ColorRes
		public static final int possible_result_points = 1331;

		@ColorRes
		public static final int preview_bottom_size = 1332;

		@ColorRes
		public static final int preview_bottom_toolbar_bg = 1333;

		@ColorRes
		public static final int primary_dark_material_dark = 1334;

		@ColorRes
		public static final int primary_dark_material_light = 1335;

		@ColorRes
		public static final int primary_material_dark = 1336;

		@ColorRes
		public static final int primary_material_light = 1337;

		@ColorRes
		public static final int primary_text_default_material_dark = 1338;

		@ColorRes
		public static final int primary_text_default_material_light = 1339;

		@ColorRes
		public static final int primary_text_disabled_material_dark = 1340;

		@ColorRes
		public static final int primary_text_disabled_material_light = 1341;

		/**
		 * react (1342) and red (1343) are adjacent in value and nearly alike in name, so one can
		 * be mistyped for the other without a compile error.
		 */
		@ColorRes
		public static final int react = 1342;

		@ColorRes
		public static final int red = 1343;

		@ColorRes
		public static final int result_minor_text = 1344;

		@ColorRes
		public static final int result_points = 1345;

		@ColorRes
		public static final int result_text = 1346;

		@ColorRes
		public static final int result_view = 1347;

		@ColorRes
		public static final int ripple_material_dark = 1348;

		@ColorRes
		public static final int ripple_material_light = 1349;

		/**
		 * rootBg holds 1350 and keeps its mixed case as declared.
		 */
		@ColorRes
		public static final int rootBg = 1350;

		@ColorRes
		public static final int scanLineColor = 1351;

		@ColorRes
		public static final int secondary_text_default_material_dark = 1352;

		@ColorRes
		public static final int secondary_text_default_material_light = 1353;

		@ColorRes
		public static final int secondary_text_disabled_material_dark = 1354;

		@ColorRes
		public static final int secondary_text_disabled_material_light = 1355;

		@ColorRes
		public static final int select_color = 1356;

		/**
		 * The four selector_ entries span 1357 to 1360; selector_grade_item_color (1359) and its
		 * _night twin (1360) are distinct ids.
		 */
		@ColorRes
		public static final int selector_circle_tag_menu = 1357;

		@ColorRes
		public static final int selector_grade_color = 1358;

		@ColorRes
		public static final int selector_grade_item_color = 1359;

		@ColorRes
		public static final int selector_grade_item_color_night = 1360;

		@ColorRes
		public static final int separation = 1361;

		@ColorRes
		public static final int status_text = 1362;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 1363;

		@ColorRes
		public static final int switch_thumb_disabled_material_light = 1364;

		@ColorRes
		public static final int switch_thumb_material_dark = 1365;

		@ColorRes
		public static final int switch_thumb_material_light = 1366;

		@ColorRes
		public static final int switch_thumb_normal_material_dark = 1367;

		@ColorRes
		public static final int switch_thumb_normal_material_light = 1368;

		/**
		 * test_mtrl_calendar_day (1369) and test_mtrl_calendar_day_selected (1370) are adjacent
		 * color ids.
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day = 1369;

		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 1370;

		@ColorRes
		public static final int text_black = 1371;

		@ColorRes
		public static final int text_color = 1372;

		@ColorRes
		public static final int text_gray = 1373;

		@ColorRes
		public static final int textcolor_selector = 1374;

		@ColorRes
		public static final int title_color = 1375;

		@ColorRes
		public static final int tooltip_background_dark = 1376;

		@ColorRes
		public static final int tooltip_background_light = 1377;

		/**
		 * transparent is 1378; this field is just an id, and its int value is unrelated to the
		 * alpha of any color.
		 */
		@ColorRes
		public static final int transparent = 1378;

		/**
		 * The twenty-five ucrop_ colors span 1379 to 1403, the last being
		 * ucrop_scale_text_view_selector.
		 */
		@ColorRes
		public static final int ucrop_color_active_aspect_ratio = 1379;

		@ColorRes
		public static final int ucrop_color_active_controls_color = 1380;

		@ColorRes
		public static final int ucrop_color_black = 1381;

		@ColorRes
		public static final int ucrop_color_blaze_orange = 1382;

		@ColorRes
		public static final int ucrop_color_crop_background = 1383;

		@ColorRes
		public static final int ucrop_color_default_crop_frame = 1384;

		@ColorRes
		public static final int ucrop_color_default_crop_grid = 1385;

		@ColorRes
		public static final int ucrop_color_default_dimmed = 1386;

		@ColorRes
		public static final int ucrop_color_default_logo = 1387;

		@ColorRes
		public static final int ucrop_color_ebony_clay = 1388;

		@ColorRes
		public static final int ucrop_color_heather = 1389;

		@ColorRes
		public static final int ucrop_color_inactive_aspect_ratio = 1390;

		@ColorRes
		public static final int ucrop_color_inactive_controls_color = 1391;

		@ColorRes
		public static final int ucrop_color_progress_wheel_line = 1392;

		@ColorRes
		public static final int ucrop_color_statusbar = 1393;

		@ColorRes
		public static final int ucrop_color_toolbar = 1394;

		@ColorRes
		public static final int ucrop_color_toolbar_widget = 1395;

		@ColorRes
		public static final int ucrop_color_white = 1396;

		@ColorRes
		public static final int ucrop_color_widget = 1397;

		@ColorRes
		public static final int ucrop_color_widget_active = 1398;

		@ColorRes
		public static final int ucrop_color_widget_background = 1399;

		@ColorRes
		public static final int ucrop_color_widget_rotate_angle = 1400;

		@ColorRes
		public static final int ucrop_color_widget_rotate_mid_line = 1401;

		@ColorRes
		public static final int ucrop_color_widget_text = 1402;

		@ColorRes
		public static final int ucrop_scale_text_view_selector = 1403;

		@ColorRes
		public static final int viewfinder_mask = 1404;

		/**
		 * white (1405), white_background (1406), white_background_night (1407) and white_text
		 * (1408) are four separate ids in a row.
		 */
		@ColorRes
		public static final int white = 1405;

		@ColorRes
		public static final int white_background = 1406;

		@ColorRes
		public static final int white_background_night = 1407;

		@ColorRes
		public static final int white_text = 1408;

		/**
		 * The twenty-four fields from 1409 to 1432 share one name prefix and close the second
		 * stretch.
		 */
		@ColorRes
		public static final int zhihu_album_dropdown_count_text = 1409;

		@ColorRes
		public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;

		@ColorRes
		public static final int zhihu_album_dropdown_title_text = 1411;

		@ColorRes
		public static final int zhihu_album_empty_view = 1412;

		@ColorRes
		public static final int zhihu_album_popup_bg = 1413;

		@ColorRes
		public static final int zhihu_bottom_toolbar_apply = 1414;

		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text = 1415;

		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;

		@ColorRes
		public static final int zhihu_bottom_toolbar_bg = 1417;

		@ColorRes
		public static final int zhihu_bottom_toolbar_preview = 1418;

		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text = 1419;

		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;

		@ColorRes
		public static final int zhihu_capture = 1421;

		@ColorRes
		public static final int zhihu_check_original_radio_disable = 1422;

		@ColorRes
		public static final int zhihu_item_checkCircle_backgroundColor = 1423;

		@ColorRes
		public static final int zhihu_item_checkCircle_borderColor = 1424;

		@ColorRes
		public static final int zhihu_item_placeholder = 1425;

		@ColorRes
		public static final int zhihu_page_bg = 1426;

		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply = 1427;

		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;

		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;

		@ColorRes
		public static final int zhihu_preview_bottom_toolbar_back_text = 1430;

		@ColorRes
		public static final int zhihu_primary = 1431;

		/**
		 * 1432 is the highest color value, and dimen's lowest, 2842, lies well above it.
		 */
		@ColorRes
		public static final int zhihu_primary_dark = 1432;

		/**
		 * colorResource1033 holds 1033, the only color value between 999 and 1195; its name
		 * repeats its value.
		 */
		@ColorRes
		public static final int colorResource1033 = 1033;

		/**
		 * colorResource1195 to colorResource1197 take three consecutive values and are declared in
		 * ascending order.
		 */
		@ColorRes
		public static final int colorResource1195 = 1195;

		@ColorRes
		public static final int colorResource1196 = 1196;

		@ColorRes
		public static final int colorResource1197 = 1197;

		@ColorRes
		public static final int colorResource1226 = 1226;

		/**
		 * colorResource1268 is the last color declared but not the highest; 1432 above it is.
		 */
		@ColorRes
		public static final int colorResource1268 = 1268;
	
    
    }
    /** Attr resource constants. */
    public static final class attr {
		@AttrRes
		public static final int actionBarDivider = 63;

		@AttrRes
		public static final int actionBarItemBackground = 64;

		@AttrRes
		public static final int actionBarPopupTheme = 65;

		@AttrRes
		public static final int actionBarSize = 66;

		@AttrRes
		public static final int actionBarSplitStyle = 67;

		@AttrRes
		public static final int actionBarStyle = 68;

		@AttrRes
		public static final int actionBarTabBarStyle = 69;

		@AttrRes
		public static final int actionBarTabStyle = 70;

		@AttrRes
		public static final int actionBarTabTextStyle = 71;

		/**
		 * actionBarTheme is 72 and actionBarWidgetTheme 73; adjacent attrs with similar names are
		 * easy to swap, and the annotation cannot tell them apart.
		 */
		@AttrRes
		public static final int actionBarTheme = 72;

		@AttrRes
		public static final int actionBarWidgetTheme = 73;

		@AttrRes
		public static final int actionButtonStyle = 74;

		@AttrRes
		public static final int actionDropDownStyle = 75;

		@AttrRes
		public static final int actionLayout = 76;

		@AttrRes
		public static final int actionMenuTextAppearance = 77;

		@AttrRes
		public static final int actionMenuTextColor = 78;

		@AttrRes
		public static final int actionModeBackground = 79;

		@AttrRes
		public static final int actionModeCloseButtonStyle = 80;

		@AttrRes
		public static final int actionModeCloseDrawable = 81;

		@AttrRes
		public static final int actionModeCopyDrawable = 82;

		@AttrRes
		public static final int actionModeCutDrawable = 83;

		@AttrRes
		public static final int actionModeFindDrawable = 84;

		@AttrRes
		public static final int actionModePasteDrawable = 85;

		@AttrRes
		public static final int actionModePopupWindowStyle = 86;

		@AttrRes
		public static final int actionModeSelectAllDrawable = 87;

		@AttrRes
		public static final int actionModeShareDrawable = 88;

		@AttrRes
		public static final int actionModeSplitBackground = 89;

		@AttrRes
		public static final int actionModeStyle = 90;

		@AttrRes
		public static final int actionModeWebSearchDrawable = 91;

		@AttrRes
		public static final int actionOverflowButtonStyle = 92;

		@AttrRes
		public static final int actionOverflowMenuStyle = 93;

		@AttrRes
		public static final int actionProviderClass = 94;

		@AttrRes
		public static final int actionTextColorAlpha = 95;

		@AttrRes
		public static final int actionViewClass = 96;

		@AttrRes
		public static final int activityChooserViewStyle = 97;

		/**
		 * The six album_ attrs take 98 to 103.
		 */
		@AttrRes
		public static final int album_dropdown_count_color = 98;

		@AttrRes
		public static final int album_dropdown_title_color = 99;

		@AttrRes
		public static final int album_element_color = 100;

		@AttrRes
		public static final int album_emptyView = 101;

		@AttrRes
		public static final int album_emptyView_textColor = 102;

		@AttrRes
		public static final int album_thumbnail_placeholder = 103;

		@AttrRes
		public static final int alertDialogButtonGroupStyle = 104;

		@AttrRes
		public static final int alertDialogCenterButtons = 105;

		@AttrRes
		public static final int alertDialogStyle = 106;

		@AttrRes
		public static final int alertDialogTheme = 107;

		@AttrRes
		public static final int allowStacking = 108;

		/**
		 * attr.alpha (109) is unrelated in value to ColorStateListItem_alpha (7098); each nested
		 * class numbers its own entries.
		 */
		@AttrRes
		public static final int alpha = 109;

		@AttrRes
		public static final int alphabeticModifiers = 110;

		@AttrRes
		public static final int animDuration = 111;

		@AttrRes
		public static final int animFlipInId = 112;

		@AttrRes
		public static final int animFlipOutId = 113;

		@AttrRes
		public static final int animationMode = 114;

		@AttrRes
		public static final int appBarLayoutStyle = 115;

		@AttrRes
		public static final int arrowHeadLength = 116;

		@AttrRes
		public static final int arrowShaftLength = 117;

		@AttrRes
		public static final int autoCompleteTextViewStyle = 118;

		@AttrRes
		public static final int autoSizeMaxTextSize = 119;

		@AttrRes
		public static final int autoSizeMinTextSize = 120;

		@AttrRes
		public static final int autoSizePresetSizes = 121;

		@AttrRes
		public static final int autoSizeStepGranularity = 122;

		@AttrRes
		public static final int autoSizeTextType = 123;

		/**
		 * backColor (124) and background (125) are neighbours; a caller that means one and types
		 * the other still compiles.
		 */
		@AttrRes
		public static final int backColor = 124;

		@AttrRes
		public static final int background = 125;

		@AttrRes
		public static final int backgroundColor = 126;

		@AttrRes
		public static final int backgroundInsetBottom = 127;

		@AttrRes
		public static final int backgroundInsetEnd = 128;

		@AttrRes
		public static final int backgroundInsetStart = 129;

		@AttrRes
		public static final int backgroundInsetTop = 130;

		@AttrRes
		public static final int backgroundOverlayColorAlpha = 131;

		@AttrRes
		public static final int backgroundSplit = 132;

		@AttrRes
		public static final int backgroundStacked = 133;

		@AttrRes
		public static final int backgroundTint = 134;

		@AttrRes
		public static final int backgroundTintMode = 135;

		@AttrRes
		public static final int badgeGravity = 136;

		@AttrRes
		public static final int badgeStyle = 137;

		@AttrRes
		public static final int badgeTextColor = 138;

		@AttrRes
		public static final int barColor = 139;

		@AttrRes
		public static final int barLength = 140;

		@AttrRes
		public static final int barrierAllowsGoneWidgets = 141;

		@AttrRes
		public static final int barrierDirection = 142;

		/**
		 * The ten behavior_ attrs run from 143 to 152; behavior_expandedOffset (145) pairs with
		 * BottomSheetBehavior_Layout_behavior_expandedOffset (6971), an offset of 6826.
		 */
		@AttrRes
		public static final int behavior_autoHide = 143;

		@AttrRes
		public static final int behavior_autoShrink = 144;

		@AttrRes
		public static final int behavior_expandedOffset = 145;

		@AttrRes
		public static final int behavior_fitToContents = 146;

		@AttrRes
		public static final int behavior_halfExpandedRatio = 147;

		@AttrRes
		public static final int behavior_hideable = 148;

		@AttrRes
		public static final int behavior_overlapTop = 149;

		@AttrRes
		public static final int behavior_peekHeight = 150;

		@AttrRes
		public static final int behavior_saveFlags = 151;

		@AttrRes
		public static final int behavior_skipCollapsed = 152;

		@AttrRes
		public static final int blurRadius = 153;

		@AttrRes
		public static final int borderWidth = 154;

		@AttrRes
		public static final int borderlessButtonStyle = 155;

		@AttrRes
		public static final int bottomAppBarStyle = 156;

		@AttrRes
		public static final int bottomNavigationStyle = 157;

		@AttrRes
		public static final int bottomSheetDialogTheme = 158;

		@AttrRes
		public static final int bottomSheetStyle = 159;

		@AttrRes
		public static final int bottomToolbar_apply_textColor = 160;

		@AttrRes
		public static final int bottomToolbar_bg = 161;

		@AttrRes
		public static final int bottomToolbar_preview_textColor = 162;

		/**
		 * The ten box attrs span 163 to 172; boxBackgroundColor (163) pairs with
		 * TextInputLayout_boxBackgroundColor (7812), an offset of 7649.
		 */
		@AttrRes
		public static final int boxBackgroundColor = 163;

		@AttrRes
		public static final int boxBackgroundMode = 164;

		@AttrRes
		public static final int boxCollapsedPaddingTop = 165;

		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 166;

		@AttrRes
		public static final int boxCornerRadiusBottomStart = 167;

		@AttrRes
		public static final int boxCornerRadiusTopEnd = 168;

		@AttrRes
		public static final int boxCornerRadiusTopStart = 169;

		@AttrRes
		public static final int boxStrokeColor = 170;

		@AttrRes
		public static final int boxStrokeWidth = 171;

		@AttrRes
		public static final int boxStrokeWidthFocused = 172;

		@AttrRes
		public static final int buttonBarButtonStyle = 173;

		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 174;

		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 175;

		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 176;

		@AttrRes
		public static final int buttonBarStyle = 177;

		@AttrRes
		public static final int buttonCompat = 178;

		@AttrRes
		public static final int buttonGravity = 179;

		@AttrRes
		public static final int buttonIconDimen = 180;

		@AttrRes
		public static final int buttonPanelSideLayout = 181;

		@AttrRes
		public static final int buttonStyle = 182;

		@AttrRes
		public static final int buttonStyleSmall = 183;

		@AttrRes
		public static final int buttonTint = 184;

		@AttrRes
		public static final int buttonTintMode = 185;

		/**
		 * captchaHeight (186) and captchaWidth (187) pair with SwipeCaptchaView entries 7748 and
		 * 7749, an offset of 7562.
		 */
		@AttrRes
		public static final int captchaHeight = 186;

		@AttrRes
		public static final int captchaWidth = 187;

		@AttrRes
		public static final int capture_textColor = 188;

		/**
		 * cardBackgroundColor (189) to cardViewStyle (196) are eight attrs, while CardView has
		 * thirteen styleable entries, so the two lists do not line up one to one.
		 */
		@AttrRes
		public static final int cardBackgroundColor = 189;

		@AttrRes
		public static final int cardCornerRadius = 190;

		@AttrRes
		public static final int cardElevation = 191;

		@AttrRes
		public static final int cardForegroundColor = 192;

		@AttrRes
		public static final int cardMaxElevation = 193;

		@AttrRes
		public static final int cardPreventCornerOverlap = 194;

		@AttrRes
		public static final int cardUseCompatPadding = 195;

		@AttrRes
		public static final int cardViewStyle = 196;

		@AttrRes
		public static final int chainUseRtl = 197;

		@AttrRes
		public static final int checkboxStyle = 198;

		@AttrRes
		public static final int checkedButton = 199;

		@AttrRes
		public static final int checkedChip = 200;

		@AttrRes
		public static final int checkedIcon = 201;

		@AttrRes
		public static final int checkedIconEnabled = 202;

		@AttrRes
		public static final int checkedIconTint = 203;

		@AttrRes
		public static final int checkedIconVisible = 204;

		@AttrRes
		public static final int checkedTextViewStyle = 205;

		/**
		 * chipBackgroundColor is 206 here and Chip_chipBackgroundColor 7003, a difference of 6797,
		 * one more than the chipIcon pair (6796).
		 */
		@AttrRes
		public static final int chipBackgroundColor = 206;

		@AttrRes
		public static final int chipCornerRadius = 207;

		@AttrRes
		public static final int chipEndPadding = 208;

		@AttrRes
		public static final int chipGroupStyle = 209;

		@AttrRes
		public static final int chipIcon = 210;

		@AttrRes
		public static final int chipIconEnabled = 211;

		@AttrRes
		public static final int chipIconSize = 212;

		@AttrRes
		public static final int chipIconTint = 213;

		@AttrRes
		public static final int chipIconVisible = 214;

		@AttrRes
		public static final int chipMinHeight = 215;

		@AttrRes
		public static final int chipMinTouchTargetSize = 216;

		@AttrRes
		public static final int chipSpacing = 217;

		@AttrRes
		public static final int chipSpacingHorizontal = 218;

		@AttrRes
		public static final int chipSpacingVertical = 219;

		@AttrRes
		public static final int chipStandaloneStyle = 220;

		@AttrRes
		public static final int chipStartPadding = 221;

		@AttrRes
		public static final int chipStrokeColor = 222;

		@AttrRes
		public static final int chipStrokeWidth = 223;

		@AttrRes
		public static final int chipStyle = 224;

		@AttrRes
		public static final int chipSurfaceColor = 225;

		@AttrRes
		public static final int closeIcon = 226;

		@AttrRes
		public static final int closeIconEnabled = 227;

		@AttrRes
		public static final int closeIconEndPadding = 228;

		@AttrRes
		public static final int closeIconSize = 229;

		@AttrRes
		public static final int closeIconStartPadding = 230;

		@AttrRes
		public static final int closeIconTint = 231;

		@AttrRes
		public static final int closeIconVisible = 232;

		@AttrRes
		public static final int closeItemLayout = 233;

		@AttrRes
		public static final int collapseContentDescription = 234;

		@AttrRes
		public static final int collapseExpandGrarity = 235;

		@AttrRes
		public static final int collapseExpandTextColor = 236;

		@AttrRes
		public static final int collapseExpandTextSize = 237;

		@AttrRes
		public static final int collapseIcon = 238;

		@AttrRes
		public static final int collapsedTitleGravity = 239;

		@AttrRes
		public static final int collapsedTitleTextAppearance = 240;

		/**
		 * attr.color is an int field in attr, not the nested class R2.color; inside attr the
		 * simple name color refers to this field.
		 */
		@AttrRes
		public static final int color = 241;

		@AttrRes
		public static final int colorAccent = 242;

		@AttrRes
		public static final int colorBackgroundFloating = 243;

		@AttrRes
		public static final int colorButtonNormal = 244;

		@AttrRes
		public static final int colorControlActivated = 245;

		@AttrRes
		public static final int colorControlHighlight = 246;

		@AttrRes
		public static final int colorControlNormal = 247;

		@AttrRes
		public static final int colorError = 248;

		@AttrRes
		public static final int colorOnBackground = 249;

		@AttrRes
		public static final int colorOnError = 250;

		@AttrRes
		public static final int colorOnPrimary = 251;

		@AttrRes
		public static final int colorOnPrimarySurface = 252;

		@AttrRes
		public static final int colorOnSecondary = 253;

		@AttrRes
		public static final int colorOnSurface = 254;

		/**
		 * colorPrimary is 255, with colorPrimaryDark, colorPrimarySurface and colorPrimaryVariant
		 * at 256 to 258.
		 */
		@AttrRes
		public static final int colorPrimary = 255;

		@AttrRes
		public static final int colorPrimaryDark = 256;

		@AttrRes
		public static final int colorPrimarySurface = 257;

		@AttrRes
		public static final int colorPrimaryVariant = 258;

		@AttrRes
		public static final int colorSecondary = 259;

		@AttrRes
		public static final int colorSecondaryVariant = 260;

		@AttrRes
		public static final int colorSurface = 261;

		@AttrRes
		public static final int colorSwitchThumbNormal = 262;

		@AttrRes
		public static final int commitIcon = 263;

		@AttrRes
		public static final int constraintSet = 264;

		@AttrRes
		public static final int constraint_referenced_ids = 265;

		@AttrRes
		public static final int content = 266;

		@AttrRes
		public static final int contentDescription = 267;

		@AttrRes
		public static final int contentInsetEnd = 268;

		/**
		 * contentInsetEndWithActions (269) ends the first attr stretch; the next field declared
		 * holds 612.
		 */
		@AttrRes
		public static final int contentInsetEndWithActions = 269;
	
    /**
     * mv_cornerRadius opens the second attr stretch at 612, which rises by one per field through
     * 969 apart from the single out-of-order textColorVariant.
     */
    @AttrRes
    public static final int mv_cornerRadius = 612;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 613;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 614;

    @AttrRes
    public static final int mv_strokeColor = 615;

    @AttrRes
    public static final int mv_strokeWidth = 616;

    @AttrRes
    public static final int navigationContentDescription = 617;

    @AttrRes
    public static final int navigationIcon = 618;

    @AttrRes
    public static final int navigationMode = 619;

    @AttrRes
    public static final int navigationViewStyle = 620;

    @AttrRes
    public static final int number = 621;

    @AttrRes
    public static final int numericModifiers = 622;

    @AttrRes
    public static final int overlapAnchor = 623;

    @AttrRes
    public static final int paddingBottomNoButtons = 624;

    @AttrRes
    public static final int paddingEnd = 625;

    @AttrRes
    public static final int paddingStart = 626;

    @AttrRes
    public static final int paddingTopNoTitle = 627;

    /**
     * page_bg holds 628 and keeps its lower-case form as declared.
     */
    @AttrRes
    public static final int page_bg = 628;

    @AttrRes
    public static final int panelBackground = 629;

    @AttrRes
    public static final int panelMenuListTheme = 630;

    @AttrRes
    public static final int panelMenuListWidth = 631;

    @AttrRes
    public static final int passwordToggleContentDescription = 632;

    @AttrRes
    public static final int passwordToggleDrawable = 633;

    @AttrRes
    public static final int passwordToggleEnabled = 634;

    @AttrRes
    public static final int passwordToggleTint = 635;

    @AttrRes
    public static final int passwordToggleTintMode = 636;

    @AttrRes
    public static final int popupMenuBackground = 637;

    @AttrRes
    public static final int popupMenuStyle = 638;

    @AttrRes
    public static final int popupTheme = 639;

    @AttrRes
    public static final int popupWindowStyle = 640;

    @AttrRes
    public static final int preserveIconSpacing = 641;

    @AttrRes
    public static final int pressedTranslationZ = 642;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 643;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 644;

    @AttrRes
    public static final int progressBarPadding = 645;

    @AttrRes
    public static final int progressBarStyle = 646;

    @AttrRes
    public static final int queryBackground = 647;

    @AttrRes
    public static final int queryHint = 648;

    @AttrRes
    public static final int radioButtonStyle = 649;

    @AttrRes
    public static final int rangeFillColor = 650;

    @AttrRes
    public static final int ratingBarStyle = 651;

    @AttrRes
    public static final int ratingBarStyleIndicator = 652;

    @AttrRes
    public static final int ratingBarStyleSmall = 653;

    @AttrRes
    public static final int recyclerViewStyle = 654;

    @AttrRes
    public static final int reverseLayout = 655;

    @AttrRes
    public static final int rippleColor = 656;

    /**
     * The thirteen riv_ attrs take 657 to 669.
     */
    @AttrRes
    public static final int riv_border_color = 657;

    @AttrRes
    public static final int riv_border_width = 658;

    @AttrRes
    public static final int riv_circle = 659;

    @AttrRes
    public static final int riv_corner_radius = 660;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 661;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 662;

    @AttrRes
    public static final int riv_corner_radius_top_left = 663;

    @AttrRes
    public static final int riv_corner_radius_top_right = 664;

    @AttrRes
    public static final int riv_mutate_background = 665;

    @AttrRes
    public static final int riv_oval = 666;

    @AttrRes
    public static final int riv_tile_mode = 667;

    @AttrRes
    public static final int riv_tile_mode_x = 668;

    @AttrRes
    public static final int riv_tile_mode_y = 669;

    /**
     * The three rvp_ attrs take 670 to 672.
     */
    @AttrRes
    public static final int rvp_flingFactor = 670;

    @AttrRes
    public static final int rvp_singlePageFling = 671;

    @AttrRes
    public static final int rvp_triggerOffset = 672;

    /**
     * textColorVariant (855) is declared here between 672 and 673, but a constant's value is its
     * literal, so moving the line changes nothing; it fills the value between
     * textColorAlertDialogListItem (854) and textColorSearchUrl (856).
     */
    @AttrRes
    public static final int textColorVariant = 855;

    /**
     * scrimAnimationDuration takes 673, one past rvp_triggerOffset (672), since the field just
     * above uses 855.
     */
    @AttrRes
    public static final int scrimAnimationDuration = 673;

    @AttrRes
    public static final int scrimBackground = 674;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 675;

    @AttrRes
    public static final int searchHintIcon = 676;

    @AttrRes
    public static final int searchIcon = 677;

    @AttrRes
    public static final int searchViewStyle = 678;

    @AttrRes
    public static final int seekBarStyle = 679;

    @AttrRes
    public static final int selectableItemBackground = 680;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 681;

    @AttrRes
    public static final int shapeAppearance = 682;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 683;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 684;

    @AttrRes
    public static final int shapeAppearanceOverlay = 685;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 686;

    @AttrRes
    public static final int showAsAction = 687;

    @AttrRes
    public static final int showDividers = 688;

    @AttrRes
    public static final int showMotionSpec = 689;

    @AttrRes
    public static final int showText = 690;

    @AttrRes
    public static final int showTitle = 691;

    @AttrRes
    public static final int shrinkMotionSpec = 692;

    @AttrRes
    public static final int singleChoiceItemLayout = 693;

    @AttrRes
    public static final int singleLine = 694;

    @AttrRes
    public static final int singleSelection = 695;

    /**
     * The five sl_ attrs take 696 to 700.
     */
    @AttrRes
    public static final int sl_cornerRadius = 696;

    @AttrRes
    public static final int sl_dx = 697;

    @AttrRes
    public static final int sl_dy = 698;

    @AttrRes
    public static final int sl_shadowColor = 699;

    @AttrRes
    public static final int sl_shadowRadius = 700;

    @AttrRes
    public static final int snackbarButtonStyle = 701;

    @AttrRes
    public static final int snackbarStyle = 702;

    @AttrRes
    public static final int spanCount = 703;

    @AttrRes
    public static final int spinBars = 704;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 705;

    @AttrRes
    public static final int spinnerStyle = 706;

    @AttrRes
    public static final int splitTrack = 707;

    @AttrRes
    public static final int srcCompat = 708;

    /**
     * The sixty-five srl attrs span 709 to 773; 773 minus 709 plus one gives sixty-five.
     */
    @AttrRes
    public static final int srlAccentColor = 709;

    @AttrRes
    public static final int srlAnimatingColor = 710;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 711;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 712;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 713;

    @AttrRes
    public static final int srlDragRate = 714;

    @AttrRes
    public static final int srlDrawableArrow = 715;

    @AttrRes
    public static final int srlDrawableArrowSize = 716;

    @AttrRes
    public static final int srlDrawableMarginRight = 717;

    @AttrRes
    public static final int srlDrawableProgress = 718;

    @AttrRes
    public static final int srlDrawableProgressSize = 719;

    @AttrRes
    public static final int srlDrawableSize = 720;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 721;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 722;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 723;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 725;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 726;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 727;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 728;

    @AttrRes
    public static final int srlEnableLastTime = 729;

    @AttrRes
    public static final int srlEnableLoadMore = 730;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 731;

    @AttrRes
    public static final int srlEnableNestedScrolling = 732;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 733;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 734;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 735;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 736;

    @AttrRes
    public static final int srlEnablePureScrollMode = 737;

    @AttrRes
    public static final int srlEnableRefresh = 738;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 739;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 740;

    @AttrRes
    public static final int srlEnableTwoLevel = 741;

    /**
     * srlFinishDuration (742) is the single attr behind ClassicsFooter_srlFinishDuration (7048)
     * and ClassicsHeader_srlFinishDuration (7067).
     */
    @AttrRes
    public static final int srlFinishDuration = 742;

    @AttrRes
    public static final int srlFixedFooterViewId = 743;

    @AttrRes
    public static final int srlFixedHeaderViewId = 744;

    @AttrRes
    public static final int srlFloorDuration = 745;

    @AttrRes
    public static final int srlFloorRage = 746;

    @AttrRes
    public static final int srlFooterHeight = 747;

    @AttrRes
    public static final int srlFooterInsetStart = 748;

    @AttrRes
    public static final int srlFooterMaxDragRate = 749;

    @AttrRes
    public static final int srlFooterTranslationViewId = 750;

    @AttrRes
    public static final int srlFooterTriggerRate = 751;

    @AttrRes
    public static final int srlHeaderHeight = 752;

    @AttrRes
    public static final int srlHeaderInsetStart = 753;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 754;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 755;

    @AttrRes
    public static final int srlHeaderTriggerRate = 756;

    @AttrRes
    public static final int srlMaxRage = 757;

    @AttrRes
    public static final int srlNormalColor = 758;

    /**
     * srlPrimaryColor (759) has three styleable partners: ClassicsFooter at 7049, ClassicsHeader
     * at 7068 and SmartRefreshLayout at 7724.
     */
    @AttrRes
    public static final int srlPrimaryColor = 759;

    @AttrRes
    public static final int srlReboundDuration = 760;

    @AttrRes
    public static final int srlRefreshRage = 761;

    @AttrRes
    public static final int srlTextFailed = 762;

    @AttrRes
    public static final int srlTextFinish = 763;

    @AttrRes
    public static final int srlTextLoading = 764;

    @AttrRes
    public static final int srlTextNothing = 765;

    @AttrRes
    public static final int srlTextPulling = 766;

    @AttrRes
    public static final int srlTextRefreshing = 767;

    @AttrRes
    public static final int srlTextRelease = 768;

    @AttrRes
    public static final int srlTextSecondary = 769;

    @AttrRes
    public static final int srlTextSizeTime = 770;

    @AttrRes
    public static final int srlTextSizeTitle = 771;

    @AttrRes
    public static final int srlTextTimeMarginTop = 772;

    @AttrRes
    public static final int srlTextUpdate = 773;

    @AttrRes
    public static final int stackFromEnd = 774;

    @AttrRes
    public static final int startIconCheckable = 775;

    @AttrRes
    public static final int startIconContentDescription = 776;

    @AttrRes
    public static final int startIconDrawable = 777;

    @AttrRes
    public static final int startIconTint = 778;

    @AttrRes
    public static final int startIconTintMode = 779;

    /**
     * The six state_ attrs take 780 to 785.
     */
    @AttrRes
    public static final int state_above_anchor = 780;

    @AttrRes
    public static final int state_collapsed = 781;

    @AttrRes
    public static final int state_collapsible = 782;

    @AttrRes
    public static final int state_dragged = 783;

    @AttrRes
    public static final int state_liftable = 784;

    @AttrRes
    public static final int state_lifted = 785;

    @AttrRes
    public static final int statusBarBackground = 786;

    @AttrRes
    public static final int statusBarForeground = 787;

    @AttrRes
    public static final int statusBarScrim = 788;

    @AttrRes
    public static final int strokeColor = 789;

    @AttrRes
    public static final int strokeWidth = 790;

    @AttrRes
    public static final int subMenuArrow = 791;

    @AttrRes
    public static final int submitBackground = 792;

    @AttrRes
    public static final int subtitle = 793;

    @AttrRes
    public static final int subtitleTextAppearance = 794;

    @AttrRes
    public static final int subtitleTextColor = 795;

    @AttrRes
    public static final int subtitleTextStyle = 796;

    @AttrRes
    public static final int suggestionRowLayout = 797;

    @AttrRes
    public static final int switchMinWidth = 798;

    @AttrRes
    public static final int switchPadding = 799;

    @AttrRes
    public static final int switchStyle = 800;

    @AttrRes
    public static final int switchTextAppearance = 801;

    @AttrRes
    public static final int switchTime = 802;

    /**
     * The twenty-six tab attrs span 803 to 828, one more than TabLayout's twenty-five styleable
     * entries, because tabStyle (825) has no TabLayout twin.
     */
    @AttrRes
    public static final int tabBackground = 803;

    @AttrRes
    public static final int tabContentStart = 804;

    @AttrRes
    public static final int tabGravity = 805;

    @AttrRes
    public static final int tabIconTint = 806;

    @AttrRes
    public static final int tabIconTintMode = 807;

    @AttrRes
    public static final int tabIndicator = 808;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 809;

    @AttrRes
    public static final int tabIndicatorColor = 810;

    @AttrRes
    public static final int tabIndicatorFullWidth = 811;

    @AttrRes
    public static final int tabIndicatorGravity = 812;

    @AttrRes
    public static final int tabIndicatorHeight = 813;

    @AttrRes
    public static final int tabInlineLabel = 814;

    @AttrRes
    public static final int tabMaxWidth = 815;

    @AttrRes
    public static final int tabMinWidth = 816;

    /**
     * tabMode (817) sits 6966 below TabLayout_tabMode (7783), the same gap as tabBackground (803)
     * and TabLayout_tabBackground (7769).
     */
    @AttrRes
    public static final int tabMode = 817;

    @AttrRes
    public static final int tabPadding = 818;

    @AttrRes
    public static final int tabPaddingBottom = 819;

    @AttrRes
    public static final int tabPaddingEnd = 820;

    @AttrRes
    public static final int tabPaddingStart = 821;

    @AttrRes
    public static final int tabPaddingTop = 822;

    @AttrRes
    public static final int tabRippleColor = 823;

    @AttrRes
    public static final int tabSelectedTextColor = 824;

    /**
     * tabStyle (825) is the attr with no TabLayout styleable partner; after it the
     * attr-to-styleable gap falls from 6966 to 6965, as tabTextAppearance 826 against 7791 shows.
     */
    @AttrRes
    public static final int tabStyle = 825;

    @AttrRes
    public static final int tabTextAppearance = 826;

    @AttrRes
    public static final int tabTextColor = 827;

    @AttrRes
    public static final int tabUnboundedRipple = 828;

    /**
     * textAllCaps (829) and tl_textAllCaps (908) are different attrs; TextAppearance_textAllCaps
     * (7808) is a third, separate id.
     */
    @AttrRes
    public static final int textAllCaps = 829;

    @AttrRes
    public static final int textAppearanceBody1 = 830;

    @AttrRes
    public static final int textAppearanceBody2 = 831;

    @AttrRes
    public static final int textAppearanceButton = 832;

    @AttrRes
    public static final int textAppearanceCaption = 833;

    @AttrRes
    public static final int textAppearanceHeadline1 = 834;

    @AttrRes
    public static final int textAppearanceHeadline2 = 835;

    @AttrRes
    public static final int textAppearanceHeadline3 = 836;

    @AttrRes
    public static final int textAppearanceHeadline4 = 837;

    @AttrRes
    public static final int textAppearanceHeadline5 = 838;

    @AttrRes
    public static final int textAppearanceHeadline6 = 839;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 840;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 841;

    @AttrRes
    public static final int textAppearanceListItem = 842;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 843;

    @AttrRes
    public static final int textAppearanceListItemSmall = 844;

    @AttrRes
    public static final int textAppearanceOverline = 845;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 846;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 847;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 848;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 849;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 850;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 851;

    @AttrRes
    public static final int textCollapse = 852;

    /**
     * textColor is 853, textColorAlertDialogListItem 854, textColorVariant 855 and
     * textColorSearchUrl 856, a run of four values split across two places in source.
     */
    @AttrRes
    public static final int textColor = 853;

    @AttrRes
    public static final int textColorAlertDialogListItem = 854;

    /**
     * textColorSearchUrl takes 856, one past textColorVariant, whose declaration sits far above.
     */
    @AttrRes
    public static final int textColorSearchUrl = 856;

    @AttrRes
    public static final int textColors = 857;

    @AttrRes
    public static final int textEndPadding = 858;

    @AttrRes
    public static final int textExpand = 859;

    @AttrRes
    public static final int textInputStyle = 860;

    @AttrRes
    public static final int textLocale = 861;

    @AttrRes
    public static final int textStartPadding = 862;

    /**
     * theme (863) is an attr id, distinct from View_theme (7907) and View_android_theme (7904) in
     * styleable.
     */
    @AttrRes
    public static final int theme = 863;

    @AttrRes
    public static final int themeLineHeight = 864;

    @AttrRes
    public static final int thickness = 865;

    @AttrRes
    public static final int thumbTextPadding = 866;

    @AttrRes
    public static final int thumbTint = 867;

    @AttrRes
    public static final int thumbTintMode = 868;

    @AttrRes
    public static final int tickMark = 869;

    @AttrRes
    public static final int tickMarkTint = 870;

    @AttrRes
    public static final int tickMarkTintMode = 871;

    @AttrRes
    public static final int tint = 872;

    @AttrRes
    public static final int tintMode = 873;

    @AttrRes
    public static final int title = 874;

    @AttrRes
    public static final int titleEnabled = 875;

    @AttrRes
    public static final int titleMargin = 876;

    @AttrRes
    public static final int titleMarginBottom = 877;

    @AttrRes
    public static final int titleMarginEnd = 878;

    @AttrRes
    public static final int titleMarginStart = 879;

    @AttrRes
    public static final int titleMarginTop = 880;

    @AttrRes
    public static final int titleMargins = 881;

    @AttrRes
    public static final int titleTextAppearance = 882;

    @AttrRes
    public static final int titleTextColor = 883;

    @AttrRes
    public static final int titleTextStyle = 884;

    /**
     * The thirty-one tl_ attrs take 885 to 915; 915 minus 885 plus one gives thirty-one.
     */
    @AttrRes
    public static final int tl_bar_color = 885;

    @AttrRes
    public static final int tl_bar_stroke_color = 886;

    @AttrRes
    public static final int tl_bar_stroke_width = 887;

    @AttrRes
    public static final int tl_divider_color = 888;

    @AttrRes
    public static final int tl_divider_padding = 889;

    @AttrRes
    public static final int tl_divider_width = 890;

    @AttrRes
    public static final int tl_indicator_anim_duration = 891;

    @AttrRes
    public static final int tl_indicator_anim_enable = 892;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 893;

    @AttrRes
    public static final int tl_indicator_color = 894;

    @AttrRes
    public static final int tl_indicator_corner_radius = 895;

    @AttrRes
    public static final int tl_indicator_gravity = 896;

    @AttrRes
    public static final int tl_indicator_height = 897;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 898;

    @AttrRes
    public static final int tl_indicator_margin_left = 899;

    @AttrRes
    public static final int tl_indicator_margin_right = 900;

    @AttrRes
    public static final int tl_indicator_margin_top = 901;

    @AttrRes
    public static final int tl_indicator_style = 902;

    @AttrRes
    public static final int tl_indicator_width = 903;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 904;

    @AttrRes
    public static final int tl_tab_padding = 905;

    @AttrRes
    public static final int tl_tab_space_equal = 906;

    @AttrRes
    public static final int tl_tab_width = 907;

    @AttrRes
    public static final int tl_textAllCaps = 908;

    @AttrRes
    public static final int tl_textBold = 909;

    @AttrRes
    public static final int tl_textSelectColor = 910;

    @AttrRes
    public static final int tl_textUnselectColor = 911;

    @AttrRes
    public static final int tl_textsize = 912;

    @AttrRes
    public static final int tl_underline_color = 913;

    @AttrRes
    public static final int tl_underline_gravity = 914;

    @AttrRes
    public static final int tl_underline_height = 915;

    @AttrRes
    public static final int toolbar = 916;

    @AttrRes
    public static final int toolbarId = 917;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 918;

    @AttrRes
    public static final int toolbarStyle = 919;

    @AttrRes
    public static final int tooltipForegroundColor = 920;

    @AttrRes
    public static final int tooltipFrameBackground = 921;

    @AttrRes
    public static final int tooltipText = 922;

    @AttrRes
    public static final int totalCount = 923;

    @AttrRes
    public static final int track = 924;

    @AttrRes
    public static final int trackTint = 925;

    @AttrRes
    public static final int trackTintMode = 926;

    @AttrRes
    public static final int ttcIndex = 927;

    /**
     * The sixteen ucrop_ attrs run from 928 to 943 and sit 6994 below their styleable twins at
     * 7922 to 7937.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 928;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 929;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 930;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 931;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 932;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 933;

    @AttrRes
    public static final int ucrop_dimmed_color = 934;

    @AttrRes
    public static final int ucrop_frame_color = 935;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 936;

    @AttrRes
    public static final int ucrop_grid_color = 937;

    @AttrRes
    public static final int ucrop_grid_column_count = 938;

    @AttrRes
    public static final int ucrop_grid_row_count = 939;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 940;

    @AttrRes
    public static final int ucrop_show_frame = 941;

    @AttrRes
    public static final int ucrop_show_grid = 942;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 943;

    @AttrRes
    public static final int useCompatPadding = 944;

    @AttrRes
    public static final int useMaterialThemeColors = 945;

    @AttrRes
    public static final int verticalSpacing = 946;

    @AttrRes
    public static final int viewInflaterClass = 947;

    @AttrRes
    public static final int viewType = 948;

    @AttrRes
    public static final int voiceIcon = 949;

    /**
     * The seven wheelview_ attrs take 950 to 956; each sits 6965 below its pickerview_wheelview
     * styleable partner.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 950;

    @AttrRes
    public static final int wheelview_dividerWidth = 951;

    @AttrRes
    public static final int wheelview_gravity = 952;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 953;

    @AttrRes
    public static final int wheelview_textColorCenter = 954;

    @AttrRes
    public static final int wheelview_textColorOut = 955;

    @AttrRes
    public static final int wheelview_textSize = 956;

    /**
     * windowActionBar (957) is followed by nine more window attrs up to windowNoTitle (966).
     */
    @AttrRes
    public static final int windowActionBar = 957;
  
        /**
         * The single-line form puts the annotation and field on one line; the annotation applies
         * exactly as in the two-line form above.
         */
        @AttrRes public static final int windowActionBarOverlay = 958;
        @AttrRes public static final int windowActionModeOverlay = 959;
        @AttrRes public static final int windowFixedHeightMajor = 960;
        @AttrRes public static final int windowFixedHeightMinor = 961;
        @AttrRes public static final int windowFixedWidthMajor = 962;
        @AttrRes public static final int windowFixedWidthMinor = 963;
        @AttrRes public static final int windowMinWidthMajor = 964;
        @AttrRes public static final int windowMinWidthMinor = 965;
        @AttrRes public static final int windowNoTitle = 966;
        @AttrRes public static final int yearSelectedStyle = 967;
        @AttrRes public static final int yearStyle = 968;
        /**
         * yearTodayStyle (969) is the highest attr value and sits one below bool's lowest, 970.
         */
        @AttrRes public static final int yearTodayStyle = 969;
    
    
    }
    public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 970;

		@BoolRes
		public static final int abc_allow_stacked_button_bar = 971;

		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 972;

		/**
		 * mtrl_btn_textappearance_all_caps holds 975 though declared before the fields for 973 and
		 * 974; the literal alone fixes the value.
		 */
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 975;

		/**
		 * boolResource973 and boolResource974 hold the values their names repeat, filling the two
		 * values between 972 and 975.
		 */
		@BoolRes
		public static final int boolResource973 = 973;

		@BoolRes
		public static final int boolResource974 = 974;
	
    
    }
    /** Anim resource constants. */
    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int anim_actionsheet_fade_in = 13;
        @AnimRes public static final int anim_actionsheet_fade_out = 14;
        @AnimRes public static final int basepopup_fade_in = 15;
        @AnimRes public static final int basepopup_fade_out = 16;
        @AnimRes public static final int bind_phone_in = 17;
        @AnimRes public static final int bind_phone_out = 18;
        /**
         * The six btn_checkbox entries take 19 to 24; long names are split over two lines only for
         * layout, with no effect on the value.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        /**
         * The initializer 23 sits on the next line; Java ignores the line break, so the field is
         * still a constant equal to 23.
         */
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        /**
         * The six btn_radio entries take 25 to 30, three for off then three for on.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes public static final int design_enter_anim = 33;
        @AnimRes public static final int design_exit_anim = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * The seven fragment_ entries take 37 to 43.
         */
        @AnimRes public static final int fragment_close_enter = 37;
        @AnimRes public static final int fragment_close_exit = 38;
        @AnimRes public static final int fragment_fade_enter = 39;
        @AnimRes public static final int fragment_fade_exit = 40;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes public static final int fragment_open_enter = 42;
        @AnimRes public static final int fragment_open_exit = 43;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes public static final int pickerview_dialog_scale_in = 47;
        @AnimRes public static final int pickerview_dialog_scale_out = 48;
        @AnimRes public static final int pickerview_slide_in_bottom = 49;
        @AnimRes public static final int pickerview_slide_out_bottom = 50;
        @AnimRes public static final int practice_top_in = 51;
        @AnimRes public static final int practice_top_out = 52;
        @AnimRes public static final int rightin_enter = 53;
        @AnimRes public static final int rightin_exit = 54;
        @AnimRes public static final int rotate_anim = 55;
        @AnimRes public static final int sign_bottombar_in = 56;
        @AnimRes public static final int sign_bottombar_in_read = 57;
        /**
         * slide_in_from_top holds 59 directly after a field holding 57; the value 58 belongs to
         * sign_bottombar_out_read, declared at the end of the class.
         */
        @AnimRes public static final int slide_in_from_top = 59;
        @AnimRes public static final int slide_out_from_top = 60;
        @AnimRes public static final int ucrop_loader_circle_path = 61;
        @AnimRes public static final int ucrop_loader_circle_scale = 62;
        /**
         * sign_bottombar_out_read holds 58 though declared last; since each value is a literal,
         * moving this line anywhere in the class keeps every anim id as it is.
         */
        @AnimRes public static final int sign_bottombar_out_read = 58;
    
    
    }
}
