package zwzt.fangqiu.edu.com.zwzt.feature_paper;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the value into each class that reads it, so after changing a number every user must be
 * recompiled or it keeps the old one.
 */
public final class R2 {
    /**
     * These 25 style constants run without a break from 5841 to 5865, one per name, in name order.
     * The range sits well below every styleable value (7149 and up), so one switch can mix both
     * kinds without a duplicate case label.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetAnimation=5841;
        @StyleRes public static final int AlertDialog_AppCompat=5842;
        @StyleRes public static final int AlertDialog_AppCompat_Light=5843;
        @StyleRes public static final int Animation_AppCompat_Dialog=5844;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=5845;
        @StyleRes public static final int Animation_AppCompat_Tooltip=5846;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=5847;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=5848;
        @StyleRes public static final int AppBaseTheme=5849;
        @StyleRes public static final int AppTheme=5850;
        @StyleRes public static final int Base_AlertDialog_AppCompat=5851;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=5852;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=5853;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=5854;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=5855;
        @StyleRes public static final int Base_CardView=5856;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=5857;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=5858;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5859;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5860;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5861;
        @StyleRes public static final int Base_TextAppearance_AppCompat=5862;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=5863;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=5864;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=5865;
    }

    /**
     * No two values in this class are equal; a switch over these constants depends on that,
     * because repeated case labels do not compile. The highest value here is 7828
     * (ucrop_UCropView_ucrop_show_oval_crop_frame), so 7829 is not yet used in this class. Fields
     * are listed by full name, but numbers follow the group before the first underscore.
     * Declaration order is therefore no guide to numeric order, so look a value up by searching,
     * not by position.
     */
    public static final class styleable {
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7612;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7613;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=7614;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=7615;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=7616;
        /**
         * The SnackbarLayout group (7621–7626) is listed before Snackbar_ because 'L' sorts before
         * '_' in full-name order. Its numbers still come after Snackbar_ (7619–7620), since the
         * group name Snackbar sorts first.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=7621;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth=7622;
        @StyleableRes public static final int SnackbarLayout_animationMode=7623;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=7624;
        @StyleableRes public static final int SnackbarLayout_elevation=7625;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=7626;
        /**
         * These two sit after SnackbarLayout in the listing but hold the lower numbers 7619 and
         * 7620.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle=7619;
        @StyleableRes public static final int Snackbar_snackbarStyle=7620;
        @StyleableRes public static final int Spinner_android_dropDownWidth=7627;
        @StyleableRes public static final int Spinner_android_entries=7628;
        @StyleableRes public static final int Spinner_android_popupBackground=7629;
        @StyleableRes public static final int Spinner_android_prompt=7630;
        @StyleableRes public static final int Spinner_popupTheme=7631;
        /**
         * The single StateListDrawableItem entry (7638) is listed ahead of StateListDrawable but
         * numbered after its six entries, 7632–7637.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable=7638;
        @StyleableRes public static final int StateListDrawable_android_constantSize=7632;
        @StyleableRes public static final int StateListDrawable_android_dither=7633;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=7634;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=7635;
        @StyleableRes public static final int StateListDrawable_android_variablePadding=7636;
        @StyleableRes public static final int StateListDrawable_android_visible=7637;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight=7639;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth=7640;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation=7641;
        /**
         * SwitchCompat holds 14 consecutive values, 7642 to 7655. A new entry inside this run
         * would need a number not already taken elsewhere in the class.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff=7642;
        @StyleableRes public static final int SwitchCompat_android_textOn=7643;
        @StyleableRes public static final int SwitchCompat_android_thumb=7644;
        @StyleableRes public static final int SwitchCompat_showText=7645;
        @StyleableRes public static final int SwitchCompat_splitTrack=7646;
        @StyleableRes public static final int SwitchCompat_switchMinWidth=7647;
        @StyleableRes public static final int SwitchCompat_switchPadding=7648;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance=7649;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding=7650;
        @StyleableRes public static final int SwitchCompat_thumbTint=7651;
        @StyleableRes public static final int SwitchCompat_thumbTintMode=7652;
        @StyleableRes public static final int SwitchCompat_track=7653;
        @StyleableRes public static final int SwitchCompat_trackTint=7654;
        @StyleableRes public static final int SwitchCompat_trackTintMode=7655;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors=7656;
        @StyleableRes public static final int TabItem_android_icon=7657;
        @StyleableRes public static final int TabItem_android_layout=7658;
        @StyleableRes public static final int TabItem_android_text=7659;
        /**
         * TabLayout covers 7660 to 7684, 25 values with no break, following TabItem's 7657–7659.
         */
        @StyleableRes public static final int TabLayout_tabBackground=7660;
        @StyleableRes public static final int TabLayout_tabContentStart=7661;
        @StyleableRes public static final int TabLayout_tabGravity=7662;
        @StyleableRes public static final int TabLayout_tabIconTint=7663;
        @StyleableRes public static final int TabLayout_tabIconTintMode=7664;
        @StyleableRes public static final int TabLayout_tabIndicator=7665;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration=7666;
        @StyleableRes public static final int TabLayout_tabIndicatorColor=7667;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth=7668;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity=7669;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight=7670;
        @StyleableRes public static final int TabLayout_tabInlineLabel=7671;
        @StyleableRes public static final int TabLayout_tabMaxWidth=7672;
        @StyleableRes public static final int TabLayout_tabMinWidth=7673;
        @StyleableRes public static final int TabLayout_tabMode=7674;
        @StyleableRes public static final int TabLayout_tabPadding=7675;
        @StyleableRes public static final int TabLayout_tabPaddingBottom=7676;
        @StyleableRes public static final int TabLayout_tabPaddingEnd=7677;
        @StyleableRes public static final int TabLayout_tabPaddingStart=7678;
        @StyleableRes public static final int TabLayout_tabPaddingTop=7679;
        @StyleableRes public static final int TabLayout_tabRippleColor=7680;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor=7681;
        @StyleableRes public static final int TabLayout_tabTextAppearance=7682;
        @StyleableRes public static final int TabLayout_tabTextColor=7683;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple=7684;
        @StyleableRes public static final int TextAppearance_android_fontFamily=7685;
        @StyleableRes public static final int TextAppearance_android_shadowColor=7686;
        @StyleableRes public static final int TextAppearance_android_shadowDx=7687;
        @StyleableRes public static final int TextAppearance_android_shadowDy=7688;
        @StyleableRes public static final int TextAppearance_android_shadowRadius=7689;
        @StyleableRes public static final int TextAppearance_android_textColor=7690;
        @StyleableRes public static final int TextAppearance_android_textColorHint=7691;
        @StyleableRes public static final int TextAppearance_android_textColorLink=7692;
        @StyleableRes public static final int TextAppearance_android_textFontWeight=7693;
        @StyleableRes public static final int TextAppearance_android_textSize=7694;
        @StyleableRes public static final int TextAppearance_android_textStyle=7695;
        @StyleableRes public static final int TextAppearance_android_typeface=7696;
        @StyleableRes public static final int TextAppearance_fontFamily=7697;
        @StyleableRes public static final int TextAppearance_fontVariationSettings=7698;
        @StyleableRes public static final int TextAppearance_textAllCaps=7699;
        @StyleableRes public static final int TextAppearance_textLocale=7700;
        /**
         * TextInputLayout is the largest group shown: 7701 to 7750 inclusive, 50 values. It begins
         * right after TextAppearance ends at 7700.
         */
        @StyleableRes public static final int TextInputLayout_android_hint=7701;
        @StyleableRes public static final int TextInputLayout_android_textColorHint=7702;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor=7703;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode=7704;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop=7705;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd=7706;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart=7707;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd=7708;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart=7709;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor=7710;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth=7711;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused=7712;
        @StyleableRes public static final int TextInputLayout_counterEnabled=7713;
        @StyleableRes public static final int TextInputLayout_counterMaxLength=7714;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance=7715;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor=7716;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance=7717;
        @StyleableRes public static final int TextInputLayout_counterTextColor=7718;
        @StyleableRes public static final int TextInputLayout_endIconCheckable=7719;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription=7720;
        @StyleableRes public static final int TextInputLayout_endIconDrawable=7721;
        @StyleableRes public static final int TextInputLayout_endIconMode=7722;
        @StyleableRes public static final int TextInputLayout_endIconTint=7723;
        @StyleableRes public static final int TextInputLayout_endIconTintMode=7724;
        @StyleableRes public static final int TextInputLayout_errorEnabled=7725;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable=7726;
        @StyleableRes public static final int TextInputLayout_errorIconTint=7727;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode=7728;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance=7729;
        @StyleableRes public static final int TextInputLayout_errorTextColor=7730;
        @StyleableRes public static final int TextInputLayout_helperText=7731;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled=7732;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance=7733;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor=7734;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled=7735;
        @StyleableRes public static final int TextInputLayout_hintEnabled=7736;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance=7737;
        @StyleableRes public static final int TextInputLayout_hintTextColor=7738;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=7739;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=7740;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=7741;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint=7742;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=7743;
        @StyleableRes public static final int TextInputLayout_shapeAppearance=7744;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay=7745;
        @StyleableRes public static final int TextInputLayout_startIconCheckable=7746;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription=7747;
        @StyleableRes public static final int TextInputLayout_startIconDrawable=7748;
        @StyleableRes public static final int TextInputLayout_startIconTint=7749;
        @StyleableRes public static final int TextInputLayout_startIconTintMode=7750;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance=7751;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=7752;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=7753;
        /**
         * Toolbar covers 7754 to 7783, 30 values. This continues straight on from
         * ThemeEnforcement's 7751–7753.
         */
        @StyleableRes public static final int Toolbar_android_gravity=7754;
        @StyleableRes public static final int Toolbar_android_minHeight=7755;
        @StyleableRes public static final int Toolbar_buttonGravity=7756;
        @StyleableRes public static final int Toolbar_collapseContentDescription=7757;
        @StyleableRes public static final int Toolbar_collapseIcon=7758;
        @StyleableRes public static final int Toolbar_contentInsetEnd=7759;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7760;
        @StyleableRes public static final int Toolbar_contentInsetLeft=7761;
        @StyleableRes public static final int Toolbar_contentInsetRight=7762;
        @StyleableRes public static final int Toolbar_contentInsetStart=7763;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7764;
        @StyleableRes public static final int Toolbar_logo=7765;
        @StyleableRes public static final int Toolbar_logoDescription=7766;
        @StyleableRes public static final int Toolbar_maxButtonHeight=7767;
        @StyleableRes public static final int Toolbar_menu=7768;
        @StyleableRes public static final int Toolbar_navigationContentDescription=7769;
        @StyleableRes public static final int Toolbar_navigationIcon=7770;
        @StyleableRes public static final int Toolbar_popupTheme=7771;
        @StyleableRes public static final int Toolbar_subtitle=7772;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=7773;
        @StyleableRes public static final int Toolbar_subtitleTextColor=7774;
        @StyleableRes public static final int Toolbar_title=7775;
        @StyleableRes public static final int Toolbar_titleMargin=7776;
        @StyleableRes public static final int Toolbar_titleMarginBottom=7777;
        @StyleableRes public static final int Toolbar_titleMarginEnd=7778;
        @StyleableRes public static final int Toolbar_titleMarginStart=7779;
        @StyleableRes public static final int Toolbar_titleMarginTop=7780;
        @StyleableRes public static final int Toolbar_titleMargins=7781;
        @StyleableRes public static final int Toolbar_titleTextAppearance=7782;
        @StyleableRes public static final int Toolbar_titleTextColor=7783;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7784;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=7785;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=7786;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=7787;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=7788;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=7789;
        @StyleableRes public static final int VerifyEditText_intervalLength=7790;
        @StyleableRes public static final int VerifyEditText_lineColor=7791;
        @StyleableRes public static final int VerifyEditText_textColors=7792;
        @StyleableRes public static final int VerifyEditText_totalCount=7793;
        /**
         * ViewBackgroundHelper (7799–7801), ViewPager2 (7802) and ViewStubCompat (7803–7805) are
         * listed before View_. Numerically View_ comes first with 7794–7798, because the group
         * name View sorts before the longer names.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=7799;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7800;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7801;
        @StyleableRes public static final int ViewPager2_android_orientation=7802;
        @StyleableRes public static final int ViewStubCompat_android_id=7803;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=7804;
        @StyleableRes public static final int ViewStubCompat_android_layout=7805;
        /**
         * View_ holds 7794–7798, which falls between VerifyEditText's 7790–7793 and
         * ViewBackgroundHelper's 7799.
         */
        @StyleableRes public static final int View_android_focusable=7794;
        @StyleableRes public static final int View_android_theme=7795;
        @StyleableRes public static final int View_paddingEnd=7796;
        @StyleableRes public static final int View_paddingStart=7797;
        @StyleableRes public static final int View_theme=7798;
        /**
         * The lowercase group names sort after all uppercase ones. So pickerview_wheelview
         * (7806–7812) and ucrop (7813–7828) hold the top of the range.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor=7806;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth=7807;
        @StyleableRes public static final int pickerview_wheelview_gravity=7808;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier=7809;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter=7810;
        @StyleableRes public static final int pickerview_wheelview_textColorOut=7811;
        @StyleableRes public static final int pickerview_wheelview_textSize=7812;
        /**
         * Each styleableSlot constant holds the same number that ends its name, for example
         * styleableSlot7372 = 7372. Keep the two matching if one changes. This block, 7372–7384
         * (13 values), is listed before the lower-numbered slots further down.
         */
        @StyleableRes public static final int styleableSlot7372=7372;
        @StyleableRes public static final int styleableSlot7373=7373;
        @StyleableRes public static final int styleableSlot7374=7374;
        @StyleableRes public static final int styleableSlot7375=7375;
        @StyleableRes public static final int styleableSlot7376=7376;
        @StyleableRes public static final int styleableSlot7377=7377;
        @StyleableRes public static final int styleableSlot7378=7378;
        @StyleableRes public static final int styleableSlot7379=7379;
        @StyleableRes public static final int styleableSlot7380=7380;
        @StyleableRes public static final int styleableSlot7381=7381;
        @StyleableRes public static final int styleableSlot7382=7382;
        @StyleableRes public static final int styleableSlot7383=7383;
        @StyleableRes public static final int styleableSlot7384=7384;
        /**
         * ucrop_AspectRatioTextView takes 7813–7815 and ucrop_UCropView takes 7816–7828, 13
         * values. That ends at the largest styleable number in the class.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7813;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7814;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7815;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7816;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7817;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7818;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color=7819;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color=7820;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size=7821;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color=7822;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count=7823;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count=7824;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size=7825;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame=7826;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid=7827;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7828;
        /**
         * These slots are numbered below every named styleable constant here, which start at 7612.
         * Together with 7353–7371 below and 7372–7384 above, they are listed out of numeric order.
         */
        @StyleableRes public static final int styleableSlot7149=7149;
        @StyleableRes public static final int styleableSlot7150=7150;
        @StyleableRes public static final int styleableSlot7151=7151;
        /**
         * 7353 to 7371 is 19 values. With the 13 at 7372–7384 they make one unbroken run of 32,
         * from 7353 to 7384, split across two places in the listing.
         */
        @StyleableRes public static final int styleableSlot7353=7353;
        @StyleableRes public static final int styleableSlot7354=7354;
        @StyleableRes public static final int styleableSlot7355=7355;
        @StyleableRes public static final int styleableSlot7356=7356;
        @StyleableRes public static final int styleableSlot7357=7357;
        @StyleableRes public static final int styleableSlot7358=7358;
        @StyleableRes public static final int styleableSlot7359=7359;
        @StyleableRes public static final int styleableSlot7360=7360;
        @StyleableRes public static final int styleableSlot7361=7361;
        @StyleableRes public static final int styleableSlot7362=7362;
        @StyleableRes public static final int styleableSlot7363=7363;
        @StyleableRes public static final int styleableSlot7364=7364;
        @StyleableRes public static final int styleableSlot7365=7365;
        @StyleableRes public static final int styleableSlot7366=7366;
        @StyleableRes public static final int styleableSlot7367=7367;
        @StyleableRes public static final int styleableSlot7368=7368;
        @StyleableRes public static final int styleableSlot7369=7369;
        @StyleableRes public static final int styleableSlot7370=7370;
        @StyleableRes public static final int styleableSlot7371=7371;
    }
}
