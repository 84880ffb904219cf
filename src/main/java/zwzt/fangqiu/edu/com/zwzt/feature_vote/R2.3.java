package zwzt.fangqiu.edu.com.zwzt.feature_vote;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies such values into any class that reads
 * them, so changing a number here affects callers only after they are recompiled.
 */
public final class R2 {
	/**
	 * Values in this class run from 7162 up to 7841 and are not laid out in numeric order. No two
	 * fields here share a value. That matters wherever several of them are used as case labels in
	 * one switch, because Java rejects a switch that has two equal constant labels.
	 */
	public static final class styleable{
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7625;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7626;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7627;
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 7628;
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 7629;

		/**
		 * The numbering jumps here from 7629 to 7632. Neither 7630 nor 7631 is used by any field
		 * in this class, so the gap changes nothing at run time.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 7632;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 7633;
		/**
		 * The fields of one prefix sit in a run of consecutive values. For example, SnackbarLayout
		 * runs from 7634 to 7639, which is six entries. A new entry in the middle of such a run
		 * would shift nothing automatically, because each value is a literal and has to be chosen
		 * by hand.
		 */
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 7634;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 7635;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 7636;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7637;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 7638;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 7639;

		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 7640;
		@StyleableRes
		public static final int Spinner_android_entries = 7641;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 7642;
		@StyleableRes
		public static final int Spinner_android_prompt = 7643;
		@StyleableRes
		public static final int Spinner_popupTheme = 7644;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 7645;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 7646;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 7647;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 7648;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 7649;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 7650;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 7651;
		@StyleableRes
		public static final int SwipeCaptchaView_captchaHeight = 7652;
		@StyleableRes
		public static final int SwipeCaptchaView_captchaWidth = 7653;
		@StyleableRes
		public static final int SwipeCaptchaView_matchDeviation = 7654;

		@StyleableRes
		public static final int SwitchCompat_android_textOff = 7655;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 7656;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 7657;
		@StyleableRes
		public static final int SwitchCompat_showText = 7658;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 7659;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 7660;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 7661;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 7662;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 7663;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 7664;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 7665;
		@StyleableRes
		public static final int SwitchCompat_track = 7666;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 7667;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 7668;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 7669;
		@StyleableRes
		public static final int TabItem_android_icon = 7670;
		@StyleableRes
		public static final int TabItem_android_layout = 7671;
		@StyleableRes
		public static final int TabItem_android_text = 7672;

		@StyleableRes
		public static final int TabLayout_tabBackground = 7673;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 7674;
		@StyleableRes
		public static final int TabLayout_tabGravity = 7675;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 7676;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 7677;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 7678;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 7679;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 7680;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 7681;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 7682;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 7683;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 7684;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 7685;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 7686;
		@StyleableRes
		public static final int TabLayout_tabMode = 7687;
		@StyleableRes
		public static final int TabLayout_tabPadding = 7688;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 7689;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 7690;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 7691;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 7692;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 7693;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 7694;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 7695;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 7696;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 7697;
		/**
		 * The android_-prefixed entries and the unprefixed ones are separate constants with
		 * different values. For example, TextAppearance_android_fontFamily is 7698 and
		 * TextAppearance_fontFamily is 7710, so one cannot stand in for the other.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 7698;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 7699;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 7700;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 7701;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 7702;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 7703;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 7704;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 7705;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 7706;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 7707;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 7708;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 7709;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 7710;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 7711;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 7712;
		@StyleableRes
		public static final int TextAppearance_textLocale = 7713;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 7714;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 7715;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 7716;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 7717;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7718;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7719;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7720;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7721;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7722;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 7723;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 7724;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 7725;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 7726;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 7727;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 7728;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 7729;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 7730;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 7731;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 7732;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 7733;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 7734;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 7735;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 7736;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 7737;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 7738;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 7739;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 7740;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 7741;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 7742;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 7743;
		@StyleableRes
		public static final int TextInputLayout_helperText = 7744;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 7745;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 7746;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 7747;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 7748;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 7749;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 7750;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 7751;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 7752;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 7753;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 7754;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 7755;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 7756;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 7757;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 7758;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 7759;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 7760;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 7761;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 7762;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 7763;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 7764;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 7765;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 7766;
		/**
		 * Toolbar_popupTheme (7784) and Spinner_popupTheme (7644) end in the same attribute name
		 * but hold different values. Code must pick the constant for the prefix it is reading.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 7767;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 7768;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 7769;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 7770;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 7771;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 7772;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 7773;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 7774;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 7775;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 7776;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 7777;
		@StyleableRes
		public static final int Toolbar_logo = 7778;
		@StyleableRes
		public static final int Toolbar_logoDescription = 7779;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 7780;
		@StyleableRes
		public static final int Toolbar_menu = 7781;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 7782;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 7783;
		@StyleableRes
		public static final int Toolbar_popupTheme = 7784;
		@StyleableRes
		public static final int Toolbar_subtitle = 7785;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 7786;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 7787;
		@StyleableRes
		public static final int Toolbar_title = 7788;
		@StyleableRes
		public static final int Toolbar_titleMargin = 7789;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 7790;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 7791;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 7792;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 7793;
		@StyleableRes
		public static final int Toolbar_titleMargins = 7794;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 7795;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 7796;
		/**
		 * The TwoLevelHeader block ends at 7802 and the next block starts at 7803. The numbering
		 * is continuous across the blank lines below, so those lines carry no values.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7797;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 7798;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 7799;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 7800;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 7801;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 7802;





		@StyleableRes
		public static final int VerifyEditText_intervalLength = 7803;
		@StyleableRes
		public static final int VerifyEditText_lineColor = 7804;
		@StyleableRes
		public static final int VerifyEditText_textColors = 7805;
		@StyleableRes
		public static final int VerifyEditText_totalCount = 7806;
		@StyleableRes
		public static final int View_android_focusable = 7807;
		@StyleableRes
		public static final int View_android_theme = 7808;
		@StyleableRes
		public static final int View_paddingEnd = 7809;
		@StyleableRes
		public static final int View_paddingStart = 7810;
		@StyleableRes
		public static final int View_theme = 7811;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 7812;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 7813;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 7814;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 7815;
		@StyleableRes
		public static final int ViewStubCompat_android_id = 7816;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 7817;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 7818;
		/**
		 * The pickerview_wheelview entries start with a lower-case prefix, and their values
		 * continue the run straight after ViewStubCompat_android_layout (7818).
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 7819;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 7820;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 7821;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7822;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 7823;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 7824;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 7825;
		@StyleableRes
		public static final int styleableAttr7385 = 7385;
		@StyleableRes
		public static final int styleableAttr7386 = 7386;
		@StyleableRes
		public static final int styleableAttr7387 = 7387;
		@StyleableRes
		public static final int styleableAttr7388 = 7388;
		@StyleableRes
		public static final int styleableAttr7389 = 7389;
		@StyleableRes
		public static final int styleableAttr7390 = 7390;
		@StyleableRes
		public static final int styleableAttr7391 = 7391;
		@StyleableRes
		public static final int styleableAttr7392 = 7392;
		@StyleableRes
		public static final int styleableAttr7393 = 7393;
		@StyleableRes
		public static final int styleableAttr7394 = 7394;
		@StyleableRes
		public static final int styleableAttr7395 = 7395;
		@StyleableRes
		public static final int styleableAttr7396 = 7396;
		@StyleableRes
		public static final int styleableAttr7397 = 7397;
		/**
		 * The ucrop entries resume the main sequence at 7826, straight after
		 * pickerview_wheelview_textSize (7825). So the styleableAttr block above does not
		 * interrupt that numbering.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7826;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7827;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7828;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7829;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7830;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7831;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 7832;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 7833;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7834;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 7835;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 7836;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 7837;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7838;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 7839;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 7840;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7841;


		/**
		 * A second run of styleableAttr constants covers 7366 to 7384. It ends one below the first
		 * run, which starts at 7385, so together the two runs cover 7366 to 7397 with no gap.
		 */
		@StyleableRes
		public static final int styleableAttr7366=7366;
		@StyleableRes
		public static final int styleableAttr7367=7367;
		@StyleableRes
		public static final int styleableAttr7368=7368;
		@StyleableRes
		public static final int styleableAttr7369=7369;
		@StyleableRes
		public static final int styleableAttr7370=7370;
		@StyleableRes
		public static final int styleableAttr7371=7371;
		@StyleableRes
		public static final int styleableAttr7372=7372;
		@StyleableRes
		public static final int styleableAttr7373=7373;
		@StyleableRes
		public static final int styleableAttr7374=7374;
		@StyleableRes
		public static final int styleableAttr7375=7375;
		@StyleableRes
		public static final int styleableAttr7376=7376;
		@StyleableRes
		public static final int styleableAttr7377=7377;
		@StyleableRes
		public static final int styleableAttr7378=7378;
		@StyleableRes
		public static final int styleableAttr7379=7379;
		@StyleableRes
		public static final int styleableAttr7380=7380;
		@StyleableRes
		public static final int styleableAttr7381=7381;
		@StyleableRes
		public static final int styleableAttr7382=7382;
		@StyleableRes
		public static final int styleableAttr7383=7383;
		@StyleableRes
		public static final int styleableAttr7384=7384;
		/**
		 * These three values, 7162 to 7164, stand apart from every other run in this class. They
		 * are far below the 7366 block.
		 */
		@StyleableRes
		public static final int styleableAttr7162=7162;
		@StyleableRes
		public static final int styleableAttr7163=7163;
		@StyleableRes
		public static final int styleableAttr7164=7164;
	}

	/**
	 * This class has the same constant rules as the styleable class above: literal ints, inlined
	 * into callers, and unique within the class. Its values (5854 to 5879) do not overlap the
	 * styleable range, but nothing in the language requires that. Keeping them apart only helps
	 * when values from both classes meet in one place.
	 */
	public static final class style{
		@StyleRes
		public static final int ActionSheetAnimation = 5854;
		@StyleRes
		public static final int AlertDialog_AppCompat = 5855;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 5856;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 5857;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 5858;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 5859;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 5860;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5861;
		@StyleRes
		public static final int AppBaseTheme = 5862;
		@StyleRes
		public static final int AppTheme = 5863;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 5864;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 5865;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 5866;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 5867;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 5868;
		@StyleRes
		public static final int Base_CardView = 5869;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5870;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 5871;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5872;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5873;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5874;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 5875;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 5876;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 5877;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 5878;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 5879;
	}
}
