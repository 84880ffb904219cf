package zwzt.fangqiu.edu.com.feature_account;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets callers use them as annotation arguments and as switch case labels, which non-constant
 * fields cannot be. The value is copied into each caller when the caller is compiled, so changing
 * a number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    public static final class color {
      /**
       * These color_res_ fields come first in the source, but their numbers (1025, 1187 to 1189,
       * 1218, 1262) sit outside or inside the run below. Source order has no effect on a value, so
       * where a field appears says nothing about its number.
       */
      @androidx.annotation.ColorRes
      public static final int color_res_1025=1025;
      @androidx.annotation.ColorRes
      public static final int color_res_1187=1187;
      @androidx.annotation.ColorRes
      public static final int color_res_1188=1188;
      @androidx.annotation.ColorRes
      public static final int color_res_1189=1189;
      @androidx.annotation.ColorRes
      public static final int color_res_1218=1218;
      @androidx.annotation.ColorRes
      public static final int color_res_1262=1262;
      /**
       * From here to the end, numbers rise by one in the order the names sort by character code.
       * Digits come before uppercase letters, and uppercase before lowercase, which is why
       * color_3d3c44 (1075) follows color_373A49 (1074). When adding a field in this run, check
       * that its value does not collide with one that is already used.
       */
      @androidx.annotation.ColorRes
      public static final int color_22202A=1067;
      @androidx.annotation.ColorRes
      public static final int color_25242E=1068;
      @androidx.annotation.ColorRes
      public static final int color_26C3241E=1069;
      @androidx.annotation.ColorRes
      public static final int color_26C84C49=1070;
      @androidx.annotation.ColorRes
      public static final int color_2A2D38=1071;
      @androidx.annotation.ColorRes
      public static final int color_2B2A34=1072;
      @androidx.annotation.ColorRes
      public static final int color_323542=1073;
      @androidx.annotation.ColorRes
      public static final int color_373A49=1074;
      @androidx.annotation.ColorRes
      public static final int color_3d3c44=1075;
      @androidx.annotation.ColorRes
      public static final int color_3e3c3d=1076;
      @androidx.annotation.ColorRes
      public static final int color_40404C=1077;
      @androidx.annotation.ColorRes
      public static final int color_4D3e3c3d=1078;
      @androidx.annotation.ColorRes
      public static final int color_565666=1079;
      @androidx.annotation.ColorRes
      public static final int color_586C94=1080;
      @androidx.annotation.ColorRes
      public static final int color_5B5B63=1081;
      /**
       * color_5B5B63 (1081) and color_5b5b63 (1082) are separate fields with different values,
       * because Java names are case-sensitive. Picking the wrong case still compiles and silently
       * yields the other number.
       */
      @androidx.annotation.ColorRes
      public static final int color_5b5b63=1082;
      @androidx.annotation.ColorRes
      public static final int color_66000000=1083;
      @androidx.annotation.ColorRes
      public static final int color_66303f62=1084;
      @androidx.annotation.ColorRes
      public static final int color_66c8d9ff=1085;
      @androidx.annotation.ColorRes
      public static final int color_6b85b8=1086;
      @androidx.annotation.ColorRes
      public static final int color_7a7a7a=1087;
      @androidx.annotation.ColorRes
      public static final int color_7d7d7f=1088;
      @androidx.annotation.ColorRes
      public static final int color_803e3c3d=1089;
      @androidx.annotation.ColorRes
      public static final int color_888888=1090;
      @androidx.annotation.ColorRes
      public static final int color_899947=1091;
      @androidx.annotation.ColorRes
      public static final int color_8a000000=1092;
      @androidx.annotation.ColorRes
      public static final int color_8c8d8c91=1093;
      @androidx.annotation.ColorRes
      public static final int color_8cefefef=1094;
      @androidx.annotation.ColorRes
      public static final int color_8d8c91=1095;
      @androidx.annotation.ColorRes
      public static final int color_939393=1096;
      @androidx.annotation.ColorRes
      public static final int color_999999=1097;
      @androidx.annotation.ColorRes
      public static final int color_99FFFFFF=1098;
      @androidx.annotation.ColorRes
      public static final int color_AEAEAE=1099;
      @androidx.annotation.ColorRes
      public static final int color_B3000000=1100;
      @androidx.annotation.ColorRes
      public static final int color_B33CA0E6=1101;
      @androidx.annotation.ColorRes
      public static final int color_B3FF6F85=1102;
      @androidx.annotation.ColorRes
      public static final int color_B3FFFFFF=1103;
      @androidx.annotation.ColorRes
      public static final int color_C23742=1104;
      @androidx.annotation.ColorRes
      public static final int color_C3241E=1105;
      @androidx.annotation.ColorRes
      public static final int color_C5C6C7=1106;
      @androidx.annotation.ColorRes
      public static final int color_C84C49=1107;
      @androidx.annotation.ColorRes
      public static final int color_CBC7CB=1108;
      @androidx.annotation.ColorRes
      public static final int color_CC3e3c3d=1109;
      @androidx.annotation.ColorRes
      public static final int color_CCCCCC=1110;
      @androidx.annotation.ColorRes
      public static final int color_CDC9CD=1111;
      @androidx.annotation.ColorRes
      public static final int color_D8D8D8=1112;
      @androidx.annotation.ColorRes
      public static final int color_E09BA0=1113;
      @androidx.annotation.ColorRes
      public static final int color_E3E3E3=1114;
      @androidx.annotation.ColorRes
      public static final int color_EDEBE4=1115;
      @androidx.annotation.ColorRes
      public static final int color_F4F4F4=1116;
      @androidx.annotation.ColorRes
      public static final int color_F7F3E0=1117;
      @androidx.annotation.ColorRes
      public static final int color_FAFAFA=1118;
      @androidx.annotation.ColorRes
      public static final int color_FF979797=1119;
      @androidx.annotation.ColorRes
      public static final int color_FFAAAAAA=1120;
      @androidx.annotation.ColorRes
      public static final int color_FFF0A5=1121;
      @androidx.annotation.ColorRes
      public static final int color_FFF4BC4A=1122;
      @androidx.annotation.ColorRes
      public static final int color_FFFCEF=1123;
      @androidx.annotation.ColorRes
      public static final int color_FFFFFF=1124;
      /**
       * color_c3241e (1125) differs from color_C3241E (1105) only in case. It is a separate
       * constant with its own value, and either name compiles where the other was meant.
       */
      @androidx.annotation.ColorRes
      public static final int color_c3241e=1125;
      @androidx.annotation.ColorRes
      public static final int color_d3af66=1126;
      @androidx.annotation.ColorRes
      public static final int color_d46960=1127;
      @androidx.annotation.ColorRes
      public static final int color_dd3b44=1128;
      @androidx.annotation.ColorRes
      public static final int color_ddd=1129;
      @androidx.annotation.ColorRes
      public static final int color_dedede=1130;
      @androidx.annotation.ColorRes
      public static final int color_e1e2e5=1131;
      @androidx.annotation.ColorRes
      public static final int color_e6a473=1132;
      @androidx.annotation.ColorRes
      public static final int color_ecd4a7=1133;
      @androidx.annotation.ColorRes
      public static final int color_eddc96=1134;
      @androidx.annotation.ColorRes
      public static final int color_efefef=1135;
      @androidx.annotation.ColorRes
      public static final int color_f0f3fa=1136;
      @androidx.annotation.ColorRes
      public static final int color_f5f5f5=1137;
      @androidx.annotation.ColorRes
      public static final int color_faf5e1=1138;
      @androidx.annotation.ColorRes
      public static final int color_ff1c3=1139;
      @androidx.annotation.ColorRes
      public static final int color_ffcc33=1140;
      @androidx.annotation.ColorRes
      public static final int color_ffefa1=1141;
      @androidx.annotation.ColorRes
      public static final int color_fffae6=1142;
      @androidx.annotation.ColorRes
      public static final int color_group_follow=1143;
      @androidx.annotation.ColorRes
      public static final int contents_text=1144;
      @androidx.annotation.ColorRes
      public static final int dark_gray=1145;
      @androidx.annotation.ColorRes
      public static final int dark_gray_background=1146;
      @androidx.annotation.ColorRes
      public static final int ddd_color=1147;
      @androidx.annotation.ColorRes
      public static final int defaultColor=1148;
      @androidx.annotation.ColorRes
      public static final int design_bottom_navigation_shadow_color=1149;
      @androidx.annotation.ColorRes
      public static final int design_box_stroke_color=1150;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_background=1151;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_error=1152;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_background=1153;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_error=1154;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_primary=1155;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_secondary=1156;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_surface=1157;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary=1158;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_dark=1159;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_variant=1160;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary=1161;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary_variant=1162;
      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_surface=1163;
      @androidx.annotation.ColorRes
      public static final int design_default_color_background=1164;
      @androidx.annotation.ColorRes
      public static final int design_default_color_error=1165;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_background=1166;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_error=1167;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_primary=1168;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_secondary=1169;
      @androidx.annotation.ColorRes
      public static final int design_default_color_on_surface=1170;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary=1171;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_dark=1172;
      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_variant=1173;
      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary=1174;
      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary_variant=1175;
      @androidx.annotation.ColorRes
      public static final int design_default_color_surface=1176;
      @androidx.annotation.ColorRes
      public static final int design_error=1177;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_end_color=1178;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_mid_color=1179;
      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_start_color=1180;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_inner_color=1181;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_outer_color=1182;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_inner_color=1183;
      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_outer_color=1184;
      @androidx.annotation.ColorRes
      public static final int design_icon_tint=1185;
      @androidx.annotation.ColorRes
      public static final int design_snackbar_background_color=1186;
      /**
       * The run skips from 1186 to 1190 here. The values in between belong to color_res_1187,
       * color_res_1188 and color_res_1189 above, so none of them is free for a new field.
       */
      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_dark=1190;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_light=1191;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_dark=1192;
      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_light=1193;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_count_text=1194;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_thumbnail_placeholder=1195;
      @androidx.annotation.ColorRes
      public static final int dracula_album_dropdown_title_text=1196;
      @androidx.annotation.ColorRes
      public static final int dracula_album_empty_view=1197;
      @androidx.annotation.ColorRes
      public static final int dracula_album_popup_bg=1198;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply=1199;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply_text=1200;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_apply_text_disable=1201;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_bg=1202;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview=1203;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview_text=1204;
      @androidx.annotation.ColorRes
      public static final int dracula_bottom_toolbar_preview_text_disable=1205;
      @androidx.annotation.ColorRes
      public static final int dracula_capture=1206;
      @androidx.annotation.ColorRes
      public static final int dracula_item_checkCircle_backgroundColor=1207;
      @androidx.annotation.ColorRes
      public static final int dracula_item_checkCircle_borderColor=1208;
      @androidx.annotation.ColorRes
      public static final int dracula_item_placeholder=1209;
      @androidx.annotation.ColorRes
      public static final int dracula_page_bg=1210;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply=1211;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply_text=1212;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_apply_text_disable=1213;
      @androidx.annotation.ColorRes
      public static final int dracula_preview_bottom_toolbar_back_text=1214;
      @androidx.annotation.ColorRes
      public static final int dracula_primary=1215;
      @androidx.annotation.ColorRes
      public static final int dracula_primary_dark=1216;
      @androidx.annotation.ColorRes
      public static final int encode_view=1217;
      /**
       * The run skips 1218, which belongs to color_res_1218 above.
       */
      @androidx.annotation.ColorRes
      public static final int error_color_material_dark=1219;
      @androidx.annotation.ColorRes
      public static final int error_color_material_light=1220;
      @androidx.annotation.ColorRes
      public static final int foreground_material_dark=1221;
      @androidx.annotation.ColorRes
      public static final int foreground_material_light=1222;
      @androidx.annotation.ColorRes
      public static final int gray_text=1223;
      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_dark=1224;
      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_light=1225;
      /**
       * The run jumps from 1225 to 1228. No field in this group uses 1226 or 1227.
       */
      @androidx.annotation.ColorRes
      public static final int light_gray_background=1228;
      @androidx.annotation.ColorRes
      public static final int main_menu_color_day=1229;
      @androidx.annotation.ColorRes
      public static final int main_menu_color_night=1230;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_800=1231;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_900=1232;
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_950=1233;
      @androidx.annotation.ColorRes
      public static final int material_deep_teal_200=1234;
      @androidx.annotation.ColorRes
      public static final int material_deep_teal_500=1235;
      @androidx.annotation.ColorRes
      public static final int material_grey_100=1236;
      @androidx.annotation.ColorRes
      public static final int material_grey_300=1237;
      @androidx.annotation.ColorRes
      public static final int material_grey_50=1238;
      @androidx.annotation.ColorRes
      public static final int material_grey_600=1239;
      @androidx.annotation.ColorRes
      public static final int material_grey_800=1240;
      @androidx.annotation.ColorRes
      public static final int material_grey_850=1241;
      @androidx.annotation.ColorRes
      public static final int material_grey_900=1242;
      @androidx.annotation.ColorRes
      public static final int material_on_background_disabled=1243;
      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_high_type=1244;
      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_medium=1245;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_disabled=1246;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_high_type=1247;
      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_medium=1248;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_disabled=1249;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_high_type=1250;
      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_medium=1251;
      @androidx.annotation.ColorRes
      public static final int monitor_status_300=1252;
      @androidx.annotation.ColorRes
      public static final int monitor_status_400=1253;
      @androidx.annotation.ColorRes
      public static final int monitor_status_500=1254;
      @androidx.annotation.ColorRes
      public static final int monitor_status_error=1255;
      @androidx.annotation.ColorRes
      public static final int monitor_status_requested=1256;
      @androidx.annotation.ColorRes
      public static final int monitor_status_success=1257;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_colored_item_tint=1258;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_colored_ripple_color=1259;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_item_tint=1260;
      @androidx.annotation.ColorRes
      public static final int mtrl_bottom_nav_ripple_color=1261;
      /**
       * The run skips 1262, which belongs to color_res_1262 above.
       */
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_bg_color_selector=1263;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_ripple_color=1264;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_stroke_color_selector=1265;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_btn_bg_color_selector=1266;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_btn_ripple_color=1267;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_color_disabled=1268;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_text_color_selector=1269;
      @androidx.annotation.ColorRes
      public static final int mtrl_btn_transparent_bg_color=1270;
      @androidx.annotation.ColorRes
      public static final int mtrl_calendar_item_stroke_color=1271;
      @androidx.annotation.ColorRes
      public static final int mtrl_calendar_selected_range=1272;
      @androidx.annotation.ColorRes
      public static final int mtrl_card_view_foreground=1273;
      @androidx.annotation.ColorRes
      public static final int mtrl_card_view_ripple=1274;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_background_color=1275;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_close_icon_tint=1276;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_ripple_color=1277;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_surface_color=1278;
      @androidx.annotation.ColorRes
      public static final int mtrl_chip_text_color=1279;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_background_color=1280;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_ripple_color=1281;
      @androidx.annotation.ColorRes
      public static final int mtrl_choice_chip_text_color=1282;
      @androidx.annotation.ColorRes
      public static final int mtrl_error=1283;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_bg_color_selector=1284;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_ripple_color=1285;
      @androidx.annotation.ColorRes
      public static final int mtrl_extended_fab_text_color_selector=1286;
      @androidx.annotation.ColorRes
      public static final int mtrl_fab_ripple_color=1287;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_background_color=1288;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_icon_tint=1289;
      @androidx.annotation.ColorRes
      public static final int mtrl_filled_stroke_color=1290;
      @androidx.annotation.ColorRes
      public static final int mtrl_indicator_text_color=1291;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_background_color=1292;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_icon_tint=1293;
      @androidx.annotation.ColorRes
      public static final int mtrl_navigation_item_text_color=1294;
      @androidx.annotation.ColorRes
      public static final int mtrl_on_primary_text_btn_text_color_selector=1295;
      @androidx.annotation.ColorRes
      public static final int mtrl_outlined_icon_tint=1296;
      @androidx.annotation.ColorRes
      public static final int mtrl_outlined_stroke_color=1297;
      @androidx.annotation.ColorRes
      public static final int mtrl_popupmenu_overlay_color=1298;
      @androidx.annotation.ColorRes
      public static final int mtrl_scrim_color=1299;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_colored_ripple_color=1300;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_icon_color_selector=1301;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_icon_color_selector_colored=1302;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_legacy_text_color_selector=1303;
      @androidx.annotation.ColorRes
      public static final int mtrl_tabs_ripple_color=1304;
      @androidx.annotation.ColorRes
      public static final int mtrl_text_btn_text_color_selector=1305;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_default_box_stroke_color=1306;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_disabled_color=1307;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_filled_box_default_background_color=1308;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_focused_box_stroke_color=1309;
      @androidx.annotation.ColorRes
      public static final int mtrl_textinput_hovered_box_stroke_color=1310;
      @androidx.annotation.ColorRes
      public static final int night_float_color=1311;
      @androidx.annotation.ColorRes
      public static final int notification_action_color_filter=1312;
      @androidx.annotation.ColorRes
      public static final int notification_icon_bg_color=1313;
      @androidx.annotation.ColorRes
      public static final int notification_material_background_media_default_color=1314;
      @androidx.annotation.ColorRes
      public static final int photo_mask=1315;
      @androidx.annotation.ColorRes
      public static final int pickerview_bgColor_default=1316;
      @androidx.annotation.ColorRes
      public static final int pickerview_bgColor_overlay=1317;
      @androidx.annotation.ColorRes
      public static final int pickerview_bg_topbar=1318;
      @androidx.annotation.ColorRes
      public static final int pickerview_timebtn_nor=1319;
      @androidx.annotation.ColorRes
      public static final int pickerview_timebtn_pre=1320;
      @androidx.annotation.ColorRes
      public static final int pickerview_topbar_title=1321;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_center=1322;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_divider=1323;
      @androidx.annotation.ColorRes
      public static final int pickerview_wheelview_textcolor_out=1324;
      @androidx.annotation.ColorRes
      public static final int pns_action_bar_background=1325;
      @androidx.annotation.ColorRes
      public static final int possible_result_points=1326;
      @androidx.annotation.ColorRes
      public static final int preview_bottom_size=1327;
      @androidx.annotation.ColorRes
      public static final int preview_bottom_toolbar_bg=1328;
      @androidx.annotation.ColorRes
      public static final int primary_dark_material_dark=1329;
      @androidx.annotation.ColorRes
      public static final int primary_dark_material_light=1330;
      @androidx.annotation.ColorRes
      public static final int primary_material_dark=1331;
      @androidx.annotation.ColorRes
      public static final int primary_material_light=1332;
      @androidx.annotation.ColorRes
      public static final int primary_text_default_material_dark=1333;
      @androidx.annotation.ColorRes
      public static final int primary_text_default_material_light=1334;
      @androidx.annotation.ColorRes
      public static final int primary_text_disabled_material_dark=1335;
      @androidx.annotation.ColorRes
      public static final int primary_text_disabled_material_light=1336;
      @androidx.annotation.ColorRes
      public static final int react=1337;
      @androidx.annotation.ColorRes
      public static final int red=1338;
      @androidx.annotation.ColorRes
      public static final int result_minor_text=1339;
      @androidx.annotation.ColorRes
      public static final int result_points=1340;
      @androidx.annotation.ColorRes
      public static final int result_text=1341;
      @androidx.annotation.ColorRes
      public static final int result_view=1342;
      @androidx.annotation.ColorRes
      public static final int ripple_material_dark=1343;
      @androidx.annotation.ColorRes
      public static final int ripple_material_light=1344;
      @androidx.annotation.ColorRes
      public static final int rootBg=1345;
      @androidx.annotation.ColorRes
      public static final int scanLineColor=1346;
      @androidx.annotation.ColorRes
      public static final int secondary_text_default_material_dark=1347;
      @androidx.annotation.ColorRes
      public static final int secondary_text_default_material_light=1348;
      @androidx.annotation.ColorRes
      public static final int secondary_text_disabled_material_dark=1349;
      @androidx.annotation.ColorRes
      public static final int secondary_text_disabled_material_light=1350;
      @androidx.annotation.ColorRes
      public static final int select_color=1351;
      @androidx.annotation.ColorRes
      public static final int selector_circle_tag_menu=1352;
      @androidx.annotation.ColorRes
      public static final int selector_grade_color=1353;
      @androidx.annotation.ColorRes
      public static final int selector_grade_item_color=1354;
      @androidx.annotation.ColorRes
      public static final int selector_grade_item_color_night=1355;
      @androidx.annotation.ColorRes
      public static final int separation=1356;
      @androidx.annotation.ColorRes
      public static final int status_text=1357;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_disabled_material_dark=1358;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_disabled_material_light=1359;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_material_dark=1360;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_material_light=1361;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_normal_material_dark=1362;
      @androidx.annotation.ColorRes
      public static final int switch_thumb_normal_material_light=1363;
      @androidx.annotation.ColorRes
      public static final int test_mtrl_calendar_day=1364;
      @androidx.annotation.ColorRes
      public static final int test_mtrl_calendar_day_selected=1365;
      @androidx.annotation.ColorRes
      public static final int text_black=1366;
      @androidx.annotation.ColorRes
      public static final int text_color=1367;
      @androidx.annotation.ColorRes
      public static final int text_gray=1368;
      @androidx.annotation.ColorRes
      public static final int textcolor_selector=1369;
      @androidx.annotation.ColorRes
      public static final int title_color=1370;
      @androidx.annotation.ColorRes
      public static final int tooltip_background_dark=1371;
      @androidx.annotation.ColorRes
      public static final int tooltip_background_light=1372;
      @androidx.annotation.ColorRes
      public static final int transparent=1373;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_active_aspect_ratio=1374;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_active_controls_color=1375;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_black=1376;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_blaze_orange=1377;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_crop_background=1378;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_crop_frame=1379;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_crop_grid=1380;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_dimmed=1381;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_default_logo=1382;
      @androidx.annotation.ColorRes
      public static final int ucrop_color_ebony_clay=1383;
    }
}
