package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and javac copies the number into each
 * class that reads it. A changed value therefore reaches only callers that are recompiled; classes
 * built against the old number keep it.
 */
public final class R2 {
    /**
     * Apart from the jump from 7727 to 7734, the named entries run upward by one from 7734 to 7935
     * in declaration order. Each number appears once. Two constants sharing a number would be
     * rejected as duplicate labels if both were used in one switch, so any new entry needs a
     * number not already taken here.
     */
    public final static class styleable {
        /**
         * Every value in both classes has a zero top byte, which no Android resource ID has. None
         * of them can therefore equal an ID from the runtime R class, and they are only meaningful
         * where the code reading them expects R2 numbers.
         */
        @StyleableRes
        public final static int Snackbar_snackbarStyle = 7727;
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
        /**
         * StateListDrawableItem is a separate group from StateListDrawable even though it shares
         * their prefix. Its single entry (7745) follows directly after the last StateListDrawable
         * value (7744).
         */
        @StyleableRes
        public final static int StateListDrawableItem_android_drawable = 7745;
        /**
         * The SwipeCaptchaView group takes 7746 to 7748. SwitchCompat follows at 7749, so the two
         * groups are adjacent with no number between them.
         */
        @StyleableRes
        public final static int SwipeCaptchaView_captchaHeight = 7746;
        @StyleableRes
        public final static int SwipeCaptchaView_captchaWidth = 7747;
        @StyleableRes
        public final static int SwipeCaptchaView_matchDeviation = 7748;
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
        @StyleableRes
        public final static int SwitchMaterial_useMaterialThemeColors = 7763;
        @StyleableRes
        public final static int TabItem_android_icon = 7764;
        @StyleableRes
        public final static int TabItem_android_layout = 7765;
        @StyleableRes
        public final static int TabItem_android_text = 7766;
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
         * Entries with an android_ infix belong to the platform attribute, and those without it
         * belong to the app-level attribute of the same name. TextAppearance_android_fontFamily
         * (7792) and TextAppearance_fontFamily (7804) are two separate entries and both must stay.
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
        /**
         * This is the app-level counterpart of TextAppearance_android_fontFamily at 7792. The two
         * differ only by the android_ infix, so removing one on the belief that it is a duplicate
         * loses a distinct attribute.
         */
        @StyleableRes
        public final static int TextAppearance_fontFamily = 7804;
        @StyleableRes
        public final static int TextAppearance_fontVariationSettings = 7805;
        @StyleableRes
        public final static int TextAppearance_textAllCaps = 7806;
        @StyleableRes
        public final static int TextAppearance_textLocale = 7807;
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
        @StyleableRes
        public final static int ThemeEnforcement_android_textAppearance = 7858;
        @StyleableRes
        public final static int ThemeEnforcement_enforceMaterialTheme = 7859;
        @StyleableRes
        public final static int ThemeEnforcement_enforceTextAppearance = 7860;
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
        @StyleableRes
        public final static int VerifyEditText_intervalLength = 7897;
        @StyleableRes
        public final static int VerifyEditText_lineColor = 7898;
        @StyleableRes
        public final static int VerifyEditText_textColors = 7899;
        @StyleableRes
        public final static int VerifyEditText_totalCount = 7900;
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
        @StyleableRes
        public final static int ViewBackgroundHelper_android_background = 7906;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTint = 7907;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTintMode = 7908;
        /**
         * ViewPager2 has only this one entry, so 7909 sits between the ViewBackgroundHelper values
         * (up to 7908) and the ViewStubCompat values (from 7910). Inserting another ViewPager2
         * attribute here would shift every later number.
         */
        @StyleableRes
        public final static int ViewPager2_android_orientation = 7909;
        @StyleableRes
        public final static int ViewStubCompat_android_id = 7910;
        @StyleableRes
        public final static int ViewStubCompat_android_inflatedId = 7911;
        @StyleableRes
        public final static int ViewStubCompat_android_layout = 7912;
        /**
         * The pickerview_wheelview group starts at 7913, right after ViewStubCompat ends at 7912.
         * Its seven entries take 7913 to 7919 even where the spacing around the equals sign
         * differs, because whitespace has no effect on the value.
         */
        @StyleableRes
        public final static int pickerview_wheelview_dividerColor = 7913;
        @StyleableRes
        public final static int pickerview_wheelview_dividerWidth = 7914;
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
         * Numbering continues straight from the pickerview entries (7919 to 7920). The blank line
         * above only separates groups and leaves no gap in the values.
         */
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7920;
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7921;
        @StyleableRes
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7922;

        /**
         * Again the numbers run on without a gap, 7922 to 7923, across the blank line.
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
         * Each extra constant's name repeats its own value, so renaming or renumbering one without
         * the other breaks that pairing. Their values, 7256 to 7258 and 7460 to 7491, lie below
         * the first named styleable (7727), so no extra entry shares a number with a named one in
         * this class.
         */
        @StyleableRes
        public static final int extraStyleable7256 = 7256;
        @StyleableRes
        public static final int extraStyleable7257 = 7257;
        @StyleableRes
        public static final int extraStyleable7258 = 7258;
        /**
         * The extra run jumps from 7258 to 7460. No number in between is declared anywhere in this
         * class.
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
         * Values continue from 7470 to 7471. The blank line groups entries and skips no number.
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
         * Values continue from 7479 to 7480 with nothing skipped.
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
         * Values continue from 7488 to 7489. This run ends at 7491, still below the named
         * styleable range that starts at 7727.
         */
        @StyleableRes
        public static final int extraStyleable7489 = 7489;
        @StyleableRes
        public static final int extraStyleable7490 = 7490;
        @StyleableRes
        public static final int extraStyleable7491 = 7491;
    }

    /**
     * Style values run from 5948 to 5987, one per entry in declaration order with no gaps (40
     * entries, 40 numbers). None falls inside the styleable numbers above. A new style entry
     * placed mid-list would need every later value shifted to keep that order.
     */
    public final static class style {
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
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult = 5987;
    }
}
