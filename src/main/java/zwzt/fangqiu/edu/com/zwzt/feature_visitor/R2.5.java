package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Holds resource constants for this package as compile-time int constants, grouped by resource
 * type in nested classes. Every field is static final with a literal initializer, so javac copies
 * the value into each class that reads it. Changing a value here does not reach callers until they
 * are recompiled too. Being constant is also what lets these fields appear in annotation arguments
 * and switch case labels; a non-final or computed field could not.
 */
public final class R2 {

  /**
   * Plurals take the two values right after the menu block, 0x1547 and 0x1548, which makes 0x1548
   * the highest value in this class. Every lower number down to 0x1427 is already taken, so a new
   * entry reusing one would collide with another type.
   */
  public static final class plurals {
    /**
     * The annotation only tells lint that this int names a plurals resource. It adds no runtime
     * check, so a wrong constant passed to a plurals lookup is not caught here.
     */
    @PluralsRes
    public static final int error_over_count = 0x1547;
    @PluralsRes
    public static final int mtrl_badge_content_description = 0x1548;
  }

  /**
   * Menu values 0x1543 to 0x1546 continue directly from the last layout value, 0x1542, and stop
   * one below the first plurals value.
   */
  public static final class menu {
    @MenuRes
    public static final int menu_monitor = 0x1543;
    @MenuRes
    public static final int menu_share = 0x1544;
    @MenuRes
    public static final int menu_user_long = 0x1545;
    @MenuRes
    public static final int ucrop_menu_activity = 0x1546;
  }

  /**
   * Layout values run without a gap from 0x1440 to 0x1542, 259 entries. The list is alphabetical
   * except for two fields placed after text_view_without_line_height whose numbers fall inside the
   * run, so source order and numeric order differ. When adding a layout, check the numbers rather
   * than the position in the list; the next free value after this block would clash with
   * menu_monitor (0x1543).
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x1440;
    @LayoutRes
    public static final int abc_action_bar_up_container = 0x1441;
    /**
     * The value jumps from 0x1441 to 0x1443 here. The skipped 0x1442 belongs to abc_layout_5186,
     * listed further down.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x1443;
    @LayoutRes
    public static final int abc_action_menu_layout = 0x1444;
    @LayoutRes
    public static final int abc_action_mode_bar = 0x1445;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x1446;
    @LayoutRes
    public static final int abc_activity_chooser_view = 0x1447;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x1448;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x1449;
    @LayoutRes
    public static final int abc_alert_dialog_material = 0x144a;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x144b;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x144c;
    @LayoutRes
    public static final int abc_dialog_title_material = 0x144d;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x144e;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x144f;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x1450;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x1451;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x1452;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x1453;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x1454;
    @LayoutRes
    public static final int abc_screen_content_include = 0x1455;
    @LayoutRes
    public static final int abc_screen_simple = 0x1456;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x1457;
    @LayoutRes
    public static final int abc_screen_toolbar = 0x1458;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x1459;
    @LayoutRes
    public static final int abc_search_view = 0x145a;
    @LayoutRes
    public static final int abc_select_dialog_material = 0x145b;
    @LayoutRes
    public static final int abc_tooltip = 0x145c;
    @LayoutRes
    public static final int activity_actionbar = 0x145d;
    @LayoutRes
    public static final int activity_base_action_bar = 0x145e;
    @LayoutRes
    public static final int activity_browser = 0x145f;
    @LayoutRes
    public static final int activity_callback = 0x1460;
    @LayoutRes
    public static final int activity_capture = 0x1461;
    @LayoutRes
    public static final int activity_matisse = 0x1462;
    @LayoutRes
    public static final int activity_media_preview = 0x1463;
    @LayoutRes
    public static final int activity_message_detail = 0x1464;
    @LayoutRes
    public static final int activity_monitor = 0x1465;
    @LayoutRes
    public static final int activity_monitor_details = 0x1466;
    @LayoutRes
    public static final int activity_more_image_show = 0x1467;
    @LayoutRes
    public static final int activity_pay_test = 0x1468;
    @LayoutRes
    public static final int activity_transform = 0x1469;
    @LayoutRes
    public static final int activity_visitor = 0x146a;
    @LayoutRes
    public static final int activity_visitor_focus = 0x146b;
    @LayoutRes
    public static final int activity_wxpay_call_back = 0x146c;
    @LayoutRes
    public static final int activity_xiaoetech = 0x146d;
    @LayoutRes
    public static final int adapter_view_load_more = 0x146e;
    @LayoutRes
    public static final int album_list_item = 0x146f;
    @LayoutRes
    public static final int ali_feedback_container_layout = 0x1470;
    @LayoutRes
    public static final int ali_feedback_error = 0x1471;
    @LayoutRes
    public static final int bottom_lick_lottie_layout = 0x1472;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 0x1473;
    @LayoutRes
    public static final int collection_lottie_layout = 0x1474;
    @LayoutRes
    public static final int controller_base_list = 0x1475;
    @LayoutRes
    public static final int controller_discover_top = 0x1476;
    @LayoutRes
    public static final int controller_item_focus = 0x1477;
    @LayoutRes
    public static final int controller_item_grade = 0x1478;
    @LayoutRes
    public static final int controller_item_label = 0x1479;
    @LayoutRes
    public static final int controller_web_view = 0x147a;
    @LayoutRes
    public static final int custom_dialog = 0x147b;
    @LayoutRes
    public static final int design_bottom_navigation_item = 0x147c;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x147d;
    @LayoutRes
    public static final int design_layout_snackbar = 0x147e;
    @LayoutRes
    public static final int design_layout_snackbar_include = 0x147f;
    @LayoutRes
    public static final int design_layout_tab_icon = 0x1480;
    @LayoutRes
    public static final int design_layout_tab_text = 0x1481;
    @LayoutRes
    public static final int design_menu_item_action_area = 0x1482;
    @LayoutRes
    public static final int design_navigation_item = 0x1483;
    @LayoutRes
    public static final int design_navigation_item_header = 0x1484;
    @LayoutRes
    public static final int design_navigation_item_separator = 0x1485;
    @LayoutRes
    public static final int design_navigation_item_subheader = 0x1486;
    @LayoutRes
    public static final int design_navigation_menu = 0x1487;
    @LayoutRes
    public static final int design_navigation_menu_item = 0x1488;
    @LayoutRes
    public static final int design_text_input_end_icon = 0x1489;
    /**
     * The value jumps from 0x1489 to 0x148b here. The skipped 0x148a is held by
     * design_layout_5258, listed further down.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 0x148b;
    @LayoutRes
    public static final int dialog_loading = 0x148c;
    @LayoutRes
    public static final int dialog_message_push_request = 0x148d;
    @LayoutRes
    public static final int dialog_restrict_enter = 0x148e;
    @LayoutRes
    public static final int dialog_web_layout = 0x148f;
    @LayoutRes
    public static final int fragment_media_selection = 0x1490;
    @LayoutRes
    public static final int fragment_monitor_overview = 0x1491;
    @LayoutRes
    public static final int fragment_monitor_payload = 0x1492;
    @LayoutRes
    public static final int fragment_preview_item = 0x1493;
    @LayoutRes
    public static final int guide_browser_top_share = 0x1494;
    @LayoutRes
    public static final int guide_short_paper_detail = 0x1495;
    @LayoutRes
    public static final int imageselector_activity = 0x1496;
    @LayoutRes
    public static final int imageselector_item_camera = 0x1497;
    @LayoutRes
    public static final int imageselector_item_folder = 0x1498;
    @LayoutRes
    public static final int imageselector_item_image = 0x1499;
    @LayoutRes
    public static final int imageselector_main_fragment = 0x149a;
    @LayoutRes
    public static final int imageselector_title_bar = 0x149b;
    @LayoutRes
    public static final int include_pickerview_topbar = 0x149c;
    @LayoutRes
    public static final int item_adapter_footview = 0x149d;
    @LayoutRes
    public static final int item_article = 0x149e;
    @LayoutRes
    public static final int item_article_new = 0x149f;
    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 0x14a0;
    @LayoutRes
    public static final int item_category_detail_filter_content = 0x14a1;
    @LayoutRes
    public static final int item_category_list_content = 0x14a2;
    @LayoutRes
    public static final int item_category_list_space = 0x14a3;
    @LayoutRes
    public static final int item_community_rules_title = 0x14a4;
    @LayoutRes
    public static final int item_discover_banner = 0x14a5;
    @LayoutRes
    public static final int item_expand_collapse = 0x14a6;
    @LayoutRes
    public static final int item_focus_circle = 0x14a7;
    @LayoutRes
    public static final int item_focus_top_title = 0x14a8;
    @LayoutRes
    public static final int item_focus_user = 0x14a9;
    @LayoutRes
    public static final int item_install_market = 0x14aa;
    @LayoutRes
    public static final int item_lick_lottie_layout = 0x14ab;
    @LayoutRes
    public static final int item_list_short_header = 0x14ac;
    @LayoutRes
    public static final int item_monitor = 0x14ad;
    @LayoutRes
    public static final int item_more_image = 0x14ae;
    @LayoutRes
    public static final int item_original_add = 0x14af;
    @LayoutRes
    public static final int item_original_common = 0x14b0;
    @LayoutRes
    public static final int item_practice_detail_bottom_space = 0x14b1;
    @LayoutRes
    public static final int item_recommend_foot = 0x14b2;
    @LayoutRes
    public static final int item_recommend_list = 0x14b3;
    @LayoutRes
    public static final int item_search_paragraph = 0x14b4;
    @LayoutRes
    public static final int item_search_result_empty = 0x14b5;
    @LayoutRes
    public static final int item_select_folder_list = 0x14b6;
    @LayoutRes
    public static final int item_sentence = 0x14b7;
    @LayoutRes
    public static final int item_sentence_new = 0x14b8;
    @LayoutRes
    public static final int item_top_banner = 0x14b9;
    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 0x14ba;
    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 0x14bb;
    @LayoutRes
    public static final int layout_404_error = 0x14bc;
    @LayoutRes
    public static final int layout_basepickerview = 0x14bd;
    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 0x14be;
    @LayoutRes
    public static final int layout_bottom_share_web_pop = 0x14bf;
    @LayoutRes
    public static final int layout_bottom_watch_setting = 0x14c0;
    @LayoutRes
    public static final int layout_capture_content = 0x14c1;
    @LayoutRes
    public static final int layout_capture_footer = 0x14c2;
    @LayoutRes
    public static final int layout_capture_header = 0x14c3;
    @LayoutRes
    public static final int layout_comment_item = 0x14c4;
    @LayoutRes
    public static final int layout_controller_bottom = 0x14c5;
    @LayoutRes
    public static final int layout_custom_article_popup = 0x14c6;
    @LayoutRes
    public static final int layout_edit_folder_pop = 0x14c7;
    @LayoutRes
    public static final int layout_focus_cancel_popup = 0x14c8;
    @LayoutRes
    public static final int layout_folder_edit_pop = 0x14c9;
    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 0x14ca;
    @LayoutRes
    public static final int layout_guide_composition_content = 0x14cb;
    @LayoutRes
    public static final int layout_guide_editor_circle = 0x14cc;
    @LayoutRes
    public static final int layout_guide_index_menu = 0x14cd;
    @LayoutRes
    public static final int layout_guide_join_circle = 0x14ce;
    @LayoutRes
    public static final int layout_guide_main = 0x14cf;
    @LayoutRes
    public static final int layout_guide_main_circle = 0x14d0;
    @LayoutRes
    public static final int layout_guide_main_content = 0x14d1;
    @LayoutRes
    public static final int layout_guide_theme_switch = 0x14d2;
    @LayoutRes
    public static final int layout_kol_comment_item = 0x14d3;
    @LayoutRes
    public static final int layout_loading_view = 0x14d4;
    @LayoutRes
    public static final int layout_no_network_error = 0x14d5;
    @LayoutRes
    public static final int layout_no_size = 0x14d6;
    @LayoutRes
    public static final int layout_placeholder_empty = 0x14d7;
    @LayoutRes
    public static final int layout_placeholder_error = 0x14d8;
    @LayoutRes
    public static final int layout_placeholder_loading = 0x14d9;
    @LayoutRes
    public static final int layout_placeholder_offline = 0x14da;
    @LayoutRes
    public static final int layout_practice_detail_img = 0x14db;
    @LayoutRes
    public static final int layout_recommend_collection = 0x14dc;
    @LayoutRes
    public static final int layout_service_terms_pop = 0x14dd;
    @LayoutRes
    public static final int layout_tab = 0x14de;
    @LayoutRes
    public static final int layout_tab_segment = 0x14df;
    @LayoutRes
    public static final int lib_web_error_page = 0x14e0;
    @LayoutRes
    public static final int lib_web_load_page = 0x14e1;
    @LayoutRes
    public static final int loading_lottie = 0x14e2;
    @LayoutRes
    public static final int magic_indicator_navigator_layout = 0x14e3;
    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 0x14e4;
    @LayoutRes
    public static final int magic_indicator_tag_title = 0x14e5;
    @LayoutRes
    public static final int media_grid_content = 0x14e6;
    @LayoutRes
    public static final int media_grid_item = 0x14e7;
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x14e8;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x14e9;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x14ea;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x14eb;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x14ec;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x14ed;
    @LayoutRes
    public static final int mtrl_calendar_day = 0x14ee;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x14ef;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x14f0;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x14f1;
    @LayoutRes
    public static final int mtrl_calendar_month = 0x14f2;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x14f3;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x14f4;
    @LayoutRes
    public static final int mtrl_calendar_months = 0x14f5;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x14f6;
    @LayoutRes
    public static final int mtrl_calendar_year = 0x14f7;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x14f8;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x14f9;
    @LayoutRes
    public static final int mtrl_picker_actions = 0x14fa;
    @LayoutRes
    public static final int mtrl_picker_dialog = 0x14fb;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x14fc;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x14fd;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x14fe;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x14ff;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1500;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1501;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1502;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1503;
    @LayoutRes
    public static final int notification_action = 0x1504;
    @LayoutRes
    public static final int notification_action_tombstone = 0x1505;
    @LayoutRes
    public static final int notification_media_action = 0x1506;
    @LayoutRes
    public static final int notification_media_cancel_action = 0x1507;
    @LayoutRes
    public static final int notification_template_big_media = 0x1508;
    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1509;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x150a;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x150b;
    @LayoutRes
    public static final int notification_template_custom_big = 0x150c;
    @LayoutRes
    public static final int notification_template_icon_group = 0x150d;
    @LayoutRes
    public static final int notification_template_lines_media = 0x150e;
    @LayoutRes
    public static final int notification_template_media = 0x150f;
    @LayoutRes
    public static final int notification_template_media_custom = 0x1510;
    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1511;
    @LayoutRes
    public static final int notification_template_part_time = 0x1512;
    @LayoutRes
    public static final int photo_capture_item = 0x1513;
    @LayoutRes
    public static final int pickerview_options = 0x1514;
    @LayoutRes
    public static final int pickerview_time = 0x1515;
    @LayoutRes
    public static final int pop_comment = 0x1516;
    @LayoutRes
    public static final int pop_exam_type = 0x1517;
    @LayoutRes
    public static final int pop_login_out = 0x1518;
    @LayoutRes
    public static final int pop_media_choose = 0x1519;
    @LayoutRes
    public static final int pop_report_comment = 0x151a;
    @LayoutRes
    public static final int pop_transparent = 0x151b;
    @LayoutRes
    public static final int pop_webview = 0x151c;
    @LayoutRes
    public static final int popup_install_markets = 0x151d;
    @LayoutRes
    public static final int popup_load_pargress = 0x151e;
    @LayoutRes
    public static final int popup_load_switch = 0x151f;
    @LayoutRes
    public static final int request_permission_pop = 0x1520;
    @LayoutRes
    public static final int select_dialog_item_material = 0x1521;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1522;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1523;
    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 0x1524;
    @LayoutRes
    public static final int socialize_share_menu_item = 0x1525;
    @LayoutRes
    public static final int srl_classics_footer = 0x1526;
    @LayoutRes
    public static final int srl_classics_header = 0x1527;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1528;
    @LayoutRes
    public static final int test_action_chip = 0x1529;
    @LayoutRes
    public static final int test_design_checkbox = 0x152a;
    @LayoutRes
    public static final int test_reflow_chipgroup = 0x152b;
    @LayoutRes
    public static final int test_toolbar = 0x152c;
    @LayoutRes
    public static final int test_toolbar_custom_background = 0x152d;
    @LayoutRes
    public static final int test_toolbar_elevation = 0x152e;
    @LayoutRes
    public static final int test_toolbar_surface = 0x152f;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1530;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1531;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1532;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1533;
    @LayoutRes
    public static final int text_view_without_line_height = 0x1534;
    /**
     * Its value 0x1442 fills the slot between abc_action_bar_up_container (0x1441) and
     * abc_action_menu_item_layout (0x1443), so it is listed out of numeric order. Moving it in the
     * list is harmless, but renumbering it would open a gap or clash with a neighbour.
     */
    @LayoutRes
    public static final int abc_layout_5186 = 0x1442;

    /**
     * Likewise 0x148a sits between design_text_input_end_icon (0x1489) and
     * design_text_input_start_icon (0x148b). Callers receive the value, not the position in this
     * file, so only the number has to stay unique.
     */
    @LayoutRes
    public static final int design_layout_5258 = 0x148a;

    /**
     * Numbering resumes at 0x1535, one past text_view_without_line_height (0x1534), which is the
     * last entry before the two out-of-order fields.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1535;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1536;
    @LayoutRes
    public static final int ucrop_controls = 0x1537;
    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x1538;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1539;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x153a;
    @LayoutRes
    public static final int ucrop_view = 0x153b;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x153c;
    @LayoutRes
    public static final int umeng_socialize_share = 0x153d;
    @LayoutRes
    public static final int view_browser_network_error = 0x153e;
    @LayoutRes
    public static final int view_data_empty = 0x153f;
    @LayoutRes
    public static final int view_data_empty_long = 0x1540;
    @LayoutRes
    public static final int visitor_controller_label_list = 0x1541;
    @LayoutRes
    public static final int visitor_dialog_channel_list = 0x1542;
  }

  /**
   * Integer values run from 0x1427 to 0x143f, 25 entries, and end one below the first layout
   * value, 0x1440. Together the integer, layout, menu and plurals blocks cover 0x1427 to 0x1548,
   * with each number used exactly once. Because no two constants in that run share a value, any
   * mix of them can serve as case labels in one switch. A duplicate would make such a switch fail
   * to compile.
   */
  public static final class integer {
    /**
     * These fields hold the ids of integer resources, not the integers themselves. The value
     * 0x1427 says nothing about the configured duration, which has to be read through a resource
     * lookup.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1427;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1428;
    @IntegerRes
    public static final int anim_length = 0x1429;
    @IntegerRes
    public static final int anim_length_half = 0x142a;
    @IntegerRes
    public static final int animation_default_duration = 0x142b;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x142c;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x142d;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x142e;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x142f;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1430;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1431;
    @IntegerRes
    public static final int hide_password_duration = 0x1432;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x1433;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x1434;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x1435;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x1436;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1437;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1438;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1439;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x143a;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x143b;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x143c;
    @IntegerRes
    public static final int show_password_duration = 0x143d;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x143e;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x143f;
  }

  /**
   * Id constants occupy their own run, 0x10f4 to 0x1107 (20 entries), below every other block, so
   * none can equal a value there. Unlike the other blocks, this class is not named after its
   * resource type; code referring to ids must go through R2.IdResources.
   */
  public static final class IdResources {
    /**
     * Case matters in these names: ActionBar_actionbar and Actionbar_contentLayout differ in the
     * capital B of the prefix. A near-match typed by hand refers to a different field or fails to
     * compile.
     */
    @IdRes
    public static final int ActionBar_actionbar = 0x10f4;
    @IdRes
    public static final int ActionBar_bg = 0x10f5;
    @IdRes
    public static final int ActionBar_leftBtnLy = 0x10f6;
    @IdRes
    public static final int ActionBar_rightBtnLy = 0x10f7;
    @IdRes
    public static final int ActionBar_shadow = 0x10f8;
    @IdRes
    public static final int Actionbar_contentLayout = 0x10f9;
    @IdRes
    public static final int BOTTOM_END = 0x10fa;
    @IdRes
    public static final int BOTTOM_START = 0x10fb;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x10fc;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x10fd;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x10fe;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x10ff;
    @IdRes
    public static final int FixedBehind = 0x1100;
    @IdRes
    public static final int FixedFront = 0x1101;
    @IdRes
    public static final int MatchLayout = 0x1102;
    @IdRes
    public static final int MessageDetail_content = 0x1103;
    @IdRes
    public static final int MessageDetail_contentView = 0x1104;
    @IdRes
    public static final int MessageDetail_date = 0x1105;
    @IdRes
    public static final int MessageDetail_from = 0x1106;
    @IdRes
    public static final int NetworkError_errorImg = 0x1107;
  }
}
