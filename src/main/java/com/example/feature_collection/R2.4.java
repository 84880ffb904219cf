package com.example.feature_collection;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Callers can use these in annotation arguments and switch labels. The compiler also
 * copies the number into each caller, so after any value changes, every dependent class must be
 * recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Style constants take the 41 consecutive values 5946 through 5986, one per field, with no
     * gaps and no repeats. None of them falls inside the styleable range below, so a number alone
     * tells the two kinds apart.
     */
    public static final class style {
        /**
         * The resource-type annotation lets lint flag a style value passed where another resource
         * kind is expected. Keep it on every entry, including new ones.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5946;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5947;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5948;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5949;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5950;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5951;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5952;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5953;
        @StyleRes
        public static final int AppBaseTheme = 5954;
        @StyleRes
        public static final int AppTheme = 5955;
        /**
         * Base_ entries come after the plain entries because declaration order follows the names.
         * Only the number identifies an entry, so moving a line changes nothing.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5956;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5957;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5958;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5959;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5960;
        @StyleRes
        public static final int Base_CardView = 5961;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5962;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5963;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5964;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5965;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5986;
    }

    /**
     * Named styleable constants cover 7732 through 7933: 202 values for 202 fields, each value
     * used once. Declaration order is by name, not by value, so a sequential scan of values must
     * not rely on the listing order.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7732;
        @StyleableRes
        public static final int Spinner_android_entries = 7733;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7734;
        @StyleableRes
        public static final int Spinner_android_prompt = 7735;
        @StyleableRes
        public static final int Spinner_popupTheme = 7736;
        /**
         * This entry holds 7743, one past the six StateListDrawable entries below (7737 through
         * 7742), even though it is declared above them. The sort puts "StateListDrawableItem"
         * before "StateListDrawable_", while numbering runs the other way.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7743;
        /**
         * These six values, 7737 through 7742, fill the gap between the Spinner group (up to 7736)
         * and the Item entry above (7743).
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7737;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7738;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7739;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7740;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7741;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7742;
        /**
         * Numbering resumes at 7744 directly after the StateListDrawableItem value, so the two
         * out-of-order groups above still leave no hole in the range.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7744;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7745;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7746;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7747;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7748;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7749;
        @StyleableRes
        public static final int SwitchCompat_showText = 7750;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7751;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7752;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7753;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7754;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7755;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7756;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7757;
        @StyleableRes
        public static final int SwitchCompat_track = 7758;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7759;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7760;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7761;
        @StyleableRes
        public static final int TabItem_android_icon = 7762;
        @StyleableRes
        public static final int TabItem_android_layout = 7763;
        @StyleableRes
        public static final int TabItem_android_text = 7764;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7765;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7766;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7767;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7768;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7769;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7772;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7773;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7774;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7775;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7776;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7777;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7778;
        @StyleableRes
        public static final int TabLayout_tabMode = 7779;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7780;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7781;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7782;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7783;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7784;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7785;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7786;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7787;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7788;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7789;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7790;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7792;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7793;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7794;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7795;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7796;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7797;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7798;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7799;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7800;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7801;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7802;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7803;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7804;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7805;
        /**
         * This group runs from 7806 to 7855, 50 consecutive values. A new entry inserted here
         * would collide with a later number unless everything after it shifts too.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7806;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7807;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7808;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7809;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7810;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7811;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7813;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7814;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7815;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7816;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7817;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7818;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7819;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7820;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7821;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7822;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7823;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7824;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7825;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7826;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7827;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7828;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7829;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7830;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7831;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7832;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7833;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7834;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7835;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7836;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7837;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7838;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7839;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7840;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7841;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7842;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7843;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7844;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7845;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7846;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7847;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7848;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7849;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7850;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7851;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7852;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7853;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7854;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7855;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7856;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7857;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7858;
        @StyleableRes
        public static final int Toolbar_android_gravity = 7859;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7860;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7861;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7862;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7863;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7864;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7865;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7866;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7867;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7868;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7869;
        @StyleableRes
        public static final int Toolbar_logo = 7870;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7871;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7872;
        @StyleableRes
        public static final int Toolbar_menu = 7873;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7874;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7875;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7876;
        @StyleableRes
        public static final int Toolbar_subtitle = 7877;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7878;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7879;
        @StyleableRes
        public static final int Toolbar_title = 7880;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7881;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7882;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7883;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7884;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7885;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7886;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7887;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7888;
        /**
         * These names are used as they stand. Renaming a field breaks every caller that refers to
         * it, even though the number stays the same.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7889;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7890;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7891;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7892;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7893;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7894;
        /**
         * This group ends at 7898, and the View group further down starts at 7899. The numbering
         * therefore continues across the ViewBackgroundHelper, ViewPager2 and ViewStubCompat
         * entries declared in between.
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7895;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7896;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7897;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7898;
        /**
         * Values 7904 through 7910 here come after View's 7899 through 7903, though they are
         * declared first. Look up by value, not by position.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7904;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7905;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7906;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7907;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7908;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7909;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7910;
        /**
         * View holds 7899 through 7903, the five values between VerifyEditText and
         * ViewBackgroundHelper. It sorts after "ViewStubCompat_" by name, yet its numbers come
         * before them.
         */
        @StyleableRes
        public static final int View_android_focusable = 7899;
        @StyleableRes
        public static final int View_android_theme = 7900;
        @StyleableRes
        public static final int View_paddingEnd = 7901;
        @StyleableRes
        public static final int View_paddingStart = 7902;
        @StyleableRes
        public static final int View_theme = 7903;
        /**
         * Lower-case names sort after all upper-case ones, which puts this group last among the
         * named entries. Its values, 7911 through 7917, still continue the same run.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7911;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7912;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7913;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7914;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7915;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7916;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7917;
        // Styleable entries whose original names were shrunk; named after their values.
        @StyleableRes
        public static final int styleableAt7477 = 7477;
        /**
         * This block holds 7477 through 7489, 13 values, all below the 7732 start of the named
         * range. Each field's name carries its own number, so the value and the name must change
         * together.
         */
        @StyleableRes
        public static final int styleableAt7478 = 7478;
        @StyleableRes
        public static final int styleableAt7479 = 7479;
        @StyleableRes
        public static final int styleableAt7480 = 7480;
        @StyleableRes
        public static final int styleableAt7481 = 7481;
        @StyleableRes
        public static final int styleableAt7482 = 7482;
        @StyleableRes
        public static final int styleableAt7483 = 7483;
        @StyleableRes
        public static final int styleableAt7484 = 7484;
        @StyleableRes
        public static final int styleableAt7485 = 7485;
        @StyleableRes
        public static final int styleableAt7486 = 7486;
        @StyleableRes
        public static final int styleableAt7487 = 7487;
        @StyleableRes
        public static final int styleableAt7488 = 7488;
        @StyleableRes
        public static final int styleableAt7489 = 7489;
        /**
         * The ucrop entries take 7918 through 7933, the top of the named range. They are declared
         * between two styleableAt blocks only because of name order.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7918;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7919;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7920;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7921;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7922;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7923;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7924;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7925;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7926;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7927;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7928;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7929;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7930;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7931;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7932;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7933;
        /**
         * This block holds 7254 through 7256, three values. It is the lowest of all styleable
         * numbers here, and no value between 7257 and 7457 is declared in this class.
         */
        @StyleableRes
        public static final int styleableAt7254 = 7254;
        @StyleableRes
        public static final int styleableAt7255 = 7255;
        @StyleableRes
        public static final int styleableAt7256 = 7256;
        /**
         * This run from 7458 to 7476 ends one below 7477, where the earlier block starts. Together
         * the two form a single unbroken span of 32 values, 7458 through 7489, split across the
         * file.
         */
        @StyleableRes
        public static final int styleableAt7458 = 7458;
        @StyleableRes
        public static final int styleableAt7459 = 7459;
        @StyleableRes
        public static final int styleableAt7460 = 7460;
        @StyleableRes
        public static final int styleableAt7461 = 7461;
        @StyleableRes
        public static final int styleableAt7462 = 7462;
        @StyleableRes
        public static final int styleableAt7463 = 7463;
        @StyleableRes
        public static final int styleableAt7464 = 7464;
        @StyleableRes
        public static final int styleableAt7465 = 7465;
        @StyleableRes
        public static final int styleableAt7466 = 7466;
        @StyleableRes
        public static final int styleableAt7467 = 7467;
        @StyleableRes
        public static final int styleableAt7468 = 7468;
        @StyleableRes
        public static final int styleableAt7469 = 7469;
        @StyleableRes
        public static final int styleableAt7470 = 7470;
        @StyleableRes
        public static final int styleableAt7471 = 7471;
        @StyleableRes
        public static final int styleableAt7472 = 7472;
        @StyleableRes
        public static final int styleableAt7473 = 7473;
        @StyleableRes
        public static final int styleableAt7474 = 7474;
        @StyleableRes
        public static final int styleableAt7475 = 7475;
        /**
         * This is the last constant in the class. Its value, 7476, is not the largest, so the
         * final line gives no upper bound for a new entry. Use 7933, the highest value present.
         */
        @StyleableRes
        public static final int styleableAt7476 = 7476;
    }
}
