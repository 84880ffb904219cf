package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifiers: styleable attribute indices for several libraries and style resources.
 */
public final class R2 {
  /**
   * Style constants take the consecutive values 5753 to 5772, one per field in declaration order.
   * Their range sits well below the styleable range, so no style value here equals a styleable
   * value.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation=5753;
    @StyleRes
    public static final int AlertDialog_AppCompat=5754;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=5755;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=5756;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=5757;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=5758;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=5759;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=5760;
    @StyleRes
    public static final int AppBaseTheme=5761;
    @StyleRes
    public static final int AppTheme=5762;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=5763;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=5764;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=5765;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=5766;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=5767;
    @StyleRes
    public static final int Base_CardView=5768;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=5769;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=5770;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5771;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5772;
  }
  /**
   * These are static final int fields with literal values, so they are compile-time constants.
   * They can appear in annotation arguments and switch cases. javac copies each value into every
   * class that reads it, so changing a number here has no effect on those classes until they are
   * recompiled.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout group runs from 7527 to 7536. No field in this class uses 7537 or
     * 7538, so the next group starts at 7539.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=7527;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=7528;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=7529;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=7530;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=7531;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7532;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7533;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=7534;
    /**
     * The "srl" prefix is part of the attribute name itself, not a separator. The field name is
     * always the styleable name, an underscore, then the attribute name exactly as declared.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=7535;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=7536;
    /**
     * Declaration order does not follow value order. This group holds 7541 to 7546, yet the two
     * Snackbar_ fields below it hold 7539 and 7540. Look values up by name rather than inferring
     * one from a neighbouring line.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=7541;
    /**
     * An "android_" segment after the styleable name marks an attribute from the platform's
     * android namespace. SnackbarLayout_elevation, without that segment, is a separate attribute
     * with its own value, 7545.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=7542;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=7543;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=7544;
    @StyleableRes
    public static final int SnackbarLayout_elevation=7545;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=7546;
    /**
     * This field is 7539, lower than every SnackbarLayout_ field above it. A new field placed by
     * name can therefore land between higher values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=7539;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=7540;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=7547;
    @StyleableRes
    public static final int Spinner_android_entries=7548;
    @StyleableRes
    public static final int Spinner_android_popupBackground=7549;
    @StyleableRes
    public static final int Spinner_android_prompt=7550;
    @StyleableRes
    public static final int Spinner_popupTheme=7551;
    /**
     * StateListDrawableItem_android_drawable is 7558, after the six StateListDrawable_ fields
     * below it, which hold 7552 to 7557. The two groups are distinct styleables even though one
     * name is a prefix of the other.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=7558;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=7552;
    @StyleableRes
    public static final int StateListDrawable_android_dither=7553;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=7554;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=7555;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=7556;
    @StyleableRes
    public static final int StateListDrawable_android_visible=7557;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaHeight=7559;
    @StyleableRes
    public static final int SwipeCaptchaView_captchaWidth=7560;
    @StyleableRes
    public static final int SwipeCaptchaView_matchDeviation=7561;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=7562;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=7563;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=7564;
    @StyleableRes
    public static final int SwitchCompat_showText=7565;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=7566;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=7567;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=7568;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=7569;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=7570;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=7571;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=7572;
    @StyleableRes
    public static final int SwitchCompat_track=7573;
    @StyleableRes
    public static final int SwitchCompat_trackTint=7574;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=7575;
    /**
     * SwitchMaterial has a single attribute here, at 7576, directly after the last SwitchCompat
     * value, 7575.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=7576;
    @StyleableRes
    public static final int TabItem_android_icon=7577;
    @StyleableRes
    public static final int TabItem_android_layout=7578;
    @StyleableRes
    public static final int TabItem_android_text=7579;
    @StyleableRes
    public static final int TabLayout_tabBackground=7580;
    @StyleableRes
    public static final int TabLayout_tabContentStart=7581;
    @StyleableRes
    public static final int TabLayout_tabGravity=7582;
    @StyleableRes
    public static final int TabLayout_tabIconTint=7583;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=7584;
    @StyleableRes
    public static final int TabLayout_tabIndicator=7585;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=7586;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=7587;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=7588;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=7589;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=7590;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=7591;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=7592;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=7593;
    @StyleableRes
    public static final int TabLayout_tabMode=7594;
    @StyleableRes
    public static final int TabLayout_tabPadding=7595;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=7596;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=7597;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=7598;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=7599;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=7600;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=7601;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=7602;
    @StyleableRes
    public static final int TabLayout_tabTextColor=7603;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=7604;
    /**
     * The TextAppearance group holds both android_fontFamily (7605) and fontFamily (7617). These
     * are two attributes with separate values, so a reader of one does not see the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=7605;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=7606;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=7607;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=7608;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=7609;
    @StyleableRes
    public static final int TextAppearance_android_textColor=7610;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=7611;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=7612;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=7613;
    @StyleableRes
    public static final int TextAppearance_android_textSize=7614;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=7615;
    @StyleableRes
    public static final int TextAppearance_android_typeface=7616;
    @StyleableRes
    public static final int TextAppearance_fontFamily=7617;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=7618;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=7619;
    @StyleableRes
    public static final int TextAppearance_textLocale=7620;
    /**
     * TextInputLayout is the largest group in this class, running contiguously from 7621 to 7670.
     * Inserting a value inside that span would collide with an existing field.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint=7621;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=7622;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=7623;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=7624;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=7625;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7626;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=7627;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=7628;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=7629;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=7630;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=7631;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=7632;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=7633;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=7634;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=7635;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=7636;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=7637;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=7638;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=7639;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=7640;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=7641;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=7642;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=7643;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=7644;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=7645;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=7646;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=7647;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=7648;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=7649;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=7650;
    @StyleableRes
    public static final int TextInputLayout_helperText=7651;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=7652;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=7653;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=7654;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=7655;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=7656;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=7657;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=7658;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=7659;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=7660;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=7661;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=7662;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=7663;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=7664;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=7665;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=7666;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=7667;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=7668;
    @StyleableRes
    public static final int TextInputLayout_startIconTint=7669;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=7670;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=7671;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=7672;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=7673;
    @StyleableRes
    public static final int Toolbar_android_gravity=7674;
    @StyleableRes
    public static final int Toolbar_android_minHeight=7675;
    @StyleableRes
    public static final int Toolbar_buttonGravity=7676;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=7677;
    @StyleableRes
    public static final int Toolbar_collapseIcon=7678;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=7679;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=7680;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=7681;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=7682;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=7683;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=7684;
    @StyleableRes
    public static final int Toolbar_logo=7685;
    @StyleableRes
    public static final int Toolbar_logoDescription=7686;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=7687;
    @StyleableRes
    public static final int Toolbar_menu=7688;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=7689;
    @StyleableRes
    public static final int Toolbar_navigationIcon=7690;
    @StyleableRes
    public static final int Toolbar_popupTheme=7691;
    @StyleableRes
    public static final int Toolbar_subtitle=7692;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=7693;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=7694;
    @StyleableRes
    public static final int Toolbar_title=7695;
    @StyleableRes
    public static final int Toolbar_titleMargin=7696;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=7697;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=7698;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=7699;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=7700;
    @StyleableRes
    public static final int Toolbar_titleMargins=7701;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=7702;
    @StyleableRes
    public static final int Toolbar_titleTextColor=7703;
    /**
     * Values continue upward without a gap from Toolbar (ending at 7703) into TwoLevelHeader
     * (starting at 7704). The attribute names here are used exactly as declared, including their
     * spelling.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7704;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel=7705;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration=7706;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage=7707;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage=7708;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage=7709;
    @StyleableRes
    public static final int VerifyEditText_intervalLength=7710;
    @StyleableRes
    public static final int VerifyEditText_lineColor=7711;
    @StyleableRes
    public static final int VerifyEditText_textColors=7712;
    @StyleableRes
    public static final int VerifyEditText_totalCount=7713;
    /**
     * View_ fields hold 7714 to 7718 and ViewBackgroundHelper_ fields follow with 7719 to 7721.
     * The order here matches value order, not a character-by-character sort of the names.
     */
    @StyleableRes
    public static final int View_android_focusable=7714;
    @StyleableRes
    public static final int View_android_theme=7715;
    @StyleableRes
    public static final int View_paddingEnd=7716;
    @StyleableRes
    public static final int View_paddingStart=7717;
    @StyleableRes
    public static final int View_theme=7718;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=7719;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=7720;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=7721;
    /**
     * ViewPager2 contributes one attribute, android_orientation, at 7722.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=7722;
    @StyleableRes
    public static final int ViewStubCompat_android_id=7723;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=7724;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=7725;
    /**
     * Lowercase-named groups come after every uppercase-named group in this class. Their values
     * still continue the main sequence, with this group holding 7726 to 7732.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=7726;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=7727;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=7728;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=7729;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=7730;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=7731;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=7732;
    /**
     * These fields leave the main sequence. The first three hold 7061 to 7063, below every other
     * styleable value in this class.
     */
    @StyleableRes
    public static final int styleableAttrLowerD=7061;
    @StyleableRes
    public static final int styleableAttrLowerE=7062;
    @StyleableRes
    public static final int styleableAttrLowerF=7063;
    /**
     * From here the values jump to a second block, 7287 to 7318, with one value per field in
     * declaration order. Neither block overlaps the 7527 to 7748 range used by the named groups.
     */
    @StyleableRes
    public static final int styleableAttrLowerG=7287;
    @StyleableRes
    public static final int styleableAttrLowerH=7288;
    @StyleableRes
    public static final int styleableAttrLowerI=7289;
    @StyleableRes
    public static final int styleableAttrLowerJ=7290;
    @StyleableRes
    public static final int styleableAttrLowerK=7291;
    @StyleableRes
    public static final int styleableAttrLowerL=7292;
    @StyleableRes
    public static final int styleableAttrLowerM=7293;
    @StyleableRes
    public static final int styleableAttrLowerN=7294;
    @StyleableRes
    public static final int styleableAttrLowerO=7295;
    /**
     * The value here is 7296, exactly one above the preceding field. Consecutive fields in this
     * block always differ by one, whatever their names.
     */
    @StyleableRes
    public static final int styleableAttrLowerQ=7296;
    @StyleableRes
    public static final int styleableAttrLowerR=7297;
    @StyleableRes
    public static final int styleableAttrLowerS=7298;
    @StyleableRes
    public static final int styleableAttrLowerT=7299;
    @StyleableRes
    public static final int styleableAttrLowerU=7300;
    @StyleableRes
    public static final int styleableAttrLowerV=7301;
    @StyleableRes
    public static final int styleableAttrLowerW=7302;
    @StyleableRes
    public static final int styleableAttrLowerX=7303;
    @StyleableRes
    public static final int styleableAttrLowerY=7304;
    @StyleableRes
    public static final int styleableAttrLowerZ=7305;
    /**
     * The uppercase-suffixed fields continue the same block without a gap, from 7306 up to 7318 on
     * the last one.
     */
    @StyleableRes
    public static final int styleableAttrUpperA=7306;
    @StyleableRes
    public static final int styleableAttrUpperB=7307;
    @StyleableRes
    public static final int styleableAttrUpperC=7308;
    @StyleableRes
    public static final int styleableAttrUpperD=7309;
    @StyleableRes
    public static final int styleableAttrUpperE=7310;
    @StyleableRes
    public static final int styleableAttrUpperF=7311;
    @StyleableRes
    public static final int styleableAttrUpperG=7312;
    @StyleableRes
    public static final int styleableAttrUpperH=7313;
    @StyleableRes
    public static final int styleableAttrUpperI=7314;
    @StyleableRes
    public static final int styleableAttrUpperJ=7315;
    @StyleableRes
    public static final int styleableAttrUpperK=7316;
    @StyleableRes
    public static final int styleableAttrUpperL=7317;
    @StyleableRes
    public static final int styleableAttrUpperM=7318;
    /**
     * The ucrop fields resume the main sequence at 7733, one past the last pickerview value. They
     * end at 7748, the highest styleable value in this class.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7733;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7734;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7735;
    /**
     * The underscore-separated form puts the styleable name between the "ucrop_" prefix and the
     * attribute name. The attribute name itself starts with "ucrop_" again, so the prefix appears
     * twice in each field name.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7736;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7737;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7738;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=7739;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=7740;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7741;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=7742;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=7743;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=7744;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7745;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=7746;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=7747;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7748;
  }
}
