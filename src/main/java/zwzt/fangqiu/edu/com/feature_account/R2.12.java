package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

public final class R2 {

  public static final class color {

    @ColorRes public static final int ucrop_color_heather = 1384;

    @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1385;

    @ColorRes public static final int ucrop_color_inactive_controls_color = 1386;

    @ColorRes public static final int ucrop_color_progress_wheel_line = 1387;

    @ColorRes public static final int ucrop_color_statusbar = 1388;

    @ColorRes public static final int ucrop_color_toolbar = 1389;

    @ColorRes public static final int ucrop_color_toolbar_widget = 1390;

    @ColorRes public static final int ucrop_color_white = 1391;

    @ColorRes public static final int ucrop_color_widget = 1392;

    @ColorRes public static final int ucrop_color_widget_active = 1393;

    @ColorRes public static final int ucrop_color_widget_background = 1394;

    @ColorRes public static final int ucrop_color_widget_rotate_angle = 1395;

    @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1396;

    @ColorRes public static final int ucrop_color_widget_text = 1397;

    @ColorRes public static final int ucrop_scale_text_view_selector = 1398;

    @ColorRes public static final int viewfinder_mask = 1399;

    @ColorRes public static final int white = 1400;

    @ColorRes public static final int white_background = 1401;

    @ColorRes public static final int white_background_night = 1402;

    @ColorRes public static final int white_text = 1403;

    @ColorRes public static final int zhihu_album_dropdown_count_text = 1404;

    @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 1405;

    @ColorRes public static final int zhihu_album_dropdown_title_text = 1406;

    @ColorRes public static final int zhihu_album_empty_view = 1407;

    @ColorRes public static final int zhihu_album_popup_bg = 1408;

    @ColorRes public static final int zhihu_bottom_toolbar_apply = 1409;

    @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 1410;

    @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 1411;

    @ColorRes public static final int zhihu_bottom_toolbar_bg = 1412;

    @ColorRes public static final int zhihu_bottom_toolbar_preview = 1413;

    @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 1414;

    @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 1415;

    @ColorRes public static final int zhihu_capture = 1416;

    @ColorRes public static final int zhihu_check_original_radio_disable = 1417;

    @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 1418;

    @ColorRes public static final int zhihu_item_checkCircle_borderColor = 1419;

    @ColorRes public static final int zhihu_item_placeholder = 1420;

    @ColorRes public static final int zhihu_page_bg = 1421;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 1422;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 1423;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1424;

    @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 1425;

    @ColorRes public static final int zhihu_primary = 1426;

    @ColorRes public static final int zhihu_primary_dark = 1427;
  }

  public static final class bool {

    @BoolRes public static final int flag960 = 960;

    @BoolRes public static final int flag961 = 961;

    @BoolRes public static final int flag964 = 964;

    @BoolRes public static final int abc_action_bar_embed_tabs = 959;

    @BoolRes public static final int abc_allow_stacked_button_bar = 962;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 963;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 967;

    @BoolRes public static final int flag965 = 965;

    @BoolRes public static final int flag966 = 966;
  }

  public static final class attr {

    @AttrRes public static final int actionBarDivider = 65;

    @AttrRes public static final int actionBarItemBackground = 66;

    @AttrRes public static final int actionBarPopupTheme = 67;

    @AttrRes public static final int actionBarSize = 68;

    @AttrRes public static final int actionBarSplitStyle = 69;

    @AttrRes public static final int actionBarStyle = 70;

    @AttrRes public static final int actionBarTabBarStyle = 71;

    @AttrRes public static final int actionBarTabStyle = 72;

    @AttrRes public static final int actionBarTabTextStyle = 73;

    @AttrRes public static final int actionBarTheme = 74;

    @AttrRes public static final int actionBarWidgetTheme = 75;

    @AttrRes public static final int actionButtonStyle = 76;

    @AttrRes public static final int actionDropDownStyle = 77;

    @AttrRes public static final int actionLayout = 78;

    @AttrRes public static final int actionMenuTextAppearance = 79;

    @AttrRes public static final int actionMenuTextColor = 80;

    @AttrRes public static final int actionModeBackground = 81;

    @AttrRes public static final int actionModeCloseButtonStyle = 82;

    @AttrRes public static final int actionModeCloseDrawable = 83;

    @AttrRes public static final int actionModeCopyDrawable = 84;

    @AttrRes public static final int actionModeCutDrawable = 85;

    @AttrRes public static final int actionModeFindDrawable = 86;

    @AttrRes public static final int actionModePasteDrawable = 87;

    @AttrRes public static final int actionModePopupWindowStyle = 88;

    @AttrRes public static final int actionModeSelectAllDrawable = 89;

    @AttrRes public static final int actionModeShareDrawable = 90;

    @AttrRes public static final int actionModeSplitBackground = 91;

    @AttrRes public static final int actionModeStyle = 92;

    @AttrRes public static final int actionModeWebSearchDrawable = 93;

    @AttrRes public static final int actionOverflowButtonStyle = 94;

    @AttrRes public static final int actionOverflowMenuStyle = 95;

    @AttrRes public static final int actionProviderClass = 96;

    @AttrRes public static final int actionTextColorAlpha = 97;

    @AttrRes public static final int actionViewClass = 98;

    @AttrRes public static final int activityChooserViewStyle = 99;

    @AttrRes public static final int album_dropdown_count_color = 100;

    @AttrRes public static final int album_dropdown_title_color = 101;

    @AttrRes public static final int album_element_color = 102;

    @AttrRes public static final int album_emptyView = 103;

    @AttrRes public static final int album_emptyView_textColor = 104;

    @AttrRes public static final int album_thumbnail_placeholder = 105;

    @AttrRes public static final int alertDialogButtonGroupStyle = 106;

    @AttrRes public static final int alertDialogCenterButtons = 107;

    @AttrRes public static final int alertDialogStyle = 108;

    @AttrRes public static final int alertDialogTheme = 109;

    @AttrRes public static final int allowStacking = 110;

    @AttrRes public static final int alpha = 111;

    @AttrRes public static final int alphabeticModifiers = 112;

    @AttrRes public static final int animDuration = 113;

    @AttrRes public static final int animFlipInId = 114;

    @AttrRes public static final int animFlipOutId = 115;

    @AttrRes public static final int animationMode = 116;

    @AttrRes public static final int appBarLayoutStyle = 117;

    @AttrRes public static final int arrowHeadLength = 118;

    @AttrRes public static final int arrowShaftLength = 119;

    @AttrRes public static final int autoCompleteTextViewStyle = 120;

    @AttrRes public static final int autoSizeMaxTextSize = 121;

    @AttrRes public static final int autoSizeMinTextSize = 122;

    @AttrRes public static final int autoSizePresetSizes = 123;

    @AttrRes public static final int autoSizeStepGranularity = 124;

    @AttrRes public static final int autoSizeTextType = 125;

    @AttrRes public static final int backColor = 126;

    @AttrRes public static final int background = 127;

    @AttrRes public static final int backgroundColor = 128;

    @AttrRes public static final int backgroundInsetBottom = 129;

    @AttrRes public static final int backgroundInsetEnd = 130;

    @AttrRes public static final int backgroundInsetStart = 131;

    @AttrRes public static final int backgroundInsetTop = 132;

    @AttrRes public static final int backgroundOverlayColorAlpha = 133;

    @AttrRes public static final int backgroundSplit = 134;

    @AttrRes public static final int backgroundStacked = 135;

    @AttrRes public static final int backgroundTint = 136;

    @AttrRes public static final int backgroundTintMode = 137;

    @AttrRes public static final int badgeGravity = 138;

    @AttrRes public static final int badgeStyle = 139;

    @AttrRes public static final int badgeTextColor = 140;

    @AttrRes public static final int barColor = 141;

    @AttrRes public static final int barLength = 142;

    @AttrRes public static final int barrierAllowsGoneWidgets = 143;

    @AttrRes public static final int barrierDirection = 144;

    @AttrRes public static final int behavior_autoHide = 145;

    @AttrRes public static final int behavior_autoShrink = 146;

    @AttrRes public static final int behavior_expandedOffset = 147;

    @AttrRes public static final int behavior_fitToContents = 148;

    @AttrRes public static final int behavior_halfExpandedRatio = 149;

    @AttrRes public static final int behavior_hideable = 150;

    @AttrRes public static final int behavior_overlapTop = 151;

    @AttrRes public static final int behavior_peekHeight = 152;

    @AttrRes public static final int behavior_saveFlags = 153;

    @AttrRes public static final int behavior_skipCollapsed = 154;

    @AttrRes public static final int blurRadius = 155;

    @AttrRes public static final int borderWidth = 156;

    @AttrRes public static final int borderlessButtonStyle = 157;

    @AttrRes public static final int bottomAppBarStyle = 158;

    @AttrRes public static final int bottomNavigationStyle = 159;

    @AttrRes public static final int bottomSheetDialogTheme = 160;

    @AttrRes public static final int bottomSheetStyle = 161;

    @AttrRes public static final int bottomToolbar_apply_textColor = 162;

    @AttrRes public static final int bottomToolbar_bg = 163;

    @AttrRes public static final int bottomToolbar_preview_textColor = 164;

    @AttrRes public static final int boxBackgroundColor = 165;

    @AttrRes public static final int boxBackgroundMode = 166;

    @AttrRes public static final int boxCollapsedPaddingTop = 167;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 168;

    @AttrRes public static final int boxCornerRadiusBottomStart = 169;

    @AttrRes public static final int boxCornerRadiusTopEnd = 170;

    @AttrRes public static final int boxCornerRadiusTopStart = 171;

    @AttrRes public static final int boxStrokeColor = 172;

    @AttrRes public static final int boxStrokeWidth = 173;

    @AttrRes public static final int boxStrokeWidthFocused = 174;

    @AttrRes public static final int buttonBarButtonStyle = 175;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 176;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 177;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 178;

    @AttrRes public static final int buttonBarStyle = 179;

    @AttrRes public static final int buttonCompat = 180;

    @AttrRes public static final int buttonGravity = 181;

    @AttrRes public static final int buttonIconDimen = 182;

    @AttrRes public static final int buttonPanelSideLayout = 183;

    @AttrRes public static final int buttonStyle = 184;

    @AttrRes public static final int buttonStyleSmall = 185;

    @AttrRes public static final int buttonTint = 186;

    @AttrRes public static final int buttonTintMode = 187;

    @AttrRes public static final int captchaHeight = 188;

    @AttrRes public static final int captchaWidth = 189;

    @AttrRes public static final int capture_textColor = 190;

    @AttrRes public static final int cardBackgroundColor = 191;

    @AttrRes public static final int cardCornerRadius = 192;

    @AttrRes public static final int cardElevation = 193;

    @AttrRes public static final int cardForegroundColor = 194;

    @AttrRes public static final int cardMaxElevation = 195;

    @AttrRes public static final int cardPreventCornerOverlap = 196;

    @AttrRes public static final int cardUseCompatPadding = 197;

    @AttrRes public static final int cardViewStyle = 198;

    @AttrRes public static final int chainUseRtl = 199;

    @AttrRes public static final int checkboxStyle = 200;

    @AttrRes public static final int checkedButton = 201;

    @AttrRes public static final int checkedChip = 202;

    @AttrRes public static final int checkedIcon = 203;

    @AttrRes public static final int checkedIconEnabled = 204;

    @AttrRes public static final int checkedIconTint = 205;

    @AttrRes public static final int checkedIconVisible = 206;

    @AttrRes public static final int checkedTextViewStyle = 207;

    @AttrRes public static final int chipBackgroundColor = 208;

    @AttrRes public static final int chipCornerRadius = 209;

    @AttrRes public static final int chipEndPadding = 210;

    @AttrRes public static final int chipGroupStyle = 211;

    @AttrRes public static final int chipIcon = 212;

    @AttrRes public static final int chipIconEnabled = 213;

    @AttrRes public static final int chipIconSize = 214;

    @AttrRes public static final int chipIconTint = 215;

    @AttrRes public static final int chipIconVisible = 216;

    @AttrRes public static final int chipMinHeight = 217;

    @AttrRes public static final int chipMinTouchTargetSize = 218;

    @AttrRes public static final int chipSpacing = 219;

    @AttrRes public static final int chipSpacingHorizontal = 220;

    @AttrRes public static final int chipSpacingVertical = 221;

    @AttrRes public static final int chipStandaloneStyle = 222;

    @AttrRes public static final int chipStartPadding = 223;

    @AttrRes public static final int chipStrokeColor = 224;

    @AttrRes public static final int chipStrokeWidth = 225;

    @AttrRes public static final int chipStyle = 226;

    @AttrRes public static final int chipSurfaceColor = 227;

    @AttrRes public static final int closeIcon = 228;

    @AttrRes public static final int closeIconEnabled = 229;

    @AttrRes public static final int closeIconEndPadding = 230;

    @AttrRes public static final int closeIconSize = 231;

    @AttrRes public static final int closeIconStartPadding = 232;

    @AttrRes public static final int closeIconTint = 233;

    @AttrRes public static final int closeIconVisible = 234;

    @AttrRes public static final int closeItemLayout = 235;

    @AttrRes public static final int collapseContentDescription = 236;

    @AttrRes public static final int collapseExpandGrarity = 237;

    @AttrRes public static final int collapseExpandTextColor = 238;

    @AttrRes public static final int collapseExpandTextSize = 239;

    @AttrRes public static final int collapseIcon = 240;

    @AttrRes public static final int collapsedTitleGravity = 241;

    @AttrRes public static final int collapsedTitleTextAppearance = 242;

    @AttrRes public static final int color = 243;

    @AttrRes public static final int colorAccent = 244;

    @AttrRes public static final int colorBackgroundFloating = 245;

    @AttrRes public static final int colorButtonNormal = 246;

    @AttrRes public static final int colorControlActivated = 247;

    @AttrRes public static final int colorControlHighlight = 248;

    @AttrRes public static final int colorControlNormal = 249;

    @AttrRes public static final int colorError = 250;

    @AttrRes public static final int colorOnBackground = 251;

    @AttrRes public static final int colorOnError = 252;

    @AttrRes public static final int colorOnPrimary = 253;

    @AttrRes public static final int colorOnPrimarySurface = 254;

    @AttrRes public static final int colorOnSecondary = 255;

    @AttrRes public static final int colorOnSurface = 256;

    @AttrRes public static final int colorPrimary = 257;

    @AttrRes public static final int colorPrimaryDark = 258;

    @AttrRes public static final int colorPrimarySurface = 259;

    @AttrRes public static final int colorPrimaryVariant = 260;

    @AttrRes public static final int colorSecondary = 261;

    @AttrRes public static final int colorSecondaryVariant = 262;

    @AttrRes public static final int colorSurface = 263;

    @AttrRes public static final int colorSwitchThumbNormal = 264;

    @AttrRes public static final int commitIcon = 265;

    @AttrRes public static final int constraintSet = 266;

    @AttrRes public static final int constraint_referenced_ids = 267;

    @AttrRes public static final int content = 268;

    @AttrRes public static final int contentDescription = 269;

    @AttrRes public static final int contentInsetEnd = 270;

    @AttrRes public static final int contentInsetEndWithActions = 271;

    @AttrRes public static final int contentInsetLeft = 272;

    @AttrRes public static final int contentInsetRight = 273;

    @AttrRes public static final int contentInsetStart = 274;

    @AttrRes public static final int contentInsetStartWithNavigation = 275;

    @AttrRes public static final int contentPadding = 276;

    @AttrRes public static final int contentPaddingBottom = 277;

    @AttrRes public static final int contentPaddingLeft = 278;

    @AttrRes public static final int contentPaddingRight = 279;

    @AttrRes public static final int contentPaddingTop = 280;

    @AttrRes public static final int contentScrim = 281;

    @AttrRes public static final int contentTextColor = 282;

    @AttrRes public static final int contentTextSize = 283;

    @AttrRes public static final int controlBackground = 284;

    @AttrRes public static final int coordinatorLayoutStyle = 285;

    @AttrRes public static final int cornerFamily = 286;

    @AttrRes public static final int cornerFamilyBottomLeft = 287;

    @AttrRes public static final int cornerFamilyBottomRight = 288;

    @AttrRes public static final int cornerFamilyTopLeft = 289;

    @AttrRes public static final int cornerFamilyTopRight = 290;

    @AttrRes public static final int cornerRadius = 291;

    @AttrRes public static final int cornerSize = 292;

    @AttrRes public static final int cornerSizeBottomLeft = 293;

    @AttrRes public static final int cornerSizeBottomRight = 294;

    @AttrRes public static final int cornerSizeTopLeft = 295;

    @AttrRes public static final int cornerSizeTopRight = 296;

    @AttrRes public static final int counterEnabled = 297;

    @AttrRes public static final int counterMaxLength = 298;

    @AttrRes public static final int counterOverflowTextAppearance = 299;

    @AttrRes public static final int counterOverflowTextColor = 300;

    @AttrRes public static final int counterTextAppearance = 301;

    @AttrRes public static final int counterTextColor = 302;

    @AttrRes public static final int customNavigationLayout = 303;

    @AttrRes public static final int dayInvalidStyle = 304;

    @AttrRes public static final int daySelectedStyle = 305;

    @AttrRes public static final int dayStyle = 306;

    @AttrRes public static final int dayTodayStyle = 307;

    @AttrRes public static final int debugDraw = 308;

    @AttrRes public static final int defaultQueryHint = 309;

    @AttrRes public static final int dialogCornerRadius = 310;

    @AttrRes public static final int dialogPreferredPadding = 311;

    @AttrRes public static final int dialogTheme = 312;

    @AttrRes public static final int displayOptions = 313;

    @AttrRes public static final int divider = 314;

    @AttrRes public static final int dividerHorizontal = 315;

    @AttrRes public static final int dividerPadding = 316;

    @AttrRes public static final int dividerVertical = 317;

    @AttrRes public static final int downscaleFactor = 318;

    @AttrRes public static final int drawableBottomCompat = 319;

    @AttrRes public static final int drawableEndCompat = 320;

    @AttrRes public static final int drawableGrarity = 321;

    @AttrRes public static final int drawableLeftCompat = 322;

    @AttrRes public static final int drawableRightCompat = 323;

    @AttrRes public static final int drawableSize = 324;

    @AttrRes public static final int drawableStartCompat = 325;

    @AttrRes public static final int drawableTint = 326;

    @AttrRes public static final int drawableTintMode = 327;

    @AttrRes public static final int drawableTopCompat = 328;

    @AttrRes public static final int drawerArrowStyle = 329;

    @AttrRes public static final int dropDownListViewStyle = 330;

    @AttrRes public static final int dropdownListPreferredItemHeight = 331;

    @AttrRes public static final int editTextBackground = 332;

    @AttrRes public static final int editTextColor = 333;

    @AttrRes public static final int editTextStyle = 334;

    @AttrRes public static final int elevation = 335;

    @AttrRes public static final int elevationOverlayColor = 336;

    @AttrRes public static final int elevationOverlayEnabled = 337;

    @AttrRes public static final int emptyVisibility = 338;

    @AttrRes public static final int endIconCheckable = 339;

    @AttrRes public static final int endIconContentDescription = 340;

    @AttrRes public static final int endIconDrawable = 341;

    @AttrRes public static final int endIconMode = 342;

    @AttrRes public static final int endIconTint = 343;

    @AttrRes public static final int endIconTintMode = 344;

    @AttrRes public static final int enforceMaterialTheme = 345;

    @AttrRes public static final int enforceTextAppearance = 346;

    @AttrRes public static final int ensureMinTouchTargetSize = 347;

    @AttrRes public static final int errorEnabled = 348;

    @AttrRes public static final int errorIconDrawable = 349;

    @AttrRes public static final int errorIconTint = 350;
  }
}
