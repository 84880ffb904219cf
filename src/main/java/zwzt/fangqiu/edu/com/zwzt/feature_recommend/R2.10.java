package zwzt.fangqiu.edu.com.zwzt.feature_recommend;
import androidx.annotation.ColorRes;

/**
 * Holds colour resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here has no
 * effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values must stay constant expressions. Only then can they be used as annotation
     * arguments and as switch case labels. A value computed at run time would be rejected in both
     * places.
     */
    public static final class color {
        @ColorRes
        public static final int color_3e3c3d = 1084;
        @ColorRes
        public static final int color_40404C = 1085;
        @ColorRes
        public static final int color_4D3e3c3d = 1086;
        @ColorRes
        public static final int color_565666 = 1087;
        @ColorRes
        public static final int color_586C94 = 1088;
        @ColorRes
        public static final int color_5B5B63 = 1089;
        /**
         * Java names are case-sensitive. color_5B5B63 (1089) and color_5b5b63 (1090) are therefore
         * two separate constants with two different ids. Changing the case of a name at a use site
         * silently picks the other id.
         */
        @ColorRes
        public static final int color_5b5b63 = 1090;
        @ColorRes
        public static final int color_66000000 = 1091;
        @ColorRes
        public static final int color_66303f62 = 1092;
        @ColorRes
        public static final int color_66c8d9ff = 1093;
        @ColorRes
        public static final int color_6b85b8 = 1094;
        @ColorRes
        public static final int color_7a7a7a = 1095;
        @ColorRes
        public static final int color_7d7d7f = 1096;
        @ColorRes
        public static final int color_803e3c3d = 1097;
        @ColorRes
        public static final int color_888888 = 1098;
        @ColorRes
        public static final int color_899947 = 1099;
        /**
         * Names whose suffix is eight characters long sit in the same sequence as six-character
         * ones. Ids are assigned by name order here, not by suffix length.
         */
        @ColorRes
        public static final int color_8a000000 = 1100;
        @ColorRes
        public static final int color_8c8d8c91 = 1101;
        @ColorRes
        public static final int color_8cefefef = 1102;
        @ColorRes
        public static final int color_8d8c91 = 1103;
        @ColorRes
        public static final int color_939393 = 1104;
        @ColorRes
        public static final int color_999999 = 1105;
        @ColorRes
        public static final int color_99FFFFFF = 1106;
        @ColorRes
        public static final int color_AEAEAE = 1107;
        @ColorRes
        public static final int color_B3000000 = 1108;
        @ColorRes
        public static final int color_B33CA0E6 = 1109;
        @ColorRes
        public static final int color_B3FF6F85 = 1110;
        @ColorRes
        public static final int color_B3FFFFFF = 1111;
        @ColorRes
        public static final int color_C23742 = 1112;
        /**
         * color_C3241E is 1113 and color_c3241e is 1133. They differ only in letter case and are
         * not the same constant.
         */
        @ColorRes
        public static final int color_C3241E = 1113;
        @ColorRes
        public static final int color_C5C6C7 = 1114;
        @ColorRes
        public static final int color_C84C49 = 1115;
        @ColorRes
        public static final int color_CBC7CB = 1116;
        @ColorRes
        public static final int color_CC3e3c3d = 1117;
        @ColorRes
        public static final int color_CCCCCC = 1118;
        @ColorRes
        public static final int color_CDC9CD = 1119;
        @ColorRes
        public static final int color_D8D8D8 = 1120;
        @ColorRes
        public static final int color_E09BA0 = 1121;
        @ColorRes
        public static final int color_E3E3E3 = 1122;
        @ColorRes
        public static final int color_EDEBE4 = 1123;
        @ColorRes
        public static final int color_F4F4F4 = 1124;
        @ColorRes
        public static final int color_F7F3E0 = 1125;
        @ColorRes
        public static final int color_FAFAFA = 1126;
        @ColorRes
        public static final int color_FF979797 = 1127;
        @ColorRes
        public static final int color_FFAAAAAA = 1128;
        @ColorRes
        public static final int color_FFF0A5 = 1129;
        @ColorRes
        public static final int color_FFF4BC4A = 1130;
        @ColorRes
        public static final int color_FFFCEF = 1131;
        @ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * From this point the lowercase-suffix names resume at 1133, after the uppercase ones end
         * at 1132. Across the file, ids rise with the ASCII order of the names, and uppercase
         * letters sort before lowercase. For example, 'B' (66) comes before 'b' (98), which is why
         * color_5B5B63 gets a smaller id than color_5b5b63.
         */
        @ColorRes
        public static final int color_c3241e = 1133;
        @ColorRes
        public static final int color_d3af66 = 1134;
        @ColorRes
        public static final int color_d46960 = 1135;
        @ColorRes
        public static final int color_dd3b44 = 1136;
        /**
         * The suffix here has three characters. Treat it as an opaque name like the others, not as
         * something to normalise.
         */
        @ColorRes
        public static final int color_ddd = 1137;
        @ColorRes
        public static final int color_dedede = 1138;
        @ColorRes
        public static final int color_e1e2e5 = 1139;
        @ColorRes
        public static final int color_e6a473 = 1140;
        @ColorRes
        public static final int color_ecd4a7 = 1141;
        @ColorRes
        public static final int color_eddc96 = 1142;
        @ColorRes
        public static final int color_efefef = 1143;
        @ColorRes
        public static final int color_f0f3fa = 1144;
        @ColorRes
        public static final int color_f5f5f5 = 1145;
        @ColorRes
        public static final int color_faf5e1 = 1146;
        /**
         * This suffix has five characters. Keep the name exactly as spelled, because callers refer
         * to it by this identifier.
         */
        @ColorRes
        public static final int color_ff1c3 = 1147;
        @ColorRes
        public static final int color_ffcc33 = 1148;
        @ColorRes
        public static final int color_ffefa1 = 1149;
        @ColorRes
        public static final int color_fffae6 = 1150;
        /**
         * From here on the names are descriptive rather than suffix-based. They continue the same
         * ascending sequence, which is 1151 for this one.
         */
        @ColorRes
        public static final int color_group_follow = 1151;
        @ColorRes
        public static final int contents_text = 1152;
        @ColorRes
        public static final int dark_gray = 1153;
        @ColorRes
        public static final int dark_gray_background = 1154;
        @ColorRes
        public static final int ddd_color = 1155;
        @ColorRes
        public static final int defaultColor = 1156;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @ColorRes
        public static final int design_box_stroke_color = 1158;
        @ColorRes
        public static final int design_dark_default_color_background = 1159;
        @ColorRes
        public static final int design_dark_default_color_error = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @ColorRes
        public static final int design_default_color_background = 1172;
        @ColorRes
        public static final int design_default_color_error = 1173;
        @ColorRes
        public static final int design_default_color_on_background = 1174;
        @ColorRes
        public static final int design_default_color_on_error = 1175;
        @ColorRes
        public static final int design_default_color_on_primary = 1176;
        @ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @ColorRes
        public static final int design_default_color_on_surface = 1178;
        @ColorRes
        public static final int design_default_color_primary = 1179;
        @ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @ColorRes
        public static final int design_default_color_secondary = 1182;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @ColorRes
        public static final int design_default_color_surface = 1184;
        @ColorRes
        public static final int design_error = 1185;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @ColorRes
        public static final int design_icon_tint = 1193;
        /**
         * This is 1194, and the next declared id below is 1198. The three values in between, 1195
         * to 1197, belong to colorSlotQ, colorSlotR and colorSlotS further down. Do not hand any
         * of them to a new field.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 1194;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @ColorRes
        public static final int dim_foreground_material_light = 1201;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @ColorRes
        public static final int dracula_album_empty_view = 1205;
        @ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @ColorRes
        public static final int dracula_capture = 1214;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @ColorRes
        public static final int dracula_item_placeholder = 1217;
        @ColorRes
        public static final int dracula_page_bg = 1218;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @ColorRes
        public static final int dracula_primary = 1223;
        @ColorRes
        public static final int dracula_primary_dark = 1224;
        /**
         * This is 1225. The next declared id is 1227, and 1226 is held by colorSlotT further down.
         */
        @ColorRes
        public static final int encode_view = 1225;
        @ColorRes
        public static final int error_color_material_dark = 1227;
        @ColorRes
        public static final int error_color_material_light = 1228;
        @ColorRes
        public static final int foreground_material_dark = 1229;
        @ColorRes
        public static final int foreground_material_light = 1230;
        @ColorRes
        public static final int gray_text = 1231;
        @ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @ColorRes
        public static final int highlighted_text_material_light = 1233;
        @ColorRes
        public static final int light_gray_background = 1234;
        @ColorRes
        public static final int main_menu_color_day = 1235;
        @ColorRes
        public static final int main_menu_color_night = 1236;
        @ColorRes
        public static final int material_blue_grey_800 = 1237;
        @ColorRes
        public static final int material_blue_grey_900 = 1238;
        @ColorRes
        public static final int material_blue_grey_950 = 1239;
        @ColorRes
        public static final int material_deep_teal_200 = 1240;
        @ColorRes
        public static final int material_deep_teal_500 = 1241;
        @ColorRes
        public static final int material_grey_100 = 1242;
        @ColorRes
        public static final int material_grey_300 = 1243;
        @ColorRes
        public static final int material_grey_50 = 1244;
        @ColorRes
        public static final int material_grey_600 = 1245;
        @ColorRes
        public static final int material_grey_800 = 1246;
        @ColorRes
        public static final int material_grey_850 = 1247;
        @ColorRes
        public static final int material_grey_900 = 1248;
        @ColorRes
        public static final int material_on_background_disabled = 1249;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @ColorRes
        public static final int material_on_primary_disabled = 1252;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @ColorRes
        public static final int material_on_surface_disabled = 1255;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @ColorRes
        public static final int monitor_status_300 = 1258;
        @ColorRes
        public static final int monitor_status_400 = 1259;
        @ColorRes
        public static final int monitor_status_500 = 1260;
        @ColorRes
        public static final int monitor_status_error = 1261;
        @ColorRes
        public static final int monitor_status_requested = 1262;
        @ColorRes
        public static final int monitor_status_success = 1263;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        /**
         * This is 1267. The next declared id is 1269, and 1268 is held by colorSlotU further down.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @ColorRes
        public static final int mtrl_error = 1289;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @ColorRes
        public static final int mtrl_scrim_color = 1305;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @ColorRes
        public static final int night_float_color = 1317;
        @ColorRes
        public static final int notification_action_color_filter = 1318;
        @ColorRes
        public static final int notification_icon_bg_color = 1319;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @ColorRes
        public static final int photo_mask = 1321;
        @ColorRes
        public static final int pickerview_bgColor_default = 1322;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        @ColorRes
        public static final int pickerview_bg_topbar = 1324;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        @ColorRes
        public static final int pickerview_topbar_title = 1327;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        @ColorRes
        public static final int possible_result_points = 1331;
        @ColorRes
        public static final int preview_bottom_size = 1332;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        @ColorRes
        public static final int primary_dark_material_dark = 1334;
        @ColorRes
        public static final int primary_dark_material_light = 1335;
        @ColorRes
        public static final int primary_material_dark = 1336;
        @ColorRes
        public static final int primary_material_light = 1337;
        @ColorRes
        public static final int primary_text_default_material_dark = 1338;
        @ColorRes
        public static final int primary_text_default_material_light = 1339;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        @ColorRes
        public static final int react = 1342;
        @ColorRes
        public static final int red = 1343;
        @ColorRes
        public static final int result_minor_text = 1344;
        @ColorRes
        public static final int result_points = 1345;
        @ColorRes
        public static final int result_text = 1346;
        @ColorRes
        public static final int result_view = 1347;
        @ColorRes
        public static final int ripple_material_dark = 1348;
        @ColorRes
        public static final int ripple_material_light = 1349;
        @ColorRes
        public static final int rootBg = 1350;
        /**
         * These entries break the name-ordered layout. Their ids fill the gaps left in the
         * sequence above, and colorSlotP's 1033 lies below every other id in the class. Neither
         * their position nor their name predicts their value. Look up the literal before relying
         * on one or moving it.
         */
        @ColorRes
        public static final int colorSlotP = 1033;
        /**
         * This one fills the gap between design_snackbar_background_color (1194) and
         * dim_foreground_disabled_material_dark (1198), together with the next two.
         */
        @ColorRes
        public static final int colorSlotQ = 1195;
        @ColorRes
        public static final int colorSlotR = 1196;
        @ColorRes
        public static final int colorSlotS = 1197;
        /**
         * This one fills the gap between encode_view (1225) and error_color_material_dark (1227).
         */
        @ColorRes
        public static final int colorSlotT = 1226;
        /**
         * This one fills the gap between mtrl_bottom_nav_ripple_color (1267) and
         * mtrl_btn_bg_color_selector (1269).
         */
        @ColorRes
        public static final int colorSlotU = 1268;
        /**
         * The name-ordered sequence resumes here at 1351, directly after rootBg's 1350. With the
         * slot entries included, every integer from 1084 through 1398 is used exactly once. That
         * is 315 values, plus 1033, for 316 fields in total.
         */
        @ColorRes
        public static final int scanLineColor = 1351;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        @ColorRes
        public static final int secondary_text_default_material_light = 1353;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        @ColorRes
        public static final int select_color = 1356;
        @ColorRes
        public static final int selector_circle_tag_menu = 1357;
        @ColorRes
        public static final int selector_grade_color = 1358;
        @ColorRes
        public static final int selector_grade_item_color = 1359;
        @ColorRes
        public static final int selector_grade_item_color_night = 1360;
        @ColorRes
        public static final int separation = 1361;
        @ColorRes
        public static final int status_text = 1362;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        @ColorRes
        public static final int switch_thumb_material_dark = 1365;
        @ColorRes
        public static final int switch_thumb_material_light = 1366;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        @ColorRes
        public static final int text_black = 1371;
        @ColorRes
        public static final int text_color = 1372;
        @ColorRes
        public static final int text_gray = 1373;
        @ColorRes
        public static final int textcolor_selector = 1374;
        @ColorRes
        public static final int title_color = 1375;
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        @ColorRes
        public static final int tooltip_background_light = 1377;
        @ColorRes
        public static final int transparent = 1378;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @ColorRes
        public static final int ucrop_color_black = 1381;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        @ColorRes
        public static final int ucrop_color_default_logo = 1387;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        @ColorRes
        public static final int ucrop_color_heather = 1389;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        @ColorRes
        public static final int ucrop_color_statusbar = 1393;
        @ColorRes
        public static final int ucrop_color_toolbar = 1394;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        @ColorRes
        public static final int ucrop_color_white = 1396;
        @ColorRes
        public static final int ucrop_color_widget = 1397;
        /**
         * This is the highest id in the class. A new constant appended here would need 1399 or
         * more to avoid clashing with an existing value.
         */
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
    }
}
