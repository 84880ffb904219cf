package zwzt.fangqiu.edu.com.zwzt.feature_paper;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the compiler copies the value into every class that uses it, so a changed value only
 * reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The nested class name matches the resource type, so references read as R2.color.name. All
     * colour constants share one flat namespace, so each name must be unique across every prefix
     * group in this class. Apart from the reservedColor block, fields are listed in name order and
     * numbered upward from 1092 in that same order.
     */
    public static final class color {
        /**
         * ColorRes tells lint and the IDE that the int names a colour resource, so passing one
         * where a different resource type or a literal colour is expected can be flagged. It does
         * not change the value, and the same annotation is repeated on every field below.
         */
        @androidx.annotation.ColorRes
        public static final int color_66303f62 = 1092;
        @androidx.annotation.ColorRes
        public static final int color_66c8d9ff = 1093;
        @androidx.annotation.ColorRes
        public static final int color_6b85b8 = 1094;
        @androidx.annotation.ColorRes
        public static final int color_7a7a7a = 1095;
        @androidx.annotation.ColorRes
        public static final int color_7d7d7f = 1096;
        @androidx.annotation.ColorRes
        public static final int color_803e3c3d = 1097;
        @androidx.annotation.ColorRes
        public static final int color_888888 = 1098;
        @androidx.annotation.ColorRes
        public static final int color_899947 = 1099;
        @androidx.annotation.ColorRes
        public static final int color_8a000000 = 1100;
        @androidx.annotation.ColorRes
        public static final int color_8c8d8c91 = 1101;
        @androidx.annotation.ColorRes
        public static final int color_8cefefef = 1102;
        @androidx.annotation.ColorRes
        public static final int color_8d8c91 = 1103;
        @androidx.annotation.ColorRes
        public static final int color_939393 = 1104;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1105;
        @androidx.annotation.ColorRes
        public static final int color_99FFFFFF = 1106;
        @androidx.annotation.ColorRes
        public static final int color_AEAEAE = 1107;
        @androidx.annotation.ColorRes
        public static final int color_B3000000 = 1108;
        @androidx.annotation.ColorRes
        public static final int color_B33CA0E6 = 1109;
        @androidx.annotation.ColorRes
        public static final int color_B3FF6F85 = 1110;
        @androidx.annotation.ColorRes
        public static final int color_B3FFFFFF = 1111;
        /**
         * Java names are case-sensitive, so this field and color_c3241e further down are two
         * separate constants with separate values, 1112 and 1133. Renaming either one to match the
         * other's case would not compile, because the class would then declare the same name
         * twice.
         */
        @androidx.annotation.ColorRes
        public static final int color_C23742 = 1112;
        @androidx.annotation.ColorRes
        public static final int color_C3241E = 1113;
        @androidx.annotation.ColorRes
        public static final int color_C5C6C7 = 1114;
        @androidx.annotation.ColorRes
        public static final int color_C84C49 = 1115;
        @androidx.annotation.ColorRes
        public static final int color_CBC7CB = 1116;
        @androidx.annotation.ColorRes
        public static final int color_CC3e3c3d = 1117;
        @androidx.annotation.ColorRes
        public static final int color_CCCCCC = 1118;
        @androidx.annotation.ColorRes
        public static final int color_CDC9CD = 1119;
        @androidx.annotation.ColorRes
        public static final int color_D8D8D8 = 1120;
        @androidx.annotation.ColorRes
        public static final int color_E09BA0 = 1121;
        @androidx.annotation.ColorRes
        public static final int color_E3E3E3 = 1122;
        @androidx.annotation.ColorRes
        public static final int color_EDEBE4 = 1123;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F4 = 1124;
        @androidx.annotation.ColorRes
        public static final int color_F7F3E0 = 1125;
        @androidx.annotation.ColorRes
        public static final int color_FAFAFA = 1126;
        @androidx.annotation.ColorRes
        public static final int color_FF979797 = 1127;
        @androidx.annotation.ColorRes
        public static final int color_FFAAAAAA = 1128;
        @androidx.annotation.ColorRes
        public static final int color_FFF0A5 = 1129;
        @androidx.annotation.ColorRes
        public static final int color_FFF4BC4A = 1130;
        @androidx.annotation.ColorRes
        public static final int color_FFFCEF = 1131;
        @androidx.annotation.ColorRes
        public static final int color_FFFFFF = 1132;
        /**
         * Numbered 1133 rather than next to color_C3241E because uppercase letters sort before
         * lowercase ones. All the lowercase color_ names therefore come after color_FFFFFF (1132).
         */
        @androidx.annotation.ColorRes
        public static final int color_c3241e = 1133;
        @androidx.annotation.ColorRes
        public static final int color_d3af66 = 1134;
        @androidx.annotation.ColorRes
        public static final int color_d46960 = 1135;
        @androidx.annotation.ColorRes
        public static final int color_dd3b44 = 1136;
        @androidx.annotation.ColorRes
        public static final int color_ddd = 1137;
        @androidx.annotation.ColorRes
        public static final int color_dedede = 1138;
        @androidx.annotation.ColorRes
        public static final int color_e1e2e5 = 1139;
        @androidx.annotation.ColorRes
        public static final int color_e6a473 = 1140;
        @androidx.annotation.ColorRes
        public static final int color_ecd4a7 = 1141;
        @androidx.annotation.ColorRes
        public static final int color_eddc96 = 1142;
        @androidx.annotation.ColorRes
        public static final int color_efefef = 1143;
        @androidx.annotation.ColorRes
        public static final int color_f0f3fa = 1144;
        @androidx.annotation.ColorRes
        public static final int color_f5f5f5 = 1145;
        @androidx.annotation.ColorRes
        public static final int color_faf5e1 = 1146;
        @androidx.annotation.ColorRes
        public static final int color_ff1c3 = 1147;
        @androidx.annotation.ColorRes
        public static final int color_ffcc33 = 1148;
        @androidx.annotation.ColorRes
        public static final int color_ffefa1 = 1149;
        @androidx.annotation.ColorRes
        public static final int color_fffae6 = 1150;
        @androidx.annotation.ColorRes
        public static final int color_group_follow = 1151;
        @androidx.annotation.ColorRes
        public static final int contents_text = 1152;
        @androidx.annotation.ColorRes
        public static final int dark_gray = 1153;
        @androidx.annotation.ColorRes
        public static final int dark_gray_background = 1154;
        @androidx.annotation.ColorRes
        public static final int ddd_color = 1155;
        @androidx.annotation.ColorRes
        public static final int defaultColor = 1156;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1157;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1158;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1159;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1160;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1161;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1162;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1163;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1164;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1165;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1166;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1167;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1168;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1169;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1170;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1171;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1172;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1173;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1174;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1175;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1176;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1177;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1178;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1179;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1180;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1181;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1182;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1183;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1184;
        @androidx.annotation.ColorRes
        public static final int design_error = 1185;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1186;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1187;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1188;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1189;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1190;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1191;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1192;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1193;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1194;
        /**
         * The numbering jumps here from 1194 to 1198. The three skipped values, 1195 to 1197, are
         * held by reservedColorQ, reservedColorR and reservedColorS further down, so the sequence
         * still has no holes.
         */
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1198;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1199;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1200;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1201;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_count_text = 1202;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1203;
        @androidx.annotation.ColorRes
        public static final int dracula_album_dropdown_title_text = 1204;
        @androidx.annotation.ColorRes
        public static final int dracula_album_empty_view = 1205;
        @androidx.annotation.ColorRes
        public static final int dracula_album_popup_bg = 1206;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply = 1207;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1208;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1209;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_bg = 1210;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview = 1211;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1212;
        @androidx.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1213;
        @androidx.annotation.ColorRes
        public static final int dracula_capture = 1214;
        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1215;
        @androidx.annotation.ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1216;
        @androidx.annotation.ColorRes
        public static final int dracula_item_placeholder = 1217;
        @androidx.annotation.ColorRes
        public static final int dracula_page_bg = 1218;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1219;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1220;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1221;
        @androidx.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1222;
        @androidx.annotation.ColorRes
        public static final int dracula_primary = 1223;
        @androidx.annotation.ColorRes
        public static final int dracula_primary_dark = 1224;
        @androidx.annotation.ColorRes
        public static final int encode_view = 1225;
        /**
         * The numbering jumps from 1225 to 1227. The skipped 1226 is held by reservedColorT,
         * declared in the reserved block below.
         */
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1227;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1228;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1229;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1230;
        @androidx.annotation.ColorRes
        public static final int gray_text = 1231;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1232;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1233;
        @androidx.annotation.ColorRes
        public static final int light_gray_background = 1234;
        @androidx.annotation.ColorRes
        public static final int main_menu_color_day = 1235;
        @androidx.annotation.ColorRes
        public static final int main_menu_color_night = 1236;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1237;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1238;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1239;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1240;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1241;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1242;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1243;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1244;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1245;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1246;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1247;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1248;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1249;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1250;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1251;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1252;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1253;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1254;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1255;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1256;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1257;
        @androidx.annotation.ColorRes
        public static final int monitor_status_300 = 1258;
        @androidx.annotation.ColorRes
        public static final int monitor_status_400 = 1259;
        @androidx.annotation.ColorRes
        public static final int monitor_status_500 = 1260;
        @androidx.annotation.ColorRes
        public static final int monitor_status_error = 1261;
        @androidx.annotation.ColorRes
        public static final int monitor_status_requested = 1262;
        @androidx.annotation.ColorRes
        public static final int monitor_status_success = 1263;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1264;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1265;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1266;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1267;
        /**
         * The numbering jumps from 1267 to 1269. The skipped 1268 is held by reservedColorU,
         * declared in the reserved block below.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1269;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1270;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1271;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1272;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1273;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1274;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1275;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1276;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1277;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1278;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1279;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1280;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1281;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1282;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1283;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1284;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1285;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1286;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1287;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1288;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1289;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1290;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1291;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1292;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1293;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1294;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1295;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1296;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1297;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1298;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1299;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1300;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1301;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1302;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1303;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1304;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1305;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1306;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1307;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1308;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1309;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1310;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1311;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1312;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1313;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1314;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1315;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1316;
        @androidx.annotation.ColorRes
        public static final int night_float_color = 1317;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1318;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1319;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1320;
        @androidx.annotation.ColorRes
        public static final int photo_mask = 1321;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 1322;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 1323;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 1324;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 1325;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 1326;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 1327;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1328;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1329;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1330;
        @androidx.annotation.ColorRes
        public static final int possible_result_points = 1331;
        @androidx.annotation.ColorRes
        public static final int preview_bottom_size = 1332;
        @androidx.annotation.ColorRes
        public static final int preview_bottom_toolbar_bg = 1333;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1334;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1335;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1336;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1337;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1338;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1339;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1340;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1341;
        @androidx.annotation.ColorRes
        public static final int react = 1342;
        @androidx.annotation.ColorRes
        public static final int red = 1343;
        @androidx.annotation.ColorRes
        public static final int result_minor_text = 1344;
        @androidx.annotation.ColorRes
        public static final int result_points = 1345;
        @androidx.annotation.ColorRes
        public static final int result_text = 1346;
        @androidx.annotation.ColorRes
        public static final int result_view = 1347;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1348;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1349;
        @androidx.annotation.ColorRes
        public static final int rootBg = 1350;
        /**
         * This block is not in name order and does not continue the numbering of the fields around
         * it. reservedColorQ to reservedColorU fill the values 1195, 1196, 1197, 1226 and 1268,
         * each of which is skipped in the main sequence. reservedColorP sits apart at 1033, below
         * the 1092 start of that sequence. With these included, every int from 1092 to 1404 is
         * used exactly once in this class. A switch over these constants depends on that, because
         * two case labels with the same value fail to compile.
         */
        @androidx.annotation.ColorRes
        public static final int reservedColorP = 1033;
        @androidx.annotation.ColorRes
        public static final int reservedColorQ = 1195;
        @androidx.annotation.ColorRes
        public static final int reservedColorR = 1196;
        @androidx.annotation.ColorRes
        public static final int reservedColorS = 1197;
        @androidx.annotation.ColorRes
        public static final int reservedColorT = 1226;
        @androidx.annotation.ColorRes
        public static final int reservedColorU = 1268;
        /**
         * The main sequence resumes here at 1351, directly after rootBg at 1350. The reserved
         * block between them takes no values from the 1351 and up range.
         */
        @androidx.annotation.ColorRes
        public static final int scanLineColor = 1351;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1352;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1353;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1354;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1355;
        @androidx.annotation.ColorRes
        public static final int select_color = 1356;
        @androidx.annotation.ColorRes
        public static final int selector_circle_tag_menu = 1357;
        @androidx.annotation.ColorRes
        public static final int selector_grade_color = 1358;
        @androidx.annotation.ColorRes
        public static final int selector_grade_item_color = 1359;
        @androidx.annotation.ColorRes
        public static final int selector_grade_item_color_night = 1360;
        @androidx.annotation.ColorRes
        public static final int separation = 1361;
        @androidx.annotation.ColorRes
        public static final int status_text = 1362;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1363;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1364;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1365;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1366;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1367;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1368;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1369;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1370;
        @androidx.annotation.ColorRes
        public static final int text_black = 1371;
        @androidx.annotation.ColorRes
        public static final int text_color = 1372;
        @androidx.annotation.ColorRes
        public static final int text_gray = 1373;
        @androidx.annotation.ColorRes
        public static final int textcolor_selector = 1374;
        @androidx.annotation.ColorRes
        public static final int title_color = 1375;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1376;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1377;
        /**
         * A name like transparent lives in the same flat namespace as the prefixed groups, such as
         * ucrop_ and mtrl_. A new unprefixed name must not collide with any of them.
         */
        @androidx.annotation.ColorRes
        public static final int transparent = 1378;
        /**
         * The ucrop_ group runs without gaps from 1379 to 1403 and is kept in name order.
         * Inserting a field in the middle would shift the numbers of every later field if the name
         * ordering is to be kept.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 1381;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 1387;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 1389;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 1393;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 1394;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 1396;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 1397;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 1398;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1399;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1402;
        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        /**
         * This is the highest value in the class, 1404. Within this class, 1405 is the first value
         * above the numbered range that is still unused. Any new field needs a value that no other
         * field here already has, or switch statements using both constants will stop compiling.
         */
        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1404;
    }
}
