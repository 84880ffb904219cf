/*
 * Maps Android resource names to fixed int values, grouped by resource kind into nested classes
 * that hold nothing but public static final int fields. Each field carries the androidx.annotation
 * marker for its kind. Lint can then flag a value of one kind passed where another kind is
 * expected, such as a string constant given to a parameter marked as a drawable. Across the nested
 * classes the values do not overlap: anim 1 to 62, attr 63 to 973, bool 974 to 979, color 980 to
 * 1436, dimen from 1437, drawable from 3320, string 5703 to 6011, style 6012 to 6759 and styleable
 * from 7010. Every initializer is a literal, so each field is a compile-time constant that javac
 * copies into the code that reads it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds no fields of its own, so every value is reached through a nested class, as in
 * R2.string.app_name, which reads 5750. Because the fields are constant variables, they may appear
 * as switch case labels and as annotation element values, where a runtime lookup would not
 * compile. A class file already compiled against a field keeps the old inlined number if the
 * number is changed here, so callers must be rebuilt after any edit.
 */
public final class R2 {
    /**
     * Names follow a Prefix_attribute pattern, and entries are grouped by prefix, with values
     * rising by one through each group and across group boundaries. The values in declaration
     * order run 7010 to 7254 and 7787 to 8003, with 7792 and 7793 skipped. The styleableIdBlock
     * fields add 7320 to 7322 and 7524 to 7555. No two fields in this class share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BlurLayout_fps = 7010;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7011;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7012;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7013;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7014;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7015;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7016;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7017;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7018;
        /**
         * The BottomNavigationView_ group starts at 7019, one past BottomAppBar_hideOnScroll at
         * 7018, so moving from one prefix group to the next does not skip a number.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7019;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7020;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7021;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7022;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7023;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7024;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7025;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7026;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7027;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7028;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7029;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7030;
        /**
         * Within a group, names are ordered by the part after the prefix. Here android_elevation
         * (7031) comes before backgroundTint (7032) because 'a' sorts before 'b', and the values
         * follow that name order rather than any grouping by meaning.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7033;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7034;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7035;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7036;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7037;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7038;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7039;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7040;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7041;
        /**
         * ButtonBarLayout_ has a single field at 7042, placed between the
         * BottomSheetBehavior_Layout_ group ending at 7041 and the CardView_ group starting at
         * 7043.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7042;
        @StyleableRes
        public static final int CardView_android_minHeight = 7043;
        @StyleableRes
        public static final int CardView_android_minWidth = 7044;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7045;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7046;
        @StyleableRes
        public static final int CardView_cardElevation = 7047;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7048;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7049;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7050;
        @StyleableRes
        public static final int CardView_contentPadding = 7051;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7052;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7053;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7054;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7055;
        /**
         * The Chip_ group runs from 7056 to 7095, forty consecutive values. Its android_ names
         * come first because "android" sorts ahead of "checkedIcon".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7056;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7057;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7058;
        @StyleableRes
        public static final int Chip_android_text = 7059;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7060;
        @StyleableRes
        public static final int Chip_android_textColor = 7061;
        @StyleableRes
        public static final int Chip_checkedIcon = 7062;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7063;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7064;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7065;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7066;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7067;
        @StyleableRes
        public static final int Chip_chipIcon = 7068;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7069;
        @StyleableRes
        public static final int Chip_chipIconSize = 7070;
        @StyleableRes
        public static final int Chip_chipIconTint = 7071;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7072;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7073;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7074;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7075;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7076;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7077;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7078;
        @StyleableRes
        public static final int Chip_closeIcon = 7079;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7080;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7081;
        @StyleableRes
        public static final int Chip_closeIconSize = 7082;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7083;
        @StyleableRes
        public static final int Chip_closeIconTint = 7084;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7085;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7086;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7087;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7088;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7089;
        @StyleableRes
        public static final int Chip_rippleColor = 7090;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7091;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7092;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7093;
        @StyleableRes
        public static final int Chip_textEndPadding = 7094;
        @StyleableRes
        public static final int Chip_textStartPadding = 7095;
        /**
         * ChipGroup_ begins at 7096, after every Chip_ entry. A plain character-by-character
         * comparison of whole names would put ChipGroup_checkedChip ahead of
         * Chip_android_checkable, because 'G' sorts before '_'. The order seen here therefore
         * groups by prefix first and only then by attribute name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7096;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7097;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7098;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7099;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7100;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7101;
        /**
         * ClassicsFooter_ (7102 to 7119) and ClassicsHeader_ (7120 to 7141) reuse many attribute
         * names, such as srlAccentColor at 7102 and again at 7120. Each group has its own number
         * for the same attribute name, so code reading one group must use that group's constant
         * and not the other's.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7102;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7103;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7104;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7105;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7106;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7107;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7108;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7109;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7110;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7111;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7112;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7113;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7114;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7115;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7116;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7117;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7118;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7119;
        /**
         * ClassicsHeader_ has names the footer group lacks, such as srlEnableLastTime at 7128 and
         * srlTextTimeMarginTop at 7140. It has no srlTextNothing, which the footer holds at 7115,
         * so the two groups cannot be paired field by field.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7120;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7121;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7122;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7123;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7124;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7125;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7126;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7127;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7128;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7129;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7130;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7131;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7132;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7133;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7134;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7135;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7136;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7137;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7138;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7139;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7140;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7141;
        /**
         * CollapsingToolbarLayout_ runs 7142 to 7157, ending with toolbarId, and its sub-prefix
         * group follows straight after.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7142;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7143;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7144;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7145;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7146;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7147;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7148;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7149;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7150;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7151;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7152;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7153;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7154;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7155;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7156;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7157;
        /**
         * CollapsingToolbarLayout_Layout_ follows CollapsingToolbarLayout_toolbarId (7157) at
         * 7158, even though "Layout" would sort before "toolbarId". The longer prefix forms its
         * own group placed after the shorter one, the same rule seen with Chip_ and ChipGroup_.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7158;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7159;
        /**
         * ColorStateListItem_alpha (7160) precedes ColorStateListItem_android_alpha (7161) because
         * "alpha" and "android_alpha" first differ at 'l' versus 'n'. Both are separate fields
         * with separate values.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7160;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7161;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7162;
        /**
         * CompoundButton_ has four fields, 7163 to 7166, with android_button first since "android"
         * sorts before "buttonCompat".
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7163;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7164;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7165;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7166;
        /**
         * The ConstraintLayout_Layout_ group spans 7167 to 7226. ConstraintLayout_placeholder_
         * follows at 7227 because uppercase 'L' sorts before lowercase 'p'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7178;
        /**
         * The _creator names sit directly beside their sibling constraints, for example
         * constraintBaseline_creator at 7179 and constraintBaseline_toBaselineOf at 7180. They are
         * ordered purely by name text, so related names can be separated by unrelated ones, as
         * constraintBottom_creator (7181) shows.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7226;
        /**
         * The two placeholder_ fields take 7227 and 7228. The next group, ConstraintSet_, starts
         * at 7229.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7227;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7228;
        /**
         * ConstraintSet_ runs from 7229 to 7254, and every name in it has the android_ part. 7254
         * is the last value before the jump to 7787.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7229;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7230;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7231;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7232;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7233;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7234;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7235;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7236;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7237;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7238;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7239;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7240;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7241;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7242;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7243;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7244;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7245;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7246;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7247;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7248;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7249;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7250;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7251;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7252;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7253;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7254;
    
        /**
         * After ConstraintSet_android_translationZ at 7254, the next value in declaration order is
         * 7787. In that span only 7320 to 7322 and 7524 to 7555 are held by fields in this class,
         * all of them styleableIdBlock constants declared near the end.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7791;
        /**
         * SmartRefreshLayout_srlReboundDuration is 7791 and this field is 7794, so 7792 and 7793
         * belong to no field in this class. Values are not dense, and a field's value cannot be
         * derived by adding an offset to a neighbour's.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7794;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7795;
        /**
         * SnackbarLayout_ follows Snackbar_ at 7796 under the shorter-prefix-first rule, although
         * the name text alone would put "SnackbarLayout" before "Snackbar_".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7796;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7797;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7798;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7799;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7800;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7801;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7802;
        @StyleableRes
        public static final int Spinner_android_entries = 7803;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7804;
        @StyleableRes
        public static final int Spinner_android_prompt = 7805;
        @StyleableRes
        public static final int Spinner_popupTheme = 7806;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7807;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7808;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7809;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7810;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7811;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7812;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7813;
        /**
         * SwipeCaptchaView_matchDeviation is 7816, while R2.attr.matchDeviation is 581. The two
         * numbers are independent, and each annotation marks which kind a parameter accepts, so
         * one must not stand in for the other.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7814;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7815;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7816;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7817;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7818;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7819;
        @StyleableRes
        public static final int SwitchCompat_showText = 7820;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7821;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7822;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7823;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7824;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7825;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7826;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7827;
        @StyleableRes
        public static final int SwitchCompat_track = 7828;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7829;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7830;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7831;
        /**
         * TabItem_ holds three android_ fields at 7832 to 7834, just before the TabLayout_ group.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7832;
        @StyleableRes
        public static final int TabItem_android_layout = 7833;
        @StyleableRes
        public static final int TabItem_android_text = 7834;
        /**
         * TabLayout_tabBackground is 7835 here and R2.attr.tabBackground is 807. The same pairing
         * of one styleable field with one attr field of a different number holds for the other tab
         * names in this group.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7835;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7836;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7837;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7838;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7839;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7843;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7844;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7845;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7846;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7847;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7848;
        @StyleableRes
        public static final int TabLayout_tabMode = 7849;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7850;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7851;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7852;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7853;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7854;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7855;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7856;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7857;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7858;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7859;
        /**
         * TextAppearance_android_fontFamily (7860) and TextAppearance_fontFamily (7872) are
         * distinct fields with distinct values. The android_ entries come first in this group
         * because "android" sorts before "fontFamily".
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7860;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7861;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7862;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7863;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7864;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7865;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7866;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7867;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7868;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7869;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7870;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7871;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7872;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7873;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7874;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7875;
        /**
         * TextInputLayout_ spans 7876 to 7925, the longest group in this part of the class. Its
         * box names parallel attr fields such as boxBackgroundColor at 164, with unrelated
         * numbers.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7876;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7877;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7878;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7879;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7880;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7881;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7882;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7883;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7884;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7885;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7886;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7887;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7888;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7889;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7890;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7891;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7892;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7893;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7894;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7895;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7896;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7897;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7898;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7899;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7900;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7901;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7902;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7903;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7904;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7905;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7906;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7907;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7908;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7909;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7910;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7911;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7912;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7913;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7914;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7915;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7916;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7917;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7918;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7919;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7920;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7921;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7922;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7923;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7924;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7925;
        /**
         * ThemeEnforcement_ has three fields, 7926 to 7928, sitting between TextInputLayout_ and
         * Toolbar_.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7926;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7927;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7928;
        /**
         * Toolbar_ runs 7929 to 7958. Toolbar_menu is 7943 while BottomNavigationView_menu is
         * 7030: the same attribute name has a separate number in each group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7929;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7930;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7931;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7932;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7933;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7934;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7935;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7936;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7937;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7938;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7939;
        @StyleableRes
        public static final int Toolbar_logo = 7940;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7941;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7942;
        @StyleableRes
        public static final int Toolbar_menu = 7943;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7944;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7945;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7946;
        @StyleableRes
        public static final int Toolbar_subtitle = 7947;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7948;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7949;
        @StyleableRes
        public static final int Toolbar_title = 7950;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7951;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7952;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7953;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7954;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7955;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7956;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7957;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7958;
        /**
         * The TwoLevelHeader_ names srlFloorRage (7962) and srlMaxRage (7963) pair with attr
         * fields srlFloorRage (750) and srlMaxRage (761) that use different numbers.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7959;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7960;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7961;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7962;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7963;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7964;
        /**
         * VerifyEditText_totalCount is 7968 and R2.attr.totalCount is 927. The four
         * VerifyEditText_ fields run 7965 to 7968.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7965;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7966;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7967;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7968;
        /**
         * View_ comes first, then ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_,
         * following the shorter-prefix-first rule with values continuing from 7969 to 7980.
         */
        @StyleableRes
        public static final int View_android_focusable = 7969;
        @StyleableRes
        public static final int View_android_theme = 7970;
        @StyleableRes
        public static final int View_paddingEnd = 7971;
        @StyleableRes
        public static final int View_paddingStart = 7972;
        @StyleableRes
        public static final int View_theme = 7973;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7974;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7975;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7976;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7977;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7978;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7979;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7980;
        /**
         * The pickerview_wheelview_ group follows ViewStubCompat_android_layout (7980) at 7981
         * because lowercase 'p' sorts after every uppercase letter.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7981;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7982;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7983;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7984;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7985;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7986;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7987;
        /**
         * ucrop_ groups come after pickerview_ because 'u' sorts after 'p'. The UCropView group
         * ends at 8003, the highest styleable value.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7988;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7989;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7990;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7991;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7992;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7993;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7994;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7995;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7996;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7997;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7998;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7999;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8000;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8001;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8002;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8003;
        /**
         * styleableIdBlockA is 7543, directly after styleableIdBlockZ's 7542. Read by value, the
         * block fields go G2 (7524) through M2 (7530), N (7531) through Z (7542), then A (7543)
         * through M (7555). They are declared after the ucrop entries despite lower values, so
         * declaration position says nothing about value.
         */
        @StyleableRes
        public static final int styleableIdBlockA = 7543;
        @StyleableRes
        public static final int styleableIdBlockB = 7544;
        @StyleableRes
        public static final int styleableIdBlockC = 7545;
        @StyleableRes
        public static final int styleableIdBlockD = 7546;
        @StyleableRes
        public static final int styleableIdBlockE = 7547;
        @StyleableRes
        public static final int styleableIdBlockF = 7548;
        @StyleableRes
        public static final int styleableIdBlockG = 7549;
        @StyleableRes
        public static final int styleableIdBlockH = 7550;
        @StyleableRes
        public static final int styleableIdBlockI = 7551;
        @StyleableRes
        public static final int styleableIdBlockJ = 7552;
        @StyleableRes
        public static final int styleableIdBlockK = 7553;
        @StyleableRes
        public static final int styleableIdBlockL = 7554;
        @StyleableRes
        public static final int styleableIdBlockM = 7555;
        /**
         * D2, E2 and F2 take 7320 to 7322, apart from the other block fields. Together with them,
         * the block fields are the only ones in this class whose values fall between 7255 and
         * 7786.
         */
        @StyleableRes
        public static final int styleableIdBlockD2 = 7320;
        @StyleableRes
        public static final int styleableIdBlockE2 = 7321;
        @StyleableRes
        public static final int styleableIdBlockF2 = 7322;
        @StyleableRes
        public static final int styleableIdBlockG2 = 7524;
        @StyleableRes
        public static final int styleableIdBlockH2 = 7525;
        @StyleableRes
        public static final int styleableIdBlockI2 = 7526;
        @StyleableRes
        public static final int styleableIdBlockJ2 = 7527;
        @StyleableRes
        public static final int styleableIdBlockK2 = 7528;
        @StyleableRes
        public static final int styleableIdBlockL2 = 7529;
        @StyleableRes
        public static final int styleableIdBlockM2 = 7530;
        /**
         * N is 7531 and O is 7532, and Q follows at 7533. The names skip P but the values do not,
         * so letters cannot be used to work out a number.
         */
        @StyleableRes
        public static final int styleableIdBlockN = 7531;
        @StyleableRes
        public static final int styleableIdBlockO = 7532;
        @StyleableRes
        public static final int styleableIdBlockQ = 7533;
        @StyleableRes
        public static final int styleableIdBlockR = 7534;
        @StyleableRes
        public static final int styleableIdBlockS = 7535;
        @StyleableRes
        public static final int styleableIdBlockT = 7536;
        @StyleableRes
        public static final int styleableIdBlockU = 7537;
        @StyleableRes
        public static final int styleableIdBlockV = 7538;
        @StyleableRes
        public static final int styleableIdBlockW = 7539;
        @StyleableRes
        public static final int styleableIdBlockX = 7540;
        @StyleableRes
        public static final int styleableIdBlockY = 7541;
        @StyleableRes
        public static final int styleableIdBlockZ = 7542;
    
    
    }
    /**
     * Style values appear as decimals 6012 to 6037, then hex literals 0x1885 to 0x1972 (6277 to
     * 6514), then decimals again for the two-letter names and for 6749 to 6759. Hex and decimal
     * are only two spellings of an int, so comparisons must use the numeric value.
     */
    public static final class style {
        /**
         * ActionSheetAnimation is 6012, one above the string class's highest value, 6011 for
         * webviwe_without_login.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 6012;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6013;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6014;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6015;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6016;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6017;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6018;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6019;
        @StyleRes
        public static final int AppBaseTheme = 6020;
        @StyleRes
        public static final int AppTheme = 6021;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6022;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6023;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6024;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6025;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6026;
        @StyleRes
        public static final int Base_CardView = 6027;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6028;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6029;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6030;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6031;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6037;
    
        /**
         * 0x1885 is 6277 in decimal (0x1800 is 6144, plus 0x85, which is 133). Values then rise by
         * one per field, so RtlOverlay_DialogWindowTitle_AppCompat at 0x1887 is 6279.
         */
        @StyleRes
        public static final int Popup_Dracula = 0x1885;
        @StyleRes
        public static final int Popup_Zhihu = 0x1886;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1887;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1888;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1889;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x188a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x188b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x188c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x188d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x188e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x188f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1890;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1891;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1892;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1893;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1894;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1895;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1896;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1897;
        /**
         * ShapeAppearanceOverlay (0x1898) and its _ variants come before
         * ShapeAppearance_MaterialComponents (0x18a7). After the shared "ShapeAppearance" text
         * they compare 'O' against '_', and 'O' sorts first.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1898;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1899;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x189a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x189b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x189c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x189d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x189e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x189f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x18a0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18a1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x18a2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x18a3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x18a4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x18a5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x18a6;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x18a7;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x18a8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x18a9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x18aa;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x18ab;
        @StyleRes
        public static final int Share_ic_Style = 0x18ac;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x18ad;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x18ae;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x18af;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x18b0;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x18b1;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x18b2;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x18b3;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18b4;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x18b5;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x18b6;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x18b7;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18b8;
        /**
         * TextAppearance_AppCompat is 0x18b9, which is 6329. It follows the Test_ entries, since
         * "Test" sorts before "TextAppearance" ('s' before 'x').
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x18b9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x18ba;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x18bb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x18bc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x18bd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x18be;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x18bf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x18c0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x18c1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x18c2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x18c3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x18c4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x18c5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x18c6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x18c7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18c8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18c9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x18ca;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x18cb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x18cc;
        /**
         * TextAppearance_AppCompat_Menu is 0x18cc (6348) and this field is 0x18d7 (6359). The ten
         * values 6349 to 6358 between them belong to tM through tV below, so no style value is
         * shared even though this hex run has a hole.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x18d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x18d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x18d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x18da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x18db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x18dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x18dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x18de;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x18df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x18e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x18e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x18e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x18eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x18ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x18ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x18ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x18ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x18f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x18f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x18f2;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x18f3;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x18f4;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x18f5;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x18f6;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x18f7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x18f8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x18f9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x18fa;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x18fb;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x18fc;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x18fd;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x18fe;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x18ff;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1900;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1901;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1902;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1903;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1904;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1905;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1906;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1907;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1908;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1909;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x190a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x190b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x190c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x190d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x190e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x190f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1910;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1911;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1912;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1913;
        /**
         * This field is 0x1915 (6421), after Subtitle2 at 0x1913 (6419), and 6420 is tW. The next
         * field is 0x1919 (6425), and 6422 to 6424 are tX, tY and tZ.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1915;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1919;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x191a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x191b;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x191c;
        /**
         * ThemeOverlay_AppCompat is 0x191d (6429). ThemeOverlay_ entries precede Theme_ ones
         * because 'O' sorts before '_'.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x191d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x191e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x191f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1920;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1921;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1922;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1923;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1924;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1925;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x192a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x192b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x192c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x192d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x192e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x192f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1939;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x193a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x193b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x193c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x193d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x193e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x193f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1940;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1941;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1942;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1943;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1944;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1945;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1946;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1947;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1948;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1949;
        /**
         * Theme_AppCompat is 0x194a, which is 6474 (0x1900 is 6400, plus 74).
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x194a;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x194b;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x194c;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x194d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x194e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x194f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1950;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1951;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1952;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1953;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1954;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1955;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1956;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1957;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1958;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1959;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x195a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x195b;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x195c;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x195d;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x195e;
        @StyleRes
        public static final int Theme_Design = 0x195f;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1960;
        @StyleRes
        public static final int Theme_Design_Light = 0x1961;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1962;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1963;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1964;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1965;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1966;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1967;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1968;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1969;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x196a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x196b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x196c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x196d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x196e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x196f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1970;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1971;
        /**
         * 0x1972 is 6514, the highest style value written in hex.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1972;
    
        /**
         * tC through tG take 6128 to 6132. With tH at 6225 and tI through tL at 6267 to 6270, they
         * lie between the first decimal run, which ends at 6037, and the hex run starting at 6277.
         * The 41 numbers from 6226 to 6266 belong to no field in this class.
         */
        @StyleRes
        public static final int tC = 6128;
        @StyleRes
        public static final int tD = 6129;
        @StyleRes
        public static final int tE = 6130;
        @StyleRes
        public static final int tF = 6131;
        @StyleRes
        public static final int tG = 6132;
        @StyleRes
        public static final int tH = 6225;
        @StyleRes
        public static final int tI = 6267;
        @StyleRes
        public static final int tJ = 6268;
        @StyleRes
        public static final int tK = 6269;
        @StyleRes
        public static final int tL = 6270;
        /**
         * tM is 6349, which is 0x18cd. With tN through tV it fills the hole left in the hex run
         * between 0x18cc and 0x18d7.
         */
        @StyleRes
        public static final int tM = 6349;
        @StyleRes
        public static final int tN = 6350;
        @StyleRes
        public static final int tO = 6351;
        @StyleRes
        public static final int tP = 6352;
        @StyleRes
        public static final int tQ = 6353;
        @StyleRes
        public static final int tR = 6354;
        @StyleRes
        public static final int tS = 6355;
        @StyleRes
        public static final int tT = 6356;
        @StyleRes
        public static final int tU = 6357;
        @StyleRes
        public static final int tV = 6358;
        /**
         * tW is 6420 (0x1914), and tX through tZ are 6422 to 6424 (0x1916 to 0x1918). These are
         * the holes around TextAppearance_StatusBar_EventContent.
         */
        @StyleRes
        public static final int tW = 6420;
        @StyleRes
        public static final int tX = 6422;
        @StyleRes
        public static final int tY = 6423;
        @StyleRes
        public static final int tZ = 6424;
        /**
         * ua (6606), ub (6607) and uc (6634) lie above the hex run's top, 6514, and below
         * picker_view_scale_anim at 6749.
         */
        @StyleRes
        public static final int ua = 6606;
        @StyleRes
        public static final int ub = 6607;
        @StyleRes
        public static final int uc = 6634;
        /**
         * The run from here to umeng_socialize_popup_dialog covers 6749 to 6759 with no gap. 6759
         * is the highest style value.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 6749;
        @StyleRes
        public static final int picker_view_slide_anim = 6750;
        @StyleRes
        public static final int recommend_dialog = 6751;
        @StyleRes
        public static final int shareStyles = 6752;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6753;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6754;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6755;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6756;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6757;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6758;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6759;

    
    
    }
    /**
     * String values form an unbroken run from 5703 to 6011. The two-letter names are placed by
     * value among the others rather than by name.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5703;
        /**
         * tm (5704) and tn (5705) sit between abc_action_bar_home_description (5703) and
         * abc_action_bar_up_description (5706). By name they would sort far later, so here
         * declaration order follows value.
         */
        @StringRes
        public static final int tm = 5704;
        @StringRes
        public static final int tn = 5705;
        @StringRes
        public static final int abc_action_bar_up_description = 5706;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5707;
        @StringRes
        public static final int abc_action_mode_done = 5708;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5709;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5710;
        @StringRes
        public static final int abc_capital_off = 5711;
        @StringRes
        public static final int abc_capital_on = 5712;
        /**
         * to through tB take 5713 to 5724, one apart each, while the names skip tq and ts. A
         * missing letter does not mean a missing number.
         */
        @StringRes
        public static final int to = 5713;
        @StringRes
        public static final int tp = 5714;
        @StringRes
        public static final int tr = 5715;
        @StringRes
        public static final int tt = 5716;
        @StringRes
        public static final int tu = 5717;
        @StringRes
        public static final int tv = 5718;
        @StringRes
        public static final int tw = 5719;
        @StringRes
        public static final int tx = 5720;
        @StringRes
        public static final int ty = 5721;
        @StringRes
        public static final int tz = 5722;
        @StringRes
        public static final int tA = 5723;
        @StringRes
        public static final int tB = 5724;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5725;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5726;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5727;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5728;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5729;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5730;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5731;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5732;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5733;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5734;
        @StringRes
        public static final int abc_search_hint = 5735;
        @StringRes
        public static final int abc_searchview_description_clear = 5736;
        @StringRes
        public static final int abc_searchview_description_query = 5737;
        @StringRes
        public static final int abc_searchview_description_search = 5738;
        @StringRes
        public static final int abc_searchview_description_submit = 5739;
        @StringRes
        public static final int abc_searchview_description_voice = 5740;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5741;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5742;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5743;
        @StringRes
        public static final int about = 5744;
        @StringRes
        public static final int acquire_title = 5745;
        @StringRes
        public static final int adapter_load_end = 5746;
        @StringRes
        public static final int album_name_all = 5747;
        @StringRes
        public static final int all_folder = 5748;
        @StringRes
        public static final int answer_hint = 5749;
        /**
         * app_name (5750) and app_name_final (5751) are separate string fields, and one cannot be
         * read through the other.
         */
        @StringRes
        public static final int app_name = 5750;
        @StringRes
        public static final int app_name_final = 5751;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5752;
        @StringRes
        public static final int article_can_set_top_hint = 5753;
        @StringRes
        public static final int article_cancel_set_top = 5754;
        @StringRes
        public static final int article_cancel_set_top_success = 5755;
        @StringRes
        public static final int article_network_error_try_later = 5756;
        @StringRes
        public static final int article_not_allow_set_top = 5757;
        @StringRes
        public static final int article_set_top = 5758;
        @StringRes
        public static final int article_set_top_success = 5759;
        @StringRes
        public static final int bottom_sheet_behavior = 5760;
        @StringRes
        public static final int brvah_app_name = 5761;
        @StringRes
        public static final int brvah_load_end = 5762;
        @StringRes
        public static final int brvah_load_failed = 5763;
        @StringRes
        public static final int brvah_loading = 5764;
        @StringRes
        public static final int btn_network_error = 5765;
        @StringRes
        public static final int button_apply = 5766;
        @StringRes
        public static final int button_apply_default = 5767;
        @StringRes
        public static final int button_back = 5768;
        @StringRes
        public static final int button_ok = 5769;
        @StringRes
        public static final int button_original = 5770;
        @StringRes
        public static final int button_preview = 5771;
        @StringRes
        public static final int button_sure = 5772;
        @StringRes
        public static final int button_sure_default = 5773;
        @StringRes
        public static final int character_counter_content_description = 5774;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5775;
        @StringRes
        public static final int character_counter_pattern = 5776;
        @StringRes
        public static final int chip_text = 5777;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5778;
        @StringRes
        public static final int close = 5779;
        @StringRes
        public static final int close_flash = 5780;
        @StringRes
        public static final int collapse = 5781;
        @StringRes
        public static final int comment_empty = 5782;
        @StringRes
        public static final int complete_task_hint = 5783;
        @StringRes
        public static final int dial_cancel_tips_str = 5784;
        @StringRes
        public static final int download_app_search = 5785;
        @StringRes
        public static final int email_address = 5786;
        @StringRes
        public static final int email_input_hint = 5787;
        @StringRes
        public static final int empty_sdcard = 5788;
        @StringRes
        public static final int empty_text = 5789;
        @StringRes
        public static final int error_file_type = 5790;
        @StringRes
        public static final int error_icon_content_description = 5791;
        @StringRes
        public static final int error_no_video_activity = 5792;
        @StringRes
        public static final int error_over_count = 5793;
        @StringRes
        public static final int error_over_count_default = 5794;
        @StringRes
        public static final int error_over_original_count = 5795;
        @StringRes
        public static final int error_over_original_size = 5796;
        @StringRes
        public static final int error_over_quality = 5797;
        @StringRes
        public static final int error_type_conflict = 5798;
        @StringRes
        public static final int error_under_quality = 5799;
        @StringRes
        public static final int examine_tips_collection = 5800;
        @StringRes
        public static final int examine_tips_copy = 5801;
        @StringRes
        public static final int examine_tips_edit = 5802;
        @StringRes
        public static final int examine_tips_handle = 5803;
        @StringRes
        public static final int examine_tips_like = 5804;
        @StringRes
        public static final int examine_tips_reply = 5805;
        @StringRes
        public static final int examine_tips_share = 5806;
        @StringRes
        public static final int expand = 5807;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5808;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5809;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5810;
        @StringRes
        public static final int finish = 5811;
        @StringRes
        public static final int finish_format = 5812;
        @StringRes
        public static final int folder_name = 5813;
        @StringRes
        public static final int forbid_share_text = 5814;
        @StringRes
        public static final int fresh = 5815;
        @StringRes
        public static final int gallery = 5816;
        @StringRes
        public static final int get_the_glue = 5817;
        @StringRes
        public static final int gift_hint = 5818;
        @StringRes
        public static final int git_hint_title = 5819;
        @StringRes
        public static final int group_join_circle = 5820;
        @StringRes
        public static final int guide_editor_circle_tips = 5821;
        @StringRes
        public static final int guide_index_menu = 5822;
        @StringRes
        public static final int guide_join_circle = 5823;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5824;
        @StringRes
        public static final int hide_code = 5825;
        @StringRes
        public static final int icon_content_description = 5826;
        @StringRes
        public static final int image_num = 5827;
        @StringRes
        public static final int input_labels_tips = 5828;
        @StringRes
        public static final int just_choose_five_labels = 5829;
        @StringRes
        public static final int long_press_identify_code = 5830;
        @StringRes
        public static final int more = 5831;
        @StringRes
        public static final int more_reply = 5832;
        @StringRes
        public static final int msg_amount_limit = 5833;
        @StringRes
        public static final int msg_camera_framework_bug = 5834;
        @StringRes
        public static final int msg_no_camera = 5835;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5836;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5837;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5838;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5839;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5840;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5841;
        @StringRes
        public static final int mtrl_picker_cancel = 5842;
        @StringRes
        public static final int mtrl_picker_confirm = 5843;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5844;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5845;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5846;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5847;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5848;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5849;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5850;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5851;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5852;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5853;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5854;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5855;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5856;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5857;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5858;
        @StringRes
        public static final int mtrl_picker_save = 5859;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5860;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5861;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5862;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5863;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5864;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5865;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5866;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5867;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5868;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5869;
        @StringRes
        public static final int my_read_edit = 5870;
        @StringRes
        public static final int my_tool_error = 5871;
        @StringRes
        public static final int now_sign_text = 5872;
        @StringRes
        public static final int now_sign_text_gift = 5873;
        @StringRes
        public static final int open_camera_fail = 5874;
        @StringRes
        public static final int open_flash = 5875;
        @StringRes
        public static final int part_permission_tip = 5876;
        @StringRes
        public static final int password_toggle_content_description = 5877;
        @StringRes
        public static final int path_password_eye = 5878;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5879;
        @StringRes
        public static final int path_password_eye_mask_visible = 5880;
        @StringRes
        public static final int path_password_strike_through = 5881;
        @StringRes
        public static final int phone_input_hint = 5882;
        @StringRes
        public static final int phone_number_hint = 5883;
        @StringRes
        public static final int photo_grid_capture = 5884;
        @StringRes
        public static final int pickerview_cancel = 5885;
        @StringRes
        public static final int pickerview_day = 5886;
        @StringRes
        public static final int pickerview_hours = 5887;
        @StringRes
        public static final int pickerview_minutes = 5888;
        @StringRes
        public static final int pickerview_month = 5889;
        @StringRes
        public static final int pickerview_seconds = 5890;
        @StringRes
        public static final int pickerview_submit = 5891;
        @StringRes
        public static final int pickerview_year = 5892;
        @StringRes
        public static final int picture_select = 5893;
        @StringRes
        public static final int punch_card_username = 5894;
        @StringRes
        public static final int pwd_input_hint = 5895;
        @StringRes
        public static final int read_scrip_punch_card = 5896;
        @StringRes
        public static final int report_tips = 5897;
        @StringRes
        public static final int restrict_enter_dont_worry = 5898;
        @StringRes
        public static final int restrict_enter_get_package = 5899;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5900;
        @StringRes
        public static final int restrict_enter_too_many_people = 5901;
        @StringRes
        public static final int scan_code = 5902;
        @StringRes
        public static final int scan_failed_tip = 5903;
        @StringRes
        public static final int sdk_version = 5904;
        @StringRes
        public static final int search_empty = 5905;
        @StringRes
        public static final int search_hint = 5906;
        @StringRes
        public static final int search_menu_title = 5907;
        @StringRes
        public static final int select_no_pic_dialog_message = 5908;
        @StringRes
        public static final int setting_password_tips = 5909;
        @StringRes
        public static final int share = 5910;
        @StringRes
        public static final int share_cancel = 5911;
        @StringRes
        public static final int share_content = 5912;
        @StringRes
        public static final int sheet = 5913;
        @StringRes
        public static final int sheet_format = 5914;
        @StringRes
        public static final int shoot = 5915;
        @StringRes
        public static final int show_code = 5916;
        @StringRes
        public static final int shut_up_hint = 5917;
        @StringRes
        public static final int sign_ach = 5918;
        @StringRes
        public static final int sign_achievement_title = 5919;
        @StringRes
        public static final int sign_already = 5920;
        @StringRes
        public static final int sign_commit_text = 5921;
        @StringRes
        public static final int sign_day = 5922;
        @StringRes
        public static final int sign_day_go = 5923;
        @StringRes
        public static final int sign_gift = 5924;
        @StringRes
        public static final int sign_glue = 5925;
        @StringRes
        public static final int sign_input_number = 5926;
        @StringRes
        public static final int sign_input_number_author = 5927;
        @StringRes
        public static final int sign_new_number = 5928;
        @StringRes
        public static final int sign_new_title = 5929;
        @StringRes
        public static final int sign_task = 5930;
        /**
         * srl_footer_failed is 5933 here, attr srlTextFailed is 766 and styleable
         * ClassicsFooter_srlTextFailed is 7112. These are three kinds with three numbers, and the
         * annotations let lint catch one passed where another kind is expected.
         */
        @StringRes
        public static final int srl_component_falsify = 5931;
        @StringRes
        public static final int srl_content_empty = 5932;
        @StringRes
        public static final int srl_footer_failed = 5933;
        @StringRes
        public static final int srl_footer_finish = 5934;
        @StringRes
        public static final int srl_footer_loading = 5935;
        @StringRes
        public static final int srl_footer_nothing = 5936;
        @StringRes
        public static final int srl_footer_pulling = 5937;
        @StringRes
        public static final int srl_footer_refreshing = 5938;
        @StringRes
        public static final int srl_footer_release = 5939;
        @StringRes
        public static final int srl_header_failed = 5940;
        @StringRes
        public static final int srl_header_finish = 5941;
        @StringRes
        public static final int srl_header_loading = 5942;
        @StringRes
        public static final int srl_header_pulling = 5943;
        @StringRes
        public static final int srl_header_refreshing = 5944;
        @StringRes
        public static final int srl_header_release = 5945;
        @StringRes
        public static final int srl_header_secondary = 5946;
        @StringRes
        public static final int srl_header_update = 5947;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5948;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5949;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5950;
        @StringRes
        public static final int strNetworkTipsMessage = 5951;
        @StringRes
        public static final int strNetworkTipsTitle = 5952;
        @StringRes
        public static final int strNotificationClickToContinue = 5953;
        @StringRes
        public static final int strNotificationClickToInstall = 5954;
        @StringRes
        public static final int strNotificationClickToRetry = 5955;
        @StringRes
        public static final int strNotificationClickToView = 5956;
        @StringRes
        public static final int strNotificationDownloadError = 5957;
        @StringRes
        public static final int strNotificationDownloadSucc = 5958;
        @StringRes
        public static final int strNotificationDownloading = 5959;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5960;
        @StringRes
        public static final int strToastCheckUpgradeError = 5961;
        @StringRes
        public static final int strToastCheckingUpgrade = 5962;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5963;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5964;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5965;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5966;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5967;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5968;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5969;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5970;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5971;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5972;
        @StringRes
        public static final int temp_date = 5973;
        @StringRes
        public static final int tip_common_load_data_error = 5974;
        @StringRes
        public static final int tip_confirm_delete = 5975;
        @StringRes
        public static final int tip_confirm_delete_pl = 5976;
        @StringRes
        public static final int tip_copy_error = 5977;
        @StringRes
        public static final int tip_copy_success = 5978;
        @StringRes
        public static final int tip_delete_my_comment_success = 5979;
        @StringRes
        public static final int tip_delete_system_message_success = 5980;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5981;
        @StringRes
        public static final int tip_loading_data = 5982;
        @StringRes
        public static final int tip_not_data = 5983;
        @StringRes
        public static final int tip_please_write_more_word = 5984;
        @StringRes
        public static final int tip_praise = 5985;
        @StringRes
        public static final int tip_search_not_data = 5986;
        @StringRes
        public static final int tip_server_error = 5987;
        @StringRes
        public static final int tip_share_cancel = 5988;
        @StringRes
        public static final int tip_share_error = 5989;
        @StringRes
        public static final int tip_share_success = 5990;
        @StringRes
        public static final int tip_slogan = 5991;
        @StringRes
        public static final int today_sign_complete = 5992;
        @StringRes
        public static final int total_sign = 5993;
        @StringRes
        public static final int ucrop_crop = 5994;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5995;
        @StringRes
        public static final int ucrop_label_edit_photo = 5996;
        @StringRes
        public static final int ucrop_label_original = 5997;
        @StringRes
        public static final int ucrop_menu_crop = 5998;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5999;
        @StringRes
        public static final int ucrop_rotate = 6000;
        @StringRes
        public static final int ucrop_scale = 6001;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6002;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6003;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6004;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6005;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6006;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6007;
        @StringRes
        public static final int version_code_switch = 6008;
        @StringRes
        public static final int viewpager_indicator = 6009;
        @StringRes
        public static final int web_current_version_is_low = 6010;
        /**
         * webviwe_without_login is 6011, the highest string value. The next number, 6012, is style
         * ActionSheetAnimation, so string and style meet without a gap.
         */
        @StringRes
        public static final int webviwe_without_login = 6011;

    
    
    }
    /**
     * The drawable values here run 3585 to 3907 and 4207 to 4334, plus ta through tg at 3320 to
     * 3326 and 3979.
     */
    public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 3585;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3586;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3587;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3588;
    @androidx.annotation.DrawableRes
    public static final int ic_music_controller_pause = 3589;
    @androidx.annotation.DrawableRes
    public static final int ic_music_controller_play = 3590;
    @androidx.annotation.DrawableRes
    public static final int ic_music_shown = 3591;
    @androidx.annotation.DrawableRes
    public static final int ic_nav_filter = 3592;
    @androidx.annotation.DrawableRes
    public static final int ic_nav_filter_night = 3593;
    @androidx.annotation.DrawableRes
    public static final int ic_negative = 3594;
    @androidx.annotation.DrawableRes
    public static final int ic_new = 3595;
    @androidx.annotation.DrawableRes
    public static final int ic_normal_text_segment = 3596;
    @androidx.annotation.DrawableRes
    public static final int ic_official = 3597;
    @androidx.annotation.DrawableRes
    public static final int ic_open = 3598;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect = 3599;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_disable = 3600;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_disable_night = 3601;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_night = 3602;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected = 3603;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_disable = 3604;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_disable_night = 3605;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_night = 3606;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_pop_share = 3607;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_pop_share_night = 3608;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_triangle = 3609;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_triangle_night = 3610;
    @androidx.annotation.DrawableRes
    public static final int ic_photo = 3611;
    @androidx.annotation.DrawableRes
    public static final int ic_photo_camera_white_24dp = 3612;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_fail = 3613;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_fail_night = 3614;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_qr = 3615;
    @androidx.annotation.DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3616;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_copy = 3617;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_delete = 3618;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_origin = 3619;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_reply = 3620;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_report = 3621;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_share = 3622;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_origin = 3623;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_origin_night = 3624;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_segment_edit = 3625;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_item_load = 3626;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_item_load_night = 3627;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_like = 3628;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_like_night = 3629;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_liked = 3630;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_liked_night = 3631;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_top = 3632;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_top_night = 3633;
    @androidx.annotation.DrawableRes
    public static final int ic_praise_portrait_more = 3634;
    @androidx.annotation.DrawableRes
    public static final int ic_preview_radio_off = 3635;
    @androidx.annotation.DrawableRes
    public static final int ic_preview_radio_on = 3636;
    @androidx.annotation.DrawableRes
    public static final int ic_publish_labels_tips = 3637;
    @androidx.annotation.DrawableRes
    public static final int ic_publish_labels_tips_dark = 3638;
    @androidx.annotation.DrawableRes
    public static final int ic_refresh = 3639;
    @androidx.annotation.DrawableRes
    public static final int ic_report = 3640;
    @androidx.annotation.DrawableRes
    public static final int ic_report_night = 3641;
    @androidx.annotation.DrawableRes
    public static final int ic_selected_nor = 3642;
    @androidx.annotation.DrawableRes
    public static final int ic_selected_sel = 3643;
    @androidx.annotation.DrawableRes
    public static final int ic_setting = 3644;
    @androidx.annotation.DrawableRes
    public static final int ic_setting_night = 3645;
    @androidx.annotation.DrawableRes
    public static final int ic_share = 3646;
    @androidx.annotation.DrawableRes
    public static final int ic_share_clipped = 3647;
    @androidx.annotation.DrawableRes
    public static final int ic_share_clipped_night = 3648;
    @androidx.annotation.DrawableRes
    public static final int ic_share_delete = 3649;
    @androidx.annotation.DrawableRes
    public static final int ic_share_delete_night = 3650;
    @androidx.annotation.DrawableRes
    public static final int ic_share_edit = 3651;
    @androidx.annotation.DrawableRes
    public static final int ic_share_edit_night = 3652;
    @androidx.annotation.DrawableRes
    public static final int ic_share_pic_night = 3653;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_circle_night = 3654;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_more = 3655;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_more_night = 3656;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_qq_night = 3657;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_qzone_night = 3658;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_wechat_night = 3659;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_weibo_night = 3660;
    @androidx.annotation.DrawableRes
    public static final int ic_share_white = 3661;
    @androidx.annotation.DrawableRes
    public static final int ic_show_setting = 3662;
    @androidx.annotation.DrawableRes
    public static final int ic_show_setting_night = 3663;
    @androidx.annotation.DrawableRes
    public static final int ic_small_icon = 3664;
    @androidx.annotation.DrawableRes
    public static final int ic_tag_guide_down = 3665;
    @androidx.annotation.DrawableRes
    public static final int ic_task_selector = 3666;
    @androidx.annotation.DrawableRes
    public static final int ic_task_selector_night = 3667;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_comment = 3668;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_comment_night = 3669;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_text = 3670;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_text_night = 3671;
    @androidx.annotation.DrawableRes
    public static final int ic_tool_expand = 3672;
    @androidx.annotation.DrawableRes
    public static final int ic_tool_expand_night = 3673;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_keyboard = 3674;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_keyboard_night = 3675;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_mention = 3676;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_pic = 3677;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_pic_night = 3678;
    @androidx.annotation.DrawableRes
    public static final int ic_top_back = 3679;
    @androidx.annotation.DrawableRes
    public static final int ic_top_close = 3680;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_down_day = 3681;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_down_night = 3682;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_up_day = 3683;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_up_night = 3684;
    @androidx.annotation.DrawableRes
    public static final int ic_update = 3685;
    @androidx.annotation.DrawableRes
    public static final int ic_upload_log = 3686;
    @androidx.annotation.DrawableRes
    public static final int ic_user_focus = 3687;
    @androidx.annotation.DrawableRes
    public static final int ic_user_focus_night = 3688;
    @androidx.annotation.DrawableRes
    public static final int ic_user_man = 3689;
    @androidx.annotation.DrawableRes
    public static final int ic_user_woman = 3690;
    @androidx.annotation.DrawableRes
    public static final int ic_visitor_arrow = 3691;
    @androidx.annotation.DrawableRes
    public static final int ic_visitor_arrow_nigh = 3692;
    @androidx.annotation.DrawableRes
    public static final int ic_vote = 3693;
    @androidx.annotation.DrawableRes
    public static final int ic_vote_night = 3694;
    /**
     * icon_about_logo (3695) follows ic_vote_night (3694) because after "ic" the names compare '_'
     * against 'o', and '_' sorts first.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_about_logo = 3695;
    @androidx.annotation.DrawableRes
    public static final int icon_achievement_border = 3696;
    @androidx.annotation.DrawableRes
    public static final int icon_achievement_border_light = 3697;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_night_norm = 3698;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_night_selector = 3699;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_select = 3700;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_selector = 3701;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_result_error = 3702;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_result_success = 3703;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_success = 3704;
    @androidx.annotation.DrawableRes
    public static final int icon_area_down = 3705;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow = 3706;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_blue = 3707;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_blue_night = 3708;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_night = 3709;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_yellow = 3710;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_yellow_night = 3711;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_normal = 3712;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_normal_night = 3713;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_selected = 3714;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_selected_night = 3715;
    @androidx.annotation.DrawableRes
    public static final int icon_boy_sex = 3716;
    @androidx.annotation.DrawableRes
    public static final int icon_boy_sex_default = 3717;
    @androidx.annotation.DrawableRes
    public static final int icon_card_good = 3718;
    @androidx.annotation.DrawableRes
    public static final int icon_card_good_night = 3719;
    @androidx.annotation.DrawableRes
    public static final int icon_card_hot = 3720;
    @androidx.annotation.DrawableRes
    public static final int icon_card_hot_night = 3721;
    @androidx.annotation.DrawableRes
    public static final int icon_card_selected = 3722;
    @androidx.annotation.DrawableRes
    public static final int icon_card_selected_night = 3723;
    @androidx.annotation.DrawableRes
    public static final int icon_catalog = 3724;
    @androidx.annotation.DrawableRes
    public static final int icon_catalog_night = 3725;
    @androidx.annotation.DrawableRes
    public static final int icon_choice = 3726;
    @androidx.annotation.DrawableRes
    public static final int icon_clear = 3727;
    @androidx.annotation.DrawableRes
    public static final int icon_close = 3728;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_focus_num = 3729;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_focus_num_night = 3730;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_num = 3731;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_num_night = 3732;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_search = 3733;
    @androidx.annotation.DrawableRes
    public static final int icon_comment = 3734;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_night_norm = 3735;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_night_selector = 3736;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_select = 3737;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_selector = 3738;
    @androidx.annotation.DrawableRes
    public static final int icon_creation = 3739;
    @androidx.annotation.DrawableRes
    public static final int icon_creation_night = 3740;
    @androidx.annotation.DrawableRes
    public static final int icon_day_norm = 3741;
    @androidx.annotation.DrawableRes
    public static final int icon_day_sel = 3742;
    @androidx.annotation.DrawableRes
    public static final int icon_empty = 3743;
    @androidx.annotation.DrawableRes
    public static final int icon_error_nofind = 3744;
    @androidx.annotation.DrawableRes
    public static final int icon_face_norm = 3745;
    @androidx.annotation.DrawableRes
    public static final int icon_favour_night = 3746;
    @androidx.annotation.DrawableRes
    public static final int icon_favour_white = 3747;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_night_norm = 3748;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_night_selector = 3749;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_select = 3750;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_selector = 3751;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_day_nor = 3752;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_day_sel = 3753;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_night_nor = 3754;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_night_sel = 3755;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_private = 3756;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_private_night = 3757;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort = 3758;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_disable = 3759;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_night = 3760;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_night_disable = 3761;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_disable = 3762;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_disable_night = 3763;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_night = 3764;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_norm = 3765;
    @androidx.annotation.DrawableRes
    public static final int icon_gift = 3766;
    @androidx.annotation.DrawableRes
    public static final int icon_gift_bag = 3767;
    @androidx.annotation.DrawableRes
    public static final int icon_girl_sex = 3768;
    @androidx.annotation.DrawableRes
    public static final int icon_girl_sex_default = 3769;
    @androidx.annotation.DrawableRes
    public static final int icon_glide_norm = 3770;
    @androidx.annotation.DrawableRes
    public static final int icon_glue_arrow = 3771;
    @androidx.annotation.DrawableRes
    public static final int icon_glue_arrow_night = 3772;
    @androidx.annotation.DrawableRes
    public static final int icon_go_comment = 3773;
    @androidx.annotation.DrawableRes
    public static final int icon_go_comment_night = 3774;
    @androidx.annotation.DrawableRes
    public static final int icon_guide = 3775;
    @androidx.annotation.DrawableRes
    public static final int icon_hashtag = 3776;
    @androidx.annotation.DrawableRes
    public static final int icon_hashtag_night = 3777;
    @androidx.annotation.DrawableRes
    public static final int icon_help = 3778;
    @androidx.annotation.DrawableRes
    public static final int icon_help_logo = 3779;
    @androidx.annotation.DrawableRes
    public static final int icon_help_night = 3780;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_normal_day = 3781;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_normal_night = 3782;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_selected_day = 3783;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_selected_night = 3784;
    @androidx.annotation.DrawableRes
    public static final int icon_home_filter = 3785;
    @androidx.annotation.DrawableRes
    public static final int icon_home_filter_night = 3786;
    @androidx.annotation.DrawableRes
    public static final int icon_home_norm = 3787;
    @androidx.annotation.DrawableRes
    public static final int icon_input_clear = 3788;
    @androidx.annotation.DrawableRes
    public static final int icon_input_error = 3789;
    @androidx.annotation.DrawableRes
    public static final int icon_input_hide = 3790;
    @androidx.annotation.DrawableRes
    public static final int icon_input_show = 3791;
    @androidx.annotation.DrawableRes
    public static final int icon_label = 3792;
    @androidx.annotation.DrawableRes
    public static final int icon_label_black = 3793;
    @androidx.annotation.DrawableRes
    public static final int icon_label_blue = 3794;
    @androidx.annotation.DrawableRes
    public static final int icon_label_blue_night = 3795;
    @androidx.annotation.DrawableRes
    public static final int icon_label_dark = 3796;
    @androidx.annotation.DrawableRes
    public static final int icon_label_grey = 3797;
    @androidx.annotation.DrawableRes
    public static final int icon_label_home_bg = 3798;
    @androidx.annotation.DrawableRes
    public static final int icon_label_light = 3799;
    @androidx.annotation.DrawableRes
    public static final int icon_label_search_dark = 3800;
    @androidx.annotation.DrawableRes
    public static final int icon_label_search_light = 3801;
    @androidx.annotation.DrawableRes
    public static final int icon_label_yellow = 3802;
    @androidx.annotation.DrawableRes
    public static final int icon_label_yellow_night = 3803;
    @androidx.annotation.DrawableRes
    public static final int icon_lick_norm = 3804;
    @androidx.annotation.DrawableRes
    public static final int icon_long_back_white = 3805;
    @androidx.annotation.DrawableRes
    public static final int icon_long_mark = 3806;
    @androidx.annotation.DrawableRes
    public static final int icon_long_more_white = 3807;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_discout = 3808;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_discout_night = 3809;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_new = 3810;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_new_night = 3811;
    @androidx.annotation.DrawableRes
    public static final int icon_message_black = 3812;
    @androidx.annotation.DrawableRes
    public static final int icon_message_new = 3813;
    @androidx.annotation.DrawableRes
    public static final int icon_message_night = 3814;
    @androidx.annotation.DrawableRes
    public static final int icon_message_normal = 3815;
    @androidx.annotation.DrawableRes
    public static final int icon_message_remind_black = 3816;
    @androidx.annotation.DrawableRes
    public static final int icon_message_remind_normar = 3817;
    @androidx.annotation.DrawableRes
    public static final int icon_message_white = 3818;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_normal_day = 3819;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_normal_night = 3820;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_selected_day = 3821;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_selected_night = 3822;
    @androidx.annotation.DrawableRes
    public static final int icon_more_night = 3823;
    @androidx.annotation.DrawableRes
    public static final int icon_new_comment = 3824;
    @androidx.annotation.DrawableRes
    public static final int icon_night_mode = 3825;
    @androidx.annotation.DrawableRes
    public static final int icon_night_mode_night = 3826;
    @androidx.annotation.DrawableRes
    public static final int icon_night_norm = 3827;
    @androidx.annotation.DrawableRes
    public static final int icon_night_sel = 3828;
    @androidx.annotation.DrawableRes
    public static final int icon_par_angle = 3829;
    @androidx.annotation.DrawableRes
    public static final int icon_par_angle_night = 3830;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_authority = 3831;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_check = 3832;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_define = 3833;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_man = 3834;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_woman = 3835;
    @androidx.annotation.DrawableRes
    public static final int icon_practice = 3836;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_normal_day = 3837;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_normal_night = 3838;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_selected_day = 3839;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_selected_night = 3840;
    @androidx.annotation.DrawableRes
    public static final int icon_punch_accomplish = 3841;
    @androidx.annotation.DrawableRes
    public static final int icon_punch_not_accomplish = 3842;
    @androidx.annotation.DrawableRes
    public static final int icon_read_comment = 3843;
    @androidx.annotation.DrawableRes
    public static final int icon_read_comment_night = 3844;
    @androidx.annotation.DrawableRes
    public static final int icon_read_day = 3845;
    @androidx.annotation.DrawableRes
    public static final int icon_read_night = 3846;
    @androidx.annotation.DrawableRes
    public static final int icon_recommend_night = 3847;
    @androidx.annotation.DrawableRes
    public static final int icon_recommend_top_night = 3848;
    @androidx.annotation.DrawableRes
    public static final int icon_refresh = 3849;
    @androidx.annotation.DrawableRes
    public static final int icon_right_arrow = 3850;
    @androidx.annotation.DrawableRes
    public static final int icon_scrip = 3851;
    @androidx.annotation.DrawableRes
    public static final int icon_scrip_night = 3852;
    @androidx.annotation.DrawableRes
    public static final int icon_search_close = 3853;
    @androidx.annotation.DrawableRes
    public static final int icon_search_data_black = 3854;
    @androidx.annotation.DrawableRes
    public static final int icon_search_data_white = 3855;
    @androidx.annotation.DrawableRes
    public static final int icon_search_empty = 3856;
    @androidx.annotation.DrawableRes
    public static final int icon_share = 3857;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_qq = 3858;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_wechat = 3859;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_weibo = 3860;
    @androidx.annotation.DrawableRes
    public static final int icon_sign = 3861;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_check = 3862;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_detail = 3863;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eight = 3864;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eight_light = 3865;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eleven = 3866;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eleven_light = 3867;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_five = 3868;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_five_light = 3869;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_four = 3870;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_four_light = 3871;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_night = 3872;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_nine = 3873;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_nine_light = 3874;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_norm = 3875;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_one = 3876;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_one_light = 3877;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_seven = 3878;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_seven_light = 3879;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_six = 3880;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_six_light = 3881;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_ten = 3882;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_ten_light = 3883;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_three = 3884;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_three_light = 3885;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_twelve = 3886;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_twelve_light = 3887;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_two = 3888;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_two_light = 3889;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_normal = 3890;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_normal_night = 3891;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_selected = 3892;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_selected_night = 3893;
    @androidx.annotation.DrawableRes
    public static final int icon_ssl = 3894;
    @androidx.annotation.DrawableRes
    public static final int icon_star_norm = 3895;
    @androidx.annotation.DrawableRes
    public static final int icon_star_pre = 3896;
    @androidx.annotation.DrawableRes
    public static final int icon_sync = 3897;
    @androidx.annotation.DrawableRes
    public static final int icon_task = 3898;
    @androidx.annotation.DrawableRes
    public static final int icon_thum_seekbar = 3899;
    @androidx.annotation.DrawableRes
    public static final int icon_toast = 3900;
    @androidx.annotation.DrawableRes
    public static final int icon_topic = 3901;
    @androidx.annotation.DrawableRes
    public static final int icon_topic_night = 3902;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_normal_day = 3903;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_normal_night = 3904;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_selected_day = 3905;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_selected_night = 3906;
    @androidx.annotation.DrawableRes
    public static final int icon_unlock_gift = 3907;
  
    /**
     * shape_gift_goto_night is 4207, after icon_unlock_gift at 3907. Of the numbers 3908 to 4206,
     * only 3979, held by tg, belongs to a field in this class.
     */
    @DrawableRes
    public static final int shape_gift_goto_night = 4207;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 4208;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 4209;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 4210;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 4211;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 4212;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 4213;

    @DrawableRes
    public static final int shape_grade_bg = 4214;

    @DrawableRes
    public static final int shape_grade_bg_night = 4215;

    @DrawableRes
    public static final int shape_grade_item_bg = 4216;

    @DrawableRes
    public static final int shape_grade_item_bg_night = 4217;

    @DrawableRes
    public static final int shape_grade_item_bg_normal = 4218;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 4219;

    @DrawableRes
    public static final int shape_gradient_color = 4220;

    @DrawableRes
    public static final int shape_gradient_music = 4221;

    @DrawableRes
    public static final int shape_gradient_topic_content = 4222;

    @DrawableRes
    public static final int shape_gradient_topic_content_night = 4223;

    @DrawableRes
    public static final int shape_horizontal_aeaeae = 4224;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 4225;

    @DrawableRes
    public static final int shape_music_play_bg = 4226;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 4227;

    @DrawableRes
    public static final int shape_notify_dialog = 4228;

    @DrawableRes
    public static final int shape_paper_bottom_comment = 4229;

    @DrawableRes
    public static final int shape_paper_date_bg_fri = 4230;

    @DrawableRes
    public static final int shape_paper_date_bg_mon = 4231;

    @DrawableRes
    public static final int shape_paper_date_bg_sat = 4232;

    @DrawableRes
    public static final int shape_paper_date_bg_sun = 4233;

    @DrawableRes
    public static final int shape_paper_date_bg_thu = 4234;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 4235;

    @DrawableRes
    public static final int shape_paper_date_bg_tue = 4236;

    @DrawableRes
    public static final int shape_paper_date_bg_wed = 4237;

    @DrawableRes
    public static final int shape_paper_footer_bg = 4238;

    @DrawableRes
    public static final int shape_paper_right_bg = 4239;

    @DrawableRes
    public static final int shape_person_edit_bg = 4240;

    @DrawableRes
    public static final int shape_person_edit_bg_night = 4241;

    @DrawableRes
    public static final int shape_point_circle_selected = 4242;

    @DrawableRes
    public static final int shape_point_circle_un_selected = 4243;

    @DrawableRes
    public static final int shape_point_red = 4244;

    @DrawableRes
    public static final int shape_point_selected = 4245;

    @DrawableRes
    public static final int shape_point_un_selected = 4246;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 4247;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 4248;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4249;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4250;

    @DrawableRes
    public static final int shape_service_bg = 4251;

    @DrawableRes
    public static final int shape_service_bg_night = 4252;

    @DrawableRes
    public static final int shape_sign_bg = 4253;

    @DrawableRes
    public static final int shape_sign_bg_night = 4254;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4255;

    @DrawableRes
    public static final int shape_visitor_welcome_ok = 4256;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 4257;

    @DrawableRes
    public static final int share_local_photo = 4258;

    @DrawableRes
    public static final int share_qq = 4259;

    @DrawableRes
    public static final int share_qq_zone = 4260;

    @DrawableRes
    public static final int share_weibo = 4261;

    @DrawableRes
    public static final int share_weixin = 4262;

    @DrawableRes
    public static final int share_weixin_circle = 4263;

    @DrawableRes
    public static final int short_header_line = 4264;

    @DrawableRes
    public static final int sign_border_shape_one = 4265;

    @DrawableRes
    public static final int sign_border_shape_two = 4266;

    @DrawableRes
    public static final int sign_day_bottom_shape = 4267;

    @DrawableRes
    public static final int splash = 4268;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 4269;

    @DrawableRes
    public static final int submit_answer_selector = 4270;

    @DrawableRes
    public static final int sunday = 4271;

    /**
     * ta is 3320, placed between sunday (4271) and tab_bg_shape (4272), which stay consecutive
     * around it. ta through tf take 3320 to 3326 without 3323, so a neighbour's value cannot be
     * used to guess these.
     */
    @DrawableRes
    public static final int ta = 3320;

    @DrawableRes
    public static final int tab_bg_shape = 4272;

    @DrawableRes
    public static final int tab_bg_shape_night = 4273;

    @DrawableRes
    public static final int tag_new = 4274;

    @DrawableRes
    public static final int tag_new_night = 4275;

    @DrawableRes
    public static final int tanchuang_day = 4276;

    @DrawableRes
    public static final int tanchuang_night = 4277;

    @DrawableRes
    public static final int tb = 3321;

    @DrawableRes
    public static final int tc = 3322;

    @DrawableRes
    public static final int td = 3324;

    @DrawableRes
    public static final int te = 3325;

    @DrawableRes
    public static final int test_custom_background = 4278;

    @DrawableRes
    public static final int tf = 3326;

    /**
     * tg is 3979, far from ta through tf and inside the span between icon_unlock_gift (3907) and
     * shape_gift_goto_night (4207).
     */
    @DrawableRes
    public static final int tg = 3979;

    @DrawableRes
    public static final int thursday = 4279;

    @DrawableRes
    public static final int tips_not_data = 4280;

    @DrawableRes
    public static final int toggle_btn_off = 4281;

    @DrawableRes
    public static final int toggle_btn_off_night = 4282;

    @DrawableRes
    public static final int toggle_btn_on = 4283;

    @DrawableRes
    public static final int toggle_btn_on_night = 4284;

    @DrawableRes
    public static final int tooltip_frame_dark = 4285;

    @DrawableRes
    public static final int tooltip_frame_light = 4286;

    @DrawableRes
    public static final int top_common_btn = 4287;

    @DrawableRes
    public static final int tuesday = 4288;

    @DrawableRes
    public static final int txt_backg_color_selector = 4289;

    @DrawableRes
    public static final int ucrop_crop = 4290;

    @DrawableRes
    public static final int ucrop_ic_angle = 4291;

    @DrawableRes
    public static final int ucrop_ic_crop = 4292;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4293;

    @DrawableRes
    public static final int ucrop_ic_cross = 4294;

    @DrawableRes
    public static final int ucrop_ic_done = 4295;

    @DrawableRes
    public static final int ucrop_ic_next = 4296;

    @DrawableRes
    public static final int ucrop_ic_reset = 4297;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4298;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4299;

    @DrawableRes
    public static final int ucrop_ic_scale = 4300;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4301;

    @DrawableRes
    public static final int ucrop_rotate = 4302;

    @DrawableRes
    public static final int ucrop_scale = 4303;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4304;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4305;

    @DrawableRes
    public static final int ucrop_vector_loader = 4306;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4307;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4308;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4309;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4310;

    @DrawableRes
    public static final int umeng_socialize_copy = 4311;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4312;

    @DrawableRes
    public static final int umeng_socialize_delete = 4313;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4314;

    @DrawableRes
    public static final int umeng_socialize_fav = 4315;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4316;

    @DrawableRes
    public static final int umeng_socialize_more = 4317;

    @DrawableRes
    public static final int umeng_socialize_qq = 4318;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4319;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4320;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4321;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4322;

    @DrawableRes
    public static final int umeng_socialize_sina = 4323;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4324;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4325;

    @DrawableRes
    public static final int up = 4326;

    @DrawableRes
    public static final int user_focus_selector = 4327;

    @DrawableRes
    public static final int user_focus_selector_night = 4328;

    @DrawableRes
    public static final int user_recommend_focus_selector = 4329;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4330;

    @DrawableRes
    public static final int wednesday = 4331;

    @DrawableRes
    public static final int week_shape = 4332;

    /**
     * zwzt_logo (4333) and zwzt_qr_code (4334) are the highest drawable values shown. String
     * values start at 5703.
     */
    @DrawableRes
    public static final int zwzt_logo = 4333;

    @DrawableRes
    public static final int zwzt_qr_code = 4334;
  
    
    }
    /**
     * Holds the DIMEN_ run from 1437 to 1616, then named sizes from 2925 to 3217, plus offsetX,
     * offsetY and offsetZ. The DIMEN_ fields are ordered by the characters of their names, not by
     * the number inside them.
     */
    public static final class dimen {
    /**
     * The 1000 in the name is only text and the field's value is 1437. Nothing in this class
     * converts a name's number to a size.
     */
    @DimenRes
    public static final int DIMEN_1000PX = 1437;

    @DimenRes
    public static final int DIMEN_1001PX = 1438;

    @DimenRes
    public static final int DIMEN_1002PX = 1439;

    @DimenRes
    public static final int DIMEN_1003PX = 1440;

    @DimenRes
    public static final int DIMEN_1004PX = 1441;

    @DimenRes
    public static final int DIMEN_1005PX = 1442;

    @DimenRes
    public static final int DIMEN_1006PX = 1443;

    @DimenRes
    public static final int DIMEN_1007PX = 1444;

    @DimenRes
    public static final int DIMEN_1008PX = 1445;

    @DimenRes
    public static final int DIMEN_1009PX = 1446;

    /**
     * DIMEN_100PX is 1447, between DIMEN_1009PX (1446) and DIMEN_1010PX (1448). Against 1009PX it
     * compares 'P' with '9' and sorts after, and against 1010PX it compares '0' with '1' and sorts
     * before.
     */
    @DimenRes
    public static final int DIMEN_100PX = 1447;

    @DimenRes
    public static final int DIMEN_1010PX = 1448;

    @DimenRes
    public static final int DIMEN_1011PX = 1449;

    @DimenRes
    public static final int DIMEN_1012PX = 1450;

    @DimenRes
    public static final int DIMEN_1013PX = 1451;

    @DimenRes
    public static final int DIMEN_1014PX = 1452;

    @DimenRes
    public static final int DIMEN_1015PX = 1453;

    @DimenRes
    public static final int DIMEN_1016PX = 1454;

    @DimenRes
    public static final int DIMEN_1017PX = 1455;

    @DimenRes
    public static final int DIMEN_1018PX = 1456;

    @DimenRes
    public static final int DIMEN_1019PX = 1457;

    @DimenRes
    public static final int DIMEN_101PX = 1458;

    @DimenRes
    public static final int DIMEN_1020PX = 1459;

    @DimenRes
    public static final int DIMEN_1021PX = 1460;

    @DimenRes
    public static final int DIMEN_1022PX = 1461;

    @DimenRes
    public static final int DIMEN_1023PX = 1462;

    @DimenRes
    public static final int DIMEN_1024PX = 1463;

    @DimenRes
    public static final int DIMEN_1025PX = 1464;

    @DimenRes
    public static final int DIMEN_1026PX = 1465;

    @DimenRes
    public static final int DIMEN_1027PX = 1466;

    @DimenRes
    public static final int DIMEN_1028PX = 1467;

    @DimenRes
    public static final int DIMEN_1029PX = 1468;

    @DimenRes
    public static final int DIMEN_102PX = 1469;

    @DimenRes
    public static final int DIMEN_1030PX = 1470;

    @DimenRes
    public static final int DIMEN_1031PX = 1471;

    @DimenRes
    public static final int DIMEN_1032PX = 1472;

    @DimenRes
    public static final int DIMEN_1033PX = 1473;

    @DimenRes
    public static final int DIMEN_1034PX = 1474;

    @DimenRes
    public static final int DIMEN_1035PX = 1475;

    @DimenRes
    public static final int DIMEN_1036PX = 1476;

    @DimenRes
    public static final int DIMEN_1037PX = 1477;

    @DimenRes
    public static final int DIMEN_1038PX = 1478;

    @DimenRes
    public static final int DIMEN_1039PX = 1479;

    @DimenRes
    public static final int DIMEN_103PX = 1480;

    @DimenRes
    public static final int DIMEN_1040PX = 1481;

    @DimenRes
    public static final int DIMEN_1041PX = 1482;

    @DimenRes
    public static final int DIMEN_1042PX = 1483;

    @DimenRes
    public static final int DIMEN_1043PX = 1484;

    @DimenRes
    public static final int DIMEN_1044PX = 1485;

    @DimenRes
    public static final int DIMEN_1045PX = 1486;

    @DimenRes
    public static final int DIMEN_1046PX = 1487;

    @DimenRes
    public static final int DIMEN_1047PX = 1488;

    @DimenRes
    public static final int DIMEN_1048PX = 1489;

    @DimenRes
    public static final int DIMEN_1049PX = 1490;

    @DimenRes
    public static final int DIMEN_104PX = 1491;

    @DimenRes
    public static final int DIMEN_1050PX = 1492;

    @DimenRes
    public static final int DIMEN_1051PX = 1493;

    @DimenRes
    public static final int DIMEN_1052PX = 1494;

    @DimenRes
    public static final int DIMEN_1053PX = 1495;

    @DimenRes
    public static final int DIMEN_1054PX = 1496;

    @DimenRes
    public static final int DIMEN_1055PX = 1497;

    @DimenRes
    public static final int DIMEN_1056PX = 1498;

    @DimenRes
    public static final int DIMEN_1057PX = 1499;

    @DimenRes
    public static final int DIMEN_1058PX = 1500;

    @DimenRes
    public static final int DIMEN_1059PX = 1501;

    @DimenRes
    public static final int DIMEN_105PX = 1502;

    @DimenRes
    public static final int DIMEN_1060PX = 1503;

    @DimenRes
    public static final int DIMEN_1061PX = 1504;

    @DimenRes
    public static final int DIMEN_1062PX = 1505;

    @DimenRes
    public static final int DIMEN_1063PX = 1506;

    @DimenRes
    public static final int DIMEN_1064PX = 1507;

    @DimenRes
    public static final int DIMEN_1065PX = 1508;

    @DimenRes
    public static final int DIMEN_1066PX = 1509;

    @DimenRes
    public static final int DIMEN_1067PX = 1510;

    @DimenRes
    public static final int DIMEN_1068PX = 1511;

    @DimenRes
    public static final int DIMEN_1069PX = 1512;

    @DimenRes
    public static final int DIMEN_106PX = 1513;

    @DimenRes
    public static final int DIMEN_1070PX = 1514;

    @DimenRes
    public static final int DIMEN_1071PX = 1515;

    @DimenRes
    public static final int DIMEN_1072PX = 1516;

    @DimenRes
    public static final int DIMEN_1073PX = 1517;

    @DimenRes
    public static final int DIMEN_1074PX = 1518;

    @DimenRes
    public static final int DIMEN_1075PX = 1519;

    @DimenRes
    public static final int DIMEN_1076PX = 1520;

    @DimenRes
    public static final int DIMEN_1077PX = 1521;

    @DimenRes
    public static final int DIMEN_1078PX = 1522;

    @DimenRes
    public static final int DIMEN_1079PX = 1523;

    @DimenRes
    public static final int DIMEN_107PX = 1524;

    @DimenRes
    public static final int DIMEN_1080PX = 1525;

    @DimenRes
    public static final int DIMEN_1081PX = 1526;

    @DimenRes
    public static final int DIMEN_1082PX = 1527;

    @DimenRes
    public static final int DIMEN_1083PX = 1528;

    @DimenRes
    public static final int DIMEN_1084PX = 1529;

    @DimenRes
    public static final int DIMEN_1085PX = 1530;

    @DimenRes
    public static final int DIMEN_1086PX = 1531;

    @DimenRes
    public static final int DIMEN_1087PX = 1532;

    @DimenRes
    public static final int DIMEN_1088PX = 1533;

    @DimenRes
    public static final int DIMEN_1089PX = 1534;

    @DimenRes
    public static final int DIMEN_108PX = 1535;

    @DimenRes
    public static final int DIMEN_1090PX = 1536;

    @DimenRes
    public static final int DIMEN_1091PX = 1537;

    @DimenRes
    public static final int DIMEN_1092PX = 1538;

    @DimenRes
    public static final int DIMEN_1093PX = 1539;

    @DimenRes
    public static final int DIMEN_1094PX = 1540;

    @DimenRes
    public static final int DIMEN_1095PX = 1541;

    @DimenRes
    public static final int DIMEN_1096PX = 1542;

    @DimenRes
    public static final int DIMEN_1097PX = 1543;

    @DimenRes
    public static final int DIMEN_1098PX = 1544;

    @DimenRes
    public static final int DIMEN_1099PX = 1545;

    @DimenRes
    public static final int DIMEN_109PX = 1546;

    /**
     * DIMEN_10PX is 1547, after DIMEN_109PX (1546) because '9' sorts before 'P', and before
     * DIMEN_1100PX (1548) because '0' sorts before '1'.
     */
    @DimenRes
    public static final int DIMEN_10PX = 1547;

    @DimenRes
    public static final int DIMEN_1100PX = 1548;

    @DimenRes
    public static final int DIMEN_1101PX = 1549;

    @DimenRes
    public static final int DIMEN_1102PX = 1550;

    @DimenRes
    public static final int DIMEN_1103PX = 1551;

    @DimenRes
    public static final int DIMEN_1104PX = 1552;

    @DimenRes
    public static final int DIMEN_1105PX = 1553;

    @DimenRes
    public static final int DIMEN_1106PX = 1554;

    @DimenRes
    public static final int DIMEN_1107PX = 1555;

    @DimenRes
    public static final int DIMEN_1108PX = 1556;

    @DimenRes
    public static final int DIMEN_1109PX = 1557;

    @DimenRes
    public static final int DIMEN_110PX = 1558;

    @DimenRes
    public static final int DIMEN_1110PX = 1559;

    @DimenRes
    public static final int DIMEN_1111PX = 1560;

    @DimenRes
    public static final int DIMEN_1112PX = 1561;

    @DimenRes
    public static final int DIMEN_1113PX = 1562;

    @DimenRes
    public static final int DIMEN_1114PX = 1563;

    @DimenRes
    public static final int DIMEN_1115PX = 1564;

    @DimenRes
    public static final int DIMEN_1116PX = 1565;

    @DimenRes
    public static final int DIMEN_1117PX = 1566;

    @DimenRes
    public static final int DIMEN_1118PX = 1567;

    @DimenRes
    public static final int DIMEN_1119PX = 1568;

    @DimenRes
    public static final int DIMEN_111PX = 1569;

    @DimenRes
    public static final int DIMEN_1120PX = 1570;

    @DimenRes
    public static final int DIMEN_1121PX = 1571;

    @DimenRes
    public static final int DIMEN_1122PX = 1572;

    @DimenRes
    public static final int DIMEN_1123PX = 1573;

    @DimenRes
    public static final int DIMEN_1124PX = 1574;

    @DimenRes
    public static final int DIMEN_1125PX = 1575;

    @DimenRes
    public static final int DIMEN_1126PX = 1576;

    @DimenRes
    public static final int DIMEN_1127PX = 1577;

    @DimenRes
    public static final int DIMEN_1128PX = 1578;

    @DimenRes
    public static final int DIMEN_1129PX = 1579;

    @DimenRes
    public static final int DIMEN_112PX = 1580;

    @DimenRes
    public static final int DIMEN_1130PX = 1581;

    @DimenRes
    public static final int DIMEN_1131PX = 1582;

    @DimenRes
    public static final int DIMEN_1132PX = 1583;

    @DimenRes
    public static final int DIMEN_1133PX = 1584;

    @DimenRes
    public static final int DIMEN_1134PX = 1585;

    @DimenRes
    public static final int DIMEN_1135PX = 1586;

    @DimenRes
    public static final int DIMEN_1136PX = 1587;

    @DimenRes
    public static final int DIMEN_1137PX = 1588;

    @DimenRes
    public static final int DIMEN_1138PX = 1589;

    @DimenRes
    public static final int DIMEN_1139PX = 1590;

    @DimenRes
    public static final int DIMEN_113PX = 1591;

    @DimenRes
    public static final int DIMEN_1140PX = 1592;

    @DimenRes
    public static final int DIMEN_1141PX = 1593;

    @DimenRes
    public static final int DIMEN_1142PX = 1594;

    @DimenRes
    public static final int DIMEN_1143PX = 1595;

    @DimenRes
    public static final int DIMEN_1144PX = 1596;

    @DimenRes
    public static final int DIMEN_1145PX = 1597;

    @DimenRes
    public static final int DIMEN_1146PX = 1598;

    @DimenRes
    public static final int DIMEN_1147PX = 1599;

    @DimenRes
    public static final int DIMEN_1148PX = 1600;

    @DimenRes
    public static final int DIMEN_1149PX = 1601;

    @DimenRes
    public static final int DIMEN_114PX = 1602;

    @DimenRes
    public static final int DIMEN_1150PX = 1603;

    @DimenRes
    public static final int DIMEN_1151PX = 1604;

    @DimenRes
    public static final int DIMEN_1152PX = 1605;

    @DimenRes
    public static final int DIMEN_1153PX = 1606;

    @DimenRes
    public static final int DIMEN_1154PX = 1607;

    @DimenRes
    public static final int DIMEN_1155PX = 1608;

    @DimenRes
    public static final int DIMEN_1156PX = 1609;

    @DimenRes
    public static final int DIMEN_1157PX = 1610;

    @DimenRes
    public static final int DIMEN_1158PX = 1611;

    @DimenRes
    public static final int DIMEN_1159PX = 1612;

    @DimenRes
    public static final int DIMEN_115PX = 1613;

    @DimenRes
    public static final int DIMEN_1160PX = 1614;

    @DimenRes
    public static final int DIMEN_1161PX = 1615;

    /**
     * DIMEN_1162PX is 1616, the last DIMEN_ value. The named sizes resume at 2925 with
     * appcompat_dialog_background_inset.
     */
    @DimenRes
    public static final int DIMEN_1162PX = 1616;
  
        /**
         * offsetX is 2846, below every other named size. offsetY (3148) and offsetZ (3152) fill
         * holes in the mtrl_ run further down, so the 2925 to 3217 range stays unbroken.
         */
        @DimenRes
        public static final int offsetX = 2846;
        @DimenRes
        public static final int offsetY = 3148;
        @DimenRes
        public static final int offsetZ = 3152;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2925;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2926;
        @DimenRes
        public static final int cardview_default_elevation = 2927;
        @DimenRes
        public static final int cardview_default_radius = 2928;
        @DimenRes
        public static final int commonBigPadding = 2929;
        @DimenRes
        public static final int commonPadding = 2930;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2931;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2932;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2933;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2934;
        @DimenRes
        public static final int compat_control_corner_material = 2935;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2936;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2937;
        @DimenRes
        public static final int def_height = 2938;
        @DimenRes
        public static final int default_dimension = 2939;
        @DimenRes
        public static final int design_appbar_elevation = 2940;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2941;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2942;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2943;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2944;
        @DimenRes
        public static final int design_bottom_navigation_height = 2945;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2946;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2947;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2948;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2949;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2950;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2951;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2952;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2953;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2954;
        @DimenRes
        public static final int design_fab_border_width = 2955;
        @DimenRes
        public static final int design_fab_elevation = 2956;
        @DimenRes
        public static final int design_fab_image_size = 2957;
        @DimenRes
        public static final int design_fab_size_mini = 2958;
        @DimenRes
        public static final int design_fab_size_normal = 2959;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2960;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2961;
        @DimenRes
        public static final int design_navigation_elevation = 2962;
        @DimenRes
        public static final int design_navigation_icon_padding = 2963;
        @DimenRes
        public static final int design_navigation_icon_size = 2964;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2965;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2966;
        @DimenRes
        public static final int design_navigation_max_width = 2967;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2968;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2969;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2970;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2971;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2972;
        @DimenRes
        public static final int design_snackbar_elevation = 2973;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2974;
        @DimenRes
        public static final int design_snackbar_max_width = 2975;
        @DimenRes
        public static final int design_snackbar_min_width = 2976;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2977;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2978;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2979;
        @DimenRes
        public static final int design_snackbar_text_size = 2980;
        @DimenRes
        public static final int design_tab_max_width = 2981;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2982;
        @DimenRes
        public static final int design_tab_text_size = 2983;
        @DimenRes
        public static final int design_tab_text_size_2line = 2984;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2985;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2986;
        @DimenRes
        public static final int disabled_alpha_material_light = 2987;
        /**
         * dp_10 (2988), dp_4 (2989) and dp_40 (2990) follow character order, so "10" precedes "4".
         * As with DIMEN_, the digits in the name are not the value.
         */
        @DimenRes
        public static final int dp_10 = 2988;
        @DimenRes
        public static final int dp_4 = 2989;
        @DimenRes
        public static final int dp_40 = 2990;
        @DimenRes
        public static final int fastscroll_default_thickness = 2991;
        @DimenRes
        public static final int fastscroll_margin = 2992;
        @DimenRes
        public static final int fastscroll_minimum_range = 2993;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2994;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2995;
        @DimenRes
        public static final int highlight_alpha_material_light = 2996;
        @DimenRes
        public static final int hint_alpha_material_dark = 2997;
        @DimenRes
        public static final int hint_alpha_material_light = 2998;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2999;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3000;
        @DimenRes
        public static final int image_size = 3001;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3002;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3003;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3004;
        @DimenRes
        public static final int material_emphasis_disabled = 3005;
        @DimenRes
        public static final int material_emphasis_high_type = 3006;
        @DimenRes
        public static final int material_emphasis_medium = 3007;
        @DimenRes
        public static final int material_text_view_test_line_height = 3008;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3009;
        @DimenRes
        public static final int media_grid_size = 3010;
        @DimenRes
        public static final int media_grid_spacing = 3011;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3012;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3013;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3014;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3015;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3016;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3017;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3018;
        @DimenRes
        public static final int mtrl_badge_radius = 3019;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3020;
        @DimenRes
        public static final int mtrl_badge_text_size = 3021;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3022;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3023;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3024;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3025;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3026;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3027;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3028;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3029;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3030;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3031;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3032;
        @DimenRes
        public static final int mtrl_btn_elevation = 3033;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3034;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3035;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3036;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3037;
        @DimenRes
        public static final int mtrl_btn_inset = 3038;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3039;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3040;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3041;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3042;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3043;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3044;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3045;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3046;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3047;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3048;
        @DimenRes
        public static final int mtrl_btn_text_size = 3049;
        @DimenRes
        public static final int mtrl_btn_z = 3050;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3051;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3052;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3053;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3054;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3055;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3056;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3057;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3058;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3060;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3061;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3062;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3063;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3064;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3065;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3066;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3067;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3068;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3069;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3070;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3071;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3072;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3073;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3074;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3075;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3076;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3077;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3078;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3079;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3080;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3081;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3082;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3083;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3084;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3085;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3086;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3087;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3088;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3089;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3090;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3091;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3092;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3093;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3094;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3095;
        @DimenRes
        public static final int mtrl_card_elevation = 3096;
        @DimenRes
        public static final int mtrl_card_spacing = 3097;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3098;
        @DimenRes
        public static final int mtrl_chip_text_size = 3099;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3100;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3101;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3102;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3103;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3104;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3105;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3106;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3107;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3108;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3109;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3110;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3111;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3112;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3113;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3114;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3115;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3116;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3117;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3118;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3119;
        @DimenRes
        public static final int mtrl_fab_elevation = 3120;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3121;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3122;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3123;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3124;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3125;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3126;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3127;
        @DimenRes
        public static final int mtrl_large_touch_target = 3128;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3129;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3130;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3131;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3132;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3133;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3134;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3135;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3136;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3137;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3138;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3139;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3140;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3141;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3142;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3143;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3144;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3145;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3146;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3147;
        /**
         * mtrl_switch_thumb_elevation is 3147 and this field is 3149. 3148 is held by offsetY.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3149;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3150;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3151;
        /**
         * mtrl_textinput_box_label_cutout_padding is 3151 and this field is 3153. 3152 is held by
         * offsetZ.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3153;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3154;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3155;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3156;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3157;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3158;
        @DimenRes
        public static final int notification_action_icon_size = 3159;
        @DimenRes
        public static final int notification_action_text_size = 3160;
        @DimenRes
        public static final int notification_big_circle_margin = 3161;
        @DimenRes
        public static final int notification_content_margin_start = 3162;
        @DimenRes
        public static final int notification_large_icon_height = 3163;
        @DimenRes
        public static final int notification_large_icon_width = 3164;
        @DimenRes
        public static final int notification_main_column_padding_top = 3165;
        @DimenRes
        public static final int notification_media_narrow_margin = 3166;
        @DimenRes
        public static final int notification_right_icon_size = 3167;
        @DimenRes
        public static final int notification_right_side_padding_top = 3168;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3169;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3170;
        @DimenRes
        public static final int notification_subtext_size = 3171;
        @DimenRes
        public static final int notification_top_pad = 3172;
        @DimenRes
        public static final int notification_top_pad_large_text = 3173;
        @DimenRes
        public static final int pickerview_textsize = 3174;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3175;
        @DimenRes
        public static final int pickerview_topbar_height = 3176;
        @DimenRes
        public static final int pickerview_topbar_padding = 3177;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3178;
        @DimenRes
        public static final int size_text_title = 3179;
        @DimenRes
        public static final int sp_14 = 3180;
        @DimenRes
        public static final int space_size = 3181;
        @DimenRes
        public static final int subtitle_corner_radius = 3182;
        @DimenRes
        public static final int subtitle_outline_width = 3183;
        @DimenRes
        public static final int subtitle_shadow_offset = 3184;
        @DimenRes
        public static final int subtitle_shadow_radius = 3185;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3186;
        @DimenRes
        public static final int toolBarHeight = 3187;
        @DimenRes
        public static final int tooltip_corner_radius = 3188;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3189;
        @DimenRes
        public static final int tooltip_margin = 3190;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3191;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3192;
        @DimenRes
        public static final int tooltip_vertical_padding = 3193;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3194;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3195;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3196;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3197;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3198;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3199;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3200;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3201;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3202;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3203;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3204;
    
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3205;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3206;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3208;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3209;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3210;
        @DimenRes
        public static final int ucrop_progress_size = 3211;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3212;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3213;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3214;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3215;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3216;
        /**
         * 3217 is the highest dimen value. Drawable values begin at 3320.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3217;
    
    
    }
    /**
     * Color values form an unbroken run from 980 to 1436 once the colorSlot fields are counted.
     * Names that embed hex digits carry those digits only as text.
     */
    public static final class color {
        /**
         * 980 is an identifier, not an ARGB color. The digits in DAY_C23742_NIGHT_C84C49 play no
         * part in the value.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 980;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 981;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 982;
        /**
         * DAY_ names (980 to 982) come before Day_ names (983 onward) because uppercase 'A' sorts
         * before lowercase 'a'. Java treats the two spellings as different identifiers.
         */
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 983;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 984;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 985;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 986;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 987;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 988;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 989;
        @ColorRes
        public static final int Day_939393_Night_22202A = 990;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 991;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 992;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 994;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 995;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 996;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 997;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 998;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 999;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1000;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1001;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1002;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1003;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1004;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1005;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1007;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1008;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1009;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1010;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1011;
        /**
         * Day_d3af66_Night_fff1c3 (1012) follows Day_FFFFFF_Night_C5C6C7 (1011) because lowercase
         * 'd' sorts after every uppercase letter.
         */
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1012;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1013;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1014;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1015;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1016;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1017;
        @ColorRes
        public static final int abc_color_highlight_material = 1018;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1019;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1020;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1021;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1022;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1023;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1024;
        @ColorRes
        public static final int abc_primary_text_material_light = 1025;
        @ColorRes
        public static final int abc_search_url_text = 1026;
        @ColorRes
        public static final int abc_search_url_text_normal = 1027;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1028;
        @ColorRes
        public static final int abc_search_url_text_selected = 1029;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1030;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1031;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1032;
        @ColorRes
        public static final int abc_tint_default = 1033;
        @ColorRes
        public static final int abc_tint_edittext = 1034;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1035;
        @ColorRes
        public static final int abc_tint_spinner = 1036;
        /**
         * abc_tint_spinner is 1036 and this field is 1038. 1037 is held by colorSlotP.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1038;
        @ColorRes
        public static final int accent_material_dark = 1039;
        @ColorRes
        public static final int accent_material_light = 1040;
        @ColorRes
        public static final int ali_feedback_black = 1041;
        @ColorRes
        public static final int ali_feedback_color_white = 1042;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1043;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1044;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1045;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1046;
        @ColorRes
        public static final int ali_feedback_red = 1047;
        @ColorRes
        public static final int ali_feedback_white = 1048;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1049;
        @ColorRes
        public static final int background = 1050;
        @ColorRes
        public static final int background_floating_material_dark = 1051;
        @ColorRes
        public static final int background_floating_material_light = 1052;
        @ColorRes
        public static final int background_material_dark = 1053;
        @ColorRes
        public static final int background_material_light = 1054;
        @ColorRes
        public static final int black = 1055;
        @ColorRes
        public static final int black_background = 1056;
        @ColorRes
        public static final int black_cc = 1057;
        @ColorRes
        public static final int black_text = 1058;
        @ColorRes
        public static final int black_text_night = 1059;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1061;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1062;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1063;
        @ColorRes
        public static final int bright_foreground_material_dark = 1064;
        @ColorRes
        public static final int bright_foreground_material_light = 1065;
        @ColorRes
        public static final int button_material_dark = 1066;
        @ColorRes
        public static final int button_material_light = 1067;
        @ColorRes
        public static final int cardview_dark_background = 1068;
        @ColorRes
        public static final int cardview_light_background = 1069;
        @ColorRes
        public static final int cardview_shadow_end_color = 1070;
        @ColorRes
        public static final int cardview_shadow_start_color = 1071;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1072;
        @ColorRes
        public static final int colorAccent = 1073;
        @ColorRes
        public static final int colorPrimary = 1074;
        @ColorRes
        public static final int colorPrimaryDark = 1075;
        /**
         * color_0F0F14 (1076) and color_0f0f14 (1077) differ only in letter case. Java identifiers
         * are case-sensitive, so both exist with separate values.
         */
        @ColorRes
        public static final int color_0F0F14 = 1076;
        @ColorRes
        public static final int color_0f0f14 = 1077;
        @ColorRes
        public static final int color_1D1B24 = 1078;
        @ColorRes
        public static final int color_22202A = 1079;
        @ColorRes
        public static final int color_25242E = 1080;
        @ColorRes
        public static final int color_26C3241E = 1081;
        @ColorRes
        public static final int color_26C84C49 = 1082;
        @ColorRes
        public static final int color_2A2D38 = 1083;
        @ColorRes
        public static final int color_2B2A34 = 1084;
        @ColorRes
        public static final int color_323542 = 1085;
        @ColorRes
        public static final int color_373A49 = 1086;
        @ColorRes
        public static final int color_3d3c44 = 1087;
        @ColorRes
        public static final int color_3e3c3d = 1088;
        @ColorRes
        public static final int color_40404C = 1089;
        @ColorRes
        public static final int color_4D3e3c3d = 1090;
        @ColorRes
        public static final int color_565666 = 1091;
        @ColorRes
        public static final int color_586C94 = 1092;
        /**
         * color_5B5B63 (1093) and color_5b5b63 (1094) are another pair that differs only by case,
         * each with its own value.
         */
        @ColorRes
        public static final int color_5B5B63 = 1093;
        @ColorRes
        public static final int color_5b5b63 = 1094;
        @ColorRes
        public static final int color_66000000 = 1095;
        @ColorRes
        public static final int color_66303f62 = 1096;
        @ColorRes
        public static final int color_66c8d9ff = 1097;
        @ColorRes
        public static final int color_6b85b8 = 1098;
        @ColorRes
        public static final int color_7a7a7a = 1099;
        @ColorRes
        public static final int color_7d7d7f = 1100;
        @ColorRes
        public static final int color_803e3c3d = 1101;
        @ColorRes
        public static final int color_888888 = 1102;
        @ColorRes
        public static final int color_899947 = 1103;
        @ColorRes
        public static final int color_8a000000 = 1104;
        @ColorRes
        public static final int color_8c8d8c91 = 1105;
        @ColorRes
        public static final int color_8cefefef = 1106;
        @ColorRes
        public static final int color_8d8c91 = 1107;
        @ColorRes
        public static final int color_939393 = 1108;
        @ColorRes
        public static final int color_999999 = 1109;
        @ColorRes
        public static final int color_99FFFFFF = 1110;
        @ColorRes
        public static final int color_AEAEAE = 1111;
        @ColorRes
        public static final int color_B3000000 = 1112;
        @ColorRes
        public static final int color_B33CA0E6 = 1113;
        @ColorRes
        public static final int color_B3FF6F85 = 1114;
        @ColorRes
        public static final int color_B3FFFFFF = 1115;
        @ColorRes
        public static final int color_C23742 = 1116;
        @ColorRes
        public static final int color_C3241E = 1117;
        @ColorRes
        public static final int color_C5C6C7 = 1118;
        @ColorRes
        public static final int color_C84C49 = 1119;
        @ColorRes
        public static final int color_CBC7CB = 1120;
        @ColorRes
        public static final int color_CC3e3c3d = 1121;
        @ColorRes
        public static final int color_CCCCCC = 1122;
        @ColorRes
        public static final int color_CDC9CD = 1123;
        @ColorRes
        public static final int color_D8D8D8 = 1124;
        @ColorRes
        public static final int color_E09BA0 = 1125;
        @ColorRes
        public static final int color_E3E3E3 = 1126;
        @ColorRes
        public static final int color_EDEBE4 = 1127;
        @ColorRes
        public static final int color_F4F4F4 = 1128;
        @ColorRes
        public static final int color_F7F3E0 = 1129;
        @ColorRes
        public static final int color_FAFAFA = 1130;
        @ColorRes
        public static final int color_FF979797 = 1131;
        @ColorRes
        public static final int color_FFAAAAAA = 1132;
        @ColorRes
        public static final int color_FFF0A5 = 1133;
        @ColorRes
        public static final int color_FFF4BC4A = 1134;
        @ColorRes
        public static final int color_FFFCEF = 1135;
        @ColorRes
        public static final int color_FFFFFF = 1136;
        /**
         * color_c3241e is 1137 while color_C3241E is 1117. The lowercase form sorts after all the
         * uppercase color_ names.
         */
        @ColorRes
        public static final int color_c3241e = 1137;
        @ColorRes
        public static final int color_d3af66 = 1138;
        @ColorRes
        public static final int color_d46960 = 1139;
        @ColorRes
        public static final int color_dd3b44 = 1140;
        @ColorRes
        public static final int color_ddd = 1141;
        @ColorRes
        public static final int color_dedede = 1142;
        @ColorRes
        public static final int color_e1e2e5 = 1143;
        @ColorRes
        public static final int color_e6a473 = 1144;
        @ColorRes
        public static final int color_ecd4a7 = 1145;
        @ColorRes
        public static final int color_eddc96 = 1146;
        @ColorRes
        public static final int color_efefef = 1147;
        @ColorRes
        public static final int color_f0f3fa = 1148;
        @ColorRes
        public static final int color_f5f5f5 = 1149;
        @ColorRes
        public static final int color_faf5e1 = 1150;
        @ColorRes
        public static final int color_ff1c3 = 1151;
        @ColorRes
        public static final int color_ffcc33 = 1152;
        @ColorRes
        public static final int color_ffefa1 = 1153;
        @ColorRes
        public static final int color_fffae6 = 1154;
        @ColorRes
        public static final int color_group_follow = 1155;
        @ColorRes
        public static final int contents_text = 1156;
        @ColorRes
        public static final int dark_gray = 1157;
        @ColorRes
        public static final int dark_gray_background = 1158;
        @ColorRes
        public static final int ddd_color = 1159;
        @ColorRes
        public static final int defaultColor = 1160;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1161;
        @ColorRes
        public static final int design_box_stroke_color = 1162;
        @ColorRes
        public static final int design_dark_default_color_background = 1163;
        @ColorRes
        public static final int design_dark_default_color_error = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1165;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1166;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1167;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1168;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1169;
        @ColorRes
        public static final int design_dark_default_color_primary = 1170;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1171;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1172;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1173;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1174;
        @ColorRes
        public static final int design_dark_default_color_surface = 1175;
        @ColorRes
        public static final int design_default_color_background = 1176;
        @ColorRes
        public static final int design_default_color_error = 1177;
        @ColorRes
        public static final int design_default_color_on_background = 1178;
        @ColorRes
        public static final int design_default_color_on_error = 1179;
        @ColorRes
        public static final int design_default_color_on_primary = 1180;
        @ColorRes
        public static final int design_default_color_on_secondary = 1181;
        @ColorRes
        public static final int design_default_color_on_surface = 1182;
        @ColorRes
        public static final int design_default_color_primary = 1183;
        @ColorRes
        public static final int design_default_color_primary_dark = 1184;
        @ColorRes
        public static final int design_default_color_primary_variant = 1185;
        @ColorRes
        public static final int design_default_color_secondary = 1186;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1187;
        @ColorRes
        public static final int design_default_color_surface = 1188;
        @ColorRes
        public static final int design_error = 1189;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1190;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1191;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1192;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1193;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1194;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1195;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1196;
        @ColorRes
        public static final int design_icon_tint = 1197;
        @ColorRes
        public static final int design_snackbar_background_color = 1198;
        /**
         * design_snackbar_background_color is 1198 and this field is 1202. 1199 to 1201 are held
         * by colorSlotQ, colorSlotR and colorSlotS.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1202;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1203;
        @ColorRes
        public static final int dim_foreground_material_dark = 1204;
        @ColorRes
        public static final int dim_foreground_material_light = 1205;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1206;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1207;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1208;
        @ColorRes
        public static final int dracula_album_empty_view = 1209;
        @ColorRes
        public static final int dracula_album_popup_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1213;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1214;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1215;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1216;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1217;
        @ColorRes
        public static final int dracula_capture = 1218;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1219;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1220;
        @ColorRes
        public static final int dracula_item_placeholder = 1221;
        @ColorRes
        public static final int dracula_page_bg = 1222;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1223;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1224;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1225;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1226;
        @ColorRes
        public static final int dracula_primary = 1227;
        @ColorRes
        public static final int dracula_primary_dark = 1228;
        @ColorRes
        public static final int encode_view = 1229;
        /**
         * encode_view is 1229 and this field is 1231. 1230 is held by colorSlotT.
         */
        @ColorRes
        public static final int error_color_material_dark = 1231;
        @ColorRes
        public static final int error_color_material_light = 1232;
        @ColorRes
        public static final int foreground_material_dark = 1233;
        @ColorRes
        public static final int foreground_material_light = 1234;
        @ColorRes
        public static final int gray_text = 1235;
        @ColorRes
        public static final int highlighted_text_material_dark = 1236;
        @ColorRes
        public static final int highlighted_text_material_light = 1237;
        @ColorRes
        public static final int light_gray_background = 1238;
        @ColorRes
        public static final int main_menu_color_day = 1239;
        @ColorRes
        public static final int main_menu_color_night = 1240;
        @ColorRes
        public static final int material_blue_grey_800 = 1241;
        @ColorRes
        public static final int material_blue_grey_900 = 1242;
        @ColorRes
        public static final int material_blue_grey_950 = 1243;
        @ColorRes
        public static final int material_deep_teal_200 = 1244;
        @ColorRes
        public static final int material_deep_teal_500 = 1245;
        @ColorRes
        public static final int material_grey_100 = 1246;
        @ColorRes
        public static final int material_grey_300 = 1247;
        @ColorRes
        public static final int material_grey_50 = 1248;
        @ColorRes
        public static final int material_grey_600 = 1249;
        @ColorRes
        public static final int material_grey_800 = 1250;
        @ColorRes
        public static final int material_grey_850 = 1251;
        @ColorRes
        public static final int material_grey_900 = 1252;
        @ColorRes
        public static final int material_on_background_disabled = 1253;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1254;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1255;
        @ColorRes
        public static final int material_on_primary_disabled = 1256;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1257;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1258;
        @ColorRes
        public static final int material_on_surface_disabled = 1259;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1260;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1261;
        @ColorRes
        public static final int monitor_status_300 = 1262;
        @ColorRes
        public static final int monitor_status_400 = 1263;
        @ColorRes
        public static final int monitor_status_500 = 1264;
        @ColorRes
        public static final int monitor_status_error = 1265;
        @ColorRes
        public static final int monitor_status_requested = 1266;
        @ColorRes
        public static final int monitor_status_success = 1267;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1268;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1269;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1270;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1271;
        /**
         * mtrl_bottom_nav_ripple_color is 1271 and this field is 1273. 1272 is held by colorSlotU.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1273;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1274;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1276;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1278;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1279;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1280;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1281;
    
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1282;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1283;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1284;
        @ColorRes
        public static final int mtrl_chip_background_color = 1285;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1286;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1288;
        @ColorRes
        public static final int mtrl_chip_text_color = 1289;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1290;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1292;
        @ColorRes
        public static final int mtrl_error = 1293;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1294;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1295;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1296;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1297;
        @ColorRes
        public static final int mtrl_filled_background_color = 1298;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1300;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1301;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1302;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1303;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1304;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1306;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1307;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1308;
        @ColorRes
        public static final int mtrl_scrim_color = 1309;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1311;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1312;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1313;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1314;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1315;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1316;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1317;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1318;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1319;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        @ColorRes
        public static final int night_float_color = 1321;
        @ColorRes
        public static final int notification_action_color_filter = 1322;
        @ColorRes
        public static final int notification_icon_bg_color = 1323;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1324;
        @ColorRes
        public static final int photo_mask = 1325;
        @ColorRes
        public static final int pickerview_bgColor_default = 1326;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1327;
        @ColorRes
        public static final int pickerview_bg_topbar = 1328;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1329;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1330;
        @ColorRes
        public static final int pickerview_topbar_title = 1331;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1332;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1333;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1334;
        @ColorRes
        public static final int possible_result_points = 1335;
        @ColorRes
        public static final int preview_bottom_size = 1336;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1337;
        @ColorRes
        public static final int primary_dark_material_dark = 1338;
        @ColorRes
        public static final int primary_dark_material_light = 1339;
        @ColorRes
        public static final int primary_material_dark = 1340;
        @ColorRes
        public static final int primary_material_light = 1341;
        @ColorRes
        public static final int primary_text_default_material_dark = 1342;
        @ColorRes
        public static final int primary_text_default_material_light = 1343;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1344;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1345;
        @ColorRes
        public static final int react = 1346;
        @ColorRes
        public static final int red = 1347;
        @ColorRes
        public static final int result_minor_text = 1348;
        @ColorRes
        public static final int result_points = 1349;
        @ColorRes
        public static final int result_text = 1350;
        @ColorRes
        public static final int result_view = 1351;
        @ColorRes
        public static final int ripple_material_dark = 1352;
        @ColorRes
        public static final int ripple_material_light = 1353;
        @ColorRes
        public static final int rootBg = 1354;
        @ColorRes
        public static final int scanLineColor = 1355;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1356;
        @ColorRes
        public static final int secondary_text_default_material_light = 1357;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1358;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1359;
        @ColorRes
        public static final int select_color = 1360;
        @ColorRes
        public static final int selector_circle_tag_menu = 1361;
        @ColorRes
        public static final int selector_grade_color = 1362;
        @ColorRes
        public static final int selector_grade_item_color = 1363;
        @ColorRes
        public static final int selector_grade_item_color_night = 1364;
        @ColorRes
        public static final int separation = 1365;
        @ColorRes
        public static final int status_text = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1368;
        @ColorRes
        public static final int switch_thumb_material_dark = 1369;
        @ColorRes
        public static final int switch_thumb_material_light = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1371;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1372;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1373;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1374;
        @ColorRes
        public static final int text_black = 1375;
        @ColorRes
        public static final int text_color = 1376;
        @ColorRes
        public static final int text_gray = 1377;
        @ColorRes
        public static final int textcolor_selector = 1378;
        @ColorRes
        public static final int title_color = 1379;
        @ColorRes
        public static final int tooltip_background_dark = 1380;
        @ColorRes
        public static final int tooltip_background_light = 1381;
        @ColorRes
        public static final int transparent = 1382;
        /**
         * colorSlotP through colorSlotU are declared after transparent (1382) but hold 1037, 1199,
         * 1200, 1201, 1230 and 1272. Each fills one hole in the alphabetical run above.
         */
        @ColorRes
        public static final int colorSlotP = 1037;
        @ColorRes
        public static final int colorSlotQ = 1199;
        @ColorRes
        public static final int colorSlotR = 1200;
        @ColorRes
        public static final int colorSlotS = 1201;
        @ColorRes
        public static final int colorSlotT = 1230;
        @ColorRes
        public static final int colorSlotU = 1272;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1383;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1384;
        @ColorRes
        public static final int ucrop_color_black = 1385;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1386;
        @ColorRes
        public static final int ucrop_color_crop_background = 1387;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1388;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1389;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1390;
        @ColorRes
        public static final int ucrop_color_default_logo = 1391;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1392;
        @ColorRes
        public static final int ucrop_color_heather = 1393;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1394;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1395;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1396;
        @ColorRes
        public static final int ucrop_color_statusbar = 1397;
        @ColorRes
        public static final int ucrop_color_toolbar = 1398;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1399;
        @ColorRes
        public static final int ucrop_color_white = 1400;
        @ColorRes
        public static final int ucrop_color_widget = 1401;
        @ColorRes
        public static final int ucrop_color_widget_active = 1402;
        @ColorRes
        public static final int ucrop_color_widget_background = 1403;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1404;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1405;
        @ColorRes
        public static final int ucrop_color_widget_text = 1406;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1407;
        @ColorRes
        public static final int viewfinder_mask = 1408;
        @ColorRes
        public static final int white = 1409;
        @ColorRes
        public static final int white_background = 1410;
        @ColorRes
        public static final int white_background_night = 1411;
        @ColorRes
        public static final int white_text = 1412;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1413;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1414;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1415;
        @ColorRes
        public static final int zhihu_album_empty_view = 1416;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1417;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1418;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1419;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1421;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1422;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1423;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1424;
        @ColorRes
        public static final int zhihu_capture = 1425;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1426;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1427;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1428;
        @ColorRes
        public static final int zhihu_item_placeholder = 1429;
        @ColorRes
        public static final int zhihu_page_bg = 1430;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1431;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1432;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1433;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1434;
        @ColorRes
        public static final int zhihu_primary = 1435;
        /**
         * 1436 is the highest color value. The next number, 1437, is DIMEN_1000PX in the dimen
         * class.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1436;
    
    
    }
    /**
     * Bool values cover 974 to 979 with no gap, between attr's highest (973) and color's lowest
     * (980).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 974;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 975;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 976;
        /**
         * This field is declared before boolSlotN and boolSlotO but has the higher value, 979.
         * Those two take 977 and 978, so declaration order differs from value order here.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 979;
        @BoolRes
        public static final int boolSlotN = 977;
        @BoolRes
        public static final int boolSlotO = 978;
    
    
    }
    /**
     * Declared with modifiers in the order final static, which Java treats exactly like static
     * final. The fields switch to public static final from chainUseRtl onward with the same
     * effect.
     */
    public final static class attr {
        /**
         * actionBarDivider is 63, one above anim's highest value, 62.
         */
        @AttrRes
        public final static int actionBarDivider = 63;
        @AttrRes
        public final static int actionBarItemBackground = 64;
        @AttrRes
        public final static int actionBarPopupTheme = 65;
        @AttrRes
        public final static int actionBarSize = 66;
        @AttrRes
        public final static int actionBarSplitStyle = 67;
        @AttrRes
        public final static int actionBarStyle = 68;
        @AttrRes
        public final static int actionBarTabBarStyle = 69;
        @AttrRes
        public final static int actionBarTabStyle = 70;
        @AttrRes
        public final static int actionBarTabTextStyle = 71;
        @AttrRes
        public final static int actionBarTheme = 72;
        @AttrRes
        public final static int actionBarWidgetTheme = 73;

        @AttrRes
        public final static int actionButtonStyle = 74;
        @AttrRes
        public final static int actionDropDownStyle = 75;
        @AttrRes
        public final static int actionLayout = 76;
        @AttrRes
        public final static int actionMenuTextAppearance = 77;
        @AttrRes
        public final static int actionMenuTextColor = 78;
        @AttrRes
        public final static int actionModeBackground = 79;

        @AttrRes
        public final static int actionModeCloseButtonStyle = 80;
        @AttrRes
        public final static int actionModeCloseDrawable = 81;
        @AttrRes
        public final static int actionModeCopyDrawable = 82;
        @AttrRes
        public final static int actionModeCutDrawable = 83;
        @AttrRes
        public final static int actionModeFindDrawable = 84;
        @AttrRes
        public final static int actionModePasteDrawable = 85;

        @AttrRes
        public final static int actionModePopupWindowStyle = 86;
        @AttrRes
        public final static int actionModeSelectAllDrawable = 87;
        @AttrRes
        public final static int actionModeShareDrawable = 88;
        @AttrRes
        public final static int actionModeSplitBackground = 89;
        @AttrRes
        public final static int actionModeStyle = 90;
        @AttrRes
        public final static int actionModeWebSearchDrawable = 91;
        @AttrRes
        public final static int actionOverflowButtonStyle = 92;
        @AttrRes
        public final static int actionOverflowMenuStyle = 93;
        @AttrRes
        public final static int actionProviderClass = 94;
        @AttrRes
        public final static int actionTextColorAlpha = 95;
        @AttrRes
        public final static int actionViewClass = 96;
        @AttrRes
        public final static int activityChooserViewStyle = 97;

        @AttrRes
        public final static int activityRes = 98;
        @AttrRes
        public final static int album_dropdown_count_color = 99;
        @AttrRes
        public final static int album_dropdown_title_color = 100;
        @AttrRes
        public final static int album_element_color = 101;
        @AttrRes
        public final static int album_emptyView = 102;
        @AttrRes
        public final static int album_emptyView_textColor = 103;
        @AttrRes
        public final static int album_thumbnail_placeholder = 104;
        @AttrRes
        public final static int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public final static int alertDialogCenterButtons = 106;
        @AttrRes
        public final static int alertDialogStyle = 107;
        @AttrRes
        public final static int alertDialogTheme = 108;
        @AttrRes
        public final static int allowStacking = 109;
        @AttrRes
        public final static int alpha = 110;
        @AttrRes
        public final static int alphabeticModifiers = 111;
        @AttrRes
        public final static int animDuration = 112;
        @AttrRes
        public final static int animFlipInId = 113;
        @AttrRes
        public final static int animFlipOutId = 114;

        @AttrRes
        public final static int animationMode = 115;
        @AttrRes
        public final static int appBarLayoutStyle = 116;
        @AttrRes
        public final static int arrowHeadLength = 117;
        @AttrRes
        public final static int arrowShaftLength = 118;
        @AttrRes
        public final static int autoCompleteTextViewStyle = 119;
        @AttrRes
        public final static int autoSizeMaxTextSize = 120;
        @AttrRes
        public final static int autoSizeMinTextSize = 121;
        @AttrRes
        public final static int autoSizePresetSizes = 122;
        @AttrRes
        public final static int autoSizeStepGranularity = 123;
        @AttrRes
        public final static int autoSizeTextType = 124;

        @AttrRes
        public final static int backColor = 125;
        @AttrRes
        public final static int background = 126;
        @AttrRes
        public final static int backgroundColor = 127;

        @AttrRes
        public final static int backgroundInsetBottom = 128;
        @AttrRes
        public final static int backgroundInsetEnd = 129;
        @AttrRes
        public final static int backgroundInsetStart = 130;
        @AttrRes
        public final static int backgroundInsetTop = 131;
        @AttrRes
        public final static int backgroundOverlayColorAlpha = 132;
        @AttrRes
        public final static int backgroundSplit = 133;

        @AttrRes
        public final static int backgroundStacked = 134;
        @AttrRes
        public final static int backgroundTint = 135;
        @AttrRes
        public final static int backgroundTintMode = 136;

        @AttrRes
        public final static int badgeGravity = 137;
        @AttrRes
        public final static int badgeStyle = 138;
        @AttrRes
        public final static int badgeTextColor = 139;
        @AttrRes
        public final static int barColor = 140;
        @AttrRes
        public final static int barLength = 141;

        @AttrRes
        public final static int barrierAllowsGoneWidgets = 142;
        @AttrRes
        public final static int barrierDirection = 143;
        @AttrRes
        public final static int behavior_autoHide = 144;
        @AttrRes
        public final static int behavior_autoShrink = 145;
        @AttrRes
        public final static int behavior_expandedOffset = 146;
        @AttrRes
        public final static int behavior_fitToContents = 147;

        @AttrRes
        public final static int behavior_halfExpandedRatio = 148;
        @AttrRes
        public final static int behavior_hideable = 149;

        @AttrRes
        public final static int behavior_overlapTop = 150;
        @AttrRes
        public final static int behavior_peekHeight = 151;
        @AttrRes
        public final static int behavior_saveFlags = 152;
        @AttrRes
        public final static int behavior_skipCollapsed = 153;
        @AttrRes
        public final static int blurRadius = 154;
        @AttrRes
        public final static int borderWidth = 155;
        @AttrRes
        public final static int borderlessButtonStyle = 156;
        @AttrRes
        public final static int bottomAppBarStyle = 157;
        @AttrRes
        public final static int bottomNavigationStyle = 158;
        @AttrRes
        public final static int bottomSheetDialogTheme = 159;
        @AttrRes
        public final static int bottomSheetStyle = 160;
        @AttrRes
        public final static int bottomToolbar_apply_textColor = 161;
        @AttrRes
        public final static int bottomToolbar_bg = 162;
        @AttrRes
        public final static int bottomToolbar_preview_textColor = 163;
        @AttrRes
        public final static int boxBackgroundColor = 164;
        @AttrRes
        public final static int boxBackgroundMode = 165;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 166;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 167;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 168;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 169;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 170;
        @AttrRes
        public final static int boxStrokeColor = 171;
        @AttrRes
        public final static int boxStrokeWidth = 172;
        @AttrRes
        public final static int boxStrokeWidthFocused = 173;

        @AttrRes
        public final static int buttonBarButtonStyle = 174;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 175;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 176;

        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 177;
        @AttrRes
        public final static int buttonBarStyle = 178;
        @AttrRes
        public final static int buttonCompat = 179;
        @AttrRes
        public final static int buttonGravity = 180;
        @AttrRes
        public final static int buttonIconDimen = 181;
        @AttrRes
        public final static int buttonPanelSideLayout = 182;
        @AttrRes
        public final static int buttonStyle = 183;
        @AttrRes
        public final static int buttonStyleSmall = 184;
        @AttrRes
        public final static int buttonTint = 185;
        @AttrRes
        public final static int buttonTintMode = 186;
        @AttrRes
        public final static int captchaHeight = 187;
        @AttrRes
        public final static int captchaWidth = 188;
        @AttrRes
        public final static int capture_textColor = 189;
        @AttrRes
        public final static int cardBackgroundColor = 190;

        @AttrRes
        public final static int cardCornerRadius = 191;
        @AttrRes
        public final static int cardElevation = 192;
        @AttrRes
        public final static int cardForegroundColor = 193;

        @AttrRes
        public final static int cardMaxElevation = 194;
        @AttrRes
        public final static int cardPreventCornerOverlap = 195;
        @AttrRes
        public final static int cardUseCompatPadding = 196;
        @AttrRes
        public final static int cardViewStyle = 197;
        /**
         * The modifier order changes here to public static final, which declares the same kind of
         * constant as the earlier public final static fields.
         */
        @AttrRes
        public static final int chainUseRtl = 198;
        @AttrRes
        public static final int checkboxStyle = 199;
        @AttrRes
        public static final int checkedButton = 200;
        @AttrRes
        public static final int checkedChip = 201;

        @AttrRes
        public static final int checkedIcon = 202;
        @AttrRes
        public static final int checkedIconEnabled = 203;
        @AttrRes
        public static final int checkedIconTint = 204;
        @AttrRes
        public static final int checkedIconVisible = 205;
        @AttrRes
        public static final int checkedIndex = 206;
        @AttrRes
        public static final int checkedTextViewStyle = 207;
        @AttrRes
        public static final int chipBackgroundColor = 208;
        @AttrRes
        public static final int chipCornerRadius = 209;
        @AttrRes
        public static final int chipEndPadding = 210;
        @AttrRes
        public static final int chipGroupStyle = 211;
        @AttrRes
        public static final int chipIcon = 212;
        @AttrRes
        public static final int chipIconEnabled = 213;
        @AttrRes
        public static final int chipIconSize = 214;
        @AttrRes
        public static final int chipIconTint = 215;
        @AttrRes
        public static final int chipIconVisible = 216;
        @AttrRes
        public static final int chipMinHeight = 217;
        @AttrRes
        public static final int chipMinTouchTargetSize = 218;


    
        /**
         * lottie_autoPlay is 565, after chipMinTouchTargetSize at 218. The numbers 219 to 564
         * belong to no field in this class.
         */
        @AttrRes
        public static final int lottie_autoPlay = 565;
        @AttrRes
        public static final int lottie_cacheComposition = 566;
        @AttrRes
        public static final int lottie_colorFilter = 567;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 568;
        @AttrRes
        public static final int lottie_fallbackRes = 569;
        @AttrRes
        public static final int lottie_fileName = 570;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 571;
        @AttrRes
        public static final int lottie_loop = 572;
        @AttrRes
        public static final int lottie_progress = 573;
        @AttrRes
        public static final int lottie_rawRes = 574;
        @AttrRes
        public static final int lottie_renderMode = 575;
        @AttrRes
        public static final int lottie_repeatCount = 576;
        @AttrRes
        public static final int lottie_repeatMode = 577;
        @AttrRes
        public static final int lottie_scale = 578;
        @AttrRes
        public static final int lottie_speed = 579;
        @AttrRes
        public static final int lottie_url = 580;
        /**
         * matchDeviation is 581 here, while styleable SwipeCaptchaView_matchDeviation is 7816. The
         * shared name does not make the values interchangeable.
         */
        @AttrRes
        public static final int matchDeviation = 581;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 582;
        @AttrRes
        public static final int materialAlertDialogTheme = 583;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 584;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 585;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 586;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 587;
        @AttrRes
        public static final int materialButtonStyle = 588;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 589;
        @AttrRes
        public static final int materialCalendarDay = 590;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 591;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 592;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 593;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 594;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 595;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 596;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 597;
        @AttrRes
        public static final int materialCalendarStyle = 598;
        @AttrRes
        public static final int materialCalendarTheme = 599;
        @AttrRes
        public static final int materialCardViewStyle = 600;
        @AttrRes
        public static final int materialThemeOverlay = 601;
        @AttrRes
        public static final int maxActionInlineWidth = 602;
        @AttrRes
        public static final int maxButtonHeight = 603;
        @AttrRes
        public static final int maxCharacterCount = 604;
        @AttrRes
        public static final int maxCollapsedLines = 605;
        @AttrRes
        public static final int maxHeight = 606;
        @AttrRes
        public static final int maxImageSize = 607;
        @AttrRes
        public static final int maxLength = 608;
        @AttrRes
        public static final int measureWithLargestChild = 609;
        @AttrRes
        public static final int menu = 610;
        @AttrRes
        public static final int minTouchTargetSize = 611;
        @AttrRes
        public static final int multiChoiceItemLayout = 612;
        @AttrRes
        public static final int mv_backgroundColor = 613;
        @AttrRes
        public static final int mv_cornerRadius = 614;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 615;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 616;
        @AttrRes
        public static final int mv_strokeColor = 617;
        @AttrRes
        public static final int mv_strokeWidth = 618;
        @AttrRes
        public static final int navigationContentDescription = 619;
        @AttrRes
        public static final int navigationIcon = 620;
        @AttrRes
        public static final int navigationMode = 621;
        @AttrRes
        public static final int navigationViewStyle = 622;
        @AttrRes
        public static final int normalRes = 623;
        @AttrRes
        public static final int number = 624;
        @AttrRes
        public static final int numericModifiers = 625;
        @AttrRes
        public static final int overlapAnchor = 626;
        @AttrRes
        public static final int paddingBottomNoButtons = 627;
        @AttrRes
        public static final int paddingEnd = 628;
        @AttrRes
        public static final int paddingStart = 629;
        @AttrRes
        public static final int paddingTopNoTitle = 630;
        @AttrRes
        public static final int page_bg = 631;
        @AttrRes
        public static final int panelBackground = 632;
        @AttrRes
        public static final int panelMenuListTheme = 633;
        @AttrRes
        public static final int panelMenuListWidth = 634;
        @AttrRes
        public static final int passwordToggleContentDescription = 635;
        @AttrRes
        public static final int passwordToggleDrawable = 636;
        @AttrRes
        public static final int passwordToggleEnabled = 637;
        @AttrRes
        public static final int passwordToggleTint = 638;
        @AttrRes
        public static final int passwordToggleTintMode = 639;
        @AttrRes
        public static final int popupMenuBackground = 640;
        @AttrRes
        public static final int popupMenuStyle = 641;
        @AttrRes
        public static final int popupTheme = 642;
        @AttrRes
        public static final int popupWindowStyle = 643;
        @AttrRes
        public static final int preserveIconSpacing = 644;
        @AttrRes
        public static final int pressedTranslationZ = 645;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 646;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 647;
        @AttrRes
        public static final int progressBarPadding = 648;
        @AttrRes
        public static final int progressBarStyle = 649;
        @AttrRes
        public static final int queryBackground = 650;
        @AttrRes
        public static final int queryHint = 651;
        @AttrRes
        public static final int radioButtonStyle = 652;
        @AttrRes
        public static final int rangeFillColor = 653;
        @AttrRes
        public static final int ratingBarStyle = 654;
        @AttrRes
        public static final int ratingBarStyleIndicator = 655;
        @AttrRes
        public static final int ratingBarStyleSmall = 656;
        @AttrRes
        public static final int recyclerViewStyle = 657;
        @AttrRes
        public static final int reverseLayout = 658;
        @AttrRes
        public static final int rippleColor = 659;
        @AttrRes
        public static final int riv_border_color = 660;
        @AttrRes
        public static final int riv_border_width = 661;
        @AttrRes
        public static final int riv_circle = 662;
        @AttrRes
        public static final int riv_corner_radius = 663;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 664;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 665;
        @AttrRes
        public static final int riv_corner_radius_top_left = 666;
        @AttrRes
        public static final int riv_corner_radius_top_right = 667;
        @AttrRes
        public static final int riv_mutate_background = 668;
        @AttrRes
        public static final int riv_oval = 669;
        @AttrRes
        public static final int riv_tile_mode = 670;
        @AttrRes
        public static final int riv_tile_mode_x = 671;
        @AttrRes
        public static final int riv_tile_mode_y = 672;
        @AttrRes
        public static final int rvp_flingFactor = 673;
        @AttrRes
        public static final int rvp_singlePageFling = 674;
        @AttrRes
        public static final int rvp_triggerOffset = 675;
        @AttrRes
        public static final int scrimAnimationDuration = 676;
        @AttrRes
        public static final int scrimBackground = 677;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 678;
        @AttrRes
        public static final int searchHintIcon = 679;
        @AttrRes
        public static final int searchIcon = 680;
        @AttrRes
        public static final int searchViewStyle = 681;
        @AttrRes
        public static final int seekBarStyle = 682;
        @AttrRes
        public static final int selectableItemBackground = 683;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 684;
        @AttrRes
        public static final int shapeAppearance = 685;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 686;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 687;
        @AttrRes
        public static final int shapeAppearanceOverlay = 688;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 689;
        @AttrRes
        public static final int showAsAction = 690;
        @AttrRes
        public static final int showDividers = 691;
        @AttrRes
        public static final int showMotionSpec = 692;
        @AttrRes
        public static final int showText = 693;
        @AttrRes
        public static final int showTitle = 694;
        @AttrRes
        public static final int shrinkMotionSpec = 695;
        @AttrRes
        public static final int singleChoiceItemLayout = 696;
        @AttrRes
        public static final int singleLine = 697;
        @AttrRes
        public static final int singleSelection = 698;
        @AttrRes
        public static final int size = 699;
        @AttrRes
        public static final int sl_cornerRadius = 700;
        @AttrRes
        public static final int sl_dx = 701;
        @AttrRes
        public static final int sl_dy = 702;
        @AttrRes
        public static final int sl_shadowColor = 703;
        @AttrRes
        public static final int sl_shadowRadius = 704;
        @AttrRes
        public static final int snackbarButtonStyle = 705;
        @AttrRes
        public static final int snackbarStyle = 706;
        @AttrRes
        public static final int spanCount = 707;
        @AttrRes
        public static final int spinBars = 708;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 709;
        @AttrRes
        public static final int spinnerStyle = 710;
        @AttrRes
        public static final int splitTrack = 711;
        @AttrRes
        public static final int srcCompat = 712;
        @AttrRes
        public static final int srlAccentColor = 713;
        @AttrRes
        public static final int srlAnimatingColor = 714;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 715;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 716;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 717;
        @AttrRes
        public static final int srlDragRate = 718;
        @AttrRes
        public static final int srlDrawableArrow = 719;
        @AttrRes
        public static final int srlDrawableArrowSize = 720;
        @AttrRes
        public static final int srlDrawableMarginRight = 721;
        @AttrRes
        public static final int srlDrawableProgress = 722;
        @AttrRes
        public static final int srlDrawableProgressSize = 723;
        @AttrRes
        public static final int srlDrawableSize = 724;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 725;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 726;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 727;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 728;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 729;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 730;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 731;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 732;
        @AttrRes
        public static final int srlEnableLastTime = 733;
        @AttrRes
        public static final int srlEnableLoadMore = 734;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 735;
        @AttrRes
        public static final int srlEnableNestedScrolling = 736;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 737;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 738;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 739;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 740;
        @AttrRes
        public static final int srlEnablePureScrollMode = 741;
        @AttrRes
        public static final int srlEnableRefresh = 742;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 743;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 744;
        @AttrRes
        public static final int srlEnableTwoLevel = 745;
        @AttrRes
        public static final int srlFinishDuration = 746;
        @AttrRes
        public static final int srlFixedFooterViewId = 747;
        @AttrRes
        public static final int srlFixedHeaderViewId = 748;
        @AttrRes
        public static final int srlFloorDuration = 749;
        @AttrRes
        public static final int srlFloorRage = 750;
        @AttrRes
        public static final int srlFooterHeight = 751;
        @AttrRes
        public static final int srlFooterInsetStart = 752;
        @AttrRes
        public static final int srlFooterMaxDragRate = 753;
        @AttrRes
        public static final int srlFooterTranslationViewId = 754;
        @AttrRes
        public static final int srlFooterTriggerRate = 755;
        @AttrRes
        public static final int srlHeaderHeight = 756;
        @AttrRes
        public static final int srlHeaderInsetStart = 757;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 758;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 759;
        @AttrRes
        public static final int srlHeaderTriggerRate = 760;
        @AttrRes
        public static final int srlMaxRage = 761;
        @AttrRes
        public static final int srlNormalColor = 762;
        @AttrRes
        public static final int srlPrimaryColor = 763;
        @AttrRes
        public static final int srlReboundDuration = 764;
        @AttrRes
        public static final int srlRefreshRage = 765;
        @AttrRes
        public static final int srlTextFailed = 766;
        @AttrRes
        public static final int srlTextFinish = 767;
        @AttrRes
        public static final int srlTextLoading = 768;
        @AttrRes
        public static final int srlTextNothing = 769;
        @AttrRes
        public static final int srlTextPulling = 770;
        @AttrRes
        public static final int srlTextRefreshing = 771;
        @AttrRes
        public static final int srlTextRelease = 772;
        @AttrRes
        public static final int srlTextSecondary = 773;
        @AttrRes
        public static final int srlTextSizeTime = 774;
        @AttrRes
        public static final int srlTextSizeTitle = 775;
        @AttrRes
        public static final int srlTextTimeMarginTop = 776;
        @AttrRes
        public static final int srlTextUpdate = 777;
        @AttrRes
        public static final int stackFromEnd = 778;
        @AttrRes
        public static final int startIconCheckable = 779;
        @AttrRes
        public static final int startIconContentDescription = 780;
        @AttrRes
        public static final int startIconDrawable = 781;
        @AttrRes
        public static final int startIconTint = 782;
        @AttrRes
        public static final int startIconTintMode = 783;
        @AttrRes
        public static final int state_above_anchor = 784;
        @AttrRes
        public static final int state_collapsed = 785;
        @AttrRes
        public static final int state_collapsible = 786;
        @AttrRes
        public static final int state_dragged = 787;
        @AttrRes
        public static final int state_liftable = 788;
        @AttrRes
        public static final int state_lifted = 789;
        @AttrRes
        public static final int statusBarBackground = 790;
        @AttrRes
        public static final int statusBarForeground = 791;
        @AttrRes
        public static final int statusBarScrim = 792;
        @AttrRes
        public static final int strokeColor = 793;
        @AttrRes
        public static final int strokeWidth = 794;
        @AttrRes
        public static final int subMenuArrow = 795;
        @AttrRes
        public static final int submitBackground = 796;
        @AttrRes
        public static final int subtitle = 797;
        @AttrRes
        public static final int subtitleTextAppearance = 798;
        @AttrRes
        public static final int subtitleTextColor = 799;
        @AttrRes
        public static final int subtitleTextStyle = 800;
        @AttrRes
        public static final int suggestionRowLayout = 801;
        @AttrRes
        public static final int switchMinWidth = 802;
        @AttrRes
        public static final int switchPadding = 803;
        @AttrRes
        public static final int switchStyle = 804;
        @AttrRes
        public static final int switchTextAppearance = 805;
        @AttrRes
        public static final int switchTime = 806;
        @AttrRes
        public static final int tabBackground = 807;
        @AttrRes
        public static final int tabContentStart = 808;
        @AttrRes
        public static final int tabGravity = 809;
        @AttrRes
        public static final int tabIconTint = 810;
        @AttrRes
        public static final int tabIconTintMode = 811;
        @AttrRes
        public static final int tabIndicator = 812;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 813;
        @AttrRes
        public static final int tabIndicatorColor = 814;
        @AttrRes
        public static final int tabIndicatorFullWidth = 815;
        @AttrRes
        public static final int tabIndicatorGravity = 816;
        @AttrRes
        public static final int tabIndicatorHeight = 817;
        @AttrRes
        public static final int tabInlineLabel = 818;
        @AttrRes
        public static final int tabMaxWidth = 819;
        @AttrRes
        public static final int tabMinWidth = 820;
        @AttrRes
        public static final int tabMode = 821;
        @AttrRes
        public static final int tabPadding = 822;
        @AttrRes
        public static final int tabPaddingBottom = 823;
        @AttrRes
        public static final int tabPaddingEnd = 824;
        @AttrRes
        public static final int tabPaddingStart = 825;
        @AttrRes
        public static final int tabPaddingTop = 826;
        @AttrRes
        public static final int tabRippleColor = 827;
        @AttrRes
        public static final int tabSelectedTextColor = 828;
        @AttrRes
        public static final int tabStyle = 829;
        @AttrRes
        public static final int tabTextAppearance = 830;
        @AttrRes
        public static final int tabTextColor = 831;
        @AttrRes
        public static final int tabUnboundedRipple = 832;
        @AttrRes
        public static final int textAllCaps = 833;
        @AttrRes
        public static final int textAppearanceBody1 = 834;
        @AttrRes
        public static final int textAppearanceBody2 = 835;
        @AttrRes
        public static final int textAppearanceButton = 836;
        @AttrRes
        public static final int textAppearanceCaption = 837;
        @AttrRes
        public static final int textAppearanceHeadline1 = 838;
        @AttrRes
        public static final int textAppearanceHeadline2 = 839;
        @AttrRes
        public static final int textAppearanceHeadline3 = 840;
        @AttrRes
        public static final int textAppearanceHeadline4 = 841;
        @AttrRes
        public static final int textAppearanceHeadline5 = 842;
        @AttrRes
        public static final int textAppearanceHeadline6 = 843;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 844;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 845;
        @AttrRes
        public static final int textAppearanceListItem = 846;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 847;
        @AttrRes
        public static final int textAppearanceListItemSmall = 848;
        @AttrRes
        public static final int textAppearanceOverline = 849;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 850;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 851;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 852;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 853;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 854;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 855;
        @AttrRes
        public static final int textCollapse = 856;
        @AttrRes
        public static final int textColor = 857;
        @AttrRes
        public static final int textColorAlertDialogListItem = 858;
        /**
         * sM is 859, keeping the run unbroken between textColorAlertDialogListItem (858) and
         * textColorSearchUrl (860).
         */
        @AttrRes
        public static final int sM = 859;
        @AttrRes
        public static final int textColorSearchUrl = 860;
        @AttrRes
        public static final int textColors = 861;
        @AttrRes
        public static final int textEndPadding = 862;
        @AttrRes
        public static final int textExpand = 863;
        @AttrRes
        public static final int textInputStyle = 864;
        @AttrRes
        public static final int textLocale = 865;
        @AttrRes
        public static final int textStartPadding = 866;
        @AttrRes
        public static final int theme = 867;
        @AttrRes
        public static final int themeLineHeight = 868;
        @AttrRes
        public static final int thickness = 869;
        @AttrRes
        public static final int thumbTextPadding = 870;
        @AttrRes
        public static final int thumbTint = 871;
        @AttrRes
        public static final int thumbTintMode = 872;
        @AttrRes
        public static final int tickMark = 873;
        @AttrRes
        public static final int tickMarkTint = 874;
        @AttrRes
        public static final int tickMarkTintMode = 875;
        @AttrRes
        public static final int tint = 876;
        @AttrRes
        public static final int tintMode = 877;
        @AttrRes
        public static final int title = 878;
        @AttrRes
        public static final int titleEnabled = 879;
        @AttrRes
        public static final int titleMargin = 880;
        @AttrRes
        public static final int titleMarginBottom = 881;
        @AttrRes
        public static final int titleMarginEnd = 882;
        @AttrRes
        public static final int titleMarginStart = 883;
        @AttrRes
        public static final int titleMarginTop = 884;
        @AttrRes
        public static final int titleMargins = 885;
        @AttrRes
        public static final int titleTextAppearance = 886;
        @AttrRes
        public static final int titleTextColor = 887;
        @AttrRes
        public static final int titleTextStyle = 888;
        @AttrRes
        public static final int tl_bar_color = 889;
        @AttrRes
        public static final int tl_bar_stroke_color = 890;
        @AttrRes
        public static final int tl_bar_stroke_width = 891;
        @AttrRes
        public static final int tl_divider_color = 892;
        @AttrRes
        public static final int tl_divider_padding = 893;
        @AttrRes
        public static final int tl_divider_width = 894;
        @AttrRes
        public static final int tl_indicator_anim_duration = 895;
        @AttrRes
        public static final int tl_indicator_anim_enable = 896;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 897;
        @AttrRes
        public static final int tl_indicator_color = 898;
        @AttrRes
        public static final int tl_indicator_corner_radius = 899;
        @AttrRes
        public static final int tl_indicator_gravity = 900;
        @AttrRes
        public static final int tl_indicator_height = 901;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 902;
        @AttrRes
        public static final int tl_indicator_margin_left = 903;
        @AttrRes
        public static final int tl_indicator_margin_right = 904;
        @AttrRes
        public static final int tl_indicator_margin_top = 905;
        @AttrRes
        public static final int tl_indicator_style = 906;
        @AttrRes
        public static final int tl_indicator_width = 907;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 908;
        @AttrRes
        public static final int tl_tab_padding = 909;
        @AttrRes
        public static final int tl_tab_space_equal = 910;
    
    /**
     * The shallower indentation from here on does not move these fields out of attr. They remain
     * members until the closing brace after yearTodayStyle.
     */
    @AttrRes
    public static final int tl_tab_width = 911;
    @AttrRes
    public static final int tl_textAllCaps = 912;
    @AttrRes
    public static final int tl_textBold = 913;
    @AttrRes
    public static final int tl_textSelectColor = 914;
    @AttrRes
    public static final int tl_textUnselectColor = 915;
    @AttrRes
    public static final int tl_textsize = 916;
    @AttrRes
    public static final int tl_underline_color = 917;
    @AttrRes
    public static final int tl_underline_gravity = 918;
    @AttrRes
    public static final int tl_underline_height = 919;
    @AttrRes
    public static final int toolbar = 920;
    @AttrRes
    public static final int toolbarId = 921;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 922;
    @AttrRes
    public static final int toolbarStyle = 923;
    @AttrRes
    public static final int tooltipForegroundColor = 924;
    @AttrRes
    public static final int tooltipFrameBackground = 925;
    @AttrRes
    public static final int tooltipText = 926;
    @AttrRes
    public static final int totalCount = 927;
    @AttrRes
    public static final int track = 928;
    @AttrRes
    public static final int trackTint = 929;
    @AttrRes
    public static final int trackTintMode = 930;
    @AttrRes
    public static final int ttcIndex = 931;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 932;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 933;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 934;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 935;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 936;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 937;
    @AttrRes
    public static final int ucrop_dimmed_color = 938;
    @AttrRes
    public static final int ucrop_frame_color = 939;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 940;
    @AttrRes
    public static final int ucrop_grid_color = 941;
    @AttrRes
    public static final int ucrop_grid_column_count = 942;
    @AttrRes
    public static final int ucrop_grid_row_count = 943;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 944;
    @AttrRes
    public static final int ucrop_show_frame = 945;
    @AttrRes
    public static final int ucrop_show_grid = 946;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 947;
    @AttrRes
    public static final int useCompatPadding = 948;
    @AttrRes
    public static final int useMaterialThemeColors = 949;
    @AttrRes
    public static final int verticalSpacing = 950;
    @AttrRes
    public static final int viewInflaterClass = 951;
    @AttrRes
    public static final int viewType = 952;
    @AttrRes
    public static final int voiceIcon = 953;
    @AttrRes
    public static final int wheelview_dividerColor = 954;
    @AttrRes
    public static final int wheelview_dividerWidth = 955;
    @AttrRes
    public static final int wheelview_gravity = 956;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 957;
    @AttrRes
    public static final int wheelview_textColorCenter = 958;
    @AttrRes
    public static final int wheelview_textColorOut = 959;
    @AttrRes
    public static final int wheelview_textSize = 960;
    @AttrRes
    public static final int windowActionBar = 961;
    @AttrRes
    public static final int windowActionBarOverlay = 962;
    @AttrRes
    public static final int windowActionModeOverlay = 963;
    @AttrRes
    public static final int windowFixedHeightMajor = 964;
    @AttrRes
    public static final int windowFixedHeightMinor = 965;
    @AttrRes
    public static final int windowFixedWidthMajor = 966;
    @AttrRes
    public static final int windowFixedWidthMinor = 967;
    @AttrRes
    public static final int windowMinWidthMajor = 968;
    @AttrRes
    public static final int windowMinWidthMinor = 969;
    @AttrRes
    public static final int windowNoTitle = 970;
    @AttrRes
    public static final int yearSelectedStyle = 971;
    @AttrRes
    public static final int yearStyle = 972;
    /**
     * yearTodayStyle is 973, the highest attr value. Bool starts at 974.
     */
    @AttrRes
    public static final int yearTodayStyle = 973;
  
    
    }
    /**
     * Holds the lowest values in R2, 1 to 62 with no gap. Attr continues at 63.
     */
    public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value of any field in R2. No field here uses 0.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_actionsheet_fade_in = 13;
    @AnimRes
    public static final int anim_actionsheet_fade_out = 14;
    @AnimRes
    public static final int basepopup_fade_in = 15;
    @AnimRes
    public static final int basepopup_fade_out = 16;
    @AnimRes
    public static final int bind_phone_in = 17;
    @AnimRes
    public static final int bind_phone_out = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;
    @AnimRes
    public static final int design_transition_in = 33;
    @AnimRes
    public static final int design_transition_out = 34;
    @AnimRes
    public static final int design_snackbar_in = 35;
    @AnimRes
    public static final int design_snackbar_out = 36;
    @AnimRes
    public static final int fragment_close_enter = 37;
    @AnimRes
    public static final int fragment_close_exit = 38;
    @AnimRes
    public static final int fragment_fade_enter = 39;
    @AnimRes
    public static final int fragment_fade_exit = 40;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;
    @AnimRes
    public static final int fragment_open_enter = 42;
    @AnimRes
    public static final int fragment_open_exit = 43;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 47;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 48;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 49;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 50;
    @AnimRes
    public static final int practice_top_in = 51;
    @AnimRes
    public static final int practice_top_out = 52;
    @AnimRes
    public static final int rightin_enter = 53;
    @AnimRes
    public static final int rightin_exit = 54;
    @AnimRes
    public static final int rotate_anim = 55;
    @AnimRes
    public static final int sign_bottombar_in = 56;
    @AnimRes
    public static final int sign_bottombar_in_read = 57;
    @AnimRes
    public static final int sign_bottombar_out_read = 58;
    @AnimRes
    public static final int slide_in_from_top = 59;
    @AnimRes
    public static final int slide_out_from_top = 60;
    @AnimRes
    public static final int ucrop_loader_circle_path = 61;
    /**
     * ucrop_loader_circle_scale is 62, the last anim value and one below attr's first.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
