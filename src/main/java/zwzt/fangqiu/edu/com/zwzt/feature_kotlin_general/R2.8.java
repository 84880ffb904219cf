package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

import androidx.annotation.IdRes;

/**
 * Every member here is a static final int set from a literal. That makes each one a compile-time
 * constant, so it is valid wherever Java needs a constant expression: annotation arguments and
 * switch case labels. The same property means the compiler copies each value into every class that
 * reads it. Renumbering or removing an entry therefore only reaches callers once they are
 * recompiled. Until then, those callers keep using the old number.
 */
public final class R2 {
    /**
     * Holds only view id constants, one per name, with no state and no behaviour. The values rise
     * by exactly one in declaration order from 0x124a to 0x13c8, with a single step skipped.
     * Keeping them distinct matters: in a switch over these ids, two entries with the same value
     * would be duplicate case labels and fail to compile. In a lookup by id, two entries with the
     * same value would be indistinguishable.
     */
    public static final class id_2 {
        @IdRes
        public static final int iv_official = 0x124a;
        @IdRes
        public static final int iv_offline = 0x124b;
        @IdRes
        public static final int iv_origin_comment = 0x124c;
        @IdRes
        public static final int iv_pic = 0x124d;
        @IdRes
        public static final int iv_pop_comment_copy = 0x124e;
        @IdRes
        public static final int iv_pop_comment_delete = 0x124f;
        @IdRes
        public static final int iv_pop_comment_origin = 0x1250;
        @IdRes
        public static final int iv_pop_comment_reply = 0x1251;
        @IdRes
        public static final int iv_pop_comment_share = 0x1252;
        @IdRes
        public static final int iv_praise = 0x1253;
        @IdRes
        public static final int iv_qq = 0x1254;
        @IdRes
        public static final int iv_qr_logo = 0x1255;
        @IdRes
        public static final int iv_read = 0x1256;
        @IdRes
        public static final int iv_reload = 0x1257;
        @IdRes
        public static final int iv_report_comment = 0x1258;
        @IdRes
        public static final int iv_scale = 0x1259;
        @IdRes
        public static final int iv_search = 0x125a;
        @IdRes
        public static final int iv_selected = 0x125b;
        @IdRes
        public static final int iv_share = 0x125c;
        @IdRes
        public static final int iv_share_comment = 0x125d;
        @IdRes
        public static final int iv_show_size = 0x125e;
        @IdRes
        public static final int iv_ssl = 0x125f;
        @IdRes
        public static final int iv_tag = 0x1260;
        @IdRes
        public static final int iv_tips = 0x1261;
        @IdRes
        public static final int iv_top_frame = 0x1262;
        @IdRes
        public static final int iv_top_left = 0x1263;
        @IdRes
        public static final int iv_top_right = 0x1264;
        @IdRes
        public static final int iv_transparent_pic = 0x1265;
        @IdRes
        public static final int kol_top_view = 0x1266;
        @IdRes
        public static final int labeled = 0x1267;
        @IdRes
        public static final int largeLabel = 0x1268;
        @IdRes
        public static final int layout_add = 0x1269;
        @IdRes
        public static final int layout_aspect_ratio = 0x126a;
        @IdRes
        public static final int layout_comment_item = 0x126b;
        @IdRes
        public static final int layout_error = 0x126c;
        @IdRes
        public static final int layout_old = 0x126d;
        @IdRes
        public static final int layout_rotate_wheel = 0x126e;
        @IdRes
        public static final int layout_scale_wheel = 0x126f;
        @IdRes
        public static final int left = 0x1270;
        @IdRes
        public static final int likeLottie = 0x1271;
        @IdRes
        public static final int line = 0x1272;
        @IdRes
        public static final int line1 = 0x1273;
        @IdRes
        public static final int line2 = 0x1274;
        @IdRes
        public static final int line3 = 0x1275;
        @IdRes
        public static final int line4 = 0x1276;
        @IdRes
        public static final int line5 = 0x1277;
        @IdRes
        public static final int line6 = 0x1278;
        @IdRes
        public static final int line_1 = 0x1279;
        @IdRes
        public static final int line_2 = 0x127a;
        @IdRes
        public static final int list = 0x127b;
        @IdRes
        public static final int listMode = 0x127c;
        @IdRes
        public static final int list_item = 0x127d;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 0x127e;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 0x127f;
        @IdRes
        public static final int ll_article = 0x1280;
        @IdRes
        public static final int ll_author_layout = 0x1281;
        @IdRes
        public static final int ll_bottom_layout = 0x1282;
        @IdRes
        public static final int ll_comment_item = 0x1283;
        @IdRes
        public static final int ll_comment_reply = 0x1284;
        @IdRes
        public static final int ll_comment_reply_layout = 0x1285;
        @IdRes
        public static final int ll_content_layout = 0x1286;
        @IdRes
        public static final int ll_copy_comment_layout = 0x1287;
        @IdRes
        public static final int ll_delete_comment_layout = 0x1288;
        @IdRes
        public static final int ll_font_root_layout = 0x1289;
        @IdRes
        public static final int ll_like_layout = 0x128a;
        @IdRes
        public static final int ll_local = 0x128b;
        @IdRes
        public static final int ll_long_bottom = 0x128c;
        @IdRes
        public static final int ll_lottie_animation = 0x128d;
        @IdRes
        public static final int ll_option_layout = 0x128e;
        @IdRes
        public static final int ll_origin_comment_layout = 0x128f;
        @IdRes
        public static final int ll_pop_root_view = 0x1290;
        @IdRes
        public static final int ll_qq = 0x1291;
        @IdRes
        public static final int ll_qq_zone = 0x1292;
        @IdRes
        public static final int ll_report_comment_layout = 0x1293;
        @IdRes
        public static final int ll_root = 0x1294;
        @IdRes
        public static final int ll_root_layout = 0x1295;
        @IdRes
        public static final int ll_search_layout = 0x1296;
        @IdRes
        public static final int ll_share_comment_layout = 0x1297;
        @IdRes
        public static final int ll_share_layout = 0x1298;
        @IdRes
        public static final int ll_show_er_code = 0x1299;
        @IdRes
        public static final int ll_show_size_layout = 0x129a;
        @IdRes
        public static final int ll_tap = 0x129b;
        @IdRes
        public static final int ll_tips_layout = 0x129c;
        @IdRes
        public static final int ll_toDismiss = 0x129d;
        @IdRes
        public static final int ll_web = 0x129e;
        @IdRes
        public static final int ll_weibo = 0x129f;
        @IdRes
        public static final int ll_weixin = 0x12a0;
        @IdRes
        public static final int ll_weixin_cirle = 0x12a1;
        @IdRes
        public static final int ll_write_comment_root = 0x12a2;
        @IdRes
        public static final int load_more_load_end_view = 0x12a3;
        @IdRes
        public static final int load_more_load_fail_view = 0x12a4;
        @IdRes
        public static final int load_more_loading_view = 0x12a5;
        @IdRes
        public static final int loading = 0x12a6;
        @IdRes
        public static final int loading_lottie = 0x12a7;
        @IdRes
        public static final int loading_progress = 0x12a8;
        @IdRes
        public static final int loading_text = 0x12a9;
        @IdRes
        public static final int lottie_layer_name = 0x12aa;
        @IdRes
        public static final int masked = 0x12ab;
        @IdRes
        public static final int media_actions = 0x12ac;
        @IdRes
        public static final int media_thumbnail = 0x12ad;
        @IdRes
        public static final int menu = 0x12ae;
        @IdRes
        public static final int menu_crop = 0x12af;
        @IdRes
        public static final int menu_loader = 0x12b0;
        @IdRes
        public static final int message = 0x12b1;
        @IdRes
        public static final int middle = 0x12b2;
        @IdRes
        public static final int middle_detail_top = 0x12b3;
        @IdRes
        public static final int middle_left = 0x12b4;
        @IdRes
        public static final int middle_right = 0x12b5;
        @IdRes
        public static final int middle_title = 0x12b6;
        @IdRes
        public static final int middle_top = 0x12b7;
        @IdRes
        public static final int min = 0x12b8;
        @IdRes
        public static final int mini = 0x12b9;
        @IdRes
        public static final int mirror = 0x12ba;
        @IdRes
        public static final int month = 0x12bb;
        @IdRes
        public static final int month_grid = 0x12bc;
        @IdRes
        public static final int month_navigation_bar = 0x12bd;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x12be;
        @IdRes
        public static final int month_navigation_next = 0x12bf;
        @IdRes
        public static final int month_navigation_previous = 0x12c0;
        @IdRes
        public static final int month_title = 0x12c1;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x12c2;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x12c3;
        @IdRes
        public static final int mtrl_calendar_frame = 0x12c4;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0x12c5;
        @IdRes
        public static final int mtrl_calendar_months = 0x12c6;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x12c7;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x12c8;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x12c9;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x12ca;
        @IdRes
        public static final int mtrl_child_content_container = 0x12cb;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x12cc;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0x12cd;
        @IdRes
        public static final int mtrl_picker_header = 0x12ce;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x12cf;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x12d0;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0x12d1;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0x12d2;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x12d3;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x12d4;
        @IdRes
        public static final int mtrl_picker_title_text = 0x12d5;
        @IdRes
        public static final int multiply = 0x12d6;
        @IdRes
        public static final int music_bg = 0x12d7;
        @IdRes
        public static final int music_close = 0x12d8;
        @IdRes
        public static final int music_controller = 0x12d9;
        @IdRes
        public static final int music_cur_time = 0x12da;
        @IdRes
        public static final int music_duration = 0x12db;
        @IdRes
        public static final int music_end_time = 0x12dc;
        @IdRes
        public static final int music_img = 0x12dd;
        @IdRes
        public static final int music_list = 0x12de;
        @IdRes
        public static final int music_next = 0x12df;
        @IdRes
        public static final int music_play = 0x12e0;
        @IdRes
        public static final int music_pre = 0x12e1;
        @IdRes
        public static final int music_status = 0x12e2;
        @IdRes
        public static final int music_subtitle = 0x12e3;
        @IdRes
        public static final int music_time_bar = 0x12e4;
        @IdRes
        public static final int music_time_bar_bg = 0x12e5;
        @IdRes
        public static final int music_time_bar_layout = 0x12e6;
        @IdRes
        public static final int music_time_bar_line = 0x12e7;
        @IdRes
        public static final int music_time_bar_touch = 0x12e8;
        @IdRes
        public static final int music_title = 0x12e9;
        @IdRes
        public static final int name = 0x12ea;
        @IdRes
        public static final int navigation_header_container = 0x12eb;
        @IdRes
        public static final int never = 0x12ec;
        @IdRes
        public static final int none = 0x12ed;
        @IdRes
        public static final int normal = 0x12ee;
        @IdRes
        public static final int notification_background = 0x12ef;
        @IdRes
        public static final int notification_main_column = 0x12f0;
        @IdRes
        public static final int notification_main_column_container = 0x12f1;
        @IdRes
        public static final int off = 0x12f2;
        @IdRes
        public static final int on = 0x12f3;
        @IdRes
        public static final int options1 = 0x12f4;
        @IdRes
        public static final int options2 = 0x12f5;
        @IdRes
        public static final int options3 = 0x12f6;
        @IdRes
        public static final int optionspicker = 0x12f7;
        @IdRes
        public static final int origin = 0x12f8;
        @IdRes
        public static final int original = 0x12f9;
        @IdRes
        public static final int originalLayout = 0x12fa;
        @IdRes
        public static final int outline = 0x12fb;
        @IdRes
        public static final int outmost_container = 0x12fc;
        @IdRes
        public static final int packed = 0x12fd;
        @IdRes
        public static final int pager = 0x12fe;
        @IdRes
        public static final int paper_content = 0x12ff;
        @IdRes
        public static final int parallax = 0x1300;
        @IdRes
        public static final int parent = 0x1301;
        @IdRes
        public static final int parentPanel = 0x1302;
        @IdRes
        public static final int parent_matrix = 0x1303;
        @IdRes
        public static final int password_toggle = 0x1304;
        @IdRes
        public static final int percent = 0x1305;
        @IdRes
        public static final int photo_check = 0x1306;
        @IdRes
        public static final int photo_image = 0x1307;
        @IdRes
        public static final int photo_mask = 0x1308;
        @IdRes
        public static final int pin = 0x1309;
        @IdRes
        public static final int play = 0x130a;
        @IdRes
        public static final int play_bg = 0x130b;
        @IdRes
        public static final int play_text = 0x130c;
        @IdRes
        public static final int pop_layout = 0x130d;
        @IdRes
        public static final int popup_anim = 0x130e;
        @IdRes
        public static final int praise_layout = 0x130f;
        @IdRes
        public static final int preview_view = 0x1310;
        @IdRes
        public static final int progressBar = 0x1311;
        @IdRes
        public static final int progress_bar = 0x1312;
        @IdRes
        public static final int progress_bar_parent = 0x1313;
        @IdRes
        public static final int progress_circular = 0x1314;
        @IdRes
        public static final int progress_horizontal = 0x1315;
        @IdRes
        public static final int radio = 0x1316;
        @IdRes
        public static final int radio_btn_1 = 0x1317;
        @IdRes
        public static final int radio_btn_2 = 0x1318;
        @IdRes
        public static final int radio_group = 0x1319;
        @IdRes
        public static final int rb_advertisement = 0x131a;
        @IdRes
        public static final int rb_file_checked = 0x131b;
        @IdRes
        public static final int rb_illegality = 0x131c;
        @IdRes
        public static final int rb_irrigation = 0x131d;
        @IdRes
        public static final int rb_other = 0x131e;
        @IdRes
        public static final int rb_show_er_code = 0x131f;
        @IdRes
        public static final int rb_tort = 0x1320;
        @IdRes
        public static final int read_item_layout = 0x1321;
        @IdRes
        public static final int recommendLayout = 0x1322;
        @IdRes
        public static final int recyclerView = 0x1323;
        @IdRes
        public static final int recyclerView_install_list = 0x1324;
        @IdRes
        public static final int recyclerView_share_list = 0x1325;
        @IdRes
        public static final int recyclerview = 0x1326;
        @IdRes
        public static final int red_point = 0x1327;
        @IdRes
        public static final int refreshLayout = 0x1328;
        @IdRes
        public static final int repeat = 0x1329;
        @IdRes
        public static final int requestPermission_cancel = 0x132a;
        @IdRes
        public static final int requestPermission_setting = 0x132b;
        @IdRes
        public static final int restart = 0x132c;
        @IdRes
        public static final int reverse = 0x132d;
        @IdRes
        public static final int right = 0x132e;
        @IdRes
        public static final int right_icon = 0x132f;
        @IdRes
        public static final int right_side = 0x1330;
        @IdRes
        public static final int rl_action_bar_layout = 0x1331;
        @IdRes
        public static final int rl_advertisement_layout = 0x1332;
        @IdRes
        public static final int rl_bar = 0x1333;
        @IdRes
        public static final int rl_bottom = 0x1334;
        @IdRes
        public static final int rl_content = 0x1335;
        @IdRes
        public static final int rl_content_layout = 0x1336;
        @IdRes
        public static final int rl_exam_type_high = 0x1337;
        @IdRes
        public static final int rl_exam_type_junior = 0x1338;
        @IdRes
        public static final int rl_illegality_layout = 0x1339;
        @IdRes
        public static final int rl_irrigation_layout = 0x133a;
        @IdRes
        public static final int rl_layout = 0x133b;
        @IdRes
        public static final int rl_message_layout = 0x133c;
        @IdRes
        public static final int rl_other_layout = 0x133d;
        @IdRes
        public static final int rl_other_reason = 0x133e;
        @IdRes
        public static final int rl_practice_top = 0x133f;
        @IdRes
        public static final int rl_root_layout = 0x1340;
        @IdRes
        public static final int rl_tort_layout = 0x1341;
        @IdRes
        public static final int root = 0x1342;
        @IdRes
        public static final int root_layout = 0x1343;
        @IdRes
        public static final int rotate_scroll_wheel = 0x1344;
        @IdRes
        public static final int rounded = 0x1345;
        @IdRes
        public static final int rtv_msg_tip = 0x1346;
        @IdRes
        public static final int rv_list = 0x1347;
        @IdRes
        public static final int rv_listPart = 0x1348;
        @IdRes
        public static final int rv_topbar = 0x1349;
        /**
         * Name order is not alphabetical at this point, but numeric order is unchanged. th is
         * 0x134a, one above rv_topbar at 0x1349. ti is 0x134d, and save_non_transition_alpha and
         * save_overlay_view fall between them. A new entry placed by name would not get the next
         * number automatically, so its value has to be checked against the neighbours.
         */
        @IdRes
        public static final int th = 0x134a;
        @IdRes
        public static final int save_non_transition_alpha = 0x134b;
        @IdRes
        public static final int save_overlay_view = 0x134c;
        @IdRes
        public static final int ti = 0x134d;
        @IdRes
        public static final int scale = 0x134e;
        @IdRes
        public static final int scale_scroll_wheel = 0x134f;
        @IdRes
        public static final int screen = 0x1350;
        @IdRes
        public static final int scroll = 0x1351;
        @IdRes
        public static final int scrollIndicatorDown = 0x1352;
        @IdRes
        public static final int scrollIndicatorUp = 0x1353;
        @IdRes
        public static final int scrollView = 0x1354;
        @IdRes
        public static final int scrollY = 0x1355;
        @IdRes
        public static final int scroll_view = 0x1356;
        @IdRes
        public static final int scrollable = 0x1357;
        @IdRes
        public static final int search_badge = 0x1358;
        @IdRes
        public static final int search_bar = 0x1359;
        @IdRes
        public static final int search_button = 0x135a;
        @IdRes
        public static final int search_close_btn = 0x135b;
        @IdRes
        public static final int search_edit_frame = 0x135c;
        @IdRes
        public static final int search_go_btn = 0x135d;
        @IdRes
        public static final int search_mag_icon = 0x135e;
        @IdRes
        public static final int search_plate = 0x135f;
        @IdRes
        public static final int search_src_text = 0x1360;
        @IdRes
        public static final int search_text = 0x1361;
        @IdRes
        public static final int search_voice_btn = 0x1362;
        @IdRes
        public static final int second = 0x1363;
        @IdRes
        public static final int select_dialog_listview = 0x1364;
        @IdRes
        public static final int selected = 0x1365;
        @IdRes
        public static final int selected_album = 0x1366;
        @IdRes
        public static final int sensor_article_expose = 0x1367;
        @IdRes
        public static final int sensor_circle_expose = 0x1368;
        @IdRes
        public static final int sensor_creative_expose = 0x1369;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 0x136a;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 0x136b;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 0x136c;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 0x136d;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 0x136e;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 0x136f;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 0x1370;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1371;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 0x1372;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 0x1373;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1374;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 0x1375;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 0x1376;
        @IdRes
        public static final int share = 0x1377;
        @IdRes
        public static final int shortcut = 0x1378;
        @IdRes
        public static final int showCustom = 0x1379;
        @IdRes
        public static final int showHome = 0x137a;
        @IdRes
        public static final int showTitle = 0x137b;
        @IdRes
        public static final int shown_tag = 0x137c;
        @IdRes
        public static final int size = 0x137d;
        @IdRes
        public static final int slide = 0x137e;
        @IdRes
        public static final int smallLabel = 0x137f;
        @IdRes
        public static final int snackbar_action = 0x1380;
        @IdRes
        public static final int snackbar_text = 0x1381;
        @IdRes
        public static final int snap = 0x1382;
        @IdRes
        public static final int socialize_image_view = 0x1383;
        @IdRes
        public static final int socialize_text_view = 0x1384;
        @IdRes
        public static final int software = 0x1385;
        @IdRes
        public static final int spacer = 0x1386;
        @IdRes
        public static final int split_action_bar = 0x1387;
        @IdRes
        public static final int spread = 0x1388;
        @IdRes
        public static final int spread_inside = 0x1389;
        @IdRes
        public static final int src_atop = 0x138a;
        @IdRes
        public static final int src_in = 0x138b;
        @IdRes
        public static final int src_over = 0x138c;
        @IdRes
        public static final int srl_classics_arrow = 0x138d;
        @IdRes
        public static final int srl_classics_center = 0x138e;
        @IdRes
        public static final int srl_classics_progress = 0x138f;
        @IdRes
        public static final int srl_classics_title = 0x1390;
        @IdRes
        public static final int srl_classics_update = 0x1391;
        @IdRes
        public static final int start = 0x1392;
        @IdRes
        public static final int state_aspect_ratio = 0x1393;
        @IdRes
        public static final int state_rotate = 0x1394;
        @IdRes
        public static final int state_scale = 0x1395;
        @IdRes
        public static final int status_bar_latest_event_content = 0x1396;
        @IdRes
        public static final int stretch = 0x1397;
        @IdRes
        public static final int sub_title = 0x1398;
        @IdRes
        public static final int submenuarrow = 0x1399;
        @IdRes
        public static final int submit_area = 0x139a;
        @IdRes
        public static final int subtitle = 0x139b;
        @IdRes
        public static final int tabMode = 0x139c;
        @IdRes
        public static final int tabs = 0x139d;
        @IdRes
        public static final int tag = 0x139e;
        @IdRes
        public static final int tag_accessibility_actions = 0x139f;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x13a0;
        @IdRes
        public static final int tag_accessibility_heading = 0x13a1;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x13a2;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x13a3;
        @IdRes
        public static final int tag_text = 0x13a4;
        @IdRes
        public static final int tag_transition_group = 0x13a5;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x13a6;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x13a7;
        @IdRes
        public static final int tag_view = 0x13a8;
        @IdRes
        public static final int tb_toolbar = 0x13a9;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0x13aa;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0x13ab;
        @IdRes
        public static final int text = 0x13ac;
        @IdRes
        public static final int text2 = 0x13ad;
        @IdRes
        public static final int textSpacerNoButtons = 0x13ae;
        @IdRes
        public static final int textSpacerNoTitle = 0x13af;
        @IdRes
        public static final int text_0 = 0x13b0;
        @IdRes
        public static final int text_1 = 0x13b1;
        @IdRes
        public static final int text_2 = 0x13b2;
        @IdRes
        public static final int text_3 = 0x13b3;
        @IdRes
        public static final int text_input_end_icon = 0x13b4;
        /**
         * The sequence skips one value here. text_input_end_icon is 0x13b4 and
         * text_input_start_icon is 0x13b6, so no constant in this class uses 0x13b5. From this
         * point on, each value is one less than its position would suggest if counted from 0x124a.
         * For example, title_bar_shadow_view is the 382nd entry but sits at 0x124a + 382 rather
         * than 0x124a + 381.
         */
        @IdRes
        public static final int text_input_start_icon = 0x13b6;
        @IdRes
        public static final int text_read = 0x13b7;
        @IdRes
        public static final int text_view_crop = 0x13b8;
        @IdRes
        public static final int text_view_rotate = 0x13b9;
        @IdRes
        public static final int text_view_scale = 0x13ba;
        @IdRes
        public static final int textinput_counter = 0x13bb;
        @IdRes
        public static final int textinput_error = 0x13bc;
        @IdRes
        public static final int textinput_helper_text = 0x13bd;
        @IdRes
        public static final int time = 0x13be;
        @IdRes
        public static final int time_text = 0x13bf;
        @IdRes
        public static final int timepicker = 0x13c0;
        @IdRes
        public static final int tips = 0x13c1;
        @IdRes
        public static final int title = 0x13c2;
        @IdRes
        public static final int titleDividerNoCustom = 0x13c3;
        @IdRes
        public static final int title_0 = 0x13c4;
        @IdRes
        public static final int title_1 = 0x13c5;
        @IdRes
        public static final int title_2 = 0x13c6;
        @IdRes
        public static final int title_back = 0x13c7;
        /**
         * This is the highest value in the class. Any entry appended after it must use a number
         * above 0x13c8, or reuse a value no other constant holds, so that all ids stay distinct.
         */
        @IdRes
        public static final int title_bar_shadow_view = 0x13c8;
    }
}
