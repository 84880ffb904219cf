/*
 * Maps the resource names of one feature module to fixed int identifiers, grouped into thirteen
 * nested static classes by resource kind. There are no methods and no mutable state, so no call
 * order matters; callers read a value as R2.kind.name. Every field is a static final int set from
 * a literal, which makes it a compile-time constant that javac copies into each class reading it,
 * and which lets it appear in switch case labels and annotation arguments. The fields carry
 * androidx resource-type annotations so Android lint can catch an identifier of one kind passed
 * where another kind is expected. The number ranges of the groups do not overlap, and several
 * chain directly; for example, the last id is 5291 and the first integer is 5292.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * The top-level holder is final and declares only nested classes. It is never instantiated for its
 * values: every lookup is a static path such as R2.layout.activity_category_list. Nothing in this
 * file checks that a number matches a real resource, so a mistyped literal still compiles and only
 * fails where the number is used.
 */
public final class R2 {
    /**
     * Styleable entries here are plain ints named Group_attribute, not int arrays. Braces, not
     * indentation, set scope. The entries further down that sit at a shallower indent, starting
     * with MaterialCardView_cardForegroundColor, are still members of this class until the closing
     * brace just before the style class.
     */
    public static final class styleable {
        /**
         * The styleable values start in hex: 0x1B25 is 6912 + 37 = 6949. BottomAppBar then takes
         * six consecutive numbers, 6949 through 0x1B2A = 6954. The base of a literal changes
         * nothing about the stored int, so hex and decimal entries can be compared directly.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1B25;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1B26;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1B27;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1B28;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1B29;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1B2A;
        /**
         * The BottomNavigationView group runs from 0x1B2B (6955) to 0x1B36 (6966), which is twelve
         * entries. It continues directly from BottomAppBar_hideOnScroll at 6954 with no unused
         * number between the groups.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1B2B;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1B2C;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1B2D;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1B2E;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1B2F;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1B30;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1B31;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1B32;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1B33;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1B34;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1B35;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1B36;
        /**
         * In names such as BottomSheetBehavior_Layout_android_elevation, the group is
         * BottomSheetBehavior_Layout. The android_ part marks the framework attribute
         * android:elevation, while unprefixed names such as backgroundTint are app-level
         * attributes. The group spans 0x1B37 to 0x1B41, that is 6967 to 6977, which is eleven
         * entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1B37;
        /**
         * BottomSheetBehavior_Layout_backgroundTint (6968) and BottomNavigationView_backgroundTint
         * (0x1B2B = 6955) share an attribute suffix but are separate constants. The group prefix
         * is part of the Java name, so one can be changed without touching the other.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1B38;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1B39;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1B3A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1B3B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1B3C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1B3D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1B3E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1B3F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1B40;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1B41;
        /**
         * ButtonBarLayout has a single entry, 0x1B42 = 6978. It sits between the last
         * BottomSheetBehavior_Layout value, 6977, and the first CardView value, 6979.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1B42;
        /**
         * The CardView entries span 0x1B43 to 0x1B4F, that is 6979 to 6991, which is thirteen
         * entries. Within the group, contentPadding (6987) precedes contentPaddingBottom (6988),
         * because a name that is a prefix of another comes first in the numbering.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1B43;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1B44;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1B45;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1B46;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1B47;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1B48;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1B49;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1B4A;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1B4B;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1B4C;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1B4D;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1B4E;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1B4F;
        /**
         * Chip is the largest early block, from 0x1B50 (6992) to 0x1B77 (7031): 0x77 − 0x50 = 39,
         * so there are forty entries. The android_ entries come first because "android_" sorts
         * before "checkedIcon", "chip…" and the other lowercase names that follow.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1B50;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1B51;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1B52;
        @StyleableRes
        public static final int Chip_android_text = 0x1B53;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1B54;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1B55;
        /**
         * Chip_checkedIcon (0x1B56 = 6998) is a different constant from
         * MaterialCardView_checkedIcon (7450). Reading one where the other was meant compiles
         * cleanly, because both are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1B56;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1B57;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1B58;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1B59;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1B5A;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1B5B;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1B5C;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1B5D;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1B5E;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1B5F;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1B60;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1B61;
        /**
         * Chip_chipMinTouchTargetSize (0x1B62 = 7010) and Chip_ensureMinTouchTargetSize (0x1B6E =
         * 7022) are separate entries twelve apart. A code path that reads one gets nothing from
         * the other.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1B62;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1B63;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1B64;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1B65;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1B66;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1B67;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1B68;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1B69;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1B6A;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1B6B;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1B6C;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1B6D;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1B6E;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1B6F;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1B70;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1B71;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1B72;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1B73;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1B74;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1B75;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1B76;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1B77;
        /**
         * ChipGroup starts at 0x1B78 = 7032, one past Chip's last value, 7031. The shorter group
         * name Chip is numbered before ChipGroup, and ChipGroup takes six numbers, up to 0x1B7D =
         * 7037.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1B78;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1B79;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1B7A;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1B7B;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1B7C;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1B7D;
        /**
         * ClassicsFooter spans 0x1B7E (7038) to 0x1B8F (7055), which is eighteen entries. Its
         * srlAccentColor at 7038 is a different number from ClassicsHeader_srlAccentColor at
         * 0x1B90 = 7056 and from SmartRefreshLayout_srlAccentColor at 7689.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1B7E;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1B7F;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1B80;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1B81;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1B82;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1B83;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1B84;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1B85;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1B86;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1B87;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1B88;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1B89;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1B8A;
        /**
         * ClassicsFooter_srlTextNothing (0x1B8B = 7051) has no ClassicsHeader counterpart in this
         * file. Header-specific names such as srlTextUpdate exist only on the header side, so the
         * two groups are not one-to-one.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1B8B;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1B8C;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1B8D;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1B8E;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1B8F;
        /**
         * ClassicsHeader spans 0x1B90 (7056) to 0x1BA5 (7077), which is twenty-two entries. That
         * is the footer's eighteen, minus srlTextNothing, plus srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate: 18 − 1 + 5 =
         * 22.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1B90;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1B91;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1B92;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1B93;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1B94;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1B95;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1B96;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1B97;
        /**
         * ClassicsHeader_srlEnableLastTime (0x1B98 = 7064) also exists as the attr constant
         * srlEnableLastTime = 729. The attr value and the styleable value are unrelated numbers,
         * so code must pick the group that matches the API it calls.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1B98;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1B99;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1B9A;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1B9B;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1B9C;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1B9D;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1B9E;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1B9F;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1BA0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1BA1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1BA2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1BA3;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1BA4;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1BA5;
        /**
         * The two CollapsingToolbarLayout_Layout entries are listed first, but their values are
         * 0x1BB6 = 7094 and 0x1BB7 = 7095. These come after the plain CollapsingToolbarLayout
         * entries at 0x1BA6..0x1BB5 (7078..7093). Listing order in this file does not follow value
         * order, so find the highest used number by value, not by position.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1BB6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1BB7;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity takes 0x1BA6 = 7078, one past
         * ClassicsHeader_srlTextUpdate at 7077. The plain group holds sixteen entries, up to
         * toolbarId at 0x1BB5 = 7093.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1BA6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1BA7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1BA8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1BA9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1BAA;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1BAB;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1BAC;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1BAD;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1BAE;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1BAF;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1BB0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1BB1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1BB2;
        /**
         * CollapsingToolbarLayout_title (0x1BB3 = 7091) is a different constant from Toolbar_title
         * (7882) and from the attr title (874). The group prefix alone decides which one is read.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1BB3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1BB4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1BB5;
        /**
         * ColorStateListItem_alpha (0x1BB8 = 7096) comes before ColorStateListItem_android_alpha
         * (0x1BB9 = 7097). After the shared "a", "l" sorts before "n". The group ends at
         * android_color, 0x1BBA = 7098.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1BB8;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1BB9;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1BBA;
        /**
         * CompoundButton spans 0x1BBB (7099) to 0x1BBE (7102), which is four entries.
         * CompoundButton_buttonTint (7101) and MaterialCheckBox_buttonTint (7458) are separate
         * numbers.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1BBB;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1BBC;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1BBD;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1BBE;
        /**
         * ConstraintLayout_Layout spans 0x1BBF (7103) to 0x1BFA (7162). Since 0xFA − 0xBF = 59, it
         * holds sixty entries, mixing framework android_ attributes with the layout_constraint…
         * family.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1BBF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1BC0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1BC1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1BC2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1BC3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1BC4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1BC5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1BC6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1BC7;
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids (0x1BC8 = 7112) has a twin in
         * ConstraintSet_constraint_referenced_ids (0x1C1B = 7195). The two are 83 apart, and each
         * must be read from its own group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1BC8;
        /**
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x1BC9 = 7113. The matching
         * ConstraintSet_layout_constrainedHeight further down is 7196, so the two families are
         * offset by 83 and not by a shared base.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1BC9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1BCA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1BCB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1BCC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1BCD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1BCE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1BCF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1BD0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1BD1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1BD2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1BD3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1BD4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1BD5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1BD6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1BD7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1BD8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1BD9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1BDA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1BDB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1BDC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1BDD;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1BDE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1BDF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1BE0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1BE1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1BE2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1BE3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1BE4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1BE5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1BE6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1BE7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1BE8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1BE9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1BEA;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1BEB;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1BEC;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1BED;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1BEE;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1BEF;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1BF0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1BF1;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY entries (0x1BF2 = 7154, 0x1BF3 =
         * 7155) are ordinary members of the group. Nothing in this file treats them differently
         * from the other constraint entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1BF2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1BF3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1BF4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1BF5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1BF6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1BF7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1BF8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1BF9;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel closes the group at 0x1BFA = 7162. The
         * next numbers, 7163 and 7164, go to the ConstraintLayout_placeholder entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1BFA;
        /**
         * ConstraintLayout_placeholder_content (0x1BFB = 7163) follows the ConstraintLayout_Layout
         * entries. The uppercase "L" of Layout sorts before the lowercase "p" of placeholder.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1BFB;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1BFC;
        /**
         * ConstraintSet begins at 0x1BFD = 7165, two past placeholder_emptyVisibility (7164). Its
         * eighty entries run to layout_goneMarginTop at 7244.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1BFD;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1BFE;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1BFF;
        /**
         * 0x1C00 equals 7 × 1024 = 7168. The hex literals roll over here from 0x1BFF (7167,
         * ConstraintSet_android_id) with no gap.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1C00;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1C01;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1C02;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1C03;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1C04;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1C05;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1C06;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1C07;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1C08;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1C09;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1C0A;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1C0B;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1C0C;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1C0D;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1C0E;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1C0F;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1C10;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1C11;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1C12;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1C13;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1C14;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1C15;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1C16;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1C17;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1C18;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1C19;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1C1A;
        /**
         * This is the last hex literal in the group: 0x1C1B = 7168 + 27 = 7195. The next entry is
         * written in decimal as 7196, so the hex part of ConstraintSet covers 7165..7195 (31
         * entries) and the decimal part covers 7196..7244 (49 entries).
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1C1B;
    
        /**
         * From here the styleable values are written in decimal and continue the hex run: 7196 is
         * 0x1C1C. When adding an entry, compare values numerically, not as written text.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7196;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7211;
        /**
         * ConstraintSet_layout_constraintHeight_default (7212) through
         * layout_constraintHeight_percent (7215) mirror the ConstraintLayout_Layout entries at
         * 0x1BD9..0x1BDC (7129..7132). The offset between the two families is again 83.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7236;
        /**
         * The editor-position pair in ConstraintSet sits at 7237 and 7238. Its
         * ConstraintLayout_Layout counterparts are 7154 and 7155, so the distance between the two
         * families is the same 83 here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7237;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7238;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7239;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7240;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7241;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7242;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7243;
        /**
         * ConstraintSet_layout_goneMarginTop (7244) closes ConstraintSet. The next number, 7245,
         * begins CoordinatorLayout.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7244;
        /**
         * CoordinatorLayout_keylines (7245) and statusBarBackground (7246) come before the
         * CoordinatorLayout_Layout entries at 7247..7253. As with CollapsingToolbarLayout, the
         * shorter group name is numbered first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7245;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7246;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (7247) opens a seven-entry group ending
         * at layout_keyline, 7253. It differs from
         * LinearLayoutCompat_Layout_android_layout_gravity (7376), even though both name the same
         * framework attribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7247;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7248;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7249;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7250;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7251;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7252;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7253;
        /**
         * CustomLottieView takes 7254 and 7255. The next named group, DrawerArrowToggle, starts at
         * 7259, and the numbers 7256..7258 are held by extraStyleable7256..7258 near the end of
         * this class.
         */
        @StyleableRes
        public static final int CustomLottieView_hideText = 7254;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7255;
        /**
         * DrawerArrowToggle spans 7259 to 7266, which is eight entries.
         * DrawerArrowToggle_thickness (7266) is a separate number from the attr thickness (865).
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7259;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7260;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7261;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7262;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7263;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7264;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7265;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7266;
        /**
         * EasyFlipView spans 7267 to 7273, which is seven entries. It comes right after
         * DrawerArrowToggle_thickness at 7266.
         */
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7267;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7268;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7269;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7270;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7271;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7272;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7273;
        /**
         * ExpandableTextView spans 7274 to 7283, which is ten entries. The names stand exactly as
         * spelled, and renaming one means updating every reference, because the Java identifier
         * and not the number is what callers write.
         */
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7274;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7275;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7276;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7277;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7278;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7279;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7280;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7281;
        /**
         * ExpandableTextView_textCollapse (7282) and ExpandableTextView_textExpand (7283)
         * correspond to the attr constants textCollapse (852) and textExpand (859). The styleable
         * and attr numbers are unrelated.
         */
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7282;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7283;
        /**
         * ExtendedFloatingActionButton spans 7284 to 7288. Its _Behavior_Layout entries, autoHide
         * and autoShrink, take 7289 and 7290, after the plain group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7284;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7285;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7286;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7287;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7288;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7289) has the same
         * suffix as FloatingActionButton_Behavior_Layout_behavior_autoHide (7316). They are 27
         * apart and are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7289;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7290;
        /**
         * FilterMenuView spans 7291 to 7299, which is nine entries. It follows
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 7290.
         */
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7291;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7292;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7293;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7294;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7295;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7296;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7297;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7298;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7299;
        /**
         * FloatingActionButton spans 7300 to 7315, which is sixteen entries. Its single
         * Behavior_Layout entry takes 7316, directly after useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7300;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7301;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7302;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7303;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7304;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7305;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7306;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7307;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7308;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7309;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7310;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7311;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7312;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7313;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7314;
        /**
         * FloatingActionButton_useCompatPadding (7315) has a counterpart in the attr
         * useCompatPadding (944) and, by name, in CardView_cardUseCompatPadding (0x1B4A = 6986).
         * The three are separate numbers.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7315;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7316;
        /**
         * FlowLayout spans 7317 to 7322. Its LayoutParams sub-group takes 7323..7325, keeping the
         * shorter group name first.
         */
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7317;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7318;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7319;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7320;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7321;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7322;
        /**
         * FlowLayout_LayoutParams_layout_horizontalSpacing (7323) is separate from
         * FlowLayout_horizontalSpacing (7319). One belongs to the container group and the other to
         * the child-parameter group.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7323;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7324;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7325;
        /**
         * FontFamily spans 7326 to 7331, which is six fontProvider entries. FontFamilyFont then
         * starts at 7332.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7326;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7327;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7328;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7329;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7330;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7331;
        /**
         * FontFamilyFont carries both framework and app attributes for the same concepts. For
         * example, android_font is 7332 and font is 7337, and android_ttcIndex is 7336 while
         * ttcIndex is 7341. Code reading one of a pair gets nothing from the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7332;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7333;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7334;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7335;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7336;
        @StyleableRes
        public static final int FontFamilyFont_font = 7337;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7338;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7339;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7340;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7341;
        /**
         * Fragment is listed before ForegroundLinearLayout, but its values, 7345..7347, come after
         * ForegroundLinearLayout's 7342..7344. "Foreground" sorts before "Fragment" because "o"
         * precedes "r".
         */
        @StyleableRes
        public static final int Fragment_android_id = 7345;
        @StyleableRes
        public static final int Fragment_android_name = 7346;
        @StyleableRes
        public static final int Fragment_android_tag = 7347;
        /**
         * FragmentContainerView takes 7348 and 7349, right after Fragment_android_tag at 7347.
         * GradientColor then begins at 7350.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7348;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7349;
        /**
         * ForegroundLinearLayout_android_foreground is 7342, one past FontFamilyFont_ttcIndex at
         * 7341. The group has three entries, ending at foregroundInsidePadding, 7344.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7342;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7343;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7344;
        /**
         * GradientColor spans 7350 to 7361, which is twelve framework android_ entries.
         * GradientColorItem follows with 7362 and 7363.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7350;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7351;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7352;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7353;
        @StyleableRes
        public static final int GradientColor_android_endX = 7354;
        @StyleableRes
        public static final int GradientColor_android_endY = 7355;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7356;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7357;
        @StyleableRes
        public static final int GradientColor_android_startX = 7358;
        @StyleableRes
        public static final int GradientColor_android_startY = 7359;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7360;
        @StyleableRes
        public static final int GradientColor_android_type = 7361;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7362;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7363;
        /**
         * LineDividerTextView takes 7364 and 7365. LinearConstraintLayout_android_orientation is
         * the single value 7366.
         */
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7364;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7365;
        /**
         * LinearConstraintLayout_android_orientation (7366) is one of several orientation entries.
         * Others include LinearLayoutCompat_android_orientation (7370),
         * RecyclerView_android_orientation (7574) and ViewPager2_android_orientation (7909), and
         * each is its own number.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7366;
        /**
         * LinearLayoutCompat spans 7367 to 7375, which is nine entries. Its _Layout group takes
         * 7376..7379.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7367;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7368;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7369;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7370;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7371;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7372;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7373;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7374;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7375;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7376;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7377;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7378;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7379;
        /**
         * ListPopupWindow takes 7380 and 7381. LottieAnimationView then begins at 7382.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7380;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7381;
        /**
         * LottieAnimationView spans 7382 to 7397: 7397 − 7382 + 1 = 16 entries. This group is
         * distinct from CustomLottieView at 7254..7255.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7382;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7383;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7384;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7385;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7386;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7387;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7388;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7389;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7390;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7391;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7392;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7393;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7394;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7395;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7396;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7397;
        /**
         * MaterialAlertDialog's four backgroundInset entries take 7398..7401. The
         * MaterialAlertDialogTheme group follows at 7402..7406.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7398;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7399;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7400;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7401;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7402;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7403;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7404;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7405;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7406;
        /**
         * MaterialButton spans 7407 to 7426, which is twenty entries. MaterialButtonToggleGroup
         * then takes 7427 and 7428.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7407;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7408;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7409;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7410;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7411;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7412;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7413;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7414;
        @StyleableRes
        public static final int MaterialButton_elevation = 7415;
        @StyleableRes
        public static final int MaterialButton_icon = 7416;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7417;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7418;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7419;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7420;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7421;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7422;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7423;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7424;
        /**
         * MaterialButton_strokeColor (7425) and MaterialCardView_strokeColor (7456) match the attr
         * strokeColor (789) and the MsgView_mv_strokeColor entry (7543) only by name. Every one of
         * them is a separate number.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7425;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7426;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7427;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7428;
        /**
         * MaterialCalendar spans 7429 to 7437, which is nine entries. MaterialCalendarItem spans
         * 7438 to 7447, which is ten entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7429;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7430;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7431;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7432;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7433;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7434;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7435;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7436;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7437;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7438;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7439;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7440;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7441;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7442;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7443;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7444;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7445;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7446;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7447;
        /**
         * MaterialCardView_android_checkable is 7448. The remaining MaterialCardView entries below
         * continue the same group, from 7449 to 7457, despite their shallower indentation.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7448;
    
    /**
     * The indentation changes here, but the enclosing class does not. These fields are still
     * members of styleable, which is closed only by the brace just before the style class.
     */
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7449;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7450;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7451;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7452;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7453;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7454;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7455;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7456;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7457;

    /**
     * MaterialCheckBox takes 7458 and 7459. The next named group, MaterialRadioButton, is at 7492,
     * and the 32 numbers between (7460..7491) belong to the extraStyleable7460..7491 entries
     * further down.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7458;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7459;

    /**
     * MaterialRadioButton_useMaterialThemeColors (7492) shares its suffix with
     * MaterialCheckBox_useMaterialThemeColors (7459), SwitchMaterial_useMaterialThemeColors (7763)
     * and the attr useMaterialThemeColors (945). These are four different ints.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7492;

    /**
     * MaterialShape's two shapeAppearance entries take 7493 and 7494. Many groups have
     * shapeAppearance/shapeAppearanceOverlay pairs, for example Chip at 0x1B73/0x1B74 and
     * MaterialButton at 7423/7424, so the group prefix matters.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7493;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7494;

    /**
     * MaterialTextAppearance takes 7495 and 7496, then MaterialTextView takes 7497..7499. In both,
     * the android_lineHeight entry precedes the plain lineHeight one.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7495;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7496;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7497;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7498;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7499;

    /**
     * MaxHeightRecyclerView_maxHeight is the single number 7500. It is not related to
     * ConstraintLayout_Layout_android_maxHeight (0x1BBF = 7103).
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7500;

    /**
     * MenuGroup spans 7501 to 7506, which is six framework entries. MenuItem follows at 7507.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7501;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7502;
    @StyleableRes
    public static final int MenuGroup_android_id = 7503;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7504;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7505;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7506;

    /**
     * MenuItem spans 7507 to 7529: 7529 − 7507 + 1 = 23 entries. The app-level names
     * (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) come before
     * android_alphabeticShortcut, because "ac" and "al" precede "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7507;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7508;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7509;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7510;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7511;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7512;
    @StyleableRes
    public static final int MenuItem_android_checked = 7513;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7514;
    @StyleableRes
    public static final int MenuItem_android_icon = 7515;
    @StyleableRes
    public static final int MenuItem_android_id = 7516;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7517;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7518;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7519;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7520;
    @StyleableRes
    public static final int MenuItem_android_title = 7521;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7522;
    @StyleableRes
    public static final int MenuItem_android_visible = 7523;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7524;
    @StyleableRes
    public static final int MenuItem_iconTint = 7525;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7526;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7527;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7528;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7529;

    /**
     * MenuView spans 7530 to 7538, which is nine entries. MsgView then begins at 7539.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7530;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7531;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7532;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7533;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7534;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7535;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7536;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7537;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7538;

    /**
     * MsgView spans 7539 to 7544, which is six entries. NavigationView follows at 7545.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7539;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7540;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7541;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7542;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7543;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7544;

    /**
     * NavigationView spans 7545 to 7565, which is twenty-one entries. NavigationView_menu (7565)
     * and BottomNavigationView_menu (0x1B36 = 6966) are different numbers.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7545;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7546;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7547;
    @StyleableRes
    public static final int NavigationView_elevation = 7548;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7549;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7550;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7551;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7552;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7553;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7554;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7555;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7556;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7557;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7558;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7559;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7562;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7563;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7564;
    @StyleableRes
    public static final int NavigationView_menu = 7565;

    /**
     * PopupWindow takes 7566..7568, and PopupWindowBackgroundState_state_above_anchor takes 7569.
     * The last one matches the attr state_above_anchor (780) only by name.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7566;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7567;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7568;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7569;

    /**
     * RecycleListView (7570, 7571) and RecyclerView (7572..7583) are separate groups whose names
     * differ by one letter. A lookup in the wrong one compiles without complaint.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7570;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7571;

    /**
     * RecyclerView spans 7572 to 7583, which is twelve entries. RecyclerView_stackFromEnd (7583)
     * and the attr stackFromEnd (774) are unrelated numbers.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7572;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7573;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7574;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7575;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7576;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7577;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7578;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7579;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7580;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7581;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7582;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7583;

    /**
     * RecyclerViewPager takes 7584..7586. It sorts after RecyclerView because "RecyclerView" is a
     * prefix of "RecyclerViewPager".
     */
    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 7584;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 7585;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 7586;

    /**
     * RoundedImageView spans 7587 to 7600, which is fourteen entries. The single android_scaleType
     * entry comes first, and the riv_ entries follow in name order.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7587;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7588;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7589;
    @StyleableRes
    public static final int RoundedImageView_riv_circle = 7590;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7591;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7592;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7593;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7594;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7595;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7596;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7597;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7598;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7599;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7600;

    /**
     * RoundedRectProgressBar takes 7601..7603. ScrimInsetsFrameLayout (7604) and
     * ScrollingViewBehavior_Layout (7605) are single-entry groups after it.
     */
    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 7601;
    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 7602;
    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 7603;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7604;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7605;

    /**
     * SearchView spans 7606 to 7622, which is seventeen entries. SearchView_closeIcon (7610) is
     * separate from Chip_closeIcon (0x1B67 = 7015).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7606;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7607;
    @StyleableRes
    public static final int SearchView_android_inputType = 7608;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7609;
    @StyleableRes
    public static final int SearchView_closeIcon = 7610;
    @StyleableRes
    public static final int SearchView_commitIcon = 7611;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7612;
    @StyleableRes
    public static final int SearchView_goIcon = 7613;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7614;
    @StyleableRes
    public static final int SearchView_layout = 7615;
    @StyleableRes
    public static final int SearchView_queryBackground = 7616;
    @StyleableRes
    public static final int SearchView_queryHint = 7617;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7618;
    @StyleableRes
    public static final int SearchView_searchIcon = 7619;
    @StyleableRes
    public static final int SearchView_submitBackground = 7620;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7621;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7622;

    /**
     * SegmentTabLayout spans 7623 to 7646, which is twenty-four entries. Its names carry a tab_tl_
     * prefix, while the attr constants such as tl_bar_color (885) have no tab_ part; the Java
     * names have to be matched as written.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 7623;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7624;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7625;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 7626;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 7627;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 7628;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7629;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7630;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7631;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 7632;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7633;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 7634;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7635;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7636;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7637;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7638;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 7639;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7640;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 7641;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 7642;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 7643;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 7644;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7645;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 7646;

    /**
     * ShadowLayout spans 7647 to 7651, which is five entries. ShapeAppearance follows at
     * 7652..7661.
     */
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 7647;
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 7648;
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 7649;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 7650;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 7651;

    /**
     * ShapeAppearance holds ten corner entries, 7652..7661. The general cornerFamily and
     * cornerSize (7652, 7657) precede their per-corner variants because a prefix sorts first.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7652;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7653;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7654;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7655;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7656;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7657;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7658;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7659;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7660;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7661;

    /**
     * SlidingTabLayout spans 7662 to 7686: 7686 − 7662 + 1 = 25 entries.
     * SlidingTabLayout_tl_divider_color (7662) and SegmentTabLayout_tab_tl_divider_color (7626)
     * are distinct, and both differ from the attr tl_divider_color (888).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7662;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7663;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7664;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7665;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7666;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7667;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7668;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7669;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7670;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7671;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7672;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7673;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7674;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7675;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7676;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7677;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7678;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7679;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7680;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7681;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7682;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7683;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7684;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7685;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7686;

    /**
     * Snackbar_snackbarButtonStyle is listed here but its value 7726 comes after the
     * SmartRefreshLayout entries (7687..7725). With Snackbar_snackbarStyle at 7727 and
     * SnackbarLayout from 7728, the Snackbar group sits between them by value.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7726;

    /**
     * SmartRefreshLayout spans 7687 to 7723: 7723 − 7687 + 1 = 37 entries. "SmartRefreshLayout"
     * sorts before "Snackbar" because "m" precedes "n", which is why its numbers come first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7687;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7688;
    /**
     * SmartRefreshLayout_srlAccentColor (7689) is the third srlAccentColor constant in this group,
     * after ClassicsFooter (7038) and ClassicsHeader (7056). A view reading the wrong group's
     * index gets whichever attribute that number belongs to.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7689;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7690;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7691;
    /**
     * SmartRefreshLayout_srlDragRate (7692) corresponds by name to the attr srlDragRate (714). The
     * styleable number is in the 7000s and the attr number is in the 700s, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7692;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7693;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7694;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7695;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7696;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7697;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7698;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7699;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7700;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7701;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7702;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7703;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7704;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7705;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7706;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7707;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7708;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7709;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7710;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7711;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7712;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7713;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7714;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7715;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7716;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7717;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7718;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7719;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7720;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7723;

    /**
     * SmartRefreshLayout_Layout takes 7724 and 7725. It follows the plain SmartRefreshLayout
     * group, whose last value, srlReboundDuration, is 7723.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7724;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7725;

    /**
     * SnackbarLayout spans 7728 to 7733, which is six entries. It comes after both Snackbar
     * entries, 7726 and 7727, because the shorter group name Snackbar is numbered first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7728;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7729;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7730;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7731;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7732;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7733;
  
        /**
         * Snackbar_snackbarStyle is 7727, which fits between snackbarButtonStyle (7726) and
         * SnackbarLayout_actionTextColorAlpha (7728). "public final static" and "public static
         * final" declare the same thing; modifier order has no effect.
         */
        @StyleableRes
        public final static int Snackbar_snackbarStyle = 7727;
        /**
         * Spinner spans 7734 to 7738, which is five entries. StateListDrawable follows at 7739.
         */
        @StyleableRes
        public final static int Spinner_android_dropDownWidth = 7734;
        @StyleableRes
        public final static int Spinner_android_entries = 7735;
        @StyleableRes
        public final static int Spinner_android_popupBackground = 7736;
        @StyleableRes
        public final static int Spinner_android_prompt = 7737;
        @StyleableRes
        public final static int Spinner_popupTheme = 7738;
        /**
         * StateListDrawable spans 7739 to 7744, and StateListDrawableItem_android_drawable is
         * 7745. The item group sorts after the list group by the prefix rule.
         */
        @StyleableRes
        public final static int StateListDrawable_android_constantSize = 7739;
        @StyleableRes
        public final static int StateListDrawable_android_dither = 7740;
        @StyleableRes
        public final static int StateListDrawable_android_enterFadeDuration = 7741;
        @StyleableRes
        public final static int StateListDrawable_android_exitFadeDuration = 7742;
        @StyleableRes
        public final static int StateListDrawable_android_variablePadding = 7743;
        @StyleableRes
        public final static int StateListDrawable_android_visible = 7744;
        @StyleableRes
        public final static int StateListDrawableItem_android_drawable = 7745;
        /**
         * SwipeCaptchaView takes 7746..7748. SwitchCompat then starts at 7749.
         */
        @StyleableRes
        public final static int SwipeCaptchaView_captchaHeight = 7746;
        @StyleableRes
        public final static int SwipeCaptchaView_captchaWidth = 7747;
        @StyleableRes
        public final static int SwipeCaptchaView_matchDeviation = 7748;
        /**
         * SwitchCompat spans 7749 to 7762, which is fourteen entries. The android_ entries
         * (textOff, textOn, thumb) are at 7749..7751, and the app-level entries follow.
         */
        @StyleableRes
        public final static int SwitchCompat_android_textOff = 7749;
        @StyleableRes
        public final static int SwitchCompat_android_textOn = 7750;
        @StyleableRes
        public final static int SwitchCompat_android_thumb = 7751;
        @StyleableRes
        public final static int SwitchCompat_showText = 7752;
        @StyleableRes
        public final static int SwitchCompat_splitTrack = 7753;
        @StyleableRes
        public final static int SwitchCompat_switchMinWidth = 7754;
        @StyleableRes
        public final static int SwitchCompat_switchPadding = 7755;
        @StyleableRes
        public final static int SwitchCompat_switchTextAppearance = 7756;
        @StyleableRes
        public final static int SwitchCompat_thumbTextPadding = 7757;
        @StyleableRes
        public final static int SwitchCompat_thumbTint = 7758;
        @StyleableRes
        public final static int SwitchCompat_thumbTintMode = 7759;
        @StyleableRes
        public final static int SwitchCompat_track = 7760;
        @StyleableRes
        public final static int SwitchCompat_trackTint = 7761;
        @StyleableRes
        public final static int SwitchCompat_trackTintMode = 7762;
        /**
         * SwitchMaterial_useMaterialThemeColors is the single entry 7763. TabItem then takes
         * 7764..7766.
         */
        @StyleableRes
        public final static int SwitchMaterial_useMaterialThemeColors = 7763;
        @StyleableRes
        public final static int TabItem_android_icon = 7764;
        @StyleableRes
        public final static int TabItem_android_layout = 7765;
        @StyleableRes
        public final static int TabItem_android_text = 7766;
        /**
         * TabLayout spans 7767 to 7791, which is twenty-five entries. The matching attr constants
         * run tabBackground = 803 to tabUnboundedRipple = 828, with tabStyle (825) existing only
         * on the attr side.
         */
        @StyleableRes
        public final static int TabLayout_tabBackground = 7767;
        @StyleableRes
        public final static int TabLayout_tabContentStart = 7768;
        @StyleableRes
        public final static int TabLayout_tabGravity = 7769;
        @StyleableRes
        public final static int TabLayout_tabIconTint = 7770;
        @StyleableRes
        public final static int TabLayout_tabIconTintMode = 7771;
        @StyleableRes
        public final static int TabLayout_tabIndicator = 7772;
        @StyleableRes
        public final static int TabLayout_tabIndicatorAnimationDuration = 7773;
        @StyleableRes
        public final static int TabLayout_tabIndicatorColor = 7774;
        @StyleableRes
        public final static int TabLayout_tabIndicatorFullWidth = 7775;
        @StyleableRes
        public final static int TabLayout_tabIndicatorGravity = 7776;
        @StyleableRes
        public final static int TabLayout_tabIndicatorHeight = 7777;
        @StyleableRes
        public final static int TabLayout_tabInlineLabel = 7778;
        @StyleableRes
        public final static int TabLayout_tabMaxWidth = 7779;
        @StyleableRes
        public final static int TabLayout_tabMinWidth = 7780;
        @StyleableRes
        public final static int TabLayout_tabMode = 7781;
        @StyleableRes
        public final static int TabLayout_tabPadding = 7782;
        @StyleableRes
        public final static int TabLayout_tabPaddingBottom = 7783;
        @StyleableRes
        public final static int TabLayout_tabPaddingEnd = 7784;
        @StyleableRes
        public final static int TabLayout_tabPaddingStart = 7785;
        @StyleableRes
        public final static int TabLayout_tabPaddingTop = 7786;
        @StyleableRes
        public final static int TabLayout_tabRippleColor = 7787;
        @StyleableRes
        public final static int TabLayout_tabSelectedTextColor = 7788;
        @StyleableRes
        public final static int TabLayout_tabTextAppearance = 7789;
        @StyleableRes
        public final static int TabLayout_tabTextColor = 7790;
        @StyleableRes
        public final static int TabLayout_tabUnboundedRipple = 7791;
        /**
         * TextAppearance spans 7792 to 7807, which is sixteen entries. Framework entries come
         * first (7792..7803), then app-level ones such as fontFamily (7804) and textAllCaps
         * (7806).
         */
        @StyleableRes
        public final static int TextAppearance_android_fontFamily = 7792;
        @StyleableRes
        public final static int TextAppearance_android_shadowColor = 7793;
        @StyleableRes
        public final static int TextAppearance_android_shadowDx = 7794;
        @StyleableRes
        public final static int TextAppearance_android_shadowDy = 7795;
        @StyleableRes
        public final static int TextAppearance_android_shadowRadius = 7796;
        @StyleableRes
        public final static int TextAppearance_android_textColor = 7797;
        @StyleableRes
        public final static int TextAppearance_android_textColorHint = 7798;
        @StyleableRes
        public final static int TextAppearance_android_textColorLink = 7799;
        @StyleableRes
        public final static int TextAppearance_android_textFontWeight = 7800;
        @StyleableRes
        public final static int TextAppearance_android_textSize = 7801;
        @StyleableRes
        public final static int TextAppearance_android_textStyle = 7802;
        @StyleableRes
        public final static int TextAppearance_android_typeface = 7803;
        @StyleableRes
        public final static int TextAppearance_fontFamily = 7804;
        @StyleableRes
        public final static int TextAppearance_fontVariationSettings = 7805;
        /**
         * TextAppearance_textAllCaps (7806) and the attr textAllCaps (829) are separate. Passing
         * the attr number to a lookup expecting a styleable index compiles, and only the
         * annotations let lint object.
         */
        @StyleableRes
        public final static int TextAppearance_textAllCaps = 7806;
        @StyleableRes
        public final static int TextAppearance_textLocale = 7807;
        /**
         * TextInputLayout spans 7808 to 7857: 7857 − 7808 + 1 = 50 entries, the largest group
         * after ConstraintSet and ConstraintLayout_Layout. Its startIcon… entries (7853..7857)
         * correspond to the attr constants startIconCheckable..startIconTintMode (775..779).
         */
        @StyleableRes
        public final static int TextInputLayout_android_hint = 7808;
        @StyleableRes
        public final static int TextInputLayout_android_textColorHint = 7809;
        @StyleableRes
        public final static int TextInputLayout_boxBackgroundColor = 7810;
        @StyleableRes
        public final static int TextInputLayout_boxBackgroundMode = 7811;
        @StyleableRes
        public final static int TextInputLayout_boxCollapsedPaddingTop = 7812;
        @StyleableRes
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 7813;
        @StyleableRes
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 7814;
        @StyleableRes
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 7815;
        @StyleableRes
        public final static int TextInputLayout_boxCornerRadiusTopStart = 7816;
        @StyleableRes
        public final static int TextInputLayout_boxStrokeColor = 7817;
        @StyleableRes
        public final static int TextInputLayout_boxStrokeWidth = 7818;
        @StyleableRes
        public final static int TextInputLayout_boxStrokeWidthFocused = 7819;
        @StyleableRes
        public final static int TextInputLayout_counterEnabled = 7820;
        @StyleableRes
        public final static int TextInputLayout_counterMaxLength = 7821;
        @StyleableRes
        public final static int TextInputLayout_counterOverflowTextAppearance = 7822;
        @StyleableRes
        public final static int TextInputLayout_counterOverflowTextColor = 7823;
        @StyleableRes
        public final static int TextInputLayout_counterTextAppearance = 7824;
        @StyleableRes
        public final static int TextInputLayout_counterTextColor = 7825;
        @StyleableRes
        public final static int TextInputLayout_endIconCheckable = 7826;
        @StyleableRes
        public final static int TextInputLayout_endIconContentDescription = 7827;
        @StyleableRes
        public final static int TextInputLayout_endIconDrawable = 7828;
        @StyleableRes
        public final static int TextInputLayout_endIconMode = 7829;
        @StyleableRes
        public final static int TextInputLayout_endIconTint = 7830;
        @StyleableRes
        public final static int TextInputLayout_endIconTintMode = 7831;
        @StyleableRes
        public final static int TextInputLayout_errorEnabled = 7832;
        @StyleableRes
        public final static int TextInputLayout_errorIconDrawable = 7833;
        @StyleableRes
        public final static int TextInputLayout_errorIconTint = 7834;
        @StyleableRes
        public final static int TextInputLayout_errorIconTintMode = 7835;
        @StyleableRes
        public final static int TextInputLayout_errorTextAppearance = 7836;
        @StyleableRes
        public final static int TextInputLayout_errorTextColor = 7837;
        @StyleableRes
        public final static int TextInputLayout_helperText = 7838;
        @StyleableRes
        public final static int TextInputLayout_helperTextEnabled = 7839;
        @StyleableRes
        public final static int TextInputLayout_helperTextTextAppearance = 7840;
        @StyleableRes
        public final static int TextInputLayout_helperTextTextColor = 7841;
        @StyleableRes
        public final static int TextInputLayout_hintAnimationEnabled = 7842;
        @StyleableRes
        public final static int TextInputLayout_hintEnabled = 7843;
        @StyleableRes
        public final static int TextInputLayout_hintTextAppearance = 7844;
        @StyleableRes
        public final static int TextInputLayout_hintTextColor = 7845;
        @StyleableRes
        public final static int TextInputLayout_passwordToggleContentDescription = 7846;
        @StyleableRes
        public final static int TextInputLayout_passwordToggleDrawable = 7847;
        @StyleableRes
        public final static int TextInputLayout_passwordToggleEnabled = 7848;
        @StyleableRes
        public final static int TextInputLayout_passwordToggleTint = 7849;
        @StyleableRes
        public final static int TextInputLayout_passwordToggleTintMode = 7850;
        @StyleableRes
        public final static int TextInputLayout_shapeAppearance = 7851;
        @StyleableRes
        public final static int TextInputLayout_shapeAppearanceOverlay = 7852;
        @StyleableRes
        public final static int TextInputLayout_startIconCheckable = 7853;
        @StyleableRes
        public final static int TextInputLayout_startIconContentDescription = 7854;
        @StyleableRes
        public final static int TextInputLayout_startIconDrawable = 7855;
        @StyleableRes
        public final static int TextInputLayout_startIconTint = 7856;
        @StyleableRes
        public final static int TextInputLayout_startIconTintMode = 7857;
        /**
         * ThemeEnforcement takes 7858..7860. Toolbar then begins at 7861.
         */
        @StyleableRes
        public final static int ThemeEnforcement_android_textAppearance = 7858;
        @StyleableRes
        public final static int ThemeEnforcement_enforceMaterialTheme = 7859;
        @StyleableRes
        public final static int ThemeEnforcement_enforceTextAppearance = 7860;
        /**
         * Toolbar spans 7861 to 7890, which is thirty entries. Toolbar_titleMargin (7883) and
         * Toolbar_titleMargins (7888) are five apart because "titleMarginBottom",
         * "titleMarginEnd", "titleMarginStart" and "titleMarginTop" sort between them.
         */
        @StyleableRes
        public final static int Toolbar_android_gravity = 7861;
        @StyleableRes
        public final static int Toolbar_android_minHeight = 7862;
        @StyleableRes
        public final static int Toolbar_buttonGravity = 7863;
        @StyleableRes
        public final static int Toolbar_collapseContentDescription = 7864;
        @StyleableRes
        public final static int Toolbar_collapseIcon = 7865;
        @StyleableRes
        public final static int Toolbar_contentInsetEnd = 7866;
        @StyleableRes
        public final static int Toolbar_contentInsetEndWithActions = 7867;
        @StyleableRes
        public final static int Toolbar_contentInsetLeft = 7868;
        @StyleableRes
        public final static int Toolbar_contentInsetRight = 7869;
        @StyleableRes
        public final static int Toolbar_contentInsetStart = 7870;
        @StyleableRes
        public final static int Toolbar_contentInsetStartWithNavigation = 7871;
        @StyleableRes
        public final static int Toolbar_logo = 7872;
        @StyleableRes
        public final static int Toolbar_logoDescription = 7873;
        @StyleableRes
        public final static int Toolbar_maxButtonHeight = 7874;
        @StyleableRes
        public final static int Toolbar_menu = 7875;
        @StyleableRes
        public final static int Toolbar_navigationContentDescription = 7876;
        @StyleableRes
        public final static int Toolbar_navigationIcon = 7877;
        @StyleableRes
        public final static int Toolbar_popupTheme = 7878;
        @StyleableRes
        public final static int Toolbar_subtitle = 7879;
        @StyleableRes
        public final static int Toolbar_subtitleTextAppearance = 7880;
        @StyleableRes
        public final static int Toolbar_subtitleTextColor = 7881;
        @StyleableRes
        public final static int Toolbar_title = 7882;
        @StyleableRes
        public final static int Toolbar_titleMargin = 7883;
        @StyleableRes
        public final static int Toolbar_titleMarginBottom = 7884;
        @StyleableRes
        public final static int Toolbar_titleMarginEnd = 7885;
        @StyleableRes
        public final static int Toolbar_titleMarginStart = 7886;
        @StyleableRes
        public final static int Toolbar_titleMarginTop = 7887;
        @StyleableRes
        public final static int Toolbar_titleMargins = 7888;
        @StyleableRes
        public final static int Toolbar_titleTextAppearance = 7889;
        @StyleableRes
        public final static int Toolbar_titleTextColor = 7890;
        /**
         * TwoLevelHeader spans 7891 to 7896, which is six srl entries. The matching attr constants
         * are srlEnablePullToCloseTwoLevel (736), srlEnableTwoLevel (741), srlFloorDuration (745),
         * srlFloorRage (746), srlMaxRage (757) and srlRefreshRage (761).
         */
        @StyleableRes
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7891;
        @StyleableRes
        public final static int TwoLevelHeader_srlEnableTwoLevel = 7892;
        @StyleableRes
        public final static int TwoLevelHeader_srlFloorDuration = 7893;
        @StyleableRes
        public final static int TwoLevelHeader_srlFloorRage = 7894;
        @StyleableRes
        public final static int TwoLevelHeader_srlMaxRage = 7895;
        @StyleableRes
        public final static int TwoLevelHeader_srlRefreshRage = 7896;
        /**
         * VerifyEditText spans 7897 to 7900, which is four entries. VerifyEditText_textColors
         * (7899) and the attr textColors (857) differ.
         */
        @StyleableRes
        public final static int VerifyEditText_intervalLength = 7897;
        @StyleableRes
        public final static int VerifyEditText_lineColor = 7898;
        @StyleableRes
        public final static int VerifyEditText_textColors = 7899;
        @StyleableRes
        public final static int VerifyEditText_totalCount = 7900;
        /**
         * View spans 7901 to 7905. View_theme (7905) and View_android_theme (7902) are separate
         * entries, and neither equals the attr theme (863).
         */
        @StyleableRes
        public final static int View_android_focusable = 7901;
        @StyleableRes
        public final static int View_android_theme = 7902;
        @StyleableRes
        public final static int View_paddingEnd = 7903;
        @StyleableRes
        public final static int View_paddingStart = 7904;
        @StyleableRes
        public final static int View_theme = 7905;
        /**
         * ViewBackgroundHelper takes 7906..7908. ViewPager2_android_orientation (7909) and
         * ViewStubCompat (7910..7912) follow it.
         */
        @StyleableRes
        public final static int ViewBackgroundHelper_android_background = 7906;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTint = 7907;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTintMode = 7908;
        @StyleableRes
        public final static int ViewPager2_android_orientation = 7909;
        @StyleableRes
        public final static int ViewStubCompat_android_id = 7910;
        @StyleableRes
        public final static int ViewStubCompat_android_inflatedId = 7911;
        @StyleableRes
        public final static int ViewStubCompat_android_layout = 7912;
        /**
         * The pickerview entries (7913..7919) come after ViewStubCompat at 7912, although their
         * names start with a lowercase letter. Uppercase letters sort before lowercase ones, so
         * lowercase-led groups land at the end of the numbering.
         */
        @StyleableRes
        public final static int pickerview_wheelview_dividerColor = 7913;
        @StyleableRes
        public final static int pickerview_wheelview_dividerWidth = 7914;
        /**
         * The extra spaces before "=" here and in the next few declarations have no effect. Java
         * ignores whitespace between tokens.
         */
        @StyleableRes
        public final static int pickerview_wheelview_gravity  = 7915;
        @StyleableRes
        public final static int pickerview_wheelview_lineSpacingMultiplier= 7916;
        @StyleableRes
        public final static int pickerview_wheelview_textColorCenter  = 7917;
        @StyleableRes
        public final static int pickerview_wheelview_textColorOut = 7918;
        @StyleableRes
        public final static int pickerview_wheelview_textSize = 7919;

        /**
         * ucrop_AspectRatioTextView takes 7920..7922. The group name keeps its ucrop_ prefix, so
         * the constants match the attr names ucrop_artv_ratio_title..ucrop_artv_ratio_y (928..930)
         * only in their suffix.
         */
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7920;
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7921;
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7922;

        /**
         * ucrop_UCropView spans 7923 to 7935, which is thirteen entries. Its last entry,
         * show_oval_crop_frame at 7935 (0x1EFF), is the highest value declared anywhere in this
         * file.
         */
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 7923;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 7924;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 7925;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_dimmed_color = 7926;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_frame_color = 7927;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_frame_stroke_size = 7928;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_grid_color = 7929;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_grid_column_count = 7930;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_grid_row_count = 7931;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_grid_stroke_size = 7932;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_show_frame = 7933;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_show_grid = 7934;
        @StyleableRes
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 7935;

        /**
         * These extraStyleable entries carry their value in their name: extraStyleable7256 is
         * 7256. Together, 7256..7258 cover the numbers between CustomLottieView_viewType (7255)
         * and DrawerArrowToggle_arrowHeadLength (7259). Changing a value without renaming would
         * make the name disagree with the number.
         */
        @StyleableRes
        public static final int extraStyleable7256 = 7256;
        @StyleableRes
        public static final int extraStyleable7257 = 7257;
        @StyleableRes
        public static final int extraStyleable7258 = 7258;
        /**
         * extraStyleable7460 opens a run that reaches 7491. It fills every number between
         * MaterialCheckBox_useMaterialThemeColors (7459) and
         * MaterialRadioButton_useMaterialThemeColors (7492): 7491 − 7460 + 1 = 32 entries.
         */
        @StyleableRes
        public static final int extraStyleable7460 = 7460;
        @StyleableRes
        public static final int extraStyleable7461 = 7461;
        @StyleableRes
        public static final int extraStyleable7462 = 7462;
        @StyleableRes
        public static final int extraStyleable7463 = 7463;
        @StyleableRes
        public static final int extraStyleable7464 = 7464;
        @StyleableRes
        public static final int extraStyleable7465 = 7465;
        @StyleableRes
        public static final int extraStyleable7466 = 7466;
        @StyleableRes
        public static final int extraStyleable7467 = 7467;
        @StyleableRes
        public static final int extraStyleable7468 = 7468;
        @StyleableRes
        public static final int extraStyleable7469 = 7469;
        @StyleableRes
        public static final int extraStyleable7470 = 7470;

        /**
         * The blank lines splitting the extraStyleable run into smaller blocks have no effect on
         * the constants. The values stay consecutive across the split, 7470 then 7471.
         */
        @StyleableRes
        public static final int extraStyleable7471 = 7471;
        @StyleableRes
        public static final int extraStyleable7472 = 7472;
        @StyleableRes
        public static final int extraStyleable7473 = 7473;
        @StyleableRes
        public static final int extraStyleable7474 = 7474;
        @StyleableRes
        public static final int extraStyleable7475 = 7475;
        @StyleableRes
        public static final int extraStyleable7476 = 7476;
        @StyleableRes
        public static final int extraStyleable7477 = 7477;
        @StyleableRes
        public static final int extraStyleable7478 = 7478;
        @StyleableRes
        public static final int extraStyleable7479 = 7479;

        /**
         * The run continues at 7480 after 7479. The name-equals-value pattern holds for every
         * extraStyleable entry shown.
         */
        @StyleableRes
        public static final int extraStyleable7480 = 7480;
        @StyleableRes
        public static final int extraStyleable7481 = 7481;
        @StyleableRes
        public static final int extraStyleable7482 = 7482;
        @StyleableRes
        public static final int extraStyleable7483 = 7483;
        @StyleableRes
        public static final int extraStyleable7484 = 7484;
        @StyleableRes
        public static final int extraStyleable7485 = 7485;
        @StyleableRes
        public static final int extraStyleable7486 = 7486;
        @StyleableRes
        public static final int extraStyleable7487 = 7487;
        @StyleableRes
        public static final int extraStyleable7488 = 7488;

        /**
         * extraStyleable7489..7491 close the run. The next styleable number by value, 7492,
         * belongs to MaterialRadioButton.
         */
        @StyleableRes
        public static final int extraStyleable7489 = 7489;
        @StyleableRes
        public static final int extraStyleable7490 = 7490;
        @StyleableRes
        public static final int extraStyleable7491 = 7491;
    
    
    }
    public final static class style {
        /**
         * ActionSheetAnimation takes 5948, the lowest style value. The named entries then rise by
         * one through Base_TextAppearance_AppCompat_SearchResult at 5987.
         */
        @StyleRes
        public final static int ActionSheetAnimation = 5948;
        @StyleRes
        public final static int AlertDialog_AppCompat = 5949;
        @StyleRes
        public final static int AlertDialog_AppCompat_Light = 5950;
        @StyleRes
        public final static int Animation_AppCompat_Dialog = 5951;
        @StyleRes
        public final static int Animation_AppCompat_DropDownUp = 5952;
        @StyleRes
        public final static int Animation_AppCompat_Tooltip = 5953;
        @StyleRes
        public final static int Animation_Design_BottomSheetDialog = 5954;
        @StyleRes
        public final static int Animation_MaterialComponents_BottomSheetDialog = 5955;
        /**
         * AppBaseTheme (5956) and AppTheme (5957) are adjacent because "AppBaseTheme" sorts before
         * "AppTheme", since "B" precedes "T". Both sort after the Animation_… entries.
         */
        @StyleRes
        public final static int AppBaseTheme = 5956;
        @StyleRes
        public final static int AppTheme = 5957;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat = 5958;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat_Light = 5959;
        @StyleRes
        public final static int Base_Animation_AppCompat_Dialog = 5960;
        @StyleRes
        public final static int Base_Animation_AppCompat_DropDownUp = 5961;
        @StyleRes
        public final static int Base_Animation_AppCompat_Tooltip = 5962;
        /**
         * Base_CardView (5963) is a style constant and is unrelated to the CardView styleable
         * entries at 6979..6991. The annotation, not the name, tells the two apart.
         */
        @StyleRes
        public final static int Base_CardView = 5963;
        @StyleRes
        public final static int Base_DialogWindowTitleBackground_AppCompat = 5964;
        @StyleRes
        public final static int Base_DialogWindowTitle_AppCompat = 5965;
        @StyleRes
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5966;
        @StyleRes
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5967;
        @StyleRes
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5968;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat = 5969;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body1 = 5970;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body2 = 5971;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Button = 5972;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Caption = 5973;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display1 = 5974;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display2 = 5975;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display3 = 5976;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display4 = 5977;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Headline = 5978;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Inverse = 5979;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large = 5980;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 5981;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5982;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5983;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium = 5984;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 5985;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Menu = 5986;
        /**
         * Base_TextAppearance_AppCompat_SearchResult is 5987, and the next named style is 6468. Of
         * the 480 numbers between, 24 belong to the styleSlot entries C through Z, and the other
         * 456 have no constant here.
         */
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult = 5987;
    
    /**
     * The shallower indent from here on does not end the style class. These fields belong to style
     * until the brace that precedes the string class.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6468;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=6469;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=6470;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6471;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=6472;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6473;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=6474;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6475;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6476;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6477;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6478;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6479;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6480;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=6481;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=6482;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6483;
    /**
     * Theme_MaterialComponents_NoActionBar (6484) sorts after the Theme_MaterialComponents_Light_…
     * entries (6468..6483), because "L" precedes "N".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=6484;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=6485;
    /**
     * Theme_UMDefault (6486) sits between Theme_MaterialComponents_NoActionBar_Bridge (6485) and
     * Toolbar_Dracula (6487). "Th" sorts before "To".
     */
    @StyleRes
    public static final int Theme_UMDefault=6486;
    @StyleRes
    public static final int Toolbar_Dracula=6487;
    @StyleRes
    public static final int Toolbar_Zhihu=6488;
    /**
     * Widget_AppCompat_ActionBar at 6489 begins the Widget_ family, which runs through
     * Widget_Support_CoordinatorLayout at 6669.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=6489;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=6490;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=6491;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=6492;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=6493;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=6494;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=6495;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=6496;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=6497;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=6498;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=6499;
    @StyleRes
    public static final int Widget_AppCompat_Button=6500;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=6501;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=6502;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=6503;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=6504;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6505;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=6506;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=6507;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=6508;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=6509;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=6510;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=6511;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=6512;
    @StyleRes
    public static final int Widget_AppCompat_EditText=6513;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=6514;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=6515;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=6516;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6517;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=6518;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6519;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=6520;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6521;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=6522;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6523;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=6524;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6525;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=6526;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=6527;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=6528;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=6529;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6530;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=6531;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=6532;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=6533;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6534;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=6535;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6536;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=6537;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=6538;
    @StyleRes
    public static final int Widget_AppCompat_ListView=6539;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=6540;
    /**
     * Widget_AppCompat_ListView_Menu is 6541 and Widget_AppCompat_PopupMenu is 6544. The two
     * numbers between, 6542 and 6543, belong to styleSlotUa and styleSlotUb further down.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=6541;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=6544;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=6545;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=6546;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=6547;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=6548;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=6549;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=6550;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=6551;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=6552;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=6553;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=6554;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=6555;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=6556;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=6557;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6558;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=6559;
    @StyleRes
    public static final int Widget_AppCompat_TextView=6560;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=6561;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=6562;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6563;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=6564;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=6565;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=6566;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=6567;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=6568;
    /**
     * Widget_Design_CollapsingToolbar is 6569 and Widget_Design_FloatingActionButton is 6571. The
     * number 6570 between them belongs to styleSlotUc.
     */
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=6569;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=6571;
    @StyleRes
    public static final int Widget_Design_NavigationView=6572;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=6573;
    @StyleRes
    public static final int Widget_Design_Snackbar=6574;
    @StyleRes
    public static final int Widget_Design_TabLayout=6575;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=6576;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=6577;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6578;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=6579;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=6580;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6581;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6582;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6583;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6584;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6585;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6586;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6587;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=6588;
    /**
     * Widget_MaterialComponents_BottomAppBar (6589) is a style id. BottomAppBar_fabAlignmentMode
     * (0x1B25 = 6949) is a styleable entry, and the two are different kinds that must not be
     * substituted for each other.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=6589;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=6590;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6591;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=6592;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6593;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6594;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=6595;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=6596;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=6597;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=6598;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=6599;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6600;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=6601;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6602;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6603;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6604;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6605;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6606;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6607;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6608;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=6609;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=6610;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=6611;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=6612;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=6613;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=6614;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=6615;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6616;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6617;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=6618;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6619;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6620;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=6621;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6622;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6623;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=6624;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6625;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6626;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6627;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6628;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6629;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6630;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6631;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6632;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6633;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6634;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6635;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6636;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6637;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6638;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6639;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6640;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6641;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=6642;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=6643;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6644;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6645;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6646;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=6647;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6648;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=6649;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=6650;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6651;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6652;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6653;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6654;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6655;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6656;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6657;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6658;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6659;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6660;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6661;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6662;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6663;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=6664;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=6665;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=6666;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6667;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=6668;
    /**
     * Widget_Support_CoordinatorLayout (6669) is the last uppercase-led style. The lowercase
     * actionActivity takes 6670, because uppercase sorts before lowercase.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=6669;
    @StyleRes
    public static final int actionActivity=6670;
    /**
     * The ali_feedback_ styles take 6671..6675 and follow actionActivity, since "ac" sorts before
     * "al". ali_feedback_commont_title_right_btn_shadow (6674) keeps its spelling, and references
     * must match it exactly.
     */
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow=6671;
    @StyleRes
    public static final int ali_feedback_common_title_style=6672;
    @StyleRes
    public static final int ali_feedback_common_title_text_shadow=6673;
    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow=6674;
    @StyleRes
    public static final int ali_feedback_contentoverlay=6675;
    @StyleRes
    public static final int custom_dialog2=6676;
    @StyleRes
    public static final int dialog_style=6677;
    @StyleRes
    public static final int horizontal_line_939393_1px=6678;
    @StyleRes
    public static final int line_style=6679;
    @StyleRes
    public static final int monitor_TextAppearance_Label=6680;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle=6681;
    @StyleRes
    public static final int monitor_TextAppearance_Value=6682;
    @StyleRes
    public static final int monitor_content=6683;
    @StyleRes
    public static final int monitor_title=6684;
    @StyleRes
    public static final int picker_view_scale_anim=6685;
    @StyleRes
    public static final int picker_view_slide_anim=6686;
    @StyleRes
    public static final int recommend_dialog=6687;
    /**
     * shareStyles (6688) is the last of the lowercase named styles before the styleSlot entries.
     * The ucrop_ styles that follow the slots resume at 6689.
     */
    @StyleRes
    public static final int shareStyles=6688;
    /**
     * The styleSlot values are not near their neighbours in this listing. styleSlotC..G take
     * 6064..6068, inside the span between 5987 and 6468 that has no named style, so the listing
     * position says nothing about the number.
     */
    @StyleRes
    public static final int styleSlotC=6064;
    @StyleRes
    public static final int styleSlotD=6065;
    @StyleRes
    public static final int styleSlotE=6066;
    @StyleRes
    public static final int styleSlotF=6067;
    @StyleRes
    public static final int styleSlotG=6068;
    /**
     * styleSlotH is 6161 and styleSlotI is 6203, so consecutive letters do not mean consecutive
     * numbers. Look up a slot by its value, not by its letter.
     */
    @StyleRes
    public static final int styleSlotH=6161;
    @StyleRes
    public static final int styleSlotI=6203;
    @StyleRes
    public static final int styleSlotJ=6204;
    @StyleRes
    public static final int styleSlotK=6205;
    @StyleRes
    public static final int styleSlotL=6206;
    /**
     * styleSlotM through styleSlotV take ten consecutive numbers, 6285..6294: 6294 − 6285 + 1 =
     * 10.
     */
    @StyleRes
    public static final int styleSlotM=6285;
    @StyleRes
    public static final int styleSlotN=6286;
    @StyleRes
    public static final int styleSlotO=6287;
    @StyleRes
    public static final int styleSlotP=6288;
    @StyleRes
    public static final int styleSlotQ=6289;
    @StyleRes
    public static final int styleSlotR=6290;
    @StyleRes
    public static final int styleSlotS=6291;
    @StyleRes
    public static final int styleSlotT=6292;
    @StyleRes
    public static final int styleSlotU=6293;
    @StyleRes
    public static final int styleSlotV=6294;
    /**
     * styleSlotW is 6356 and styleSlotX is 6358, so no constant in this group holds 6357.
     * styleSlotY and styleSlotZ follow at 6359 and 6360.
     */
    @StyleRes
    public static final int styleSlotW=6356;
    @StyleRes
    public static final int styleSlotX=6358;
    @StyleRes
    public static final int styleSlotY=6359;
    @StyleRes
    public static final int styleSlotZ=6360;
    /**
     * styleSlotUa (6542), styleSlotUb (6543) and styleSlotUc (6570) fall inside the named Widget_
     * range, unlike the single-letter slots. They account for the numbers that
     * Widget_AppCompat_ListView_Menu/PopupMenu and
     * Widget_Design_CollapsingToolbar/FloatingActionButton step over.
     */
    @StyleRes
    public static final int styleSlotUa=6542;
    @StyleRes
    public static final int styleSlotUb=6543;
    @StyleRes
    public static final int styleSlotUc=6570;
    /**
     * ucrop_ImageViewWidgetIcon resumes the named sequence at 6689, one past shareStyles (6688).
     * The styleSlot entries listed in between do not interrupt the values.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6689;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6690;
    @StyleRes
    public static final int ucrop_TextViewWidget=6691;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6692;
  
        @StyleRes
        public static final int ucrop_WrapperIconState = 6693;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6694;
        /**
         * umeng_socialize_popup_dialog (6695) is the highest style value. The styleable numbers
         * begin well above it, at 6949.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6695;
    
    
    }
    public static final class string {
        /**
         * abc_action_bar_home_description is 5640, the lowest string value. The next named entry,
         * abc_action_bar_up_description, is 5643, and the numbers between are held by
         * abc_string_5641 and abc_string_5642 further down.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5640;
        @StringRes
        public static final int abc_action_bar_up_description = 5643;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5644;
        @StringRes
        public static final int abc_action_mode_done = 5645;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5646;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5647;
        /**
         * abc_capital_off (5648) and abc_capital_on (5649) are adjacent because "off" sorts before
         * "on". After 5649 the next named abc_ string is abc_menu_alt_shortcut_label at 5662.
         */
        @StringRes
        public static final int abc_capital_off = 5648;
        @StringRes
        public static final int abc_capital_on = 5649;
        /**
         * abc_menu_alt_shortcut_label is 5662. The numbers 5650..5661 between it and
         * abc_capital_on (5649) belong to the abc_string_5650..5661 entries listed lower down.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5662;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5663;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5664;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5665;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5666;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5667;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5668;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5669;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5670;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5671;
        @StringRes
        public static final int abc_search_hint = 5672;
        @StringRes
        public static final int abc_searchview_description_clear = 5673;
        @StringRes
        public static final int abc_searchview_description_query = 5674;
        @StringRes
        public static final int abc_searchview_description_search = 5675;
        @StringRes
        public static final int abc_searchview_description_submit = 5676;
        @StringRes
        public static final int abc_searchview_description_voice = 5677;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5678;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5679;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5680;
        /**
         * about (5681) follows abc_toolbar_collapse_description (5680). After the shared "ab", "c"
         * sorts before "o", so every abc_ name precedes "about".
         */
        @StringRes
        public static final int about = 5681;
        @StringRes
        public static final int acquire_title = 5682;
        /**
         * adapter_load_end (5683) and brvah_load_end (5699) are separate strings with similar
         * names. Code that shows one does not update the other.
         */
        @StringRes
        public static final int adapter_load_end = 5683;
        @StringRes
        public static final int album_name_all = 5684;
        @StringRes
        public static final int all_folder = 5685;
        @StringRes
        public static final int answer_hint = 5686;
        /**
         * app_name (5687) and app_name_final (5688) are adjacent because a name that is a prefix
         * of another sorts first.
         */
        @StringRes
        public static final int app_name = 5687;
        @StringRes
        public static final int app_name_final = 5688;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5689;
        @StringRes
        public static final int article_can_set_top_hint = 5690;
        @StringRes
        public static final int article_cancel_set_top = 5691;
        @StringRes
        public static final int article_cancel_set_top_success = 5692;
        @StringRes
        public static final int article_network_error_try_later = 5693;
        @StringRes
        public static final int article_not_allow_set_top = 5694;
        @StringRes
        public static final int article_set_top = 5695;
        @StringRes
        public static final int article_set_top_success = 5696;
        @StringRes
        public static final int bottom_sheet_behavior = 5697;
        /**
         * The brvah_ strings take 5698..5701. brvah_app_name (5698) is separate from app_name
         * (5687).
         */
        @StringRes
        public static final int brvah_app_name = 5698;
        @StringRes
        public static final int brvah_load_end = 5699;
        @StringRes
        public static final int brvah_load_failed = 5700;
        @StringRes
        public static final int brvah_loading = 5701;
        @StringRes
        public static final int btn_network_error = 5702;
        @StringRes
        public static final int button_apply = 5703;
        @StringRes
        public static final int button_apply_default = 5704;
        @StringRes
        public static final int button_back = 5705;
        @StringRes
        public static final int button_ok = 5706;
        @StringRes
        public static final int button_original = 5707;
        @StringRes
        public static final int button_preview = 5708;
        @StringRes
        public static final int button_sure = 5709;
        @StringRes
        public static final int button_sure_default = 5710;
        /**
         * character_counter_content_description (5711) through character_counter_pattern (5713)
         * are adjacent string ids. Each is its own number, and none is derived from another.
         */
        @StringRes
        public static final int character_counter_content_description = 5711;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5712;
        @StringRes
        public static final int character_counter_pattern = 5713;
        @StringRes
        public static final int chip_text = 5714;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5715;
        @StringRes
        public static final int close = 5716;
        @StringRes
        public static final int close_flash = 5717;
        @StringRes
        public static final int collapse = 5718;
        @StringRes
        public static final int comment_empty = 5719;
        @StringRes
        public static final int complete_task_hint = 5720;
        @StringRes
        public static final int dial_cancel_tips_str = 5721;
        @StringRes
        public static final int download_app_search = 5722;
        @StringRes
        public static final int email_address = 5723;
        @StringRes
        public static final int email_input_hint = 5724;
        @StringRes
        public static final int empty_sdcard = 5725;
        @StringRes
        public static final int empty_text = 5726;
        @StringRes
        public static final int error_file_type = 5727;
        @StringRes
        public static final int error_icon_content_description = 5728;
        @StringRes
        public static final int error_no_video_activity = 5729;
        /**
         * error_over_count (5730) is a string. The plurals group has its own error_over_count at
         * 5638, and the two are told apart only by the enclosing class, R2.string versus
         * R2.plurals.
         */
        @StringRes
        public static final int error_over_count = 5730;
        @StringRes
        public static final int error_over_count_default = 5731;
        @StringRes
        public static final int error_over_original_count = 5732;
        @StringRes
        public static final int error_over_original_size = 5733;
        @StringRes
        public static final int error_over_quality = 5734;
        @StringRes
        public static final int error_type_conflict = 5735;
        @StringRes
        public static final int error_under_quality = 5736;
        @StringRes
        public static final int examine_tips_collection = 5737;
        @StringRes
        public static final int examine_tips_copy = 5738;
        @StringRes
        public static final int examine_tips_edit = 5739;
        @StringRes
        public static final int examine_tips_handle = 5740;
        @StringRes
        public static final int examine_tips_like = 5741;
        @StringRes
        public static final int examine_tips_reply = 5742;
        @StringRes
        public static final int examine_tips_share = 5743;
        @StringRes
        public static final int expand = 5744;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5745;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5746;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5747;
        @StringRes
        public static final int finish = 5748;
        @StringRes
        public static final int finish_format = 5749;
        @StringRes
        public static final int folder_name = 5750;
        @StringRes
        public static final int forbid_share_text = 5751;
        @StringRes
        public static final int fresh = 5752;
        @StringRes
        public static final int gallery = 5753;
        @StringRes
        public static final int get_the_glue = 5754;
        @StringRes
        public static final int gift_hint = 5755;
        @StringRes
        public static final int git_hint_title = 5756;
        @StringRes
        public static final int guide_editor_circle_tips = 5757;
        @StringRes
        public static final int guide_index_menu = 5758;
        @StringRes
        public static final int guide_join_circle = 5759;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5760;
        @StringRes
        public static final int hide_code = 5761;
        @StringRes
        public static final int icon_content_description = 5762;
        @StringRes
        public static final int image_num = 5763;
        @StringRes
        public static final int input_labels_tips = 5764;
        @StringRes
        public static final int just_choose_five_labels = 5765;
        @StringRes
        public static final int long_press_identify_code = 5766;
        @StringRes
        public static final int more = 5767;
        @StringRes
        public static final int more_reply = 5768;
        @StringRes
        public static final int msg_amount_limit = 5769;
        @StringRes
        public static final int msg_camera_framework_bug = 5770;
        @StringRes
        public static final int msg_no_camera = 5771;
        /**
         * The mtrl_ strings run from mtrl_badge_numberless_content_description (5772) to
         * mtrl_picker_toggle_to_year_selection (5805). That is 34 consecutive values.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5772;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5773;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5774;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5775;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5776;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5777;
        @StringRes
        public static final int mtrl_picker_cancel = 5778;
        @StringRes
        public static final int mtrl_picker_confirm = 5779;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5780;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5781;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5782;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5783;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5784;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5785;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5786;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5787;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5788;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5789;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5790;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5791;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5792;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5793;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5794;
        @StringRes
        public static final int mtrl_picker_save = 5795;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5796;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5797;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5798;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5799;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5800;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5801;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5802;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5803;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5804;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5805;
        @StringRes
        public static final int my_read_edit = 5806;
        @StringRes
        public static final int my_tool_error = 5807;
        @StringRes
        public static final int now_sign_text = 5808;
        @StringRes
        public static final int now_sign_text_gift = 5809;
        @StringRes
        public static final int open_camera_fail = 5810;
        @StringRes
        public static final int open_flash = 5811;
        @StringRes
        public static final int part_permission_tip = 5812;
        @StringRes
        public static final int password_toggle_content_description = 5813;
        @StringRes
        public static final int path_password_eye = 5814;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5815;
        @StringRes
        public static final int path_password_eye_mask_visible = 5816;
        @StringRes
        public static final int path_password_strike_through = 5817;
        @StringRes
        public static final int phone_input_hint = 5818;
        @StringRes
        public static final int phone_number_hint = 5819;
        @StringRes
        public static final int photo_grid_capture = 5820;
        /**
         * pickerview_cancel through pickerview_year take 5821..5828. These are string ids and do
         * not relate to the pickerview_wheelview_ styleable entries at 7913..7919.
         */
        @StringRes
        public static final int pickerview_cancel = 5821;
        @StringRes
        public static final int pickerview_day = 5822;
        @StringRes
        public static final int pickerview_hours = 5823;
        @StringRes
        public static final int pickerview_minutes = 5824;
        @StringRes
        public static final int pickerview_month = 5825;
        @StringRes
        public static final int pickerview_seconds = 5826;
        @StringRes
        public static final int pickerview_submit = 5827;
        @StringRes
        public static final int pickerview_year = 5828;
        @StringRes
        public static final int picture_select = 5829;
        @StringRes
        public static final int punch_card_username = 5830;
        @StringRes
        public static final int pwd_input_hint = 5831;
        @StringRes
        public static final int read_scrip_punch_card = 5832;
        @StringRes
        public static final int report_tips = 5833;
        @StringRes
        public static final int restrict_enter_dont_worry = 5834;
        @StringRes
        public static final int restrict_enter_get_package = 5835;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5836;
        @StringRes
        public static final int restrict_enter_too_many_people = 5837;
        @StringRes
        public static final int scan_code = 5838;
        @StringRes
        public static final int scan_failed_tip = 5839;
        @StringRes
        public static final int sdk_version = 5840;
        @StringRes
        public static final int search_empty = 5841;
        @StringRes
        public static final int search_hint = 5842;
        @StringRes
        public static final int search_menu_title = 5843;
        @StringRes
        public static final int select_no_pic_dialog_message = 5844;
        @StringRes
        public static final int setting_password_tips = 5845;
        @StringRes
        public static final int share = 5846;
        @StringRes
        public static final int share_cancel = 5847;
        @StringRes
        public static final int share_content = 5848;
        @StringRes
        public static final int sheet = 5849;
        @StringRes
        public static final int sheet_format = 5850;
        @StringRes
        public static final int shoot = 5851;
        @StringRes
        public static final int show_code = 5852;
        @StringRes
        public static final int shut_up_hint = 5853;
        @StringRes
        public static final int sign_ach = 5854;
        @StringRes
        public static final int sign_achievement_title = 5855;
        @StringRes
        public static final int sign_already = 5856;
        @StringRes
        public static final int sign_commit_text = 5857;
        @StringRes
        public static final int sign_day = 5858;
        @StringRes
        public static final int sign_day_go = 5859;
        @StringRes
        public static final int sign_gift = 5860;
        @StringRes
        public static final int sign_glue = 5861;
        @StringRes
        public static final int sign_input_number = 5862;
        @StringRes
        public static final int sign_input_number_author = 5863;
        @StringRes
        public static final int sign_new_number = 5864;
        @StringRes
        public static final int sign_new_title = 5865;
        @StringRes
        public static final int sign_task = 5866;
        /**
         * The srl_ strings take 5867..5883. srl_footer_nothing (5872) has no srl_header_ twin,
         * while srl_header_secondary (5882) and srl_header_update (5883) have no footer twins.
         */
        @StringRes
        public static final int srl_component_falsify = 5867;
        @StringRes
        public static final int srl_content_empty = 5868;
        @StringRes
        public static final int srl_footer_failed = 5869;
        @StringRes
        public static final int srl_footer_finish = 5870;
        @StringRes
        public static final int srl_footer_loading = 5871;
        @StringRes
        public static final int srl_footer_nothing = 5872;
        @StringRes
        public static final int srl_footer_pulling = 5873;
        @StringRes
        public static final int srl_footer_refreshing = 5874;
        @StringRes
        public static final int srl_footer_release = 5875;
        @StringRes
        public static final int srl_header_failed = 5876;
        @StringRes
        public static final int srl_header_finish = 5877;
        @StringRes
        public static final int srl_header_loading = 5878;
        @StringRes
        public static final int srl_header_pulling = 5879;
        @StringRes
        public static final int srl_header_refreshing = 5880;
        @StringRes
        public static final int srl_header_release = 5881;
        @StringRes
        public static final int srl_header_secondary = 5882;
        @StringRes
        public static final int srl_header_update = 5883;
        /**
         * status_bar_notification_info_overflow (5884) precedes the camelCase str… names, because
         * "sta" sorts before "str". The str… entries then run 5885..5908.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5884;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5885;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5886;
        @StringRes
        public static final int strNetworkTipsMessage = 5887;
        @StringRes
        public static final int strNetworkTipsTitle = 5888;
        @StringRes
        public static final int strNotificationClickToContinue = 5889;
        @StringRes
        public static final int strNotificationClickToInstall = 5890;
        @StringRes
        public static final int strNotificationClickToRetry = 5891;
        @StringRes
        public static final int strNotificationClickToView = 5892;
        @StringRes
        public static final int strNotificationDownloadError = 5893;
        @StringRes
        public static final int strNotificationDownloadSucc = 5894;
        @StringRes
        public static final int strNotificationDownloading = 5895;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5896;
        @StringRes
        public static final int strToastCheckUpgradeError = 5897;
        @StringRes
        public static final int strToastCheckingUpgrade = 5898;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5899;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5900;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5901;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5902;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5903;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5904;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5905;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5906;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5907;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5908;
        /**
         * abc_string_5660 and abc_string_5661 are listed among the strUpgrade… and temp_date
         * entries, but their values belong to the abc_ range. Only the number, which the name
         * repeats, says where each one fits.
         */
        @StringRes
        public static final int abc_string_5660 = 5660;
        @StringRes
        public static final int abc_string_5661 = 5661;
        /**
         * temp_date (5909) continues directly from strUpgradeDialogVersionLabel (5908). The
         * abc_string entries listed around it do not interrupt the named sequence.
         */
        @StringRes
        public static final int temp_date = 5909;
        @StringRes
        public static final int tip_common_load_data_error = 5910;
        @StringRes
        public static final int tip_confirm_delete = 5911;
        @StringRes
        public static final int tip_confirm_delete_pl = 5912;
        @StringRes
        public static final int tip_copy_error = 5913;
        @StringRes
        public static final int tip_copy_success = 5914;
        @StringRes
        public static final int tip_delete_my_comment_success = 5915;
        @StringRes
        public static final int tip_delete_system_message_success = 5916;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5917;
        @StringRes
        public static final int tip_loading_data = 5918;
        @StringRes
        public static final int tip_not_data = 5919;
        @StringRes
        public static final int tip_please_write_more_word = 5920;
        @StringRes
        public static final int tip_praise = 5921;
        @StringRes
        public static final int tip_search_not_data = 5922;
        @StringRes
        public static final int tip_server_error = 5923;
        @StringRes
        public static final int tip_share_cancel = 5924;
        @StringRes
        public static final int tip_share_error = 5925;
        @StringRes
        public static final int tip_share_success = 5926;
        @StringRes
        public static final int tip_slogan = 5927;
        /**
         * abc_string_5641, abc_string_5642 and abc_string_5650 are listed here, away from the abc_
         * strings whose numbers they sit between. The suffix of each name equals its value.
         */
        @StringRes
        public static final int abc_string_5641 = 5641;
        @StringRes
        public static final int abc_string_5642 = 5642;
        @StringRes
        public static final int abc_string_5650 = 5650;
        @StringRes
        public static final int today_sign_complete = 5928;
        @StringRes
        public static final int total_sign = 5929;
        /**
         * abc_string_5651..5659 complete the run of numbers between abc_capital_on (5649) and
         * abc_menu_alt_shortcut_label (5662), together with 5650, 5660 and 5661 declared elsewhere
         * in this class.
         */
        @StringRes
        public static final int abc_string_5651 = 5651;
        @StringRes
        public static final int abc_string_5652 = 5652;
        @StringRes
        public static final int abc_string_5653 = 5653;
        @StringRes
        public static final int abc_string_5654 = 5654;
        @StringRes
        public static final int abc_string_5655 = 5655;
        @StringRes
        public static final int abc_string_5656 = 5656;
        @StringRes
        public static final int abc_string_5657 = 5657;
        @StringRes
        public static final int abc_string_5658 = 5658;
        @StringRes
        public static final int abc_string_5659 = 5659;
        /**
         * The ucrop_ strings take 5930..5937. They continue from total_sign at 5929.
         */
        @StringRes
        public static final int ucrop_crop = 5930;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5931;
        @StringRes
        public static final int ucrop_label_edit_photo = 5932;
        @StringRes
        public static final int ucrop_label_original = 5933;
        @StringRes
        public static final int ucrop_menu_crop = 5934;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5935;
        @StringRes
        public static final int ucrop_rotate = 5936;
        @StringRes
        public static final int ucrop_scale = 5937;
        /**
         * The umeng_socialize_sharetoX strings take 5938..5943. Their order follows the names'
         * suffixes.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5938;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5939;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5940;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5941;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5942;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5943;
        @StringRes
        public static final int version_code_switch = 5944;
        @StringRes
        public static final int viewpager_indicator = 5945;
        @StringRes
        public static final int web_current_version_is_low = 5946;
        /**
         * webviwe_without_login is the last string at 5947. ActionSheetAnimation in the style
         * group is 5948.
         */
        @StringRes
        public static final int webviwe_without_login = 5947;
    
    
    }
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5638;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5639;
    
    
    }
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5634;
        @MenuRes
        public static final int menu_share = 5635;
        @MenuRes
        public static final int menu_user_long = 5636;
        @MenuRes
        public static final int ucrop_menu_activity = 5637;
    
    
    }
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5317;
        /**
         * abc_action_bar_up_container is 5318 and abc_action_menu_item_layout is 5320. The number
         * 5319 between them is held by layoutSlot5319 near the end of this class.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5318;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_action_menu_layout = 5321;
        @LayoutRes
        public static final int abc_action_mode_bar = 5322;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5323;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5324;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5325;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5326;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5327;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5328;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5329;
        @LayoutRes
        public static final int abc_dialog_title_material = 5330;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5331;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5332;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5333;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5334;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5335;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5336;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5337;
        @LayoutRes
        public static final int abc_screen_content_include = 5338;
        @LayoutRes
        public static final int abc_screen_simple = 5339;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5340;
    
    /**
     * The shallower indentation from here on does not close the layout class. The fields stay
     * inside it until the brace before the integer class.
     */
    @LayoutRes
    public static final int abc_screen_toolbar = 5341;
  
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5342;
  
    @LayoutRes
    public static final int abc_search_view = 5343;
  
    @LayoutRes
    public static final int abc_select_dialog_material = 5344;
  
    @LayoutRes
    public static final int abc_tooltip = 5345;
  
    @LayoutRes
    public static final int activity_actionbar = 5346;
  
    @LayoutRes
    public static final int activity_base_action_bar = 5347;
  
    @LayoutRes
    public static final int activity_browser = 5348;
  
    @LayoutRes
    public static final int activity_callback = 5349;
  
    @LayoutRes
    public static final int activity_capture = 5350;
  
    /**
     * activity_category_detail (5351), activity_category_detail_collection_list (5352) and
     * activity_category_list (5353) are consecutive. The shorter name comes first, and "detail"
     * sorts before "list".
     */
    @LayoutRes
    public static final int activity_category_detail = 5351;
  
    @LayoutRes
    public static final int activity_category_detail_collection_list = 5352;
  
    @LayoutRes
    public static final int activity_category_list = 5353;
  
    @LayoutRes
    public static final int activity_matisse = 5354;
  
    @LayoutRes
    public static final int activity_media_preview = 5355;
  
    @LayoutRes
    public static final int activity_message_detail = 5356;
  
    @LayoutRes
    public static final int activity_middle = 5357;
  
    @LayoutRes
    public static final int activity_middle_detail = 5358;
  
    @LayoutRes
    public static final int activity_monitor = 5359;
  
    @LayoutRes
    public static final int activity_monitor_details = 5360;
  
    @LayoutRes
    public static final int activity_more_image_show = 5361;
  
    @LayoutRes
    public static final int activity_music = 5362;
  
    @LayoutRes
    public static final int activity_pay_test = 5363;
  
    @LayoutRes
    public static final int activity_read_comment = 5364;
  
    @LayoutRes
    public static final int activity_read_home = 5365;
  
    @LayoutRes
    public static final int activity_transform = 5366;
  
    @LayoutRes
    public static final int activity_wxpay_call_back = 5367;
  
    @LayoutRes
    public static final int activity_xiaoetech = 5368;
  
    @LayoutRes
    public static final int adapter_view_load_more = 5369;
  
    @LayoutRes
    public static final int album_list_item = 5370;
  
    @LayoutRes
    public static final int ali_feedback_container_layout = 5371;
  
    @LayoutRes
    public static final int ali_feedback_error = 5372;
  
    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5373;
  
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5374;
  
    @LayoutRes
    public static final int collection_lottie_layout = 5375;
  
    @LayoutRes
    public static final int controller_base_list = 5376;
  
    @LayoutRes
    public static final int controller_discover_top = 5377;
  
    @LayoutRes
    public static final int controller_item_topic_content = 5378;
  
    @LayoutRes
    public static final int controller_web_view = 5379;
  
    @LayoutRes
    public static final int custom_dialog = 5380;
  
    @LayoutRes
    public static final int design_bottom_navigation_item = 5381;
  
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5382;
  
    @LayoutRes
    public static final int design_layout_snackbar = 5383;
  
    @LayoutRes
    public static final int design_layout_snackbar_include = 5384;
  
    @LayoutRes
    public static final int design_layout_tab_icon = 5385;
  
    @LayoutRes
    public static final int design_layout_tab_text = 5386;
  
    @LayoutRes
    public static final int design_menu_item_action_area = 5387;
  
    @LayoutRes
    public static final int design_navigation_item = 5388;
  
    @LayoutRes
    public static final int design_navigation_item_header = 5389;
  
    @LayoutRes
    public static final int design_navigation_item_separator = 5390;
  
    @LayoutRes
    public static final int design_navigation_item_subheader = 5391;
  
    @LayoutRes
    public static final int design_navigation_menu = 5392;
  
    @LayoutRes
    public static final int design_navigation_menu_item = 5393;
  
    /**
     * design_text_input_end_icon is 5394 and design_text_input_start_icon is 5396. layoutSlot5395
     * holds the number between them.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 5394;
  
    @LayoutRes
    public static final int design_text_input_start_icon = 5396;
  
    @LayoutRes
    public static final int dialog_loading = 5397;
  
    @LayoutRes
    public static final int dialog_message_push_request = 5398;
  
    @LayoutRes
    public static final int dialog_restrict_enter = 5399;
  
    @LayoutRes
    public static final int dialog_web_layout = 5400;
  
    /**
     * fragment_cagetory_detail is 5401, and item_category_detail_filter_content further on is
     * 5422. Callers must use each name exactly as written.
     */
    @LayoutRes
    public static final int fragment_cagetory_detail = 5401;
  
    @LayoutRes
    public static final int fragment_media_selection = 5402;
  
    @LayoutRes
    public static final int fragment_monitor_overview = 5403;
  
    @LayoutRes
    public static final int fragment_monitor_payload = 5404;
  
    @LayoutRes
    public static final int fragment_preview_item = 5405;
  
    @LayoutRes
    public static final int fragment_read = 5406;
  
    @LayoutRes
    public static final int guide_browser_top_share = 5407;
  
    @LayoutRes
    public static final int guide_short_paper_detail = 5408;
  
    @LayoutRes
    public static final int imageselector_activity = 5409;
  
    @LayoutRes
    public static final int imageselector_item_camera = 5410;
  
    @LayoutRes
    public static final int imageselector_item_folder = 5411;
  
    @LayoutRes
    public static final int imageselector_item_image = 5412;
  
    @LayoutRes
    public static final int imageselector_main_fragment = 5413;
  
    @LayoutRes
    public static final int imageselector_title_bar = 5414;
  
    @LayoutRes
    public static final int include_pickerview_topbar = 5415;
  
    @LayoutRes
    public static final int item_adapter_footview = 5416;
  
    @LayoutRes
    public static final int item_article = 5417;
  
    @LayoutRes
    public static final int item_article_new = 5418;
  
    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 5419;
  
    @LayoutRes
    public static final int item_catalogue_drawer_adapter_headview = 5420;
  
    @LayoutRes
    public static final int item_catalogue_drawer_item = 5421;
  
    @LayoutRes
    public static final int item_category_detail_filter_content = 5422;
  
    @LayoutRes
    public static final int item_category_detail_filter_title = 5423;
  
    @LayoutRes
    public static final int item_category_list_content = 5424;
  
    @LayoutRes
    public static final int item_category_list_gridview = 5425;
  
    @LayoutRes
    public static final int item_category_list_space = 5426;
  
    @LayoutRes
    public static final int item_comment_menu = 5427;
  
    @LayoutRes
    public static final int item_community_rules_title = 5428;
  
    @LayoutRes
    public static final int item_discover_banner = 5429;
  
    @LayoutRes
    public static final int item_expand_collapse = 5430;
  
    @LayoutRes
    public static final int item_install_market = 5431;
  
    @LayoutRes
    public static final int item_label = 5432;
  
    @LayoutRes
    public static final int item_lick_lottie_layout = 5433;
  
    @LayoutRes
    public static final int item_list_article_long = 5434;
  
    @LayoutRes
    public static final int item_list_article_long_selection = 5435;
  
    @LayoutRes
    public static final int item_list_article_music = 5436;
  
    @LayoutRes
    public static final int item_list_article_music_selection = 5437;
  
    @LayoutRes
    public static final int item_list_article_sentence = 5438;
  
    @LayoutRes
    public static final int item_list_article_short = 5439;
  
    @LayoutRes
    public static final int item_list_article_short_selection = 5440;
  
    /**
     * item_list_footer (5441) and item_adapter_footview (5416) are two separate layout ids.
     * Inflating one does not give the other.
     */
    @LayoutRes
    public static final int item_list_footer = 5441;
  
    @LayoutRes
    public static final int item_list_practice = 5442;
  
    @LayoutRes
    public static final int item_list_practice_view = 5443;
  
    @LayoutRes
    public static final int item_list_practice_view_selection = 5444;
  
    @LayoutRes
    public static final int item_list_recommend_find_topic = 5445;
  
    @LayoutRes
    public static final int item_list_short_circle = 5446;
  
    @LayoutRes
    public static final int item_list_short_header = 5447;
  
    @LayoutRes
    public static final int item_middle_title = 5448;
  
    @LayoutRes
    public static final int item_middle_top = 5449;
  
    @LayoutRes
    public static final int item_monitor = 5450;
  
    @LayoutRes
    public static final int item_more_image = 5451;
  
    @LayoutRes
    public static final int item_music_list = 5452;
  
    @LayoutRes
    public static final int item_original_add = 5453;
  
    @LayoutRes
    public static final int item_original_common = 5454;
  
    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5455;
  
    @LayoutRes
    public static final int item_practice_top = 5456;
  
    @LayoutRes
    public static final int item_read_layout = 5457;
  
    @LayoutRes
    public static final int item_recommend_collection = 5458;
  
    @LayoutRes
    public static final int item_recommend_day = 5459;
  
    @LayoutRes
    public static final int item_recommend_foot = 5460;
  
    @LayoutRes
    public static final int item_recommend_list = 5461;
  
    @LayoutRes
    public static final int item_recommend_list_course = 5462;
  
    @LayoutRes
    public static final int item_recommend_list_course_inner = 5463;
  
    @LayoutRes
    public static final int item_recommend_list_part = 5464;
  
    @LayoutRes
    public static final int item_recommend_list_part_inner = 5465;
  
    @LayoutRes
    public static final int item_search_paragraph = 5466;
  
    @LayoutRes
    public static final int item_search_result_empty = 5467;
  
    @LayoutRes
    public static final int item_select_folder_list = 5468;
  
    @LayoutRes
    public static final int item_sentence = 5469;
  
    @LayoutRes
    public static final int item_sentence_new = 5470;
  
    @LayoutRes
    public static final int item_top_banner = 5471;
  
    @LayoutRes
    public static final int item_type_circle_title = 5472;
  
    @LayoutRes
    public static final int item_type_collection = 5473;
  
    @LayoutRes
    public static final int item_type_content = 5474;
  
    @LayoutRes
    public static final int item_type_content_four = 5475;
  
    @LayoutRes
    public static final int item_type_content_single = 5476;
  
    @LayoutRes
    public static final int item_type_grid_content = 5477;
  
    @LayoutRes
    public static final int item_type_long = 5478;
  
    @LayoutRes
    public static final int item_type_music = 5479;
  
    @LayoutRes
    public static final int item_type_practice = 5480;
  
    @LayoutRes
    public static final int item_type_short = 5481;
  
    @LayoutRes
    public static final int item_type_sub_title = 5482;
  
    @LayoutRes
    public static final int item_type_title = 5483;
  
    @LayoutRes
    public static final int item_type_title_with_more = 5484;
  
    /**
     * The two lauout_bottom_share_six_pop entries (5485, 5486) sort before layout_404_error
     * (5487), because "lau" precedes "lay".
     */
    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5485;
  
    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5486;
  
    /**
     * layout_404_error (5487) sorts before layout_basepickerview (5488), because digits precede
     * letters.
     */
    @LayoutRes
    public static final int layout_404_error = 5487;
  
    @LayoutRes
    public static final int layout_basepickerview = 5488;
  
    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5489;
  
    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5490;
  
    @LayoutRes
    public static final int layout_bottom_watch_setting = 5491;
  
    @LayoutRes
    public static final int layout_capture_content = 5492;
  
    @LayoutRes
    public static final int layout_capture_footer = 5493;
  
    @LayoutRes
    public static final int layout_capture_header = 5494;
  
    @LayoutRes
    public static final int layout_comment_empty = 5495;
  
    @LayoutRes
    public static final int layout_comment_item = 5496;
  
    @LayoutRes
    public static final int layout_controller_bottom = 5497;
  
    @LayoutRes
    public static final int layout_custom_article_popup = 5498;
  
    @LayoutRes
    public static final int layout_edit_folder_pop = 5499;
  
    @LayoutRes
    public static final int layout_filter_bottom_sheet = 5500;
  
    @LayoutRes
    public static final int layout_focus_cancel_popup = 5501;
  
    @LayoutRes
    public static final int layout_folder_edit_pop = 5502;
  
    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5503;
  
    @LayoutRes
    public static final int layout_guide_composition_content = 5504;
  
    @LayoutRes
    public static final int layout_guide_editor_circle = 5505;
  
    @LayoutRes
    public static final int layout_guide_index_menu = 5506;
  
    @LayoutRes
    public static final int layout_guide_join_circle = 5507;
  
    @LayoutRes
    public static final int layout_guide_main = 5508;
  
    @LayoutRes
    public static final int layout_guide_main_circle = 5509;
  
    @LayoutRes
    public static final int layout_guide_main_content = 5510;
  
    @LayoutRes
    public static final int layout_guide_theme_switch = 5511;
  
    @LayoutRes
    public static final int layout_kol_comment_item = 5512;
  
    @LayoutRes
    public static final int layout_loading_view = 5513;
  
    @LayoutRes
    public static final int layout_no_network_error = 5514;
  
    @LayoutRes
    public static final int layout_no_size = 5515;
  
    @LayoutRes
    public static final int layout_paper_bottom_new = 5516;
  
    @LayoutRes
    public static final int layout_paper_right_new = 5517;
  
    /**
     * The four layout_placeholder_ ids take 5518..5521. They are ordinary layout resources and
     * hold no special values.
     */
    @LayoutRes
    public static final int layout_placeholder_empty = 5518;
  
    @LayoutRes
    public static final int layout_placeholder_error = 5519;
  
    @LayoutRes
    public static final int layout_placeholder_loading = 5520;
  
    @LayoutRes
    public static final int layout_placeholder_offline = 5521;
  
    @LayoutRes
    public static final int layout_popup_set_top_hint = 5522;
  
    @LayoutRes
    public static final int layout_practice_detail_img = 5523;
  
    @LayoutRes
    public static final int layout_practice_top_controller = 5524;
  
    @LayoutRes
    public static final int layout_recommend_collection = 5525;
  
    @LayoutRes
    public static final int layout_service_terms_pop = 5526;
  
    @LayoutRes
    public static final int layout_tab = 5527;
  
    @LayoutRes
    public static final int layout_tab_segment = 5528;
  
    @LayoutRes
    public static final int lib_web_error_page = 5529;
  
    @LayoutRes
    public static final int lib_web_load_page = 5530;
  
    @LayoutRes
    public static final int loading_lottie = 5531;
  
    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5532;
  
    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5533;
  
    @LayoutRes
    public static final int magic_indicator_tag_title = 5534;
  
    @LayoutRes
    public static final int media_grid_content = 5535;
  
    @LayoutRes
    public static final int media_grid_item = 5536;
  
    @LayoutRes
    public static final int middle_bottom_layout = 5537;
  
    @LayoutRes
    public static final int mtrl_alert_dialog = 5538;
  
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5539;
  
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5540;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5541;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5542;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5543;
  
    @LayoutRes
    public static final int mtrl_calendar_day = 5544;
  
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5545;
  
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5546;
  
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5547;
  
    @LayoutRes
    public static final int mtrl_calendar_month = 5548;
  
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5549;
  
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5550;
  
    @LayoutRes
    public static final int mtrl_calendar_months = 5551;
  
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5552;
  
    @LayoutRes
    public static final int mtrl_calendar_year = 5553;
  
    /**
     * mtrl_layout_snackbar (5554) and design_layout_snackbar (5383) are separate layouts. Their
     * include variants follow them at 5555 and 5384.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5554;
  
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5555;
  
    @LayoutRes
    public static final int mtrl_picker_actions = 5556;
  
    @LayoutRes
    public static final int mtrl_picker_dialog = 5557;
  
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5558;
  
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5559;
  
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5560;
  
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5561;
  
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5562;
  
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5563;
  
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5564;
  
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5565;
  
    @LayoutRes
    public static final int notification_action = 5566;
  
    @LayoutRes
    public static final int notification_action_tombstone = 5567;
  
    @LayoutRes
    public static final int notification_media_action = 5568;
  
    @LayoutRes
    public static final int notification_media_cancel_action = 5569;
  
    @LayoutRes
    public static final int notification_music = 5570;
  
    @LayoutRes
    public static final int notification_template_big_media = 5571;
  
    @LayoutRes
    public static final int notification_template_big_media_custom = 5572;
  
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5573;
  
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5574;
  
    @LayoutRes
    public static final int notification_template_custom_big = 5575;
  
    @LayoutRes
    public static final int notification_template_icon_group = 5576;
  
    @LayoutRes
    public static final int notification_template_lines_media = 5577;
  
    @LayoutRes
    public static final int notification_template_media = 5578;
  
    @LayoutRes
    public static final int notification_template_media_custom = 5579;
  
    @LayoutRes
    public static final int notification_template_part_chronometer = 5580;
  
    @LayoutRes
    public static final int notification_template_part_time = 5581;
  
    @LayoutRes
    public static final int paper_bottom_layout = 5582;
  
    @LayoutRes
    public static final int photo_capture_item = 5583;
  
    @LayoutRes
    public static final int pickerview_options = 5584;
  
    @LayoutRes
    public static final int pickerview_time = 5585;
  
    @LayoutRes
    public static final int pop_comment = 5586;
  
    @LayoutRes
    public static final int pop_exam_type = 5587;
  
    @LayoutRes
    public static final int pop_login_out = 5588;
  
    @LayoutRes
    public static final int pop_media_choose = 5589;
  
    @LayoutRes
    public static final int pop_music_list = 5590;
  
    @LayoutRes
    public static final int pop_practice_menu = 5591;
  
    @LayoutRes
    public static final int pop_report_comment = 5592;
  
    @LayoutRes
    public static final int pop_transparent = 5593;
  
    @LayoutRes
    public static final int pop_webview = 5594;
  
    @LayoutRes
    public static final int popup_install_markets = 5595;
  
    @LayoutRes
    public static final int popup_load_pargress = 5596;
  
    @LayoutRes
    public static final int popup_load_switch = 5597;
  
    @LayoutRes
    public static final int popup_read_menu = 5598;
  
    @LayoutRes
    public static final int pratice_bottom_item = 5599;
  
    @LayoutRes
    public static final int recommend_collection_popup = 5600;
  
    @LayoutRes
    public static final int request_permission_pop = 5601;
  
    @LayoutRes
    public static final int select_dialog_item_material = 5602;
  
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5603;
  
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5604;
  
    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5605;
  
    @LayoutRes
    public static final int socialize_share_menu_item = 5606;
  
    @LayoutRes
    public static final int srl_classics_footer = 5607;
  
    @LayoutRes
    public static final int srl_classics_header = 5608;
  
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5609;
  
    /**
     * The test_ layouts (5610..5616) and the text_view_ layouts (5617..5621) are regular entries
     * in the same numbering.
     */
    @LayoutRes
    public static final int test_action_chip = 5610;
  
    @LayoutRes
    public static final int test_design_checkbox = 5611;
  
    @LayoutRes
    public static final int test_reflow_chipgroup = 5612;
  
    @LayoutRes
    public static final int test_toolbar = 5613;
  
    @LayoutRes
    public static final int test_toolbar_custom_background = 5614;
  
    @LayoutRes
    public static final int test_toolbar_elevation = 5615;
  
    @LayoutRes
    public static final int test_toolbar_surface = 5616;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5617;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5618;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5619;
  
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5620;
  
    @LayoutRes
    public static final int text_view_without_line_height = 5621;
  
    /**
     * layoutSlot5319 and layoutSlot5395 are listed after the text_view_ entries, but their values
     * lie far lower. The number in each name matches its value and fits between
     * abc_action_bar_up_container/abc_action_menu_item_layout and the two design_text_input_
     * icons.
     */
    @LayoutRes
    public static final int layoutSlot5319 = 5319;
  
    @LayoutRes
    public static final int layoutSlot5395 = 5395;
  
    /**
     * ucrop_activity_photobox (5622) continues the named sequence from
     * text_view_without_line_height (5621). The layoutSlot entries listed in between do not
     * interrupt it.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5622;
  
    @LayoutRes
    public static final int ucrop_aspect_ratio = 5623;
  
    @LayoutRes
    public static final int ucrop_controls = 5624;
  
    @LayoutRes
    public static final int ucrop_fragment_photobox = 5625;
  
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5626;
  
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5627;
  
    @LayoutRes
    public static final int ucrop_view = 5628;
  
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5629;
  
    @LayoutRes
    public static final int umeng_socialize_share = 5630;
  
    @LayoutRes
    public static final int view_browser_network_error = 5631;
  
    @LayoutRes
    public static final int view_data_empty = 5632;
  
    /**
     * view_data_empty_long is 5633, the highest layout value. The menu group begins at 5634.
     */
    @LayoutRes
    public static final int view_data_empty_long = 5633;
  
  
    
    }
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5292;
  
    @IntegerRes
    public static final int abc_config_activityShortDur = 5293;
  
    @IntegerRes
    public static final int anim_length = 5294;
  
    @IntegerRes
    public static final int anim_length_half = 5295;
  
    @IntegerRes
    public static final int animation_default_duration = 5296;
  
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5297;
  
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5298;
  
    @IntegerRes
    public static final int cancel_button_image_alpha = 5299;
  
    /**
     * config_tooltipAnimTime (5300) sorts after cancel_button_image_alpha (5299) and before
     * design_snackbar_text_max_lines (5301), by plain letter order.
     */
    @IntegerRes
    public static final int config_tooltipAnimTime = 5300;
  
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5301;
  
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5302;
  
    @IntegerRes
    public static final int hide_password_duration = 5303;
  
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5304;
  
    /**
     * mtrl_btn_anim_delay_ms (5305) and mtrl_btn_anim_duration_ms (5306) are resource ids, not
     * times. Reading the numbers 5305 or 5306 as milliseconds would be wrong; the integer behind
     * each must be resolved through the resource system.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5305;
  
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5306;
  
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5307;
  
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5308;
  
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5309;
  
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5310;
  
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5311;
  
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5312;
  
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5313;
  
    @IntegerRes
    public static final int show_password_duration = 5314;
  
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5315;
  
    /**
     * ucrop_progress_loading_anim_time is 5316, the last integer value. abc_action_bar_title_item
     * in the layout group is 5317.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5316;
  
  
    
    }
    public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha is 3214, the lowest drawable value. The abc_ drawables run
     * consecutively to abc_vector_test at 3299.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3214;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3215;
    @DrawableRes
    public static final int abc_btn_borderless_material=3216;
    @DrawableRes
    public static final int abc_btn_check_material=3217;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3218;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3219;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3220;
    @DrawableRes
    public static final int abc_btn_colored_material=3221;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3222;
    @DrawableRes
    public static final int abc_btn_radio_material=3223;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3224;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3225;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3226;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3227;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3228;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3229;
    @DrawableRes
    public static final int abc_cab_background_top_material=3230;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3231;
    @DrawableRes
    public static final int abc_control_background_material=3232;
    @DrawableRes
    public static final int abc_dialog_material_background=3233;
    @DrawableRes
    public static final int abc_edit_text_material=3234;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3235;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3236;
    @DrawableRes
    public static final int abc_ic_clear_material=3237;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3238;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3239;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3240;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3241;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3242;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3243;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3244;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3245;
    @DrawableRes
    public static final int abc_ic_search_api_material=3246;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3247;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3248;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3249;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3250;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3251;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3252;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3253;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3254;
    @DrawableRes
    public static final int abc_item_background_holo_light=3255;
    @DrawableRes
    public static final int abc_list_divider_material=3256;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3257;
    @DrawableRes
    public static final int abc_list_focused_holo=3258;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3259;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3260;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3261;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3262;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3263;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3264;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3265;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3266;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3267;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3268;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3269;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3270;
    @DrawableRes
    public static final int abc_ratingbar_material=3271;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3272;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3273;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3274;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3275;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3276;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3277;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3278;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3279;
    @DrawableRes
    public static final int abc_seekbar_track_material=3280;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3281;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3282;
    @DrawableRes
    public static final int abc_switch_thumb_material=3283;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3284;
    @DrawableRes
    public static final int abc_tab_indicator_material=3285;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3286;
    @DrawableRes
    public static final int abc_text_cursor_material=3287;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3288;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3289;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3290;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3291;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3292;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3293;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3294;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3295;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3296;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3297;
    @DrawableRes
    public static final int abc_textfield_search_material=3298;
    @DrawableRes
    public static final int abc_vector_test=3299;
    /**
     * add (3300) follows abc_vector_test (3299) because "abc" sorts before "add". add_folder
     * (3301) and add_folder_night (3302) follow by the prefix rule.
     */
    @DrawableRes
    public static final int add=3300;
    @DrawableRes
    public static final int add_folder=3301;
    @DrawableRes
    public static final int add_folder_night=3302;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg=3303;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal=3304;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed=3305;
    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text=3306;
    @DrawableRes
    public static final int ali_feedback_ic_element_noresult=3307;
    @DrawableRes
    public static final int ali_feedback_icon_back_white=3308;
    @DrawableRes
    public static final int ali_feedback_icon_more=3309;
    @DrawableRes
    public static final int ali_feedback_icon_redpoint=3310;
    @DrawableRes
    public static final int ali_feedback_popup_bg=3311;
    @DrawableRes
    public static final int ali_feedback_progress_bar_states=3312;
    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor=3313;
    @DrawableRes
    public static final int audio_paper_play=3314;
    /**
     * avd_hide_password is 3315 and avd_show_password is 3319, and bg_begin_version_update_border
     * is 3323. The numbers 3316..3318 and 3320..3322 are not assigned to any constant here.
     */
    @DrawableRes
    public static final int avd_hide_password=3315;
    @DrawableRes
    public static final int avd_show_password=3319;
    @DrawableRes
    public static final int bg_begin_version_update_border=3323;
    @DrawableRes
    public static final int bg_channel_group_followed=3324;
    @DrawableRes
    public static final int bg_channel_group_followed_night=3325;
    @DrawableRes
    public static final int bg_check_sms_code_disenabled=3326;
    @DrawableRes
    public static final int bg_check_sms_code_enabled=3327;
    @DrawableRes
    public static final int bg_check_sms_code_selector=3328;
    @DrawableRes
    public static final int bg_circle_join=3329;
    @DrawableRes
    public static final int bg_create_in_review=3330;
    @DrawableRes
    public static final int bg_create_status_failure_border=3331;
    @DrawableRes
    public static final int bg_create_status_published_border=3332;
    @DrawableRes
    public static final int bg_create_status_unpublished_border=3333;
    @DrawableRes
    public static final int bg_group_avatar=3334;
    @DrawableRes
    public static final int bg_group_follow=3335;
    @DrawableRes
    public static final int bg_group_menu_day=3336;
    @DrawableRes
    public static final int bg_group_menu_night=3337;
    @DrawableRes
    public static final int bg_group_notify_notice=3338;
    @DrawableRes
    public static final int bg_group_notify_root=3339;
    @DrawableRes
    public static final int bg_group_notify_top=3340;
    @DrawableRes
    public static final int bg_label_followed=3341;
    @DrawableRes
    public static final int bg_label_home_circle=3342;
    @DrawableRes
    public static final int bg_label_unfollow=3343;
    @DrawableRes
    public static final int bg_login_input=3344;
    @DrawableRes
    public static final int bg_login_input_error=3345;
    @DrawableRes
    public static final int bg_login_register=3346;
    @DrawableRes
    public static final int bg_login_register_disenabled=3347;
    /**
     * bg_login_register_disenabled (3347) and bg_login_register_disenabled_night (3348) are
     * separate ids. Switching between day and night variants means choosing the other constant
     * explicitly.
     */
    @DrawableRes
    public static final int bg_login_register_disenabled_night=3348;
    @DrawableRes
    public static final int bg_login_register_enabled=3349;
    @DrawableRes
    public static final int bg_login_register_enabled_night=3350;
    @DrawableRes
    public static final int bg_r100px_border=3351;
    @DrawableRes
    public static final int bg_register_btn_black_border=3352;
    @DrawableRes
    public static final int bg_tag_home_menu=3353;
    @DrawableRes
    public static final int border_paper_tag=3354;
    @DrawableRes
    public static final int border_paper_tag_night=3355;
    @DrawableRes
    public static final int brvah_sample_footer_loading=3356;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=3357;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3358;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3359;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3360;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3361;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3362;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3363;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3364;
    /**
     * btn_radio_on_to_off_mtrl_animation (3365) is the last drawable shown. It is a drawable id,
     * distinct from the anim btn_radio_to_off_… entries at 25..27.
     */
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3365;
  
    
    }
    public static final class id {
    /**
     * tv_choosePhoto (5109) precedes tv_code (5110), because "ch" sorts before "co". Mixed-case
     * names are ordered letter by letter with uppercase before lowercase.
     */
    @IdRes
    public static final int tv_choosePhoto=5109;
    @IdRes
    public static final int tv_code=5110;
    @IdRes
    public static final int tv_collect=5111;
    @IdRes
    public static final int tv_collection_title=5112;
    @IdRes
    public static final int tv_comment=5113;
    @IdRes
    public static final int tv_comment_content=5114;
    @IdRes
    public static final int tv_comment_empty=5115;
    @IdRes
    public static final int tv_comment_img=5116;
    @IdRes
    public static final int tv_comment_name=5117;
    @IdRes
    public static final int tv_comment_reply=5118;
    @IdRes
    public static final int tv_comment_time=5119;
    @IdRes
    public static final int tv_conception_degree=5120;
    @IdRes
    public static final int tv_confirm=5121;
    @IdRes
    public static final int tv_content=5122;
    @IdRes
    public static final int tv_content_name=5123;
    @IdRes
    public static final int tv_content_number=5124;
    @IdRes
    public static final int tv_copy_comment=5125;
    @IdRes
    public static final int tv_custom_article_title=5126;
    @IdRes
    public static final int tv_delete=5127;
    @IdRes
    public static final int tv_delete_comment=5128;
    @IdRes
    public static final int tv_des_hint=5129;
    @IdRes
    public static final int tv_description=5130;
    @IdRes
    public static final int tv_dislike=5131;
    @IdRes
    public static final int tv_duration=5132;
    @IdRes
    public static final int tv_edit=5133;
    @IdRes
    public static final int tv_emptyTitle=5134;
    @IdRes
    public static final int tv_errorTip=5135;
    @IdRes
    public static final int tv_errorTitle=5136;
    @IdRes
    public static final int tv_error_status=5137;
    @IdRes
    public static final int tv_exam_type_high=5138;
    @IdRes
    public static final int tv_exam_type_junior=5139;
    @IdRes
    public static final int tv_filter=5140;
    @IdRes
    public static final int tv_focus_number=5141;
    @IdRes
    public static final int tv_focus_title=5142;
    @IdRes
    public static final int tv_folder_name=5143;
    @IdRes
    public static final int tv_folder_num=5144;
    @IdRes
    public static final int tv_footer_tips=5145;
    @IdRes
    public static final int tv_get_package=5146;
    /**
     * tv_gotoDetail is 5147 and tv_goto_detail is 5148. "D" (0x44) sorts before "_" (0x5F), so the
     * camelCase form comes first; the two are different ids and finding one view does not find the
     * other.
     */
    @IdRes
    public static final int tv_gotoDetail=5147;
    @IdRes
    public static final int tv_goto_detail=5148;
    @IdRes
    public static final int tv_goto_open=5149;
    @IdRes
    public static final int tv_hint=5150;
    @IdRes
    public static final int tv_host=5151;
    @IdRes
    public static final int tv_id=5152;
    @IdRes
    public static final int tv_illegality=5153;
    @IdRes
    public static final int tv_irrigation=5154;
    @IdRes
    public static final int tv_label=5155;
    @IdRes
    public static final int tv_like=5156;
    @IdRes
    public static final int tv_load_end=5157;
    @IdRes
    public static final int tv_loadingTitle=5158;
    @IdRes
    public static final int tv_logic_degree=5159;
    @IdRes
    public static final int tv_look_all=5160;
    @IdRes
    public static final int tv_manager=5161;
    @IdRes
    public static final int tv_method=5162;
    @IdRes
    public static final int tv_middle_comment_title=5163;
    @IdRes
    public static final int tv_middle_tips=5164;
    @IdRes
    public static final int tv_more=5165;
    @IdRes
    public static final int tv_more_comment=5166;
    @IdRes
    public static final int tv_new=5167;
    @IdRes
    public static final int tv_num=5168;
    @IdRes
    public static final int tv_offlineTitle=5169;
    @IdRes
    public static final int tv_old=5170;
    @IdRes
    public static final int tv_open=5171;
    @IdRes
    public static final int tv_option_big=5172;
    @IdRes
    public static final int tv_option_default=5173;
    @IdRes
    public static final int tv_origin_comment=5174;
    @IdRes
    public static final int tv_other=5175;
    @IdRes
    public static final int tv_paragraph_comment=5176;
    @IdRes
    public static final int tv_paragraph_like=5177;
    @IdRes
    public static final int tv_paragraph_name=5178;
    @IdRes
    public static final int tv_path=5179;
    @IdRes
    public static final int tv_photo=5180;
    @IdRes
    public static final int tv_practice=5181;
    @IdRes
    public static final int tv_praise=5182;
    @IdRes
    public static final int tv_prompt=5183;
    @IdRes
    public static final int tv_protocol=5184;
    @IdRes
    public static final int tv_qq=5185;
    @IdRes
    public static final int tv_qqZone=5186;
    @IdRes
    public static final int tv_readTip=5187;
    @IdRes
    public static final int tv_read_number=5188;
    @IdRes
    public static final int tv_read_title=5189;
    @IdRes
    public static final int tv_recommend_title=5190;
    @IdRes
    public static final int tv_reply_content=5191;
    @IdRes
    public static final int tv_reply_content_two=5192;
    @IdRes
    public static final int tv_report=5193;
    @IdRes
    public static final int tv_report_comment=5194;
    @IdRes
    public static final int tv_requestDate=5195;
    @IdRes
    public static final int tv_request_size=5196;
    @IdRes
    public static final int tv_request_time=5197;
    @IdRes
    public static final int tv_resource=5198;
    @IdRes
    public static final int tv_response=5199;
    @IdRes
    public static final int tv_response_size=5200;
    @IdRes
    public static final int tv_response_time=5201;
    @IdRes
    public static final int tv_retry=5202;
    @IdRes
    public static final int tv_service_title=5203;
    @IdRes
    public static final int tv_set_top=5204;
    @IdRes
    public static final int tv_share=5205;
    @IdRes
    public static final int tv_share_board=5206;
    @IdRes
    public static final int tv_share_comment=5207;
    @IdRes
    public static final int tv_share_title=5208;
    @IdRes
    public static final int tv_showQrCode=5209;
    @IdRes
    public static final int tv_show_size=5210;
    @IdRes
    public static final int tv_size=5211;
    @IdRes
    public static final int tv_source=5212;
    @IdRes
    public static final int tv_ssl=5213;
    @IdRes
    public static final int tv_status=5214;
    @IdRes
    public static final int tv_sub_title=5215;
    @IdRes
    public static final int tv_submit=5216;
    @IdRes
    public static final int tv_sure=5217;
    @IdRes
    public static final int tv_tab_title=5218;
    @IdRes
    public static final int tv_tag_name=5219;
    @IdRes
    public static final int tv_takePhoto=5220;
    @IdRes
    public static final int tv_time=5221;
    @IdRes
    public static final int tv_tips=5222;
    /**
     * tv_title (5223) is an id. The string, styleable and attr constants with "title" in their
     * names are unrelated numbers in other groups.
     */
    @IdRes
    public static final int tv_title=5223;
    @IdRes
    public static final int tv_top_tips=5224;
    @IdRes
    public static final int tv_tort=5225;
    @IdRes
    public static final int tv_total_size=5226;
    @IdRes
    public static final int tv_tran_comment=5227;
    @IdRes
    public static final int tv_transparent_cancel=5228;
    @IdRes
    public static final int tv_transparent_confirm=5229;
    @IdRes
    public static final int tv_transparent_hint=5230;
    @IdRes
    public static final int tv_un_focus_tips=5231;
    @IdRes
    public static final int tv_un_read=5232;
    @IdRes
    public static final int tv_url=5233;
    @IdRes
    public static final int tv_weChat=5234;
    @IdRes
    public static final int tv_weChatCircle=5235;
    @IdRes
    public static final int tv_web_reload=5236;
    @IdRes
    public static final int tv_weiBo=5237;
    @IdRes
    public static final int tv_writing_degree=5238;
    /**
     * The id ucrop (5239) shares its name with nothing else in the id group, but ucrop_ appears as
     * a prefix in the layout, string, style, color, attr and anim groups. The enclosing class
     * decides which one is meant.
     */
    @IdRes
    public static final int ucrop=5239;
    @IdRes
    public static final int ucrop_frame=5240;
    @IdRes
    public static final int ucrop_photobox=5241;
    @IdRes
    public static final int umeng_back=5242;
    @IdRes
    public static final int umeng_del=5243;
    @IdRes
    public static final int umeng_image_edge=5244;
    @IdRes
    public static final int umeng_share_btn=5245;
    @IdRes
    public static final int umeng_share_icon=5246;
    @IdRes
    public static final int umeng_socialize_follow=5247;
    @IdRes
    public static final int umeng_socialize_follow_check=5248;
    @IdRes
    public static final int umeng_socialize_share_bottom_area=5249;
    @IdRes
    public static final int umeng_socialize_share_edittext=5250;
    @IdRes
    public static final int umeng_socialize_share_titlebar=5251;
    @IdRes
    public static final int umeng_socialize_share_word_num=5252;
    @IdRes
    public static final int umeng_socialize_titlebar=5253;
    @IdRes
    public static final int umeng_title=5254;
    @IdRes
    public static final int umeng_web_title=5255;
    @IdRes
    public static final int unchecked=5256;
    @IdRes
    public static final int uniform=5257;
    @IdRes
    public static final int unlabeled=5258;
    @IdRes
    public static final int up=5259;
    @IdRes
    public static final int useLogo=5260;
    @IdRes
    public static final int userLayout=5261;
    /**
     * vertical (5262) is an id constant. Where a styleable orientation entry such as
     * LinearLayoutCompat_android_orientation (7370) is read, the value that comes back is a
     * different thing and must not be compared with 5262.
     */
    @IdRes
    public static final int vertical=5262;
    @IdRes
    public static final int video_duration=5263;
    @IdRes
    public static final int video_play_button=5264;
    @IdRes
    public static final int view=5265;
    @IdRes
    public static final int viewDismiss=5266;
    @IdRes
    public static final int viewPager=5267;
    @IdRes
    public static final int view_division=5268;
    @IdRes
    public static final int view_line=5269;
    @IdRes
    public static final int view_line_hor=5270;
    @IdRes
    public static final int view_line_ver=5271;
    @IdRes
    public static final int view_offset_helper=5272;
    @IdRes
    public static final int view_overlay=5273;
    @IdRes
    public static final int view_space=5274;
    @IdRes
    public static final int view_status_bar=5275;
    @IdRes
    public static final int view_top=5276;
    @IdRes
    public static final int view_write_comment_line=5277;
    @IdRes
    public static final int viewfinder_view=5278;
    @IdRes
    public static final int visible=5279;
    @IdRes
    public static final int visible_removing_fragment_view_tag=5280;
    @IdRes
    public static final int webView=5281;
    @IdRes
    public static final int web_parent_layout=5282;
    @IdRes
    public static final int webview_icon_back=5283;
    @IdRes
    public static final int withText=5284;
    @IdRes
    public static final int wrap=5285;
    /**
     * wrap_content (5286) follows wrap (5285) by the prefix rule. It is an id value and not a
     * layout size.
     */
    @IdRes
    public static final int wrap_content=5286;
    @IdRes
    public static final int wrapper_controls=5287;
    @IdRes
    public static final int wrapper_reset_rotate=5288;
    @IdRes
    public static final int wrapper_rotate_by_angle=5289;
    @IdRes
    public static final int wrapper_states=5290;
    /**
     * year is 5291, the last id shown. The integer group starts at 5292.
     */
    @IdRes
    public static final int year=5291;
  
    
    }
    /**
     * DimenRes is not among the imports, so each annotation here is written with its full package
     * name. The result is the same as the imported forms used in the other groups, and adding an
     * import would let the short form be used.
     */
    public static final class dimen {
        /**
         * DIMEN_906PX is 2728. The suffix of the name does not affect the stored int, which is
         * only a resource id to be resolved at run time.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_906PX = 2728;

        @androidx.annotation.DimenRes
        public static final int DIMEN_907PX = 2729;

        @androidx.annotation.DimenRes
        public static final int DIMEN_908PX = 2730;

        @androidx.annotation.DimenRes
        public static final int DIMEN_909PX = 2731;

        /**
         * DIMEN_90PX (2732) sits between DIMEN_909PX (2731) and DIMEN_910PX (2733). The numbering
         * follows the names as text, and "9" sorts before "P", so "909PX" precedes "90PX", which
         * precedes "910PX".
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_90PX = 2732;

        @androidx.annotation.DimenRes
        public static final int DIMEN_910PX = 2733;

        @androidx.annotation.DimenRes
        public static final int DIMEN_911PX = 2734;

        @androidx.annotation.DimenRes
        public static final int DIMEN_912PX = 2735;

        @androidx.annotation.DimenRes
        public static final int DIMEN_913PX = 2736;

        @androidx.annotation.DimenRes
        public static final int DIMEN_914PX = 2737;

        @androidx.annotation.DimenRes
        public static final int DIMEN_915PX = 2738;

        @androidx.annotation.DimenRes
        public static final int DIMEN_916PX = 2739;

        @androidx.annotation.DimenRes
        public static final int DIMEN_917PX = 2740;

        @androidx.annotation.DimenRes
        public static final int DIMEN_918PX = 2741;

        @androidx.annotation.DimenRes
        public static final int DIMEN_919PX = 2742;

        /**
         * The same text ordering puts DIMEN_91PX (2743) after DIMEN_919PX (2742) and before
         * DIMEN_920PX (2744). The pattern repeats for each two-digit name in this run.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_91PX = 2743;

        @androidx.annotation.DimenRes
        public static final int DIMEN_920PX = 2744;

        @androidx.annotation.DimenRes
        public static final int DIMEN_921PX = 2745;

        @androidx.annotation.DimenRes
        public static final int DIMEN_922PX = 2746;

        @androidx.annotation.DimenRes
        public static final int DIMEN_923PX = 2747;

        @androidx.annotation.DimenRes
        public static final int DIMEN_924PX = 2748;

        @androidx.annotation.DimenRes
        public static final int DIMEN_925PX = 2749;

        @androidx.annotation.DimenRes
        public static final int DIMEN_926PX = 2750;

        @androidx.annotation.DimenRes
        public static final int DIMEN_927PX = 2751;

        @androidx.annotation.DimenRes
        public static final int DIMEN_928PX = 2752;

        @androidx.annotation.DimenRes
        public static final int DIMEN_929PX = 2753;

        @androidx.annotation.DimenRes
        public static final int DIMEN_92PX = 2754;

        @androidx.annotation.DimenRes
        public static final int DIMEN_930PX = 2755;

        @androidx.annotation.DimenRes
        public static final int DIMEN_931PX = 2756;

        @androidx.annotation.DimenRes
        public static final int DIMEN_932PX = 2757;

        @androidx.annotation.DimenRes
        public static final int DIMEN_933PX = 2758;

        @androidx.annotation.DimenRes
        public static final int DIMEN_934PX = 2759;

        @androidx.annotation.DimenRes
        public static final int DIMEN_935PX = 2760;

        @androidx.annotation.DimenRes
        public static final int DIMEN_936PX = 2761;

        @androidx.annotation.DimenRes
        public static final int DIMEN_937PX = 2762;

        @androidx.annotation.DimenRes
        public static final int DIMEN_938PX = 2763;

        @androidx.annotation.DimenRes
        public static final int DIMEN_939PX = 2764;

        @androidx.annotation.DimenRes
        public static final int DIMEN_93PX = 2765;

        @androidx.annotation.DimenRes
        public static final int DIMEN_940PX = 2766;

        @androidx.annotation.DimenRes
        public static final int DIMEN_941PX = 2767;

        @androidx.annotation.DimenRes
        public static final int DIMEN_942PX = 2768;

        @androidx.annotation.DimenRes
        public static final int DIMEN_943PX = 2769;

        @androidx.annotation.DimenRes
        public static final int DIMEN_944PX = 2770;

        @androidx.annotation.DimenRes
        public static final int DIMEN_945PX = 2771;

        @androidx.annotation.DimenRes
        public static final int DIMEN_946PX = 2772;

        @androidx.annotation.DimenRes
        public static final int DIMEN_947PX = 2773;

        @androidx.annotation.DimenRes
        public static final int DIMEN_948PX = 2774;

        @androidx.annotation.DimenRes
        public static final int DIMEN_949PX = 2775;

        @androidx.annotation.DimenRes
        public static final int DIMEN_94PX = 2776;

        @androidx.annotation.DimenRes
        public static final int DIMEN_950PX = 2777;

        @androidx.annotation.DimenRes
        public static final int DIMEN_951PX = 2778;

        @androidx.annotation.DimenRes
        public static final int DIMEN_952PX = 2779;

        @androidx.annotation.DimenRes
        public static final int DIMEN_953PX = 2780;

        @androidx.annotation.DimenRes
        public static final int DIMEN_954PX = 2781;

        @androidx.annotation.DimenRes
        public static final int DIMEN_955PX = 2782;

        @androidx.annotation.DimenRes
        public static final int DIMEN_956PX = 2783;

        @androidx.annotation.DimenRes
        public static final int DIMEN_957PX = 2784;

        @androidx.annotation.DimenRes
        public static final int DIMEN_958PX = 2785;

        @androidx.annotation.DimenRes
        public static final int DIMEN_959PX = 2786;

        @androidx.annotation.DimenRes
        public static final int DIMEN_95PX = 2787;

        @androidx.annotation.DimenRes
        public static final int DIMEN_960PX = 2788;

        @androidx.annotation.DimenRes
        public static final int DIMEN_961PX = 2789;

        @androidx.annotation.DimenRes
        public static final int DIMEN_962PX = 2790;

        @androidx.annotation.DimenRes
        public static final int DIMEN_963PX = 2791;

        @androidx.annotation.DimenRes
        public static final int DIMEN_964PX = 2792;

        @androidx.annotation.DimenRes
        public static final int DIMEN_965PX = 2793;

        @androidx.annotation.DimenRes
        public static final int DIMEN_966PX = 2794;

        @androidx.annotation.DimenRes
        public static final int DIMEN_967PX = 2795;

        @androidx.annotation.DimenRes
        public static final int DIMEN_968PX = 2796;

        @androidx.annotation.DimenRes
        public static final int DIMEN_969PX = 2797;

        @androidx.annotation.DimenRes
        public static final int DIMEN_96PX = 2798;

        @androidx.annotation.DimenRes
        public static final int DIMEN_970PX = 2799;

        @androidx.annotation.DimenRes
        public static final int DIMEN_971PX = 2800;

        @androidx.annotation.DimenRes
        public static final int DIMEN_972PX = 2801;

        @androidx.annotation.DimenRes
        public static final int DIMEN_973PX = 2802;

        @androidx.annotation.DimenRes
        public static final int DIMEN_974PX = 2803;

        @androidx.annotation.DimenRes
        public static final int DIMEN_975PX = 2804;

        @androidx.annotation.DimenRes
        public static final int DIMEN_976PX = 2805;

        @androidx.annotation.DimenRes
        public static final int DIMEN_977PX = 2806;

        @androidx.annotation.DimenRes
        public static final int DIMEN_978PX = 2807;

        @androidx.annotation.DimenRes
        public static final int DIMEN_979PX = 2808;

        @androidx.annotation.DimenRes
        public static final int DIMEN_97PX = 2809;

        @androidx.annotation.DimenRes
        public static final int DIMEN_980PX = 2810;

        @androidx.annotation.DimenRes
        public static final int DIMEN_981PX = 2811;

        @androidx.annotation.DimenRes
        public static final int DIMEN_982PX = 2812;

        @androidx.annotation.DimenRes
        public static final int DIMEN_983PX = 2813;

        @androidx.annotation.DimenRes
        public static final int DIMEN_984PX = 2814;

        @androidx.annotation.DimenRes
        public static final int DIMEN_985PX = 2815;

        @androidx.annotation.DimenRes
        public static final int DIMEN_986PX = 2816;

        @androidx.annotation.DimenRes
        public static final int DIMEN_987PX = 2817;

        @androidx.annotation.DimenRes
        public static final int DIMEN_988PX = 2818;

        @androidx.annotation.DimenRes
        public static final int DIMEN_989PX = 2819;

        @androidx.annotation.DimenRes
        public static final int DIMEN_98PX = 2820;

        @androidx.annotation.DimenRes
        public static final int DIMEN_990PX = 2821;

        @androidx.annotation.DimenRes
        public static final int DIMEN_991PX = 2822;

        @androidx.annotation.DimenRes
        public static final int DIMEN_992PX = 2823;

        @androidx.annotation.DimenRes
        public static final int DIMEN_993PX = 2824;

        @androidx.annotation.DimenRes
        public static final int DIMEN_994PX = 2825;

        @androidx.annotation.DimenRes
        public static final int DIMEN_995PX = 2826;

        @androidx.annotation.DimenRes
        public static final int DIMEN_996PX = 2827;

        @androidx.annotation.DimenRes
        public static final int DIMEN_997PX = 2828;

        @androidx.annotation.DimenRes
        public static final int DIMEN_998PX = 2829;

        /**
         * DIMEN_999PX (2830), DIMEN_99PX (2831) and DIMEN_9PX (2832) come in that order. "999"
         * precedes "99P", which precedes "9P", because digits sort before letters.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_999PX = 2830;

        @androidx.annotation.DimenRes
        public static final int DIMEN_99PX = 2831;

        @androidx.annotation.DimenRes
        public static final int DIMEN_9PX = 2832;

        /**
         * abc_action_bar_content_inset_material (2833) comes straight after DIMEN_9PX (2832),
         * because uppercase "D" sorts before lowercase "a". The abc_ dimensions then run upward.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2833;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2834;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2835;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2836;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2837;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2838;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2839;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2840;

        /**
         * abc_action_bar_overflow_padding_start_material is 2841 and
         * abc_action_bar_stacked_max_height is 2843. No constant in this group holds 2842.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2841;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2843;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2844;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2845;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2846;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2847;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2848;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2849;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2850;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2851;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2852;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2853;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2854;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2855;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2856;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2857;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2858;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2859;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2860;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2861;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2862;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2863;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2864;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2865;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2866;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2867;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2868;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2869;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2870;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2871;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2872;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2873;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2874;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2875;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2876;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2877;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2878;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2879;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2880;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2881;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2882;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2883;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2884;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2885;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2886;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2887;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2888;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2889;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2890;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2891;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2892;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2893;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2894;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2895;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2896;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2897;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2898;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2899;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2900;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2901;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2902;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2903;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2904;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2905;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2906;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2907;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2908;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2909;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2910;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2911;

        /**
         * action_bar_size (2912) follows abc_text_size_title_material_toolbar (2911) by text
         * order: "abc" precedes "act".
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2912;

        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 2913;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 2914;

        @androidx.annotation.DimenRes
        public static final int album_item_height = 2915;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2916;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_common_text_size = 2917;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_small_text_size = 2918;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_title_bar_height = 2919;

        @androidx.annotation.DimenRes
        public static final int ali_feedback_title_middle_margin = 2920;

        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2921;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2922;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2923;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2924;

        /**
         * commonBigPadding (2925) precedes commonPadding (2926), because "B" sorts before "P".
         */
        @androidx.annotation.DimenRes
        public static final int commonBigPadding = 2925;

        @androidx.annotation.DimenRes
        public static final int commonPadding = 2926;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2927;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2928;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2929;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2930;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2931;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2932;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2933;

        @androidx.annotation.DimenRes
        public static final int def_height = 2934;

        @androidx.annotation.DimenRes
        public static final int default_dimension = 2935;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2936;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2937;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2938;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2939;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2940;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2941;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2942;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2943;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2944;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2945;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2946;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2947;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2948;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2949;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2950;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2951;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2952;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2953;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2954;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2955;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2956;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2957;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2958;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2959;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2960;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2961;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2962;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2963;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2964;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2965;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2966;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2967;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2968;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2969;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2970;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2971;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2972;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2973;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2974;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2975;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2976;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2977;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2978;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2979;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2980;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2981;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2982;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2983;

        /**
         * dp_10 is 2984, dp_4 is 2985 and dp_40 is 2986. The names are compared as text, so "1"
         * precedes "4" and "dp_4" precedes its extension "dp_40"; the number in a name does not
         * give its order.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2984;

        @androidx.annotation.DimenRes
        public static final int dp_4 = 2985;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 2986;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2987;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2988;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2989;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2990;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2991;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2992;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2993;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2994;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2995;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2996;

        @androidx.annotation.DimenRes
        public static final int image_size = 2997;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2998;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2999;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3000;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3001;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3002;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3003;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3004;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3005;

        /**
         * media_grid_size (3006) and media_grid_spacing (3007) are dimension ids. The layout
         * media_grid_content (5535) and media_grid_item (5536) are separate resources in another
         * group.
         */
        @androidx.annotation.DimenRes
        public static final int media_grid_size = 3006;

        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 3007;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3008;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3009;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3010;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3011;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3012;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3013;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3014;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3015;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3016;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3017;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3018;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3019;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3020;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3021;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3022;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3023;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 3024;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 3025;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3026;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 3027;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 3028;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 3029;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 3030;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 3031;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3032;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 3033;

        /**
         * mtrl_btn_inset (3034) is the last dimen shown. The drawable values shown begin at 3214.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 3034;

    
    
    }
    public static final class color {
    /**
     * color_373A49 is 1082, the lowest named color shown. The text after "color_" is part of the
     * identifier only, and the stored value is the resource id.
     */
    @ColorRes
    public static final int color_373A49=1082;

    @ColorRes
    public static final int color_3d3c44=1083;

    @ColorRes
    public static final int color_3e3c3d=1084;

    @ColorRes
    public static final int color_40404C=1085;

    @ColorRes
    public static final int color_4D3e3c3d=1086;

    @ColorRes
    public static final int color_565666=1087;

    @ColorRes
    public static final int color_586C94=1088;

    /**
     * color_5B5B63 is 1089 and color_5b5b63 is 1090. Java names are case-sensitive, so these are
     * two different constants, and the uppercase form comes first in the numbering.
     */
    @ColorRes
    public static final int color_5B5B63=1089;

    @ColorRes
    public static final int color_5b5b63=1090;

    @ColorRes
    public static final int color_66000000=1091;

    @ColorRes
    public static final int color_66303f62=1092;

    @ColorRes
    public static final int color_66c8d9ff=1093;

    @ColorRes
    public static final int color_6b85b8=1094;

    @ColorRes
    public static final int color_7a7a7a=1095;

    @ColorRes
    public static final int color_7d7d7f=1096;

    @ColorRes
    public static final int color_803e3c3d=1097;

    @ColorRes
    public static final int color_888888=1098;

    @ColorRes
    public static final int color_899947=1099;

    @ColorRes
    public static final int color_8a000000=1100;

    @ColorRes
    public static final int color_8c8d8c91=1101;

    @ColorRes
    public static final int color_8cefefef=1102;

    @ColorRes
    public static final int color_8d8c91=1103;

    @ColorRes
    public static final int color_939393=1104;

    @ColorRes
    public static final int color_999999=1105;

    @ColorRes
    public static final int color_99FFFFFF=1106;

    @ColorRes
    public static final int color_AEAEAE=1107;

    @ColorRes
    public static final int color_B3000000=1108;

    @ColorRes
    public static final int color_B33CA0E6=1109;

    @ColorRes
    public static final int color_B3FF6F85=1110;

    @ColorRes
    public static final int color_B3FFFFFF=1111;

    /**
     * color_C3241E (1113) and color_c3241e (1133) are another pair differing only in letter case.
     * They are twenty numbers apart because all uppercase-led suffixes are numbered before
     * lowercase ones.
     */
    @ColorRes
    public static final int color_C23742=1112;

    @ColorRes
    public static final int color_C3241E=1113;

    @ColorRes
    public static final int color_C5C6C7=1114;

    @ColorRes
    public static final int color_C84C49=1115;

    @ColorRes
    public static final int color_CBC7CB=1116;

    @ColorRes
    public static final int color_CC3e3c3d=1117;

    @ColorRes
    public static final int color_CCCCCC=1118;

    @ColorRes
    public static final int color_CDC9CD=1119;

    @ColorRes
    public static final int color_D8D8D8=1120;

    @ColorRes
    public static final int color_E09BA0=1121;

    @ColorRes
    public static final int color_E3E3E3=1122;

    @ColorRes
    public static final int color_EDEBE4=1123;

    @ColorRes
    public static final int color_F4F4F4=1124;

    @ColorRes
    public static final int color_F7F3E0=1125;

    @ColorRes
    public static final int color_FAFAFA=1126;

    @ColorRes
    public static final int color_FF979797=1127;

    @ColorRes
    public static final int color_FFAAAAAA=1128;

    @ColorRes
    public static final int color_FFF0A5=1129;

    @ColorRes
    public static final int color_FFF4BC4A=1130;

    @ColorRes
    public static final int color_FFFCEF=1131;

    /**
     * color_FFFFFF (1132) is the last uppercase-suffixed color. color_c3241e follows at 1133.
     */
    @ColorRes
    public static final int color_FFFFFF=1132;

    @ColorRes
    public static final int color_c3241e=1133;

    @ColorRes
    public static final int color_d3af66=1134;

    @ColorRes
    public static final int color_d46960=1135;

    @ColorRes
    public static final int color_dd3b44=1136;

    /**
     * color_ddd (1137) and ddd_color (1155) are separate ids despite their similar names. They
     * sort apart because "color_" and "ddd_" begin differently.
     */
    @ColorRes
    public static final int color_ddd=1137;

    @ColorRes
    public static final int color_dedede=1138;

    @ColorRes
    public static final int color_e1e2e5=1139;

    @ColorRes
    public static final int color_e6a473=1140;

    @ColorRes
    public static final int color_ecd4a7=1141;

    @ColorRes
    public static final int color_eddc96=1142;

    @ColorRes
    public static final int color_efefef=1143;

    @ColorRes
    public static final int color_f0f3fa=1144;

    @ColorRes
    public static final int color_f5f5f5=1145;

    @ColorRes
    public static final int color_faf5e1=1146;

    @ColorRes
    public static final int color_ff1c3=1147;

    @ColorRes
    public static final int color_ffcc33=1148;

    @ColorRes
    public static final int color_ffefa1=1149;

    @ColorRes
    public static final int color_fffae6=1150;

    /**
     * color_group_follow (1151) sorts after color_fffae6 (1150), because "g" follows "f".
     */
    @ColorRes
    public static final int color_group_follow=1151;

    @ColorRes
    public static final int contents_text=1152;

    @ColorRes
    public static final int dark_gray=1153;

    @ColorRes
    public static final int dark_gray_background=1154;

    @ColorRes
    public static final int ddd_color=1155;

    @ColorRes
    public static final int defaultColor=1156;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1157;

    @ColorRes
    public static final int design_box_stroke_color=1158;

    @ColorRes
    public static final int design_dark_default_color_background=1159;

    @ColorRes
    public static final int design_dark_default_color_error=1160;

    @ColorRes
    public static final int design_dark_default_color_on_background=1161;

    @ColorRes
    public static final int design_dark_default_color_on_error=1162;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1163;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1164;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1165;

    @ColorRes
    public static final int design_dark_default_color_primary=1166;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1167;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1168;

    @ColorRes
    public static final int design_dark_default_color_secondary=1169;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1170;

    @ColorRes
    public static final int design_dark_default_color_surface=1171;

    @ColorRes
    public static final int design_default_color_background=1172;

    @ColorRes
    public static final int design_default_color_error=1173;

    @ColorRes
    public static final int design_default_color_on_background=1174;

    @ColorRes
    public static final int design_default_color_on_error=1175;

    @ColorRes
    public static final int design_default_color_on_primary=1176;

    @ColorRes
    public static final int design_default_color_on_secondary=1177;

    @ColorRes
    public static final int design_default_color_on_surface=1178;

    @ColorRes
    public static final int design_default_color_primary=1179;

    @ColorRes
    public static final int design_default_color_primary_dark=1180;

    @ColorRes
    public static final int design_default_color_primary_variant=1181;

    @ColorRes
    public static final int design_default_color_secondary=1182;

    @ColorRes
    public static final int design_default_color_secondary_variant=1183;

    @ColorRes
    public static final int design_default_color_surface=1184;

    @ColorRes
    public static final int design_error=1185;

    @ColorRes
    public static final int design_fab_shadow_end_color=1186;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1187;

    @ColorRes
    public static final int design_fab_shadow_start_color=1188;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1189;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1190;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1191;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1192;

    @ColorRes
    public static final int design_icon_tint=1193;

    /**
     * design_snackbar_background_color is 1194 and dim_foreground_disabled_material_dark is 1198.
     * The numbers 1195..1197 are held by color_res_1195..1197 further down.
     */
    @ColorRes
    public static final int design_snackbar_background_color=1194;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1198;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1199;

    @ColorRes
    public static final int dim_foreground_material_dark=1200;

    @ColorRes
    public static final int dim_foreground_material_light=1201;

    @ColorRes
    public static final int dracula_album_dropdown_count_text=1202;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder=1203;

    @ColorRes
    public static final int dracula_album_dropdown_title_text=1204;

    @ColorRes
    public static final int dracula_album_empty_view=1205;

    @ColorRes
    public static final int dracula_album_popup_bg=1206;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply=1207;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text=1208;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable=1209;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg=1210;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview=1211;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text=1212;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable=1213;

    @ColorRes
    public static final int dracula_capture=1214;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor=1215;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor=1216;

    @ColorRes
    public static final int dracula_item_placeholder=1217;

    @ColorRes
    public static final int dracula_page_bg=1218;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply=1219;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text=1220;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=1221;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text=1222;

    @ColorRes
    public static final int dracula_primary=1223;

    @ColorRes
    public static final int dracula_primary_dark=1224;

    /**
     * encode_view is 1225 and error_color_material_dark is 1227. color_res_1226 holds the number
     * between.
     */
    @ColorRes
    public static final int encode_view=1225;

    @ColorRes
    public static final int error_color_material_dark=1227;

    @ColorRes
    public static final int error_color_material_light=1228;

    @ColorRes
    public static final int foreground_material_dark=1229;

    @ColorRes
    public static final int foreground_material_light=1230;

    @ColorRes
    public static final int gray_text=1231;

    @ColorRes
    public static final int highlighted_text_material_dark=1232;

    @ColorRes
    public static final int highlighted_text_material_light=1233;

    @ColorRes
    public static final int light_gray_background=1234;

    @ColorRes
    public static final int main_menu_color_day=1235;

    @ColorRes
    public static final int main_menu_color_night=1236;

    @ColorRes
    public static final int material_blue_grey_800=1237;

    @ColorRes
    public static final int material_blue_grey_900=1238;

    @ColorRes
    public static final int material_blue_grey_950=1239;

    @ColorRes
    public static final int material_deep_teal_200=1240;

    @ColorRes
    public static final int material_deep_teal_500=1241;

    @ColorRes
    public static final int material_grey_100=1242;

    @ColorRes
    public static final int material_grey_300=1243;

    @ColorRes
    public static final int material_grey_50=1244;

    @ColorRes
    public static final int material_grey_600=1245;

    @ColorRes
    public static final int material_grey_800=1246;

    @ColorRes
    public static final int material_grey_850=1247;

    @ColorRes
    public static final int material_grey_900=1248;

    @ColorRes
    public static final int material_on_background_disabled=1249;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1250;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1251;

    @ColorRes
    public static final int material_on_primary_disabled=1252;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1253;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1254;

    @ColorRes
    public static final int material_on_surface_disabled=1255;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1256;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1257;

    @ColorRes
    public static final int monitor_status_300=1258;

    @ColorRes
    public static final int monitor_status_400=1259;

    @ColorRes
    public static final int monitor_status_500=1260;

    @ColorRes
    public static final int monitor_status_error=1261;

    @ColorRes
    public static final int monitor_status_requested=1262;

    @ColorRes
    public static final int monitor_status_success=1263;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1264;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1265;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1266;

    /**
     * mtrl_bottom_nav_ripple_color is 1267 and mtrl_btn_bg_color_selector is 1269. color_res_1268
     * holds 1268.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1267;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1269;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1270;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1271;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1272;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1273;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1274;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1275;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1276;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1277;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1278;

    @ColorRes
    public static final int mtrl_card_view_foreground=1279;

    @ColorRes
    public static final int mtrl_card_view_ripple=1280;

    @ColorRes
    public static final int mtrl_chip_background_color=1281;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1282;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1283;

    @ColorRes
    public static final int mtrl_chip_surface_color=1284;

    @ColorRes
    public static final int mtrl_chip_text_color=1285;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1286;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1287;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1288;

    @ColorRes
    public static final int mtrl_error=1289;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1290;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1291;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1292;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1293;

    @ColorRes
    public static final int mtrl_filled_background_color=1294;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1295;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1296;

    @ColorRes
    public static final int mtrl_indicator_text_color=1297;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1298;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1299;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1300;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1301;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1302;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1303;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1304;

    @ColorRes
    public static final int mtrl_scrim_color=1305;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1306;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1307;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1308;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1309;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1310;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1311;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1312;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1313;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1314;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1315;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1316;

    @ColorRes
    public static final int night_float_color=1317;

    @ColorRes
    public static final int notification_action_color_filter=1318;

    @ColorRes
    public static final int notification_icon_bg_color=1319;

    @ColorRes
    public static final int notification_material_background_media_default_color=1320;

    @ColorRes
    public static final int photo_mask=1321;

    @ColorRes
    public static final int pickerview_bgColor_default=1322;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1323;

    @ColorRes
    public static final int pickerview_bg_topbar=1324;

    @ColorRes
    public static final int pickerview_timebtn_nor=1325;

    @ColorRes
    public static final int pickerview_timebtn_pre=1326;

    @ColorRes
    public static final int pickerview_topbar_title=1327;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1328;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1329;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1330;

    @ColorRes
    public static final int possible_result_points=1331;

    @ColorRes
    public static final int preview_bottom_size=1332;

    @ColorRes
    public static final int preview_bottom_toolbar_bg=1333;

    @ColorRes
    public static final int primary_dark_material_dark=1334;

    @ColorRes
    public static final int primary_dark_material_light=1335;

    @ColorRes
    public static final int primary_material_dark=1336;

    @ColorRes
    public static final int primary_material_light=1337;

    @ColorRes
    public static final int primary_text_default_material_dark=1338;

    @ColorRes
    public static final int primary_text_default_material_light=1339;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1340;

    @ColorRes
    public static final int primary_text_disabled_material_light=1341;

    @ColorRes
    public static final int react=1342;

    @ColorRes
    public static final int red=1343;

    @ColorRes
    public static final int result_minor_text=1344;

    @ColorRes
    public static final int result_points=1345;

    @ColorRes
    public static final int result_text=1346;

    @ColorRes
    public static final int result_view=1347;

    @ColorRes
    public static final int ripple_material_dark=1348;

    @ColorRes
    public static final int ripple_material_light=1349;

    /**
     * rootBg (1350) sorts after ripple_material_light (1349), because "ri" precedes "ro".
     * scanLineColor follows at 1351, after the color_res entries listed between.
     */
    @ColorRes
    public static final int rootBg=1350;

    /**
     * The color_res_ entries carry their value in their name: color_res_1033 is 1033. It is the
     * only color value below 1082 in this file; the other five fill 1195..1197, 1226 and 1268.
     */
    @ColorRes
    public static final int color_res_1033=1033;

    @ColorRes
    public static final int color_res_1195=1195;

    @ColorRes
    public static final int color_res_1196=1196;

    @ColorRes
    public static final int color_res_1197=1197;

    @ColorRes
    public static final int color_res_1226=1226;

    @ColorRes
    public static final int color_res_1268=1268;

    /**
     * scanLineColor (1351) continues the named sequence from rootBg (1350). The color_res_ entries
     * listed between do not interrupt it.
     */
    @ColorRes
    public static final int scanLineColor=1351;

    @ColorRes
    public static final int secondary_text_default_material_dark=1352;

    @ColorRes
    public static final int secondary_text_default_material_light=1353;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1354;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1355;

    @ColorRes
    public static final int select_color=1356;

    @ColorRes
    public static final int selector_circle_tag_menu=1357;

    @ColorRes
    public static final int selector_grade_color=1358;

    @ColorRes
    public static final int selector_grade_item_color=1359;

    @ColorRes
    public static final int selector_grade_item_color_night=1360;

    @ColorRes
    public static final int separation=1361;

    @ColorRes
    public static final int status_text=1362;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1363;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1364;

    @ColorRes
    public static final int switch_thumb_material_dark=1365;

    @ColorRes
    public static final int switch_thumb_material_light=1366;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1367;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1368;

    @ColorRes
    public static final int test_mtrl_calendar_day=1369;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1370;

    @ColorRes
    public static final int text_black=1371;

    @ColorRes
    public static final int text_color=1372;

    @ColorRes
    public static final int text_gray=1373;

    @ColorRes
    public static final int textcolor_selector=1374;

    @ColorRes
    public static final int title_color=1375;

    @ColorRes
    public static final int tooltip_background_dark=1376;

    @ColorRes
    public static final int tooltip_background_light=1377;

    /**
     * transparent (1378) is a color id, not a color value. Code needing the colour itself resolves
     * 1378 through the resources first.
     */
    @ColorRes
    public static final int transparent=1378;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1379;

    @ColorRes
    public static final int ucrop_color_active_controls_color=1380;

    @ColorRes
    public static final int ucrop_color_black=1381;

    @ColorRes
    public static final int ucrop_color_blaze_orange=1382;

    @ColorRes
    public static final int ucrop_color_crop_background=1383;

    @ColorRes
    public static final int ucrop_color_default_crop_frame=1384;

    @ColorRes
    public static final int ucrop_color_default_crop_grid=1385;

    @ColorRes
    public static final int ucrop_color_default_dimmed=1386;

    @ColorRes
    public static final int ucrop_color_default_logo=1387;

    @ColorRes
    public static final int ucrop_color_ebony_clay=1388;

    @ColorRes
    public static final int ucrop_color_heather=1389;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1390;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1391;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1392;

    @ColorRes
    public static final int ucrop_color_statusbar=1393;

    @ColorRes
    public static final int ucrop_color_toolbar=1394;

    @ColorRes
    public static final int ucrop_color_toolbar_widget=1395;

    @ColorRes
    public static final int ucrop_color_white=1396;

    @ColorRes
    public static final int ucrop_color_widget=1397;

    @ColorRes
    public static final int ucrop_color_widget_active=1398;

    /**
     * ucrop_color_widget_background is 1399, the highest color value shown.
     */
    @ColorRes
    public static final int ucrop_color_widget_background=1399;
  
    
    }
    public static final class attr {
        /**
         * srlDisableContentWhenRefresh is 713, the lowest attr value shown. Its styleable
         * counterpart SmartRefreshLayout_srlDisableContentWhenRefresh is 7691, and passing one
         * where the other is expected compiles and is flagged only through the annotations.
         */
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
        /**
         * srlNormalColor (758) exists only as an attr in this file. No styleable entry ends in
         * srlNormalColor.
         */
        @AttrRes
        public static final int srlNormalColor = 758;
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
        /**
         * stackFromEnd (774) follows srlTextUpdate (773), because "sr" sorts before "st". The
         * state_ attrs follow at 780..785.
         */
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
         * tabStyle (825) sits inside the tab… run. It has no TabLayout_tabStyle styleable entry
         * here, unlike its neighbours such as tabSelectedTextColor (824 / 7788).
         */
        @AttrRes
        public static final int tabStyle = 825;
        @AttrRes
        public static final int tabTextAppearance = 826;
        @AttrRes
        public static final int tabTextColor = 827;
        @AttrRes
        public static final int tabUnboundedRipple = 828;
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
        @AttrRes
        public static final int textColor = 853;
        /**
         * textColorAlertDialogListItem is 854 and textColorSearchUrl is 856. No constant in this
         * group holds 855.
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 854;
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
         * theme is 863. View_theme (7905) and View_android_theme (7902) are styleable entries, so
         * none of these three numbers stands in for another.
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
        /**
         * title (874) is the attr id. Toolbar_title (7882) and CollapsingToolbarLayout_title
         * (0x1BB3 = 7091) are styleable entries with the same suffix.
         */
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
         * The tl_ attrs take 885..915, in the same name order as the SlidingTabLayout_tl_ and
         * SegmentTabLayout_tab_tl_ styleable entries. That shared order does not make the numbers
         * related.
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
         * The ucrop_ attrs take 928..943. These are the same names as the
         * ucrop_AspectRatioTextView and ucrop_UCropView styleable suffixes (7920..7935), without
         * the group part.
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
         * The wheelview_ attrs (950..956) match the pickerview_wheelview_ styleable entries
         * (7913..7919) in name order. The attr numbers sit about 6960 lower.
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
        @AttrRes
        public static final int windowActionBar = 957;
        @AttrRes
        public static final int windowActionBarOverlay = 958;
        @AttrRes
        public static final int windowActionModeOverlay = 959;
        @AttrRes
        public static final int windowFixedHeightMajor = 960;
        @AttrRes
        public static final int windowFixedHeightMinor = 961;
        @AttrRes
        public static final int windowFixedWidthMajor = 962;
        @AttrRes
        public static final int windowFixedWidthMinor = 963;
        @AttrRes
        public static final int windowMinWidthMajor = 964;
        @AttrRes
        public static final int windowMinWidthMinor = 965;
        @AttrRes
        public static final int windowNoTitle = 966;
        @AttrRes
        public static final int yearSelectedStyle = 967;
        @AttrRes
        public static final int yearStyle = 968;
        /**
         * yearTodayStyle (969) is the last attr shown. MaterialCalendar_yearTodayStyle (7437) is
         * its styleable counterpart.
         */
        @AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    public static final class anim {
        /**
         * abc_fade_in = 1 is the smallest value declared in any group. An anim id goes to APIs
         * that expect an animation resource, and lint uses the annotation to catch a drawable or
         * layout id passed instead.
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
        /**
         * btn_checkbox_to_checked_box_inner_merged_animation (19) through
         * btn_radio_to_on_mtrl_ring_outer_path_animation (30) are anim ids. The drawable
         * btn_checkbox_… and btn_radio_… entries at 3358..3365 are different resources with
         * different numbers.
         */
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
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        /**
         * The fragment_ anims take 37..43. fragment_fast_out_extra_slow_in (41) falls between
         * fragment_fade_exit (40) and fragment_open_enter (42) by name order.
         */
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
        /**
         * The pickerview_ anims take 47..50. The style picker_view_scale_anim (6685) and
         * picker_view_slide_anim (6686) are style ids, not these anims.
         */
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
        /**
         * ucrop_loader_circle_path (61) and ucrop_loader_circle_scale (62) close the anim group.
         * 62 is the highest anim value, and no other group starts until attr at 713.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
