package zwzt.fangqiu.edu.com.zwzt.feature_resource;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource type, with no state or behaviour. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That means it can
 * be used as a switch case label or an annotation argument, and Java copies its value into the
 * bytecode of every class that reads it. Changing a number here therefore has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Attribute ids. The values run without gaps from 55 (actionBarDivider) to 286
   * (dialogCornerRadius), one per field, in the same order as the names sort alphabetically. That
   * gives 286 - 55 + 1 = 232 fields. Keep every value distinct, because two fields sharing a
   * number could not both appear as case labels in the same switch.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=55;
    @AttrRes
    public static final int actionBarItemBackground=56;
    @AttrRes
    public static final int actionBarPopupTheme=57;
    @AttrRes
    public static final int actionBarSize=58;
    @AttrRes
    public static final int actionBarSplitStyle=59;
    @AttrRes
    public static final int actionBarStyle=60;
    @AttrRes
    public static final int actionBarTabBarStyle=61;
    @AttrRes
    public static final int actionBarTabStyle=62;
    @AttrRes
    public static final int actionBarTabTextStyle=63;
    @AttrRes
    public static final int actionBarTheme=64;
    @AttrRes
    public static final int actionBarWidgetTheme=65;
    @AttrRes
    public static final int actionButtonStyle=66;
    @AttrRes
    public static final int actionDropDownStyle=67;
    @AttrRes
    public static final int actionLayout=68;
    @AttrRes
    public static final int actionMenuTextAppearance=69;
    @AttrRes
    public static final int actionMenuTextColor=70;
    @AttrRes
    public static final int actionModeBackground=71;
    @AttrRes
    public static final int actionModeCloseButtonStyle=72;
    @AttrRes
    public static final int actionModeCloseDrawable=73;
    @AttrRes
    public static final int actionModeCopyDrawable=74;
    @AttrRes
    public static final int actionModeCutDrawable=75;
    @AttrRes
    public static final int actionModeFindDrawable=76;
    @AttrRes
    public static final int actionModePasteDrawable=77;
    @AttrRes
    public static final int actionModePopupWindowStyle=78;
    @AttrRes
    public static final int actionModeSelectAllDrawable=79;
    @AttrRes
    public static final int actionModeShareDrawable=80;
    @AttrRes
    public static final int actionModeSplitBackground=81;
    @AttrRes
    public static final int actionModeStyle=82;
    @AttrRes
    public static final int actionModeWebSearchDrawable=83;
    @AttrRes
    public static final int actionOverflowButtonStyle=84;
    @AttrRes
    public static final int actionOverflowMenuStyle=85;
    @AttrRes
    public static final int actionProviderClass=86;
    @AttrRes
    public static final int actionTextColorAlpha=87;
    @AttrRes
    public static final int actionViewClass=88;
    @AttrRes
    public static final int activityChooserViewStyle=89;
    @AttrRes
    public static final int album_dropdown_count_color=90;
    @AttrRes
    public static final int album_dropdown_title_color=91;
    @AttrRes
    public static final int album_element_color=92;
    @AttrRes
    public static final int album_emptyView=93;
    @AttrRes
    public static final int album_emptyView_textColor=94;
    @AttrRes
    public static final int album_thumbnail_placeholder=95;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=96;
    @AttrRes
    public static final int alertDialogCenterButtons=97;
    @AttrRes
    public static final int alertDialogStyle=98;
    @AttrRes
    public static final int alertDialogTheme=99;
    @AttrRes
    public static final int allowStacking=100;
    @AttrRes
    public static final int alpha=101;
    @AttrRes
    public static final int alphabeticModifiers=102;
    @AttrRes
    public static final int animationMode=103;
    @AttrRes
    public static final int appBarLayoutStyle=104;
    @AttrRes
    public static final int arrowHeadLength=105;
    @AttrRes
    public static final int arrowShaftLength=106;
    @AttrRes
    public static final int autoCompleteTextViewStyle=107;
    @AttrRes
    public static final int autoSizeMaxTextSize=108;
    @AttrRes
    public static final int autoSizeMinTextSize=109;
    @AttrRes
    public static final int autoSizePresetSizes=110;
    @AttrRes
    public static final int autoSizeStepGranularity=111;
    @AttrRes
    public static final int autoSizeTextType=112;
    @AttrRes
    public static final int background=113;
    @AttrRes
    public static final int backgroundColor=114;
    @AttrRes
    public static final int backgroundInsetBottom=115;
    @AttrRes
    public static final int backgroundInsetEnd=116;
    @AttrRes
    public static final int backgroundInsetStart=117;
    @AttrRes
    public static final int backgroundInsetTop=118;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=119;
    @AttrRes
    public static final int backgroundSplit=120;
    @AttrRes
    public static final int backgroundStacked=121;
    @AttrRes
    public static final int backgroundTint=122;
    @AttrRes
    public static final int backgroundTintMode=123;
    @AttrRes
    public static final int badgeGravity=124;
    @AttrRes
    public static final int badgeStyle=125;
    @AttrRes
    public static final int badgeTextColor=126;
    @AttrRes
    public static final int barLength=127;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=128;
    @AttrRes
    public static final int barrierDirection=129;
    @AttrRes
    public static final int behavior_autoHide=130;
    @AttrRes
    public static final int behavior_autoShrink=131;
    @AttrRes
    public static final int behavior_expandedOffset=132;
    @AttrRes
    public static final int behavior_fitToContents=133;
    @AttrRes
    public static final int behavior_halfExpandedRatio=134;
    @AttrRes
    public static final int behavior_hideable=135;
    @AttrRes
    public static final int behavior_overlapTop=136;
    @AttrRes
    public static final int behavior_peekHeight=137;
    @AttrRes
    public static final int behavior_saveFlags=138;
    @AttrRes
    public static final int behavior_skipCollapsed=139;
    @AttrRes
    public static final int borderWidth=140;
    @AttrRes
    public static final int borderlessButtonStyle=141;
    @AttrRes
    public static final int bottomAppBarStyle=142;
    @AttrRes
    public static final int bottomNavigationStyle=143;
    @AttrRes
    public static final int bottomSheetDialogTheme=144;
    @AttrRes
    public static final int bottomSheetStyle=145;
    @AttrRes
    public static final int bottomToolbar_apply_textColor=146;
    @AttrRes
    public static final int bottomToolbar_bg=147;
    @AttrRes
    public static final int bottomToolbar_preview_textColor=148;
    @AttrRes
    public static final int boxBackgroundColor=149;
    @AttrRes
    public static final int boxBackgroundMode=150;
    @AttrRes
    public static final int boxCollapsedPaddingTop=151;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=152;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=153;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=154;
    @AttrRes
    public static final int boxCornerRadiusTopStart=155;
    @AttrRes
    public static final int boxStrokeColor=156;
    @AttrRes
    public static final int boxStrokeWidth=157;
    @AttrRes
    public static final int boxStrokeWidthFocused=158;
    @AttrRes
    public static final int buttonBarButtonStyle=159;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=160;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=161;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=162;
    @AttrRes
    public static final int buttonBarStyle=163;
    @AttrRes
    public static final int buttonCompat=164;
    @AttrRes
    public static final int buttonGravity=165;
    @AttrRes
    public static final int buttonIconDimen=166;
    @AttrRes
    public static final int buttonPanelSideLayout=167;
    @AttrRes
    public static final int buttonStyle=168;
    @AttrRes
    public static final int buttonStyleSmall=169;
    @AttrRes
    public static final int buttonTint=170;
    @AttrRes
    public static final int buttonTintMode=171;
    @AttrRes
    public static final int capture_textColor=172;
    @AttrRes
    public static final int cardBackgroundColor=173;
    @AttrRes
    public static final int cardCornerRadius=174;
    @AttrRes
    public static final int cardElevation=175;
    @AttrRes
    public static final int cardForegroundColor=176;
    @AttrRes
    public static final int cardMaxElevation=177;
    @AttrRes
    public static final int cardPreventCornerOverlap=178;
    @AttrRes
    public static final int cardUseCompatPadding=179;
    @AttrRes
    public static final int cardViewStyle=180;
    @AttrRes
    public static final int chainUseRtl=181;
    @AttrRes
    public static final int checkboxStyle=182;
    @AttrRes
    public static final int checkedButton=183;
    @AttrRes
    public static final int checkedChip=184;
    @AttrRes
    public static final int checkedIcon=185;
    @AttrRes
    public static final int checkedIconEnabled=186;
    @AttrRes
    public static final int checkedIconTint=187;
    @AttrRes
    public static final int checkedIconVisible=188;
    @AttrRes
    public static final int checkedTextViewStyle=189;
    @AttrRes
    public static final int chipBackgroundColor=190;
    @AttrRes
    public static final int chipCornerRadius=191;
    @AttrRes
    public static final int chipEndPadding=192;
    @AttrRes
    public static final int chipGroupStyle=193;
    @AttrRes
    public static final int chipIcon=194;
    @AttrRes
    public static final int chipIconEnabled=195;
    @AttrRes
    public static final int chipIconSize=196;
    @AttrRes
    public static final int chipIconTint=197;
    @AttrRes
    public static final int chipIconVisible=198;
    @AttrRes
    public static final int chipMinHeight=199;
    @AttrRes
    public static final int chipMinTouchTargetSize=200;
    @AttrRes
    public static final int chipSpacing=201;
    @AttrRes
    public static final int chipSpacingHorizontal=202;
    @AttrRes
    public static final int chipSpacingVertical=203;
    @AttrRes
    public static final int chipStandaloneStyle=204;
    @AttrRes
    public static final int chipStartPadding=205;
    @AttrRes
    public static final int chipStrokeColor=206;
    @AttrRes
    public static final int chipStrokeWidth=207;
    @AttrRes
    public static final int chipStyle=208;
    @AttrRes
    public static final int chipSurfaceColor=209;
    @AttrRes
    public static final int closeIcon=210;
    @AttrRes
    public static final int closeIconEnabled=211;
    @AttrRes
    public static final int closeIconEndPadding=212;
    @AttrRes
    public static final int closeIconSize=213;
    @AttrRes
    public static final int closeIconStartPadding=214;
    @AttrRes
    public static final int closeIconTint=215;
    @AttrRes
    public static final int closeIconVisible=216;
    @AttrRes
    public static final int closeItemLayout=217;
    @AttrRes
    public static final int collapseContentDescription=218;
    @AttrRes
    public static final int collapseIcon=219;
    @AttrRes
    public static final int collapsedTitleGravity=220;
    @AttrRes
    public static final int collapsedTitleTextAppearance=221;
    @AttrRes
    public static final int color=222;
    @AttrRes
    public static final int colorAccent=223;
    @AttrRes
    public static final int colorBackgroundFloating=224;
    @AttrRes
    public static final int colorButtonNormal=225;
    @AttrRes
    public static final int colorControlActivated=226;
    @AttrRes
    public static final int colorControlHighlight=227;
    @AttrRes
    public static final int colorControlNormal=228;
    @AttrRes
    public static final int colorError=229;
    @AttrRes
    public static final int colorOnBackground=230;
    @AttrRes
    public static final int colorOnError=231;
    @AttrRes
    public static final int colorOnPrimary=232;
    @AttrRes
    public static final int colorOnPrimarySurface=233;
    @AttrRes
    public static final int colorOnSecondary=234;
    @AttrRes
    public static final int colorOnSurface=235;
    @AttrRes
    public static final int colorPrimary=236;
    @AttrRes
    public static final int colorPrimaryDark=237;
    @AttrRes
    public static final int colorPrimarySurface=238;
    @AttrRes
    public static final int colorPrimaryVariant=239;
    @AttrRes
    public static final int colorSecondary=240;
    @AttrRes
    public static final int colorSecondaryVariant=241;
    @AttrRes
    public static final int colorSurface=242;
    @AttrRes
    public static final int colorSwitchThumbNormal=243;
    @AttrRes
    public static final int commitIcon=244;
    @AttrRes
    public static final int constraintSet=245;
    @AttrRes
    public static final int constraint_referenced_ids=246;
    @AttrRes
    public static final int content=247;
    @AttrRes
    public static final int contentDescription=248;
    @AttrRes
    public static final int contentInsetEnd=249;
    @AttrRes
    public static final int contentInsetEndWithActions=250;
    @AttrRes
    public static final int contentInsetLeft=251;
    @AttrRes
    public static final int contentInsetRight=252;
    @AttrRes
    public static final int contentInsetStart=253;
    @AttrRes
    public static final int contentInsetStartWithNavigation=254;
    @AttrRes
    public static final int contentPadding=255;
    @AttrRes
    public static final int contentPaddingBottom=256;
    @AttrRes
    public static final int contentPaddingLeft=257;
    @AttrRes
    public static final int contentPaddingRight=258;
    @AttrRes
    public static final int contentPaddingTop=259;
    @AttrRes
    public static final int contentScrim=260;
    @AttrRes
    public static final int controlBackground=261;
    @AttrRes
    public static final int coordinatorLayoutStyle=262;
    @AttrRes
    public static final int cornerFamily=263;
    @AttrRes
    public static final int cornerFamilyBottomLeft=264;
    @AttrRes
    public static final int cornerFamilyBottomRight=265;
    @AttrRes
    public static final int cornerFamilyTopLeft=266;
    @AttrRes
    public static final int cornerFamilyTopRight=267;
    @AttrRes
    public static final int cornerRadius=268;
    @AttrRes
    public static final int cornerSize=269;
    @AttrRes
    public static final int cornerSizeBottomLeft=270;
    @AttrRes
    public static final int cornerSizeBottomRight=271;
    @AttrRes
    public static final int cornerSizeTopLeft=272;
    @AttrRes
    public static final int cornerSizeTopRight=273;
    @AttrRes
    public static final int counterEnabled=274;
    @AttrRes
    public static final int counterMaxLength=275;
    @AttrRes
    public static final int counterOverflowTextAppearance=276;
    @AttrRes
    public static final int counterOverflowTextColor=277;
    @AttrRes
    public static final int counterTextAppearance=278;
    @AttrRes
    public static final int counterTextColor=279;
    @AttrRes
    public static final int customNavigationLayout=280;
    @AttrRes
    public static final int dayInvalidStyle=281;
    @AttrRes
    public static final int daySelectedStyle=282;
    @AttrRes
    public static final int dayStyle=283;
    @AttrRes
    public static final int dayTodayStyle=284;
    @AttrRes
    public static final int defaultQueryHint=285;
    @AttrRes
    public static final int dialogCornerRadius=286;
  }

  /**
   * Bool ids, numbered 844 to 848. Java does not care about declaration order.
   * mtrl_btn_textappearance_all_caps (848) is listed before all_caps_enabled (847), and callers
   * resolve fields by name. Reordering these lines is harmless as long as each field keeps its own
   * number.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=844;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=845;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=846;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=848;
    @BoolRes
    public static final int all_caps_enabled=847;
  }

  /**
   * Color ids. secondary_text_color stands apart at 1077. The rest run without gaps from 1157 to
   * 1248, which is 1248 - 1157 + 1 = 92 fields, or 93 in all. A new entry needs a number that no
   * other field in this class already uses.
   */
  public static final class color {
    @ColorRes
    public static final int secondary_text_color=1077;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1157;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1158;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1159;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1160;
    @ColorRes
    public static final int night_float_color=1161;
    @ColorRes
    public static final int notification_action_color_filter=1162;
    @ColorRes
    public static final int notification_icon_bg_color=1163;
    @ColorRes
    public static final int notification_material_background_media_default_color=1164;
    @ColorRes
    public static final int preview_bottom_size=1165;
    @ColorRes
    public static final int preview_bottom_toolbar_bg=1166;
    @ColorRes
    public static final int primary_dark_material_dark=1167;
    @ColorRes
    public static final int primary_dark_material_light=1168;
    @ColorRes
    public static final int primary_material_dark=1169;
    @ColorRes
    public static final int primary_material_light=1170;
    @ColorRes
    public static final int primary_text_default_material_dark=1171;
    @ColorRes
    public static final int primary_text_default_material_light=1172;
    @ColorRes
    public static final int primary_text_disabled_material_dark=1173;
    @ColorRes
    public static final int primary_text_disabled_material_light=1174;
    @ColorRes
    public static final int ripple_material_dark=1175;
    @ColorRes
    public static final int ripple_material_light=1176;
    @ColorRes
    public static final int secondary_text_default_material_dark=1177;
    @ColorRes
    public static final int secondary_text_default_material_light=1178;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1179;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1180;
    @ColorRes
    public static final int selector_circle_tag_menu=1181;
    @ColorRes
    public static final int selector_grade_color=1182;
    @ColorRes
    public static final int selector_grade_item_color=1183;
    @ColorRes
    public static final int selector_grade_item_color_night=1184;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1185;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1186;
    @ColorRes
    public static final int switch_thumb_material_dark=1187;
    @ColorRes
    public static final int switch_thumb_material_light=1188;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1189;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1190;
    @ColorRes
    public static final int test_mtrl_calendar_day=1191;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1192;
    @ColorRes
    public static final int tooltip_background_dark=1193;
    @ColorRes
    public static final int tooltip_background_light=1194;
    @ColorRes
    public static final int transparent=1195;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=1196;
    @ColorRes
    public static final int ucrop_color_active_controls_color=1197;
    @ColorRes
    public static final int ucrop_color_black=1198;
    @ColorRes
    public static final int ucrop_color_blaze_orange=1199;
    @ColorRes
    public static final int ucrop_color_crop_background=1200;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=1201;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=1202;
    @ColorRes
    public static final int ucrop_color_default_dimmed=1203;
    @ColorRes
    public static final int ucrop_color_default_logo=1204;
    @ColorRes
    public static final int ucrop_color_ebony_clay=1205;
    @ColorRes
    public static final int ucrop_color_heather=1206;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1207;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1208;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1209;
    @ColorRes
    public static final int ucrop_color_statusbar=1210;
    @ColorRes
    public static final int ucrop_color_toolbar=1211;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=1212;
    @ColorRes
    public static final int ucrop_color_white=1213;
    @ColorRes
    public static final int ucrop_color_widget=1214;
    @ColorRes
    public static final int ucrop_color_widget_active=1215;
    @ColorRes
    public static final int ucrop_color_widget_background=1216;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle=1217;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1218;
    @ColorRes
    public static final int ucrop_color_widget_text=1219;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1220;
    @ColorRes
    public static final int white=1221;
    @ColorRes
    public static final int white_background=1222;
    @ColorRes
    public static final int white_background_night=1223;
    @ColorRes
    public static final int white_text=1224;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text=1225;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder=1226;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text=1227;
    @ColorRes
    public static final int zhihu_album_empty_view=1228;
    @ColorRes
    public static final int zhihu_album_popup_bg=1229;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply=1230;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text=1231;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable=1232;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg=1233;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview=1234;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text=1235;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable=1236;
    @ColorRes
    public static final int zhihu_capture=1237;
    @ColorRes
    public static final int zhihu_check_original_radio_disable=1238;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor=1239;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor=1240;
    @ColorRes
    public static final int zhihu_item_placeholder=1241;
    @ColorRes
    public static final int zhihu_page_bg=1242;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply=1243;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text=1244;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=1245;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text=1246;
    @ColorRes
    public static final int zhihu_primary=1247;
    @ColorRes
    public static final int zhihu_primary_dark=1248;
  }
}
