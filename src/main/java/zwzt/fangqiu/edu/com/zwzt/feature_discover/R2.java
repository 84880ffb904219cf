package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies the value into any class that reads it, which means a class
 * compiled against an older value keeps that old number until it is itself recompiled.
 */
public final class R2 {
    /**
     * The values here run from 7040 to 7284 without gaps or repeats, 245 entries in all. Because
     * they are constant expressions, they can be used as annotation arguments and switch case
     * labels, where two equal values in one switch will not compile.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint check that an int passed where a styleable index is
         * expected really comes from this kind of field, not from an arbitrary number. The
         * BottomAppBar run covers 7040 to 7047, eight entries.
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
         * The same attribute name gets a different number in each group.
         * BottomAppBar_backgroundTint is 7040 and BottomNavigationView_backgroundTint is 7048, so
         * a constant from one group must never be used to look up an attribute in another. This
         * run covers 7048 to 7059.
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
         * Entries with android_ in the name follow the usual Android naming for framework
         * attributes listed inside a styleable. Here that attribute is elevation, and it sits at
         * the head of its group at 7060, ahead of the behavior_ entries.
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
         * ButterKnife-style lookups aside, this group has a single entry, 7071, so it starts and
         * ends on the same number.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7071;
        /**
         * CardView spans 7072 to 7084, thirteen entries. The two android_ entries come first, so
         * the custom card attributes start at 7074.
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
         * Chip holds the longest run before ConstraintLayout, 7085 to 7124, forty entries. Its six
         * android_ entries occupy 7085 to 7090, ahead of every chip-specific attribute.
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
         * ChipGroup is a separate group from Chip even though the names share a prefix. Chip ends
         * at 7124 and ChipGroup runs 7125 to 7130, so neither group's numbers overlap the other's.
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
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each has its own
         * numbers. ClassicsFooter_srlAccentColor is 7131 while ClassicsHeader_srlAccentColor is
         * 7149. The footer run is eighteen entries, 7131 to 7148, and includes srlTextNothing,
         * which the header lacks.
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
         * The header run is twenty-two entries, 7149 to 7170. It adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which have no
         * footer counterpart, so a footer constant cannot be assumed for them.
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
         * CollapsingToolbarLayout covers sixteen entries, 7171 to 7186.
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
         * The Layout_ entries form their own group, 7187 and 7188, directly after the parent
         * group's last value. They are kept apart from the CollapsingToolbarLayout attributes
         * above even though the prefix matches.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7187;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7188;
        /**
         * ColorStateListItem holds both alpha at 7189 and android_alpha at 7190. These are two
         * distinct entries, and code that reads one does not pick up the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7189;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7190;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7191;
        /**
         * CompoundButton spans 7192 to 7195, with android_button first at 7192.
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
         * ConstraintLayout_Layout is the largest group here, sixty entries from 7196 to 7255. Its
         * five android_ entries take 7196 to 7200 before the constraint-specific ones.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7207;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7221;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7248;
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
         * ConstraintLayout_placeholder is a group of its own at 7256 and 7257, separate from
         * ConstraintLayout_Layout despite the shared prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7256;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7257;
        /**
         * In the ConstraintSet run every entry carries the android_ prefix, twenty-seven of them
         * from 7258 to 7284.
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
         * This is the highest value in the class, 7284. An entry added after it that keeps the
         * one-step pattern would take 7285.
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7284;
    }
}
