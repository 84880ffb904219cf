package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.IdRes;

/**
 * Every field in this class is static final and set from a literal, so each one is a compile-time
 * constant. That lets callers use them where Java demands constants, such as annotation arguments
 * and switch case labels. Non-final int fields cannot be used in those places.
 */
public final class R2 {

    public static final class ViewId {

        /**
         * The values rise by one from here in the order the names appear, but this run is not
         * unbroken. Callers must not compute an ID by adding an offset to a neighbour; they should
         * always refer to the name.
         */
        @IdRes
        public static final int line_debug = 0x135a;

        @IdRes
        public static final int line_evaluate = 0x135b;

        @IdRes
        public static final int line_frame = 0x135c;

        @IdRes
        public static final int line_history = 0x135d;

        @IdRes
        public static final int line_picture_frame = 0x135e;

        @IdRes
        public static final int line_post_article = 0x135f;

        @IdRes
        public static final int line_top = 0x1360;

        @IdRes
        public static final int line_welfare = 0x1361;

        @IdRes
        public static final int linear = 0x1362;

        @IdRes
        public static final int list = 0x1363;

        @IdRes
        public static final int listMode = 0x1364;

        @IdRes
        public static final int list_item = 0x1365;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 0x1366;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 0x1367;

        @IdRes
        public static final int ll_article = 0x1368;

        @IdRes
        public static final int ll_article_layout = 0x1369;

        @IdRes
        public static final int ll_author_layout = 0x136a;

        @IdRes
        public static final int ll_birthday_layout = 0x136b;

        @IdRes
        public static final int ll_bottom_layout = 0x136c;

        @IdRes
        public static final int ll_comment_item = 0x136d;

        @IdRes
        public static final int ll_comment_reply = 0x136e;

        @IdRes
        public static final int ll_comment_reply_layout = 0x136f;

        @IdRes
        public static final int ll_content_layout = 0x1370;

        @IdRes
        public static final int ll_copy_comment_layout = 0x1371;

        @IdRes
        public static final int ll_custom_layout = 0x1372;

        @IdRes
        public static final int ll_custom_option_layout = 0x1373;

        @IdRes
        public static final int ll_custom_root_layout = 0x1374;

        @IdRes
        public static final int ll_delete_comment_layout = 0x1375;

        @IdRes
        public static final int ll_font_root_layout = 0x1376;

        @IdRes
        public static final int ll_grade_layout = 0x1377;

        @IdRes
        public static final int ll_guide_layout = 0x1378;

        @IdRes
        public static final int ll_head_glue = 0x1379;

        @IdRes
        public static final int ll_home_bg_layout = 0x137a;

        @IdRes
        public static final int ll_layout_a = 0x137b;

        @IdRes
        public static final int ll_layout_b = 0x137c;

        @IdRes
        public static final int ll_layout_c = 0x137d;

        @IdRes
        public static final int ll_layout_d = 0x137e;

        @IdRes
        public static final int ll_like_layout = 0x137f;

        @IdRes
        public static final int ll_local = 0x1380;

        @IdRes
        public static final int ll_long_bottom = 0x1381;

        @IdRes
        public static final int ll_lottie_animation = 0x1382;

        @IdRes
        public static final int ll_option_layout = 0x1383;

        @IdRes
        public static final int ll_origin_comment_layout = 0x1384;

        @IdRes
        public static final int ll_person_info = 0x1385;

        @IdRes
        public static final int ll_personal_layout = 0x1386;

        @IdRes
        public static final int ll_picture_bottom_layout = 0x1387;

        @IdRes
        public static final int ll_pop_root_view = 0x1388;

        @IdRes
        public static final int ll_qq = 0x1389;

        @IdRes
        public static final int ll_qq_zone = 0x138a;

        @IdRes
        public static final int ll_report_comment_layout = 0x138b;

        @IdRes
        public static final int ll_root = 0x138c;

        @IdRes
        public static final int ll_root_layout = 0x138d;

        @IdRes
        public static final int ll_school_address_layout = 0x138e;

        @IdRes
        public static final int ll_school_layout = 0x138f;

        @IdRes
        public static final int ll_search_layout = 0x1390;

        @IdRes
        public static final int ll_sex_layout = 0x1391;

        @IdRes
        public static final int ll_share_comment_layout = 0x1392;

        @IdRes
        public static final int ll_share_layout = 0x1393;

        @IdRes
        public static final int ll_show_er_code = 0x1394;

        @IdRes
        public static final int ll_show_size_layout = 0x1395;

        @IdRes
        public static final int ll_signature_layout = 0x1396;

        @IdRes
        public static final int ll_system_layout = 0x1397;

        @IdRes
        public static final int ll_system_option_layout = 0x1398;

        @IdRes
        public static final int ll_system_root_layout = 0x1399;

        @IdRes
        public static final int ll_tap = 0x139a;

        @IdRes
        public static final int ll_third_party_layout = 0x139b;

        @IdRes
        public static final int ll_tips_layout = 0x139c;

        @IdRes
        public static final int ll_toDismiss = 0x139d;

        @IdRes
        public static final int ll_top_layout = 0x139e;

        @IdRes
        public static final int ll_web = 0x139f;

        @IdRes
        public static final int ll_weibo = 0x13a0;

        @IdRes
        public static final int ll_weixin = 0x13a1;

        @IdRes
        public static final int ll_weixin_cirle = 0x13a2;

        @IdRes
        public static final int ll_write_comment_root = 0x13a3;

        @IdRes
        public static final int load_more_load_end_view = 0x13a4;

        @IdRes
        public static final int load_more_load_fail_view = 0x13a5;

        @IdRes
        public static final int load_more_loading_view = 0x13a6;

        @IdRes
        public static final int loading = 0x13a7;

        @IdRes
        public static final int loading_lottie = 0x13a8;

        @IdRes
        public static final int loading_progress = 0x13a9;

        @IdRes
        public static final int loading_text = 0x13aa;

        @IdRes
        public static final int log_upload = 0x13ab;

        @IdRes
        public static final int log_uploadAll = 0x13ac;

        @IdRes
        public static final int lottie_layer_name = 0x13ad;

        @IdRes
        public static final int masked = 0x13ae;

        @IdRes
        public static final int media_actions = 0x13af;

        @IdRes
        public static final int media_thumbnail = 0x13b0;

        @IdRes
        public static final int menu = 0x13b1;

        @IdRes
        public static final int menu_crop = 0x13b2;

        @IdRes
        public static final int menu_loader = 0x13b3;

        @IdRes
        public static final int message = 0x13b4;

        @IdRes
        public static final int middle = 0x13b5;

        @IdRes
        public static final int middle_detail_top = 0x13b6;

        @IdRes
        public static final int middle_left = 0x13b7;

        @IdRes
        public static final int middle_right = 0x13b8;

        @IdRes
        public static final int middle_right_text = 0x13b9;

        @IdRes
        public static final int middle_sort = 0x13ba;

        @IdRes
        public static final int middle_title = 0x13bb;

        @IdRes
        public static final int middle_top = 0x13bc;

        @IdRes
        public static final int min = 0x13bd;

        @IdRes
        public static final int mini = 0x13be;

        @IdRes
        public static final int mirror = 0x13bf;

        @IdRes
        public static final int mode_all = 0x13c0;

        @IdRes
        public static final int mode_fix = 0x13c1;

        @IdRes
        public static final int mode_only_current = 0x13c2;

        @IdRes
        public static final int mon = 0x13c3;

        @IdRes
        public static final int money = 0x13c4;

        @IdRes
        public static final int month = 0x13c5;

        @IdRes
        public static final int month_grid = 0x13c6;

        @IdRes
        public static final int month_navigation_bar = 0x13c7;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x13c8;

        @IdRes
        public static final int month_navigation_next = 0x13c9;

        @IdRes
        public static final int month_navigation_previous = 0x13ca;

        @IdRes
        public static final int month_title = 0x13cb;

        @IdRes
        public static final int month_view = 0x13cc;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x13cd;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x13ce;

        @IdRes
        public static final int mtrl_calendar_frame = 0x13cf;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x13d0;

        @IdRes
        public static final int mtrl_calendar_months = 0x13d1;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x13d2;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x13d3;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x13d4;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x13d5;

        @IdRes
        public static final int mtrl_child_content_container = 0x13d6;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x13d7;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x13d8;

        @IdRes
        public static final int mtrl_picker_header = 0x13d9;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x13da;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x13db;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x13dc;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x13dd;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x13de;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x13df;

        @IdRes
        public static final int mtrl_picker_title_text = 0x13e0;

        @IdRes
        public static final int multiply = 0x13e1;

        @IdRes
        public static final int music_bg = 0x13e2;

        @IdRes
        public static final int music_close = 0x13e3;

        @IdRes
        public static final int music_controller = 0x13e4;

        @IdRes
        public static final int music_cur_time = 0x13e5;

        @IdRes
        public static final int music_duration = 0x13e6;

        @IdRes
        public static final int music_end_time = 0x13e7;

        @IdRes
        public static final int music_img = 0x13e8;

        @IdRes
        public static final int music_list = 0x13e9;

        @IdRes
        public static final int music_next = 0x13ea;

        @IdRes
        public static final int music_play = 0x13eb;

        @IdRes
        public static final int music_pre = 0x13ec;

        @IdRes
        public static final int music_status = 0x13ed;

        @IdRes
        public static final int music_subtitle = 0x13ee;

        @IdRes
        public static final int music_time_bar = 0x13ef;

        @IdRes
        public static final int music_time_bar_bg = 0x13f0;

        @IdRes
        public static final int music_time_bar_layout = 0x13f1;

        @IdRes
        public static final int music_time_bar_line = 0x13f2;

        @IdRes
        public static final int music_time_bar_touch = 0x13f3;

        @IdRes
        public static final int music_title = 0x13f4;

        @IdRes
        public static final int name = 0x13f5;

        @IdRes
        public static final int navigation_header_container = 0x13f6;

        @IdRes
        public static final int never = 0x13f7;

        @IdRes
        public static final int nice_spinner = 0x13f8;

        @IdRes
        public static final int nickLayout = 0x13f9;

        @IdRes
        public static final int night_bg_layout = 0x13fa;

        @IdRes
        public static final int none = 0x13fb;

        @IdRes
        public static final int normal = 0x13fc;

        @IdRes
        public static final int notification_background = 0x13fd;

        @IdRes
        public static final int notification_main_column = 0x13fe;

        @IdRes
        public static final int notification_main_column_container = 0x13ff;

        @IdRes
        public static final int num = 0x1400;

        @IdRes
        public static final int off = 0x1401;

        @IdRes
        public static final int on = 0x1402;

        @IdRes
        public static final int only_month_view = 0x1403;

        @IdRes
        public static final int only_week_view = 0x1404;

        @IdRes
        public static final int options1 = 0x1405;

        @IdRes
        public static final int options2 = 0x1406;

        @IdRes
        public static final int options3 = 0x1407;

        @IdRes
        public static final int optionspicker = 0x1408;

        @IdRes
        public static final int origin = 0x1409;

        @IdRes
        public static final int original = 0x140a;

        @IdRes
        public static final int originalLayout = 0x140b;

        @IdRes
        public static final int outline = 0x140c;

        @IdRes
        public static final int outmost_container = 0x140d;

        @IdRes
        public static final int packed = 0x140e;

        @IdRes
        public static final int pager = 0x140f;

        @IdRes
        public static final int pager_global = 0x1410;

        @IdRes
        public static final int paper_content = 0x1411;

        @IdRes
        public static final int parallax = 0x1412;

        @IdRes
        public static final int parent = 0x1413;

        @IdRes
        public static final int parentPanel = 0x1414;

        @IdRes
        public static final int parent_matrix = 0x1415;

        @IdRes
        public static final int password_toggle = 0x1416;

        @IdRes
        public static final int percent = 0x1417;

        @IdRes
        public static final int personalTitle = 0x1418;

        @IdRes
        public static final int photo_check = 0x1419;

        @IdRes
        public static final int photo_image = 0x141a;

        @IdRes
        public static final int photo_mask = 0x141b;

        @IdRes
        public static final int picture_recyclerView = 0x141c;

        @IdRes
        public static final int picture_top_head = 0x141d;

        @IdRes
        public static final int pin = 0x141e;

        @IdRes
        public static final int play = 0x141f;

        @IdRes
        public static final int play_bg = 0x1420;

        @IdRes
        public static final int play_text = 0x1421;

        @IdRes
        public static final int pop_layout = 0x1422;

        @IdRes
        public static final int popup_anim = 0x1423;

        @IdRes
        public static final int praise_layout = 0x1424;

        @IdRes
        public static final int preview_view = 0x1425;

        /**
         * progressBar and progress_bar below are two separate IDs with different values. Picking
         * the wrong spelling targets a different view rather than failing to compile.
         */
        @IdRes
        public static final int progressBar = 0x1426;

        /**
         * This is a separate ID from progressBar above, even though the names differ only in case
         * style.
         */
        @IdRes
        public static final int progress_bar = 0x1427;

        @IdRes
        public static final int progress_bar_parent = 0x1428;

        @IdRes
        public static final int progress_circular = 0x1429;

        @IdRes
        public static final int progress_horizontal = 0x142a;

        @IdRes
        public static final int radio = 0x142b;

        @IdRes
        public static final int radio_boy = 0x142c;

        @IdRes
        public static final int radio_btn_1 = 0x142d;

        @IdRes
        public static final int radio_btn_2 = 0x142e;

        @IdRes
        public static final int radio_button_a = 0x142f;

        @IdRes
        public static final int radio_button_b = 0x1430;

        @IdRes
        public static final int radio_button_c = 0x1431;

        @IdRes
        public static final int radio_button_d = 0x1432;

        @IdRes
        public static final int radio_girl = 0x1433;

        @IdRes
        public static final int radio_group = 0x1434;

        @IdRes
        public static final int rank_des = 0x1435;

        @IdRes
        public static final int rank_layout = 0x1436;

        @IdRes
        public static final int rank_title = 0x1437;

        @IdRes
        public static final int rb_advertisement = 0x1438;

        @IdRes
        public static final int rb_file_checked = 0x1439;

        @IdRes
        public static final int rb_illegality = 0x143a;

        @IdRes
        public static final int rb_irrigation = 0x143b;

        @IdRes
        public static final int rb_other = 0x143c;

        @IdRes
        public static final int rb_show_er_code = 0x143d;

        @IdRes
        public static final int rb_tort = 0x143e;

        @IdRes
        public static final int read_item_layout = 0x143f;

        @IdRes
        public static final int recommendLayout = 0x1440;

        /**
         * recyclerView and recyclerview are different IDs that differ only in letter case. Java
         * field names are case-sensitive, so both exist side by side with different values.
         */
        @IdRes
        public static final int recyclerView = 0x1441;

        @IdRes
        public static final int recyclerView_drawer = 0x1442;

        @IdRes
        public static final int recyclerView_install_list = 0x1443;

        @IdRes
        public static final int recyclerView_share_list = 0x1444;

        /**
         * This is a different ID from recyclerView above, despite the near-identical name.
         */
        @IdRes
        public static final int recyclerview = 0x1445;

        @IdRes
        public static final int red_point = 0x1446;

        @IdRes
        public static final int refreshLayout = 0x1447;

        @IdRes
        public static final int repeat = 0x1448;

        @IdRes
        public static final int requestPermission_cancel = 0x1449;

        @IdRes
        public static final int requestPermission_setting = 0x144a;

        @IdRes
        public static final int restart = 0x144b;

        @IdRes
        public static final int reverse = 0x144c;

        @IdRes
        public static final int rg_sex_layout = 0x144d;

        @IdRes
        public static final int right = 0x144e;

        @IdRes
        public static final int right_icon = 0x144f;

        @IdRes
        public static final int right_side = 0x1450;

        @IdRes
        public static final int rl_about_layout = 0x1451;

        @IdRes
        public static final int rl_account_layout = 0x1452;

        @IdRes
        public static final int rl_action_bar_layout = 0x1453;

        @IdRes
        public static final int rl_advertisement_layout = 0x1454;

        @IdRes
        public static final int rl_at_layout = 0x1455;

        @IdRes
        public static final int rl_bar = 0x1456;

        @IdRes
        public static final int rl_bottom = 0x1457;

        @IdRes
        public static final int rl_bottom_layout = 0x1458;

        @IdRes
        public static final int rl_collection_layout = 0x1459;

        @IdRes
        public static final int rl_comment_layout = 0x145a;

        @IdRes
        public static final int rl_content = 0x145b;

        @IdRes
        public static final int rl_content_layout = 0x145c;

        @IdRes
        public static final int rl_edit_des = 0x145d;

        @IdRes
        public static final int rl_edit_des_layout = 0x145e;

        @IdRes
        public static final int rl_edit_name = 0x145f;

        @IdRes
        public static final int rl_edit_name_layout = 0x1460;

        @IdRes
        public static final int rl_edit_pic = 0x1461;

        @IdRes
        public static final int rl_evaluate_layout = 0x1462;

        @IdRes
        public static final int rl_exam_type_high = 0x1463;

        @IdRes
        public static final int rl_exam_type_junior = 0x1464;

        @IdRes
        public static final int rl_favour_layout = 0x1465;

        @IdRes
        public static final int rl_focus_layout = 0x1466;

        @IdRes
        public static final int rl_folder_layout = 0x1467;

        @IdRes
        public static final int rl_font_layout = 0x1468;

        @IdRes
        public static final int rl_help_layout = 0x1469;

        @IdRes
        public static final int rl_illegality_layout = 0x146a;

        @IdRes
        public static final int rl_info_layout = 0x146b;

        @IdRes
        public static final int rl_irrigation_layout = 0x146c;

        @IdRes
        public static final int rl_item_about = 0x146d;

        @IdRes
        public static final int rl_item_advice = 0x146e;

        @IdRes
        public static final int rl_item_agreement = 0x146f;

        @IdRes
        public static final int rl_item_article_setting = 0x1470;

        @IdRes
        public static final int rl_item_debug = 0x1471;

        @IdRes
        public static final int rl_item_history = 0x1472;

        @IdRes
        public static final int rl_item_layout = 0x1473;

        @IdRes
        public static final int rl_item_picture_frame = 0x1474;

        @IdRes
        public static final int rl_item_post_article = 0x1475;

        @IdRes
        public static final int rl_item_rule = 0x1476;

        @IdRes
        public static final int rl_item_serve = 0x1477;

        @IdRes
        public static final int rl_item_task = 0x1478;

        @IdRes
        public static final int rl_item_user_focus = 0x1479;

        @IdRes
        public static final int rl_item_version = 0x147a;

        @IdRes
        public static final int rl_item_welfare = 0x147b;

        @IdRes
        public static final int rl_layout = 0x147c;

        @IdRes
        public static final int rl_message_layout = 0x147d;

        @IdRes
        public static final int rl_my_creation = 0x147e;

        @IdRes
        public static final int rl_other_layout = 0x147f;

        @IdRes
        public static final int rl_other_reason = 0x1480;

        @IdRes
        public static final int rl_pop_layout = 0x1481;

        @IdRes
        public static final int rl_practice_top = 0x1482;

        @IdRes
        public static final int rl_praise_layout = 0x1483;

        @IdRes
        public static final int rl_profile_sign = 0x1484;

        @IdRes
        public static final int rl_read_mode_layout = 0x1485;

        @IdRes
        public static final int rl_read_time = 0x1486;

        @IdRes
        public static final int rl_root_layout = 0x1487;

        @IdRes
        public static final int rl_top_layout = 0x1488;

        @IdRes
        public static final int rl_tort_layout = 0x1489;

        @IdRes
        public static final int rl_upload_log_layout = 0x148a;

        /**
         * root, rootLayout and root_layout are three distinct IDs. They are not aliases, so code
         * written against one will not find a view that carries another.
         */
        @IdRes
        public static final int root = 0x148b;

        @IdRes
        public static final int rootLayout = 0x148c;

        @IdRes
        public static final int root_bottom = 0x148d;

        @IdRes
        public static final int root_hot_dissertation = 0x148e;

        /**
         * This is a separate value from rootLayout above. The underscore and camel-case spellings
         * map to different numbers.
         */
        @IdRes
        public static final int root_layout = 0x148f;

        @IdRes
        public static final int rotate_scroll_wheel = 0x1490;

        @IdRes
        public static final int rounded = 0x1491;

        @IdRes
        public static final int rtv_msg_tip = 0x1492;

        @IdRes
        public static final int rv_list = 0x1493;

        @IdRes
        public static final int rv_listPart = 0x1494;

        @IdRes
        public static final int rv_topbar = 0x1495;

        /**
         * The next value jumps from 0x1496 to 0x1498, skipping 0x1497. A range loop from sat to
         * save_non_transition_alpha would hit a number with no name in this class.
         */
        @IdRes
        public static final int sat = 0x1496;

        /**
         * This continues after the gap above. The spacing between neighbours is not a safe guide
         * to which names belong together.
         */
        @IdRes
        public static final int save_non_transition_alpha = 0x1498;

        @IdRes
        public static final int save_overlay_view = 0x1499;

        /**
         * The value jumps again here, from 0x1499 to 0x149b, skipping 0x149a. Two gaps in the
         * sequence mean the count of names does not equal last minus first plus one. Here 0x135a
         * to 0x14d8 spans 383 numbers, but fewer names are declared.
         */
        @IdRes
        public static final int scale = 0x149b;

        @IdRes
        public static final int scale_scroll_wheel = 0x149c;

        @IdRes
        public static final int screen = 0x149d;

        @IdRes
        public static final int scroll = 0x149e;

        @IdRes
        public static final int scrollIndicatorDown = 0x149f;

        @IdRes
        public static final int scrollIndicatorUp = 0x14a0;

        /**
         * scrollView and scroll_view below are distinct IDs with different values. The same naming
         * split applies as for the root and progress bar entries.
         */
        @IdRes
        public static final int scrollView = 0x14a1;

        @IdRes
        public static final int scrollY = 0x14a2;

        /**
         * This is a different ID from scrollView above. Matching on one will not catch a view
         * declared with the other.
         */
        @IdRes
        public static final int scroll_view = 0x14a3;

        @IdRes
        public static final int scrollable = 0x14a4;

        @IdRes
        public static final int search_badge = 0x14a5;

        @IdRes
        public static final int search_bar = 0x14a6;

        @IdRes
        public static final int search_button = 0x14a7;

        @IdRes
        public static final int search_close_btn = 0x14a8;

        @IdRes
        public static final int search_edit_frame = 0x14a9;

        @IdRes
        public static final int search_go_btn = 0x14aa;

        @IdRes
        public static final int search_mag_icon = 0x14ab;

        @IdRes
        public static final int search_plate = 0x14ac;

        @IdRes
        public static final int search_src_text = 0x14ad;

        @IdRes
        public static final int search_text = 0x14ae;

        @IdRes
        public static final int search_voice_btn = 0x14af;

        @IdRes
        public static final int second = 0x14b0;

        @IdRes
        public static final int selectLayout = 0x14b1;

        @IdRes
        public static final int selectView = 0x14b2;

        @IdRes
        public static final int select_date = 0x14b3;

        @IdRes
        public static final int select_dialog_listview = 0x14b4;

        @IdRes
        public static final int select_page = 0x14b5;

        @IdRes
        public static final int selected = 0x14b6;

        @IdRes
        public static final int selected_album = 0x14b7;

        @IdRes
        public static final int sensor_article_expose = 0x14b8;

        @IdRes
        public static final int sensor_circle_expose = 0x14b9;

        @IdRes
        public static final int sensor_creative_expose = 0x14ba;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 0x14bb;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 0x14bc;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 0x14bd;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 0x14be;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 0x14bf;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 0x14c0;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 0x14c1;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x14c2;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 0x14c3;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 0x14c4;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x14c5;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 0x14c6;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 0x14c7;

        @IdRes
        public static final int share = 0x14c8;

        @IdRes
        public static final int shortcut = 0x14c9;

        @IdRes
        public static final int showCustom = 0x14ca;

        @IdRes
        public static final int showHome = 0x14cb;

        @IdRes
        public static final int showTitle = 0x14cc;

        @IdRes
        public static final int shown_tag = 0x14cd;

        @IdRes
        public static final int shrink = 0x14ce;

        @IdRes
        public static final int sign_layout = 0x14cf;

        @IdRes
        public static final int size = 0x14d0;

        @IdRes
        public static final int slide = 0x14d1;

        @IdRes
        public static final int smallLabel = 0x14d2;

        @IdRes
        public static final int snackbar_action = 0x14d3;

        @IdRes
        public static final int snackbar_text = 0x14d4;

        @IdRes
        public static final int snap = 0x14d5;

        @IdRes
        public static final int socialize_image_view = 0x14d6;

        @IdRes
        public static final int socialize_text_view = 0x14d7;

        /**
         * This is the highest value in this class. Any name added after it in this sequence must
         * use a number not already taken above, or the uniqueness rule breaks.
         */
        @IdRes
        public static final int software = 0x14d8;
    }
}
