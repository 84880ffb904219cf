/*
 * Declares nothing but int constants, split into twelve nested classes named after Android
 * resource kinds: styleable, style, string, integer, layout, id, drawable, dimen, color, bool,
 * attr and anim. There are no methods and no mutable state, so there is no call order to respect
 * and no data passes from one class to another. Each kind keeps its values in its own band, and
 * the bands rise from anim (1 to 62) through attr, bool, color, dimen, drawable, id, integer,
 * layout and string to style and finally styleable (7040 to 8031). No two fields shown share a
 * value, within a class or across classes. Every field except id.play carries the androidx
 * annotation for its kind, which static checks read without changing any value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets it serve as an
 * annotation element value or a switch case label. It also means javac copies the number into
 * every class that reads it, so changing a value here reaches already-compiled callers only after
 * they are rebuilt.
 */
// This file shows part of the class R2, a holder of resource ID constants for this feature module.
// This section holds the drawable constants from shape_fresh_paper_bg_night to zwzt_qr_code and the dimen constants from DIMEN_1000PX to DIMEN_1160PX.
/**
 * 类功能描述：使用别名的R索引
 */
public final class R2 {
    /**
     * Styleable constants hold values from 7040 to 8031 and are named Group_attribute. Entries are
     * sorted by group name first and then by attribute name, and values rise by one in that order.
     * A group whose name is a prefix of a longer group's name comes first, so Chip (7085 to 7124)
     * precedes ChipGroup (7125 to 7130), even though plain character comparison would put the 'G'
     * of ChipGroup before the '_' of Chip_. Any new entry that keeps this scheme must renumber
     * everything after it.
     */
    public static final class styleable {
        /**
         * BottomAppBar occupies 7040 to 7047, eight entries in attribute-name order.
         * backgroundTint sorts before elevation, and the fab entries run from fabAlignmentMode
         * (7042) to fabCradleVerticalOffset (7046). hideOnScroll closes the group at 7047, and
         * BottomNavigationView starts directly at 7048, so there is no spare value between the two
         * groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7040;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7041;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7042;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7043;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7044;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7045;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7046;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7047;
        /**
         * BottomNavigationView holds 7048 to 7059, twelve entries. The item entries run from
         * itemBackground (7050) to itemTextColor (7057). Inside them, itemTextAppearanceActive
         * (7055) precedes itemTextAppearanceInactive (7056) because 'A' sorts before 'I'.
         * labelVisibilityMode (7058) and menu (7059) end the group.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7048;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7049;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7050;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7051;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7052;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7053;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7054;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7055;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7056;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7057;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7058;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7059;
        /**
         * BottomSheetBehavior_Layout spans 7060 to 7070, eleven entries. The one framework-style
         * entry, android_elevation, comes first at 7060 because "android_" sorts before
         * "backgroundTint" and before every "behavior_" entry. The same rule puts android_ entries
         * at the front of Chip, CardView and the other groups.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7060;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7061;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7062;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7063;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7064;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7065;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7066;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7067;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7068;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7069;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7070;
        /**
         * ButtonBarLayout has a single entry, allowStacking, at 7071. It is the only value between
         * the BottomSheetBehavior_Layout group, which ends at 7070, and CardView, which starts at
         * 7072.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7071;
        /**
         * CardView takes 7072 to 7084, thirteen entries. contentPadding (7080) is followed by
         * contentPaddingBottom, contentPaddingLeft, contentPaddingRight and contentPaddingTop
         * (7081 to 7084), because a name that is a prefix of another sorts first and the four
         * sides then follow in alphabetical order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7072;
        @StyleableRes
        public static final int CardView_android_minWidth = 7073;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7074;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7075;
        @StyleableRes
        public static final int CardView_cardElevation = 7076;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7077;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7078;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7079;
        @StyleableRes
        public static final int CardView_contentPadding = 7080;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7081;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7082;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7083;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7084;
        /**
         * Chip is the second largest group in the first styleable run: forty entries from 7085 to
         * 7124. Six android_ entries (checkable to textColor, 7085 to 7090) lead. chip-prefixed
         * names fill 7094 to 7107, and closeIcon names fill 7108 to 7114. The group ends with
         * textStartPadding at 7124.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7085;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7086;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7087;
        @StyleableRes
        public static final int Chip_android_text = 7088;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7089;
        @StyleableRes
        public static final int Chip_android_textColor = 7090;
        /**
         * checkedIcon (7091) precedes checkedIconEnabled (7092) and checkedIconVisible (7093). The
         * bare name, as a prefix of the other two, comes first, and then "Enabled" sorts before
         * "Visible".
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 7091;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7092;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7093;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7094;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7095;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7096;
        @StyleableRes
        public static final int Chip_chipIcon = 7097;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7098;
        @StyleableRes
        public static final int Chip_chipIconSize = 7099;
        @StyleableRes
        public static final int Chip_chipIconTint = 7100;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7101;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7102;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7103;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7104;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7105;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7106;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7107;
        /**
         * closeIcon (7108) and its six variants fill 7108 to 7114. closeIconEnabled,
         * closeIconEndPadding, closeIconSize, closeIconStartPadding, closeIconTint and
         * closeIconVisible follow in alphabetical order, so "En" comes before "End", and "S"
         * entries before "T" and "V".
         */
        @StyleableRes
        public static final int Chip_closeIcon = 7108;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7109;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7110;
        @StyleableRes
        public static final int Chip_closeIconSize = 7111;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7112;
        @StyleableRes
        public static final int Chip_closeIconTint = 7113;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7114;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7115;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7116;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7117;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7118;
        @StyleableRes
        public static final int Chip_rippleColor = 7119;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7120;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7121;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7122;
        @StyleableRes
        public static final int Chip_textEndPadding = 7123;
        @StyleableRes
        public static final int Chip_textStartPadding = 7124;
        /**
         * ChipGroup holds 7125 to 7130, six entries, placed after the whole Chip group because
         * group order wins over character order. Its chipSpacing (7126) differs from Chip's chip
         * entries, so a Chip constant and a ChipGroup constant never collide in a switch.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7125;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7126;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7127;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7128;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7129;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7130;
        /**
         * ClassicsFooter occupies 7131 to 7148, eighteen entries, all with the srl prefix on the
         * attribute part. srlAccentColor is first at 7131, and srlTextSizeTitle closes the group
         * at 7148.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7131;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7132;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7133;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7134;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7135;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7136;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7137;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7138;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7139;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7140;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7141;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7142;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7143;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7144;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7145;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7146;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7147;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7148;
        /**
         * ClassicsHeader spans 7149 to 7170, twenty-two entries. Many of its attribute names
         * repeat the footer's, but with other values: srlAccentColor is 7131 in the footer and
         * 7149 here, 18 apart, because the whole footer group sits in between. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer lacks.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7149;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7150;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7151;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7152;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7153;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7154;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7155;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7156;
        /**
         * srlEnableLastTime (7157) has no footer counterpart. Because of it and the other extra
         * header entries, the footer and header values cannot be related by one fixed offset
         * across the whole group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7157;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7158;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7159;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7160;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7161;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7162;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7163;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7164;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7165;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7166;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7167;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7168;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7169;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7170;
        /**
         * CollapsingToolbarLayout runs from 7171 to 7186, sixteen entries. The expandedTitleMargin
         * family fills 7175 to 7179, the bare name first and then Bottom, End, Start and Top.
         * toolbarId ends the group at 7186.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7171;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7172;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7173;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7174;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7175;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7176;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7177;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7178;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7179;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7180;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7181;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7182;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7183;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7184;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7185;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7186;
        /**
         * CollapsingToolbarLayout_Layout is treated as its own group, with two entries at 7187 and
         * 7188. It follows the shorter group name CollapsingToolbarLayout, whose last entry is
         * toolbarId at 7186, so the prefix rule gives the group order here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7187;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7188;
        /**
         * ColorStateListItem covers 7189 to 7191. alpha (7189) precedes android_alpha (7190)
         * because comparing "alpha" and "android_alpha" stops at the second letter, where 'l'
         * sorts before 'n'. That puts a non-android_ entry first, unlike most groups.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7189;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7190;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7191;
        /**
         * CompoundButton takes 7192 to 7195: android_button, buttonCompat, buttonTint and
         * buttonTintMode. The prefix rule places buttonTint before buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7192;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7193;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7194;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7195;
        /**
         * ConstraintLayout_Layout is the largest group in the first styleable run, sixty entries
         * from 7196 to 7255. Five android_ size and orientation entries (7196 to 7200) lead,
         * barrier and chain entries follow, and the layout_ entries fill 7206 to 7255.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7203;
        /**
         * constraintSet (7204) sorts before constraint_referenced_ids (7205) because uppercase 'S'
         * has a lower character code than '_'. That is why camel-case names often appear ahead of
         * underscored names that share their start.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7207;
        /**
         * The constraint anchors are ordered Baseline, Bottom, Circle, DimensionRatio, End, Guide,
         * Height, Horizontal, Left, Right, Start, Top, Vertical and Width. Within each anchor, the
         * creator entry precedes the to... entries because 'c' sorts before 't': Baseline_creator
         * is 7208 and Baseline_toBaselineOf is 7209.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7212;
        /**
         * layout_constraintCircle (7213) precedes layout_constraintCircleAngle (7214) and
         * layout_constraintCircleRadius (7215). The bare name comes first, and then Angle before
         * Radius.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7218;
        /**
         * The three guide entries, begin, end and percent, hold 7219 to 7221. They sort by the
         * suffix after "Guide_".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7221;
        /**
         * The height entries, default, max, min and percent (7222 to 7225), mirror the width
         * entries (7243 to 7246). The two sets are 21 apart, which is the number of entries from
         * horizontal bias (7226) through the vertical weight entry (7242) plus the width offset.
         * The offset holds only for these two sets.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7246;
        /**
         * layout_editor_absoluteX (7247) and layout_editor_absoluteY (7248) sit between the width
         * entries and the goneMargin entries, since "editor" sorts after "constraint..." and
         * before "gone".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7248;
        /**
         * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, fill 7249 to 7254.
         * layout_optimizationLevel (7255) then closes the ConstraintLayout_Layout group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7255;
        /**
         * ConstraintLayout_placeholder has two entries at 7256 and 7257. Its group name sorts
         * after ConstraintLayout_Layout because 'L' comes before 'p', so it follows the sixty
         * Layout entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7256;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7257;
        /**
         * ConstraintSet uses 7258 to 7284, twenty-seven entries, and every one of them has the
         * android_ prefix. They run from alpha to visibility in name order, so layout_height
         * (7261) precedes layout_marginBottom (7262).
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7258;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7259;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7260;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7261;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7262;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7263;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7264;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7265;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7266;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7267;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7268;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7269;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7270;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7271;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7272;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7273;
        /**
         * rotation (7274) precedes rotationX (7275) and rotationY (7276). The bare name is a
         * prefix of the others, so it sorts first, just as scaleX and scaleY follow at 7277 and
         * 7278.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7274;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7275;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7276;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7277;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7278;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7279;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7280;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7281;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7282;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7283;
        /**
         * android_visibility, at 7284, is the last value of the first styleable run. No named
         * field in this class holds a value from 7285 to 7818. Only the numbered index fields
         * declared at the end of the class fall inside that span, at 7349 to 7351 and 7553 to
         * 7584.
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7284;
    
        /**
         * Snackbar starts the second styleable run at 7819 with two entries. The longer group name
         * SnackbarLayout follows at 7821, which again shows the shorter prefix name going first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7819;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7820;
        /**
         * SnackbarLayout holds six entries, 7821 to 7826. Its one android_ entry, android_maxWidth
         * (7822), comes second, not first, because actionTextColorAlpha sorts before "android_":
         * the letters 'c' and 'n' decide it after the shared 'a'.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7821;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7822;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7823;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7824;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7825;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7826;
        /**
         * Spinner takes 7827 to 7831: four android_ entries, then popupTheme. popupTheme also
         * appears in Toolbar with the value 7974, so the same attribute name has different values
         * in different groups.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7827;
        @StyleableRes
        public static final int Spinner_android_entries = 7828;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7829;
        @StyleableRes
        public static final int Spinner_android_prompt = 7830;
        @StyleableRes
        public static final int Spinner_popupTheme = 7831;
        /**
         * StateListDrawable uses 7832 to 7837, six android_ entries. StateListDrawableItem follows
         * with its single android_drawable at 7838, after the shorter group name.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7832;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7833;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7834;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7835;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7836;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7837;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7838;
        /**
         * SwipeCaptchaView has three entries, 7839 to 7841, with captchaHeight before
         * captchaWidth.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7839;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7840;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7841;
        /**
         * SwipeMenuLayout has three id-typed attribute entries at 7842 to 7844: contentViewId,
         * leftViewId and rightViewId, in name order.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7842;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7843;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7844;
        /**
         * SwitchCompat spans 7845 to 7858, fourteen entries. The three android_ entries (textOff,
         * textOn, thumb) lead. track (7856) precedes trackTint (7857) and trackTintMode (7858) by
         * the prefix rule.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7845;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7846;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7847;
        @StyleableRes
        public static final int SwitchCompat_showText = 7848;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7849;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7850;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7851;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7852;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7853;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7854;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7855;
        @StyleableRes
        public static final int SwitchCompat_track = 7856;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7857;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7858;
        /**
         * SwitchMaterial has one entry, useMaterialThemeColors, at 7859. The group name sorts
         * after SwitchCompat because 'M' comes after 'C'.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7859;
        /**
         * TabItem holds 7860 to 7862, all android_ entries: icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7860;
        @StyleableRes
        public static final int TabItem_android_layout = 7861;
        @StyleableRes
        public static final int TabItem_android_text = 7862;
        /**
         * TabLayout is twenty-five entries long, 7863 to 7887, and every attribute name starts
         * with "tab". The padding entries come as tabPadding (7878) and then Bottom, End, Start
         * and Top (7879 to 7882).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7863;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7864;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7865;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7866;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7867;
        /**
         * tabIndicator (7868) leads six related entries that run to tabIndicatorHeight at 7873:
         * AnimationDuration, Color, FullWidth, Gravity and Height follow in alphabetical order.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7868;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7869;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7870;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7871;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7872;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7873;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7874;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7875;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7876;
        @StyleableRes
        public static final int TabLayout_tabMode = 7877;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7878;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7879;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7880;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7881;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7882;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7883;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7884;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7885;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7886;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7887;
        /**
         * TextAppearance has sixteen entries, 7888 to 7903. Twelve android_ entries come first,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. Both
         * android_fontFamily (7888) and fontFamily (7900) exist as separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7888;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7889;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7890;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7891;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7892;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7893;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7894;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7895;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7896;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7897;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7898;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7899;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7900;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7901;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7902;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7903;
        /**
         * TextInputLayout is the largest group in the second run, fifty entries from 7904 to 7953.
         * Its box entries fill 7906 to 7915, its counter entries 7916 to 7921, and its end-icon
         * entries 7922 to 7927.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7904;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7905;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7906;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7907;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7908;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7909;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7910;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7911;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7912;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7913;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7914;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7915;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7916;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7917;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7918;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7919;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7920;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7921;
        /**
         * The six endIcon entries, Checkable, ContentDescription, Drawable, Mode, Tint and
         * TintMode, fill 7922 to 7927. They are matched later by the startIcon entries at 7949 to
         * 7953, which have no Mode entry, so the two sets are not the same size.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7922;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7923;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7924;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7925;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7926;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7927;
        /**
         * The error entries run from errorEnabled (7928) to errorTextColor (7933).
         * errorIconDrawable, errorIconTint and errorIconTintMode sit in the middle because "Icon"
         * sorts between "Enabled" and "Text".
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7928;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7929;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7930;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7931;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7932;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7933;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7934;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7935;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7936;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7937;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7938;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7939;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7940;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7941;
        /**
         * The five passwordToggle entries hold 7942 to 7946. They come before shapeAppearance
         * (7947) because "p" sorts before "s".
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7942;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7943;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7944;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7945;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7946;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7947;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7948;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7949;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7950;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7951;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7952;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7953;
        /**
         * ThemeEnforcement holds three entries, 7954 to 7956. android_textAppearance leads, then
         * enforceMaterialTheme and enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7954;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7955;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7956;
        /**
         * Toolbar takes thirty entries, 7957 to 7986, the largest group in the second run after
         * TextInputLayout. Two android_ entries lead, and the contentInset family fills 7962 to
         * 7967.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7957;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7958;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7959;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7960;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7961;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7962;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7963;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7964;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7965;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7966;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7967;
        @StyleableRes
        public static final int Toolbar_logo = 7968;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7969;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7970;
        @StyleableRes
        public static final int Toolbar_menu = 7971;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7972;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7973;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7974;
        @StyleableRes
        public static final int Toolbar_subtitle = 7975;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7976;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7977;
        @StyleableRes
        public static final int Toolbar_title = 7978;
        /**
         * titleMargin (7979) begins the title-margin entries: Bottom (7980), End, Start, Top
         * (7983), and then titleMargins (7984). Uppercase 'T' sorts before lowercase 's', so
         * titleMarginTop comes before titleMargins.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7979;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7980;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7981;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7982;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7983;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7984;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7985;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7986;
        /**
         * TwoLevelHeader holds six entries, 7987 to 7992, each starting with srl.
         * srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel because 'P' sorts before 'T'.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7987;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7988;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7989;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7990;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7991;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7992;
        /**
         * VerifyEditText covers 7993 to 7996. totalCount (7996) shares its attribute name with
         * attr.totalCount, which is 926, so the styleable entry and the attribute entry are
         * different numbers.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7993;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7994;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7995;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7996;
        /**
         * View has five entries, 7997 to 8001. android_focusable and android_theme come first,
         * then paddingEnd, paddingStart and theme. The group name View, a prefix of the next three
         * groups, sorts ahead of them.
         */
        @StyleableRes
        public static final int View_android_focusable = 7997;
        @StyleableRes
        public static final int View_android_theme = 7998;
        @StyleableRes
        public static final int View_paddingEnd = 7999;
        @StyleableRes
        public static final int View_paddingStart = 8000;
        @StyleableRes
        public static final int View_theme = 8001;
        /**
         * ViewBackgroundHelper holds 8002 to 8004. It sorts after View because the shorter name
         * comes first, and before ViewPager2 because 'B' comes before 'P'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8002;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8003;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8004;
        /**
         * ViewPager2 has one entry, android_orientation, at 8005.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8005;
        /**
         * ViewStubCompat uses 8006 to 8008: android_id, android_inflatedId and android_layout. It
         * is the last group whose name starts with an uppercase letter.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8006;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8007;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8008;
        /**
         * The lowercase group here starts at 8009 and has seven entries up to 8015. It comes after
         * every uppercase group because lowercase letters have higher character codes. Its
         * attribute suffixes match, in the same order, the seven attr entries from 953 to 959, and
         * each styleable value is 7056 higher: 953 + 7056 = 8009.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8009;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8010;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8011;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8012;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8013;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8014;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8015;
        /**
         * The three entries 8016 to 8018 start the last two lowercase groups. Their attribute
         * suffixes, artv_ratio_title, x and y, match attr 931 to 933 in the same order.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8016;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8017;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8018;
        /**
         * The final group holds thirteen entries, 8019 to 8031, ending at the highest styleable
         * value shown. Together with the three before it, the sixteen suffixes match attr 931 to
         * 946 in order. Each styleable value is the attr value plus 7085: 946 + 7085 = 8031.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8019;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8020;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8021;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8022;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8023;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8024;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8025;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8026;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8027;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8028;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8029;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8030;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8031;
        /**
         * Each numbered index field repeats its own value in its name, so styleableIndex7572 is
         * 7572. A maintainer who changes either the number or the name must change the other to
         * keep that match. The fields are not declared in numeric order: 7572 to 7575 appear
         * before 7349.
         */
        @StyleableRes
        public static final int styleableIndex7572 = 7572;
        @StyleableRes
        public static final int styleableIndex7573 = 7573;
        @StyleableRes
        public static final int styleableIndex7574 = 7574;
        @StyleableRes
        public static final int styleableIndex7575 = 7575;
        /**
         * 7349, 7350 and 7351 are the only values shown between the end of the first styleable run
         * (7284) and 7553. They are declared interleaved with the 7576 to 7578 entries.
         */
        @StyleableRes
        public static final int styleableIndex7349 = 7349;
        @StyleableRes
        public static final int styleableIndex7576 = 7576;
        @StyleableRes
        public static final int styleableIndex7350 = 7350;
        @StyleableRes
        public static final int styleableIndex7577 = 7577;
        @StyleableRes
        public static final int styleableIndex7351 = 7351;
        @StyleableRes
        public static final int styleableIndex7578 = 7578;
        /**
         * From 7553 upward the numbered fields are interleaved with 7579 to 7584 and then run on
         * alone. Taken together they cover every value from 7553 to 7584 once.
         */
        @StyleableRes
        public static final int styleableIndex7553 = 7553;
        @StyleableRes
        public static final int styleableIndex7579 = 7579;
        @StyleableRes
        public static final int styleableIndex7554 = 7554;
        @StyleableRes
        public static final int styleableIndex7580 = 7580;
        @StyleableRes
        public static final int styleableIndex7555 = 7555;
        @StyleableRes
        public static final int styleableIndex7581 = 7581;
        @StyleableRes
        public static final int styleableIndex7556 = 7556;
        @StyleableRes
        public static final int styleableIndex7582 = 7582;
        @StyleableRes
        public static final int styleableIndex7557 = 7557;
        @StyleableRes
        public static final int styleableIndex7583 = 7583;
        @StyleableRes
        public static final int styleableIndex7558 = 7558;
        @StyleableRes
        public static final int styleableIndex7584 = 7584;
        @StyleableRes
        public static final int styleableIndex7559 = 7559;
        /**
         * Below this point the numbered entries continue in strict ascending order, one per value
         * from 7560 to 7571, with no interleaving.
         */
        @StyleableRes
        public static final int styleableIndex7560 = 7560;
        @StyleableRes
        public static final int styleableIndex7561 = 7561;
        @StyleableRes
        public static final int styleableIndex7562 = 7562;
        @StyleableRes
        public static final int styleableIndex7563 = 7563;
        @StyleableRes
        public static final int styleableIndex7564 = 7564;
        @StyleableRes
        public static final int styleableIndex7565 = 7565;
        @StyleableRes
        public static final int styleableIndex7566 = 7566;
        @StyleableRes
        public static final int styleableIndex7567 = 7567;
        @StyleableRes
        public static final int styleableIndex7568 = 7568;
        @StyleableRes
        public static final int styleableIndex7569 = 7569;
        @StyleableRes
        public static final int styleableIndex7570 = 7570;
        /**
         * styleableIndex7571 is the last numbered field. The thirty-five index fields hold the
         * three values 7349 to 7351 plus all thirty-two values 7553 to 7584. None of those values
         * is also held by a named styleable field, because the named runs stop at 7284 and resume
         * at 7819.
         */
        @StyleableRes
        public static final int styleableIndex7571 = 7571;
    
    
    }
    /**
     * Style constants occupy 6039 to 6788. The first run, 6039 to 6067, is consecutive and in name
     * order. After it come fields named styleNNNN, each holding the number in its name, and then a
     * short named run ending at 6788. No style field holds a value from 6068 to 6158.
     */
    public static final class style {
        /**
         * ActionSheetAnimation has the lowest style value, 6039. It sorts first because "Ac"
         * precedes "Al", "An" and every other name here.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 6039;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6040;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6041;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6042;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6043;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6044;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6045;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6046;
        /**
         * AppBaseTheme (6047) precedes AppTheme (6048) because "AppB" sorts before "AppT".
         */
        @StyleRes
        public static final int AppBaseTheme = 6047;
        @StyleRes
        public static final int AppTheme = 6048;
        /**
         * The Base_ entries start at 6049. Base_AlertDialog_AppCompat (6049) precedes
         * Base_AlertDialog_AppCompat_Light (6050), since the shorter name is a prefix of the
         * longer one.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6049;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6050;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6051;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6052;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6053;
        @StyleRes
        public static final int Base_CardView = 6054;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6055) comes before
         * Base_DialogWindowTitle_AppCompat (6056). After the shared "Title", uppercase 'B' has a
         * lower code than '_', so the longer name sorts first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6055;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6056;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6057;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6058;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6059;
        /**
         * The Base_TextAppearance_AppCompat entries run from 6060 to 6067: the bare name, then
         * Body1, Body2, Button, Caption and Display1 to Display3. Display3, at 6067, is the last
         * value of the consecutive named run.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6067;
    
    /**
     * style6159 holds exactly the number in its name. The same holds for every styleNNNN field
     * below, so the value can be read from the name. Changing one without the other would leave
     * the name pointing at a different number.
     */
    @StyleRes
    public static final int style6159 = 6159;

    @StyleRes
    public static final int style6252 = 6252;

    /**
     * style6294 to style6297 are four consecutive values, the longest consecutive stretch among
     * the numbered style fields until the 6376 run.
     */
    @StyleRes
    public static final int style6294 = 6294;

    @StyleRes
    public static final int style6295 = 6295;

    @StyleRes
    public static final int style6296 = 6296;

    @StyleRes
    public static final int style6297 = 6297;

    /**
     * style6376 to style6385 form a run of ten consecutive values. This is the largest block among
     * the numbered style fields.
     */
    @StyleRes
    public static final int style6376 = 6376;

    @StyleRes
    public static final int style6377 = 6377;

    @StyleRes
    public static final int style6378 = 6378;

    @StyleRes
    public static final int style6379 = 6379;

    @StyleRes
    public static final int style6380 = 6380;

    @StyleRes
    public static final int style6381 = 6381;

    @StyleRes
    public static final int style6382 = 6382;

    @StyleRes
    public static final int style6383 = 6383;

    @StyleRes
    public static final int style6384 = 6384;

    @StyleRes
    public static final int style6385 = 6385;

    /**
     * style6447 is followed by style6449, 6450 and 6451. No style field shown holds 6448.
     */
    @StyleRes
    public static final int style6447 = 6447;

    @StyleRes
    public static final int style6449 = 6449;

    @StyleRes
    public static final int style6450 = 6450;

    @StyleRes
    public static final int style6451 = 6451;

    /**
     * style6633, style6634 and style6661 are the last numbered style fields. After them the named
     * entries resume at 6782.
     */
    @StyleRes
    public static final int style6633 = 6633;

    @StyleRes
    public static final int style6634 = 6634;

    @StyleRes
    public static final int style6661 = 6661;

    /**
     * The six named entries 6782 to 6787 share one name prefix and are in name order.
     * ImageViewWidgetIcon sorts before the TextView entries, and WrapperIconState before
     * WrapperRotateButton.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6782;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6783;

    @StyleRes
    public static final int ucrop_TextViewWidget = 6784;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6785;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6786;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6787;

    /**
     * umeng_socialize_popup_dialog, at 6788, is the highest style value. The styleable band begins
     * at 7040, so no field in the two classes holds 6789 to 7039.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6788;
  
    
    }
    /**
     * String constants together cover every integer from 5720 to 6038 once, 319 values in all.
     * Most are named and in name order, but twelve stringIdNNNN fields take the values the named
     * entries skip: 5721, 5722 and 5730 to 5741. Each of those holds the number in its own name.
     */
    public static final class string {
    /**
     * abc_action_bar_home_description holds the lowest string value, 5720. The next named entry,
     * abc_action_bar_up_description, is 5723. The two values between them belong to stringId5721
     * and stringId5722, declared later in this class.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5720;

    @StringRes
    public static final int abc_action_bar_up_description = 5723;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5724;

    @StringRes
    public static final int abc_action_mode_done = 5725;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5726;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5727;

    /**
     * abc_capital_off (5728) and abc_capital_on (5729) are followed by abc_menu_alt_shortcut_label
     * at 5742. The twelve values 5730 to 5741 are held by stringId fields declared further down.
     */
    @StringRes
    public static final int abc_capital_off = 5728;

    @StringRes
    public static final int abc_capital_on = 5729;

    /**
     * The nine menu shortcut label entries fill 5742 to 5750 in alphabetical order of the key
     * word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5742;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5743;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5744;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5745;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5746;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5747;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5748;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5749;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5750;

    /**
     * abc_prepend_shortcut_label (5751) follows the menu labels because "pr" sorts after "me". The
     * searchview entries then fill 5753 to 5757.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label = 5751;

    @StringRes
    public static final int abc_search_hint = 5752;

    @StringRes
    public static final int abc_searchview_description_clear = 5753;

    @StringRes
    public static final int abc_searchview_description_query = 5754;

    @StringRes
    public static final int abc_searchview_description_search = 5755;

    @StringRes
    public static final int abc_searchview_description_submit = 5756;

    @StringRes
    public static final int abc_searchview_description_voice = 5757;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5758;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5759;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5760;

    /**
     * about (5761) is the first entry outside the abc_ prefix. Every later named string from here
     * through version_code_switch goes up by exactly one.
     */
    @StringRes
    public static final int about = 5761;

    @StringRes
    public static final int acquire_title = 5762;

    @StringRes
    public static final int adapter_load_end = 5763;

    @StringRes
    public static final int album_name_all = 5764;

    @StringRes
    public static final int all_folder = 5765;

    @StringRes
    public static final int answer_hint = 5766;

    @StringRes
    public static final int app_name = 5767;

    @StringRes
    public static final int app_name_final = 5768;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5769;

    /**
     * The article entries run from 5770 to 5776 and sort by suffix. article_can_set_top_hint comes
     * first, and article_cancel_set_top (5771) precedes article_cancel_set_top_success (5772) by
     * the prefix rule.
     */
    @StringRes
    public static final int article_can_set_top_hint = 5770;

    @StringRes
    public static final int article_cancel_set_top = 5771;

    @StringRes
    public static final int article_cancel_set_top_success = 5772;

    @StringRes
    public static final int article_network_error_try_later = 5773;

    @StringRes
    public static final int article_not_allow_set_top = 5774;

    @StringRes
    public static final int article_set_top = 5775;

    @StringRes
    public static final int article_set_top_success = 5776;

    @StringRes
    public static final int bottom_sheet_behavior = 5777;

    /**
     * The four entries 5778 to 5781 share one prefix and sort as app_name, load_end, load_failed
     * and loading. "load_" sorts before "loadi" because '_' has a lower code than 'i'.
     */
    @StringRes
    public static final int brvah_app_name = 5778;

    @StringRes
    public static final int brvah_load_end = 5779;

    @StringRes
    public static final int brvah_load_failed = 5780;

    @StringRes
    public static final int brvah_loading = 5781;

    @StringRes
    public static final int btn_network_error = 5782;

    /**
     * The button entries hold 5783 to 5790. button_apply (5783) shares its name with
     * id.button_apply (4464). Java keeps them apart because they live in different nested classes,
     * so R2.string.button_apply and R2.id.button_apply are separate constants.
     */
    @StringRes
    public static final int button_apply = 5783;

    @StringRes
    public static final int button_apply_default = 5784;

    @StringRes
    public static final int button_back = 5785;

    @StringRes
    public static final int button_ok = 5786;

    @StringRes
    public static final int button_original = 5787;

    @StringRes
    public static final int button_preview = 5788;

    @StringRes
    public static final int button_sure = 5789;

    @StringRes
    public static final int button_sure_default = 5790;

    /**
     * The three character counter entries fill 5791 to 5793, content_description first, then
     * overflowed_content_description and pattern.
     */
    @StringRes
    public static final int character_counter_content_description = 5791;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5792;

    @StringRes
    public static final int character_counter_pattern = 5793;

    @StringRes
    public static final int chip_text = 5794;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5795;

    /**
     * close (5796) has the same field name as id.close, which is 4512. close_flash (5797) follows
     * it by the prefix rule.
     */
    @StringRes
    public static final int close = 5796;

    @StringRes
    public static final int close_flash = 5797;

    @StringRes
    public static final int collapse = 5798;

    @StringRes
    public static final int comment_empty = 5799;

    @StringRes
    public static final int complete_task_hint = 5800;

    @StringRes
    public static final int dial_cancel_tips_str = 5801;

    /**
     * The four discover entries hold 5802 to 5805: all_channel, then the three sort entries
     * sort_by_drag, sort_channel and sort_complete.
     */
    @StringRes
    public static final int discover_all_channel = 5802;

    @StringRes
    public static final int discover_sort_by_drag = 5803;

    @StringRes
    public static final int discover_sort_channel = 5804;

    @StringRes
    public static final int discover_sort_complete = 5805;

    @StringRes
    public static final int download_app_search = 5806;

    @StringRes
    public static final int email_address = 5807;

    @StringRes
    public static final int email_input_hint = 5808;

    @StringRes
    public static final int empty_sdcard = 5809;

    @StringRes
    public static final int empty_text = 5810;

    /**
     * The error entries fill 5811 to 5820. error_over_count (5814) precedes
     * error_over_count_default (5815) and error_over_original_count (5816), and the value rises by
     * one at each step.
     */
    @StringRes
    public static final int error_file_type = 5811;

    @StringRes
    public static final int error_icon_content_description = 5812;

    @StringRes
    public static final int error_no_video_activity = 5813;

    @StringRes
    public static final int error_over_count = 5814;

    @StringRes
    public static final int error_over_count_default = 5815;

    @StringRes
    public static final int error_over_original_count = 5816;

    @StringRes
    public static final int error_over_original_size = 5817;

    @StringRes
    public static final int error_over_quality = 5818;

    @StringRes
    public static final int error_type_conflict = 5819;

    @StringRes
    public static final int error_under_quality = 5820;

    /**
     * The seven examine_tips entries take 5821 to 5827 in suffix order, from collection through
     * share.
     */
    @StringRes
    public static final int examine_tips_collection = 5821;

    @StringRes
    public static final int examine_tips_copy = 5822;

    @StringRes
    public static final int examine_tips_edit = 5823;

    @StringRes
    public static final int examine_tips_handle = 5824;

    @StringRes
    public static final int examine_tips_like = 5825;

    @StringRes
    public static final int examine_tips_reply = 5826;

    @StringRes
    public static final int examine_tips_share = 5827;

    @StringRes
    public static final int expand = 5828;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5829;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5830;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5831;

    @StringRes
    public static final int finish = 5832;

    @StringRes
    public static final int finish_format = 5833;

    @StringRes
    public static final int folder_name = 5834;

    @StringRes
    public static final int forbid_share_text = 5835;

    @StringRes
    public static final int fresh = 5836;

    @StringRes
    public static final int gallery = 5837;

    @StringRes
    public static final int get_the_glue = 5838;

    @StringRes
    public static final int gift_hint = 5839;

    @StringRes
    public static final int git_hint_title = 5840;

    @StringRes
    public static final int guide_editor_circle_tips = 5841;

    @StringRes
    public static final int guide_index_menu = 5842;

    @StringRes
    public static final int guide_join_circle = 5843;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5844;

    @StringRes
    public static final int hide_code = 5845;

    @StringRes
    public static final int icon_content_description = 5846;

    @StringRes
    public static final int image_num = 5847;

    @StringRes
    public static final int input_labels_tips = 5848;

    @StringRes
    public static final int just_choose_five_labels = 5849;

    @StringRes
    public static final int long_press_identify_code = 5850;

    @StringRes
    public static final int more = 5851;

    @StringRes
    public static final int more_reply = 5852;

    @StringRes
    public static final int msg_amount_limit = 5853;

    @StringRes
    public static final int msg_camera_framework_bug = 5854;

    @StringRes
    public static final int msg_no_camera = 5855;

    /**
     * The mtrl_ entries fill 5856 to 5889, thirty-four values. The mtrl_picker entries, 5859 to
     * 5889, make up thirty-one of them.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5856;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5857;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5858;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5859;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5860;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5861;

    @StringRes
    public static final int mtrl_picker_cancel = 5862;

    @StringRes
    public static final int mtrl_picker_confirm = 5863;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5864;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5865;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5866;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5867;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5868;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5869;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5870;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5871;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5872;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5873;

    /**
     * The range header entries hold 5874 to 5878: only_end_selected, only_start_selected,
     * selected, title and unselected, in plain alphabetical order.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5874;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5875;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5876;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5877;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5878;

    @StringRes
    public static final int mtrl_picker_save = 5879;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5880;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5881;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5882;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5883;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5884;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5885;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5886;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5887;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5888;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5889;

    @StringRes
    public static final int my_read_edit = 5890;

    @StringRes
    public static final int my_tool_error = 5891;

    @StringRes
    public static final int now_sign_text = 5892;

    @StringRes
    public static final int now_sign_text_gift = 5893;

    @StringRes
    public static final int open_camera_fail = 5894;

    @StringRes
    public static final int open_flash = 5895;

    @StringRes
    public static final int part_permission_tip = 5896;

    @StringRes
    public static final int password_toggle_content_description = 5897;

    @StringRes
    public static final int path_password_eye = 5898;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5899;

    @StringRes
    public static final int path_password_eye_mask_visible = 5900;

    @StringRes
    public static final int path_password_strike_through = 5901;

    @StringRes
    public static final int phone_input_hint = 5902;

    @StringRes
    public static final int phone_number_hint = 5903;

    @StringRes
    public static final int photo_grid_capture = 5904;

    /**
     * The eight pickerview entries fill 5905 to 5912. Because they are sorted by name, cancel, day
     * and hours come before minutes, month, seconds, submit and year.
     */
    @StringRes
    public static final int pickerview_cancel = 5905;

    @StringRes
    public static final int pickerview_day = 5906;

    @StringRes
    public static final int pickerview_hours = 5907;

    @StringRes
    public static final int pickerview_minutes = 5908;

    @StringRes
    public static final int pickerview_month = 5909;

    @StringRes
    public static final int pickerview_seconds = 5910;

    @StringRes
    public static final int pickerview_submit = 5911;

    @StringRes
    public static final int pickerview_year = 5912;

    @StringRes
    public static final int picture_select = 5913;

    @StringRes
    public static final int punch_card_username = 5914;

    @StringRes
    public static final int pwd_input_hint = 5915;

    @StringRes
    public static final int read_scrip_punch_card = 5916;

    @StringRes
    public static final int recommend_dialog_btn = 5917;

    @StringRes
    public static final int recommend_dialog_des = 5918;

    @StringRes
    public static final int report_tips = 5919;

    @StringRes
    public static final int restrict_enter_dont_worry = 5920;

    @StringRes
    public static final int restrict_enter_get_package = 5921;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5922;

    @StringRes
    public static final int restrict_enter_too_many_people = 5923;

    @StringRes
    public static final int scan_code = 5924;

    @StringRes
    public static final int scan_failed_tip = 5925;

    @StringRes
    public static final int sdk_version = 5926;

    @StringRes
    public static final int search_empty = 5927;

    @StringRes
    public static final int search_hint = 5928;

    @StringRes
    public static final int search_menu_title = 5929;

    @StringRes
    public static final int select_no_pic_dialog_message = 5930;

    @StringRes
    public static final int setting_password_tips = 5931;

    @StringRes
    public static final int share = 5932;

    @StringRes
    public static final int share_cancel = 5933;

    @StringRes
    public static final int share_content = 5934;

    @StringRes
    public static final int sheet = 5935;

    @StringRes
    public static final int sheet_format = 5936;

    @StringRes
    public static final int shoot = 5937;

    @StringRes
    public static final int show_code = 5938;

    @StringRes
    public static final int shut_up_hint = 5939;

    /**
     * The thirteen sign entries take 5940 to 5952, from sign_ach to sign_task. sign_input_number
     * (5948) precedes sign_input_number_author (5949) by the prefix rule.
     */
    @StringRes
    public static final int sign_ach = 5940;

    @StringRes
    public static final int sign_achievement_title = 5941;

    @StringRes
    public static final int sign_already = 5942;

    @StringRes
    public static final int sign_commit_text = 5943;

    @StringRes
    public static final int sign_day = 5944;

    @StringRes
    public static final int sign_day_go = 5945;

    @StringRes
    public static final int sign_gift = 5946;

    @StringRes
    public static final int sign_glue = 5947;

    @StringRes
    public static final int sign_input_number = 5948;

    @StringRes
    public static final int sign_input_number_author = 5949;

    @StringRes
    public static final int sign_new_number = 5950;

    @StringRes
    public static final int sign_new_title = 5951;

    @StringRes
    public static final int sign_task = 5952;

    /**
     * The seventeen srl_ entries hold 5953 to 5969: two general entries, seven footer entries
     * (5955 to 5961) and eight header entries (5962 to 5969).
     */
    @StringRes
    public static final int srl_component_falsify = 5953;

    @StringRes
    public static final int srl_content_empty = 5954;

    @StringRes
    public static final int srl_footer_failed = 5955;

    @StringRes
    public static final int srl_footer_finish = 5956;

    @StringRes
    public static final int srl_footer_loading = 5957;

    @StringRes
    public static final int srl_footer_nothing = 5958;

    @StringRes
    public static final int srl_footer_pulling = 5959;

    @StringRes
    public static final int srl_footer_refreshing = 5960;

    @StringRes
    public static final int srl_footer_release = 5961;

    @StringRes
    public static final int srl_header_failed = 5962;

    @StringRes
    public static final int srl_header_finish = 5963;

    @StringRes
    public static final int srl_header_loading = 5964;

    @StringRes
    public static final int srl_header_pulling = 5965;

    @StringRes
    public static final int srl_header_refreshing = 5966;

    @StringRes
    public static final int srl_header_release = 5967;

    @StringRes
    public static final int srl_header_secondary = 5968;

    @StringRes
    public static final int srl_header_update = 5969;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5970;

    /**
     * The camel-case str entries fill 5971 to 5994, twenty-four values. They follow
     * status_bar_notification_info_overflow (5970) because "sta" sorts before "str". Within them,
     * the Network, Notification, Toast and UpgradeDialog names follow in that order.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5971;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5972;

    @StringRes
    public static final int strNetworkTipsMessage = 5973;

    @StringRes
    public static final int strNetworkTipsTitle = 5974;

    @StringRes
    public static final int strNotificationClickToContinue = 5975;

    @StringRes
    public static final int strNotificationClickToInstall = 5976;

    @StringRes
    public static final int strNotificationClickToRetry = 5977;

    @StringRes
    public static final int strNotificationClickToView = 5978;

    @StringRes
    public static final int strNotificationDownloadError = 5979;

    @StringRes
    public static final int strNotificationDownloadSucc = 5980;

    @StringRes
    public static final int strNotificationDownloading = 5981;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5982;

    @StringRes
    public static final int strToastCheckUpgradeError = 5983;

    @StringRes
    public static final int strToastCheckingUpgrade = 5984;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5985;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5986;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5987;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5988;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5989;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5990;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5991;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5992;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5993;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5994;

    /**
     * stringId5740 and stringId5741 hold the two values just below abc_menu_alt_shortcut_label
     * (5742). They are declared between the str entries and temp_date but are not part of either
     * numeric run.
     */
    @StringRes
    public static final int stringId5740 = 5740;

    @StringRes
    public static final int stringId5741 = 5741;

    /**
     * temp_date continues the named run at 5995, one above strUpgradeDialogVersionLabel (5994).
     * The stringId fields declared just above it do not break that run.
     */
    @StringRes
    public static final int temp_date = 5995;

    /**
     * The eighteen tip_ entries fill 5996 to 6013. tip_confirm_delete (5997) precedes
     * tip_confirm_delete_pl (5998), and tip_slogan ends the run at 6013.
     */
    @StringRes
    public static final int tip_common_load_data_error = 5996;

    @StringRes
    public static final int tip_confirm_delete = 5997;

    @StringRes
    public static final int tip_confirm_delete_pl = 5998;

    @StringRes
    public static final int tip_copy_error = 5999;

    @StringRes
    public static final int tip_copy_success = 6000;

    @StringRes
    public static final int tip_delete_my_comment_success = 6001;

    @StringRes
    public static final int tip_delete_system_message_success = 6002;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 6003;

    @StringRes
    public static final int tip_loading_data = 6004;

    @StringRes
    public static final int tip_not_data = 6005;

    @StringRes
    public static final int tip_please_write_more_word = 6006;

    @StringRes
    public static final int tip_praise = 6007;

    @StringRes
    public static final int tip_search_not_data = 6008;

    @StringRes
    public static final int tip_server_error = 6009;

    @StringRes
    public static final int tip_share_cancel = 6010;

    @StringRes
    public static final int tip_share_error = 6011;

    @StringRes
    public static final int tip_share_success = 6012;

    @StringRes
    public static final int tip_slogan = 6013;

    /**
     * stringId5721 and stringId5722 fill the two values between abc_action_bar_home_description
     * (5720) and abc_action_bar_up_description (5723).
     */
    @StringRes
    public static final int stringId5721 = 5721;

    @StringRes
    public static final int stringId5722 = 5722;

    /**
     * stringId5730 holds the value right after abc_capital_on (5729). It is declared apart from
     * stringId5731 to stringId5739, which appear after total_sign.
     */
    @StringRes
    public static final int stringId5730 = 5730;

    /**
     * today_sign_complete (6014) and total_sign (6015) continue the named run directly after
     * tip_slogan (6013).
     */
    @StringRes
    public static final int today_sign_complete = 6014;

    @StringRes
    public static final int total_sign = 6015;

    /**
     * stringId5731 to stringId5739 are nine consecutive values. With stringId5730, 5740 and 5741,
     * they fill all twelve values from 5730 to 5741.
     */
    @StringRes
    public static final int stringId5731 = 5731;

    @StringRes
    public static final int stringId5732 = 5732;

    @StringRes
    public static final int stringId5733 = 5733;

    @StringRes
    public static final int stringId5734 = 5734;

    @StringRes
    public static final int stringId5735 = 5735;

    @StringRes
    public static final int stringId5736 = 5736;

    @StringRes
    public static final int stringId5737 = 5737;

    @StringRes
    public static final int stringId5738 = 5738;

    @StringRes
    public static final int stringId5739 = 5739;

    /**
     * The eight entries 6016 to 6023 share one prefix and sort as crop,
     * error_input_data_is_absent, label_edit_photo, label_original, menu_crop,
     * mutate_exception_hint, rotate and scale.
     */
    @StringRes
    public static final int ucrop_crop = 6016;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6017;

    @StringRes
    public static final int ucrop_label_edit_photo = 6018;

    @StringRes
    public static final int ucrop_label_original = 6019;

    @StringRes
    public static final int ucrop_menu_crop = 6020;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6021;

    @StringRes
    public static final int ucrop_rotate = 6022;

    @StringRes
    public static final int ucrop_scale = 6023;

    /**
     * The six entries 6024 to 6029 share one prefix and differ only in the word after "shareto",
     * in alphabetical order.
     */
    @StringRes
    public static final int umeng_socialize_sharetodouban = 6024;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6025;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6026;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6027;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6028;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6029;

    /**
     * version_code_switch (6030) and viewpager_indicator (6031) are followed by two web entries at
     * 6032 and 6033.
     */
    @StringRes
    public static final int version_code_switch = 6030;

    @StringRes
    public static final int viewpager_indicator = 6031;

    @StringRes
    public static final int web_current_version_is_low = 6032;

    @StringRes
    public static final int webviwe_without_login = 6033;

    /**
     * The five x_recycler entries hold 6034 to 6038. x_recycler_more_not, at 6038, is the highest
     * string value, and the style band starts at the very next integer, 6039.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 6034;

    @StringRes
    public static final int x_recycler_data_empty = 6035;

    @StringRes
    public static final int x_recycler_load_error = 6036;

    @StringRes
    public static final int x_recycler_load_more_message = 6037;

    @StringRes
    public static final int x_recycler_more_not = 6038;
  
    
    }
    /**
     * Integer constants fill 5351 to 5375, twenty-five consecutive values in name order. The band
     * starts one above the highest id value (5350) and ends just below layout's tk (5378).
     */
    public static final class integer {
    /**
     * abc_config_activityDefaultDur (5351) precedes abc_config_activityShortDur (5352) because 'D'
     * sorts before 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5351;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5352;

    /**
     * anim_length (5353) is followed by anim_length_half (5354) by the prefix rule, and then by
     * animation_default_duration (5355), because after "anim" the '_' sorts before 'a'.
     */
    @IntegerRes
    public static final int anim_length = 5353;

    @IntegerRes
    public static final int anim_length_half = 5354;

    @IntegerRes
    public static final int animation_default_duration = 5355;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5356;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5357;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5358;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5359;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5360;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5361;

    /**
     * hide_password_duration is 5362, while show_password_duration is 5373. Name order, not
     * pairing, fixes the values, so related entries can sit far apart.
     */
    @IntegerRes
    public static final int hide_password_duration = 5362;

    /**
     * The ten mtrl_ entries fill 5363 to 5372, from mtrl_badge_max_character_count to
     * mtrl_tab_indicator_anim_duration_ms.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5363;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5364;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5365;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5366;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5367;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5368;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5369;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5370;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5371;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5372;

    @IntegerRes
    public static final int show_password_duration = 5373;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5374;

    /**
     * ucrop_progress_loading_anim_time, at 5375, is the highest integer value.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5375;
  
    
    }
    /**
     * Layout constants hold 5378, 5460 and the consecutive run 5689 to 5713. Named entries keep
     * name order, and the two two-letter fields sit at their name positions but carry values far
     * below the run.
     */
    public static final class layout {
    /**
     * The six test_ entries fill 5689 to 5694. test_toolbar (5691) precedes
     * test_toolbar_custom_background, test_toolbar_elevation and test_toolbar_surface by the
     * prefix rule.
     */
    @LayoutRes
    public static final int test_design_checkbox = 5689;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5690;

    @LayoutRes
    public static final int test_toolbar = 5691;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5692;

    @LayoutRes
    public static final int test_toolbar_elevation = 5693;

    @LayoutRes
    public static final int test_toolbar_surface = 5694;

    /**
     * The five text_view entries fill 5695 to 5699. "test" sorts before "text" because 's' comes
     * before 'x'.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5695;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5696;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5697;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5698;

    @LayoutRes
    public static final int text_view_without_line_height = 5699;

    /**
     * tk holds 5378, which is 311 below the next lowest layout value, 5689.
     */
    @LayoutRes
    public static final int tk = 5378;

    /**
     * tl holds 5460. Like tk, it is declared at its name position, between
     * text_view_without_line_height (5699) and 5700, but its value is far below both.
     */
    @LayoutRes
    public static final int tl = 5460;

    /**
     * The seven entries 5700 to 5706 share one prefix and continue the run straight after 5699.
     * activity_photobox sorts first and view last.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5700;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5701;

    @LayoutRes
    public static final int ucrop_controls = 5702;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5703;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5704;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5705;

    @LayoutRes
    public static final int ucrop_view = 5706;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5707;

    @LayoutRes
    public static final int umeng_socialize_share = 5708;

    /**
     * The three view entries hold 5709 to 5711. view_data_empty (5710) precedes
     * view_data_empty_long (5711) by the prefix rule.
     */
    @LayoutRes
    public static final int view_browser_network_error = 5709;

    @LayoutRes
    public static final int view_data_empty = 5710;

    @LayoutRes
    public static final int view_data_empty_long = 5711;

    /**
     * x_recycler_view_item (5712) and x_recycler_view_load_more (5713) end the layout band. No
     * layout field holds 5714 to 5719, and strings begin at 5720.
     */
    @LayoutRes
    public static final int x_recycler_view_item = 5712;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5713;
  
    
    }
    /**
     * Id constants span 4338 to 5350, with a named run 4338 to 4655, another from 5042 to 5350,
     * and th and ti at 4977 and 4980. The field play is the only field among all the classes
     * without a resource annotation. Its value, 9999001, is far above every other value shown,
     * whose highest is 8031, so it cannot collide with them in a switch.
     */
    public static final class id {
        // bound by MusicControllerHolder (annotation key only)
        public static final int play = 9999001;

    /**
     * The ActionBar entries take 4338 to 4342. Actionbar_contentLayout (4343) follows them because
     * uppercase 'B' sorts before lowercase 'b', so the two spellings form separate neighbouring
     * runs.
     */
    @IdRes
    public static final int ActionBar_actionbar = 4338;

    @IdRes
    public static final int ActionBar_bg = 4339;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4340;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4341;

    @IdRes
    public static final int ActionBar_shadow = 4342;

    @IdRes
    public static final int Actionbar_contentLayout = 4343;

    /**
     * BOTTOM_END (4344) and BOTTOM_START (4345) sort before the next entries because 'O' has a
     * lower code than 'a'.
     */
    @IdRes
    public static final int BOTTOM_END = 4344;

    @IdRes
    public static final int BOTTOM_START = 4345;

    /**
     * The four adapter support entries fill 4346 to 4349 and sort as databinding, dragging,
     * swiping and viewholder.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4346;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4347;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4348;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4349;

    /**
     * FixedBehind (4350) and FixedFront (4351) follow each other directly, and MatchLayout comes
     * next at 4352.
     */
    @IdRes
    public static final int FixedBehind = 4350;

    @IdRes
    public static final int FixedFront = 4351;

    @IdRes
    public static final int MatchLayout = 4352;

    /**
     * The four MessageDetail entries hold 4353 to 4356. content (4353) precedes contentView (4354)
     * by the prefix rule, then come date and from.
     */
    @IdRes
    public static final int MessageDetail_content = 4353;

    @IdRes
    public static final int MessageDetail_contentView = 4354;

    @IdRes
    public static final int MessageDetail_date = 4355;

    @IdRes
    public static final int MessageDetail_from = 4356;

    /**
     * The three NetworkError entries fill 4357 to 4359: errorImg, errorTxt and retryBtn.
     */
    @IdRes
    public static final int NetworkError_errorImg = 4357;

    @IdRes
    public static final int NetworkError_errorTxt = 4358;

    @IdRes
    public static final int NetworkError_retryBtn = 4359;

    /**
     * Scale (4360), TOP_END (4361), TOP_START (4362) and Translate (4363) close the uppercase
     * names. TOP_ sorts before Translate because 'O' comes before 'r'. id.translate, all
     * lowercase, is a different field with value 5127.
     */
    @IdRes
    public static final int Scale = 4360;

    @IdRes
    public static final int TOP_END = 4361;

    @IdRes
    public static final int TOP_START = 4362;

    @IdRes
    public static final int Translate = 4363;

    /**
     * accessibility_action_clickable_span is 4364, the first lowercase id. It sorts before the
     * custom actions because "action" precedes "custom".
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4364;

    /**
     * The thirty-two custom action entries fill 4365 to 4396, but the numbers in their names are
     * ordered as text, not as numbers. _0 is 4365, _1 is 4366, _10 is 4367 and _19 is 4376. _2 is
     * only 4377 and _9 is 4396.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4365;

    @IdRes
    public static final int accessibility_custom_action_1 = 4366;

    @IdRes
    public static final int accessibility_custom_action_10 = 4367;

    @IdRes
    public static final int accessibility_custom_action_11 = 4368;

    @IdRes
    public static final int accessibility_custom_action_12 = 4369;

    @IdRes
    public static final int accessibility_custom_action_13 = 4370;

    @IdRes
    public static final int accessibility_custom_action_14 = 4371;

    @IdRes
    public static final int accessibility_custom_action_15 = 4372;

    @IdRes
    public static final int accessibility_custom_action_16 = 4373;

    @IdRes
    public static final int accessibility_custom_action_17 = 4374;

    @IdRes
    public static final int accessibility_custom_action_18 = 4375;

    @IdRes
    public static final int accessibility_custom_action_19 = 4376;

    /**
     * accessibility_custom_action_2 is 4377, directly after _19 (4376). Text comparison puts "2"
     * after every name that starts with "1".
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4377;

    @IdRes
    public static final int accessibility_custom_action_20 = 4378;

    @IdRes
    public static final int accessibility_custom_action_21 = 4379;

    @IdRes
    public static final int accessibility_custom_action_22 = 4380;

    @IdRes
    public static final int accessibility_custom_action_23 = 4381;

    @IdRes
    public static final int accessibility_custom_action_24 = 4382;

    @IdRes
    public static final int accessibility_custom_action_25 = 4383;

    @IdRes
    public static final int accessibility_custom_action_26 = 4384;

    @IdRes
    public static final int accessibility_custom_action_27 = 4385;

    @IdRes
    public static final int accessibility_custom_action_28 = 4386;

    @IdRes
    public static final int accessibility_custom_action_29 = 4387;

    /**
     * accessibility_custom_action_3 is 4388, after _29 (4387). It is followed by _30 (4389) and
     * _31 (4390), and only then by _4 (4391).
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4388;

    @IdRes
    public static final int accessibility_custom_action_30 = 4389;

    @IdRes
    public static final int accessibility_custom_action_31 = 4390;

    @IdRes
    public static final int accessibility_custom_action_4 = 4391;

    @IdRes
    public static final int accessibility_custom_action_5 = 4392;

    @IdRes
    public static final int accessibility_custom_action_6 = 4393;

    @IdRes
    public static final int accessibility_custom_action_7 = 4394;

    @IdRes
    public static final int accessibility_custom_action_8 = 4395;

    @IdRes
    public static final int accessibility_custom_action_9 = 4396;

    /**
     * action0 (4397) precedes action_bar (4398) because the digit '0' has a lower code than '_'.
     */
    @IdRes
    public static final int action0 = 4397;

    /**
     * action_bar is followed by the longer action_bar_ names, activity_content to title (4399 to
     * 4404), by the prefix rule.
     */
    @IdRes
    public static final int action_bar = 4398;

    @IdRes
    public static final int action_bar_activity_content = 4399;

    @IdRes
    public static final int action_bar_container = 4400;

    @IdRes
    public static final int action_bar_root = 4401;

    @IdRes
    public static final int action_bar_spinner = 4402;

    @IdRes
    public static final int action_bar_subtitle = 4403;

    @IdRes
    public static final int action_bar_title = 4404;

    @IdRes
    public static final int action_container = 4405;

    @IdRes
    public static final int action_context_bar = 4406;

    @IdRes
    public static final int action_divider = 4407;

    @IdRes
    public static final int action_image = 4408;

    @IdRes
    public static final int action_menu_divider = 4409;

    @IdRes
    public static final int action_menu_presenter = 4410;

    @IdRes
    public static final int action_mode_bar = 4411;

    @IdRes
    public static final int action_mode_bar_stub = 4412;

    @IdRes
    public static final int action_mode_close_button = 4413;

    @IdRes
    public static final int action_more = 4414;

    @IdRes
    public static final int action_text = 4415;

    @IdRes
    public static final int actions = 4416;

    @IdRes
    public static final int activityRoot = 4417;

    @IdRes
    public static final int activity_chooser_view_content = 4418;

    /**
     * add holds 4419. The album entries follow: albumIv (4420) and albumLayout (4421) before
     * album_cover (4422), because uppercase letters sort before '_'.
     */
    @IdRes
    public static final int add = 4419;

    @IdRes
    public static final int albumIv = 4420;

    @IdRes
    public static final int albumLayout = 4421;

    @IdRes
    public static final int album_cover = 4422;

    @IdRes
    public static final int album_media_count = 4423;

    @IdRes
    public static final int album_name = 4424;

    @IdRes
    public static final int alertTitle = 4425;

    /**
     * all (4426) precedes always (4427) by the prefix rule. The single words anim (4428) and
     * app_bar_layout (4429) follow.
     */
    @IdRes
    public static final int all = 4426;

    @IdRes
    public static final int always = 4427;

    @IdRes
    public static final int anim = 4428;

    @IdRes
    public static final int app_bar_layout = 4429;

    @IdRes
    public static final int appbar = 4430;

    @IdRes
    public static final int async = 4431;

    @IdRes
    public static final int auto = 4432;

    @IdRes
    public static final int automatic = 4433;

    @IdRes
    public static final int avatar = 4434;

    @IdRes
    public static final int back = 4435;

    @IdRes
    public static final int backIv = 4436;

    @IdRes
    public static final int bannerViewPager = 4437;

    /**
     * barrier1 (4438) and barrier2 (4439) are consecutive. beginning (4440) comes next because
     * "bar" sorts before "beg".
     */
    @IdRes
    public static final int barrier1 = 4438;

    @IdRes
    public static final int barrier2 = 4439;

    @IdRes
    public static final int beginning = 4440;

    @IdRes
    public static final int bg = 4441;

    /**
     * bg (4441) precedes bg0 (4442) by the prefix rule, and blocking (4443) follows.
     */
    @IdRes
    public static final int bg0 = 4442;

    @IdRes
    public static final int blocking = 4443;

    @IdRes
    public static final int bottom = 4444;

    @IdRes
    public static final int bottomLayout = 4445;

    @IdRes
    public static final int bottom_toolbar = 4446;

    /**
     * The camel-case btn entries fill 4447 to 4458, and btn_confirm follows at 4459. Every
     * uppercase letter has a lower code than '_', so btnCancel (4450) comes before any btn_ name.
     */
    @IdRes
    public static final int btnAliPay = 4447;

    @IdRes
    public static final int btnAliPayClear = 4448;

    @IdRes
    public static final int btnAliPayPaste = 4449;

    @IdRes
    public static final int btnCancel = 4450;

    @IdRes
    public static final int btnGetIp = 4451;

    @IdRes
    public static final int btnQQPay = 4452;

    @IdRes
    public static final int btnQQPayClear = 4453;

    @IdRes
    public static final int btnQQPayPaste = 4454;

    @IdRes
    public static final int btnSubmit = 4455;

    @IdRes
    public static final int btnWXClear = 4456;

    @IdRes
    public static final int btnWXPaste = 4457;

    @IdRes
    public static final int btnWXPay = 4458;

    @IdRes
    public static final int btn_confirm = 4459;

    @IdRes
    public static final int btn_dialog_cancel = 4460;

    @IdRes
    public static final int btn_select_photo = 4461;

    @IdRes
    public static final int btn_take_a_picture = 4462;

    @IdRes
    public static final int buttonPanel = 4463;

    /**
     * The button entries hold 4464 to 4466. id.button_apply (4464) and string.button_apply (5783)
     * share a name but not a value.
     */
    @IdRes
    public static final int button_apply = 4464;

    @IdRes
    public static final int button_back = 4465;

    @IdRes
    public static final int button_preview = 4466;

    /**
     * cancel (4467), cancel_action (4468) and cancel_button (4469) follow the prefix rule and then
     * alphabetical order.
     */
    @IdRes
    public static final int cancel = 4467;

    @IdRes
    public static final int cancel_action = 4468;

    @IdRes
    public static final int cancel_button = 4469;

    /**
     * cardLikeLottie (4470) precedes cardView (4471) because 'L' comes before 'V'. The cardView_
     * entries (4472 to 4475) come before card_root_layout (4476) because 'V' sorts before '_'.
     */
    @IdRes
    public static final int cardLikeLottie = 4470;

    @IdRes
    public static final int cardView = 4471;

    @IdRes
    public static final int cardView_content = 4472;

    @IdRes
    public static final int cardView_original = 4473;

    @IdRes
    public static final int cardView_root_layout = 4474;

    @IdRes
    public static final int cardView_title = 4475;

    @IdRes
    public static final int card_root_layout = 4476;

    @IdRes
    public static final int category_button = 4477;

    /**
     * cd_actionBar holds 4478. center (4479) follows, then center_horizontal and center_vertical
     * by the prefix rule.
     */
    @IdRes
    public static final int cd_actionBar = 4478;

    @IdRes
    public static final int center = 4479;

    @IdRes
    public static final int center_horizontal = 4480;

    @IdRes
    public static final int center_vertical = 4481;

    @IdRes
    public static final int change = 4482;

    @IdRes
    public static final int change_layout = 4483;

    @IdRes
    public static final int check_view = 4484;

    @IdRes
    public static final int checkbox = 4485;

    @IdRes
    public static final int checked = 4486;

    @IdRes
    public static final int chip = 4487;

    @IdRes
    public static final int chip_group = 4488;

    @IdRes
    public static final int choice_check = 4489;

    @IdRes
    public static final int choice_per = 4490;

    @IdRes
    public static final int choice_per_line = 4491;

    @IdRes
    public static final int choice_per_num = 4492;

    @IdRes
    public static final int choice_title = 4493;

    @IdRes
    public static final int chronometer = 4494;

    @IdRes
    public static final int circle_img = 4495;

    @IdRes
    public static final int circle_name = 4496;

    @IdRes
    public static final int circulation_icon = 4497;

    @IdRes
    public static final int circulation_layout = 4498;

    @IdRes
    public static final int circulation_text = 4499;

    /**
     * clPB (4500) precedes cl_actionBar (4501) because 'P' sorts before '_'. The five cl_ entries
     * fill 4501 to 4505.
     */
    @IdRes
    public static final int clPB = 4500;

    @IdRes
    public static final int cl_actionBar = 4501;

    @IdRes
    public static final int cl_anim = 4502;

    @IdRes
    public static final int cl_content = 4503;

    @IdRes
    public static final int cl_errorRoot = 4504;

    @IdRes
    public static final int cl_root = 4505;

    /**
     * clamp (4506) comes after cl_root (4505) because '_' has a lower code than 'a', so every cl_
     * name precedes "cla".
     */
    @IdRes
    public static final int clamp = 4506;

    @IdRes
    public static final int clear = 4507;

    @IdRes
    public static final int clear_text = 4508;

    @IdRes
    public static final int click_to_dismiss = 4509;

    @IdRes
    public static final int clip_horizontal = 4510;

    @IdRes
    public static final int clip_vertical = 4511;

    /**
     * close holds 4512, a different value from string.close (5796), although the two fields share
     * a name.
     */
    @IdRes
    public static final int close = 4512;

    @IdRes
    public static final int collapseActionView = 4513;

    @IdRes
    public static final int collapsingLayout = 4514;

    @IdRes
    public static final int collect = 4515;

    @IdRes
    public static final int collectionView = 4516;

    @IdRes
    public static final int collection_refresh = 4517;

    @IdRes
    public static final int comment = 4518;

    @IdRes
    public static final int commentLayout = 4519;

    @IdRes
    public static final int commentStatus = 4520;

    @IdRes
    public static final int comment_layout = 4521;

    @IdRes
    public static final int comment_like = 4522;

    @IdRes
    public static final int confirm_button = 4523;

    @IdRes
    public static final int cons_root = 4524;

    @IdRes
    public static final int container = 4525;

    @IdRes
    public static final int container_menu = 4526;

    @IdRes
    public static final int container_top = 4527;

    /**
     * content (4528) is followed by contentLayout (4529), contentPanel (4530) and then content_0
     * to content_3 (4531 to 4534), since uppercase letters sort before '_'.
     */
    @IdRes
    public static final int content = 4528;

    @IdRes
    public static final int contentLayout = 4529;

    @IdRes
    public static final int contentPanel = 4530;

    @IdRes
    public static final int content_0 = 4531;

    @IdRes
    public static final int content_1 = 4532;

    @IdRes
    public static final int content_2 = 4533;

    @IdRes
    public static final int content_3 = 4534;

    /**
     * content_container (4535) and content_controller (4536) follow content_3. The digits in
     * content_0 to content_3 sort before the letter 'c'.
     */
    @IdRes
    public static final int content_container = 4535;

    @IdRes
    public static final int content_controller = 4536;

    @IdRes
    public static final int controls_shadow = 4537;

    @IdRes
    public static final int controls_wrapper = 4538;

    @IdRes
    public static final int coordinator = 4539;

    @IdRes
    public static final int cover = 4540;

    @IdRes
    public static final int custom = 4541;

    @IdRes
    public static final int customLottieView_like = 4542;

    @IdRes
    public static final int customPanel = 4543;

    @IdRes
    public static final int cut = 4544;

    @IdRes
    public static final int daily_content = 4545;

    @IdRes
    public static final int date_picker_actions = 4546;

    /**
     * day holds 4547. The date and decor entries around it keep plain alphabetical order.
     */
    @IdRes
    public static final int day = 4547;

    @IdRes
    public static final int decor_content_parent = 4548;

    @IdRes
    public static final int default_activity_button = 4549;

    @IdRes
    public static final int delete = 4550;

    @IdRes
    public static final int design_bottom_sheet = 4551;

    @IdRes
    public static final int design_menu_item_action_area = 4552;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4553;

    @IdRes
    public static final int design_menu_item_text = 4554;

    @IdRes
    public static final int design_navigation_view = 4555;

    @IdRes
    public static final int dialog_button = 4556;

    @IdRes
    public static final int disableHome = 4557;

    @IdRes
    public static final int discover_content = 4558;

    /**
     * divider (4559) precedes divider_0 (4560) and divider_1 (4561) by the prefix rule.
     */
    @IdRes
    public static final int divider = 4559;

    @IdRes
    public static final int divider_0 = 4560;

    @IdRes
    public static final int divider_1 = 4561;

    @IdRes
    public static final int dropdown_menu = 4562;

    /**
     * dt holds 4563, in its name position between dropdown_menu (4562) and editAlipayParam (4564).
     */
    @IdRes
    public static final int dt = 4563;

    /**
     * The three camel-case edit entries fill 4564 to 4566 and precede edit_query (4567), because
     * uppercase letters sort before '_'.
     */
    @IdRes
    public static final int editAlipayParam = 4564;

    @IdRes
    public static final int editQQpayParam = 4565;

    @IdRes
    public static final int editWXParam = 4566;

    @IdRes
    public static final int edit_query = 4567;

    @IdRes
    public static final int empty_view = 4568;

    @IdRes
    public static final int empty_view_content = 4569;

    @IdRes
    public static final int end = 4570;

    @IdRes
    public static final int end_padder = 4571;

    @IdRes
    public static final int enterAlways = 4572;

    @IdRes
    public static final int enterAlwaysCollapsed = 4573;

    @IdRes
    public static final int errorMsg = 4574;

    @IdRes
    public static final int error_view_refresh_btn = 4575;

    @IdRes
    public static final int et_comment_content = 4576;

    @IdRes
    public static final int et_other_reason = 4577;

    @IdRes
    public static final int eventLayout = 4578;

    @IdRes
    public static final int exitUntilCollapsed = 4579;

    @IdRes
    public static final int expand_activities_button = 4580;

    @IdRes
    public static final int expand_collapse = 4581;

    @IdRes
    public static final int expandable_text = 4582;

    @IdRes
    public static final int expanded_menu = 4583;

    @IdRes
    public static final int fade = 4584;

    @IdRes
    public static final int fill = 4585;

    @IdRes
    public static final int fill_horizontal = 4586;

    @IdRes
    public static final int fill_vertical = 4587;

    @IdRes
    public static final int filled = 4588;

    @IdRes
    public static final int filter_chip = 4589;

    @IdRes
    public static final int fixed = 4590;

    /**
     * The six fl_ entries hold 4591 to 4596, from fl_author_layout to fl_root_layout.
     */
    @IdRes
    public static final int fl_author_layout = 4591;

    @IdRes
    public static final int fl_change = 4592;

    @IdRes
    public static final int fl_changeRoot = 4593;

    @IdRes
    public static final int fl_content = 4594;

    @IdRes
    public static final int fl_rich_layout = 4595;

    @IdRes
    public static final int fl_root_layout = 4596;

    /**
     * The three flashLight entries, Iv, Layout and Tv, hold 4597 to 4599 in alphabetical order.
     */
    @IdRes
    public static final int flashLightIv = 4597;

    @IdRes
    public static final int flashLightLayout = 4598;

    @IdRes
    public static final int flashLightTv = 4599;

    @IdRes
    public static final int folder_image = 4600;

    @IdRes
    public static final int folder_name_text = 4601;

    @IdRes
    public static final int footer_layout = 4602;

    @IdRes
    public static final int forever = 4603;

    @IdRes
    public static final int fragment_container_view_tag = 4604;

    @IdRes
    public static final int frameContent = 4605;

    @IdRes
    public static final int frameLayout = 4606;

    @IdRes
    public static final int ghost_view = 4607;

    @IdRes
    public static final int ghost_view_holder = 4608;

    @IdRes
    public static final int gif = 4609;

    @IdRes
    public static final int glide_custom_view_target_tag = 4610;

    @IdRes
    public static final int go_circle = 4611;

    @IdRes
    public static final int go_collection = 4612;

    @IdRes
    public static final int go_sign = 4613;

    @IdRes
    public static final int gone = 4614;

    @IdRes
    public static final int gradient = 4615;

    @IdRes
    public static final int grid_image = 4616;

    @IdRes
    public static final int group_divider = 4617;

    @IdRes
    public static final int guide_collect = 4618;

    /**
     * guideline1 to guideline4 hold 4619 to 4622, one value per digit.
     */
    @IdRes
    public static final int guideline1 = 4619;

    @IdRes
    public static final int guideline2 = 4620;

    @IdRes
    public static final int guideline3 = 4621;

    @IdRes
    public static final int guideline4 = 4622;

    @IdRes
    public static final int hardware = 4623;

    @IdRes
    public static final int headerLayout = 4624;

    @IdRes
    public static final int hint = 4625;

    @IdRes
    public static final int holder = 4626;

    /**
     * holder (4626) precedes the four holder_ entries (4627 to 4630) by the prefix rule.
     */
    @IdRes
    public static final int holder_anim_map = 4627;

    @IdRes
    public static final int holder_cur_pos = 4628;

    @IdRes
    public static final int holder_data = 4629;

    @IdRes
    public static final int holder_observer_id = 4630;

    @IdRes
    public static final int home = 4631;

    @IdRes
    public static final int homeAsUp = 4632;

    @IdRes
    public static final int horizontal = 4633;

    @IdRes
    public static final int hour = 4634;

    @IdRes
    public static final int hybird_container = 4635;

    @IdRes
    public static final int icon = 4636;

    @IdRes
    public static final int icon_group = 4637;

    @IdRes
    public static final int id_observer_map = 4638;

    @IdRes
    public static final int ifRoom = 4639;

    /**
     * image (4640) is followed by image1 to image3 (4641 to 4643) and then the image_ names from
     * 4644. Digits sort before '_'.
     */
    @IdRes
    public static final int image = 4640;

    @IdRes
    public static final int image1 = 4641;

    @IdRes
    public static final int image2 = 4642;

    @IdRes
    public static final int image3 = 4643;

    @IdRes
    public static final int image_grid = 4644;

    @IdRes
    public static final int image_head = 4645;

    @IdRes
    public static final int image_num_text = 4646;

    @IdRes
    public static final int image_view = 4647;

    @IdRes
    public static final int image_view_crop = 4648;

    @IdRes
    public static final int image_view_logo = 4649;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4650;

    @IdRes
    public static final int image_view_state_rotate = 4651;

    @IdRes
    public static final int image_view_state_scale = 4652;

    @IdRes
    public static final int imageselector_activity_layout = 4653;

    @IdRes
    public static final int imageselector_title_bar_layout = 4654;

    /**
     * img, at 4655, ends the first named id run. In this class, only th (4977) and ti (4980) hold
     * values from 4656 to 5041.
     */
    @IdRes
    public static final int img = 4655;
  
    /**
     * src_atop (5042) starts the second named id run. Every later named entry, except tj, rises by
     * one through year at 5350.
     */
    @IdRes
    public static final int src_atop = 5042;
    @IdRes
    public static final int src_in = 5043;
    @IdRes
    public static final int src_over = 5044;
    @IdRes
    public static final int srl_classics_arrow = 5045;
    @IdRes
    public static final int srl_classics_center = 5046;
    @IdRes
    public static final int srl_classics_progress = 5047;
    @IdRes
    public static final int srl_classics_title = 5048;
    @IdRes
    public static final int srl_classics_update = 5049;
    /**
     * start (5050) precedes the three state_ entries (5051 to 5053) because "star" sorts before
     * "stat".
     */
    @IdRes
    public static final int start = 5050;
    @IdRes
    public static final int state_aspect_ratio = 5051;
    @IdRes
    public static final int state_rotate = 5052;
    @IdRes
    public static final int state_scale = 5053;
    @IdRes
    public static final int status_bar_latest_event_content = 5054;
    @IdRes
    public static final int stretch = 5055;
    @IdRes
    public static final int sub_title = 5056;
    @IdRes
    public static final int submenuarrow = 5057;
    @IdRes
    public static final int submit_area = 5058;
    @IdRes
    public static final int subtitle = 5059;
    @IdRes
    public static final int swipeMenuRecyclerView = 5060;
    @IdRes
    public static final int swipe_content = 5061;
    @IdRes
    public static final int swipe_left = 5062;
    @IdRes
    public static final int swipe_right = 5063;
    /**
     * tabMode (5064) precedes tabs (5065) because uppercase 'M' sorts before lowercase 's'.
     */
    @IdRes
    public static final int tabMode = 5064;
    @IdRes
    public static final int tabs = 5065;
    /**
     * tag (5066) is followed by the ten tag_ entries, 5067 to 5076, by the prefix rule.
     */
    @IdRes
    public static final int tag = 5066;
    @IdRes
    public static final int tag_accessibility_actions = 5067;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5068;
    @IdRes
    public static final int tag_accessibility_heading = 5069;
    @IdRes
    public static final int tag_accessibility_pane_title = 5070;
    @IdRes
    public static final int tag_screen_reader_focusable = 5071;
    @IdRes
    public static final int tag_text = 5072;
    @IdRes
    public static final int tag_transition_group = 5073;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5074;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5075;
    @IdRes
    public static final int tag_view = 5076;
    @IdRes
    public static final int tb_toolbar = 5077;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5078;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5079;
    /**
     * text (5080), text2 (5081), textSpacerNoButtons (5082), textSpacerNoTitle (5083) and then
     * text_0 (5084) follow one ordering: digit, then uppercase letter, then '_'.
     */
    @IdRes
    public static final int text = 5080;
    @IdRes
    public static final int text2 = 5081;
    @IdRes
    public static final int textSpacerNoButtons = 5082;
    @IdRes
    public static final int textSpacerNoTitle = 5083;
    @IdRes
    public static final int text_0 = 5084;
    @IdRes
    public static final int text_1 = 5085;
    @IdRes
    public static final int text_2 = 5086;
    @IdRes
    public static final int text_3 = 5087;
    /**
     * text_input_end_icon holds 5088 and text_input_start_icon holds 5090. The value between them,
     * 5089, belongs to tj, declared further down.
     */
    @IdRes
    public static final int text_input_end_icon = 5088;
    @IdRes
    public static final int text_input_start_icon = 5090;
    @IdRes
    public static final int text_read = 5091;
    @IdRes
    public static final int text_view_crop = 5092;
    @IdRes
    public static final int text_view_rotate = 5093;
    @IdRes
    public static final int text_view_scale = 5094;
    /**
     * The three textinput entries hold 5095 to 5097. They follow text_view_scale (5094) because
     * "text_" sorts before "texti".
     */
    @IdRes
    public static final int textinput_counter = 5095;
    @IdRes
    public static final int textinput_error = 5096;
    @IdRes
    public static final int textinput_helper_text = 5097;
    /**
     * th holds 4977, far below the neighbouring named values 5097 and 5098.
     */
    @IdRes
    public static final int th = 4977;
    /**
     * ti holds 4980, three above th.
     */
    @IdRes
    public static final int ti = 4980;
    @IdRes
    public static final int time = 5098;
    @IdRes
    public static final int time_text = 5099;
    @IdRes
    public static final int timepicker = 5100;
    @IdRes
    public static final int tips = 5101;
    /**
     * title (5102) is followed by titleDividerNoCustom (5103) and then the title_ entries (5104 to
     * 5113), since 'D' sorts before '_'.
     */
    @IdRes
    public static final int title = 5102;
    @IdRes
    public static final int titleDividerNoCustom = 5103;
    @IdRes
    public static final int title_0 = 5104;
    @IdRes
    public static final int title_1 = 5105;
    @IdRes
    public static final int title_2 = 5106;
    @IdRes
    public static final int title_back = 5107;
    @IdRes
    public static final int title_bar_shadow_view = 5108;
    @IdRes
    public static final int title_button = 5109;
    @IdRes
    public static final int title_container = 5110;
    @IdRes
    public static final int title_right = 5111;
    @IdRes
    public static final int title_template = 5112;
    @IdRes
    public static final int title_text = 5113;
    /**
     * tj holds 5089, the single value between text_input_end_icon (5088) and text_input_start_icon
     * (5090).
     */
    @IdRes
    public static final int tj = 5089;
    /**
     * toolbar holds 5114, while attr.toolbar, with the same name, holds 919. A constant reached
     * through R2.id is never the one reached through R2.attr.
     */
    @IdRes
    public static final int toolbar = 5114;
    @IdRes
    public static final int toolbar_title = 5115;
    @IdRes
    public static final int top = 5116;
    @IdRes
    public static final int topPanel = 5117;
    @IdRes
    public static final int top_toolbar = 5118;
    @IdRes
    public static final int topic_content = 5119;
    @IdRes
    public static final int topic_icon = 5120;
    @IdRes
    public static final int touch_outside = 5121;
    @IdRes
    public static final int transition_current_scene = 5122;
    @IdRes
    public static final int transition_layout_save = 5123;
    @IdRes
    public static final int transition_position = 5124;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5125;
    @IdRes
    public static final int transition_transform = 5126;
    @IdRes
    public static final int translate = 5127;
    /**
     * tv1 (5128) and tv2 (5129) come before the camel-case tvBody to tvToolbarTitle (5130 to
     * 5134), which come before every tv_ name. The order is digits, then uppercase letters, then
     * '_'.
     */
    @IdRes
    public static final int tv1 = 5128;
    @IdRes
    public static final int tv2 = 5129;
    @IdRes
    public static final int tvBody = 5130;
    @IdRes
    public static final int tvHeaders = 5131;
    @IdRes
    public static final int tvLike = 5132;
    @IdRes
    public static final int tvTitle = 5133;
    @IdRes
    public static final int tvToolbarTitle = 5134;
    /**
     * The tv_ entries run from tv_actionBarTitle (5135) to tv_writing_degree (5291), 157
     * consecutive values, the longest single prefix run among the ids.
     */
    @IdRes
    public static final int tv_actionBarTitle = 5135;
    @IdRes
    public static final int tv_add = 5136;
    @IdRes
    public static final int tv_advertisement = 5137;
    @IdRes
    public static final int tv_all_channel = 5138;
    @IdRes
    public static final int tv_appName = 5139;
    @IdRes
    public static final int tv_article = 5140;
    @IdRes
    public static final int tv_article_content = 5141;
    @IdRes
    public static final int tv_article_title = 5142;
    @IdRes
    public static final int tv_author = 5143;
    @IdRes
    public static final int tv_author_name = 5144;
    @IdRes
    public static final int tv_bottom_tips = 5145;
    @IdRes
    public static final int tv_browse_only = 5146;
    @IdRes
    public static final int tv_cancel = 5147;
    @IdRes
    public static final int tv_catalog = 5148;
    @IdRes
    public static final int tv_change = 5149;
    @IdRes
    public static final int tv_channel_name = 5150;
    @IdRes
    public static final int tv_choosePhoto = 5151;
    @IdRes
    public static final int tv_code = 5152;
    @IdRes
    public static final int tv_collect = 5153;
    @IdRes
    public static final int tv_collection_title = 5154;
    /**
     * The tv_comment entries fill 5155 to 5161. tv_comment (5155) precedes tv_comment_content and
     * the rest by the prefix rule.
     */
    @IdRes
    public static final int tv_comment = 5155;
    @IdRes
    public static final int tv_comment_content = 5156;
    @IdRes
    public static final int tv_comment_empty = 5157;
    @IdRes
    public static final int tv_comment_img = 5158;
    @IdRes
    public static final int tv_comment_name = 5159;
    @IdRes
    public static final int tv_comment_reply = 5160;
    @IdRes
    public static final int tv_comment_time = 5161;
    @IdRes
    public static final int tv_conception_degree = 5162;
    @IdRes
    public static final int tv_confirm = 5163;
    @IdRes
    public static final int tv_content = 5164;
    @IdRes
    public static final int tv_content_name = 5165;
    @IdRes
    public static final int tv_content_number = 5166;
    @IdRes
    public static final int tv_copy_comment = 5167;
    @IdRes
    public static final int tv_custom_article_title = 5168;
    @IdRes
    public static final int tv_day = 5169;
    @IdRes
    public static final int tv_delete = 5170;
    @IdRes
    public static final int tv_delete_comment = 5171;
    @IdRes
    public static final int tv_des_hint = 5172;
    /**
     * tv_desc (5173) is followed by tv_desc1 (5174), tv_desc2 (5175) and then tv_description
     * (5176), because the digits sort before 'r'.
     */
    @IdRes
    public static final int tv_desc = 5173;
    @IdRes
    public static final int tv_desc1 = 5174;
    @IdRes
    public static final int tv_desc2 = 5175;
    @IdRes
    public static final int tv_description = 5176;
    @IdRes
    public static final int tv_dislike = 5177;
    @IdRes
    public static final int tv_duration = 5178;
    @IdRes
    public static final int tv_edit = 5179;
    @IdRes
    public static final int tv_emptyTitle = 5180;
    @IdRes
    public static final int tv_errorTip = 5181;
    @IdRes
    public static final int tv_errorTitle = 5182;
    @IdRes
    public static final int tv_error_status = 5183;
    @IdRes
    public static final int tv_exam_type_high = 5184;
    @IdRes
    public static final int tv_exam_type_junior = 5185;
    @IdRes
    public static final int tv_focus = 5186;
    @IdRes
    public static final int tv_focus_number = 5187;
    @IdRes
    public static final int tv_focus_title = 5188;
    @IdRes
    public static final int tv_folder_name = 5189;
    @IdRes
    public static final int tv_folder_num = 5190;
    @IdRes
    public static final int tv_footer_tips = 5191;
    @IdRes
    public static final int tv_get_package = 5192;
    /**
     * tv_go_recommendDay (5193) precedes tv_gotoDetail (5194), and tv_gotoDetail precedes
     * tv_goto_detail (5195). After "tv_go", '_' sorts before 't', and after "tv_goto", 'D' sorts
     * before '_'.
     */
    @IdRes
    public static final int tv_go_recommendDay = 5193;
    @IdRes
    public static final int tv_gotoDetail = 5194;
    @IdRes
    public static final int tv_goto_detail = 5195;
    @IdRes
    public static final int tv_goto_open = 5196;
    @IdRes
    public static final int tv_hint = 5197;
    @IdRes
    public static final int tv_host = 5198;
    @IdRes
    public static final int tv_id = 5199;
    @IdRes
    public static final int tv_illegality = 5200;
    @IdRes
    public static final int tv_irrigation = 5201;
    @IdRes
    public static final int tv_label = 5202;
    @IdRes
    public static final int tv_like = 5203;
    @IdRes
    public static final int tv_load_end = 5204;
    @IdRes
    public static final int tv_load_more_message = 5205;
    @IdRes
    public static final int tv_loadingTitle = 5206;
    @IdRes
    public static final int tv_logic_degree = 5207;
    @IdRes
    public static final int tv_look_all = 5208;
    @IdRes
    public static final int tv_manager = 5209;
    @IdRes
    public static final int tv_method = 5210;
    @IdRes
    public static final int tv_middle_comment_title = 5211;
    @IdRes
    public static final int tv_middle_tips = 5212;
    @IdRes
    public static final int tv_month = 5213;
    @IdRes
    public static final int tv_more = 5214;
    @IdRes
    public static final int tv_more_comment = 5215;
    @IdRes
    public static final int tv_name = 5216;
    @IdRes
    public static final int tv_num = 5217;
    @IdRes
    public static final int tv_offlineTitle = 5218;
    @IdRes
    public static final int tv_old = 5219;
    @IdRes
    public static final int tv_open = 5220;
    @IdRes
    public static final int tv_option_big = 5221;
    @IdRes
    public static final int tv_option_default = 5222;
    @IdRes
    public static final int tv_origin_comment = 5223;
    @IdRes
    public static final int tv_other = 5224;
    @IdRes
    public static final int tv_paragraph_comment = 5225;
    @IdRes
    public static final int tv_paragraph_like = 5226;
    @IdRes
    public static final int tv_paragraph_name = 5227;
    @IdRes
    public static final int tv_path = 5228;
    @IdRes
    public static final int tv_photo = 5229;
    @IdRes
    public static final int tv_practice = 5230;
    @IdRes
    public static final int tv_praise = 5231;
    @IdRes
    public static final int tv_prompt = 5232;
    @IdRes
    public static final int tv_protocol = 5233;
    @IdRes
    public static final int tv_qq = 5234;
    @IdRes
    public static final int tv_qqZone = 5235;
    @IdRes
    public static final int tv_readTip = 5236;
    @IdRes
    public static final int tv_read_number = 5237;
    @IdRes
    public static final int tv_read_title = 5238;
    @IdRes
    public static final int tv_recommend_title = 5239;
    @IdRes
    public static final int tv_refresh = 5240;
    /**
     * tv_reply_content (5241) precedes tv_reply_content_two (5242) by the prefix rule.
     */
    @IdRes
    public static final int tv_reply_content = 5241;
    @IdRes
    public static final int tv_reply_content_two = 5242;
    @IdRes
    public static final int tv_report = 5243;
    @IdRes
    public static final int tv_report_comment = 5244;
    /**
     * tv_requestDate (5245) comes before tv_request_size (5246) and tv_request_time (5247),
     * because uppercase 'D' sorts before '_'.
     */
    @IdRes
    public static final int tv_requestDate = 5245;
    @IdRes
    public static final int tv_request_size = 5246;
    @IdRes
    public static final int tv_request_time = 5247;
    @IdRes
    public static final int tv_resource = 5248;
    @IdRes
    public static final int tv_response = 5249;
    @IdRes
    public static final int tv_response_size = 5250;
    @IdRes
    public static final int tv_response_time = 5251;
    @IdRes
    public static final int tv_retry = 5252;
    @IdRes
    public static final int tv_service_title = 5253;
    @IdRes
    public static final int tv_set_top = 5254;
    @IdRes
    public static final int tv_share = 5255;
    @IdRes
    public static final int tv_share_board = 5256;
    @IdRes
    public static final int tv_share_comment = 5257;
    @IdRes
    public static final int tv_share_title = 5258;
    @IdRes
    public static final int tv_showQrCode = 5259;
    @IdRes
    public static final int tv_show_size = 5260;
    @IdRes
    public static final int tv_size = 5261;
    @IdRes
    public static final int tv_sort_complete = 5262;
    @IdRes
    public static final int tv_sort_order = 5263;
    @IdRes
    public static final int tv_source = 5264;
    @IdRes
    public static final int tv_ssl = 5265;
    @IdRes
    public static final int tv_status = 5266;
    @IdRes
    public static final int tv_sub_title = 5267;
    @IdRes
    public static final int tv_submit = 5268;
    @IdRes
    public static final int tv_sure = 5269;
    @IdRes
    public static final int tv_tab_title = 5270;
    @IdRes
    public static final int tv_tag = 5271;
    @IdRes
    public static final int tv_tag_name = 5272;
    @IdRes
    public static final int tv_takePhoto = 5273;
    @IdRes
    public static final int tv_time = 5274;
    @IdRes
    public static final int tv_tips = 5275;
    @IdRes
    public static final int tv_title = 5276;
    @IdRes
    public static final int tv_top_tips = 5277;
    @IdRes
    public static final int tv_tort = 5278;
    @IdRes
    public static final int tv_total_size = 5279;
    @IdRes
    public static final int tv_tran_comment = 5280;
    @IdRes
    public static final int tv_transparent_cancel = 5281;
    @IdRes
    public static final int tv_transparent_confirm = 5282;
    @IdRes
    public static final int tv_transparent_hint = 5283;
    @IdRes
    public static final int tv_un_focus_tips = 5284;
    @IdRes
    public static final int tv_un_read = 5285;
    @IdRes
    public static final int tv_url = 5286;
    @IdRes
    public static final int tv_weChat = 5287;
    @IdRes
    public static final int tv_weChatCircle = 5288;
    @IdRes
    public static final int tv_web_reload = 5289;
    @IdRes
    public static final int tv_weiBo = 5290;
    @IdRes
    public static final int tv_writing_degree = 5291;
    /**
     * The three entries 5292 to 5294 share one prefix. The bare name is first, by the prefix rule.
     */
    @IdRes
    public static final int ucrop = 5292;
    @IdRes
    public static final int ucrop_frame = 5293;
    @IdRes
    public static final int ucrop_photobox = 5294;
    /**
     * The fourteen entries 5295 to 5308 share one name prefix and are in name order, from back to
     * web_title.
     */
    @IdRes
    public static final int umeng_back = 5295;
    @IdRes
    public static final int umeng_del = 5296;
    @IdRes
    public static final int umeng_image_edge = 5297;
    @IdRes
    public static final int umeng_share_btn = 5298;
    @IdRes
    public static final int umeng_share_icon = 5299;
    @IdRes
    public static final int umeng_socialize_follow = 5300;
    @IdRes
    public static final int umeng_socialize_follow_check = 5301;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5302;
    @IdRes
    public static final int umeng_socialize_share_edittext = 5303;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 5304;
    @IdRes
    public static final int umeng_socialize_share_word_num = 5305;
    @IdRes
    public static final int umeng_socialize_titlebar = 5306;
    @IdRes
    public static final int umeng_title = 5307;
    @IdRes
    public static final int umeng_web_title = 5308;
    /**
     * unchecked (5309), uniform (5310) and unlabeled (5311) are followed by up (5312).
     * drawable.up, with the same name, holds 4329.
     */
    @IdRes
    public static final int unchecked = 5309;
    @IdRes
    public static final int uniform = 5310;
    @IdRes
    public static final int unlabeled = 5311;
    @IdRes
    public static final int up = 5312;
    @IdRes
    public static final int useLogo = 5313;
    @IdRes
    public static final int userLayout = 5314;
    @IdRes
    public static final int vertical = 5315;
    @IdRes
    public static final int video_duration = 5316;
    @IdRes
    public static final int video_play_button = 5317;
    /**
     * view (5318) is followed by viewDismiss (5319) and viewPager (5320), and then by the view_
     * names from 5321. Uppercase letters sort before '_'.
     */
    @IdRes
    public static final int view = 5318;
    @IdRes
    public static final int viewDismiss = 5319;
    @IdRes
    public static final int viewPager = 5320;
    @IdRes
    public static final int view_division = 5321;
    @IdRes
    public static final int view_line = 5322;
    @IdRes
    public static final int view_offset_helper = 5323;
    @IdRes
    public static final int view_overlay = 5324;
    @IdRes
    public static final int view_selected_block = 5325;
    @IdRes
    public static final int view_space = 5326;
    @IdRes
    public static final int view_split_line = 5327;
    @IdRes
    public static final int view_status_bar = 5328;
    @IdRes
    public static final int view_top = 5329;
    @IdRes
    public static final int view_write_comment_line = 5330;
    @IdRes
    public static final int viewfinder_view = 5331;
    @IdRes
    public static final int visible = 5332;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5333;
    /**
     * The six vote entries hold 5334 to 5339 in suffix order: controller, icon, items, submit,
     * tips and title.
     */
    @IdRes
    public static final int vote_controller = 5334;
    @IdRes
    public static final int vote_icon = 5335;
    @IdRes
    public static final int vote_items = 5336;
    @IdRes
    public static final int vote_submit = 5337;
    @IdRes
    public static final int vote_tips = 5338;
    @IdRes
    public static final int vote_title = 5339;
    /**
     * webView (5340), web_parent_layout (5341) and webview_icon_back (5342) show the ordering 'V'
     * before '_' before 'v'.
     */
    @IdRes
    public static final int webView = 5340;
    @IdRes
    public static final int web_parent_layout = 5341;
    @IdRes
    public static final int webview_icon_back = 5342;
    @IdRes
    public static final int withText = 5343;
    @IdRes
    public static final int wrap = 5344;
    @IdRes
    public static final int wrap_content = 5345;
    @IdRes
    public static final int wrapper_controls = 5346;
    @IdRes
    public static final int wrapper_reset_rotate = 5347;
    @IdRes
    public static final int wrapper_rotate_by_angle = 5348;
    @IdRes
    public static final int wrapper_states = 5349;
    /**
     * year, at 5350, is the highest named id value. The integer band starts at 5351, directly
     * after it.
     */
    @IdRes
    public static final int year = 5350;
  
    
    }
    /**
     * Drawable constants span 3221 to 4337. There are two named runs, 3221 to 3272 and 4207 to
     * 4337. Seven drawableSlot fields declared among the t... names hold 3323 to 3325, 3327 to
     * 3329 and 3982. Apart from those seven, no field in this class holds a value from 3273 to
     * 4206.
     */
    public static final class drawable {
    /**
     * The fifty-two abc_ entries fill 3221 to 3272. abc_ab_share_pack_mtrl_alpha is first because
     * "ab_" sorts before "act".
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3221;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3222;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3223;
    @DrawableRes
    public static final int abc_btn_check_material = 3224;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3225;
    /**
     * abc_btn_check_to_on_mtrl_000 (3226) and _015 (3227) are ordered by their digits as text. The
     * same holds for the radio pair at 3232 and 3233.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3226;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3227;
    @DrawableRes
    public static final int abc_btn_colored_material = 3228;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3229;
    @DrawableRes
    public static final int abc_btn_radio_material = 3230;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3231;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3232;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3233;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (3234) precedes _00012 (3235) because the digits are
     * compared one by one as text.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3234;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3235;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3236;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3237;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3238;
    @DrawableRes
    public static final int abc_control_background_material = 3239;
    @DrawableRes
    public static final int abc_dialog_material_background = 3240;
    @DrawableRes
    public static final int abc_edit_text_material = 3241;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3242;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3243;
    @DrawableRes
    public static final int abc_ic_clear_material = 3244;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3245;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3246;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3247;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3248;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3249;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3250;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3251;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3252;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3253;
    /**
     * The six star entries fill 3254 to 3259: the three full-star sizes first, then the three
     * half-star sizes, because "star_b" sorts before "star_h".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3254;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3255;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3256;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3257;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3258;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3259;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3260;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3261;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3262;
    @DrawableRes
    public static final int abc_list_divider_material = 3263;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3264;
    @DrawableRes
    public static final int abc_list_focused_holo = 3265;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3266;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3267;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3268;
    /**
     * The two list selector transition entries (3269, 3270) and the two disabled entries (3271,
     * 3272) end the first run. abc_list_selector_disabled_holo_light, at 3272, is its last value.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3269;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3270;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3271;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3272;
  
    /**
     * shape_fresh_paper_bg_night, at 4207, starts the second named drawable run. From here every
     * named entry rises by one in name order through 4337, with the drawableSlot fields declared
     * among them.
     */
    @DrawableRes public static final int shape_fresh_paper_bg_night = 4207;

    @DrawableRes public static final int shape_fresh_paper_click = 4208;

    @DrawableRes public static final int shape_gift_goto = 4209;

    @DrawableRes public static final int shape_gift_goto_night = 4210;

    /**
     * The six gradation entries hold 4211 to 4216: four left-to-right ones, then two right-to-left
     * ones, since "l" sorts before "r".
     */
    @DrawableRes public static final int shape_gradation_left_to_right_2a2b34 = 4211;

    @DrawableRes public static final int shape_gradation_left_to_right_ffffff = 4212;

    @DrawableRes public static final int shape_gradation_left_to_right_no_number = 4213;

    @DrawableRes public static final int shape_gradation_left_to_right_number = 4214;

    @DrawableRes public static final int shape_gradation_right_to_left_2a2b34 = 4215;

    @DrawableRes public static final int shape_gradation_right_to_left_ffffff = 4216;

    /**
     * The six grade entries hold 4217 to 4222. shape_grade_bg (4217) precedes shape_grade_bg_night
     * (4218), and the item entries follow in the same pattern.
     */
    @DrawableRes public static final int shape_grade_bg = 4217;

    @DrawableRes public static final int shape_grade_bg_night = 4218;

    @DrawableRes public static final int shape_grade_item_bg = 4219;

    @DrawableRes public static final int shape_grade_item_bg_night = 4220;

    @DrawableRes public static final int shape_grade_item_bg_normal = 4221;

    @DrawableRes public static final int shape_grade_item_bg_normal_night = 4222;

    @DrawableRes public static final int shape_gradient_color = 4223;

    @DrawableRes public static final int shape_gradient_music = 4224;

    @DrawableRes public static final int shape_gradient_topic_content = 4225;

    @DrawableRes public static final int shape_gradient_topic_content_night = 4226;

    @DrawableRes public static final int shape_horizontal_aeaeae = 4227;

    @DrawableRes public static final int shape_menu_border_color_aeaeae = 4228;

    @DrawableRes public static final int shape_music_play_bg = 4229;

    @DrawableRes public static final int shape_night_22202a_rd_22px = 4230;

    @DrawableRes public static final int shape_notify_dialog = 4231;

    @DrawableRes public static final int shape_paper_bottom_comment = 4232;

    /**
     * The eight date background entries hold 4233 to 4240, in name order rather than weekday
     * order: fri, mon, sat, sun, thu, tomorrow, tue, wed. tomorrow falls between thu and tue
     * because "th" < "to" < "tu".
     */
    @DrawableRes public static final int shape_paper_date_bg_fri = 4233;

    @DrawableRes public static final int shape_paper_date_bg_mon = 4234;

    @DrawableRes public static final int shape_paper_date_bg_sat = 4235;

    @DrawableRes public static final int shape_paper_date_bg_sun = 4236;

    @DrawableRes public static final int shape_paper_date_bg_thu = 4237;

    @DrawableRes public static final int shape_paper_date_bg_tomorrow = 4238;

    @DrawableRes public static final int shape_paper_date_bg_tue = 4239;

    @DrawableRes public static final int shape_paper_date_bg_wed = 4240;

    @DrawableRes public static final int shape_paper_footer_bg = 4241;

    @DrawableRes public static final int shape_paper_right_bg = 4242;

    @DrawableRes public static final int shape_person_edit_bg = 4243;

    @DrawableRes public static final int shape_person_edit_bg_night = 4244;

    /**
     * The five point shapes hold 4245 to 4249. The circle_selected and circle_un_selected pair
     * comes before red, and then the plain selected and un_selected pair.
     */
    @DrawableRes public static final int shape_point_circle_selected = 4245;

    @DrawableRes public static final int shape_point_circle_un_selected = 4246;

    @DrawableRes public static final int shape_point_red = 4247;

    @DrawableRes public static final int shape_point_selected = 4248;

    @DrawableRes public static final int shape_point_un_selected = 4249;

    /**
     * The four rounded-rectangle border entries fill 4250 to 4253. The tokens inside each name are
     * not read by any code here. Only the int value matters to callers.
     */
    @DrawableRes public static final int shape_rec_rd5_boder_color_5b5b63 = 4250;

    @DrawableRes public static final int shape_rec_rd5_boder_color_939393 = 4251;

    @DrawableRes public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4252;

    @DrawableRes public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4253;

    @DrawableRes public static final int shape_service_bg = 4254;

    @DrawableRes public static final int shape_service_bg_night = 4255;

    @DrawableRes public static final int shape_sign_bg = 4256;

    @DrawableRes public static final int shape_sign_bg_night = 4257;

    @DrawableRes public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4258;

    @DrawableRes public static final int shape_visitor_welcome_ok = 4259;

    @DrawableRes public static final int shape_visitor_welcome_ok_disable = 4260;

    /**
     * The six share entries hold 4261 to 4266 in name order. Each bare name precedes its longer
     * form, so share_qq (4262) comes before share_qq_zone (4263).
     */
    @DrawableRes public static final int share_local_photo = 4261;

    @DrawableRes public static final int share_qq = 4262;

    @DrawableRes public static final int share_qq_zone = 4263;

    @DrawableRes public static final int share_weibo = 4264;

    @DrawableRes public static final int share_weixin = 4265;

    @DrawableRes public static final int share_weixin_circle = 4266;

    @DrawableRes public static final int short_header_line = 4267;

    @DrawableRes public static final int sign_border_shape_one = 4268;

    @DrawableRes public static final int sign_border_shape_two = 4269;

    @DrawableRes public static final int sign_day_bottom_shape = 4270;

    @DrawableRes public static final int splash = 4271;

    @DrawableRes public static final int stat_sys_third_app_notify = 4272;

    @DrawableRes public static final int submit_answer_selector = 4273;

    /**
     * sunday holds 4274, and tab_bg_shape continues the named run at 4275, although drawableSlotTa
     * is declared between them.
     */
    @DrawableRes public static final int sunday = 4274;

    /**
     * drawableSlotTa holds 3323, inside the span where only slot fields appear.
     */
    @DrawableRes public static final int drawableSlotTa = 3323;

    @DrawableRes public static final int tab_bg_shape = 4275;

    @DrawableRes public static final int tab_bg_shape_night = 4276;

    @DrawableRes public static final int tag_new = 4277;

    @DrawableRes public static final int tag_new_night = 4278;

    @DrawableRes public static final int tanchuang_day = 4279;

    @DrawableRes public static final int tanchuang_night = 4280;

    /**
     * drawableSlotTb (3324) and drawableSlotTc (3325) follow Ta with consecutive values.
     */
    @DrawableRes public static final int drawableSlotTb = 3324;

    @DrawableRes public static final int drawableSlotTc = 3325;

    /**
     * drawableSlotTd holds 3327. No drawable field shown holds 3326.
     */
    @DrawableRes public static final int drawableSlotTd = 3327;

    /**
     * drawableSlotTe holds 3328.
     */
    @DrawableRes public static final int drawableSlotTe = 3328;

    /**
     * test_custom_background (4281) continues the named run directly after tanchuang_night (4280).
     */
    @DrawableRes public static final int test_custom_background = 4281;

    /**
     * drawableSlotTf holds 3329, the last of the slot values between 3323 and 3329.
     */
    @DrawableRes public static final int drawableSlotTf = 3329;

    /**
     * drawableSlotTg holds 3982, far from the other six slots and from every named drawable.
     */
    @DrawableRes public static final int drawableSlotTg = 3982;

    /**
     * thursday continues the named run at 4282, one above test_custom_background.
     */
    @DrawableRes public static final int thursday = 4282;

    @DrawableRes public static final int tips_not_data = 4283;

    /**
     * The four toggle entries hold 4284 to 4287: off, off_night, on and on_night. "off" sorts
     * before "on".
     */
    @DrawableRes public static final int toggle_btn_off = 4284;

    @DrawableRes public static final int toggle_btn_off_night = 4285;

    @DrawableRes public static final int toggle_btn_on = 4286;

    @DrawableRes public static final int toggle_btn_on_night = 4287;

    /**
     * tooltip_frame_dark (4288) and tooltip_frame_light (4289) are followed by top_common_btn
     * (4290), because "too" sorts before "top".
     */
    @DrawableRes public static final int tooltip_frame_dark = 4288;

    @DrawableRes public static final int tooltip_frame_light = 4289;

    @DrawableRes public static final int top_common_btn = 4290;

    @DrawableRes public static final int tuesday = 4291;

    @DrawableRes public static final int txt_backg_color_selector = 4292;

    @DrawableRes public static final int ucrop_crop = 4293;

    /**
     * The entries 4294 to 4304 share one prefix and follow name order. Each selected icon precedes
     * its unselected form by the prefix rule.
     */
    @DrawableRes public static final int ucrop_ic_angle = 4294;

    @DrawableRes public static final int ucrop_ic_crop = 4295;

    @DrawableRes public static final int ucrop_ic_crop_unselected = 4296;

    @DrawableRes public static final int ucrop_ic_cross = 4297;

    @DrawableRes public static final int ucrop_ic_done = 4298;

    @DrawableRes public static final int ucrop_ic_next = 4299;

    @DrawableRes public static final int ucrop_ic_reset = 4300;

    @DrawableRes public static final int ucrop_ic_rotate = 4301;

    @DrawableRes public static final int ucrop_ic_rotate_unselected = 4302;

    @DrawableRes public static final int ucrop_ic_scale = 4303;

    @DrawableRes public static final int ucrop_ic_scale_unselected = 4304;

    @DrawableRes public static final int ucrop_rotate = 4305;

    @DrawableRes public static final int ucrop_scale = 4306;

    @DrawableRes public static final int ucrop_shadow_upside = 4307;

    @DrawableRes public static final int ucrop_vector_ic_crop = 4308;

    @DrawableRes public static final int ucrop_vector_loader = 4309;

    @DrawableRes public static final int ucrop_vector_loader_animated = 4310;

    @DrawableRes public static final int ucrop_wrapper_controls_shape = 4311;

    /**
     * The seventeen entries 4312 to 4328 share one name prefix and follow name order, from
     * back_icon to wxcircle.
     */
    @DrawableRes public static final int umeng_socialize_back_icon = 4312;

    @DrawableRes public static final int umeng_socialize_btn_bg = 4313;

    @DrawableRes public static final int umeng_socialize_copy = 4314;

    @DrawableRes public static final int umeng_socialize_copyurl = 4315;

    @DrawableRes public static final int umeng_socialize_delete = 4316;

    @DrawableRes public static final int umeng_socialize_edit_bg = 4317;

    @DrawableRes public static final int umeng_socialize_fav = 4318;

    @DrawableRes public static final int umeng_socialize_menu_default = 4319;

    @DrawableRes public static final int umeng_socialize_more = 4320;

    @DrawableRes public static final int umeng_socialize_qq = 4321;

    @DrawableRes public static final int umeng_socialize_qzone = 4322;

    @DrawableRes public static final int umeng_socialize_share_music = 4323;

    @DrawableRes public static final int umeng_socialize_share_video = 4324;

    @DrawableRes public static final int umeng_socialize_share_web = 4325;

    @DrawableRes public static final int umeng_socialize_sina = 4326;

    @DrawableRes public static final int umeng_socialize_wechat = 4327;

    @DrawableRes public static final int umeng_socialize_wxcircle = 4328;

    /**
     * up holds 4329. id.up holds 5312 under the same name.
     */
    @DrawableRes public static final int up = 4329;

    /**
     * The four focus selector entries hold 4330 to 4333. Each plain name precedes its night form
     * by the prefix rule.
     */
    @DrawableRes public static final int user_focus_selector = 4330;

    @DrawableRes public static final int user_focus_selector_night = 4331;

    @DrawableRes public static final int user_recommend_focus_selector = 4332;

    @DrawableRes public static final int user_recommend_focus_selector_night = 4333;

    @DrawableRes public static final int wednesday = 4334;

    @DrawableRes public static final int week_shape = 4335;

    /**
     * The last two drawable entries hold 4336 and 4337. The id band begins at 4338, one above the
     * highest drawable value.
     */
    @DrawableRes public static final int zwzt_logo = 4336;

    @DrawableRes public static final int zwzt_qr_code = 4337;
  
    
    }
    /**
   * In this range, each constant is exactly one greater than the one declared before it, from 1440
   * to 1617. That gives 178 entries: 1617 − 1440 + 1.
   */
    ///==============================
    ///资源的索引值
    ///==============================
    /**
	 * R.dimen的索引
	 */
    public static final class dimen {
    /**
     * The digits in these names are compared as text, so the value does not follow the number
     * written in the name. DIMEN_1000PX is 1440, while DIMEN_100PX is 1450 and DIMEN_10PX is 1550.
     */
    @DimenRes public static final int DIMEN_1000PX = 1440;

    @DimenRes public static final int DIMEN_1001PX = 1441;

    @DimenRes public static final int DIMEN_1002PX = 1442;

    @DimenRes public static final int DIMEN_1003PX = 1443;

    @DimenRes public static final int DIMEN_1004PX = 1444;

    @DimenRes public static final int DIMEN_1005PX = 1445;

    @DimenRes public static final int DIMEN_1006PX = 1446;

    @DimenRes public static final int DIMEN_1007PX = 1447;

    @DimenRes public static final int DIMEN_1008PX = 1448;

    @DimenRes public static final int DIMEN_1009PX = 1449;

    /**
     * DIMEN_100PX, at 1450, comes straight after DIMEN_1009PX (1449). After "DIMEN_100", the digit
     * '9' sorts before 'P'.
     */
    @DimenRes public static final int DIMEN_100PX = 1450;

    @DimenRes public static final int DIMEN_1010PX = 1451;

    @DimenRes public static final int DIMEN_1011PX = 1452;

    @DimenRes public static final int DIMEN_1012PX = 1453;

    @DimenRes public static final int DIMEN_1013PX = 1454;

    @DimenRes public static final int DIMEN_1014PX = 1455;

    @DimenRes public static final int DIMEN_1015PX = 1456;

    @DimenRes public static final int DIMEN_1016PX = 1457;

    @DimenRes public static final int DIMEN_1017PX = 1458;

    @DimenRes public static final int DIMEN_1018PX = 1459;

    @DimenRes public static final int DIMEN_1019PX = 1460;

    /**
     * DIMEN_101PX is 1461, between DIMEN_1019PX (1460) and DIMEN_1020PX (1462). Each three-digit
     * name from 101 to 115 sits right after the four-digit names that share its first three
     * digits.
     */
    @DimenRes public static final int DIMEN_101PX = 1461;

    @DimenRes public static final int DIMEN_1020PX = 1462;

    @DimenRes public static final int DIMEN_1021PX = 1463;

    @DimenRes public static final int DIMEN_1022PX = 1464;

    @DimenRes public static final int DIMEN_1023PX = 1465;

    @DimenRes public static final int DIMEN_1024PX = 1466;

    @DimenRes public static final int DIMEN_1025PX = 1467;

    @DimenRes public static final int DIMEN_1026PX = 1468;

    @DimenRes public static final int DIMEN_1027PX = 1469;

    @DimenRes public static final int DIMEN_1028PX = 1470;

    @DimenRes public static final int DIMEN_1029PX = 1471;

    /**
     * DIMEN_102PX (1472) follows DIMEN_1029PX (1471). So each three-digit name lands eleven values
     * after the one before it: 1450, 1461, 1472, and so on.
     */
    @DimenRes public static final int DIMEN_102PX = 1472;

    @DimenRes public static final int DIMEN_1030PX = 1473;

    @DimenRes public static final int DIMEN_1031PX = 1474;

    @DimenRes public static final int DIMEN_1032PX = 1475;

    @DimenRes public static final int DIMEN_1033PX = 1476;

    @DimenRes public static final int DIMEN_1034PX = 1477;

    @DimenRes public static final int DIMEN_1035PX = 1478;

    @DimenRes public static final int DIMEN_1036PX = 1479;

    @DimenRes public static final int DIMEN_1037PX = 1480;

    @DimenRes public static final int DIMEN_1038PX = 1481;

    @DimenRes public static final int DIMEN_1039PX = 1482;

    @DimenRes public static final int DIMEN_103PX = 1483;

    @DimenRes public static final int DIMEN_1040PX = 1484;

    @DimenRes public static final int DIMEN_1041PX = 1485;

    @DimenRes public static final int DIMEN_1042PX = 1486;

    @DimenRes public static final int DIMEN_1043PX = 1487;

    @DimenRes public static final int DIMEN_1044PX = 1488;

    @DimenRes public static final int DIMEN_1045PX = 1489;

    @DimenRes public static final int DIMEN_1046PX = 1490;

    @DimenRes public static final int DIMEN_1047PX = 1491;

    @DimenRes public static final int DIMEN_1048PX = 1492;

    @DimenRes public static final int DIMEN_1049PX = 1493;

    @DimenRes public static final int DIMEN_104PX = 1494;

    @DimenRes public static final int DIMEN_1050PX = 1495;

    @DimenRes public static final int DIMEN_1051PX = 1496;

    @DimenRes public static final int DIMEN_1052PX = 1497;

    @DimenRes public static final int DIMEN_1053PX = 1498;

    @DimenRes public static final int DIMEN_1054PX = 1499;

    @DimenRes public static final int DIMEN_1055PX = 1500;

    @DimenRes public static final int DIMEN_1056PX = 1501;

    @DimenRes public static final int DIMEN_1057PX = 1502;

    @DimenRes public static final int DIMEN_1058PX = 1503;

    @DimenRes public static final int DIMEN_1059PX = 1504;

    @DimenRes public static final int DIMEN_105PX = 1505;

    @DimenRes public static final int DIMEN_1060PX = 1506;

    @DimenRes public static final int DIMEN_1061PX = 1507;

    @DimenRes public static final int DIMEN_1062PX = 1508;

    @DimenRes public static final int DIMEN_1063PX = 1509;

    @DimenRes public static final int DIMEN_1064PX = 1510;

    @DimenRes public static final int DIMEN_1065PX = 1511;

    @DimenRes public static final int DIMEN_1066PX = 1512;

    @DimenRes public static final int DIMEN_1067PX = 1513;

    @DimenRes public static final int DIMEN_1068PX = 1514;

    @DimenRes public static final int DIMEN_1069PX = 1515;

    @DimenRes public static final int DIMEN_106PX = 1516;

    @DimenRes public static final int DIMEN_1070PX = 1517;

    @DimenRes public static final int DIMEN_1071PX = 1518;

    @DimenRes public static final int DIMEN_1072PX = 1519;

    @DimenRes public static final int DIMEN_1073PX = 1520;

    @DimenRes public static final int DIMEN_1074PX = 1521;

    @DimenRes public static final int DIMEN_1075PX = 1522;

    @DimenRes public static final int DIMEN_1076PX = 1523;

    @DimenRes public static final int DIMEN_1077PX = 1524;

    @DimenRes public static final int DIMEN_1078PX = 1525;

    @DimenRes public static final int DIMEN_1079PX = 1526;

    @DimenRes public static final int DIMEN_107PX = 1527;

    @DimenRes public static final int DIMEN_1080PX = 1528;

    @DimenRes public static final int DIMEN_1081PX = 1529;

    @DimenRes public static final int DIMEN_1082PX = 1530;

    @DimenRes public static final int DIMEN_1083PX = 1531;

    @DimenRes public static final int DIMEN_1084PX = 1532;

    @DimenRes public static final int DIMEN_1085PX = 1533;

    @DimenRes public static final int DIMEN_1086PX = 1534;

    @DimenRes public static final int DIMEN_1087PX = 1535;

    @DimenRes public static final int DIMEN_1088PX = 1536;

    @DimenRes public static final int DIMEN_1089PX = 1537;

    @DimenRes public static final int DIMEN_108PX = 1538;

    @DimenRes public static final int DIMEN_1090PX = 1539;

    @DimenRes public static final int DIMEN_1091PX = 1540;

    @DimenRes public static final int DIMEN_1092PX = 1541;

    @DimenRes public static final int DIMEN_1093PX = 1542;

    @DimenRes public static final int DIMEN_1094PX = 1543;

    @DimenRes public static final int DIMEN_1095PX = 1544;

    @DimenRes public static final int DIMEN_1096PX = 1545;

    @DimenRes public static final int DIMEN_1097PX = 1546;

    @DimenRes public static final int DIMEN_1098PX = 1547;

    @DimenRes public static final int DIMEN_1099PX = 1548;

    @DimenRes public static final int DIMEN_109PX = 1549;

    /**
     * DIMEN_10PX, at 1550, lies between DIMEN_109PX (1549) and DIMEN_1100PX (1551). After
     * "DIMEN_10", '9' sorts before 'P', and '0' sorts before the '1' of "110".
     */
    @DimenRes public static final int DIMEN_10PX = 1550;

    @DimenRes public static final int DIMEN_1100PX = 1551;

    @DimenRes public static final int DIMEN_1101PX = 1552;

    @DimenRes public static final int DIMEN_1102PX = 1553;

    @DimenRes public static final int DIMEN_1103PX = 1554;

    @DimenRes public static final int DIMEN_1104PX = 1555;

    @DimenRes public static final int DIMEN_1105PX = 1556;

    @DimenRes public static final int DIMEN_1106PX = 1557;

    @DimenRes public static final int DIMEN_1107PX = 1558;

    @DimenRes public static final int DIMEN_1108PX = 1559;

    @DimenRes public static final int DIMEN_1109PX = 1560;

    /**
     * DIMEN_110PX is 1561, after DIMEN_1109PX (1560). It repeats the eleven-value pattern of the
     * 10x names in the 11x names.
     */
    @DimenRes public static final int DIMEN_110PX = 1561;

    @DimenRes public static final int DIMEN_1110PX = 1562;

    @DimenRes public static final int DIMEN_1111PX = 1563;

    @DimenRes public static final int DIMEN_1112PX = 1564;

    @DimenRes public static final int DIMEN_1113PX = 1565;

    @DimenRes public static final int DIMEN_1114PX = 1566;

    @DimenRes public static final int DIMEN_1115PX = 1567;

    @DimenRes public static final int DIMEN_1116PX = 1568;

    @DimenRes public static final int DIMEN_1117PX = 1569;

    @DimenRes public static final int DIMEN_1118PX = 1570;

    @DimenRes public static final int DIMEN_1119PX = 1571;

    @DimenRes public static final int DIMEN_111PX = 1572;

    @DimenRes public static final int DIMEN_1120PX = 1573;

    @DimenRes public static final int DIMEN_1121PX = 1574;

    @DimenRes public static final int DIMEN_1122PX = 1575;

    @DimenRes public static final int DIMEN_1123PX = 1576;

    @DimenRes public static final int DIMEN_1124PX = 1577;

    @DimenRes public static final int DIMEN_1125PX = 1578;

    @DimenRes public static final int DIMEN_1126PX = 1579;

    @DimenRes public static final int DIMEN_1127PX = 1580;

    @DimenRes public static final int DIMEN_1128PX = 1581;

    @DimenRes public static final int DIMEN_1129PX = 1582;

    @DimenRes public static final int DIMEN_112PX = 1583;

    @DimenRes public static final int DIMEN_1130PX = 1584;

    @DimenRes public static final int DIMEN_1131PX = 1585;

    @DimenRes public static final int DIMEN_1132PX = 1586;

    @DimenRes public static final int DIMEN_1133PX = 1587;

    @DimenRes public static final int DIMEN_1134PX = 1588;

    @DimenRes public static final int DIMEN_1135PX = 1589;

    @DimenRes public static final int DIMEN_1136PX = 1590;

    @DimenRes public static final int DIMEN_1137PX = 1591;

    @DimenRes public static final int DIMEN_1138PX = 1592;

    @DimenRes public static final int DIMEN_1139PX = 1593;

    @DimenRes public static final int DIMEN_113PX = 1594;

    @DimenRes public static final int DIMEN_1140PX = 1595;

    @DimenRes public static final int DIMEN_1141PX = 1596;

    @DimenRes public static final int DIMEN_1142PX = 1597;

    @DimenRes public static final int DIMEN_1143PX = 1598;

    @DimenRes public static final int DIMEN_1144PX = 1599;

    @DimenRes public static final int DIMEN_1145PX = 1600;

    @DimenRes public static final int DIMEN_1146PX = 1601;

    @DimenRes public static final int DIMEN_1147PX = 1602;

    @DimenRes public static final int DIMEN_1148PX = 1603;

    @DimenRes public static final int DIMEN_1149PX = 1604;

    @DimenRes public static final int DIMEN_114PX = 1605;

    @DimenRes public static final int DIMEN_1150PX = 1606;

    @DimenRes public static final int DIMEN_1151PX = 1607;

    @DimenRes public static final int DIMEN_1152PX = 1608;

    @DimenRes public static final int DIMEN_1153PX = 1609;

    @DimenRes public static final int DIMEN_1154PX = 1610;

    @DimenRes public static final int DIMEN_1155PX = 1611;

    @DimenRes public static final int DIMEN_1156PX = 1612;

    @DimenRes public static final int DIMEN_1157PX = 1613;

    @DimenRes public static final int DIMEN_1158PX = 1614;

    @DimenRes public static final int DIMEN_1159PX = 1615;

    @DimenRes public static final int DIMEN_115PX = 1616;

    /**
     * DIMEN_1160PX, at 1617, is the last of this run. The next dimen value in this class,
     * shrunk_dimen_x, is 2849.
     */
    @DimenRes public static final int DIMEN_1160PX = 1617;
  
		/**
		 * The three cardview entries start the named dimen run at 2929. That run rises by one
		 * through 3220, except that 3151 and 3155 belong to shrunk_dimen_y and shrunk_dimen_z.
		 */
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2929;
		@DimenRes
		public static final int cardview_default_elevation = 2930;
		@DimenRes
		public static final int cardview_default_radius = 2931;
		/**
		 * commonBigPadding (2932) precedes commonPadding (2933) because 'B' sorts before 'P'.
		 */
		@DimenRes
		public static final int commonBigPadding = 2932;
		@DimenRes
		public static final int commonPadding = 2933;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2934;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 2935;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2936;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 2937;
		@DimenRes
		public static final int compat_control_corner_material = 2938;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 2939;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 2940;
		/**
		 * def_height (2941) precedes default_dimension (2942) because '_' has a lower code than
		 * 'a'.
		 */
		@DimenRes
		public static final int def_height = 2941;
		@DimenRes
		public static final int default_dimension = 2942;
		/**
		 * The forty-six design_ entries fill 2943 to 2988. The bottom navigation entries take 2944
		 * to 2954, the bottom sheet entries 2955 to 2957 and the fab entries 2958 to 2964.
		 */
		@DimenRes
		public static final int design_appbar_elevation = 2943;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2944;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 2945;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2946;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 2947;
		@DimenRes
		public static final int design_bottom_navigation_height = 2948;
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 2949;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2950;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2951;
		@DimenRes
		public static final int design_bottom_navigation_margin = 2952;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2953;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 2954;
		@DimenRes
		public static final int design_bottom_sheet_elevation = 2955;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2956;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2957;
		@DimenRes
		public static final int design_fab_border_width = 2958;
		@DimenRes
		public static final int design_fab_elevation = 2959;
		@DimenRes
		public static final int design_fab_image_size = 2960;
		@DimenRes
		public static final int design_fab_size_mini = 2961;
		@DimenRes
		public static final int design_fab_size_normal = 2962;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 2963;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 2964;
		@DimenRes
		public static final int design_navigation_elevation = 2965;
		@DimenRes
		public static final int design_navigation_icon_padding = 2966;
		@DimenRes
		public static final int design_navigation_icon_size = 2967;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 2968;
		@DimenRes
		public static final int design_navigation_item_icon_padding = 2969;
		@DimenRes
		public static final int design_navigation_max_width = 2970;
		@DimenRes
		public static final int design_navigation_padding_bottom = 2971;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2972;
		/**
		 * The eleven design_snackbar entries hold 2973 to 2983. padding_vertical (2981) precedes
		 * padding_vertical_2lines (2982) by the prefix rule.
		 */
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2973;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha = 2974;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2975;
		@DimenRes
		public static final int design_snackbar_elevation = 2976;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2977;
		@DimenRes
		public static final int design_snackbar_max_width = 2978;
		@DimenRes
		public static final int design_snackbar_min_width = 2979;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2980;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 2981;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2982;
		@DimenRes
		public static final int design_snackbar_text_size = 2983;
		@DimenRes
		public static final int design_tab_max_width = 2984;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 2985;
		@DimenRes
		public static final int design_tab_text_size = 2986;
		@DimenRes
		public static final int design_tab_text_size_2line = 2987;
		@DimenRes
		public static final int design_textinput_caption_translate_y = 2988;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2989;
		@DimenRes
		public static final int disabled_alpha_material_light = 2990;
		/**
		 * dp_10 (2991), dp_4 (2992) and dp_40 (2993) follow text order. '1' sorts before '4', and
		 * dp_4 is a prefix of dp_40, so it comes first.
		 */
		@DimenRes
		public static final int dp_10 = 2991;
		@DimenRes
		public static final int dp_4 = 2992;
		@DimenRes
		public static final int dp_40 = 2993;
		/**
		 * The three fastscroll entries hold 2994 to 2996 in alphabetical order.
		 */
		@DimenRes
		public static final int fastscroll_default_thickness = 2994;
		@DimenRes
		public static final int fastscroll_margin = 2995;
		@DimenRes
		public static final int fastscroll_minimum_range = 2996;
		/**
		 * The highlight, hint and hint_pressed alpha entries fill 2997 to 3003, and each has a
		 * dark form before its light form.
		 */
		@DimenRes
		public static final int highlight_alpha_material_colored = 2997;
		@DimenRes
		public static final int highlight_alpha_material_dark = 2998;
		@DimenRes
		public static final int highlight_alpha_material_light = 2999;
		@DimenRes
		public static final int hint_alpha_material_dark = 3000;
		@DimenRes
		public static final int hint_alpha_material_light = 3001;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 3002;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 3003;
		@DimenRes
		public static final int image_size = 3004;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 3005;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 3006;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 3007;
		/**
		 * The three material_emphasis entries hold 3008 to 3010. The two text_view_test entries
		 * follow at 3011 and 3012.
		 */
		@DimenRes
		public static final int material_emphasis_disabled = 3008;
		@DimenRes
		public static final int material_emphasis_high_type = 3009;
		@DimenRes
		public static final int material_emphasis_medium = 3010;
		@DimenRes
		public static final int material_text_view_test_line_height = 3011;
		@DimenRes
		public static final int material_text_view_test_line_height_override = 3012;
		@DimenRes
		public static final int media_grid_size = 3013;
		@DimenRes
		public static final int media_grid_spacing = 3014;
		/**
		 * The mtrl_ names cover 3015 to 3161, except 3151 and 3155, which the shrunk_dimen fields
		 * hold. That gives 145 mtrl_ entries.
		 */
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_bottom = 3015;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_end = 3016;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_start = 3017;
		@DimenRes
		public static final int mtrl_alert_dialog_background_inset_top = 3018;
		@DimenRes
		public static final int mtrl_alert_dialog_picker_background_inset = 3019;
		@DimenRes
		public static final int mtrl_badge_horizontal_edge_offset = 3020;
		@DimenRes
		public static final int mtrl_badge_long_text_horizontal_padding = 3021;
		@DimenRes
		public static final int mtrl_badge_radius = 3022;
		@DimenRes
		public static final int mtrl_badge_text_horizontal_edge_offset = 3023;
		@DimenRes
		public static final int mtrl_badge_text_size = 3024;
		@DimenRes
		public static final int mtrl_badge_with_text_radius = 3025;
		@DimenRes
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 3026;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_bottom_margin = 3027;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_margin = 3028;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3029;
		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3030;
		@DimenRes
		public static final int mtrl_bottomappbar_height = 3031;
		/**
		 * The mtrl_btn entries fill 3032 to 3053. mtrl_btn_z, at 3053, is last because 'z' sorts
		 * after every other suffix.
		 */
		@DimenRes
		public static final int mtrl_btn_corner_radius = 3032;
		@DimenRes
		public static final int mtrl_btn_dialog_btn_min_width = 3033;
		@DimenRes
		public static final int mtrl_btn_disabled_elevation = 3034;
		@DimenRes
		public static final int mtrl_btn_disabled_z = 3035;
		@DimenRes
		public static final int mtrl_btn_elevation = 3036;
		@DimenRes
		public static final int mtrl_btn_focused_z = 3037;
		@DimenRes
		public static final int mtrl_btn_hovered_z = 3038;
		@DimenRes
		public static final int mtrl_btn_icon_btn_padding_left = 3039;
		@DimenRes
		public static final int mtrl_btn_icon_padding = 3040;
		@DimenRes
		public static final int mtrl_btn_inset = 3041;
		@DimenRes
		public static final int mtrl_btn_letter_spacing = 3042;
		@DimenRes
		public static final int mtrl_btn_padding_bottom = 3043;
		@DimenRes
		public static final int mtrl_btn_padding_left = 3044;
		@DimenRes
		public static final int mtrl_btn_padding_right = 3045;
		@DimenRes
		public static final int mtrl_btn_padding_top = 3046;
		@DimenRes
		public static final int mtrl_btn_pressed_z = 3047;
		@DimenRes
		public static final int mtrl_btn_stroke_size = 3048;
		@DimenRes
		public static final int mtrl_btn_text_btn_icon_padding = 3049;
		@DimenRes
		public static final int mtrl_btn_text_btn_padding_left = 3050;
		@DimenRes
		public static final int mtrl_btn_text_btn_padding_right = 3051;
		@DimenRes
		public static final int mtrl_btn_text_size = 3052;
		@DimenRes
		public static final int mtrl_btn_z = 3053;
		/**
		 * The forty-one mtrl_calendar entries hold 3054 to 3094, from action_height to year_width.
		 */
		@DimenRes
		public static final int mtrl_calendar_action_height = 3054;
		@DimenRes
		public static final int mtrl_calendar_action_padding = 3055;
		@DimenRes
		public static final int mtrl_calendar_bottom_padding = 3056;
		@DimenRes
		public static final int mtrl_calendar_content_padding = 3057;
		@DimenRes
		public static final int mtrl_calendar_day_corner = 3058;
		@DimenRes
		public static final int mtrl_calendar_day_height = 3059;
		@DimenRes
		public static final int mtrl_calendar_day_horizontal_padding = 3060;
		@DimenRes
		public static final int mtrl_calendar_day_today_stroke = 3061;
		@DimenRes
		public static final int mtrl_calendar_day_vertical_padding = 3062;
		@DimenRes
		public static final int mtrl_calendar_day_width = 3063;
		@DimenRes
		public static final int mtrl_calendar_days_of_week_height = 3064;
		@DimenRes
		public static final int mtrl_calendar_dialog_background_inset = 3065;
		@DimenRes
		public static final int mtrl_calendar_header_content_padding = 3066;
		@DimenRes
		public static final int mtrl_calendar_header_content_padding_fullscreen = 3067;
		@DimenRes
		public static final int mtrl_calendar_header_divider_thickness = 3068;
		@DimenRes
		public static final int mtrl_calendar_header_height = 3069;
		@DimenRes
		public static final int mtrl_calendar_header_height_fullscreen = 3070;
		@DimenRes
		public static final int mtrl_calendar_header_selection_line_height = 3071;
		@DimenRes
		public static final int mtrl_calendar_header_text_padding = 3072;
		@DimenRes
		public static final int mtrl_calendar_header_toggle_margin_bottom = 3073;
		@DimenRes
		public static final int mtrl_calendar_header_toggle_margin_top = 3074;
		@DimenRes
		public static final int mtrl_calendar_landscape_header_width = 3075;
		@DimenRes
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3076;
		@DimenRes
		public static final int mtrl_calendar_month_horizontal_padding = 3077;
		@DimenRes
		public static final int mtrl_calendar_month_vertical_padding = 3078;
		@DimenRes
		public static final int mtrl_calendar_navigation_bottom_padding = 3079;
		@DimenRes
		public static final int mtrl_calendar_navigation_height = 3080;
		@DimenRes
		public static final int mtrl_calendar_navigation_top_padding = 3081;
		@DimenRes
		public static final int mtrl_calendar_pre_l_text_clip_padding = 3082;
		@DimenRes
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3083;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3084;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3085;
		@DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_top = 3086;
		@DimenRes
		public static final int mtrl_calendar_text_input_padding_top = 3087;
		@DimenRes
		public static final int mtrl_calendar_title_baseline_to_top = 3088;
		@DimenRes
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3089;
		@DimenRes
		public static final int mtrl_calendar_year_corner = 3090;
		@DimenRes
		public static final int mtrl_calendar_year_height = 3091;
		@DimenRes
		public static final int mtrl_calendar_year_horizontal_padding = 3092;
		@DimenRes
		public static final int mtrl_calendar_year_vertical_padding = 3093;
		@DimenRes
		public static final int mtrl_calendar_year_width = 3094;
		/**
		 * The six mtrl_card entries fill 3095 to 3100. Two chip entries follow at 3101 and 3102.
		 */
		@DimenRes
		public static final int mtrl_card_checked_icon_margin = 3095;
		@DimenRes
		public static final int mtrl_card_checked_icon_size = 3096;
		@DimenRes
		public static final int mtrl_card_corner_radius = 3097;
		@DimenRes
		public static final int mtrl_card_dragged_z = 3098;
		@DimenRes
		public static final int mtrl_card_elevation = 3099;
		@DimenRes
		public static final int mtrl_card_spacing = 3100;
		@DimenRes
		public static final int mtrl_chip_pressed_translation_z = 3101;
		@DimenRes
		public static final int mtrl_chip_text_size = 3102;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3103;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3104;
		@DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3105;
		/**
		 * The seventeen mtrl_extended_fab entries hold 3106 to 3122. end_padding (3111) precedes
		 * end_padding_icon (3112) by the prefix rule.
		 */
		@DimenRes
		public static final int mtrl_extended_fab_bottom_padding = 3106;
		@DimenRes
		public static final int mtrl_extended_fab_corner_radius = 3107;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 3108;
		@DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 3109;
		@DimenRes
		public static final int mtrl_extended_fab_elevation = 3110;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding = 3111;
		@DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 3112;
		@DimenRes
		public static final int mtrl_extended_fab_icon_size = 3113;
		@DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 3114;
		@DimenRes
		public static final int mtrl_extended_fab_min_height = 3115;
		@DimenRes
		public static final int mtrl_extended_fab_min_width = 3116;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding = 3117;
		@DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 3118;
		@DimenRes
		public static final int mtrl_extended_fab_top_padding = 3119;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 3120;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 3121;
		@DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 3122;
		@DimenRes
		public static final int mtrl_fab_elevation = 3123;
		@DimenRes
		public static final int mtrl_fab_min_touch_target = 3124;
		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 3125;
		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 3126;
		/**
		 * The four high ripple alpha entries (3127 to 3130) come before mtrl_large_touch_target
		 * (3131) and the four low ripple entries (3132 to 3135). "hi" sorts before "la", and "la"
		 * before "lo".
		 */
		@DimenRes
		public static final int mtrl_high_ripple_default_alpha = 3127;
		@DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 3128;
		@DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 3129;
		@DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 3130;
		@DimenRes
		public static final int mtrl_large_touch_target = 3131;
		@DimenRes
		public static final int mtrl_low_ripple_default_alpha = 3132;
		@DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 3133;
		@DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 3134;
		@DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 3135;
		@DimenRes
		public static final int mtrl_min_touch_target_size = 3136;
		@DimenRes
		public static final int mtrl_navigation_elevation = 3137;
		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 3138;
		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 3139;
		@DimenRes
		public static final int mtrl_navigation_item_icon_size = 3140;
		@DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 3141;
		@DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 3142;
		@DimenRes
		public static final int mtrl_shape_corner_size_large_component = 3143;
		@DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 3144;
		@DimenRes
		public static final int mtrl_shape_corner_size_small_component = 3145;
		@DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 3146;
		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 3147;
		@DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 3148;
		@DimenRes
		public static final int mtrl_snackbar_margin = 3149;
		/**
		 * mtrl_switch_thumb_elevation holds 3150. The next value, 3151, is shrunk_dimen_y,
		 * declared further down, not the next mtrl_ name.
		 */
		@DimenRes
		public static final int mtrl_switch_thumb_elevation = 3150;
		/**
		 * mtrl_textinput_box_corner_radius_medium is 3152, one above shrunk_dimen_y's 3151.
		 */
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 3152;
		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 3153;
		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 3154;
		/**
		 * mtrl_textinput_box_stroke_width_default is 3156. The value before it, 3155, belongs to
		 * shrunk_dimen_z.
		 */
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 3156;
		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 3157;
		@DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 3158;
		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 3159;
		@DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 3160;
		@DimenRes
		public static final int mtrl_toolbar_default_height = 3161;
		/**
		 * The fifteen notification entries fill 3162 to 3176. notification_top_pad (3175) precedes
		 * notification_top_pad_large_text (3176).
		 */
		@DimenRes
		public static final int notification_action_icon_size = 3162;
		@DimenRes
		public static final int notification_action_text_size = 3163;
		@DimenRes
		public static final int notification_big_circle_margin = 3164;
		@DimenRes
		public static final int notification_content_margin_start = 3165;
		@DimenRes
		public static final int notification_large_icon_height = 3166;
		@DimenRes
		public static final int notification_large_icon_width = 3167;
		@DimenRes
		public static final int notification_main_column_padding_top = 3168;
		@DimenRes
		public static final int notification_media_narrow_margin = 3169;
		@DimenRes
		public static final int notification_right_icon_size = 3170;
		@DimenRes
		public static final int notification_right_side_padding_top = 3171;
		@DimenRes
		public static final int notification_small_icon_background_padding = 3172;
		@DimenRes
		public static final int notification_small_icon_size_as_large = 3173;
		@DimenRes
		public static final int notification_subtext_size = 3174;
		@DimenRes
		public static final int notification_top_pad = 3175;
		@DimenRes
		public static final int notification_top_pad_large_text = 3176;
		/**
		 * The five pickerview entries hold 3177 to 3181. textsize precedes the topbar entries
		 * because "te" sorts before "to".
		 */
		@DimenRes
		public static final int pickerview_textsize = 3177;
		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 3178;
		@DimenRes
		public static final int pickerview_topbar_height = 3179;
		@DimenRes
		public static final int pickerview_topbar_padding = 3180;
		@DimenRes
		public static final int pickerview_topbar_title_textsize = 3181;
		// 资源名被缩短的尺寸索引
		@DimenRes
		public static final int shrunk_dimen_x = 2849;
		/**
		 * shrunk_dimen_y holds 3151, the single value between mtrl_switch_thumb_elevation (3150)
		 * and mtrl_textinput_box_corner_radius_medium (3152).
		 */
		@DimenRes
		public static final int shrunk_dimen_y = 3151;
		/**
		 * shrunk_dimen_z holds 3155, between mtrl_textinput_box_label_cutout_padding (3154) and
		 * mtrl_textinput_box_stroke_width_default (3156).
		 */
		@DimenRes
		public static final int shrunk_dimen_z = 3155;
		/**
		 * size_text_title continues the named run at 3182, directly after the last pickerview
		 * entry (3181).
		 */
		@DimenRes
		public static final int size_text_title = 3182;
		@DimenRes
		public static final int sp_14 = 3183;
		@DimenRes
		public static final int space_size = 3184;
		@DimenRes
		public static final int subtitle_corner_radius = 3185;
		@DimenRes
		public static final int subtitle_outline_width = 3186;
		@DimenRes
		public static final int subtitle_shadow_offset = 3187;
		@DimenRes
		public static final int subtitle_shadow_radius = 3188;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 3189;
		/**
		 * toolBarHeight (3190) precedes the tooltip entries (3191 to 3198) because uppercase 'B'
		 * sorts before 't'.
		 */
		@DimenRes
		public static final int toolBarHeight = 3190;
		@DimenRes
		public static final int tooltip_corner_radius = 3191;
		@DimenRes
		public static final int tooltip_horizontal_padding = 3192;
		@DimenRes
		public static final int tooltip_margin = 3193;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 3194;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 3195;
		@DimenRes
		public static final int tooltip_vertical_padding = 3196;
		@DimenRes
		public static final int tooltip_y_offset_non_touch = 3197;
		@DimenRes
		public static final int tooltip_y_offset_touch = 3198;
		/**
		 * The eleven entries 3199 to 3209 share one prefix. The default crop entries lead, and the
		 * height entries follow.
		 */
		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 3199;
		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 3200;
		@DimenRes
		public static final int ucrop_default_crop_logo_size = 3201;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3202;
		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3203;
		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 3204;
		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 3205;
		@DimenRes
		public static final int ucrop_height_divider_shadow = 3206;
		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 3207;
		@DimenRes
		public static final int ucrop_height_wrapper_controls = 3208;
		@DimenRes
		public static final int ucrop_height_wrapper_states = 3209;
	
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3210;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_controls_text = 3211;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_widget_text = 3212;
    @androidx.annotation.DimenRes
    public static final int ucrop_padding_crop_frame = 3213;
    @androidx.annotation.DimenRes
    public static final int ucrop_progress_size = 3214;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3215;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3216;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_controls_text = 3217;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_widget_text = 3218;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3219;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3220;
  
    
    }
    /**
     * Color constants cover every integer from 979 to 1439 once, 461 values in all. Named entries
     * follow name order. The six colorResourceNNNN fields hold 1036, 1198 to 1200, 1229 and 1271,
     * the values the named run skips.
     */
    public static final class color {
    /**
     * The three DAY_ entries (979 to 981) come before the Day_ entries (982 onward) because
     * uppercase 'A' sorts before lowercase 'a'.
     */
    @androidx.annotation.ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 979;
    @androidx.annotation.ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49 = 980;
    @androidx.annotation.ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44 = 981;
    /**
     * The thirty-one Day_ entries hold 982 to 1012. The tokens in these names are part of the
     * identifier only. Nothing here checks them against any stored value.
     */
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_5B5B63 = 982;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7 = 983;
    @androidx.annotation.ColorRes
    public static final int Day_586C94_Night_6b85b8 = 984;
    @androidx.annotation.ColorRes
    public static final int Day_66303F62_Night_66C8D9FF = 985;
    @androidx.annotation.ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7 = 986;
    @androidx.annotation.ColorRes
    public static final int Day_888888_Night_5B5B63 = 987;
    @androidx.annotation.ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91 = 988;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_22202A = 989;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_5B5B63 = 990;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_0F0F14 = 991;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_5B5B63 = 992;
    @androidx.annotation.ColorRes
    public static final int Day_C23742_Night_3A3944 = 993;
    @androidx.annotation.ColorRes
    public static final int Day_CCCCCC_Night_565666 = 994;
    @androidx.annotation.ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB = 995;
    @androidx.annotation.ColorRes
    public static final int Day_E09BA0_Night_5B5B63 = 996;
    @androidx.annotation.ColorRes
    public static final int Day_E3E3E3_Night_40404C = 997;
    @androidx.annotation.ColorRes
    public static final int Day_EDDC96_Night_373A49 = 998;
    @androidx.annotation.ColorRes
    public static final int Day_EDEBE4_Night_2A2D38 = 999;
    @androidx.annotation.ColorRes
    public static final int Day_EFEFEF_Night_8D8C91 = 1000;
    @androidx.annotation.ColorRes
    public static final int Day_F4F4F4_Night_22202A = 1001;
    @androidx.annotation.ColorRes
    public static final int Day_F5F5F5_Night_22202A = 1002;
    @androidx.annotation.ColorRes
    public static final int Day_F7F3E0_Night_323542 = 1003;
    @androidx.annotation.ColorRes
    public static final int Day_FAFAFA_Night_25242E = 1004;
    @androidx.annotation.ColorRes
    public static final int Day_FFEFA1_Night_2B2A34 = 1005;
    @androidx.annotation.ColorRes
    public static final int Day_FFF0A5_Night_373A49 = 1006;
    @androidx.annotation.ColorRes
    public static final int Day_FFFAE6_Night_373A49 = 1007;
    @androidx.annotation.ColorRes
    public static final int Day_FFFCEF_Night_373A49 = 1008;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_2B2A34 = 1009;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7 = 1010;
    /**
     * Day_d3af66_Night_fff1c3 (1011) and Day_f4bc4a_Night_fff1c3 (1012) follow
     * Day_FFFFFF_Night_C5C6C7 (1010), because a lowercase letter after "Day_" sorts above every
     * uppercase letter and digit.
     */
    @androidx.annotation.ColorRes
    public static final int Day_d3af66_Night_fff1c3 = 1011;
    @androidx.annotation.ColorRes
    public static final int Day_f4bc4a_Night_fff1c3 = 1012;
    /**
     * The abc_ entries run from 1013 to 1037. abc_tint_spinner is 1035 and abc_tint_switch_track
     * is 1037. The value between them, 1036, belongs to colorResource1036, declared at the end of
     * the class.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1013;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1014;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1015;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1016;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1017;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1018;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1019;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1020;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1021;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1022;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1023;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1024;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1025;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1026;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1027;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1028;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1029;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1030;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1031;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1032;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1033;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1034;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1035;
    /**
     * abc_tint_switch_track, at 1037, is the last abc_ color.
     */
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1037;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1038;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1039;
    /**
     * The nine entries 1040 to 1048 share one name prefix and follow name order.
     */
    @androidx.annotation.ColorRes
    public static final int ali_feedback_black = 1040;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_color_white = 1041;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_default_title_color = 1042;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_grey_btn_default = 1043;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_halftransparentwhite = 1044;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_normal_title_bg = 1045;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_red = 1046;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_white = 1047;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_wxtribe_title_color = 1048;
    /**
     * background holds 1049, while attr.background holds 125. The field name is the same, but the
     * two classes keep separate values.
     */
    @androidx.annotation.ColorRes
    public static final int background = 1049;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1050;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1051;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1052;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1053;
    /**
     * black (1054) precedes black_background, black_cc, black_text and black_text_night (1055 to
     * 1058) by the prefix rule.
     */
    @androidx.annotation.ColorRes
    public static final int black = 1054;
    @androidx.annotation.ColorRes
    public static final int black_background = 1055;
    @androidx.annotation.ColorRes
    public static final int black_cc = 1056;
    @androidx.annotation.ColorRes
    public static final int black_text = 1057;
    @androidx.annotation.ColorRes
    public static final int black_text_night = 1058;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1059;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1060;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1061;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1062;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1063;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1064;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1065;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1066;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1067;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1068;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1069;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1070;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1071;
    /**
     * colorAccent (1072), colorPrimary (1073) and colorPrimaryDark (1074) come before every color_
     * name, because uppercase letters sort before '_'.
     */
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1072;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1073;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1074;
    /**
     * color_0F0F14 (1075) and color_0f0f14 (1076) are two separate fields, since Java names are
     * case sensitive. The uppercase spelling sorts one place earlier.
     */
    @androidx.annotation.ColorRes
    public static final int color_0F0F14 = 1075;
    @androidx.annotation.ColorRes
    public static final int color_0f0f14 = 1076;
    @androidx.annotation.ColorRes
    public static final int color_1D1B24 = 1077;
    @androidx.annotation.ColorRes
    public static final int color_22202A = 1078;
    @androidx.annotation.ColorRes
    public static final int color_25242E = 1079;
    @androidx.annotation.ColorRes
    public static final int color_26C3241E = 1080;
    @androidx.annotation.ColorRes
    public static final int color_26C84C49 = 1081;
    @androidx.annotation.ColorRes
    public static final int color_2A2D38 = 1082;
    @androidx.annotation.ColorRes
    public static final int color_2B2A34 = 1083;
    @androidx.annotation.ColorRes
    public static final int color_323542 = 1084;
    @androidx.annotation.ColorRes
    public static final int color_373A49 = 1085;
    @androidx.annotation.ColorRes
    public static final int color_3d3c44 = 1086;
    @androidx.annotation.ColorRes
    public static final int color_3e3c3d = 1087;
    @androidx.annotation.ColorRes
    public static final int color_40404C = 1088;
    @androidx.annotation.ColorRes
    public static final int color_4D3e3c3d = 1089;
    @androidx.annotation.ColorRes
    public static final int color_565666 = 1090;
    @androidx.annotation.ColorRes
    public static final int color_586C94 = 1091;
    /**
     * color_5B5B63 (1092) and color_5b5b63 (1093) repeat that case pattern: two fields, two
     * values, uppercase first.
     */
    @androidx.annotation.ColorRes
    public static final int color_5B5B63 = 1092;
    @androidx.annotation.ColorRes
    public static final int color_5b5b63 = 1093;
    @androidx.annotation.ColorRes
    public static final int color_66000000 = 1094;
    @androidx.annotation.ColorRes
    public static final int color_66303f62 = 1095;
    @androidx.annotation.ColorRes
    public static final int color_66c8d9ff = 1096;
    @androidx.annotation.ColorRes
    public static final int color_6b85b8 = 1097;
    @androidx.annotation.ColorRes
    public static final int color_7a7a7a = 1098;
    @androidx.annotation.ColorRes
    public static final int color_7d7d7f = 1099;
    @androidx.annotation.ColorRes
    public static final int color_803e3c3d = 1100;
    @androidx.annotation.ColorRes
    public static final int color_888888 = 1101;
    @androidx.annotation.ColorRes
    public static final int color_899947 = 1102;
    @androidx.annotation.ColorRes
    public static final int color_8a000000 = 1103;
    @androidx.annotation.ColorRes
    public static final int color_8c8d8c91 = 1104;
    @androidx.annotation.ColorRes
    public static final int color_8cefefef = 1105;
    @androidx.annotation.ColorRes
    public static final int color_8d8c91 = 1106;
    @androidx.annotation.ColorRes
    public static final int color_939393 = 1107;
    /**
     * color_999999 (1108) precedes color_99FFFFFF (1109), since after "99" the digit '9' sorts
     * before 'F'. color_AEAEAE follows at 1110.
     */
    @androidx.annotation.ColorRes
    public static final int color_999999 = 1108;
    @androidx.annotation.ColorRes
    public static final int color_99FFFFFF = 1109;
    @androidx.annotation.ColorRes
    public static final int color_AEAEAE = 1110;
    @androidx.annotation.ColorRes
    public static final int color_B3000000 = 1111;
    @androidx.annotation.ColorRes
    public static final int color_B33CA0E6 = 1112;
    @androidx.annotation.ColorRes
    public static final int color_B3FF6F85 = 1113;
    @androidx.annotation.ColorRes
    public static final int color_B3FFFFFF = 1114;
    @androidx.annotation.ColorRes
    public static final int color_C23742 = 1115;
    @androidx.annotation.ColorRes
    public static final int color_C3241E = 1116;
    @androidx.annotation.ColorRes
    public static final int color_C5C6C7 = 1117;
    @androidx.annotation.ColorRes
    public static final int color_C84C49 = 1118;
    @androidx.annotation.ColorRes
    public static final int color_CBC7CB = 1119;
    @androidx.annotation.ColorRes
    public static final int color_CC3e3c3d = 1120;
    @androidx.annotation.ColorRes
    public static final int color_CCCCCC = 1121;
    @androidx.annotation.ColorRes
    public static final int color_CDC9CD = 1122;
    @androidx.annotation.ColorRes
    public static final int color_D8D8D8 = 1123;
    @androidx.annotation.ColorRes
    public static final int color_E09BA0 = 1124;
    @androidx.annotation.ColorRes
    public static final int color_E3E3E3 = 1125;
    @androidx.annotation.ColorRes
    public static final int color_EDEBE4 = 1126;
    @androidx.annotation.ColorRes
    public static final int color_F4F4F4 = 1127;
    @androidx.annotation.ColorRes
    public static final int color_F7F3E0 = 1128;
    @androidx.annotation.ColorRes
    public static final int color_FAFAFA = 1129;
    @androidx.annotation.ColorRes
    public static final int color_FF979797 = 1130;
    @androidx.annotation.ColorRes
    public static final int color_FFAAAAAA = 1131;
    @androidx.annotation.ColorRes
    public static final int color_FFF0A5 = 1132;
    @androidx.annotation.ColorRes
    public static final int color_FFF4BC4A = 1133;
    @androidx.annotation.ColorRes
    public static final int color_FFFCEF = 1134;
    @androidx.annotation.ColorRes
    public static final int color_FFFFFF = 1135;
    /**
     * color_c3241e holds 1136, while color_C3241E holds 1116. All uppercase-led color_ names come
     * before the lowercase-led ones, which puts the two 20 values apart.
     */
    @androidx.annotation.ColorRes
    public static final int color_c3241e = 1136;
    @androidx.annotation.ColorRes
    public static final int color_d3af66 = 1137;
    @androidx.annotation.ColorRes
    public static final int color_d46960 = 1138;
    @androidx.annotation.ColorRes
    public static final int color_dd3b44 = 1139;
    @androidx.annotation.ColorRes
    public static final int color_ddd = 1140;
    @androidx.annotation.ColorRes
    public static final int color_dedede = 1141;
    @androidx.annotation.ColorRes
    public static final int color_e1e2e5 = 1142;
    @androidx.annotation.ColorRes
    public static final int color_e6a473 = 1143;
    @androidx.annotation.ColorRes
    public static final int color_ecd4a7 = 1144;
    @androidx.annotation.ColorRes
    public static final int color_eddc96 = 1145;
    @androidx.annotation.ColorRes
    public static final int color_efefef = 1146;
    @androidx.annotation.ColorRes
    public static final int color_f0f3fa = 1147;
    @androidx.annotation.ColorRes
    public static final int color_f5f5f5 = 1148;
    @androidx.annotation.ColorRes
    public static final int color_faf5e1 = 1149;
    @androidx.annotation.ColorRes
    public static final int color_ff1c3 = 1150;
    @androidx.annotation.ColorRes
    public static final int color_ffcc33 = 1151;
    @androidx.annotation.ColorRes
    public static final int color_ffefa1 = 1152;
    @androidx.annotation.ColorRes
    public static final int color_fffae6 = 1153;
    /**
     * color_group_follow (1154) follows the hex-like color_ names because 'g' sorts after every
     * hex digit and letter used in them.
     */
    @androidx.annotation.ColorRes
    public static final int color_group_follow = 1154;
    @androidx.annotation.ColorRes
    public static final int contents_text = 1155;
    @androidx.annotation.ColorRes
    public static final int dark_gray = 1156;
    @androidx.annotation.ColorRes
    public static final int dark_gray_background = 1157;
    @androidx.annotation.ColorRes
    public static final int ddd_color = 1158;
    @androidx.annotation.ColorRes
    public static final int defaultColor = 1159;
    /**
     * The design_ entries run from 1160 to 1197. The three values after
     * design_snackbar_background_color (1197), 1198 to 1200, belong to colorResource fields, and
     * dim_foreground starts at 1201.
     */
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1160;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1161;
    /**
     * The thirteen design_dark_default_color entries (1162 to 1174) precede the thirteen
     * design_default_color entries (1175 to 1187), because "dark" sorts before "defa".
     */
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1162;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1163;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1164;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1165;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1166;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1167;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1168;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1169;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1170;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1171;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1172;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1173;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1174;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1175;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1176;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1177;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1178;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1179;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1180;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1181;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1182;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1183;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1184;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1185;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1186;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1187;
    @androidx.annotation.ColorRes
    public static final int design_error = 1188;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1189;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1190;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1191;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1192;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1193;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1194;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1195;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1196;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1197;
    /**
     * dim_foreground_disabled_material_dark resumes the named run at 1201.
     */
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1201;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1202;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1203;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1204;
    /**
     * The twenty-three entries 1205 to 1227 share one name prefix and follow name order.
     */
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_count_text = 1205;
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1206;
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_title_text = 1207;
    @androidx.annotation.ColorRes
    public static final int dracula_album_empty_view = 1208;
    @androidx.annotation.ColorRes
    public static final int dracula_album_popup_bg = 1209;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply = 1210;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1211;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1212;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_bg = 1213;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview = 1214;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1215;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1216;
    @androidx.annotation.ColorRes
    public static final int dracula_capture = 1217;
    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1218;
    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1219;
    @androidx.annotation.ColorRes
    public static final int dracula_item_placeholder = 1220;
    @androidx.annotation.ColorRes
    public static final int dracula_page_bg = 1221;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1222;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1223;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1224;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1225;
    @androidx.annotation.ColorRes
    public static final int dracula_primary = 1226;
    @androidx.annotation.ColorRes
    public static final int dracula_primary_dark = 1227;
    /**
     * encode_view holds 1228. The next value, 1229, is colorResource1229, and
     * error_color_material_dark resumes at 1230.
     */
    @androidx.annotation.ColorRes
    public static final int encode_view = 1228;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1230;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1231;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1232;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1233;
    @androidx.annotation.ColorRes
    public static final int gray_text = 1234;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1235;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1236;
    @androidx.annotation.ColorRes
    public static final int light_gray_background = 1237;
    @androidx.annotation.ColorRes
    public static final int main_menu_color_day = 1238;
    @androidx.annotation.ColorRes
    public static final int main_menu_color_night = 1239;
    /**
     * The twenty-one material_ entries fill 1240 to 1260. material_grey_50 (1247) sorts between
     * grey_300 and grey_600 because its digits are compared as text.
     */
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 1240;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 1241;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 1242;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 1243;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 1244;
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 1245;
    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 1246;
    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 1247;
    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 1248;
    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 1249;
    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 1250;
    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 1251;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 1252;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 1253;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 1254;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 1255;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 1256;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 1257;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 1258;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 1259;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 1260;
    /**
     * The six monitor_status entries hold 1261 to 1266: 300, 400 and 500 first, since digits sort
     * before letters, then error, requested and success.
     */
    @androidx.annotation.ColorRes
    public static final int monitor_status_300 = 1261;
    @androidx.annotation.ColorRes
    public static final int monitor_status_400 = 1262;
    @androidx.annotation.ColorRes
    public static final int monitor_status_500 = 1263;
    @androidx.annotation.ColorRes
    public static final int monitor_status_error = 1264;
    @androidx.annotation.ColorRes
    public static final int monitor_status_requested = 1265;
    @androidx.annotation.ColorRes
    public static final int monitor_status_success = 1266;
    /**
     * The four bottom navigation entries hold 1267 to 1270. 1271 belongs to colorResource1271, and
     * mtrl_btn_bg_color_selector resumes at 1272.
     */
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1267;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1268;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1269;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1270;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 1272;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 1273;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1274;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1275;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1276;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 1277;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 1278;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1279;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1280;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 1281;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 1282;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 1283;
  
        @ColorRes
        public static final int mtrl_chip_background_color = 1284;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1285;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1286;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1287;
        @ColorRes
        public static final int mtrl_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1289;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1290;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1291;
        @ColorRes
        public static final int mtrl_error = 1292;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1293;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1294;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1295;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1296;
        @ColorRes
        public static final int mtrl_filled_background_color = 1297;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1298;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1299;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1300;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1301;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1303;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1304;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1305;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1306;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1307;
        @ColorRes
        public static final int mtrl_scrim_color = 1308;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1309;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1310;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1311;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1312;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1313;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1314;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1316;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1317;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1318;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1319;
        @ColorRes
        public static final int night_float_color = 1320;
        @ColorRes
        public static final int notification_action_color_filter = 1321;
        @ColorRes
        public static final int notification_icon_bg_color = 1322;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1323;
        @ColorRes
        public static final int photo_mask = 1324;
        /**
         * The nine pickerview entries fill 1325 to 1333. Uppercase letters in bgColor_default and
         * bgColor_overlay place those two before bg_topbar.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1325;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1326;
        @ColorRes
        public static final int pickerview_bg_topbar = 1327;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1328;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1329;
        @ColorRes
        public static final int pickerview_topbar_title = 1330;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1331;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1332;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1333;
        @ColorRes
        public static final int possible_result_points = 1334;
        @ColorRes
        public static final int preview_bottom_size = 1335;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1336;
        @ColorRes
        public static final int primary_dark_material_dark = 1337;
        @ColorRes
        public static final int primary_dark_material_light = 1338;
        @ColorRes
        public static final int primary_material_dark = 1339;
        @ColorRes
        public static final int primary_material_light = 1340;
        @ColorRes
        public static final int primary_text_default_material_dark = 1341;
        @ColorRes
        public static final int primary_text_default_material_light = 1342;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1343;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1344;
        /**
         * react (1345) and red (1346) are adjacent because "rea" sorts before "red".
         */
        @ColorRes
        public static final int react = 1345;
        @ColorRes
        public static final int red = 1346;
        @ColorRes
        public static final int result_minor_text = 1347;
        @ColorRes
        public static final int result_points = 1348;
        @ColorRes
        public static final int result_text = 1349;
        @ColorRes
        public static final int result_view = 1350;
        @ColorRes
        public static final int ripple_material_dark = 1351;
        @ColorRes
        public static final int ripple_material_light = 1352;
        /**
         * rootBg (1353) and scanLineColor (1354) sit between result_view (1350) and the
         * secondary_text entries (1355 onward).
         */
        @ColorRes
        public static final int rootBg = 1353;
        @ColorRes
        public static final int scanLineColor = 1354;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1355;
        @ColorRes
        public static final int secondary_text_default_material_light = 1356;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1357;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1358;
        @ColorRes
        public static final int select_color = 1359;
        @ColorRes
        public static final int selector_circle_tag_menu = 1360;
        @ColorRes
        public static final int selector_grade_color = 1361;
        @ColorRes
        public static final int selector_grade_item_color = 1362;
        @ColorRes
        public static final int selector_grade_item_color_night = 1363;
        @ColorRes
        public static final int separation = 1364;
        @ColorRes
        public static final int status_text = 1365;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1367;
        @ColorRes
        public static final int switch_thumb_material_dark = 1368;
        @ColorRes
        public static final int switch_thumb_material_light = 1369;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1371;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1372;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1373;
        @ColorRes
        public static final int text_black = 1374;
        @ColorRes
        public static final int text_color = 1375;
        @ColorRes
        public static final int text_gray = 1376;
        @ColorRes
        public static final int textcolor_selector = 1377;
        @ColorRes
        public static final int title_color = 1378;
        @ColorRes
        public static final int tooltip_background_dark = 1379;
        @ColorRes
        public static final int tooltip_background_light = 1380;
        /**
         * transparent holds 1381, just before the twenty-five entries from 1382 to 1406 that share
         * one name prefix.
         */
        @ColorRes
        public static final int transparent = 1381;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1382;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1383;
        @ColorRes
        public static final int ucrop_color_black = 1384;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1385;
        @ColorRes
        public static final int ucrop_color_crop_background = 1386;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1387;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1388;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1389;
        @ColorRes
        public static final int ucrop_color_default_logo = 1390;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1391;
        @ColorRes
        public static final int ucrop_color_heather = 1392;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1393;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1394;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1395;
        @ColorRes
        public static final int ucrop_color_statusbar = 1396;
        @ColorRes
        public static final int ucrop_color_toolbar = 1397;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1398;
        @ColorRes
        public static final int ucrop_color_white = 1399;
        @ColorRes
        public static final int ucrop_color_widget = 1400;
        @ColorRes
        public static final int ucrop_color_widget_active = 1401;
        @ColorRes
        public static final int ucrop_color_widget_background = 1402;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1403;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1404;
        @ColorRes
        public static final int ucrop_color_widget_text = 1405;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1406;
        @ColorRes
        public static final int viewfinder_mask = 1407;
        /**
         * white (1408) precedes white_background, white_background_night and white_text (1409 to
         * 1411) by the prefix rule.
         */
        @ColorRes
        public static final int white = 1408;
        @ColorRes
        public static final int white_background = 1409;
        @ColorRes
        public static final int white_background_night = 1410;
        @ColorRes
        public static final int white_text = 1411;
        /**
         * The twenty-four entries 1416 to 1439 share one name prefix and follow name order. 1439
         * is the highest color value, and the dimen band starts at 1440.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1416;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1417;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1418;
        @ColorRes
        public static final int zhihu_album_empty_view = 1419;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1420;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1421;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1422;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1423;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1424;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1425;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1426;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1427;
        @ColorRes
        public static final int zhihu_capture = 1428;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1429;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1430;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1431;
        @ColorRes
        public static final int zhihu_item_placeholder = 1432;
        @ColorRes
        public static final int zhihu_page_bg = 1433;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1434;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1435;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1436;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1437;
        @ColorRes
        public static final int zhihu_primary = 1438;
        @ColorRes
        public static final int zhihu_primary_dark = 1439;
        /**
         * The four x_recycler entries hold 1412 to 1415. They are declared after the 1416 to 1439
         * run, but their values lie between white_text (1411) and 1416, which matches their name
         * position.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1412;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1413;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1414;
        @ColorRes
        public static final int x_recycler_color_text_gray = 1415;
        /**
         * colorResource1036, 1198, 1199, 1200, 1229 and 1271 each hold the number in their name.
         * They fill the six values the named color run skips, so the class covers 979 to 1439
         * without a gap.
         */
        @ColorRes
        public static final int colorResource1036 = 1036;
        @ColorRes
        public static final int colorResource1198 = 1198;
        @ColorRes
        public static final int colorResource1199 = 1199;
        @ColorRes
        public static final int colorResource1200 = 1200;
        @ColorRes
        public static final int colorResource1229 = 1229;
        @ColorRes
        public static final int colorResource1271 = 1271;
    
    
    }
    /**
     * Bool constants cover 973 to 978, six values, between the last attr value (972) and the first
     * color value (979).
     */
    public static final class bool {
        /**
         * The three abc_ entries hold 973 to 975 in name order: action_bar_embed_tabs,
         * allow_stacked_button_bar and config_actionMenuItemAllCaps.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 973;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 974;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 975;
        /**
         * mtrl_btn_textappearance_all_caps holds 978. The values 976 and 977 belong to the two
         * numbered bool fields declared after it.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 978;
        /**
         * boolResource976 and boolResource977 hold the numbers in their names and fill the two
         * values between 975 and 978.
         */
        @BoolRes
        public static final int boolResource976 = 976;
        @BoolRes
        public static final int boolResource977 = 977;
    
    
    }
    /**
     * Attr constants occupy two runs, 63 to 217 and 913 to 972, each consecutive and in name
     * order. No attr field here holds 218 to 912. The low run begins one above the highest anim
     * value, 62.
     */
    public static final class attr {
        /**
         * The eleven actionBar entries fill 63 to 73. actionBarStyle (68) sits between
         * actionBarSplitStyle and actionBarTabBarStyle by plain alphabetical order.
         */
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
        /**
         * The eleven actionMode entries hold 79 to 89, and actionModeStyle and
         * actionModeWebSearchDrawable follow at 90 and 91.
         */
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
        /**
         * actionProviderClass (94), actionTextColorAlpha (95) and actionViewClass (96) sort by the
         * letter after "action": P, T, V.
         */
        @AttrRes
        public static final int actionProviderClass = 94;
        @AttrRes
        public static final int actionTextColorAlpha = 95;
        @AttrRes
        public static final int actionViewClass = 96;
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        /**
         * The six album entries fill 98 to 103. album_emptyView (101) precedes
         * album_emptyView_textColor (102) by the prefix rule.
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
        /**
         * allowStacking (108) precedes alpha (109) and alphabeticModifiers (110). "al" then 'l'
         * before 'p', and alpha is a prefix of alphabeticModifiers.
         */
        @AttrRes
        public static final int allowStacking = 108;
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
        /**
         * The five autoSize entries fill 119 to 123: MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity and TextType.
         */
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
        @AttrRes
        public static final int backColor = 124;
        /**
         * background (125) precedes backgroundColor (126), the four backgroundInset entries (127
         * to 130) and the rest, by the prefix rule.
         */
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
         * The ten behavior_ entries hold 143 to 152. behavior_autoHide precedes
         * behavior_autoShrink because 'H' sorts before 'S'.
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
        /**
         * borderWidth (154) precedes borderlessButtonStyle (155) because uppercase 'W' has a lower
         * code than lowercase 'l'.
         */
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
         * The ten box entries fill 163 to 172. They match the ten TextInputLayout box styleable
         * entries 7906 to 7915 in the same order, and each styleable value is 7743 higher: 163 +
         * 7743 = 7906.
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
        /**
         * The five buttonBar entries hold 173 to 177. buttonBarStyle (177) comes last because 'S'
         * follows 'B' and 'N' and 'P'.
         */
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
         * captchaHeight (186) and captchaWidth (187) match styleable SwipeCaptchaView 7839 and
         * 7840. They precede capture_textColor (188) because "captc" sorts before "captu".
         */
        @AttrRes
        public static final int captchaHeight = 186;
        @AttrRes
        public static final int captchaWidth = 187;
        @AttrRes
        public static final int capture_textColor = 188;
        /**
         * The eight card entries hold 189 to 196, ending with cardViewStyle because 'V' follows
         * the other capital letters used.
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
        /**
         * checkedIcon (201) is followed by checkedIconEnabled, checkedIconTint and
         * checkedIconVisible (202 to 204) by the prefix rule.
         */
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
         * The chip entries run from chipBackgroundColor (206) to chipSpacing (217). chipSpacing
         * ends the low attr run.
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
    
    /**
     * tl_textSelectColor (913) begins the high attr run. tl_textSelectColor and
     * tl_textUnselectColor (914) precede tl_textsize (915) because uppercase 'S' and 'U' sort
     * before lowercase 's'.
     */
    @AttrRes
    public static final int tl_textSelectColor=913;

    @AttrRes
    public static final int tl_textUnselectColor=914;

    @AttrRes
    public static final int tl_textsize=915;

    /**
     * The three tl_underline entries hold 916 to 918 in suffix order: color, gravity and height.
     */
    @AttrRes
    public static final int tl_underline_color=916;

    @AttrRes
    public static final int tl_underline_gravity=917;

    @AttrRes
    public static final int tl_underline_height=918;

    /**
     * toolbar holds 919 here and 5114 in id. toolbarId (920), toolbarNavigationButtonStyle (921)
     * and toolbarStyle (922) follow by the prefix rule.
     */
    @AttrRes
    public static final int toolbar=919;

    @AttrRes
    public static final int toolbarId=920;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=921;

    @AttrRes
    public static final int toolbarStyle=922;

    /**
     * tooltipForegroundColor (923), tooltipFrameBackground (924) and tooltipText (925) sort by the
     * word after "tooltip".
     */
    @AttrRes
    public static final int tooltipForegroundColor=923;

    @AttrRes
    public static final int tooltipFrameBackground=924;

    @AttrRes
    public static final int tooltipText=925;

    /**
     * totalCount holds 926. The styleable entry VerifyEditText_totalCount with the same suffix is
     * 7996.
     */
    @AttrRes
    public static final int totalCount=926;

    /**
     * track (927) precedes trackTint (928) and trackTintMode (929) by the prefix rule, matching
     * the order of the SwitchCompat track styleable entries.
     */
    @AttrRes
    public static final int track=927;

    @AttrRes
    public static final int trackTint=928;

    @AttrRes
    public static final int trackTintMode=929;

    /**
     * ttcIndex holds 930. It sorts after track... because 't' sorts after 'r'.
     */
    @AttrRes
    public static final int ttcIndex=930;

    /**
     * The sixteen entries 931 to 946 share one name prefix. Their order and suffixes match the
     * styleable entries 8016 to 8031, with each styleable value exactly 7085 higher.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=931;

    @AttrRes
    public static final int ucrop_artv_ratio_x=932;

    @AttrRes
    public static final int ucrop_artv_ratio_y=933;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=934;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=935;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=936;

    @AttrRes
    public static final int ucrop_dimmed_color=937;

    @AttrRes
    public static final int ucrop_frame_color=938;

    @AttrRes
    public static final int ucrop_frame_stroke_size=939;

    @AttrRes
    public static final int ucrop_grid_color=940;

    @AttrRes
    public static final int ucrop_grid_column_count=941;

    @AttrRes
    public static final int ucrop_grid_row_count=942;

    @AttrRes
    public static final int ucrop_grid_stroke_size=943;

    @AttrRes
    public static final int ucrop_show_frame=944;

    @AttrRes
    public static final int ucrop_show_grid=945;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=946;

    /**
     * useCompatPadding (947) precedes useMaterialThemeColors (948) because 'C' sorts before 'M'.
     */
    @AttrRes
    public static final int useCompatPadding=947;

    @AttrRes
    public static final int useMaterialThemeColors=948;

    @AttrRes
    public static final int verticalSpacing=949;

    @AttrRes
    public static final int viewInflaterClass=950;

    @AttrRes
    public static final int viewType=951;

    @AttrRes
    public static final int voiceIcon=952;

    /**
     * The seven wheelview entries hold 953 to 959. They match the pickerview_wheelview styleable
     * entries 8009 to 8015 in the same order, 7056 higher each.
     */
    @AttrRes
    public static final int wheelview_dividerColor=953;

    @AttrRes
    public static final int wheelview_dividerWidth=954;

    @AttrRes
    public static final int wheelview_gravity=955;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=956;

    @AttrRes
    public static final int wheelview_textColorCenter=957;

    @AttrRes
    public static final int wheelview_textColorOut=958;

    @AttrRes
    public static final int wheelview_textSize=959;

    /**
     * The ten window entries fill 960 to 969. windowActionBar (960) precedes
     * windowActionBarOverlay (961) by the prefix rule.
     */
    @AttrRes
    public static final int windowActionBar=960;

    @AttrRes
    public static final int windowActionBarOverlay=961;

    @AttrRes
    public static final int windowActionModeOverlay=962;

    @AttrRes
    public static final int windowFixedHeightMajor=963;

    @AttrRes
    public static final int windowFixedHeightMinor=964;

    @AttrRes
    public static final int windowFixedWidthMajor=965;

    @AttrRes
    public static final int windowFixedWidthMinor=966;

    @AttrRes
    public static final int windowMinWidthMajor=967;

    @AttrRes
    public static final int windowMinWidthMinor=968;

    @AttrRes
    public static final int windowNoTitle=969;

    /**
     * yearSelectedStyle (970), yearStyle (971) and yearTodayStyle (972) end the attr band. The
     * bool band starts at 973.
     */
    @AttrRes
    public static final int yearSelectedStyle=970;

    @AttrRes
    public static final int yearStyle=971;

    @AttrRes
    public static final int yearTodayStyle=972;
  
    
    }
    /**
     * Anim constants cover every integer from 1 to 62 once, the lowest band of all the classes.
     * The attr band starts directly above it at 63.
     */
    public static final class anim {
    /**
     * The twelve abc_ entries hold 1 to 12. abc_fade_in (1) precedes abc_fade_out (2), and the
     * slide entries come as in_bottom, in_top, out_bottom and out_top.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * anim_actionsheet_fade_in (13) and anim_actionsheet_fade_out (14) come next, followed by the
     * two basepopup entries at 15 and 16.
     */
    @AnimRes
    public static final int anim_actionsheet_fade_in=13;

    @AnimRes
    public static final int anim_actionsheet_fade_out=14;

    @AnimRes
    public static final int basepopup_fade_in=15;

    @AnimRes
    public static final int basepopup_fade_out=16;

    /**
     * bind_phone_in (17) and bind_phone_out (18) precede the btn_ entries because "bi" sorts
     * before "bt".
     */
    @AnimRes
    public static final int bind_phone_in=17;

    @AnimRes
    public static final int bind_phone_out=18;

    /**
     * The six checkbox entries hold 19 to 24: three to_checked ones, then three to_unchecked ones,
     * each set in suffix order.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

    /**
     * The six radio entries fill 25 to 30: three to_off ones, then three to_on ones, with "dot"
     * before "ring".
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

    /**
     * design_bottom_sheet_slide_in (31) and slide_out (32) are consecutive.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=32;

    /**
     * anim_design_transition_in is 33 and anim_design_transition_out is 34, continuing the values
     * after 32. Their names start with "anim_", but the values do not follow that name position.
     * Callers get the numbers as written, whatever the name order.
     */
    @AnimRes
    public static final int anim_design_transition_in=33;

    @AnimRes
    public static final int anim_design_transition_out=34;

    /**
     * design_snackbar_in (35) and design_snackbar_out (36) follow, and the fragment entries begin
     * at 37.
     */
    @AnimRes
    public static final int design_snackbar_in=35;

    @AnimRes
    public static final int design_snackbar_out=36;

    /**
     * The seven fragment entries fill 37 to 43: close, fade, fast_out_extra_slow_in and open. Each
     * enter precedes its exit.
     */
    @AnimRes
    public static final int fragment_close_enter=37;

    @AnimRes
    public static final int fragment_close_exit=38;

    @AnimRes
    public static final int fragment_fade_enter=39;

    @AnimRes
    public static final int fragment_fade_exit=40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;

    @AnimRes
    public static final int fragment_open_enter=42;

    @AnimRes
    public static final int fragment_open_exit=43;

    /**
     * The three mtrl_ anim entries hold 44 to 46. The two bottom sheet slide entries come before
     * mtrl_card_lowers_interpolator because 'b' sorts before 'c'.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;

    /**
     * The four pickerview anim entries hold 47 to 50: the dialog scale pair, then the bottom slide
     * pair.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in=47;

    @AnimRes
    public static final int pickerview_dialog_scale_out=48;

    @AnimRes
    public static final int pickerview_slide_in_bottom=49;

    @AnimRes
    public static final int pickerview_slide_out_bottom=50;

    /**
     * practice_top_in (51) and practice_top_out (52) are followed by rightin_enter (53) and
     * rightin_exit (54).
     */
    @AnimRes
    public static final int practice_top_in=51;

    @AnimRes
    public static final int practice_top_out=52;

    @AnimRes
    public static final int rightin_enter=53;

    @AnimRes
    public static final int rightin_exit=54;

    /**
     * rotate_anim holds 55, between the rightin pair and the sign_bottombar entries.
     */
    @AnimRes
    public static final int rotate_anim=55;

    /**
     * The three sign_bottombar entries fill 56 to 58: in, in_read and out_read. in precedes
     * in_read by the prefix rule.
     */
    @AnimRes
    public static final int sign_bottombar_in=56;

    @AnimRes
    public static final int sign_bottombar_in_read=57;

    @AnimRes
    public static final int sign_bottombar_out_read=58;

    /**
     * slide_in_from_top (59) and slide_out_from_top (60) come next, because "sl" sorts after "si".
     */
    @AnimRes
    public static final int slide_in_from_top=59;

    @AnimRes
    public static final int slide_out_from_top=60;

    /**
     * The last two anim entries hold 61 and 62, which makes 62 the highest anim value.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path=61;

    @AnimRes
    public static final int ucrop_loader_circle_scale=62;
  
    
    }
}
