package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is static final with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in switch cases and annotation arguments, and its value is
 * copied into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled as well.
 */
/**
 * Styleable attribute index constants for a range of Material and third-party views, such as
 * calendar, card, checkbox, menu, navigation, search, tab and image views.
 */
/**
 * Holds resource constants in two nested groups, styleable and style, each field being a static
 * final int. Because they are compile-time constants, javac copies each value into every class
 * that reads it, so a changed value only takes effect in callers that are recompiled.
 */
/**
 * Holds style identifiers as plain int constants for this package. Every field is static final
 * with a literal initializer, so each is a compile-time constant. That means it can appear in
 * annotation arguments and switch case labels, where a non-final field could not. The class is
 * final, so it cannot be subclassed, but nothing here stops it from being instantiated.
 */
// Nested resource-ID classes for styles, strings, plurals and menus.
/**
 * Every field below is static final and set from an int literal, so each one is a compile-time
 * constant. Java copies such a constant into every class that reads it when that class is
 * compiled. A class built against an older copy keeps the old number until it is compiled again.
 * The same property lets these names appear in switch case labels and in annotation arguments,
 * which accept only constant expressions.
 */
/**
 * Holds drawable IDs as int constants in one class, so other code can refer to them as
 * R2.drawable.name. Every field is static final with a literal value, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled.
 */
/**
 * Holds int identifiers for dimension resources, grouped by resource type in nested classes. Every
 * field is public static final with a literal initializer, so each is a compile-time constant. The
 * Java compiler copies such values into every class that reads them, which means a caller built
 * against an older number keeps that number until it is recompiled. Being constants, they may also
 * appear in switch case labels and annotation arguments, where non-constant ids would not compile.
 */
/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final with a literal value, so Java inlines each value into the
 * classes that use it. After a value changes, those classes must be recompiled, or they keep the
 * old number.
 */
/**
 * Holds colour resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here has no
 * effect on callers that are already compiled until they are rebuilt too.
 */
/*
 * Resource identifier constants for colors, booleans and attributes.
 */
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it. That is why these ids can appear in
 * annotation arguments and switch case labels, but a changed value only reaches callers that are
 * recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the attribute name, and each group takes the
         * next run of values. BlurLayout has a single entry at 0x1ad0. BottomAppBar follows with
         * eight entries, 0x1ad1 through 0x1ad8.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 0x1ad0;
        /**
         * An attribute suffix shared by several prefixes is a different constant under each
         * prefix. For backgroundTint it is 0x1ad1 here, 0x1ad9 under BottomNavigationView and
         * 0x1ae6 under BottomSheetBehavior_Layout. A lookup by suffix alone can pick the wrong
         * one.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1ad1;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1ad2;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1ad3;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1ad4;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1ad5;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1ad6;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1ad7;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1ad8;
        /**
         * BottomNavigationView holds twelve entries, 0x1ad9 through 0x1ae4, and shares
         * backgroundTint and elevation with BottomAppBar under different values.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1ad9;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1ada;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1adb;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1adc;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1add;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1ade;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1adf;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1ae0;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1ae1;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1ae2;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1ae3;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1ae4;
        /**
         * BottomSheetBehavior_Layout spans eleven values, 0x1ae5 through 0x1aef. Its single
         * android_ entry comes before the rest.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1ae5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1ae6;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1ae7;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1ae8;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1ae9;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1aea;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1aeb;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1aec;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1aed;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1aee;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1aef;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1af0;
        /**
         * CardView holds thirteen entries, 0x1af1 through 0x1afd. Its android_minHeight and
         * android_minWidth are distinct from the ConstraintLayout_Layout and ConstraintSet entries
         * of the same attribute names.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1af1;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1af2;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1af3;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1af4;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1af5;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1af6;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1af7;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1af8;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1af9;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1afa;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1afb;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1afc;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1afd;
        /**
         * Chip holds forty entries, from 0x1afe to 0x1b25: 0x1b25 - 0x1afe = 0x27 = 39, plus one.
         * Its android_ entries come first, at 0x1afe through 0x1b03.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1afe;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1aff;
        /**
         * The hex digits carry here, from 0x1aff to 0x1b00, but the sequence still steps by
         * exactly one.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1b00;
        @StyleableRes
        public static final int Chip_android_text = 0x1b01;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1b02;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1b03;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1b04;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1b05;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1b06;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1b07;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1b08;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1b09;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1b0a;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1b0b;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1b0c;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1b0d;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1b0e;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1b0f;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1b10;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1b11;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1b12;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1b13;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1b14;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1b15;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1b16;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1b17;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1b18;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1b19;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1b1a;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1b1b;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1b1c;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b1d;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1b1e;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1b1f;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1b20;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1b21;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1b22;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1b23;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1b24;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1b25;
        /**
         * ChipGroup is its own group even though its name begins like Chip. Its six values start
         * at 0x1b26, right after Chip_textStartPadding at 0x1b25, and end at 0x1b2b.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1b26;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1b27;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1b28;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1b29;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1b2a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1b2b;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but never values:
         * srlAccentColor is 0x1b2c here and 0x1b3e in the header group. Their sets also differ.
         * The footer alone has srlTextNothing. The header alone has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. So the footer
         * holds 18 entries and the header 18 - 1 + 5 = 22.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1b2c;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1b2d;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1b2e;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1b2f;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1b30;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1b31;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1b32;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1b33;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1b34;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1b35;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x1b36;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x1b37;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x1b38;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x1b39;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x1b3a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1b3b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1b3c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1b3d;
        /**
         * The header group starts at 0x1b3e, the value right after the footer's last entry,
         * srlTextSizeTitle at 0x1b3d.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1b3e;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1b3f;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1b40;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1b41;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1b42;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1b43;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1b44;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1b45;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1b46;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1b47;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1b48;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x1b49;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x1b4a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x1b4b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x1b4c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x1b4d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x1b4e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x1b4f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1b50;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1b51;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1b52;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x1b53;
        /**
         * CollapsingToolbarLayout holds sixteen entries, 0x1b54 through 0x1b63.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1b54;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1b55;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1b56;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1b57;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1b58;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1b59;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1b5a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1b5b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1b5c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1b5d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1b5e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1b5f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1b60;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1b61;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1b62;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1b63;
        /**
         * CollapsingToolbarLayout_Layout is a separate group that directly follows
         * CollapsingToolbarLayout. Its two entries, 0x1b64 and 0x1b65, are not part of the sixteen
         * above, which end at 0x1b63.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1b64;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1b65;
        /**
         * alpha and android_alpha are two separate entries, 0x1b66 and 0x1b67, and one never
         * stands in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1b66;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1b67;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1b68;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1b69;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1b6a;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1b6b;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1b6c;
        /**
         * These android_ entries are distinct from the same-named ConstraintSet entries further
         * down. For example, android_maxHeight is 0x1b6d here and 0x1bb6 under ConstraintSet, and
         * android_minWidth is 0x1b70 here and 0x1bb9 there.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1b6d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1b6e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1b6f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1b70;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1b71;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1b72;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1b73;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1b74;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1b75;
        /**
         * This is the only entry in the group whose attribute part contains an
         * underscore-separated plural name. Match it by the full field name rather than by
         * splitting on underscores.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1b76;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1b77;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1b78;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1b79;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1b7a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1b7b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1b7c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1b7d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1b7e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1b7f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1b80;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1b81;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1b82;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1b83;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1b84;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1b85;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1b86;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1b87;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b88;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1b89;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1b8a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1b8b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1b8c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1b8d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1b8e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1b8f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1b90;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1b91;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1b92;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1b93;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1b94;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1b95;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1b96;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1b97;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1b98;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1b99;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1b9a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1b9b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1b9c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1b9d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1b9e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1b9f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1ba0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1ba1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1ba2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1ba3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1ba4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1ba5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1ba6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1ba7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1ba8;
        /**
         * The placeholder entries form their own two-value group, 0x1ba9 and 0x1baa, right after
         * the last ConstraintLayout_Layout entry at 0x1ba8.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1ba9;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1baa;
        /**
         * ConstraintSet entries begin at 0x1bab and step by one up to 0x1bc4, the highest value in
         * this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1bab;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1bac;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1bad;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1bae;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1baf;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1bb0;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1bb1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1bb2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1bb3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1bb4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1bb5;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1bb6;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1bb7;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1bb8;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1bb9;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1bba;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1bbb;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1bbc;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1bbd;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1bbe;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1bbf;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1bc0;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1bc1;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1bc2;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1bc3;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1bc4;
    
    /**
     * The values in this class run from 0x00001cb6 (7350) to 0x00001ddb (7643), and none is
     * repeated. Two names with one value could not be told apart in a switch, so a new entry needs
     * a value not already used here.
     */
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x00001cb6;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x00001cb7;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x00001cb8;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x00001cb9;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x00001cba;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x00001cbb;
    /**
     * The values jump from 0x00001cbb to 0x00001cc6 here, which leaves the ten values 0x00001cbc
     * to 0x00001cc5 unused in this class. Nothing reads the values as consecutive, so a gap is
     * harmless. A value placed inside one must still not collide with an existing entry.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x00001cc6;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x00001cc7;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x00001cc8;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x00001cc9;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x00001cca;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x00001ccb;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00001ccc;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x00001ccd;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x00001cce;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x00001ccf;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x00001cd0;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001cd1;
    /**
     * The values jump again, from 0x00001cd1 to 0x00001cf2. Entries further down do not depend on
     * that span staying empty.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001cf2;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x00001cf3;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00001cf4;
    /**
     * An attribute spelled with and without the android_ prefix has two separate entries with
     * distinct values. Here 0x00001cf5 and 0x00001cf6 both belong to MaterialTextAppearance, so a
     * lookup must use the exact name it was declared with.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x00001cf5;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x00001cf6;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x00001cf7;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x00001cf8;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x00001cf9;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 0x00001cfa;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x00001cfb;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x00001cfc;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x00001cfd;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x00001cfe;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x00001cff;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x00001d00;
    /**
     * The MenuItem group holds 23 consecutive values, from 0x00001d01 to 0x00001d17. Adding a
     * MenuItem entry inside that run would shift nothing else, but the new value has to come from
     * outside the run.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00001d01;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00001d02;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00001d03;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x00001d04;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x00001d05;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x00001d06;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x00001d07;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x00001d08;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x00001d09;
    @StyleableRes
    public static final int MenuItem_android_id = 0x00001d0a;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x00001d0b;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x00001d0c;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x00001d0d;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x00001d0e;
    @StyleableRes
    public static final int MenuItem_android_title = 0x00001d0f;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x00001d10;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x00001d11;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00001d12;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x00001d13;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x00001d14;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x00001d15;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x00001d16;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x00001d17;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x00001d18;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x00001d19;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00001d1a;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001d1b;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x00001d1c;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x00001d1d;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x00001d1e;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00001d1f;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00001d20;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x00001d21;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x00001d22;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x00001d23;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x00001d24;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x00001d25;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x00001d26;
    @StyleableRes
    public static final int NavigationView_android_background = 0x00001d27;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x00001d28;
    /**
     * The same attribute carries a different value under each owner.
     * NavigationView_android_maxWidth is 0x00001d29, while SearchView_android_maxWidth is
     * 0x00001d67, so the two constants cannot stand in for each other.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x00001d29;
    @StyleableRes
    public static final int NavigationView_elevation = 0x00001d2a;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x00001d2b;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x00001d2c;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x00001d2d;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x00001d2e;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x00001d2f;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x00001d30;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x00001d31;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x00001d32;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001d33;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x00001d34;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x00001d35;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x00001d36;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x00001d37;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x00001d38;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00001d39;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00001d3a;
    @StyleableRes
    public static final int NavigationView_menu = 0x00001d3b;
    /**
     * Entries are sorted by name, not by value, so the values are not monotonic from here on. The
     * constant 0x00001d3f sits before the PopupWindow entries 0x00001d3c to 0x00001d3e because
     * "PopupWindowB" sorts ahead of "PopupWindow_". Code that needs value order has to sort by
     * value, not rely on declaration order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001d3f;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x00001d3c;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x00001d3d;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x00001d3e;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001d40;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x00001d41;
    /**
     * The same name-over-value ordering applies here. RecyclerViewPager (0x00001d4e to 0x00001d50)
     * is listed before RecyclerView (0x00001d42 to 0x00001d4d), although its values are higher.
     */
    @StyleableRes
    public static final int RecyclerViewPager_rvp_flingFactor = 0x00001d4e;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_singlePageFling = 0x00001d4f;
    @StyleableRes
    public static final int RecyclerViewPager_rvp_triggerOffset = 0x00001d50;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x00001d42;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x00001d43;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x00001d44;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x00001d45;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001d46;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001d47;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001d48;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001d49;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x00001d4a;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x00001d4b;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x00001d4c;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x00001d4d;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 0x00001d51;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 0x00001d52;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 0x00001d53;
    @StyleableRes
    public static final int RoundedImageView_riv_circle = 0x00001d54;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 0x00001d55;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00001d56;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00001d57;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 0x00001d58;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 0x00001d59;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 0x00001d5a;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 0x00001d5b;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 0x00001d5c;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 0x00001d5d;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 0x00001d5e;
    @StyleableRes
    public static final int RoundedRectProgressBar_backColor = 0x00001d5f;
    @StyleableRes
    public static final int RoundedRectProgressBar_barColor = 0x00001d60;
    @StyleableRes
    public static final int RoundedRectProgressBar_textColor = 0x00001d61;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001d62;
    /**
     * This name contains two owner segments, ScrollingViewBehavior and Layout, ahead of the
     * attribute. A split on the first underscore would pick the wrong attribute name.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001d63;
    @StyleableRes
    public static final int SearchView_android_focusable = 0x00001d64;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x00001d65;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x00001d66;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00001d67;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x00001d68;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x00001d69;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00001d6a;
    @StyleableRes
    public static final int SearchView_goIcon = 0x00001d6b;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00001d6c;
    @StyleableRes
    public static final int SearchView_layout = 0x00001d6d;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x00001d6e;
    @StyleableRes
    public static final int SearchView_queryHint = 0x00001d6f;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x00001d70;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x00001d71;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x00001d72;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x00001d73;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x00001d74;
    /**
     * The SegmentTabLayout entries use a tab_tl_ prefix and the SlidingTabLayout entries below use
     * tl_. These are different attributes with different values even where the rest of the name
     * matches. For example, the divider_color entries are 0x00001d78 and 0x00001d9c.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_color = 0x00001d75;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 0x00001d76;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 0x00001d77;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_color = 0x00001d78;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_padding = 0x00001d79;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_divider_width = 0x00001d7a;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 0x00001d7b;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 0x00001d7c;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 0x00001d7d;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_color = 0x00001d7e;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 0x00001d7f;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_height = 0x00001d80;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 0x00001d81;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 0x00001d82;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 0x00001d83;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 0x00001d84;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_padding = 0x00001d85;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_space_equal = 0x00001d86;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_tab_width = 0x00001d87;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textAllCaps = 0x00001d88;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textBold = 0x00001d89;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textSelectColor = 0x00001d8a;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textUnselectColor = 0x00001d8b;
    @StyleableRes
    public static final int SegmentTabLayout_tab_tl_textsize = 0x00001d8c;
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 0x00001d8d;
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 0x00001d8e;
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 0x00001d8f;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 0x00001d90;
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 0x00001d91;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x00001d92;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001d93;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001d94;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001d95;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001d96;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x00001d97;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001d98;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001d99;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001d9a;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00001d9b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 0x00001d9c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 0x00001d9d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 0x00001d9e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 0x00001d9f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001da0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001da1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 0x00001da2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001da3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001da4;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001da5;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001da6;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 0x00001da7;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 0x00001da8;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001da9;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 0x00001daa;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001dab;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 0x00001dac;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 0x00001dad;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 0x00001dae;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 0x00001daf;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001db0;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 0x00001db1;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 0x00001db2;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 0x00001db3;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 0x00001db4;
    /**
     * The two SmartRefreshLayout_Layout entries hold the highest values in the class, 0x00001dda
     * and 0x00001ddb, yet they are listed before the rest of the SmartRefreshLayout entries. Their
     * run also does not follow on from 0x00001dd7, the last value further down, so 0x00001dd8 and
     * 0x00001dd9 are not used in this class.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001dda;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001ddb;
    /**
     * The remaining SmartRefreshLayout entries form a consecutive run from 0x00001db5 to
     * 0x00001dd7, which is 35 values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x00001db5;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00001db6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00001db7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001db8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001db9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00001dba;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001dbb;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001dbc;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001dbd;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001dbe;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001dbf;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001dc0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001dc1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001dc2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001dc3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001dc4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001dc5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001dc6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001dc7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001dc8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001dc9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001dca;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001dcb;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001dcc;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001dcd;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001dce;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001dcf;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001dd0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001dd1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001dd2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001dd3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001dd4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001dd5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001dd6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001dd7;
  
        /**
         * Values in this group are not contiguous: 7641 is followed by 7644, and no field here
         * holds 7642 or 7643. Look each value up by its field name rather than computing it as an
         * offset from a neighbour.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7641;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7646;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7647;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7648;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7649;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7650;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7651;
        /**
         * Declaration order follows the names, not the values. SnackbarLayout_ (7646 to 7651)
         * comes before Snackbar_ (7644, 7645) because 'L' sorts before '_', so the smaller values
         * appear later in the file.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7644;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7645;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7652;
        @StyleableRes
        public static final int Spinner_android_entries = 7653;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7654;
        @StyleableRes
        public static final int Spinner_android_prompt = 7655;
        @StyleableRes
        public static final int Spinner_popupTheme = 7656;
        /**
         * The same name ordering puts StateListDrawableItem_android_drawable (7663) ahead of the
         * StateListDrawable_ fields (7657 to 7662). A field's position among its neighbours says
         * nothing about its value.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7663;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7657;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7658;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7659;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7660;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7661;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7662;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7664;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7665;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7666;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7667;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7668;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7669;
        @StyleableRes
        public static final int SwitchCompat_showText = 7670;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7671;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7672;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7673;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7674;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7675;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7676;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7677;
        @StyleableRes
        public static final int SwitchCompat_track = 7678;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7679;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7680;
        /**
         * This is the only SwitchMaterial_ entry, and its value 7681 directly follows the last
         * SwitchCompat_ value, 7680.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7681;
        @StyleableRes
        public static final int TabItem_android_icon = 7682;
        @StyleableRes
        public static final int TabItem_android_layout = 7683;
        @StyleableRes
        public static final int TabItem_android_text = 7684;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7685;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7686;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7687;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7688;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7689;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7690;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7691;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7692;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7693;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7694;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7695;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7696;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7697;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7698;
        @StyleableRes
        public static final int TabLayout_tabMode = 7699;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7700;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7701;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7702;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7703;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7704;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7705;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7706;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7707;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7708;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7709;
        /**
         * TextAppearance_ runs from 7710 to 7725 without gaps. The android_ prefixed names (7710
         * to 7721) come first because '_' after "android" sorts that way against the unprefixed
         * names that follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7710;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7711;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7712;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7713;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7714;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7715;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7716;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7717;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7718;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7719;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7720;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7721;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7725;
        /**
         * TextInputLayout_ spans 7726 to 7775, fifty consecutive values in name order. Adding or
         * removing one of them shifts every later value, so none should be hard-coded elsewhere.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7726;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7727;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7728;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7729;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7730;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7731;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7732;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7733;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7734;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7735;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7736;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7737;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7738;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7739;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7740;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7741;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7742;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7743;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7744;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7745;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7746;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7747;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7748;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7749;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7750;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7751;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7752;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7753;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7754;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7755;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7756;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7757;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7758;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7759;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7760;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7761;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7762;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7763;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7764;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7765;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7766;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7767;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7768;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7769;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7770;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7771;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7772;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7773;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7774;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7775;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7776;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7777;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7778;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7779;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7780;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7781;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7782;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7783;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7784;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7785;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7786;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7787;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7788;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7789;
        @StyleableRes
        public static final int Toolbar_logo = 7790;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7791;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7792;
        @StyleableRes
        public static final int Toolbar_menu = 7793;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7794;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7795;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7796;
        @StyleableRes
        public static final int Toolbar_subtitle = 7797;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7798;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7799;
        @StyleableRes
        public static final int Toolbar_title = 7800;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7801;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7802;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7803;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7804;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7805;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7806;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7807;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7808;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7809;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7810;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7811;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7812;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7813;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7814;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7815;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7816;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7817;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7818;
        /**
         * ViewBackgroundHelper_ (7824 to 7826) and ViewStubCompat_ (7828 to 7830) are declared
         * before View_ (7819 to 7823), even though their values are higher. Here too the ordering
         * comes from the names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7824;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7825;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7826;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7827;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7828;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7829;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7830;
        @StyleableRes
        public static final int View_android_focusable = 7819;
        @StyleableRes
        public static final int View_android_theme = 7820;
        @StyleableRes
        public static final int View_paddingEnd = 7821;
        @StyleableRes
        public static final int View_paddingStart = 7822;
        @StyleableRes
        public static final int View_theme = 7823;
        /**
         * The lower-case pickerview_wheelview_ names come after all upper-case names, as in a
         * plain character sort, and take the next values 7831 to 7837.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7831;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7832;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7833;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7834;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7835;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7836;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7837;
        /**
         * The digits in each styleableIndex name equal its value; for example, styleableIndex7397
         * holds 7397. This first run covers 7397 to 7409, below every named entry above (lowest
         * 7640).
         */
        @StyleableRes
        public static final int styleableIndex7397 = 7397;
        @StyleableRes
        public static final int styleableIndex7398 = 7398;
        @StyleableRes
        public static final int styleableIndex7399 = 7399;
        @StyleableRes
        public static final int styleableIndex7400 = 7400;
        @StyleableRes
        public static final int styleableIndex7401 = 7401;
        @StyleableRes
        public static final int styleableIndex7402 = 7402;
        @StyleableRes
        public static final int styleableIndex7403 = 7403;
        @StyleableRes
        public static final int styleableIndex7404 = 7404;
        @StyleableRes
        public static final int styleableIndex7405 = 7405;
        @StyleableRes
        public static final int styleableIndex7406 = 7406;
        @StyleableRes
        public static final int styleableIndex7407 = 7407;
        @StyleableRes
        public static final int styleableIndex7408 = 7408;
        @StyleableRes
        public static final int styleableIndex7409 = 7409;
        /**
         * The ucrop_ entries continue the numbering from 7838 to 7853 after pickerview_wheelview_
         * ended at 7837. The two styleableIndex runs around them do not follow that sequence.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7838;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7839;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7849;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7850;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7851;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7852;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7853;
        /**
         * A second styleableIndex run starts here, after the ucrop_ entries and out of step with
         * both name and value order: 7174 to 7176, then 7378 to 7396. No field in this group holds
         * 7177 to 7377.
         */
        @StyleableRes
        public static final int styleableIndex7174 = 7174;
        @StyleableRes
        public static final int styleableIndex7175 = 7175;
        @StyleableRes
        public static final int styleableIndex7176 = 7176;
        /**
         * With this run, 7378 to 7396 joins the earlier 7397 to 7409 into one unbroken range, 7378
         * to 7409, although the two halves are declared far apart.
         */
        @StyleableRes
        public static final int styleableIndex7378 = 7378;
        @StyleableRes
        public static final int styleableIndex7379 = 7379;
        @StyleableRes
        public static final int styleableIndex7380 = 7380;
        @StyleableRes
        public static final int styleableIndex7381 = 7381;
        @StyleableRes
        public static final int styleableIndex7382 = 7382;
        @StyleableRes
        public static final int styleableIndex7383 = 7383;
        @StyleableRes
        public static final int styleableIndex7384 = 7384;
        @StyleableRes
        public static final int styleableIndex7385 = 7385;
        @StyleableRes
        public static final int styleableIndex7386 = 7386;
        @StyleableRes
        public static final int styleableIndex7387 = 7387;
        @StyleableRes
        public static final int styleableIndex7388 = 7388;
        @StyleableRes
        public static final int styleableIndex7389 = 7389;
        @StyleableRes
        public static final int styleableIndex7390 = 7390;
        @StyleableRes
        public static final int styleableIndex7391 = 7391;
        @StyleableRes
        public static final int styleableIndex7392 = 7392;
        @StyleableRes
        public static final int styleableIndex7393 = 7393;
        @StyleableRes
        public static final int styleableIndex7394 = 7394;
        @StyleableRes
        public static final int styleableIndex7395 = 7395;
        @StyleableRes
        public static final int styleableIndex7396 = 7396;
    
    
    }
    /**
     * Style IDs start at 5982, so nothing in this file uses 5866 to 5981. The values also skip
     * ahead in places: 5986 to 6079, 6079 to 6121, 6124 to 6203, 6212 to 6274, 6274 to 6276, 6278
     * to 6460, 6461 to 6488 and 6488 to 6607. A style value cannot be found by adding one to its
     * neighbour.
     */
    public static final class style {
        /**
         * Style values are consecutive and increase in declaration order, one per name. For
         * example, AppBaseTheme is 5874 and AppTheme is 5875.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5866;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5867;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5868;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5869;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5870;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5871;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5872;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5873;
        @StyleRes
        public static final int AppBaseTheme = 5874;
        @StyleRes
        public static final int AppTheme = 5875;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5876;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5877;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5878;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5879;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5880;
        /**
         * Base_CardView (5881) sits between animation and dialog-title styles only because of name
         * order. Its value follows Base_Animation_AppCompat_Tooltip (5880) by one.
         */
        @StyleRes
        public static final int Base_CardView = 5881;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5882;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5883;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5884;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5885;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5886;
        /**
         * Base_TextAppearance_AppCompat_ values run from 5887 upward. Display1 to Display3 take
         * 5892 to 5894, so any style added later in name order would move past these numbers.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5894;
    
    /**
     * The values ascend in the order the fields are declared, running from 0x17f6 here up to
     * 0x18e2 on the last field. Each is unique within this class. No range check or lookup is done
     * here: a field is only a name bound to a number. Code that keys on these values must not
     * assume they are dense or that every number in the span belongs to a field.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x17f6;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x17f7;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x17f8;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x17f9;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x17fa;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x17fb;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x17fc;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x17fd;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x17fe;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x17ff;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1800;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1801;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1802;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1803;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1804;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1805;
    /**
     * This field and the ones just below are separate names with separate values.
     * ShapeAppearanceOverlay is 0x1806 and ShapeAppearanceOverlay_Cut is 0x1809. A shared prefix
     * in a field name gives no numeric relation a caller can rely on, such as a fixed offset from
     * a base entry.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 0x1806;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1807;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1808;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x1809;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x180a;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x180b;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x180c;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x180d;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x180e;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x180f;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1810;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1811;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1812;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1813;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1814;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1815;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1816;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1817;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1818;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1819;
    @StyleRes public static final int Share_ic_Style = 0x181a;
    @StyleRes public static final int TabLayoutTextStyle = 0x181b;
    /**
     * Fields with Test in their names are ordinary constants like the rest, with the same type,
     * annotation and visibility. Nothing in this class limits where they may be used.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x181c;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x181d;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x181e;
    @StyleRes public static final int TestStyleWithoutLineHeight = 0x181f;
    @StyleRes public static final int TestThemeWithLineHeight = 0x1820;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x1821;
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1822;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1823;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1824;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1825;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1826;
    @StyleRes public static final int TextAppearance_AppCompat = 0x1827;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x1828;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x1829;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x182a;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x182b;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x182c;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x182d;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x182e;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x182f;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x1830;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x1831;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x1832;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x1833;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1834;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1835;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1836;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1837;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x1838;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1839;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x183a;
    /**
     * The sequence skips here. The previous field is 0x183a and this one is 0x1845, so the ten
     * values from 0x183b through 0x1844 have no field in this class. Arithmetic such as adding one
     * to a neighbor's value to reach the next name fails across this point: 0x183a + 1 gives
     * 0x183b, which names nothing here.
     */
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1845;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1846;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x1847;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x1848;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x1849;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x184a;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x184b;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x184c;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x184d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x184e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x184f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1850;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1851;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1852;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1853;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1854;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1855;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1856;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x1857;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1858;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1859;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x185a;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x185b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x185c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x185d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x185e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x185f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1860;
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x1861;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x1862;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x1863;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x1864;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1865;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x1866;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x1867;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x1868;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x1869;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x186a;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x186b;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x186c;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x186d;
    @StyleRes public static final int TextAppearance_Design_Error = 0x186e;
    @StyleRes public static final int TextAppearance_Design_HelperText = 0x186f;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x1870;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x1871;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x1872;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x1873;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x1874;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x1875;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x1876;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x1877;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x1878;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x1879;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x187a;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x187b;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x187c;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x187d;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x187e;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x187f;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1880;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1881;
    /**
     * Another skip. TextAppearance_MaterialComponents_Subtitle2 is 0x1881 and this field is
     * 0x1883, so 0x1882 has no field in this class.
     */
    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x1883;
    /**
     * The sequence skips three values here. The previous field is 0x1883 and this one is 0x1887,
     * so 0x1884 through 0x1886 have no field. After this point the values run without gaps through
     * the end of the class.
     */
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x1887;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1888;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1889;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x188a;
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x188b;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x188c;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x188d;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x188e;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x188f;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1890;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x1891;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1892;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x1893;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1894;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x1895;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1896;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1897;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1898;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1899;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x189a;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x189b;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x189c;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x189d;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x189e;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x189f;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18a0;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x18a1;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18a2;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18a3;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18a4;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18a5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x18a6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18a7;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18a8;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18a9;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18aa;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18ab;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18ac;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18ad;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18ae;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18af;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18b0;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18b1;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18b2;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18b3;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18b4;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18b5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18b6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18b7;
    @StyleRes public static final int Theme_AppCompat = 0x18b8;
    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x18b9;
    @StyleRes public static final int Theme_AppCompat_DayNight = 0x18ba;
    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18bb;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x18bc;
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18bd;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18be;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18bf;
    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18c0;
    @StyleRes public static final int Theme_AppCompat_Dialog = 0x18c1;
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x18c2;
    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x18c3;
    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x18c4;
    @StyleRes public static final int Theme_AppCompat_Light = 0x18c5;
    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x18c6;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x18c7;
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18c8;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18c9;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18ca;
    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x18cb;
    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x18cc;
    @StyleRes public static final int Theme_Design = 0x18cd;
    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x18ce;
    @StyleRes public static final int Theme_Design_Light = 0x18cf;
    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x18d0;
    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x18d1;
    @StyleRes public static final int Theme_Design_NoActionBar = 0x18d2;
    @StyleRes public static final int Theme_MaterialComponents = 0x18d3;
    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x18d4;
    @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x18d5;
    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x18d6;
    @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x18d7;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x18d8;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x18d9;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x18da;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x18db;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x18dc;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x18dd;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x18de;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x18df;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x18e0;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x18e1;
    /**
     * Last field, at 0x18e2. The values are small positive ints well inside the int range, so any
     * code that stores them, compares them or subtracts one from another cannot overflow.
     */
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x18e2;
  
        /**
         * Style names keep the Android form in which each dot of a style name becomes an
         * underscore. Only the styles listed here have a constant in this class.
         */
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Animation_AppCompat_Dialog = 5982;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Animation_AppCompat_DropDownUp = 5983;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Animation_Design_BottomSheetDialog = 5984;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_AlertDialog_AppCompat = 5985;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_AlertDialog_AppCompat_Light = 5986;
        /**
         * The jump from 5986 to 6079 falls between two names that are adjacent here. Values still
         * rise with the names, but the step is not fixed.
         */
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_Animation_AppCompat_Dialog = 6079;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_Animation_AppCompat_DropDownUp = 6121;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_CardView = 6122;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_DialogWindowTitle_AppCompat = 6123;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_DialogWindowTitleBackground_AppCompat = 6124;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6203;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6204;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6205;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6206;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6207;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6208;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6209;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6274;
        /**
         * BaseDialog comes after every Base_ name because '_' sorts before 'D' once case is
         * ignored. Its value (6276) is still above the last Base_ one (6274).
         */
        @StyleRes
        public static final int BaseDialog = 6276;
        @StyleRes
        public static final int Dialog_NoTitle = 6277;
        @StyleRes
        public static final int Platform_AppCompat = 6278;
        /**
         * The style order ignores case. That is why popwindow_anim_style sits between
         * Platform_AppCompat and RtlUnderlay_Widget_AppCompat_ActionButton, with values still
         * ascending (6278, 6460, 6461).
         */
        @StyleRes
        public static final int popwindow_anim_style = 6460;
        // repeated with another value in another piece, first value kept:
        // @StyleRes
        // public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6461;
        @StyleRes
        public static final int ShowDialog = 6488;
        /**
         * The ucrop_ styles run from 6607 to 6612 with no gaps. The menu constant
         * ucrop_menu_activity (5557) and the ucrop_ strings (5849 to 5856) are separate resources
         * in other nested classes.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6607;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6608;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6609;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6610;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6611;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6612;
        /**
         * This is the highest value in the file (6613). The umeng_socialize_ string constants
         * (5857 to 5862) are separate string resources, not styles.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6613;
    
    
    }
    /**
     * Every constant in this file is a static final int set from a literal. The compiler therefore
     * copies its value into each class that reads it, and a changed value only reaches callers
     * that are recompiled. Because they are constant expressions, they can also be used in
     * annotation arguments and switch case labels.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5554;
        /**
         * Menu IDs run from 5554 to 5557 with no gaps, in the same order as the names.
         */
        @MenuRes
        public static final int menu_share = 5555;
        @MenuRes
        public static final int menu_user_long = 5556;
        @MenuRes
        public static final int ucrop_menu_activity = 5557;
    
    
    }
    /**
     * Plurals IDs continue straight on from the menu IDs (5557, then 5558). No value is shared
     * between any two nested classes in this file, so an ID alone tells which constant it came
     * from.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5558;
        /**
         * This is the last plurals value; the string IDs start one above it, at 5560.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5559;
    
    
    }
    /**
     * String IDs run from 5560 to 5865, one per name with no gaps, rising in the same order as the
     * names. Inserting a name in the middle and renumbering would shift every later value, while
     * already-compiled callers would keep the old numbers.
     */
    public static final class string {
        /**
         * The abc_ names come first because they sort before about, which follows at 5601.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5560;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5561;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5562;
        @StringRes
        public static final int abc_action_bar_up_description = 5563;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5564;
        @StringRes
        public static final int abc_action_mode_done = 5565;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5566;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5567;
        @StringRes
        public static final int abc_capital_off = 5568;
        @StringRes
        public static final int abc_capital_on = 5569;
        @StringRes
        public static final int abc_font_family_body_1_material = 5570;
        @StringRes
        public static final int abc_font_family_body_2_material = 5571;
        @StringRes
        public static final int abc_font_family_button_material = 5572;
        @StringRes
        public static final int abc_font_family_caption_material = 5573;
        @StringRes
        public static final int abc_font_family_display_1_material = 5574;
        @StringRes
        public static final int abc_font_family_display_2_material = 5575;
        @StringRes
        public static final int abc_font_family_display_3_material = 5576;
        @StringRes
        public static final int abc_font_family_display_4_material = 5577;
        @StringRes
        public static final int abc_font_family_headline_material = 5578;
        @StringRes
        public static final int abc_font_family_menu_material = 5579;
        @StringRes
        public static final int abc_font_family_subhead_material = 5580;
        @StringRes
        public static final int abc_font_family_title_material = 5581;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5582;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5583;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5584;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5585;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5586;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5587;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5588;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5589;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5590;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5591;
        @StringRes
        public static final int abc_search_hint = 5592;
        @StringRes
        public static final int abc_searchview_description_clear = 5593;
        @StringRes
        public static final int abc_searchview_description_query = 5594;
        @StringRes
        public static final int abc_searchview_description_search = 5595;
        @StringRes
        public static final int abc_searchview_description_submit = 5596;
        @StringRes
        public static final int abc_searchview_description_voice = 5597;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5598;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5599;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5600;
        /**
         * The order is plain character order: about follows abc_toolbar_collapse_description
         * because 'o' sorts after 'c'.
         */
        @StringRes
        public static final int about = 5601;
        @StringRes
        public static final int acquire_title = 5602;
        @StringRes
        public static final int adapter_load_end = 5603;
        @StringRes
        public static final int album_name_all = 5604;
        @StringRes
        public static final int all_folder = 5605;
        @StringRes
        public static final int answer_hint = 5606;
        @StringRes
        public static final int app_name = 5607;
        @StringRes
        public static final int app_name_final = 5608;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5609;
        @StringRes
        public static final int article_can_set_top_hint = 5610;
        @StringRes
        public static final int article_cancel_set_top = 5611;
        @StringRes
        public static final int article_cancel_set_top_success = 5612;
        @StringRes
        public static final int article_network_error_try_later = 5613;
        @StringRes
        public static final int article_not_allow_set_top = 5614;
        @StringRes
        public static final int article_set_top = 5615;
        @StringRes
        public static final int article_set_top_success = 5616;
        @StringRes
        public static final int bottom_sheet_behavior = 5617;
        @StringRes
        public static final int brvah_app_name = 5618;
        @StringRes
        public static final int brvah_load_end = 5619;
        @StringRes
        public static final int brvah_load_failed = 5620;
        @StringRes
        public static final int brvah_loading = 5621;
        @StringRes
        public static final int btn_network_error = 5622;
        @StringRes
        public static final int button_apply = 5623;
        @StringRes
        public static final int button_apply_default = 5624;
        @StringRes
        public static final int button_back = 5625;
        @StringRes
        public static final int button_ok = 5626;
        @StringRes
        public static final int button_original = 5627;
        @StringRes
        public static final int button_preview = 5628;
        @StringRes
        public static final int button_sure = 5629;
        @StringRes
        public static final int button_sure_default = 5630;
        @StringRes
        public static final int character_counter_content_description = 5631;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5632;
        @StringRes
        public static final int character_counter_pattern = 5633;
        @StringRes
        public static final int chip_text = 5634;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5635;
        @StringRes
        public static final int close = 5636;
        @StringRes
        public static final int close_flash = 5637;
        @StringRes
        public static final int collapse = 5638;
        @StringRes
        public static final int complete_task_hint = 5639;
        @StringRes
        public static final int dial_cancel_tips_str = 5640;
        @StringRes
        public static final int download_app_search = 5641;
        @StringRes
        public static final int email_address = 5642;
        @StringRes
        public static final int email_input_hint = 5643;
        @StringRes
        public static final int empty_sdcard = 5644;
        @StringRes
        public static final int empty_text = 5645;
        @StringRes
        public static final int error_file_type = 5646;
        @StringRes
        public static final int error_icon_content_description = 5647;
        @StringRes
        public static final int error_no_video_activity = 5648;
        /**
         * This has the same simple name as plurals.error_over_count (5558). The two are separate
         * resources with separate IDs, so a bare import of one nested class decides which one
         * error_over_count means.
         */
        @StringRes
        public static final int error_over_count = 5649;
        @StringRes
        public static final int error_over_count_default = 5650;
        @StringRes
        public static final int error_over_original_count = 5651;
        @StringRes
        public static final int error_over_original_size = 5652;
        @StringRes
        public static final int error_over_quality = 5653;
        @StringRes
        public static final int error_type_conflict = 5654;
        @StringRes
        public static final int error_under_quality = 5655;
        @StringRes
        public static final int examine_tips_collection = 5656;
        @StringRes
        public static final int examine_tips_copy = 5657;
        @StringRes
        public static final int examine_tips_edit = 5658;
        @StringRes
        public static final int examine_tips_handle = 5659;
        @StringRes
        public static final int examine_tips_like = 5660;
        @StringRes
        public static final int examine_tips_reply = 5661;
        @StringRes
        public static final int examine_tips_share = 5662;
        @StringRes
        public static final int expand = 5663;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5664;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5665;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5666;
        @StringRes
        public static final int finish = 5667;
        @StringRes
        public static final int finish_format = 5668;
        @StringRes
        public static final int folder_name = 5669;
        @StringRes
        public static final int forbid_share_text = 5670;
        @StringRes
        public static final int fresh = 5671;
        @StringRes
        public static final int gallery = 5672;
        @StringRes
        public static final int get_the_glue = 5673;
        @StringRes
        public static final int gift_hint = 5674;
        @StringRes
        public static final int git_hint_title = 5675;
        @StringRes
        public static final int guide_editor_circle_tips = 5676;
        @StringRes
        public static final int guide_index_menu = 5677;
        @StringRes
        public static final int guide_join_circle = 5678;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5679;
        @StringRes
        public static final int hide_code = 5680;
        @StringRes
        public static final int icon_content_description = 5681;
        @StringRes
        public static final int image_num = 5682;
        @StringRes
        public static final int input_labels_tips = 5683;
        @StringRes
        public static final int just_choose_five_labels = 5684;
        @StringRes
        public static final int long_press_identify_code = 5685;
        @StringRes
        public static final int more = 5686;
        @StringRes
        public static final int more_reply = 5687;
        @StringRes
        public static final int msg_amount_limit = 5688;
        @StringRes
        public static final int msg_camera_framework_bug = 5689;
        @StringRes
        public static final int msg_no_camera = 5690;
        /**
         * The mtrl_ string IDs run from here to mtrl_picker_toggle_to_year_selection (5691 to
         * 5724). The plural mtrl_badge_content_description sits apart at 5559 because it lives in
         * the plurals class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5691;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5692;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5693;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5694;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5695;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5696;
        @StringRes
        public static final int mtrl_picker_cancel = 5697;
        @StringRes
        public static final int mtrl_picker_confirm = 5698;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5699;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5700;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5701;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5702;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5703;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5704;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5705;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5706;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5707;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5708;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5709;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5710;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5711;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5712;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5713;
        @StringRes
        public static final int mtrl_picker_save = 5714;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5715;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5716;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5717;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5718;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5719;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5720;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5721;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5722;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5723;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5724;
        @StringRes
        public static final int my_read_edit = 5725;
        @StringRes
        public static final int my_tool_error = 5726;
        @StringRes
        public static final int now_sign_text = 5727;
        @StringRes
        public static final int now_sign_text_gift = 5728;
        @StringRes
        public static final int open_camera_fail = 5729;
        @StringRes
        public static final int open_flash = 5730;
        @StringRes
        public static final int part_permission_tip = 5731;
        @StringRes
        public static final int password_toggle_content_description = 5732;
        @StringRes
        public static final int path_password_eye = 5733;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5734;
        @StringRes
        public static final int path_password_eye_mask_visible = 5735;
        @StringRes
        public static final int path_password_strike_through = 5736;
        @StringRes
        public static final int phone_input_hint = 5737;
        @StringRes
        public static final int phone_number_hint = 5738;
        @StringRes
        public static final int photo_grid_capture = 5739;
        @StringRes
        public static final int pickerview_cancel = 5740;
        @StringRes
        public static final int pickerview_day = 5741;
        @StringRes
        public static final int pickerview_hours = 5742;
        @StringRes
        public static final int pickerview_minutes = 5743;
        @StringRes
        public static final int pickerview_month = 5744;
        @StringRes
        public static final int pickerview_seconds = 5745;
        @StringRes
        public static final int pickerview_submit = 5746;
        @StringRes
        public static final int pickerview_year = 5747;
        @StringRes
        public static final int picture_select = 5748;
        @StringRes
        public static final int punch_card_username = 5749;
        @StringRes
        public static final int pwd_input_hint = 5750;
        @StringRes
        public static final int read_scrip_punch_card = 5751;
        @StringRes
        public static final int report_tips = 5752;
        @StringRes
        public static final int restrict_enter_dont_worry = 5753;
        @StringRes
        public static final int restrict_enter_get_package = 5754;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5755;
        @StringRes
        public static final int restrict_enter_too_many_people = 5756;
        @StringRes
        public static final int scan_code = 5757;
        @StringRes
        public static final int scan_failed_tip = 5758;
        @StringRes
        public static final int sdk_version = 5759;
        @StringRes
        public static final int search_empty = 5760;
        @StringRes
        public static final int search_hint = 5761;
        @StringRes
        public static final int search_menu_title = 5762;
        @StringRes
        public static final int select_no_pic_dialog_message = 5763;
        @StringRes
        public static final int setting_password_tips = 5764;
        @StringRes
        public static final int share = 5765;
        @StringRes
        public static final int share_cancel = 5766;
        @StringRes
        public static final int share_content = 5767;
        @StringRes
        public static final int sheet = 5768;
        @StringRes
        public static final int sheet_format = 5769;
        @StringRes
        public static final int shoot = 5770;
        @StringRes
        public static final int show_code = 5771;
        @StringRes
        public static final int shut_up_hint = 5772;
        @StringRes
        public static final int sign_ach = 5773;
        @StringRes
        public static final int sign_achievement_title = 5774;
        @StringRes
        public static final int sign_already = 5775;
        @StringRes
        public static final int sign_commit_text = 5776;
        @StringRes
        public static final int sign_day = 5777;
        @StringRes
        public static final int sign_day_go = 5778;
        @StringRes
        public static final int sign_gift = 5779;
        @StringRes
        public static final int sign_glue = 5780;
        @StringRes
        public static final int sign_input_number = 5781;
        @StringRes
        public static final int sign_input_number_author = 5782;
        @StringRes
        public static final int sign_new_number = 5783;
        @StringRes
        public static final int sign_new_title = 5784;
        @StringRes
        public static final int sign_task = 5785;
        @StringRes
        public static final int srl_component_falsify = 5786;
        @StringRes
        public static final int srl_content_empty = 5787;
        @StringRes
        public static final int srl_footer_failed = 5788;
        @StringRes
        public static final int srl_footer_finish = 5789;
        @StringRes
        public static final int srl_footer_loading = 5790;
        @StringRes
        public static final int srl_footer_nothing = 5791;
        @StringRes
        public static final int srl_footer_pulling = 5792;
        @StringRes
        public static final int srl_footer_refreshing = 5793;
        @StringRes
        public static final int srl_footer_release = 5794;
        @StringRes
        public static final int srl_header_failed = 5795;
        @StringRes
        public static final int srl_header_finish = 5796;
        @StringRes
        public static final int srl_header_loading = 5797;
        @StringRes
        public static final int srl_header_pulling = 5798;
        @StringRes
        public static final int srl_header_refreshing = 5799;
        @StringRes
        public static final int srl_header_release = 5800;
        @StringRes
        public static final int srl_header_secondary = 5801;
        @StringRes
        public static final int srl_header_update = 5802;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5803;
        /**
         * The camel-case str names sit among the snake-case ones by character order: "str" follows
         * "sta" because 'r' sorts after 'a'. The whole str group runs from 5804 to 5827.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5804;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5805;
        @StringRes
        public static final int strNetworkTipsMessage = 5806;
        @StringRes
        public static final int strNetworkTipsTitle = 5807;
        @StringRes
        public static final int strNotificationClickToContinue = 5808;
        @StringRes
        public static final int strNotificationClickToInstall = 5809;
        @StringRes
        public static final int strNotificationClickToRetry = 5810;
        @StringRes
        public static final int strNotificationClickToView = 5811;
        @StringRes
        public static final int strNotificationDownloadError = 5812;
        @StringRes
        public static final int strNotificationDownloadSucc = 5813;
        @StringRes
        public static final int strNotificationDownloading = 5814;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5815;
        @StringRes
        public static final int strToastCheckUpgradeError = 5816;
        @StringRes
        public static final int strToastCheckingUpgrade = 5817;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5818;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5819;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5820;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5821;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5822;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5823;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5824;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5825;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5826;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5827;
        /**
         * temp_date follows the str group because 't' sorts after 's'.
         */
        @StringRes
        public static final int temp_date = 5828;
        @StringRes
        public static final int tip_common_load_data_error = 5829;
        @StringRes
        public static final int tip_confirm_delete = 5830;
        @StringRes
        public static final int tip_confirm_delete_pl = 5831;
        @StringRes
        public static final int tip_copy_error = 5832;
        @StringRes
        public static final int tip_copy_success = 5833;
        @StringRes
        public static final int tip_delete_my_comment_success = 5834;
        @StringRes
        public static final int tip_delete_system_message_success = 5835;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5836;
        @StringRes
        public static final int tip_loading_data = 5837;
        @StringRes
        public static final int tip_not_data = 5838;
        @StringRes
        public static final int tip_please_write_more_word = 5839;
        @StringRes
        public static final int tip_praise = 5840;
        @StringRes
        public static final int tip_search_not_data = 5841;
        @StringRes
        public static final int tip_server_error = 5842;
        @StringRes
        public static final int tip_share_cancel = 5843;
        @StringRes
        public static final int tip_share_error = 5844;
        @StringRes
        public static final int tip_share_success = 5845;
        @StringRes
        public static final int tip_slogan = 5846;
        @StringRes
        public static final int today_sign_complete = 5847;
        @StringRes
        public static final int total_sign = 5848;
        @StringRes
        public static final int ucrop_crop = 5849;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5850;
        @StringRes
        public static final int ucrop_label_edit_photo = 5851;
        @StringRes
        public static final int ucrop_label_original = 5852;
        @StringRes
        public static final int ucrop_menu_crop = 5853;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5854;
        @StringRes
        public static final int ucrop_rotate = 5855;
        @StringRes
        public static final int ucrop_scale = 5856;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5857;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5858;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5859;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5860;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5861;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5862;
        @StringRes
        public static final int version_code_switch = 5863;
        @StringRes
        public static final int viewpager_indicator = 5864;
        /**
         * This is the last string value. The style IDs do not continue from 5866; they start at
         * 5982.
         */
        @StringRes
        public static final int webviwe_without_login = 5865;
    
    
    }
    /**
     * Layout constants take every value from 5270 to 5553 exactly once, 284 entries in all. No
     * value is repeated within this class, and none overlaps the integer or id_2 ranges. A new
     * entry needs a value outside all three ranges, or it must shift the values that follow it.
     */
    public static final class layout {
        /**
         * tk sits at the top but holds 5272, the slot between abc_action_bar_up_container (5271)
         * and abc_action_menu_item_layout (5273). Its place in the file has nothing to do with its
         * value, so sorting these fields by name must keep every number unchanged.
         */
        @LayoutRes
        public static final int tk = 5272;

        @LayoutRes
        public static final int abc_action_bar_title_item = 5270;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5271;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5273;

        @LayoutRes
        public static final int abc_action_menu_layout = 5274;

        @LayoutRes
        public static final int abc_action_mode_bar = 5275;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5276;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5277;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5278;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5279;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5280;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5281;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5282;

        @LayoutRes
        public static final int abc_dialog_title_material = 5283;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5284;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5285;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5286;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5287;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5288;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5289;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5290;

        @LayoutRes
        public static final int abc_screen_content_include = 5291;

        @LayoutRes
        public static final int abc_screen_simple = 5292;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5293;

        @LayoutRes
        public static final int abc_screen_toolbar = 5294;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5295;

        @LayoutRes
        public static final int abc_search_view = 5296;

        @LayoutRes
        public static final int abc_select_dialog_material = 5297;

        @LayoutRes
        public static final int abc_tooltip = 5298;

        @LayoutRes
        public static final int activity_actionbar = 5299;

        @LayoutRes
        public static final int activity_base_action_bar = 5300;

        @LayoutRes
        public static final int activity_callback = 5301;

        @LayoutRes
        public static final int activity_capture = 5302;

        @LayoutRes
        public static final int activity_matisse = 5303;

        @LayoutRes
        public static final int activity_media_preview = 5304;

        @LayoutRes
        public static final int activity_message_detail = 5305;

        @LayoutRes
        public static final int activity_monitor = 5306;

        @LayoutRes
        public static final int activity_monitor_details = 5307;

        @LayoutRes
        public static final int activity_more_image_show = 5308;

        @LayoutRes
        public static final int activity_music = 5309;

        @LayoutRes
        public static final int activity_pay_test = 5310;

        @LayoutRes
        public static final int activity_recommend_new = 5311;

        @LayoutRes
        public static final int activity_transform = 5312;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5313;

        /**
         * adapter_view_load_more and brvah_quick_view_load_more (5319) are separate constants with
         * separate values. Code that tells views apart by layout id will treat them as different
         * layouts.
         */
        @LayoutRes
        public static final int adapter_view_load_more = 5314;

        @LayoutRes
        public static final int album_list_item = 5315;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5316;

        @LayoutRes
        public static final int ali_feedback_error = 5317;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5318;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5319;

        @LayoutRes
        public static final int collection_lottie_layout = 5320;

        @LayoutRes
        public static final int controller_base_list = 5321;

        @LayoutRes
        public static final int controller_discover_top = 5322;

        @LayoutRes
        public static final int controller_item_topic_content = 5323;

        @LayoutRes
        public static final int controller_recommend = 5324;

        @LayoutRes
        public static final int custom_dialog = 5325;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5326;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5327;

        @LayoutRes
        public static final int design_layout_snackbar = 5328;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5329;

        @LayoutRes
        public static final int design_layout_tab_icon = 5330;

        @LayoutRes
        public static final int design_layout_tab_text = 5331;

        @LayoutRes
        public static final int design_menu_item_action_area = 5332;

        @LayoutRes
        public static final int design_navigation_item = 5333;

        @LayoutRes
        public static final int design_navigation_item_header = 5334;

        @LayoutRes
        public static final int design_navigation_item_separator = 5335;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5336;

        @LayoutRes
        public static final int design_navigation_menu = 5337;

        @LayoutRes
        public static final int design_navigation_menu_item = 5338;

        @LayoutRes
        public static final int design_text_input_end_icon = 5339;

        /**
         * The value jumps here from 5339 to 5341 because 5340 belongs to tl further down. Adding a
         * layout in this gap would collide with tl.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5341;

        @LayoutRes
        public static final int dialog_loading = 5342;

        @LayoutRes
        public static final int dialog_message_push_request = 5343;

        @LayoutRes
        public static final int dialog_restrict_enter = 5344;

        @LayoutRes
        public static final int dialog_web_layout = 5345;

        @LayoutRes
        public static final int fragment_media_selection = 5346;

        @LayoutRes
        public static final int fragment_monitor_overview = 5347;

        @LayoutRes
        public static final int fragment_monitor_payload = 5348;

        @LayoutRes
        public static final int fragment_preview_item = 5349;

        @LayoutRes
        public static final int guide_short_paper_detail = 5350;

        @LayoutRes
        public static final int imageselector_activity = 5351;

        @LayoutRes
        public static final int imageselector_item_camera = 5352;

        @LayoutRes
        public static final int imageselector_item_folder = 5353;

        @LayoutRes
        public static final int imageselector_item_image = 5354;

        @LayoutRes
        public static final int imageselector_main_fragment = 5355;

        @LayoutRes
        public static final int imageselector_title_bar = 5356;

        @LayoutRes
        public static final int include_pickerview_topbar = 5357;

        @LayoutRes
        public static final int item_adapter_footview = 5358;

        @LayoutRes
        public static final int item_article = 5359;

        /**
         * item_article_new (5360) and item_article (5359) are distinct entries. Switching a caller
         * from one name to the other changes the number inlined at every use site.
         */
        @LayoutRes
        public static final int item_article_new = 5360;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5361;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5362;

        @LayoutRes
        public static final int item_category_list_content = 5363;

        @LayoutRes
        public static final int item_category_list_space = 5364;

        @LayoutRes
        public static final int item_comment_menu = 5365;

        @LayoutRes
        public static final int item_community_rules_title = 5366;

        @LayoutRes
        public static final int item_discover_banner = 5367;

        @LayoutRes
        public static final int item_expand_collapse = 5368;

        @LayoutRes
        public static final int item_install_market = 5369;

        @LayoutRes
        public static final int item_label = 5370;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5371;

        @LayoutRes
        public static final int item_list_article_long = 5372;

        @LayoutRes
        public static final int item_list_article_long_selection = 5373;

        @LayoutRes
        public static final int item_list_article_music = 5374;

        @LayoutRes
        public static final int item_list_article_music_selection = 5375;

        @LayoutRes
        public static final int item_list_article_sentence = 5376;

        @LayoutRes
        public static final int item_list_article_short = 5377;

        @LayoutRes
        public static final int item_list_article_short_selection = 5378;

        @LayoutRes
        public static final int item_list_daily_practice = 5379;

        @LayoutRes
        public static final int item_list_date = 5380;

        @LayoutRes
        public static final int item_list_footer = 5381;

        @LayoutRes
        public static final int item_list_practice = 5382;

        @LayoutRes
        public static final int item_list_practice_view = 5383;

        @LayoutRes
        public static final int item_list_practice_view_selection = 5384;

        @LayoutRes
        public static final int item_list_recommend_find_topic = 5385;

        @LayoutRes
        public static final int item_list_short_circle = 5386;

        @LayoutRes
        public static final int item_list_short_header = 5387;

        @LayoutRes
        public static final int item_monitor = 5388;

        @LayoutRes
        public static final int item_more_image = 5389;

        @LayoutRes
        public static final int item_music_list = 5390;

        @LayoutRes
        public static final int item_original_add = 5391;

        @LayoutRes
        public static final int item_original_common = 5392;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5393;

        @LayoutRes
        public static final int item_practice_top = 5394;

        @LayoutRes
        public static final int item_read_layout = 5395;

        @LayoutRes
        public static final int item_recommend_day = 5396;

        @LayoutRes
        public static final int item_recommend_foot = 5397;

        @LayoutRes
        public static final int item_recommend_list = 5398;

        @LayoutRes
        public static final int item_recommend_list_course = 5399;

        @LayoutRes
        public static final int item_recommend_list_course_inner = 5400;

        @LayoutRes
        public static final int item_recommend_list_part = 5401;

        @LayoutRes
        public static final int item_recommend_list_part_inner = 5402;

        @LayoutRes
        public static final int item_search_paragraph = 5403;

        @LayoutRes
        public static final int item_search_result_empty = 5404;

        @LayoutRes
        public static final int item_select_folder_list = 5405;

        @LayoutRes
        public static final int item_sentence = 5406;

        /**
         * item_sentence_new (5407) sits right after item_sentence (5406). Like every other pair
         * here, the two are independent constants, and renumbering one leaves the other untouched.
         */
        @LayoutRes
        public static final int item_sentence_new = 5407;

        @LayoutRes
        public static final int item_top_banner = 5408;

        /**
         * lauout_bottom_share_six_pop is spelled this way in the field name. Callers refer to it
         * by exactly this spelling, so renaming it means updating every reference in the same
         * change.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5409;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5410;

        @LayoutRes
        public static final int layout_404_error = 5411;

        @LayoutRes
        public static final int layout_basepickerview = 5412;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5413;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5414;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5415;

        @LayoutRes
        public static final int layout_capture_content = 5416;

        @LayoutRes
        public static final int layout_capture_footer = 5417;

        @LayoutRes
        public static final int layout_capture_header = 5418;

        @LayoutRes
        public static final int layout_comment_item = 5419;

        @LayoutRes
        public static final int layout_controller_bottom = 5420;

        @LayoutRes
        public static final int layout_custom_article_popup = 5421;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5422;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5423;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5424;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5425;

        @LayoutRes
        public static final int layout_fresh_paper = 5426;

        @LayoutRes
        public static final int layout_guide_composition_content = 5427;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5428;

        @LayoutRes
        public static final int layout_guide_index_menu = 5429;

        @LayoutRes
        public static final int layout_guide_join_circle = 5430;

        @LayoutRes
        public static final int layout_guide_main = 5431;

        @LayoutRes
        public static final int layout_guide_main_circle = 5432;

        @LayoutRes
        public static final int layout_guide_main_content = 5433;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5434;

        @LayoutRes
        public static final int layout_kol_comment_item = 5435;

        @LayoutRes
        public static final int layout_loading_view = 5436;

        @LayoutRes
        public static final int layout_no_network_error = 5437;

        @LayoutRes
        public static final int layout_no_size = 5438;

        @LayoutRes
        public static final int layout_paper_bottom_new = 5439;

        @LayoutRes
        public static final int layout_paper_right_new = 5440;

        @LayoutRes
        public static final int layout_placeholder_empty = 5441;

        @LayoutRes
        public static final int layout_placeholder_error = 5442;

        @LayoutRes
        public static final int layout_placeholder_loading = 5443;

        @LayoutRes
        public static final int layout_placeholder_offline = 5444;

        @LayoutRes
        public static final int layout_popup_set_top_hint = 5445;

        @LayoutRes
        public static final int layout_practice_detail_img = 5446;

        @LayoutRes
        public static final int layout_practice_top_controller = 5447;

        @LayoutRes
        public static final int layout_recommend_collection = 5448;

        @LayoutRes
        public static final int layout_tab = 5449;

        @LayoutRes
        public static final int layout_tab_segment = 5450;

        @LayoutRes
        public static final int layout_tomorrow_refresh_header = 5451;

        @LayoutRes
        public static final int lib_web_error_page = 5452;

        @LayoutRes
        public static final int lib_web_load_page = 5453;

        @LayoutRes
        public static final int loading_lottie = 5454;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5455;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5456;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5457;

        @LayoutRes
        public static final int media_grid_content = 5458;

        @LayoutRes
        public static final int media_grid_item = 5459;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5460;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5461;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5462;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5463;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5464;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5465;

        @LayoutRes
        public static final int mtrl_calendar_day = 5466;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5467;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5468;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5469;

        @LayoutRes
        public static final int mtrl_calendar_month = 5470;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5471;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5472;

        @LayoutRes
        public static final int mtrl_calendar_months = 5473;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5474;

        @LayoutRes
        public static final int mtrl_calendar_year = 5475;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5476;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5477;

        @LayoutRes
        public static final int mtrl_picker_actions = 5478;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5479;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5480;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5481;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5482;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5483;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5484;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5485;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5486;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5487;

        @LayoutRes
        public static final int notification_action = 5488;

        @LayoutRes
        public static final int notification_action_tombstone = 5489;

        @LayoutRes
        public static final int notification_media_action = 5490;

        @LayoutRes
        public static final int notification_media_cancel_action = 5491;

        @LayoutRes
        public static final int notification_music = 5492;

        @LayoutRes
        public static final int notification_template_big_media = 5493;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5494;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5495;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5496;

        @LayoutRes
        public static final int notification_template_custom_big = 5497;

        @LayoutRes
        public static final int notification_template_icon_group = 5498;

        @LayoutRes
        public static final int notification_template_lines_media = 5499;

        @LayoutRes
        public static final int notification_template_media = 5500;

        @LayoutRes
        public static final int notification_template_media_custom = 5501;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5502;

        @LayoutRes
        public static final int notification_template_part_time = 5503;

        @LayoutRes
        public static final int paper_bottom_layout = 5504;

        @LayoutRes
        public static final int photo_capture_item = 5505;

        @LayoutRes
        public static final int pickerview_options = 5506;

        @LayoutRes
        public static final int pickerview_time = 5507;

        @LayoutRes
        public static final int pop_comment = 5508;

        @LayoutRes
        public static final int pop_exam_type = 5509;

        @LayoutRes
        public static final int pop_login_out = 5510;

        @LayoutRes
        public static final int pop_media_choose = 5511;

        @LayoutRes
        public static final int pop_music_list = 5512;

        @LayoutRes
        public static final int pop_practice_menu = 5513;

        @LayoutRes
        public static final int pop_report_comment = 5514;

        @LayoutRes
        public static final int pop_transparent = 5515;

        @LayoutRes
        public static final int pop_webview = 5516;

        @LayoutRes
        public static final int popup_install_markets = 5517;

        /**
         * popup_load_pargress is likewise referenced under this exact spelling. A rename has to
         * happen together with every use of it.
         */
        @LayoutRes
        public static final int popup_load_pargress = 5518;

        @LayoutRes
        public static final int popup_load_switch = 5519;

        /**
         * pratice_bottom_item keeps this spelling. The neighbouring entries that spell "practice"
         * in full are separate constants with their own values.
         */
        @LayoutRes
        public static final int pratice_bottom_item = 5520;

        @LayoutRes
        public static final int request_permission_pop = 5521;

        @LayoutRes
        public static final int select_dialog_item_material = 5522;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5523;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5524;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5525;

        @LayoutRes
        public static final int socialize_share_menu_item = 5526;

        @LayoutRes
        public static final int srl_classics_footer = 5527;

        @LayoutRes
        public static final int srl_classics_header = 5528;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5529;

        /**
         * The test_ entries from 5530 to 5536 are ordinary constants in the same numbered run.
         * Removing them would leave a gap in the range unless the values above are moved down, and
         * moving those values changes what every dependent class has inlined.
         */
        @LayoutRes
        public static final int test_action_chip = 5530;

        @LayoutRes
        public static final int test_design_checkbox = 5531;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5532;

        @LayoutRes
        public static final int test_toolbar = 5533;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5534;

        @LayoutRes
        public static final int test_toolbar_elevation = 5535;

        @LayoutRes
        public static final int test_toolbar_surface = 5536;

        /**
         * The five text_view_* layouts hold consecutive values from 5537 to 5541. Nothing shown
         * here depends on that adjacency, so each one can be referred to on its own.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5537;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5538;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5539;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5540;

        @LayoutRes
        public static final int text_view_without_line_height = 5541;

        /**
         * tl breaks the alphabetical order of this class on purpose. Its value, 5340, fills the
         * slot between design_text_input_end_icon (5339) and design_text_input_start_icon (5341).
         * If it is moved or renumbered, the run from 5270 to 5553 either gets a hole or two names
         * end up sharing one number.
         */
        @LayoutRes
        public static final int tl = 5340;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5542;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5543;

        @LayoutRes
        public static final int ucrop_controls = 5544;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5545;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5546;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5547;

        @LayoutRes
        public static final int ucrop_view = 5548;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5549;

        @LayoutRes
        public static final int umeng_socialize_share = 5550;

        @LayoutRes
        public static final int view_browser_network_error = 5551;

        @LayoutRes
        public static final int view_data_empty = 5552;

        /**
         * view_data_empty_long holds 5553, the top of the layout range. A layout added after it
         * would get 5554 only if no other resource class in the program already uses that number.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5553;
    
    
    }
    /**
     * Integer constants run from 5245 to 5269, 25 entries with no gaps. The last one sits directly
     * below the first layout value, 5270, so this range cannot grow upward without running into
     * the layout block.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5245;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5246;

        @IntegerRes
        public static final int anim_length = 5247;

        @IntegerRes
        public static final int anim_length_half = 5248;

        @IntegerRes
        public static final int animation_default_duration = 5249;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5250;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5251;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5252;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5253;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5254;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5255;

        @IntegerRes
        public static final int hide_password_duration = 5256;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5257;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5258;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5259;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5260;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5261;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5262;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5263;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5264;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5265;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5266;

        @IntegerRes
        public static final int show_password_duration = 5267;

        /**
         * Like the rest of this class, this field holds a resource id (5268), not the maximum it
         * refers to. Comparing a count against it directly would compare against the id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5268;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5269;
    
    
    }
    /**
     * id_2 holds only two constants, 4331 and 4332. These sit well below the integer and layout
     * ranges, so any new id here needs a value that none of them already use.
     */
    public static final class id {
        // bound by MusicControllerHolder (annotation keys only)
        public static final int bg = 9999001;
        public static final int bg0 = 9999002;
        public static final int close = 9999003;
        public static final int img = 9999004;
        public static final int play = 9999005;
        public static final int sub_title = 9999006;
        public static final int time = 9999007;
        public static final int title = 9999008;

        @IdRes
        public static final int ActionBar_actionbar = 4331;

        /**
         * 4332 directly follows ActionBar_actionbar (4331). The two values are consecutive, but no
         * code shown here relies on that order.
         */
        @IdRes
        public static final int ActionBar_bg = 4332;

        // ids bound by TomorrowRefreshHeader and RecommendFooterHolder (values are annotation keys only)
        @IdRes
        public static final int countdown = 4333;
        @IdRes
        public static final int go_collection = 4334;
        @IdRes
        public static final int pull_icon = 4335;
        @IdRes
        public static final int time_tips = 4336;
        @IdRes
        public static final int tips = 4337;
    
    
    }
    /**
   * The nested class is named in lower case so that references read like a resource type. Renaming
   * it breaks every R2.drawable.x reference.
   */
    public static final class drawable {
    /**
     * Values run upward by exactly one per field in declaration order, from 0xd48 (3400) to 0xe7d
     * (3709). That is 310 entries with no gaps and no repeats. Any two names in this class
     * therefore map to different ints, and code that keys a map or switch on these values relies
     * on that.
     */
    @DrawableRes
    public static final int gift_shape_point=0xd48;
    @DrawableRes
    public static final int glue_big=0xd49;
    @DrawableRes
    public static final int ic_agree_selector=0xd4a;
    @DrawableRes
    public static final int ic_agree_selector_night=0xd4b;
    @DrawableRes
    public static final int ic_arrow_down=0xd4c;
    @DrawableRes
    public static final int ic_arrow_down_night=0xd4d;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp=0xd4e;
    /**
     * Paired day and night names sit next to each other only when nothing else sorts between them.
     * Here ic_audio_paper_circulation_list is 0xd4f and its _night form is 0xd50.
     */
    @DrawableRes
    public static final int ic_audio_paper_circulation_list=0xd4f;
    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night=0xd50;
    @DrawableRes
    public static final int ic_audio_paper_circulation_once=0xd51;
    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night=0xd52;
    @DrawableRes
    public static final int ic_audio_paper_circulation_single=0xd53;
    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night=0xd54;
    @DrawableRes
    public static final int ic_audio_paper_list=0xd55;
    @DrawableRes
    public static final int ic_audio_paper_list_night=0xd56;
    @DrawableRes
    public static final int ic_audio_paper_next=0xd57;
    @DrawableRes
    public static final int ic_audio_paper_next_night=0xd58;
    @DrawableRes
    public static final int ic_audio_paper_origin=0xd59;
    @DrawableRes
    public static final int ic_audio_paper_pause=0xd5a;
    @DrawableRes
    public static final int ic_audio_paper_pause_night=0xd5b;
    @DrawableRes
    public static final int ic_audio_paper_pause_white=0xd5c;
    @DrawableRes
    public static final int ic_audio_paper_play=0xd5d;
    @DrawableRes
    public static final int ic_audio_paper_play_night=0xd5e;
    @DrawableRes
    public static final int ic_audio_paper_play_white=0xd5f;
    @DrawableRes
    public static final int ic_audio_paper_pre=0xd60;
    @DrawableRes
    public static final int ic_audio_paper_pre_night=0xd61;
    @DrawableRes
    public static final int ic_audio_pause=0xd62;
    @DrawableRes
    public static final int ic_audio_play=0xd63;
    @DrawableRes
    public static final int ic_back=0xd64;
    @DrawableRes
    public static final int ic_back_pressed=0xd65;
    @DrawableRes
    public static final int ic_backtotop_with_base=0xd66;
    @DrawableRes
    public static final int ic_brower=0xd67;
    @DrawableRes
    public static final int ic_calendar_black_24dp=0xd68;
    @DrawableRes
    public static final int ic_calendar_selector=0xd69;
    @DrawableRes
    public static final int ic_calendar_selector_night=0xd6a;
    @DrawableRes
    public static final int ic_calender_normal=0xd6b;
    @DrawableRes
    public static final int ic_calender_normal_night=0xd6c;
    @DrawableRes
    public static final int ic_calender_normal_with_red=0xd6d;
    @DrawableRes
    public static final int ic_calender_normal_with_red_night=0xd6e;
    @DrawableRes
    public static final int ic_card_refresh=0xd6f;
    @DrawableRes
    public static final int ic_card_share_40=0xd70;
    @DrawableRes
    public static final int ic_card_topic=0xd71;
    @DrawableRes
    public static final int ic_card_topic_night=0xd72;
    @DrawableRes
    public static final int ic_cards=0xd73;
    @DrawableRes
    public static final int ic_check_white_18dp=0xd74;
    @DrawableRes
    public static final int ic_choose_open_close_selector=0xd75;
    @DrawableRes
    public static final int ic_choose_open_close_selector_night=0xd76;
    @DrawableRes
    public static final int ic_circle_arrow_down=0xd77;
    @DrawableRes
    public static final int ic_circle_arrow_down_night=0xd78;
    @DrawableRes
    public static final int ic_circle_create=0xd79;
    @DrawableRes
    public static final int ic_circle_default=0xd7a;
    @DrawableRes
    public static final int ic_circle_selected=0xd7b;
    @DrawableRes
    public static final int ic_circle_selected_night=0xd7c;
    @DrawableRes
    public static final int ic_clear_black_24dp=0xd7d;
    @DrawableRes
    public static final int ic_close=0xd7e;
    @DrawableRes
    public static final int ic_comment_delete=0xd7f;
    @DrawableRes
    public static final int ic_comment_delete_night=0xd80;
    @DrawableRes
    public static final int ic_control_close_btn=0xd81;
    @DrawableRes
    public static final int ic_control_close_btn_night=0xd82;
    @DrawableRes
    public static final int ic_controller_shown=0xd83;
    @DrawableRes
    public static final int ic_copy=0xd84;
    @DrawableRes
    public static final int ic_copy_forbidden=0xd85;
    @DrawableRes
    public static final int ic_copy_forbidden_night=0xd86;
    /**
     * A night variant is not always its base value plus one. Here ic_copy is 0xd84 but
     * ic_copy_night is 0xd87, because ic_copy_forbidden and ic_copy_forbidden_night sort between
     * them. Look up the night field by name instead of doing arithmetic on the day value.
     */
    @DrawableRes
    public static final int ic_copy_night=0xd87;
    @DrawableRes
    public static final int ic_countdown=0xd88;
    @DrawableRes
    public static final int ic_countdown_night=0xd89;
    @DrawableRes
    public static final int ic_default_big_head_portrait=0xd8a;
    @DrawableRes
    public static final int ic_delete=0xd8b;
    @DrawableRes
    public static final int ic_delete_night=0xd8c;
    @DrawableRes
    public static final int ic_delete_pic=0xd8d;
    @DrawableRes
    public static final int ic_delete_pic_night=0xd8e;
    @DrawableRes
    public static final int ic_detailpage_arrow=0xd8f;
    @DrawableRes
    public static final int ic_detailpage_arrow_night=0xd90;
    @DrawableRes
    public static final int ic_detailpage_arrow_small=0xd91;
    @DrawableRes
    public static final int ic_detailpage_arrow_small_night=0xd92;
    @DrawableRes
    public static final int ic_download=0xd93;
    @DrawableRes
    public static final int ic_dropdown_comment=0xd94;
    @DrawableRes
    public static final int ic_dropdown_comment_night=0xd95;
    @DrawableRes
    public static final int ic_dropdown_copy_comment=0xd96;
    @DrawableRes
    public static final int ic_dropdown_copy_comment_night=0xd97;
    @DrawableRes
    public static final int ic_dropdown_display=0xd98;
    @DrawableRes
    public static final int ic_dropdown_display_night=0xd99;
    @DrawableRes
    public static final int ic_dropdown_original=0xd9a;
    @DrawableRes
    public static final int ic_dropdown_original_night=0xd9b;
    @DrawableRes
    public static final int ic_dropdown_share=0xd9c;
    @DrawableRes
    public static final int ic_dropdown_share_night=0xd9d;
    @DrawableRes
    public static final int ic_dropdown_warning=0xd9e;
    @DrawableRes
    public static final int ic_dropdown_warning_night=0xd9f;
    @DrawableRes
    public static final int ic_edit=0xda0;
    @DrawableRes
    public static final int ic_edit_black_24dp=0xda1;
    @DrawableRes
    public static final int ic_edit_forbidden=0xda2;
    @DrawableRes
    public static final int ic_edit_forbidden_night=0xda3;
    @DrawableRes
    public static final int ic_edit_night=0xda4;
    @DrawableRes
    public static final int ic_empty_dracula=0xda5;
    @DrawableRes
    public static final int ic_empty_zhihu=0xda6;
    @DrawableRes
    public static final int ic_fab_like_dark_nor=0xda7;
    @DrawableRes
    public static final int ic_fab_like_dark_sel=0xda8;
    @DrawableRes
    public static final int ic_fab_like_light_nor=0xda9;
    @DrawableRes
    public static final int ic_fab_like_light_sel=0xdaa;
    @DrawableRes
    public static final int ic_feed_arrow_down=0xdab;
    @DrawableRes
    public static final int ic_filter_arrow_down=0xdac;
    @DrawableRes
    public static final int ic_filter_arrow_up_selected=0xdad;
    @DrawableRes
    public static final int ic_flame=0xdae;
    @DrawableRes
    public static final int ic_flame_night=0xdaf;
    @DrawableRes
    public static final int ic_focus_close=0xdb0;
    @DrawableRes
    public static final int ic_focus_tag=0xdb1;
    @DrawableRes
    public static final int ic_folder_detail_no_found=0xdb2;
    @DrawableRes
    public static final int ic_garbage_basket_empty=0xdb3;
    @DrawableRes
    public static final int ic_garbage_basket_empty_night=0xdb4;
    @DrawableRes
    public static final int ic_garbage_basket_full=0xdb5;
    @DrawableRes
    public static final int ic_garbage_basket_full_night=0xdb6;
    @DrawableRes
    public static final int ic_garbage_basket_half=0xdb7;
    @DrawableRes
    public static final int ic_garbage_basket_half_night=0xdb8;
    @DrawableRes
    public static final int ic_gif=0xdb9;
    @DrawableRes
    public static final int ic_home_category=0xdba;
    @DrawableRes
    public static final int ic_home_category_night=0xdbb;
    @DrawableRes
    public static final int ic_hot=0xdbc;
    @DrawableRes
    public static final int ic_item_menu_horizontal=0xdbd;
    @DrawableRes
    public static final int ic_item_menu_horizontal_night=0xdbe;
    @DrawableRes
    public static final int ic_item_menu_vertical=0xdbf;
    @DrawableRes
    public static final int ic_item_menu_vertical_night=0xdc0;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp=0xdc1;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp=0xdc2;
    @DrawableRes
    public static final int ic_kingkong_collection=0xdc3;
    @DrawableRes
    public static final int ic_kingkong_collection_night=0xdc4;
    @DrawableRes
    public static final int ic_kingkong_exam=0xdc5;
    @DrawableRes
    public static final int ic_kingkong_exam_night=0xdc6;
    @DrawableRes
    public static final int ic_kingkong_material=0xdc7;
    @DrawableRes
    public static final int ic_kingkong_material_night=0xdc8;
    @DrawableRes
    public static final int ic_kingkong_model=0xdc9;
    @DrawableRes
    public static final int ic_kingkong_model_night=0xdca;
    @DrawableRes
    public static final int ic_kingkong_skill=0xdcb;
    @DrawableRes
    public static final int ic_kingkong_skill_night=0xdcc;
    @DrawableRes
    public static final int ic_launcher=0xdcd;
    @DrawableRes
    public static final int ic_launcher_background=0xdce;
    @DrawableRes
    public static final int ic_like_selector=0xdcf;
    @DrawableRes
    public static final int ic_like_selector_night=0xdd0;
    /**
     * This name ends in _no_wok, while the next field ends in _no_work_night. A name built by
     * appending _night to this one will not match the field below.
     */
    @DrawableRes
    public static final int ic_like_selector_no_wok=0xdd1;
    @DrawableRes
    public static final int ic_like_selector_no_work_night=0xdd2;
    @DrawableRes
    public static final int ic_limit_share=0xdd3;
    @DrawableRes
    public static final int ic_limit_share_night=0xdd4;
    @DrawableRes
    public static final int ic_list_move=0xdd5;
    @DrawableRes
    public static final int ic_main_navigation=0xdd6;
    @DrawableRes
    public static final int ic_main_navigation_night=0xdd7;
    @DrawableRes
    public static final int ic_main_tab_discovery=0xdd8;
    @DrawableRes
    public static final int ic_main_tab_discovery_night=0xdd9;
    @DrawableRes
    public static final int ic_main_tab_discovery_refresh=0xdda;
    @DrawableRes
    public static final int ic_main_tab_discovery_refresh_night=0xddb;
    @DrawableRes
    public static final int ic_main_tab_discovery_select=0xddc;
    @DrawableRes
    public static final int ic_main_tab_discovery_select_night=0xddd;
    @DrawableRes
    public static final int ic_main_tab_mall=0xdde;
    @DrawableRes
    public static final int ic_main_tab_mall_night=0xddf;
    @DrawableRes
    public static final int ic_main_tab_mall_select=0xde0;
    @DrawableRes
    public static final int ic_main_tab_mall_select_night=0xde1;
    @DrawableRes
    public static final int ic_main_tab_mine=0xde2;
    @DrawableRes
    public static final int ic_main_tab_mine_night=0xde3;
    @DrawableRes
    public static final int ic_main_tab_mine_select=0xde4;
    @DrawableRes
    public static final int ic_main_tab_mine_select_night=0xde5;
    @DrawableRes
    public static final int ic_main_tab_recommend=0xde6;
    @DrawableRes
    public static final int ic_main_tab_recommend_night=0xde7;
    @DrawableRes
    public static final int ic_main_tab_recommend_select=0xde8;
    @DrawableRes
    public static final int ic_main_tab_recommend_select_night=0xde9;
    @DrawableRes
    public static final int ic_main_tab_write=0xdea;
    @DrawableRes
    public static final int ic_mark_add_blue=0xdeb;
    @DrawableRes
    public static final int ic_mark_add_blue_night=0xdec;
    @DrawableRes
    public static final int ic_mark_add_yellow=0xded;
    @DrawableRes
    public static final int ic_mark_add_yellow_night=0xdee;
    @DrawableRes
    public static final int ic_mark_circle_disabled=0xdef;
    @DrawableRes
    public static final int ic_mark_circle_disabled_night=0xdf0;
    @DrawableRes
    public static final int ic_mark_topic_blue=0xdf1;
    @DrawableRes
    public static final int ic_mark_topic_blue_night=0xdf2;
    @DrawableRes
    public static final int ic_mark_topic_yellow=0xdf3;
    @DrawableRes
    public static final int ic_mark_topic_yellow_night=0xdf4;
    @DrawableRes
    public static final int ic_me_kol=0xdf5;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp=0xdf6;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp=0xdf7;
    @DrawableRes
    public static final int ic_minus=0xdf8;
    @DrawableRes
    public static final int ic_more=0xdf9;
    @DrawableRes
    public static final int ic_more_night=0xdfa;
    @DrawableRes
    public static final int ic_move=0xdfb;
    @DrawableRes
    public static final int ic_move_night=0xdfc;
    @DrawableRes
    public static final int ic_mtrl_checked_circle=0xdfd;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=0xdfe;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=0xdff;
    /**
     * The run crosses from 0xdff to 0xe00 at this field with no gap. The sequence is continuous
     * across the change of the second hex digit: 3583 is followed by 3584.
     */
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=0xe00;
    @DrawableRes
    public static final int ic_music_controller_pause=0xe01;
    @DrawableRes
    public static final int ic_music_controller_play=0xe02;
    @DrawableRes
    public static final int ic_music_shown=0xe03;
    @DrawableRes
    public static final int ic_nav_filter=0xe04;
    @DrawableRes
    public static final int ic_nav_filter_night=0xe05;
    @DrawableRes
    public static final int ic_negative=0xe06;
    @DrawableRes
    public static final int ic_new=0xe07;
    @DrawableRes
    public static final int ic_normal_text_segment=0xe08;
    @DrawableRes
    public static final int ic_official=0xe09;
    @DrawableRes
    public static final int ic_open=0xe0a;
    @DrawableRes
    public static final int ic_paper_collect=0xe0b;
    @DrawableRes
    public static final int ic_paper_collect_disable=0xe0c;
    @DrawableRes
    public static final int ic_paper_collect_disable_night=0xe0d;
    /**
     * The same ordering splits this pair. ic_paper_collect is 0xe0b, while ic_paper_collect_night
     * is 0xe0e, three places later, after the two disable entries.
     */
    @DrawableRes
    public static final int ic_paper_collect_night=0xe0e;
    @DrawableRes
    public static final int ic_paper_collected=0xe0f;
    @DrawableRes
    public static final int ic_paper_collected_disable=0xe10;
    @DrawableRes
    public static final int ic_paper_collected_disable_night=0xe11;
    @DrawableRes
    public static final int ic_paper_collected_night=0xe12;
    @DrawableRes
    public static final int ic_paragraph_pop_share=0xe13;
    @DrawableRes
    public static final int ic_paragraph_pop_share_night=0xe14;
    @DrawableRes
    public static final int ic_paragraph_triangle=0xe15;
    @DrawableRes
    public static final int ic_paragraph_triangle_night=0xe16;
    @DrawableRes
    public static final int ic_photo=0xe17;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp=0xe18;
    @DrawableRes
    public static final int ic_pic_fail=0xe19;
    @DrawableRes
    public static final int ic_pic_fail_night=0xe1a;
    @DrawableRes
    public static final int ic_pic_qr=0xe1b;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp=0xe1c;
    @DrawableRes
    public static final int ic_pop_comment_copy=0xe1d;
    @DrawableRes
    public static final int ic_pop_comment_delete=0xe1e;
    @DrawableRes
    public static final int ic_pop_comment_origin=0xe1f;
    @DrawableRes
    public static final int ic_pop_comment_reply=0xe20;
    @DrawableRes
    public static final int ic_pop_comment_report=0xe21;
    @DrawableRes
    public static final int ic_pop_comment_share=0xe22;
    @DrawableRes
    public static final int ic_pop_origin=0xe23;
    @DrawableRes
    public static final int ic_pop_origin_night=0xe24;
    @DrawableRes
    public static final int ic_pop_segment_edit=0xe25;
    @DrawableRes
    public static final int ic_practice_item_load=0xe26;
    @DrawableRes
    public static final int ic_practice_item_load_night=0xe27;
    @DrawableRes
    public static final int ic_practice_like=0xe28;
    @DrawableRes
    public static final int ic_practice_like_night=0xe29;
    @DrawableRes
    public static final int ic_practice_liked=0xe2a;
    @DrawableRes
    public static final int ic_practice_liked_night=0xe2b;
    @DrawableRes
    public static final int ic_practice_top=0xe2c;
    @DrawableRes
    public static final int ic_practice_top_night=0xe2d;
    @DrawableRes
    public static final int ic_praise_portrait_more=0xe2e;
    @DrawableRes
    public static final int ic_preview_radio_off=0xe2f;
    @DrawableRes
    public static final int ic_preview_radio_on=0xe30;
    @DrawableRes
    public static final int ic_publish_labels_tips=0xe31;
    /**
     * This pair uses the suffix _dark rather than _night. Code that picks a night icon by adding
     * _night to a name will not find the second entry of this pair.
     */
    @DrawableRes
    public static final int ic_publish_labels_tips_dark=0xe32;
    @DrawableRes
    public static final int ic_refresh=0xe33;
    @DrawableRes
    public static final int ic_report=0xe34;
    @DrawableRes
    public static final int ic_report_night=0xe35;
    @DrawableRes
    public static final int ic_selected_nor=0xe36;
    @DrawableRes
    public static final int ic_selected_sel=0xe37;
    @DrawableRes
    public static final int ic_setting=0xe38;
    @DrawableRes
    public static final int ic_setting_night=0xe39;
    @DrawableRes
    public static final int ic_share=0xe3a;
    @DrawableRes
    public static final int ic_share_clipped=0xe3b;
    @DrawableRes
    public static final int ic_share_clipped_night=0xe3c;
    @DrawableRes
    public static final int ic_share_delete=0xe3d;
    @DrawableRes
    public static final int ic_share_delete_night=0xe3e;
    @DrawableRes
    public static final int ic_share_edit=0xe3f;
    @DrawableRes
    public static final int ic_share_edit_night=0xe40;
    /**
     * Several share icons here have only a _night field, with no matching day field in this class.
     * Code that expects both halves of a pair must not assume the day name exists.
     */
    @DrawableRes
    public static final int ic_share_pic_night=0xe41;
    @DrawableRes
    public static final int ic_share_sns_circle_night=0xe42;
    @DrawableRes
    public static final int ic_share_sns_more=0xe43;
    @DrawableRes
    public static final int ic_share_sns_more_night=0xe44;
    @DrawableRes
    public static final int ic_share_sns_qq_night=0xe45;
    @DrawableRes
    public static final int ic_share_sns_qzone_night=0xe46;
    @DrawableRes
    public static final int ic_share_sns_wechat_night=0xe47;
    @DrawableRes
    public static final int ic_share_sns_weibo_night=0xe48;
    @DrawableRes
    public static final int ic_share_white=0xe49;
    @DrawableRes
    public static final int ic_show_setting=0xe4a;
    @DrawableRes
    public static final int ic_show_setting_night=0xe4b;
    @DrawableRes
    public static final int ic_small_icon=0xe4c;
    @DrawableRes
    public static final int ic_tag_guide_down=0xe4d;
    @DrawableRes
    public static final int ic_task_selector=0xe4e;
    @DrawableRes
    public static final int ic_task_selector_night=0xe4f;
    @DrawableRes
    public static final int ic_text_segment_write_comment=0xe50;
    @DrawableRes
    public static final int ic_text_segment_write_comment_night=0xe51;
    @DrawableRes
    public static final int ic_text_segment_write_text=0xe52;
    @DrawableRes
    public static final int ic_text_segment_write_text_night=0xe53;
    @DrawableRes
    public static final int ic_tool_expand=0xe54;
    @DrawableRes
    public static final int ic_tool_expand_night=0xe55;
    @DrawableRes
    public static final int ic_toolbar_keyboard=0xe56;
    @DrawableRes
    public static final int ic_toolbar_keyboard_night=0xe57;
    @DrawableRes
    public static final int ic_toolbar_mention=0xe58;
    @DrawableRes
    public static final int ic_toolbar_pic=0xe59;
    @DrawableRes
    public static final int ic_toolbar_pic_night=0xe5a;
    @DrawableRes
    public static final int ic_top_back=0xe5b;
    @DrawableRes
    public static final int ic_top_close=0xe5c;
    @DrawableRes
    public static final int ic_triangle_down_day=0xe5d;
    @DrawableRes
    public static final int ic_triangle_down_night=0xe5e;
    @DrawableRes
    public static final int ic_triangle_up_day=0xe5f;
    @DrawableRes
    public static final int ic_triangle_up_night=0xe60;
    @DrawableRes
    public static final int ic_update=0xe61;
    @DrawableRes
    public static final int ic_upload_log=0xe62;
    @DrawableRes
    public static final int ic_user_focus=0xe63;
    @DrawableRes
    public static final int ic_user_focus_night=0xe64;
    @DrawableRes
    public static final int ic_user_man=0xe65;
    @DrawableRes
    public static final int ic_user_woman=0xe66;
    @DrawableRes
    public static final int ic_visitor_arrow=0xe67;
    /**
     * This name ends in _nigh rather than _night, and code must use it exactly as spelled. A
     * lookup that builds the name by appending _night to ic_visitor_arrow will not find this
     * field.
     */
    @DrawableRes
    public static final int ic_visitor_arrow_nigh=0xe68;
    @DrawableRes
    public static final int ic_vote=0xe69;
    @DrawableRes
    public static final int ic_vote_night=0xe6a;
    /**
     * From here on the prefix changes from ic_ to icon_. Because fields sort by full name, every
     * icon_ entry comes after every ic_ entry, so values keep rising across the change.
     */
    @DrawableRes
    public static final int icon_about_logo=0xe6b;
    @DrawableRes
    public static final int icon_achievement_border=0xe6c;
    @DrawableRes
    public static final int icon_achievement_border_light=0xe6d;
    @DrawableRes
    public static final int icon_adduce_night_norm=0xe6e;
    @DrawableRes
    public static final int icon_adduce_night_selector=0xe6f;
    @DrawableRes
    public static final int icon_adduce_select=0xe70;
    @DrawableRes
    public static final int icon_adduce_selector=0xe71;
    @DrawableRes
    public static final int icon_answer_result_error=0xe72;
    @DrawableRes
    public static final int icon_answer_result_success=0xe73;
    @DrawableRes
    public static final int icon_answer_success=0xe74;
    @DrawableRes
    public static final int icon_area_down=0xe75;
    @DrawableRes
    public static final int icon_arrow=0xe76;
    @DrawableRes
    public static final int icon_arrow_blue=0xe77;
    @DrawableRes
    public static final int icon_arrow_blue_night=0xe78;
    @DrawableRes
    public static final int icon_arrow_night=0xe79;
    @DrawableRes
    public static final int icon_arrow_yellow=0xe7a;
    @DrawableRes
    public static final int icon_arrow_yellow_night=0xe7b;
    @DrawableRes
    public static final int icon_big_check_box_normal=0xe7c;
    /**
     * This is the last and highest value in the class, 0xe7d (3709). A field appended after it
     * would take the next value in the run, 0xe7e, only if it also sorts last by name.
     */
    @DrawableRes
    public static final int icon_big_check_box_normal_night=0xe7d;
  
    
    }
    /**
   * Each value is an identifier used to look up a dimension, not a size in itself. Read the real
   * measurement through the Resources dimension getters, never use the int directly as pixels. No
   * two fields in this class share a value, so code that maps a value back to a single field, such
   * as a switch over these constants, stays unambiguous. Keep every value distinct when editing,
   * or such a switch stops compiling with a duplicate label.
   */
    /**
   * Dimension resource identifiers. Each value is an id that names a dimension, not a size in
   * pixels or dp. Passing one straight to code that expects a measured size compiles without error
   * but gives a wrong layout.
   */
    public static final class dimen {
    @DimenRes
    public static final int activity_horizontal_margin=2913;

    @DimenRes
    public static final int activity_vertical_margin=2914;

    /**
     * These three item_touch_helper values (2998 to 3000) sit between image_size (2997) and
     * material_emphasis_disabled (3001) under the same name-order rule, even though they are
     * declared near the top.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2998;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2999;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=3000;

    /**
     * The number inside a DIMEN_ name is not the field's value. DIMEN_914PX holds 2737, not 914.
     * Because uppercase letters sort before lowercase in ASCII, this whole block (2737 to 2832)
     * comes before the first lowercase name, abc_action_bar_content_inset_material at 2833.
     */
    @DimenRes
    public static final int DIMEN_914PX=2737;
    @DimenRes
    public static final int DIMEN_915PX=2738;
    @DimenRes
    public static final int DIMEN_916PX=2739;
    @DimenRes
    public static final int DIMEN_917PX=2740;
    @DimenRes
    public static final int DIMEN_918PX=2741;
    @DimenRes
    public static final int DIMEN_919PX=2742;
    /**
     * DIMEN_91PX (2743) follows DIMEN_919PX (2742) because names are compared character by
     * character, and '9' (0x39) sorts before 'P' (0x50). The same rule puts DIMEN_92PX (2754)
     * after DIMEN_929PX (2753), and so on for each tens group.
     */
    @DimenRes
    public static final int DIMEN_91PX=2743;
    @DimenRes
    public static final int DIMEN_920PX=2744;
    @DimenRes
    public static final int DIMEN_921PX=2745;
    @DimenRes
    public static final int DIMEN_922PX=2746;
    @DimenRes
    public static final int DIMEN_923PX=2747;
    @DimenRes
    public static final int DIMEN_924PX=2748;
    @DimenRes
    public static final int DIMEN_925PX=2749;
    @DimenRes
    public static final int DIMEN_926PX=2750;
    @DimenRes
    public static final int DIMEN_927PX=2751;
    @DimenRes
    public static final int DIMEN_928PX=2752;
    @DimenRes
    public static final int DIMEN_929PX=2753;
    @DimenRes
    public static final int DIMEN_92PX=2754;
    @DimenRes
    public static final int DIMEN_930PX=2755;
    @DimenRes
    public static final int DIMEN_931PX=2756;
    @DimenRes
    public static final int DIMEN_932PX=2757;
    @DimenRes
    public static final int DIMEN_933PX=2758;
    @DimenRes
    public static final int DIMEN_934PX=2759;
    @DimenRes
    public static final int DIMEN_935PX=2760;
    @DimenRes
    public static final int DIMEN_936PX=2761;
    @DimenRes
    public static final int DIMEN_937PX=2762;
    @DimenRes
    public static final int DIMEN_938PX=2763;
    @DimenRes
    public static final int DIMEN_939PX=2764;
    @DimenRes
    public static final int DIMEN_93PX=2765;
    @DimenRes
    public static final int DIMEN_940PX=2766;
    @DimenRes
    public static final int DIMEN_941PX=2767;
    @DimenRes
    public static final int DIMEN_942PX=2768;
    @DimenRes
    public static final int DIMEN_943PX=2769;
    @DimenRes
    public static final int DIMEN_944PX=2770;
    @DimenRes
    public static final int DIMEN_945PX=2771;
    @DimenRes
    public static final int DIMEN_946PX=2772;
    @DimenRes
    public static final int DIMEN_947PX=2773;
    @DimenRes
    public static final int DIMEN_948PX=2774;
    @DimenRes
    public static final int DIMEN_949PX=2775;
    @DimenRes
    public static final int DIMEN_94PX=2776;
    @DimenRes
    public static final int DIMEN_950PX=2777;
    @DimenRes
    public static final int DIMEN_951PX=2778;
    @DimenRes
    public static final int DIMEN_952PX=2779;
    @DimenRes
    public static final int DIMEN_953PX=2780;
    @DimenRes
    public static final int DIMEN_954PX=2781;
    @DimenRes
    public static final int DIMEN_955PX=2782;
    @DimenRes
    public static final int DIMEN_956PX=2783;
    @DimenRes
    public static final int DIMEN_957PX=2784;
    @DimenRes
    public static final int DIMEN_958PX=2785;
    @DimenRes
    public static final int DIMEN_959PX=2786;
    @DimenRes
    public static final int DIMEN_95PX=2787;
    @DimenRes
    public static final int DIMEN_960PX=2788;
    @DimenRes
    public static final int DIMEN_961PX=2789;
    @DimenRes
    public static final int DIMEN_962PX=2790;
    @DimenRes
    public static final int DIMEN_963PX=2791;
    @DimenRes
    public static final int DIMEN_964PX=2792;
    @DimenRes
    public static final int DIMEN_965PX=2793;
    @DimenRes
    public static final int DIMEN_966PX=2794;
    @DimenRes
    public static final int DIMEN_967PX=2795;
    @DimenRes
    public static final int DIMEN_968PX=2796;
    @DimenRes
    public static final int DIMEN_969PX=2797;
    @DimenRes
    public static final int DIMEN_96PX=2798;
    @DimenRes
    public static final int DIMEN_970PX=2799;
    @DimenRes
    public static final int DIMEN_971PX=2800;
    @DimenRes
    public static final int DIMEN_972PX=2801;
    @DimenRes
    public static final int DIMEN_973PX=2802;
    @DimenRes
    public static final int DIMEN_974PX=2803;
    @DimenRes
    public static final int DIMEN_975PX=2804;
    @DimenRes
    public static final int DIMEN_976PX=2805;
    @DimenRes
    public static final int DIMEN_977PX=2806;
    @DimenRes
    public static final int DIMEN_978PX=2807;
    @DimenRes
    public static final int DIMEN_979PX=2808;
    @DimenRes
    public static final int DIMEN_97PX=2809;
    @DimenRes
    public static final int DIMEN_980PX=2810;
    @DimenRes
    public static final int DIMEN_981PX=2811;
    @DimenRes
    public static final int DIMEN_982PX=2812;
    @DimenRes
    public static final int DIMEN_983PX=2813;
    @DimenRes
    public static final int DIMEN_984PX=2814;
    @DimenRes
    public static final int DIMEN_985PX=2815;
    @DimenRes
    public static final int DIMEN_986PX=2816;
    @DimenRes
    public static final int DIMEN_987PX=2817;
    @DimenRes
    public static final int DIMEN_988PX=2818;
    @DimenRes
    public static final int DIMEN_989PX=2819;
    @DimenRes
    public static final int DIMEN_98PX=2820;
    @DimenRes
    public static final int DIMEN_990PX=2821;
    @DimenRes
    public static final int DIMEN_991PX=2822;
    @DimenRes
    public static final int DIMEN_992PX=2823;
    @DimenRes
    public static final int DIMEN_993PX=2824;
    @DimenRes
    public static final int DIMEN_994PX=2825;
    @DimenRes
    public static final int DIMEN_995PX=2826;
    @DimenRes
    public static final int DIMEN_996PX=2827;
    @DimenRes
    public static final int DIMEN_997PX=2828;
    @DimenRes
    public static final int DIMEN_998PX=2829;
    @DimenRes
    public static final int DIMEN_999PX=2830;
    @DimenRes
    public static final int DIMEN_99PX=2831;
    /**
     * DIMEN_9PX is the last of the block at 2832, after DIMEN_99PX (2831), since at the second
     * digit position '9' again sorts before 'P'.
     */
    @DimenRes
    public static final int DIMEN_9PX=2832;
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2833;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2834;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2835;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2836;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2837;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2838;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2839;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2840;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2841;
    /**
     * The sequence is not gapless. The previous field is 2841 and this one is 2843, and nothing in
     * this class holds 2842. An id therefore cannot be derived from a neighbour by adding or
     * subtracting, so always refer to the named field.
     */
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2843;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2844;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2845;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2846;
    @DimenRes
    public static final int abc_action_button_min_height_material=2847;
    @DimenRes
    public static final int abc_action_button_min_width_material=2848;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2849;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2850;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2851;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2852;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2853;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2854;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2855;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2856;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2857;
    @DimenRes
    public static final int abc_control_corner_material=2858;
    @DimenRes
    public static final int abc_control_inset_material=2859;
    @DimenRes
    public static final int abc_control_padding_material=2860;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2861;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2862;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2863;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2864;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2865;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2866;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2867;
    @DimenRes
    public static final int abc_dialog_min_width_major=2868;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2869;
    @DimenRes
    public static final int abc_dialog_padding_material=2870;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2871;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2872;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2873;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2874;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2875;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2876;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2877;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2878;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2879;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2880;
    @DimenRes
    public static final int abc_floating_window_z=2881;
    @DimenRes
    public static final int abc_list_item_height_large_material=2882;
    @DimenRes
    public static final int abc_list_item_height_material=2883;
    @DimenRes
    public static final int abc_list_item_height_small_material=2884;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2885;
    @DimenRes
    public static final int abc_panel_menu_list_width=2886;
    @DimenRes
    public static final int abc_progress_bar_height_material=2887;
    @DimenRes
    public static final int abc_search_view_preferred_height=2888;
    @DimenRes
    public static final int abc_search_view_preferred_width=2889;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2890;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2891;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2892;
    @DimenRes
    public static final int abc_switch_padding=2893;
    @DimenRes
    public static final int abc_text_size_body_1_material=2894;
    @DimenRes
    public static final int abc_text_size_body_2_material=2895;
    @DimenRes
    public static final int abc_text_size_button_material=2896;
    @DimenRes
    public static final int abc_text_size_caption_material=2897;
    @DimenRes
    public static final int abc_text_size_display_1_material=2898;
    @DimenRes
    public static final int abc_text_size_display_2_material=2899;
    @DimenRes
    public static final int abc_text_size_display_3_material=2900;
    @DimenRes
    public static final int abc_text_size_display_4_material=2901;
    @DimenRes
    public static final int abc_text_size_headline_material=2902;
    @DimenRes
    public static final int abc_text_size_large_material=2903;
    @DimenRes
    public static final int abc_text_size_medium_material=2904;
    @DimenRes
    public static final int abc_text_size_menu_header_material=2905;
    @DimenRes
    public static final int abc_text_size_menu_material=2906;
    @DimenRes
    public static final int abc_text_size_small_material=2907;
    @DimenRes
    public static final int abc_text_size_subhead_material=2908;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2909;
    @DimenRes
    public static final int abc_text_size_title_material=2910;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2911;
    @DimenRes
    public static final int action_bar_size=2912;
    /**
     * album_item_height resumes at 2915 because the two activity_ fields declared at the top take
     * 2913 and 2914 in name order.
     */
    @DimenRes
    public static final int album_item_height=2915;
    @DimenRes
    public static final int ali_feedback_column_up_unit_margin=2916;
    @DimenRes
    public static final int ali_feedback_common_text_size=2917;
    @DimenRes
    public static final int ali_feedback_small_text_size=2918;
    @DimenRes
    public static final int ali_feedback_title_bar_height=2919;
    @DimenRes
    public static final int ali_feedback_title_middle_margin=2920;
    @DimenRes
    public static final int appcompat_dialog_background_inset=2921;
    @DimenRes
    public static final int cardview_compat_inset_shadow=2922;
    @DimenRes
    public static final int cardview_default_elevation=2923;
    @DimenRes
    public static final int cardview_default_radius=2924;
    @DimenRes
    public static final int commonBigPadding=2925;
    @DimenRes
    public static final int commonPadding=2926;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=2927;
    @DimenRes
    public static final int compat_button_inset_vertical_material=2928;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=2929;
    @DimenRes
    public static final int compat_button_padding_vertical_material=2930;
    @DimenRes
    public static final int compat_control_corner_material=2931;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=2932;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=2933;
    @DimenRes
    public static final int def_height=2934;
    @DimenRes
    public static final int default_dimension=2935;
    @DimenRes
    public static final int design_appbar_elevation=2936;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2937;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2938;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2939;
    @DimenRes
    public static final int design_bottom_navigation_elevation=2940;
    @DimenRes
    public static final int design_bottom_navigation_height=2941;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=2942;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2943;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2944;
    @DimenRes
    public static final int design_bottom_navigation_margin=2945;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2946;
    @DimenRes
    public static final int design_bottom_navigation_text_size=2947;
    @DimenRes
    public static final int design_bottom_sheet_elevation=2948;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2949;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2950;
    @DimenRes
    public static final int design_fab_border_width=2951;
    @DimenRes
    public static final int design_fab_elevation=2952;
    @DimenRes
    public static final int design_fab_image_size=2953;
    @DimenRes
    public static final int design_fab_size_mini=2954;
    @DimenRes
    public static final int design_fab_size_normal=2955;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=2956;
    @DimenRes
    public static final int design_fab_translation_z_pressed=2957;
    @DimenRes
    public static final int design_navigation_elevation=2958;
    @DimenRes
    public static final int design_navigation_icon_padding=2959;
    @DimenRes
    public static final int design_navigation_icon_size=2960;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=2961;
    @DimenRes
    public static final int design_navigation_item_icon_padding=2962;
    @DimenRes
    public static final int design_navigation_max_width=2963;
    @DimenRes
    public static final int design_navigation_padding_bottom=2964;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2965;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2966;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=2967;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=2968;
    @DimenRes
    public static final int design_snackbar_elevation=2969;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2970;
    @DimenRes
    public static final int design_snackbar_max_width=2971;
    @DimenRes
    public static final int design_snackbar_min_width=2972;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=2973;
    @DimenRes
    public static final int design_snackbar_padding_vertical=2974;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2975;
    @DimenRes
    public static final int design_snackbar_text_size=2976;
    @DimenRes
    public static final int design_tab_max_width=2977;
    @DimenRes
    public static final int design_tab_scrollable_min_width=2978;
    @DimenRes
    public static final int design_tab_text_size=2979;
    @DimenRes
    public static final int design_tab_text_size_2line=2980;
    @DimenRes
    public static final int design_textinput_caption_translate_y=2981;
    @DimenRes
    public static final int disabled_alpha_material_dark=2982;
    @DimenRes
    public static final int disabled_alpha_material_light=2983;
    /**
     * dp_10 (2984), dp_4 (2985) and dp_40 (2986) are ordered as text, not as numbers. "dp_1" sorts
     * before "dp_4", and "dp_4" is a prefix of "dp_40", so it sorts first.
     */
    @DimenRes
    public static final int dp_10=2984;
    @DimenRes
    public static final int dp_4=2985;
    @DimenRes
    public static final int dp_40=2986;
    @DimenRes
    public static final int fastscroll_default_thickness=2987;
    @DimenRes
    public static final int fastscroll_margin=2988;
    @DimenRes
    public static final int fastscroll_minimum_range=2989;
    @DimenRes
    public static final int highlight_alpha_material_colored=2990;
    @DimenRes
    public static final int highlight_alpha_material_dark=2991;
    @DimenRes
    public static final int highlight_alpha_material_light=2992;
    @DimenRes
    public static final int hint_alpha_material_dark=2993;
    @DimenRes
    public static final int hint_alpha_material_light=2994;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2995;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=2996;
    @DimenRes
    public static final int image_size=2997;
    /**
     * material_emphasis_disabled starts at 3001 rather than 2998 because the item_touch_helper
     * fields, declared near the top, take 2998 to 3000 in name order.
     */
    @DimenRes
    public static final int material_emphasis_disabled=3001;
    @DimenRes
    public static final int material_emphasis_high_type=3002;
    @DimenRes
    public static final int material_emphasis_medium=3003;
    @DimenRes
    public static final int material_text_view_test_line_height=3004;
    @DimenRes
    public static final int material_text_view_test_line_height_override=3005;
    @DimenRes
    public static final int media_grid_size=3006;
    @DimenRes
    public static final int media_grid_spacing=3007;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=3008;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=3009;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=3010;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=3011;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=3012;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=3013;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=3014;
    @DimenRes
    public static final int mtrl_badge_radius=3015;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=3016;
    @DimenRes
    public static final int mtrl_badge_text_size=3017;
    @DimenRes
    public static final int mtrl_badge_with_text_radius=3018;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3019;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=3020;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=3021;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3022;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3023;
    @DimenRes
    public static final int mtrl_bottomappbar_height=3024;
    @DimenRes
    public static final int mtrl_btn_corner_radius=3025;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=3026;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation=3027;
    @DimenRes
    public static final int mtrl_btn_disabled_z=3028;
    @DimenRes
    public static final int mtrl_btn_elevation=3029;
    @DimenRes
    public static final int mtrl_btn_focused_z=3030;
    @DimenRes
    public static final int mtrl_btn_hovered_z=3031;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=3032;
    @DimenRes
    public static final int mtrl_btn_icon_padding=3033;
    @DimenRes
    public static final int mtrl_btn_inset=3034;
    @DimenRes
    public static final int mtrl_btn_letter_spacing=3035;
    @DimenRes
    public static final int mtrl_btn_padding_bottom=3036;
    @DimenRes
    public static final int mtrl_btn_padding_left=3037;
    @DimenRes
    public static final int mtrl_btn_padding_right=3038;
    @DimenRes
    public static final int mtrl_btn_padding_top=3039;
  
    /**
     * The DimenRes annotation lets Android lint flag an int from this class passed where a
     * different resource type is expected. Keep it on every field, so a dimen id used as a color
     * id is still caught.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 3040;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 3041;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3042;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3043;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3044;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 3045;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 3046;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 3047;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 3048;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 3049;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 3050;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 3051;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 3052;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 3053;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 3054;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 3055;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 3056;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 3057;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 3058;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 3059;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3060;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 3061;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 3062;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 3063;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 3064;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 3065;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3066;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 3067;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 3068;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3069;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 3070;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 3071;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 3072;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 3073;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 3074;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3075;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3076;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3077;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3078;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3079;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 3080;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 3081;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3082;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 3083;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 3084;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 3085;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 3086;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 3087;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 3088;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 3089;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius = 3090;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z = 3091;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 3092;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 3093;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3094;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size = 3095;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3096;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3097;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3098;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3099;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3100;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3101;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3102;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation = 3103;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding = 3104;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3105;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size = 3106;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3107;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height = 3108;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width = 3109;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding = 3110;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3111;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding = 3112;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3113;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3114;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3115;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation = 3116;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target = 3117;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3118;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3119;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3120;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3121;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3122;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3123;
    @androidx.annotation.DimenRes
    public static final int mtrl_large_touch_target = 3124;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3125;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3126;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3127;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3128;
    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size = 3129;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation = 3130;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3131;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3132;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size = 3133;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3134;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3135;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3136;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3137;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3138;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3139;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3140;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3141;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin = 3142;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation = 3143;
    /**
     * The ids here are mostly in declaration order, but not always. 3144 is skipped at this point
     * and reused further down by spacingY. Code must not treat the dimen ids as one contiguous
     * range or work out a neighbour's id by adding one.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3145;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3146;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3147;
    /**
     * 3148 is skipped here and belongs to spacingZ further down. So the run from
     * mtrl_textinput_box_corner_radius_medium to mtrl_toolbar_default_height is not a block of
     * consecutive numbers.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3149;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3150;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3151;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3152;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3153;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height = 3154;
    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size = 3155;
    @androidx.annotation.DimenRes
    public static final int notification_action_text_size = 3156;
    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin = 3157;
    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start = 3158;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height = 3159;
    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width = 3160;
    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top = 3161;
    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin = 3162;
    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size = 3163;
    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top = 3164;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding = 3165;
    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large = 3166;
    @androidx.annotation.DimenRes
    public static final int notification_subtext_size = 3167;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad = 3168;
    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text = 3169;
    @androidx.annotation.DimenRes
    public static final int pickerview_textsize = 3170;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize = 3171;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height = 3172;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding = 3173;
    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize = 3174;
    /**
     * spacingX, spacingY and spacingZ break the alphabetical and numeric order of this class.
     * spacingX is 2842, below every other dimen id here. spacingY and spacingZ fill the gaps at
     * 3144 and 3148. Find these constants by name, never by position or value range.
     */
    @androidx.annotation.DimenRes
    public static final int spacingX = 2842;
    @androidx.annotation.DimenRes
    public static final int spacingY = 3144;
    @androidx.annotation.DimenRes
    public static final int spacingZ = 3148;
    /**
     * Numbering picks up at 3175, right after pickerview_topbar_title_textsize at 3174. The
     * spacing fields above do not move the sequence.
     */
    @androidx.annotation.DimenRes
    public static final int size_text_title = 3175;
    @androidx.annotation.DimenRes
    public static final int sp_14 = 3176;
    @androidx.annotation.DimenRes
    public static final int space_size = 3177;
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius = 3178;
    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width = 3179;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset = 3180;
    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius = 3181;
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3182;
    @androidx.annotation.DimenRes
    public static final int toolBarHeight = 3183;
    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius = 3184;
    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding = 3185;
    @androidx.annotation.DimenRes
    public static final int tooltip_margin = 3186;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3187;
    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold = 3188;
    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding = 3189;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch = 3190;
    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch = 3191;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3192;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3193;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_logo_size = 3194;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3195;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3196;
    @androidx.annotation.DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3197;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3198;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_divider_shadow = 3199;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3200;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_controls = 3201;
    @androidx.annotation.DimenRes
    public static final int ucrop_height_wrapper_states = 3202;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3203;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_controls_text = 3204;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_widget_text = 3205;
    @androidx.annotation.DimenRes
    public static final int ucrop_padding_crop_frame = 3206;
    @androidx.annotation.DimenRes
    public static final int ucrop_progress_size = 3207;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3208;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3209;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_controls_text = 3210;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_widget_text = 3211;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3212;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3213;
  
    
    }
    /**
   * Color resource identifiers. As with dimen, each value is an id and not a packed color value.
   * Using one directly as a paint or text color would read the small id number as a color.
   */
    /**
     * The values must stay constant expressions. Only then can they be used as annotation
     * arguments and as switch case labels. A value computed at run time would be rejected in both
     * places.
     */
    /**
     * The color values run without gaps from 1399 to 1432, in alphabetical name order, giving 1432
     * - 1399 + 1 = 34 fields. Since all three nested classes use ranges that do not overlap
     * (63–364, 970–975 and 1399–1432), any mix of these fields can appear together as case labels
     * in one switch statement. Two fields with the same number would make such a switch fail to
     * compile.
     */
    public static final class color {
    /**
     * The ColorRes annotation marks each field for lint checks on color resource parameters. It
     * must stay on every field here, just as DimenRes stays on every field in dimen.
     */
    @androidx.annotation.ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 976;
    @androidx.annotation.ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49 = 977;
    @androidx.annotation.ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44 = 978;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_5B5B63 = 979;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7 = 980;
    @androidx.annotation.ColorRes
    public static final int Day_586C94_Night_6b85b8 = 981;
    @androidx.annotation.ColorRes
    public static final int Day_66303F62_Night_66C8D9FF = 982;
    @androidx.annotation.ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7 = 983;
    @androidx.annotation.ColorRes
    public static final int Day_888888_Night_5B5B63 = 984;
    @androidx.annotation.ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91 = 985;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_22202A = 986;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_5B5B63 = 987;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_0F0F14 = 988;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_5B5B63 = 989;
    @androidx.annotation.ColorRes
    public static final int Day_C23742_Night_3A3944 = 990;
    @androidx.annotation.ColorRes
    public static final int Day_CCCCCC_Night_565666 = 991;
    @androidx.annotation.ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB = 992;
    @androidx.annotation.ColorRes
    public static final int Day_E09BA0_Night_5B5B63 = 993;
    @androidx.annotation.ColorRes
    public static final int Day_E3E3E3_Night_40404C = 994;
    @androidx.annotation.ColorRes
    public static final int Day_EDDC96_Night_373A49 = 995;
    @androidx.annotation.ColorRes
    public static final int Day_EDEBE4_Night_2A2D38 = 996;
    @androidx.annotation.ColorRes
    public static final int Day_EFEFEF_Night_8D8C91 = 997;
    @androidx.annotation.ColorRes
    public static final int Day_F4F4F4_Night_22202A = 998;
    @androidx.annotation.ColorRes
    public static final int Day_F5F5F5_Night_22202A = 999;
    @androidx.annotation.ColorRes
    public static final int Day_F7F3E0_Night_323542 = 1000;
    @androidx.annotation.ColorRes
    public static final int Day_FAFAFA_Night_25242E = 1001;
    @androidx.annotation.ColorRes
    public static final int Day_FFEFA1_Night_2B2A34 = 1002;
    @androidx.annotation.ColorRes
    public static final int Day_FFF0A5_Night_373A49 = 1003;
    @androidx.annotation.ColorRes
    public static final int Day_FFFAE6_Night_373A49 = 1004;
    @androidx.annotation.ColorRes
    public static final int Day_FFFCEF_Night_373A49 = 1005;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_2B2A34 = 1006;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7 = 1007;
    @androidx.annotation.ColorRes
    public static final int Day_d3af66_Night_fff1c3 = 1008;
    @androidx.annotation.ColorRes
    public static final int Day_f4bc4a_Night_fff1c3 = 1009;
    /**
     * Because these values are compile-time constants, they can be used as case labels in a switch
     * and as annotation arguments. A non-final field or a value computed at run time would break
     * both uses.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1010;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1011;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1012;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1013;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1014;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1015;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1016;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1017;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1018;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1019;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1020;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1021;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1022;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1023;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1024;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1025;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1026;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1027;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1028;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1029;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1030;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1031;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1032;
    /**
     * 1033 is skipped between abc_tint_spinner at 1032 and this field at 1034. The color ids are
     * not contiguous either, so no loop or arithmetic may step through them by incrementing.
     */
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1034;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1035;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1036;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_black = 1037;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_color_white = 1038;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_default_title_color = 1039;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_grey_btn_default = 1040;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_halftransparentwhite = 1041;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_normal_title_bg = 1042;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_red = 1043;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_white = 1044;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_wxtribe_title_color = 1045;
    @androidx.annotation.ColorRes
    public static final int background = 1046;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1047;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1048;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1049;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1050;
    @androidx.annotation.ColorRes
    public static final int black = 1051;
    @androidx.annotation.ColorRes
    public static final int black_background = 1052;
    @androidx.annotation.ColorRes
    public static final int black_cc = 1053;
    @androidx.annotation.ColorRes
    public static final int black_text = 1054;
    @androidx.annotation.ColorRes
    public static final int black_text_night = 1055;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1056;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1057;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1058;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1059;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1060;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1061;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1062;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1063;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1064;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1065;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1066;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1067;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1068;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1069;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1070;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1071;
    /**
     * color_0F0F14 and color_0f0f14 differ only in letter case. Java identifiers are
     * case-sensitive, so these are two separate constants with different ids, 1072 and 1073. A
     * case-insensitive search or rename could merge them or mix them up.
     */
    @androidx.annotation.ColorRes
    public static final int color_0F0F14 = 1072;
    /**
     * This is the lowercase twin of the field above, with its own id 1073. Swapping the two at a
     * call site compiles silently and refers to a different resource.
     */
    @androidx.annotation.ColorRes
    public static final int color_0f0f14 = 1073;
    @androidx.annotation.ColorRes
    public static final int color_1D1B24 = 1074;
    @androidx.annotation.ColorRes
    public static final int color_22202A = 1075;
    @androidx.annotation.ColorRes
    public static final int color_25242E = 1076;
    /**
     * The eight-character suffixes on this field and the next are part of the identifier as
     * written. Only the numeric value on the right is what a caller receives.
     */
    @androidx.annotation.ColorRes
    public static final int color_26C3241E = 1077;
    @androidx.annotation.ColorRes
    public static final int color_26C84C49 = 1078;
    @androidx.annotation.ColorRes
    public static final int color_2A2D38 = 1079;
    @androidx.annotation.ColorRes
    public static final int color_2B2A34 = 1080;
    @androidx.annotation.ColorRes
    public static final int color_323542 = 1081;
    @androidx.annotation.ColorRes
    public static final int color_373A49 = 1082;
    @androidx.annotation.ColorRes
    public static final int color_3d3c44 = 1083;
  
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        @ColorRes
        public static final int color_5B5B63 = 1089;
        /**
         * Java names are case-sensitive. color_5B5B63 (1089) and color_5b5b63 (1090) are therefore
         * two separate constants with two different ids. Changing the case of a name at a use site
         * silently picks the other id.
         */
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        /**
         * Names whose suffix is eight characters long sit in the same sequence as six-character
         * ones. Ids are assigned by name order here, not by suffix length.
         */
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        /**
         * color_C3241E is 1113 and color_c3241e is 1133. They differ only in letter case and are
         * not the same constant.
         */
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * From this point the lowercase-suffix names resume at 1133, after the uppercase ones end
         * at 1132. Across the file, ids rise with the ASCII order of the names, and uppercase
         * letters sort before lowercase. For example, 'B' (66) comes before 'b' (98), which is why
         * color_5B5B63 gets a smaller id than color_5b5b63.
         */
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * The suffix here has three characters. Treat it as an opaque name like the others, not as
         * something to normalise.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        /**
         * This suffix has five characters. Keep the name exactly as spelled, because callers refer
         * to it by this identifier.
         */
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        /**
         * From here on the names are descriptive rather than suffix-based. They continue the same
         * ascending sequence, which is 1151 for this one.
         */
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @ColorRes
        public static final int design_icon_tint = 1193;
        /**
         * This is 1194, and the next declared id below is 1198. The three values in between, 1195
         * to 1197, belong to colorSlotQ, colorSlotR and colorSlotS further down. Do not hand any
         * of them to a new field.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @ColorRes
        public static final int dracula_capture = 1214;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        @ColorRes
        public static final int dracula_page_bg = 1218;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @ColorRes
        public static final int dracula_primary = 1223;
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        /**
         * This is 1225. The next declared id is 1227, and 1226 is held by colorSlotT further down.
         */
        @ColorRes
        public static final int encode_view = 1225;
        @ColorRes
        public static final int error_color_material_dark = 1227;
        @ColorRes
        public static final int error_color_material_light = 1228;
        @ColorRes
        public static final int foreground_material_dark = 1229;
        @ColorRes
        public static final int foreground_material_light = 1230;
        @ColorRes
        public static final int gray_text = 1231;
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        @ColorRes
        public static final int light_gray_background = 1234;
        @ColorRes
        public static final int main_menu_color_day = 1235;
        @ColorRes
        public static final int main_menu_color_night = 1236;
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        @ColorRes
        public static final int material_grey_100 = 1242;
        @ColorRes
        public static final int material_grey_300 = 1243;
        @ColorRes
        public static final int material_grey_50 = 1244;
        @ColorRes
        public static final int material_grey_600 = 1245;
        @ColorRes
        public static final int material_grey_800 = 1246;
        @ColorRes
        public static final int material_grey_850 = 1247;
        @ColorRes
        public static final int material_grey_900 = 1248;
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @ColorRes
        public static final int monitor_status_300 = 1258;
        @ColorRes
        public static final int monitor_status_400 = 1259;
        @ColorRes
        public static final int monitor_status_500 = 1260;
        @ColorRes
        public static final int monitor_status_error = 1261;
        @ColorRes
        public static final int monitor_status_requested = 1262;
        @ColorRes
        public static final int monitor_status_success = 1263;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        /**
         * This is 1267. The next declared id is 1269, and 1268 is held by colorSlotU further down.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_error = 1289;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @ColorRes
        public static final int night_float_color = 1317;
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @ColorRes
        public static final int photo_mask = 1321;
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
        @ColorRes
        public static final int rootBg = 1350;
        /**
         * These entries break the name-ordered layout. Their ids fill the gaps left in the
         * sequence above, and colorSlotP's 1033 lies below every other id in the class. Neither
         * their position nor their name predicts their value. Look up the literal before relying
         * on one or moving it.
         */
        @ColorRes
        public static final int colorSlotP = 1033;
        /**
         * This one fills the gap between design_snackbar_background_color (1194) and
         * dim_foreground_disabled_material_dark (1198), together with the next two.
         */
        @ColorRes
        public static final int colorSlotQ = 1195;
        @ColorRes
        public static final int colorSlotR = 1196;
        @ColorRes
        public static final int colorSlotS = 1197;
        /**
         * This one fills the gap between encode_view (1225) and error_color_material_dark (1227).
         */
        @ColorRes
        public static final int colorSlotT = 1226;
        /**
         * This one fills the gap between mtrl_bottom_nav_ripple_color (1267) and
         * mtrl_btn_bg_color_selector (1269).
         */
        @ColorRes
        public static final int colorSlotU = 1268;
        /**
         * The name-ordered sequence resumes here at 1351, directly after rootBg's 1350. With the
         * slot entries included, every integer from 1084 through 1398 is used exactly once. That
         * is 315 values, plus 1033, for 316 fields in total.
         */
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
        @ColorRes
        public static final int transparent = 1378;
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
        /**
         * This is the highest id in the class. A new constant appended here would need 1399 or
         * more to avoid clashing with an existing value.
         */
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
    
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1399;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1402;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;

        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1404;

        @androidx.annotation.ColorRes
        public static final int white = 1405;

        @androidx.annotation.ColorRes
        public static final int white_background = 1406;

        @androidx.annotation.ColorRes
        public static final int white_background_night = 1407;

        @androidx.annotation.ColorRes
        public static final int white_text = 1408;

        /**
         * The zhihu_* colors continue the same run without a break, starting at 1409. Their values
         * depend only on their place in the sorted list, not on the prefix.
         */
        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_count_text = 1409;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1410;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_dropdown_title_text = 1411;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_empty_view = 1412;

        @androidx.annotation.ColorRes
        public static final int zhihu_album_popup_bg = 1413;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1414;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1415;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1416;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1417;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1418;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1419;

        @androidx.annotation.ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1420;

        @androidx.annotation.ColorRes
        public static final int zhihu_capture = 1421;

        @androidx.annotation.ColorRes
        public static final int zhihu_check_original_radio_disable = 1422;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1423;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1424;

        @androidx.annotation.ColorRes
        public static final int zhihu_item_placeholder = 1425;

        @androidx.annotation.ColorRes
        public static final int zhihu_page_bg = 1426;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1427;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1428;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1429;

        @androidx.annotation.ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1430;

        @androidx.annotation.ColorRes
        public static final int zhihu_primary = 1431;

        @androidx.annotation.ColorRes
        public static final int zhihu_primary_dark = 1432;

    
    
    }
    /**
     * Every field in this class is a compile-time constant, so javac copies its number into each
     * class that reads it. Changing a value here has no effect on those callers until they are
     * recompiled as well.
     */
    /**
     * Attribute ids start at 706, well above the 1 to 62 used in anim, so no number appears in
     * both nested classes. Values are only unique within this file as shown, so always compare
     * them together with their class, as in R2.attr.x.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 63;

        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 64;

        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 65;

        @androidx.annotation.AttrRes
        public static final int actionBarSize = 66;

        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 67;

        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 68;

        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 69;

        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 70;

        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 71;

        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 72;

        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 73;

        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 74;

        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 75;

        @androidx.annotation.AttrRes
        public static final int actionLayout = 76;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 77;

        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 78;

        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 79;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 80;

        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 81;

        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 82;

        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 83;

        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 84;

        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 85;

        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 86;

        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 87;

        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 88;

        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 89;

        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 90;

        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 91;

        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 92;

        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 93;

        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 94;

        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 95;

        @androidx.annotation.AttrRes
        public static final int actionViewClass = 96;

        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 97;

        /**
         * The album_* attributes sit in the same continuous numbering as the framework-style names
         * around them. Their prefix gives them no separate range, so they follow the same ordering
         * rule as every other entry.
         */
        @androidx.annotation.AttrRes
        public static final int album_dropdown_count_color = 98;

        @androidx.annotation.AttrRes
        public static final int album_dropdown_title_color = 99;

        @androidx.annotation.AttrRes
        public static final int album_element_color = 100;

        @androidx.annotation.AttrRes
        public static final int album_emptyView = 101;

        @androidx.annotation.AttrRes
        public static final int album_emptyView_textColor = 102;

        @androidx.annotation.AttrRes
        public static final int album_thumbnail_placeholder = 103;

        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 104;

        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 105;

        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 106;

        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 107;

        @androidx.annotation.AttrRes
        public static final int allowStacking = 108;

        @androidx.annotation.AttrRes
        public static final int alpha = 109;

        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 110;

        @androidx.annotation.AttrRes
        public static final int animDuration = 111;

        @androidx.annotation.AttrRes
        public static final int animFlipInId = 112;

        @androidx.annotation.AttrRes
        public static final int animFlipOutId = 113;

        @androidx.annotation.AttrRes
        public static final int animationMode = 114;

        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 115;

        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 116;

        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 117;

        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 118;

        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 119;

        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 120;

        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 121;

        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 122;

        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 123;

        @androidx.annotation.AttrRes
        public static final int backColor = 124;

        @androidx.annotation.AttrRes
        public static final int background = 125;

        @androidx.annotation.AttrRes
        public static final int backgroundColor = 126;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 127;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 128;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 129;

        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 130;

        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 131;

        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 132;

        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 133;

        @androidx.annotation.AttrRes
        public static final int backgroundTint = 134;

        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 135;

        @androidx.annotation.AttrRes
        public static final int badgeGravity = 136;

        @androidx.annotation.AttrRes
        public static final int badgeStyle = 137;

        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 138;

        @androidx.annotation.AttrRes
        public static final int barColor = 139;

        @androidx.annotation.AttrRes
        public static final int barLength = 140;

        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 141;

        @androidx.annotation.AttrRes
        public static final int barrierDirection = 142;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 143;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 144;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 145;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 146;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 147;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 148;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 149;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 150;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 151;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 152;

        @androidx.annotation.AttrRes
        public static final int blurRadius = 153;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 154;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 155;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 156;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 157;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 158;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 159;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_apply_textColor = 160;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_bg = 161;

        @androidx.annotation.AttrRes
        public static final int bottomToolbar_preview_textColor = 162;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 163;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 164;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 165;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 166;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 167;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 168;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 169;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 170;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 171;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 172;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 173;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 174;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 175;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 176;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 177;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 178;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 179;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 180;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 181;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 182;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 183;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 184;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 185;

        @androidx.annotation.AttrRes
        public static final int captchaHeight = 186;

        @androidx.annotation.AttrRes
        public static final int captchaWidth = 187;

        @androidx.annotation.AttrRes
        public static final int capture_textColor = 188;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 189;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 190;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 191;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 192;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 193;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 194;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 195;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 196;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 197;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 198;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 199;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 200;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 201;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 202;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 203;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 204;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 205;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 206;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 207;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 208;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 209;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 210;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 211;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 212;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 213;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 214;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 215;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 216;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 217;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 218;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 219;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 220;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 221;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 222;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 223;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 224;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 225;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 226;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 227;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 228;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 229;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 230;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 231;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 232;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 233;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 234;

        /**
         * Names are used exactly as they stand. A reference in code or in a layout must match the
         * spelling here character for character, or it will not resolve to this value.
         */
        @androidx.annotation.AttrRes
        public static final int collapseExpandGrarity = 235;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextColor = 236;

        @androidx.annotation.AttrRes
        public static final int collapseExpandTextSize = 237;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 238;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 239;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 240;

        @androidx.annotation.AttrRes
        public static final int color = 241;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 242;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 243;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 244;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 245;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 246;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 247;

        @androidx.annotation.AttrRes
        public static final int colorError = 248;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 249;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 250;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 251;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 252;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 253;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 254;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 255;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 256;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 257;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 258;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 259;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 260;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 261;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 262;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 263;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 264;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 265;

        @androidx.annotation.AttrRes
        public static final int content = 266;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 267;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 268;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 269;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 270;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 271;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 272;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 273;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 274;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 275;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 276;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 277;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 278;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 279;

        @androidx.annotation.AttrRes
        public static final int contentTextColor = 280;

        @androidx.annotation.AttrRes
        public static final int contentTextSize = 281;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 282;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 283;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 284;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 285;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 286;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 287;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 288;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 289;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 290;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 291;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 292;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 293;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 294;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 295;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 296;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 297;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 298;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 299;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 300;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 301;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 302;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 303;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 304;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 305;

        @androidx.annotation.AttrRes
        public static final int debugDraw = 306;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 307;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 308;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 309;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 310;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 311;

        @androidx.annotation.AttrRes
        public static final int divider = 312;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 313;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 314;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 315;

        @androidx.annotation.AttrRes
        public static final int downscaleFactor = 316;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 317;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 318;

        @androidx.annotation.AttrRes
        public static final int drawableGrarity = 319;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 320;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 321;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 322;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 323;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 324;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 325;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 326;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 327;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 328;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 329;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 330;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 331;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 332;

        @androidx.annotation.AttrRes
        public static final int elevation = 333;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 334;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 335;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 336;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 337;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 338;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 339;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 340;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 341;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 342;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 343;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 344;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 345;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 346;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 347;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 348;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 349;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 350;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 351;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 352;

        @androidx.annotation.AttrRes
        public static final int expanded = 353;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 354;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 355;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 356;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 357;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 358;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 359;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 360;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 361;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 362;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 363;

        /**
         * This is the last attribute, holding 364. The color class starts at 1399 and the bool
         * class at 970, so no attribute shares a number with a field in either of those classes.
         */
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 364;

    
        /**
         * spinnerStyle opens the attr range at 706. Each later field is exactly one higher than
         * the one before, apart from the single skip at 855, ending with yearTodayStyle at 969.
         */
        @AttrRes
        public static final int spinnerStyle = 706;
        @AttrRes
        public static final int splitTrack = 707;
        @AttrRes
        public static final int srcCompat = 708;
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
        @AttrRes
        public static final int textColorAlertDialogListItem = 854;
        /**
         * Attr ids here rise by one per field except that 855 is never assigned, so the range has
         * a gap. Never derive an id from its neighbour: textColorAlertDialogListItem (854) + 1
         * gives 855, not textColorSearchUrl (856).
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
         * The attr range is 706 to 969, which would be 264 values, but with 855 skipped it holds
         * 263 fields. Adding a name means choosing a value not already taken here, not just the
         * next number after a neighbour.
         */
        @AttrRes
        public static final int yearTodayStyle = 969;
    
    
    }
    /**
     * The bool values cover 970 to 975, six fields. Each int refers to a boolean resource and is
     * not the flag itself. Java will not convert an int to boolean, so reading the actual true or
     * false value needs a separate lookup by this number.
     */
    public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 970;

        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 971;

        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 972;

        @androidx.annotation.BoolRes
        public static final int sN = 973;

        @androidx.annotation.BoolRes
        public static final int sO = 974;

        /**
         * This is the last bool entry, holding 975. It sits below the color range and above the
         * attribute range, so adding one more bool at 976 would still not collide with any number
         * shown in this class.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 975;

    
    
    }
    /**
     * Each nested class is named after a resource type, giving references like
     * R2.anim.abc_fade_in. Here the ids run 1 to 62 with no gaps and no repeats, one value per
     * animation name.
     */
    public static final class anim {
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
        /**
         * design_anim_33 and design_anim_34 sit between design_bottom_sheet_slide_out and
         * design_snackbar_in. Declaration order is therefore not strictly alphabetical, and a
         * field must be found by its name, never by its position or by sorting.
         */
        @AnimRes
        public static final int design_anim_33 = 33;
        @AnimRes
        public static final int design_anim_34 = 34;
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
        /**
         * The two ucrop_loader ids close the anim range at 61 and 62. 62 is both the highest value
         * and the field count, which only holds while the range stays contiguous from 1.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
