package com.example.feature_collection;
import androidx.annotation.LayoutRes;

/**
 * Holds layout identifiers as compile-time constants: each field is a static final int set from a
 * literal. Code may therefore use them where Java demands a constant, such as annotation element
 * values and switch case labels. The class is final and has only static members, so it is reached
 * through its name and never needs an instance.
 */
public final class R2 {

    /**
     * Nested under the name layout so references read R2.layout.name. Fields are public and
     * static, so any class that can see the package can read them without creating an object.
     */
    public static final class layout {
        /**
         * This annotation lets Android lint check that these ints go only where a layout resource
         * is expected. It flags passing one as, for example, a string or drawable resource. It
         * does not change the value or the type, which is still a plain int.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5318;
        /**
         * Values rise by exactly one per field, in the order the names sort. With no gaps and no
         * repeats, any two layouts can share one switch statement; Java rejects a switch with two
         * case labels of equal value at compile time.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5319;
        @LayoutRes
        public static final int abc_action_bar_view_layout = 5320;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5321;
        @LayoutRes
        public static final int abc_action_menu_layout = 5322;
        @LayoutRes
        public static final int abc_action_mode_bar = 5323;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5324;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5325;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5326;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5327;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5328;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5329;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5330;
        @LayoutRes
        public static final int abc_dialog_title_material = 5331;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5332;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5333;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5334;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5335;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5336;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5337;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5338;
        @LayoutRes
        public static final int abc_screen_content_include = 5339;
        @LayoutRes
        public static final int abc_screen_simple = 5340;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5341;
        @LayoutRes
        public static final int abc_screen_toolbar = 5342;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5343;
        @LayoutRes
        public static final int abc_search_view = 5344;
        @LayoutRes
        public static final int abc_select_dialog_material = 5345;
        @LayoutRes
        public static final int abc_tooltip = 5346;
        /**
         * Ordering is by full name, not by prefix group. The abc_ names end at 5346 and the
         * activity_ names start right after at 5347. A new name placed between them would push
         * every later value up by one.
         */
        @LayoutRes
        public static final int activity_actionbar = 5347;
        @LayoutRes
        public static final int activity_base_action_bar = 5348;
        @LayoutRes
        public static final int activity_browser = 5349;
        @LayoutRes
        public static final int activity_callback = 5350;
        @LayoutRes
        public static final int activity_capture = 5351;
        @LayoutRes
        public static final int activity_matisse = 5352;
        @LayoutRes
        public static final int activity_media_preview = 5353;
        @LayoutRes
        public static final int activity_message_detail = 5354;
        @LayoutRes
        public static final int activity_middle = 5355;
        @LayoutRes
        public static final int activity_middle_detail = 5356;
        @LayoutRes
        public static final int activity_monitor = 5357;
        @LayoutRes
        public static final int activity_monitor_details = 5358;
        @LayoutRes
        public static final int activity_more_image_show = 5359;
        @LayoutRes
        public static final int activity_music = 5360;
        @LayoutRes
        public static final int activity_pay_test = 5361;
        @LayoutRes
        public static final int activity_read_comment = 5362;
        @LayoutRes
        public static final int activity_read_home = 5363;
        /**
         * Sorting compares character by character. activity_read_home (5363) comes before
         * activity_transform (5364) because r sorts before t, not because of any grouping by
         * feature.
         */
        @LayoutRes
        public static final int activity_transform = 5364;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5365;
        @LayoutRes
        public static final int activity_xiaoetech = 5366;
        @LayoutRes
        public static final int adapter_view_load_more = 5367;
        @LayoutRes
        public static final int album_list_item = 5368;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5369;
        @LayoutRes
        public static final int ali_feedback_error = 5370;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5371;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5372;
        @LayoutRes
        public static final int collection_lottie_layout = 5373;
        @LayoutRes
        public static final int controller_base_list = 5374;
        @LayoutRes
        public static final int controller_discover_top = 5375;
        @LayoutRes
        public static final int controller_item_topic_content = 5376;
        @LayoutRes
        public static final int controller_web_view = 5377;
        @LayoutRes
        public static final int custom_dialog = 5378;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5379;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5380;
        @LayoutRes
        public static final int design_layout_snackbar = 5381;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5382;
        @LayoutRes
        public static final int design_layout_tab_icon = 5383;
        @LayoutRes
        public static final int design_layout_tab_text = 5384;
        @LayoutRes
        public static final int design_menu_item_action_area = 5385;
        @LayoutRes
        public static final int design_navigation_item = 5386;
        @LayoutRes
        public static final int design_navigation_item_header = 5387;
        @LayoutRes
        public static final int design_navigation_item_separator = 5388;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5389;
        @LayoutRes
        public static final int design_navigation_menu = 5390;
        @LayoutRes
        public static final int design_navigation_menu_item = 5391;
        @LayoutRes
        public static final int design_text_input_end_icon = 5392;
        @LayoutRes
        public static final int design_text_input_end_stub = 5393;
        @LayoutRes
        public static final int design_text_input_start_icon = 5394;
        @LayoutRes
        public static final int dialog_loading = 5395;
        @LayoutRes
        public static final int dialog_message_push_request = 5396;
        @LayoutRes
        public static final int dialog_restrict_enter = 5397;
        @LayoutRes
        public static final int dialog_web_layout = 5398;
        @LayoutRes
        public static final int flow_collection_item = 5399;
        @LayoutRes
        public static final int fragment_collection_list = 5400;
        @LayoutRes
        public static final int fragment_collection_simple = 5401;
        @LayoutRes
        public static final int fragment_media_selection = 5402;
        @LayoutRes
        public static final int fragment_monitor_overview = 5403;
        @LayoutRes
        public static final int fragment_monitor_payload = 5404;
        @LayoutRes
        public static final int fragment_preview_item = 5405;
        @LayoutRes
        public static final int fragment_read = 5406;
        @LayoutRes
        public static final int guide_browser_top_share = 5407;
        @LayoutRes
        public static final int guide_short_paper_detail = 5408;
        @LayoutRes
        public static final int imageselector_activity = 5409;
        @LayoutRes
        public static final int imageselector_item_camera = 5410;
        @LayoutRes
        public static final int imageselector_item_folder = 5411;
        @LayoutRes
        public static final int imageselector_item_image = 5412;
        @LayoutRes
        public static final int imageselector_main_fragment = 5413;
        @LayoutRes
        public static final int imageselector_title_bar = 5414;
        @LayoutRes
        public static final int include_pickerview_topbar = 5415;
        @LayoutRes
        public static final int item_adapter_footview = 5416;
        @LayoutRes
        public static final int item_article = 5417;
        @LayoutRes
        public static final int item_article_new = 5418;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5419;
        @LayoutRes
        public static final int item_catalogue_drawer_adapter_headview = 5420;
        @LayoutRes
        public static final int item_catalogue_drawer_item = 5421;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5422;
        @LayoutRes
        public static final int item_category_list_content = 5423;
        @LayoutRes
        public static final int item_category_list_space = 5424;
        @LayoutRes
        public static final int item_collection_layout = 5425;
        @LayoutRes
        public static final int item_comment_menu = 5426;
        @LayoutRes
        public static final int item_community_rules_title = 5427;
        @LayoutRes
        public static final int item_discover_banner = 5428;
        @LayoutRes
        public static final int item_expand_collapse = 5429;
        @LayoutRes
        public static final int item_install_market = 5430;
        @LayoutRes
        public static final int item_label = 5431;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5432;
        /**
         * A name that is a prefix of another sorts first. So item_list_article_long is 5433 and
         * item_list_article_long_selection is 5434. The same holds for item_type_content (5473),
         * then item_type_content_four (5474) and item_type_content_single (5475).
         */
        @LayoutRes
        public static final int item_list_article_long = 5433;
        @LayoutRes
        public static final int item_list_article_long_selection = 5434;
        @LayoutRes
        public static final int item_list_article_music = 5435;
        @LayoutRes
        public static final int item_list_article_music_selection = 5436;
        @LayoutRes
        public static final int item_list_article_sentence = 5437;
        @LayoutRes
        public static final int item_list_article_short = 5438;
        @LayoutRes
        public static final int item_list_article_short_selection = 5439;
        @LayoutRes
        public static final int item_list_footer = 5440;
        @LayoutRes
        public static final int item_list_practice = 5441;
        @LayoutRes
        public static final int item_list_practice_view = 5442;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5443;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5444;
        @LayoutRes
        public static final int item_list_short_circle = 5445;
        @LayoutRes
        public static final int item_list_short_header = 5446;
        @LayoutRes
        public static final int item_middle_title = 5447;
        @LayoutRes
        public static final int item_middle_top = 5448;
        @LayoutRes
        public static final int item_monitor = 5449;
        @LayoutRes
        public static final int item_more_image = 5450;
        @LayoutRes
        public static final int item_music_list = 5451;
        @LayoutRes
        public static final int item_original_add = 5452;
        @LayoutRes
        public static final int item_original_common = 5453;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5454;
        @LayoutRes
        public static final int item_practice_top = 5455;
        @LayoutRes
        public static final int item_read_layout = 5456;
        @LayoutRes
        public static final int item_recommend_collection = 5457;
        @LayoutRes
        public static final int item_recommend_day = 5458;
        @LayoutRes
        public static final int item_recommend_foot = 5459;
        @LayoutRes
        public static final int item_recommend_list = 5460;
        @LayoutRes
        public static final int item_recommend_list_course = 5461;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5462;
        @LayoutRes
        public static final int item_recommend_list_part = 5463;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5464;
        @LayoutRes
        public static final int item_search_paragraph = 5465;
        @LayoutRes
        public static final int item_search_result_empty = 5466;
        @LayoutRes
        public static final int item_select_folder_list = 5467;
        @LayoutRes
        public static final int item_sentence = 5468;
        @LayoutRes
        public static final int item_sentence_new = 5469;
        @LayoutRes
        public static final int item_top_banner = 5470;
        @LayoutRes
        public static final int item_type_circle_title = 5471;
        @LayoutRes
        public static final int item_type_collection = 5472;
        @LayoutRes
        public static final int item_type_content = 5473;
        @LayoutRes
        public static final int item_type_content_four = 5474;
        @LayoutRes
        public static final int item_type_content_single = 5475;
        @LayoutRes
        public static final int item_type_grid_content = 5476;
        @LayoutRes
        public static final int item_type_long = 5477;
        @LayoutRes
        public static final int item_type_music = 5478;
        @LayoutRes
        public static final int item_type_practice = 5479;
        @LayoutRes
        public static final int item_type_short = 5480;
        @LayoutRes
        public static final int item_type_title = 5481;
        @LayoutRes
        public static final int item_type_title_with_more = 5482;
        /**
         * These two names sort ahead of every layout_ name because the third letter u sorts before
         * y. That is why they hold 5483 and 5484, just before layout_404_error at 5485.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5483;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5484;
        /**
         * Digits sort before letters, so layout_404_error (5485) comes ahead of
         * layout_basepickerview (5486) and the rest of the layout_ group.
         */
        @LayoutRes
        public static final int layout_404_error = 5485;
        @LayoutRes
        public static final int layout_basepickerview = 5486;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5487;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5488;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5489;
        @LayoutRes
        public static final int layout_capture_content = 5490;
        @LayoutRes
        public static final int layout_capture_footer = 5491;
        @LayoutRes
        public static final int layout_capture_header = 5492;
        @LayoutRes
        public static final int layout_comment_empty = 5493;
        @LayoutRes
        public static final int layout_comment_item = 5494;
        @LayoutRes
        public static final int layout_controller_bottom = 5495;
        @LayoutRes
        public static final int layout_custom_article_popup = 5496;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5497;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5498;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5499;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5500;
        @LayoutRes
        public static final int layout_guide_composition_content = 5501;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5502;
        @LayoutRes
        public static final int layout_guide_index_menu = 5503;
        @LayoutRes
        public static final int layout_guide_join_circle = 5504;
        @LayoutRes
        public static final int layout_guide_main = 5505;
        @LayoutRes
        public static final int layout_guide_main_circle = 5506;
        @LayoutRes
        public static final int layout_guide_main_content = 5507;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5508;
        @LayoutRes
        public static final int layout_kol_comment_item = 5509;
        @LayoutRes
        public static final int layout_loading_view = 5510;
        @LayoutRes
        public static final int layout_no_network_error = 5511;
        @LayoutRes
        public static final int layout_no_size = 5512;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5513;
        @LayoutRes
        public static final int layout_paper_right_new = 5514;
        @LayoutRes
        public static final int layout_placeholder_empty = 5515;
        @LayoutRes
        public static final int layout_placeholder_error = 5516;
        @LayoutRes
        public static final int layout_placeholder_loading = 5517;
        @LayoutRes
        public static final int layout_placeholder_offline = 5518;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5519;
        @LayoutRes
        public static final int layout_practice_detail_img = 5520;
        @LayoutRes
        public static final int layout_practice_top_controller = 5521;
        @LayoutRes
        public static final int layout_recommend_collection = 5522;
        @LayoutRes
        public static final int layout_service_terms_pop = 5523;
        @LayoutRes
        public static final int layout_tab = 5524;
        @LayoutRes
        public static final int layout_tab_segment = 5525;
        @LayoutRes
        public static final int lib_web_error_page = 5526;
        @LayoutRes
        public static final int lib_web_load_page = 5527;
        @LayoutRes
        public static final int loading_lottie = 5528;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5529;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5530;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5531;
        @LayoutRes
        public static final int media_grid_content = 5532;
        @LayoutRes
        public static final int media_grid_item = 5533;
        @LayoutRes
        public static final int middle_bottom_layout = 5534;
        /**
         * Names sharing a prefix stay contiguous only when nothing else sorts between them. Here
         * the mtrl_ block runs from 5535 to 5552 for alert dialogs, calendar parts and snackbars,
         * and continues to 5562 for the picker layouts.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 5535;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5536;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5537;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5538;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5539;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5540;
        @LayoutRes
        public static final int mtrl_calendar_day = 5541;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5542;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5543;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5544;
        @LayoutRes
        public static final int mtrl_calendar_month = 5545;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5546;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5547;
        @LayoutRes
        public static final int mtrl_calendar_months = 5548;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5549;
        @LayoutRes
        public static final int mtrl_calendar_year = 5550;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5551;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5552;
        @LayoutRes
        public static final int mtrl_picker_actions = 5553;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5554;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5555;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5556;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5557;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5558;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5559;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5560;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5561;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5562;
        /**
         * The notification_ names fill 5563 to 5578 as one unbroken run of 16 values, because no
         * other name sorts between notification_action and notification_template_part_time.
         */
        @LayoutRes
        public static final int notification_action = 5563;
        @LayoutRes
        public static final int notification_action_tombstone = 5564;
        @LayoutRes
        public static final int notification_media_action = 5565;
        @LayoutRes
        public static final int notification_media_cancel_action = 5566;
        @LayoutRes
        public static final int notification_music = 5567;
        @LayoutRes
        public static final int notification_template_big_media = 5568;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5569;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5570;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5571;
        @LayoutRes
        public static final int notification_template_custom_big = 5572;
        @LayoutRes
        public static final int notification_template_icon_group = 5573;
        @LayoutRes
        public static final int notification_template_lines_media = 5574;
        @LayoutRes
        public static final int notification_template_media = 5575;
        @LayoutRes
        public static final int notification_template_media_custom = 5576;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5577;
        @LayoutRes
        public static final int notification_template_part_time = 5578;
        @LayoutRes
        public static final int paper_bottom_layout = 5579;
        @LayoutRes
        public static final int photo_capture_item = 5580;
        @LayoutRes
        public static final int pickerview_options = 5581;
        @LayoutRes
        public static final int pickerview_time = 5582;
        @LayoutRes
        public static final int pop_comment = 5583;
        @LayoutRes
        public static final int pop_exam_type = 5584;
        @LayoutRes
        public static final int pop_login_out = 5585;
        @LayoutRes
        public static final int pop_media_choose = 5586;
        @LayoutRes
        public static final int pop_music_list = 5587;
        @LayoutRes
        public static final int pop_practice_menu = 5588;
        @LayoutRes
        public static final int pop_report_comment = 5589;
        @LayoutRes
        public static final int pop_transparent = 5590;
        @LayoutRes
        public static final int pop_webview = 5591;
        @LayoutRes
        public static final int popup_collection = 5592;
        @LayoutRes
        public static final int popup_install_markets = 5593;
        @LayoutRes
        public static final int popup_load_pargress = 5594;
        @LayoutRes
        public static final int popup_load_switch = 5595;
        @LayoutRes
        public static final int popup_read_menu = 5596;
        @LayoutRes
        public static final int pratice_bottom_item = 5597;
        @LayoutRes
        public static final int recommend_collection_popup = 5598;
        @LayoutRes
        public static final int request_permission_pop = 5599;
        @LayoutRes
        public static final int select_dialog_item_material = 5600;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5601;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5602;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5603;
        @LayoutRes
        public static final int socialize_share_menu_item = 5604;
        @LayoutRes
        public static final int srl_classics_footer = 5605;
        @LayoutRes
        public static final int srl_classics_header = 5606;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5607;
        /**
         * The test_ names (5608 to 5614) are ordinary public constants like the rest. Nothing in
         * this class limits them to test code, so any caller can read them.
         */
        @LayoutRes
        public static final int test_action_chip = 5608;
        @LayoutRes
        public static final int test_design_checkbox = 5609;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5610;
        @LayoutRes
        public static final int test_toolbar = 5611;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5612;
        @LayoutRes
        public static final int test_toolbar_elevation = 5613;
        @LayoutRes
        public static final int test_toolbar_surface = 5614;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5615;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5616;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5617;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5618;
        @LayoutRes
        public static final int text_view_without_line_height = 5619;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5620;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5621;
        @LayoutRes
        public static final int ucrop_controls = 5622;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5623;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5624;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5625;
        @LayoutRes
        public static final int ucrop_view = 5626;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5627;
        @LayoutRes
        public static final int umeng_socialize_share = 5628;
        @LayoutRes
        public static final int view_browser_network_error = 5629;
        @LayoutRes
        public static final int view_data_empty = 5630;
        /**
         * Last and highest value. The range runs from 5318 to 5631 inclusive, which is 5631 - 5318
         * + 1 = 314 fields, one per name. Because all are int literals well below
         * Integer.MAX_VALUE, adding more entries at one per step cannot overflow.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5631;
    }

}
