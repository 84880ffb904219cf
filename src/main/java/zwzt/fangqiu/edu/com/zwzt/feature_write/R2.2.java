package zwzt.fangqiu.edu.com.zwzt.feature_write;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, so after any
 * value here changes, those classes must be recompiled or they keep the old number. Being
 * constants also lets these fields appear as annotation arguments and as switch case labels.
 */
public final class R2 {

	public static final class styleable {

		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle=7693;
		@StyleableRes
		public static final int Snackbar_snackbarStyle=7694;
		/**
		 * In every group shown, the android_ entries take the lowest values and the other
		 * attributes follow in alphabetical order. Here android_dropDownWidth=7701 through
		 * android_prompt=7704 come first, then popupTheme=7705.
		 */
		@StyleableRes
		public static final int Spinner_android_dropDownWidth=7701;
		@StyleableRes
		public static final int Spinner_android_entries=7702;
		@StyleableRes
		public static final int Spinner_android_popupBackground=7703;
		@StyleableRes
		public static final int Spinner_android_prompt=7704;
		@StyleableRes
		public static final int Spinner_popupTheme=7705;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize=7706;
		@StyleableRes
		public static final int StateListDrawable_android_dither=7707;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration=7708;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration=7709;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding=7710;
		@StyleableRes
		public static final int StateListDrawable_android_visible=7711;
		/**
		 * StateListDrawableItem_android_drawable=7712 directly follows the last StateListDrawable
		 * entry at 7711. The shorter group name comes first, as with View and
		 * ViewBackgroundHelper.
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable=7712;
		/**
		 滑块尺寸高度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_captchaHeight=7713;
		/**
		 滑块尺寸宽度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_captchaWidth=7714;
		/**
		 匹配度误差在正负多少范围内
		 偏差度
		 */
		@StyleableRes
		public static final int SwipeCaptchaView_matchDeviation=7715;
		@StyleableRes
		public static final int SwitchCompat_android_textOff=7716;
		@StyleableRes
		public static final int SwitchCompat_android_textOn=7717;
		@StyleableRes
		public static final int SwitchCompat_android_thumb=7718;
		@StyleableRes
		public static final int SwitchCompat_showText=7719;
		@StyleableRes
		public static final int SwitchCompat_splitTrack=7720;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth=7721;
		@StyleableRes
		public static final int SwitchCompat_switchPadding=7722;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance=7723;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding=7724;
		@StyleableRes
		public static final int SwitchCompat_thumbTint=7725;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode=7726;
		@StyleableRes
		public static final int SwitchCompat_track=7727;
		@StyleableRes
		public static final int SwitchCompat_trackTint=7728;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode=7729;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors=7730;
		/**
		 * TabItem holds only android_ entries, 7731 to 7733. TabLayout follows from 7734 to 7758
		 * with no android_ entries, 25 values in all.
		 */
		@StyleableRes
		public static final int TabItem_android_icon=7731;
		@StyleableRes
		public static final int TabItem_android_layout=7732;
		@StyleableRes
		public static final int TabItem_android_text=7733;
		@StyleableRes
		public static final int TabLayout_tabBackground=7734;
		@StyleableRes
		public static final int TabLayout_tabContentStart=7735;
		@StyleableRes
		public static final int TabLayout_tabGravity=7736;
		@StyleableRes
		public static final int TabLayout_tabIconTint=7737;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode=7738;
		@StyleableRes
		public static final int TabLayout_tabIndicator=7739;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration=7740;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor=7741;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth=7742;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity=7743;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight=7744;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel=7745;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth=7746;
		@StyleableRes
		public static final int TabLayout_tabMinWidth=7747;
		@StyleableRes
		public static final int TabLayout_tabMode=7748;
		@StyleableRes
		public static final int TabLayout_tabPadding=7749;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom=7750;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd=7751;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart=7752;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop=7753;
		@StyleableRes
		public static final int TabLayout_tabRippleColor=7754;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor=7755;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance=7756;
		@StyleableRes
		public static final int TabLayout_tabTextColor=7757;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple=7758;
		/**
		 * TextAppearance spans 7759 to 7774. Twelve android_ entries come first, then fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale. Both android_fontFamily=7759 and
		 * fontFamily=7771 exist as separate fields.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily=7759;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor=7760;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx=7761;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy=7762;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius=7763;
		@StyleableRes
		public static final int TextAppearance_android_textColor=7764;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint=7765;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink=7766;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight=7767;
		@StyleableRes
		public static final int TextAppearance_android_textSize=7768;
		@StyleableRes
		public static final int TextAppearance_android_textStyle=7769;
		@StyleableRes
		public static final int TextAppearance_android_typeface=7770;
		@StyleableRes
		public static final int TextAppearance_fontFamily=7771;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings=7772;
		@StyleableRes
		public static final int TextAppearance_textAllCaps=7773;
		@StyleableRes
		public static final int TextAppearance_textLocale=7774;
		/**
		 * TextInputLayout takes 50 consecutive values, 7775 to 7824. The two android_ entries come
		 * first, and the rest follow alphabetically from boxBackgroundColor to startIconTintMode.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_hint=7775;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint=7776;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor=7777;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode=7778;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop=7779;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=7780;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart=7781;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd=7782;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart=7783;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor=7784;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth=7785;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused=7786;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled=7787;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength=7788;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance=7789;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor=7790;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance=7791;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor=7792;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable=7793;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription=7794;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable=7795;
		@StyleableRes
		public static final int TextInputLayout_endIconMode=7796;
		@StyleableRes
		public static final int TextInputLayout_endIconTint=7797;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode=7798;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled=7799;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable=7800;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint=7801;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode=7802;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance=7803;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor=7804;
		@StyleableRes
		public static final int TextInputLayout_helperText=7805;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled=7806;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance=7807;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor=7808;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled=7809;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled=7810;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance=7811;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor=7812;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription=7813;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable=7814;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled=7815;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint=7816;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode=7817;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance=7818;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay=7819;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable=7820;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription=7821;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable=7822;
		@StyleableRes
		public static final int TextInputLayout_startIconTint=7823;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode=7824;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance=7825;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme=7826;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance=7827;
		/**
		 * Toolbar spans 7828 to 7857, 30 entries, with android_gravity and android_minHeight
		 * first.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity=7828;
		@StyleableRes
		public static final int Toolbar_android_minHeight=7829;
		@StyleableRes
		public static final int Toolbar_buttonGravity=7830;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription=7831;
		@StyleableRes
		public static final int Toolbar_collapseIcon=7832;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd=7833;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions=7834;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft=7835;
		@StyleableRes
		public static final int Toolbar_contentInsetRight=7836;
		@StyleableRes
		public static final int Toolbar_contentInsetStart=7837;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation=7838;
		@StyleableRes
		public static final int Toolbar_logo=7839;
		@StyleableRes
		public static final int Toolbar_logoDescription=7840;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight=7841;
		@StyleableRes
		public static final int Toolbar_menu=7842;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription=7843;
		@StyleableRes
		public static final int Toolbar_navigationIcon=7844;
		@StyleableRes
		public static final int Toolbar_popupTheme=7845;
		@StyleableRes
		public static final int Toolbar_subtitle=7846;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance=7847;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor=7848;
		@StyleableRes
		public static final int Toolbar_title=7849;
		@StyleableRes
		public static final int Toolbar_titleMargin=7850;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom=7851;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd=7852;
		@StyleableRes
		public static final int Toolbar_titleMarginStart=7853;
		@StyleableRes
		public static final int Toolbar_titleMarginTop=7854;
		@StyleableRes
		public static final int Toolbar_titleMargins=7855;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance=7856;
		@StyleableRes
		public static final int Toolbar_titleTextColor=7857;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7858;
		/**
		 * TwoLevelHeader takes 7858 to 7863 in alphabetical order of the attribute names as
		 * spelled, with srlEnablePullToCloseTwoLevel before srlEnableTwoLevel.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel=7859;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration=7860;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage=7861;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage=7862;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage=7863;
		/**
		 * VerifyEditText takes 7864 to 7867 and sorts after TwoLevelHeader and before View, so a
		 * capital V group sits between T and View here.
		 */
		@StyleableRes
		public static final int VerifyEditText_intervalLength=7864;
		@StyleableRes
		public static final int VerifyEditText_lineColor=7865;
		@StyleableRes
		public static final int VerifyEditText_textColors=7866;
		@StyleableRes
		public static final int VerifyEditText_totalCount=7867;
		/**
		 * View takes 7868 to 7872, ahead of ViewBackgroundHelper at 7873. Styleables are ordered
		 * by group name first, and a group name that is a prefix of another comes first. They are
		 * not ordered by comparing the full field name character by character, which would put
		 * ViewBackgroundHelper first. StateListDrawable and StateListDrawableItem follow the same
		 * rule.
		 */
		@StyleableRes
		public static final int View_android_focusable=7868;
		@StyleableRes
		public static final int View_android_theme=7869;
		@StyleableRes
		public static final int View_paddingEnd=7870;
		@StyleableRes
		public static final int View_paddingStart=7871;
		@StyleableRes
		public static final int View_theme=7872;
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background=7873;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint=7874;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode=7875;
		@StyleableRes
		public static final int ViewPager2_android_orientation=7876;
		/**
		 * ViewStubCompat holds only android_ entries, 7877 to 7879, ordered id, inflatedId,
		 * layout.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id=7877;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId=7878;
		@StyleableRes
		public static final int ViewStubCompat_android_layout=7879;
		/**
		 * The lowercase group prefixes, pickerview_wheelview here and ucrop below, come after
		 * every capitalised group. In character order, lowercase letters sort after uppercase
		 * ones, so 7880 follows ViewStubCompat_android_layout=7879.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor=7880;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth=7881;
		@StyleableRes
		public static final int pickerview_wheelview_gravity=7882;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier=7883;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter=7884;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut=7885;
		@StyleableRes
		public static final int pickerview_wheelview_textSize=7886;
		/**
		 * From here to the ucrop block, each name carries its own value, as in
		 * styleableAttr7446=7446. These entries sit between pickerview_wheelview_textSize=7886 and
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7887, so declaration order in this
		 * class does not follow value order.
		 */
		@StyleableRes
		public static final int styleableAttr7446=7446;
		@StyleableRes
		public static final int styleableAttr7447=7447;
		@StyleableRes
		public static final int styleableAttr7448=7448;
		@StyleableRes
		public static final int styleableAttr7449=7449;
		@StyleableRes
		public static final int styleableAttr7450=7450;
		@StyleableRes
		public static final int styleableAttr7451=7451;
		@StyleableRes
		public static final int styleableAttr7452=7452;
		@StyleableRes
		public static final int styleableAttr7453=7453;
		@StyleableRes
		public static final int styleableAttr7454=7454;
		@StyleableRes
		public static final int styleableAttr7455=7455;
		@StyleableRes
		public static final int styleableAttr7456=7456;
		@StyleableRes
		public static final int styleableAttr7457=7457;
		@StyleableRes
		public static final int styleableAttr7458=7458;
		/**
		 * The ucrop entries pick up at 7887, one above pickerview_wheelview_textSize=7886, and
		 * skip over the styleableAttr numbers declared just before them. The names repeat the
		 * ucrop_ prefix inside the attribute part, and they are used as they stand.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7887;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7888;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7889;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7890;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7891;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7892;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color=7893;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color=7894;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size=7895;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color=7896;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count=7897;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count=7898;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size=7899;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame=7900;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid=7901;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7902;
		/**
		 * This is a second run of the same naming: 7222 to 7224, then 7427 to 7445. No constant in
		 * this class holds 7225 to 7426. Together with the run above, the styleableAttr names fill
		 * 7427 to 7458 without a gap.
		 */
		@StyleableRes
		public static final int styleableAttr7222=7222;
		@StyleableRes
		public static final int styleableAttr7223=7223;
		@StyleableRes
		public static final int styleableAttr7224=7224;
		@StyleableRes
		public static final int styleableAttr7427=7427;
		@StyleableRes
		public static final int styleableAttr7428=7428;
		@StyleableRes
		public static final int styleableAttr7429=7429;
		@StyleableRes
		public static final int styleableAttr7430=7430;
		@StyleableRes
		public static final int styleableAttr7431=7431;
		@StyleableRes
		public static final int styleableAttr7432=7432;
		@StyleableRes
		public static final int styleableAttr7433=7433;
		@StyleableRes
		public static final int styleableAttr7434=7434;
		@StyleableRes
		public static final int styleableAttr7435=7435;
		@StyleableRes
		public static final int styleableAttr7436=7436;
		@StyleableRes
		public static final int styleableAttr7437=7437;
		@StyleableRes
		public static final int styleableAttr7438=7438;
		@StyleableRes
		public static final int styleableAttr7439=7439;
		@StyleableRes
		public static final int styleableAttr7440=7440;
		@StyleableRes
		public static final int styleableAttr7441=7441;
		@StyleableRes
		public static final int styleableAttr7442=7442;
		@StyleableRes
		public static final int styleableAttr7443=7443;
		@StyleableRes
		public static final int styleableAttr7444=7444;
		@StyleableRes
		public static final int styleableAttr7445=7445;
	}
	public static final class style {
		/** 动画 style*/
		@StyleRes
		public static final int ActionSheetAnimation=5914;
		@StyleRes
		public static final int AlertDialog_AppCompat=5915;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light=5916;
		@StyleRes
		public static final int Animation_AppCompat_Dialog=5917;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp=5918;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip=5919;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog=5920;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog=5921;
		/**
		 * AppBaseTheme=5922 and AppTheme=5923 sit among the AlertDialog, Animation and Base
		 * entries purely by alphabetical position. Nothing in the numbers separates them from the
		 * other styles.
		 */
		@StyleRes
		public static final int AppBaseTheme=5922;
		@StyleRes
		public static final int AppTheme=5923;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat=5924;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light=5925;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog=5926;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp=5927;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip=5928;
		@StyleRes
		public static final int Base_CardView=5929;
		/**
		 * Unlike styleables, style names are compared in full, character by character.
		 * Base_DialogWindowTitleBackground_AppCompat=5930 comes before
		 * Base_DialogWindowTitle_AppCompat=5931 because 'B' sorts before '_'.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat=5930;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat=5931;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5932;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5933;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5934;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat=5935;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1=5936;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2=5937;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button=5938;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption=5939;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1=5940;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2=5941;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3=5942;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4=5943;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline=5944;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse=5945;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large=5946;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=5947;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5948;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5949;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium=5950;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5951;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu=5952;
	}
}
