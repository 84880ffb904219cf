package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields initialised with literals, which Java
 * treats as compile-time constants. That lets them appear where only constants are allowed, such
 * as annotation arguments and switch case labels. The class is final and has no instance members,
 * so it is only used through its static fields.
 */
public final class R2 {

    /**
     * The lowercase nested name follows the Android R.styleable naming, so a reference reads
     * R2.styleable.Toolbar_title in the same shape as the platform's generated class. Each field
     * name is a styleable group, an underscore, then an attribute name. An android_ segment marks
     * an attribute from the platform android namespace rather than one declared locally. Values in
     * this block run without gaps from 7802 to 8046, and no two fields share a number, so a switch
     * over them never has clashing case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int of another resource kind, such as a layout or string
         * id, passed where a styleable entry is expected. It changes neither the value nor runtime
         * behaviour.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7802;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7803;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7804;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7805;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7806;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7807;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7808;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7809;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7810;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7811;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7812;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7813;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7814;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7815;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7816;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7817;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7818;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7819;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7820;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7821;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7822;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7823;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7824;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7825;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7826;
        /**
         * SlidingTabLayout_tl_textAllCaps at 7827 and TextAppearance_textAllCaps at 7957 share an
         * attribute-like suffix but belong to different groups and carry different values. Use the
         * constant for the group actually being read.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7827;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7828;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7829;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7830;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7831;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7832;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7833;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7834;
        /**
         * These two entries are declared before the rest of the SmartRefreshLayout group but are
         * numbered 7872 and 7873, after SmartRefreshLayout_srlReboundDuration at 7871. Declaration
         * order and numeric order therefore differ, so no field should be derived from another by
         * adding an offset; refer to each one by name. Group names can also contain underscores,
         * as SmartRefreshLayout_Layout does, so splitting a field name at its first underscore
         * does not reliably give the group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7872;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7873;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7835;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7858;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7859;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7869;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7870;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7871;
        /**
         * Snackbar and SnackbarLayout are separate groups with their own numbers, 7874 to 7875 and
         * 7876 to 7881. Matching on the text before an underscore keeps them apart, but a plain
         * prefix match on "Snackbar" would merge them.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7874;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7875;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7876;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7877;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7878;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7879;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7880;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7881;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7882;
        @StyleableRes
        public static final int Spinner_android_entries = 7883;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7884;
        @StyleableRes
        public static final int Spinner_android_prompt = 7885;
        /**
         * The same attribute name under two groups gets two different numbers. Here
         * Spinner_popupTheme is 7886, while Toolbar_popupTheme is 8029. A constant identifies one
         * group and attribute pair, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7886;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7887;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7888;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7889;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7890;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7891;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7892;
        /**
         * StateListDrawableItem is its own group, not part of StateListDrawable, even though its
         * name begins with that text. Grouping fields by a plain name prefix would wrongly put
         * this entry with the six StateListDrawable ones.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7893;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7894;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7895;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7896;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7897;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7898;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7899;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7900;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7901;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7902;
        @StyleableRes
        public static final int SwitchCompat_showText = 7903;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7904;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7905;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7906;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7907;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7908;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7909;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7910;
        @StyleableRes
        public static final int SwitchCompat_track = 7911;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7912;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7913;
        /**
         * SwitchMaterial holds a single entry, 7914, apart from the SwitchCompat group at 7900 to
         * 7913. Reading it needs this constant, not any SwitchCompat one.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7914;
        @StyleableRes
        public static final int TabItem_android_icon = 7915;
        @StyleableRes
        public static final int TabItem_android_layout = 7916;
        @StyleableRes
        public static final int TabItem_android_text = 7917;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7918;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7919;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7920;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7921;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7922;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7923;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7924;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7925;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7926;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7927;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7928;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7929;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7930;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7931;
        @StyleableRes
        public static final int TabLayout_tabMode = 7932;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7933;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7934;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7935;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7936;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7937;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7938;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7939;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7940;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7941;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7942;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7943;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7944;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7945;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7946;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7947;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7948;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7949;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7950;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7951;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7952;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7953;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7954;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7955;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7956;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7957;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7958;
        /**
         * Both TextInputLayout_android_textColorHint at 7960 and
         * TextAppearance_android_textColorHint at 7949 refer to the platform textColorHint
         * attribute. Each still has its own number, so the group prefix decides which constant
         * applies.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7959;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7960;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7961;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7962;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7963;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7964;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7965;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7966;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7967;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7968;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7969;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7970;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7971;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7972;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7973;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7974;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7975;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7976;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7977;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7978;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7979;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7980;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7981;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7982;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7983;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7984;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7985;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7986;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7987;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7988;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7989;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7990;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7991;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7992;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7993;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7994;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7995;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7996;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7997;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7998;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7999;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8000;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8001;
        /**
         * TextInputLayout_shapeAppearance at 8002 belongs to the TextInputLayout group. It is
         * distinct from the ShapeAppearance group at the top of this block, whose corner entries
         * span 7802 to 7809.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8002;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8003;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8004;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8005;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8006;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8007;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8008;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8009;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8011;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8012;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8013;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8014;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8015;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8016;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8017;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8018;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8019;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8020;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8021;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8022;
        @StyleableRes
        public static final int Toolbar_logo = 8023;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8024;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8025;
        @StyleableRes
        public static final int Toolbar_menu = 8026;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8027;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8028;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8029;
        @StyleableRes
        public static final int Toolbar_subtitle = 8030;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8031;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8032;
        @StyleableRes
        public static final int Toolbar_title = 8033;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8034;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8035;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8036;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8037;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8038;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8039;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8040;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8041;
        /**
         * The TwoLevelHeader entries close the block at 8042 to 8046, and 8046 is the highest
         * value here. Attribute names in this group, including srlFloorRage and srlMaxRage, are
         * used exactly as written, because a field name must match the declared attribute
         * spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8042;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8043;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8044;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8045;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8046;
    }
}
