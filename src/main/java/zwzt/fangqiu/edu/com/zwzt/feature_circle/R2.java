package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by attribute name. Every field is static final with a literal value,
 * so each is a compile-time constant. That makes them usable where Java requires constants, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Entries are grouped by styleable name, then sorted by attribute name within each group. The
     * values rise by one per entry in that order. Adding, removing or renaming an entry shifts the
     * number of everything after it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BlurLayout_fps = 7010;
        /**
         * Each attribute gets its own constant per styleable. BottomAppBar_elevation and
         * BottomNavigationView_elevation both end in elevation but hold different numbers, 7012
         * and 7020. One cannot stand in for the other.
         */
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
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7019;
        /**
         * This has the same attribute suffix as BottomAppBar_elevation at 7012 but a separate
         * value. Code reading a BottomNavigationView attribute must use this name.
         */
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
         * The android_ part of the name marks a platform attribute. It is kept separate from any
         * same-named attribute without the prefix, as ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha show.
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
         * Within a group, android_ names sort first here because the sort is by the full attribute
         * name. Only the name decides the position, not where the attribute comes from.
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
         * ChipGroup follows the whole Chip group even though both names start with "Chip".
         * Grouping is by styleable name, so a new Chip_ attribute would go before 7096 and push
         * every ChipGroup value up by one.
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
         * ClassicsFooter and ClassicsHeader share many suffixes but have separate values and
         * different member sets. srlTextNothing exists only for the footer. srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only for
         * the header.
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
         * Header values start at 7120, right after the footer's last value, 7119. The two groups
         * do not overlap.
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
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It
         * starts right after CollapsingToolbarLayout_toolbarId at 7157.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7158;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7159;
        /**
         * alpha and android_alpha are two distinct constants, 7160 and 7161. Code that handles one
         * does not handle the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7160;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7161;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7162;
        @StyleableRes
        public static final int CompoundButton_android_button = 7163;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7164;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7165;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7166;
        /**
         * ConstraintLayout_Layout sorts before ConstraintLayout_placeholder because uppercase
         * letters come before lowercase ones in this ordering. The two are separate groups.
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
         * The _creator entries sit between the attributes they sort next to, for example
         * Baseline_creator before Baseline_toBaselineOf. Their values follow that same order.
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
         * ConstraintLayout_placeholder has only two entries, 7227 and 7228.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7227;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7228;
        /**
         * ConstraintSet reuses many platform attribute names that appear in
         * ConstraintLayout_Layout, such as android_maxHeight at 7240 versus 7167. Each group's
         * constants are separate.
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
        /**
         * This is the highest value shown, 7254. An entry added after it in sort order would take
         * 7255.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7254;
    }
}
