package zwzt.fangqiu.edu.com.zwzt.feature_task;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets the values appear in switch case labels and annotation
 * arguments. It also means javac copies each value into every class that reads it, so changing a
 * number here has no effect on callers until they are recompiled too. Making a field non-final
 * would break any case label or annotation that uses it.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The names follow an Owner_attribute pattern, and from here the values rise by one per
         * line from 7444. For example, Snackbar_snackbarStyle is 7445 and
         * SnackbarLayout_actionTextColorAlpha is 7446. Code reads these by name, so reordering
         * lines is harmless. Two fields sharing one value, however, could not both be case labels
         * in the same switch, because a duplicate label does not compile.
         */
        public static final @StyleableRes int Snackbar_snackbarButtonStyle=7444;
        public static final @StyleableRes int Snackbar_snackbarStyle=7445;
        public static final @StyleableRes int SnackbarLayout_actionTextColorAlpha=7446;
        public static final @StyleableRes int SnackbarLayout_android_maxWidth=7447;
        public static final @StyleableRes int SnackbarLayout_animationMode=7448;
        public static final @StyleableRes int SnackbarLayout_backgroundOverlayColorAlpha=7449;
        public static final @StyleableRes int SnackbarLayout_elevation=7450;
        public static final @StyleableRes int SnackbarLayout_maxActionInlineWidth=7451;
        public static final @StyleableRes int Spinner_android_dropDownWidth=7452;
        public static final @StyleableRes int Spinner_android_entries=7453;
        public static final @StyleableRes int Spinner_android_popupBackground=7454;
        public static final @StyleableRes int Spinner_android_prompt=7455;
        public static final @StyleableRes int Spinner_popupTheme=7456;
        public static final @StyleableRes int StateListDrawable_android_constantSize=7457;
        public static final @StyleableRes int StateListDrawable_android_dither=7458;
        public static final @StyleableRes int StateListDrawable_android_enterFadeDuration=7459;
        public static final @StyleableRes int StateListDrawable_android_exitFadeDuration=7460;
        public static final @StyleableRes int StateListDrawable_android_variablePadding=7461;
        public static final @StyleableRes int StateListDrawable_android_visible=7462;
        public static final @StyleableRes int StateListDrawableItem_android_drawable=7463;
        /**
         * These names are used exactly as written. A reference must spell the owner and attribute
         * parts the same way, including case, or it will not compile.
         */
        public static final @StyleableRes int SwipeCaptchaView_captchaHeight=7464;
        public static final @StyleableRes int SwipeCaptchaView_captchaWidth=7465;
        public static final @StyleableRes int SwipeCaptchaView_matchDeviation=7466;
        public static final @StyleableRes int SwitchCompat_android_textOff=7467;
        public static final @StyleableRes int SwitchCompat_android_textOn=7468;
        public static final @StyleableRes int SwitchCompat_android_thumb=7469;
        public static final @StyleableRes int SwitchCompat_showText=7470;
        public static final @StyleableRes int SwitchCompat_splitTrack=7471;
        public static final @StyleableRes int SwitchCompat_switchMinWidth=7472;
        public static final @StyleableRes int SwitchCompat_switchPadding=7473;
        public static final @StyleableRes int SwitchCompat_switchTextAppearance=7474;
        public static final @StyleableRes int SwitchCompat_thumbTextPadding=7475;
        public static final @StyleableRes int SwitchCompat_thumbTint=7476;
        public static final @StyleableRes int SwitchCompat_thumbTintMode=7477;
        public static final @StyleableRes int SwitchCompat_track=7478;
        public static final @StyleableRes int SwitchCompat_trackTint=7479;
        public static final @StyleableRes int SwitchCompat_trackTintMode=7480;
        public static final @StyleableRes int SwitchMaterial_useMaterialThemeColors=7481;
        public static final @StyleableRes int TabItem_android_icon=7482;
        public static final @StyleableRes int TabItem_android_layout=7483;
        public static final @StyleableRes int TabItem_android_text=7484;
        public static final @StyleableRes int TabLayout_tabBackground=7485;
        public static final @StyleableRes int TabLayout_tabContentStart=7486;
        public static final @StyleableRes int TabLayout_tabGravity=7487;
        public static final @StyleableRes int TabLayout_tabIconTint=7488;
        public static final @StyleableRes int TabLayout_tabIconTintMode=7489;
        public static final @StyleableRes int TabLayout_tabIndicator=7490;
        public static final @StyleableRes int TabLayout_tabIndicatorAnimationDuration=7491;
        public static final @StyleableRes int TabLayout_tabIndicatorColor=7492;
        public static final @StyleableRes int TabLayout_tabIndicatorFullWidth=7493;
        public static final @StyleableRes int TabLayout_tabIndicatorGravity=7494;
        public static final @StyleableRes int TabLayout_tabIndicatorHeight=7495;
        public static final @StyleableRes int TabLayout_tabInlineLabel=7496;
        public static final @StyleableRes int TabLayout_tabMaxWidth=7497;
        public static final @StyleableRes int TabLayout_tabMinWidth=7498;
        public static final @StyleableRes int TabLayout_tabMode=7499;
        public static final @StyleableRes int TabLayout_tabPadding=7500;
        public static final @StyleableRes int TabLayout_tabPaddingBottom=7501;
        public static final @StyleableRes int TabLayout_tabPaddingEnd=7502;
        public static final @StyleableRes int TabLayout_tabPaddingStart=7503;
        public static final @StyleableRes int TabLayout_tabPaddingTop=7504;
        public static final @StyleableRes int TabLayout_tabRippleColor=7505;
        public static final @StyleableRes int TabLayout_tabSelectedTextColor=7506;
        public static final @StyleableRes int TabLayout_tabTextAppearance=7507;
        public static final @StyleableRes int TabLayout_tabTextColor=7508;
        public static final @StyleableRes int TabLayout_tabUnboundedRipple=7509;
        public static final @StyleableRes int TextAppearance_android_fontFamily=7510;
        public static final @StyleableRes int TextAppearance_android_shadowColor=7511;
        public static final @StyleableRes int TextAppearance_android_shadowDx=7512;
        public static final @StyleableRes int TextAppearance_android_shadowDy=7513;
        public static final @StyleableRes int TextAppearance_android_shadowRadius=7514;
        public static final @StyleableRes int TextAppearance_android_textColor=7515;
        public static final @StyleableRes int TextAppearance_android_textColorHint=7516;
        public static final @StyleableRes int TextAppearance_android_textColorLink=7517;
        public static final @StyleableRes int TextAppearance_android_textFontWeight=7518;
        public static final @StyleableRes int TextAppearance_android_textSize=7519;
        public static final @StyleableRes int TextAppearance_android_textStyle=7520;
        public static final @StyleableRes int TextAppearance_android_typeface=7521;
        public static final @StyleableRes int TextAppearance_fontFamily=7522;
        public static final @StyleableRes int TextAppearance_fontVariationSettings=7523;
        public static final @StyleableRes int TextAppearance_textAllCaps=7524;
        public static final @StyleableRes int TextAppearance_textLocale=7525;
        public static final @StyleableRes int TextInputLayout_android_hint=7526;
        public static final @StyleableRes int TextInputLayout_android_textColorHint=7527;
        public static final @StyleableRes int TextInputLayout_boxBackgroundColor=7528;
        public static final @StyleableRes int TextInputLayout_boxBackgroundMode=7529;
        public static final @StyleableRes int TextInputLayout_boxCollapsedPaddingTop=7530;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusBottomEnd=7531;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusBottomStart=7532;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusTopEnd=7533;
        public static final @StyleableRes int TextInputLayout_boxCornerRadiusTopStart=7534;
        public static final @StyleableRes int TextInputLayout_boxStrokeColor=7535;
        public static final @StyleableRes int TextInputLayout_boxStrokeWidth=7536;
        public static final @StyleableRes int TextInputLayout_boxStrokeWidthFocused=7537;
        public static final @StyleableRes int TextInputLayout_counterEnabled=7538;
        public static final @StyleableRes int TextInputLayout_counterMaxLength=7539;
        public static final @StyleableRes int TextInputLayout_counterOverflowTextAppearance=7540;
        public static final @StyleableRes int TextInputLayout_counterOverflowTextColor=7541;
        public static final @StyleableRes int TextInputLayout_counterTextAppearance=7542;
        public static final @StyleableRes int TextInputLayout_counterTextColor=7543;
        public static final @StyleableRes int TextInputLayout_endIconCheckable=7544;
        public static final @StyleableRes int TextInputLayout_endIconContentDescription=7545;
        public static final @StyleableRes int TextInputLayout_endIconDrawable=7546;
        public static final @StyleableRes int TextInputLayout_endIconMode=7547;
        public static final @StyleableRes int TextInputLayout_endIconTint=7548;
        public static final @StyleableRes int TextInputLayout_endIconTintMode=7549;
        public static final @StyleableRes int TextInputLayout_errorEnabled=7550;
        public static final @StyleableRes int TextInputLayout_errorIconDrawable=7551;
        public static final @StyleableRes int TextInputLayout_errorIconTint=7552;
        public static final @StyleableRes int TextInputLayout_errorIconTintMode=7553;
        public static final @StyleableRes int TextInputLayout_errorTextAppearance=7554;
        public static final @StyleableRes int TextInputLayout_errorTextColor=7555;
        public static final @StyleableRes int TextInputLayout_helperText=7556;
        public static final @StyleableRes int TextInputLayout_helperTextEnabled=7557;
        public static final @StyleableRes int TextInputLayout_helperTextTextAppearance=7558;
        public static final @StyleableRes int TextInputLayout_helperTextTextColor=7559;
        public static final @StyleableRes int TextInputLayout_hintAnimationEnabled=7560;
        public static final @StyleableRes int TextInputLayout_hintEnabled=7561;
        public static final @StyleableRes int TextInputLayout_hintTextAppearance=7562;
        public static final @StyleableRes int TextInputLayout_hintTextColor=7563;
        public static final @StyleableRes int TextInputLayout_passwordToggleContentDescription=7564;
        public static final @StyleableRes int TextInputLayout_passwordToggleDrawable=7565;
        public static final @StyleableRes int TextInputLayout_passwordToggleEnabled=7566;
        public static final @StyleableRes int TextInputLayout_passwordToggleTint=7567;
        public static final @StyleableRes int TextInputLayout_passwordToggleTintMode=7568;
        public static final @StyleableRes int TextInputLayout_shapeAppearance=7569;
        public static final @StyleableRes int TextInputLayout_shapeAppearanceOverlay=7570;
        public static final @StyleableRes int TextInputLayout_startIconCheckable=7571;
        public static final @StyleableRes int TextInputLayout_startIconContentDescription=7572;
        public static final @StyleableRes int TextInputLayout_startIconDrawable=7573;
        public static final @StyleableRes int TextInputLayout_startIconTint=7574;
        public static final @StyleableRes int TextInputLayout_startIconTintMode=7575;
        public static final @StyleableRes int ThemeEnforcement_android_textAppearance=7576;
        public static final @StyleableRes int ThemeEnforcement_enforceMaterialTheme=7577;
        public static final @StyleableRes int ThemeEnforcement_enforceTextAppearance=7578;
        public static final @StyleableRes int Toolbar_android_gravity=7579;
        public static final @StyleableRes int Toolbar_android_minHeight=7580;
        public static final @StyleableRes int Toolbar_buttonGravity=7581;
        public static final @StyleableRes int Toolbar_collapseContentDescription=7582;
        public static final @StyleableRes int Toolbar_collapseIcon=7583;
        public static final @StyleableRes int Toolbar_contentInsetEnd=7584;
        public static final @StyleableRes int Toolbar_contentInsetEndWithActions=7585;
        public static final @StyleableRes int Toolbar_contentInsetLeft=7586;
        public static final @StyleableRes int Toolbar_contentInsetRight=7587;
        public static final @StyleableRes int Toolbar_contentInsetStart=7588;
        public static final @StyleableRes int Toolbar_contentInsetStartWithNavigation=7589;
        public static final @StyleableRes int Toolbar_logo=7590;
        public static final @StyleableRes int Toolbar_logoDescription=7591;
        public static final @StyleableRes int Toolbar_maxButtonHeight=7592;
        public static final @StyleableRes int Toolbar_menu=7593;
        public static final @StyleableRes int Toolbar_navigationContentDescription=7594;
        public static final @StyleableRes int Toolbar_navigationIcon=7595;
        public static final @StyleableRes int Toolbar_popupTheme=7596;
        public static final @StyleableRes int Toolbar_subtitle=7597;
        public static final @StyleableRes int Toolbar_subtitleTextAppearance=7598;
        public static final @StyleableRes int Toolbar_subtitleTextColor=7599;
        public static final @StyleableRes int Toolbar_title=7600;
        public static final @StyleableRes int Toolbar_titleMargin=7601;
        public static final @StyleableRes int Toolbar_titleMarginBottom=7602;
        public static final @StyleableRes int Toolbar_titleMarginEnd=7603;
        public static final @StyleableRes int Toolbar_titleMarginStart=7604;
        public static final @StyleableRes int Toolbar_titleMarginTop=7605;
        public static final @StyleableRes int Toolbar_titleMargins=7606;
        public static final @StyleableRes int Toolbar_titleTextAppearance=7607;
        public static final @StyleableRes int Toolbar_titleTextColor=7608;
        public static final @StyleableRes int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7609;
        public static final @StyleableRes int TwoLevelHeader_srlEnableTwoLevel=7610;
        public static final @StyleableRes int TwoLevelHeader_srlFloorDuration=7611;
        public static final @StyleableRes int TwoLevelHeader_srlFloorRage=7612;
        public static final @StyleableRes int TwoLevelHeader_srlMaxRage=7613;
        public static final @StyleableRes int TwoLevelHeader_srlRefreshRage=7614;
        public static final @StyleableRes int VerifyEditText_intervalLength=7615;
        public static final @StyleableRes int VerifyEditText_lineColor=7616;
        public static final @StyleableRes int VerifyEditText_textColors=7617;
        public static final @StyleableRes int VerifyEditText_totalCount=7618;
        public static final @StyleableRes int View_android_focusable=7619;
        public static final @StyleableRes int View_android_theme=7620;
        public static final @StyleableRes int View_paddingEnd=7621;
        public static final @StyleableRes int View_paddingStart=7622;
        public static final @StyleableRes int View_theme=7623;
        public static final @StyleableRes int ViewBackgroundHelper_android_background=7624;
        public static final @StyleableRes int ViewBackgroundHelper_backgroundTint=7625;
        public static final @StyleableRes int ViewBackgroundHelper_backgroundTintMode=7626;
        public static final @StyleableRes int ViewPager2_android_orientation=7627;
        public static final @StyleableRes int ViewStubCompat_android_id=7628;
        public static final @StyleableRes int ViewStubCompat_android_inflatedId=7629;
        public static final @StyleableRes int ViewStubCompat_android_layout=7630;
        /**
         * The lower-case prefixes are part of the field names. Uses elsewhere must match them
         * exactly, since Java identifiers are case-sensitive.
         */
        public static final @StyleableRes int pickerview_wheelview_dividerColor=7631;
        public static final @StyleableRes int pickerview_wheelview_dividerWidth=7632;
        public static final @StyleableRes int pickerview_wheelview_gravity=7633;
        public static final @StyleableRes int pickerview_wheelview_lineSpacingMultiplier=7634;
        public static final @StyleableRes int pickerview_wheelview_textColorCenter=7635;
        public static final @StyleableRes int pickerview_wheelview_textColorOut=7636;
        public static final @StyleableRes int pickerview_wheelview_textSize=7637;
        /**
         * Here the prefix appears twice in one name, once before the owner part and once before
         * the attribute part. The name is used as it stands and must be referenced with both
         * prefixes.
         */
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7638;
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7639;
        public static final @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7640;
        public static final @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_x=7641;
        public static final @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_y=7642;
        public static final @StyleableRes int ucrop_UCropView_ucrop_circle_dimmed_layer=7643;
        public static final @StyleableRes int ucrop_UCropView_ucrop_dimmed_color=7644;
        public static final @StyleableRes int ucrop_UCropView_ucrop_frame_color=7645;
        public static final @StyleableRes int ucrop_UCropView_ucrop_frame_stroke_size=7646;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_color=7647;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_column_count=7648;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_row_count=7649;
        public static final @StyleableRes int ucrop_UCropView_ucrop_grid_stroke_size=7650;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_frame=7651;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_grid=7652;
        public static final @StyleableRes int ucrop_UCropView_ucrop_show_oval_crop_frame=7653;
        /**
         * This entry sits out of sequence, since 7441 is below the 7444 that opens the class.
         * Position carries no meaning, only the name and value do, so moving the line changes
         * nothing. No field in this class holds 7442 or 7443.
         */
        public static final @StyleableRes int SmartRefreshLayout_srlReboundDuration=7441;
        /**
         * In these fields the name repeats the value, for example styleableId6988 = 6988. Change
         * the name and value together or the name will no longer match. No field in this class
         * holds 6991 to 7191 or 7224 to 7440.
         */
        public static final @StyleableRes int styleableId6988=6988;
        public static final @StyleableRes int styleableId6989=6989;
        public static final @StyleableRes int styleableId6990=6990;
        /**
         * A second run starts at 7192 and rises by one per line to 7223, with each name still
         * equal to its value.
         */
        public static final @StyleableRes int styleableId7192=7192;
        public static final @StyleableRes int styleableId7193=7193;
        public static final @StyleableRes int styleableId7194=7194;
        public static final @StyleableRes int styleableId7195=7195;
        public static final @StyleableRes int styleableId7196=7196;
        public static final @StyleableRes int styleableId7197=7197;
        public static final @StyleableRes int styleableId7198=7198;
        public static final @StyleableRes int styleableId7199=7199;
        public static final @StyleableRes int styleableId7200=7200;
        public static final @StyleableRes int styleableId7201=7201;
        public static final @StyleableRes int styleableId7202=7202;
        public static final @StyleableRes int styleableId7203=7203;
        public static final @StyleableRes int styleableId7204=7204;
        public static final @StyleableRes int styleableId7205=7205;
        public static final @StyleableRes int styleableId7206=7206;
        public static final @StyleableRes int styleableId7207=7207;
        public static final @StyleableRes int styleableId7208=7208;
        public static final @StyleableRes int styleableId7209=7209;
        public static final @StyleableRes int styleableId7210=7210;
        public static final @StyleableRes int styleableId7211=7211;
        public static final @StyleableRes int styleableId7212=7212;
        public static final @StyleableRes int styleableId7213=7213;
        public static final @StyleableRes int styleableId7214=7214;
        public static final @StyleableRes int styleableId7215=7215;
        public static final @StyleableRes int styleableId7216=7216;
        public static final @StyleableRes int styleableId7217=7217;
        public static final @StyleableRes int styleableId7218=7218;
        public static final @StyleableRes int styleableId7219=7219;
        public static final @StyleableRes int styleableId7220=7220;
        public static final @StyleableRes int styleableId7221=7221;
        public static final @StyleableRes int styleableId7222=7222;
        public static final @StyleableRes int styleableId7223=7223;
    }

    public static final class style {
        /**
         * The values in this class stay inside 5680–5707, below every styleable value. A value of
         * one kind can therefore not be mistaken for the other by number alone.
         */
        public static final @StyleRes int ActionSheetAnimation=5680;
        public static final @StyleRes int AlertDialog_AppCompat=5681;
        public static final @StyleRes int AlertDialog_AppCompat_Light=5682;
        public static final @StyleRes int Animation_AppCompat_Dialog=5683;
        public static final @StyleRes int Animation_AppCompat_DropDownUp=5684;
        public static final @StyleRes int Animation_AppCompat_Tooltip=5685;
        public static final @StyleRes int Animation_Design_BottomSheetDialog=5686;
        public static final @StyleRes int Animation_MaterialComponents_BottomSheetDialog=5687;
        public static final @StyleRes int AppBaseTheme=5688;
        public static final @StyleRes int AppTheme=5689;
        /**
         * The Base_ entries repeat earlier names with a prefix, but each is its own constant with
         * its own value. For example, AlertDialog_AppCompat is 5681 and Base_AlertDialog_AppCompat
         * is 5690. Swapping one for the other compiles cleanly, so the names alone must be
         * checked.
         */
        public static final @StyleRes int Base_AlertDialog_AppCompat=5690;
        public static final @StyleRes int Base_AlertDialog_AppCompat_Light=5691;
        public static final @StyleRes int Base_Animation_AppCompat_Dialog=5692;
        public static final @StyleRes int Base_Animation_AppCompat_DropDownUp=5693;
        public static final @StyleRes int Base_Animation_AppCompat_Tooltip=5694;
        public static final @StyleRes int Base_CardView=5695;
        public static final @StyleRes int Base_DialogWindowTitleBackground_AppCompat=5696;
        public static final @StyleRes int Base_DialogWindowTitle_AppCompat=5697;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5698;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5699;
        public static final @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5700;
        /**
         * The values here continue the same one-per-line run. Base_TextAppearance_AppCompat is
         * 5701 and Base_TextAppearance_AppCompat_Display2 ends the class at 5707. A new entry
         * placed at the end would take a value no other field here already holds.
         */
        public static final @StyleRes int Base_TextAppearance_AppCompat=5701;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Body1=5702;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Body2=5703;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Button=5704;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Caption=5705;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Display1=5706;
        public static final @StyleRes int Base_TextAppearance_AppCompat_Display2=5707;
    }
}
