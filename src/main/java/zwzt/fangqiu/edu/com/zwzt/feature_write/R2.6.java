package zwzt.fangqiu.edu.com.zwzt.feature_write;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a public static final int with a constant initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it. A changed value
 * only reaches those classes after they are recompiled too. Because the fields are constants, they
 * can also appear in annotation arguments and switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {

    /**
     * The values 5303 through 5599 are each used exactly once: 297 fields for 297 numbers. If two
     * fields shared a value, nothing could tell them apart by number. If both were then used as
     * case labels in one switch, that switch would fail to compile as a duplicate label. The class
     * is final and this holder has no instance members, so the fields are only ever read
     * statically.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5303;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5304;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5306;
        @LayoutRes
        public static final int abc_action_menu_layout = 5307;
        @LayoutRes
        public static final int abc_action_mode_bar = 5308;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5309;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5310;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5311;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5312;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5313;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5314;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5315;
        @LayoutRes
        public static final int abc_dialog_title_material = 5316;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5317;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5318;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5319;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5321;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5322;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5323;
        @LayoutRes
        public static final int abc_screen_content_include = 5324;
        @LayoutRes
        public static final int abc_screen_simple = 5325;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5326;
        @LayoutRes
        public static final int abc_screen_toolbar = 5327;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5328;
        @LayoutRes
        public static final int abc_search_view = 5329;
        @LayoutRes
        public static final int abc_select_dialog_material = 5330;
        @LayoutRes
        public static final int abc_tooltip = 5331;
        @LayoutRes
        public static final int activity_actionbar = 5332;
        @LayoutRes
        public static final int activity_base_action_bar = 5333;
        @LayoutRes
        public static final int activity_browser = 5334;
        @LayoutRes
        public static final int activity_callback = 5335;
        @LayoutRes
        public static final int activity_capture = 5336;
        @LayoutRes
        public static final int activity_matisse = 5337;
        @LayoutRes
        public static final int activity_media_preview = 5338;
        @LayoutRes
        public static final int activity_message_detail = 5339;
        @LayoutRes
        public static final int activity_middle = 5340;
        @LayoutRes
        public static final int activity_middle_detail = 5341;
        @LayoutRes
        public static final int activity_monitor = 5342;
        @LayoutRes
        public static final int activity_monitor_details = 5343;
        @LayoutRes
        public static final int activity_more_image_show = 5344;
        @LayoutRes
        public static final int activity_music = 5345;
        @LayoutRes
        public static final int activity_pay_test = 5346;
        @LayoutRes
        public static final int activity_read_comment = 5347;
        @LayoutRes
        public static final int activity_read_home = 5348;
        @LayoutRes
        public static final int activity_transform = 5349;
        @LayoutRes
        public static final int activity_write_comment = 5350;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5351;
        @LayoutRes
        public static final int activity_xiaoetech = 5352;
        @LayoutRes
        public static final int adapter_view_load_more = 5353;
        @LayoutRes
        public static final int album_list_item = 5354;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5355;
        @LayoutRes
        public static final int ali_feedback_error = 5356;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5357;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5358;
        @LayoutRes
        public static final int collection_lottie_layout = 5359;
        @LayoutRes
        public static final int controller_base_list = 5360;
        @LayoutRes
        public static final int controller_discover_top = 5361;
        @LayoutRes
        public static final int controller_item_topic_content = 5362;
        @LayoutRes
        public static final int controller_web_view = 5363;
        @LayoutRes
        public static final int controller_write_comment = 5364;
        @LayoutRes
        public static final int custom_dialog = 5365;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5366;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5367;
        @LayoutRes
        public static final int design_layout_snackbar = 5368;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5369;
        @LayoutRes
        public static final int design_layout_tab_icon = 5370;
        @LayoutRes
        public static final int design_layout_tab_text = 5371;
        @LayoutRes
        public static final int design_menu_item_action_area = 5372;
        @LayoutRes
        public static final int design_navigation_item = 5373;
        @LayoutRes
        public static final int design_navigation_item_header = 5374;
        @LayoutRes
        public static final int design_navigation_item_separator = 5375;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5376;
        @LayoutRes
        public static final int design_navigation_menu = 5377;
        @LayoutRes
        public static final int design_navigation_menu_item = 5378;
        @LayoutRes
        public static final int design_text_input_end_icon = 5379;
        @LayoutRes
        public static final int designSpareLayout = 5380;
        @LayoutRes
        public static final int design_text_input_start_icon = 5381;
        @LayoutRes
        public static final int dialog_loading = 5382;
        @LayoutRes
        public static final int dialog_message_push_request = 5383;
        @LayoutRes
        public static final int dialog_restrict_enter = 5384;
        @LayoutRes
        public static final int dialog_web_layout = 5385;
        @LayoutRes
        public static final int fragment_media_selection = 5386;
        @LayoutRes
        public static final int fragment_monitor_overview = 5387;
        @LayoutRes
        public static final int fragment_monitor_payload = 5388;
        @LayoutRes
        public static final int fragment_preview_item = 5389;
        @LayoutRes
        public static final int fragment_read = 5390;
        @LayoutRes
        public static final int guide_browser_top_share = 5391;
        @LayoutRes
        public static final int guide_short_paper_detail = 5392;
        @LayoutRes
        public static final int imageselector_activity = 5393;
        @LayoutRes
        public static final int imageselector_item_camera = 5394;
        @LayoutRes
        public static final int imageselector_item_folder = 5395;
        @LayoutRes
        public static final int imageselector_item_image = 5396;
        @LayoutRes
        public static final int imageselector_main_fragment = 5397;
        @LayoutRes
        public static final int imageselector_title_bar = 5398;
        @LayoutRes
        public static final int include_pickerview_topbar = 5399;
        @LayoutRes
        public static final int item_adapter_footview = 5400;
        @LayoutRes
        public static final int item_article = 5401;
        @LayoutRes
        public static final int item_article_new = 5402;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5403;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5404;
        @LayoutRes
        public static final int item_category_list_content = 5405;
        @LayoutRes
        public static final int item_category_list_space = 5406;
        @LayoutRes
        public static final int item_comment_menu = 5407;
        @LayoutRes
        public static final int item_community_rules_title = 5408;
        @LayoutRes
        public static final int item_discover_banner = 5409;
        @LayoutRes
        public static final int item_emoji = 5410;
        @LayoutRes
        public static final int item_expand_collapse = 5411;
        @LayoutRes
        public static final int item_install_market = 5412;
        @LayoutRes
        public static final int item_label = 5413;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5414;
        @LayoutRes
        public static final int item_list_article_long = 5415;
        @LayoutRes
        public static final int item_list_article_long_selection = 5416;
        @LayoutRes
        public static final int item_list_article_music = 5417;
        @LayoutRes
        public static final int item_list_article_music_selection = 5418;
        @LayoutRes
        public static final int item_list_article_sentence = 5419;
        @LayoutRes
        public static final int item_list_article_short = 5420;
        @LayoutRes
        public static final int item_list_article_short_selection = 5421;
        @LayoutRes
        public static final int item_list_footer = 5422;
        @LayoutRes
        public static final int item_list_practice = 5423;
        @LayoutRes
        public static final int item_list_practice_view = 5424;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5425;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5426;
        @LayoutRes
        public static final int item_list_short_circle = 5427;
        @LayoutRes
        public static final int item_list_short_header = 5428;
        @LayoutRes
        public static final int item_middle_title = 5429;
        @LayoutRes
        public static final int item_middle_top = 5430;
        @LayoutRes
        public static final int item_monitor = 5431;
        @LayoutRes
        public static final int item_more_image = 5432;
        @LayoutRes
        public static final int item_music_list = 5433;
        @LayoutRes
        public static final int item_original_add = 5434;
        @LayoutRes
        public static final int item_original_common = 5435;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5436;
        @LayoutRes
        public static final int item_practice_top = 5437;
        @LayoutRes
        public static final int item_read_layout = 5438;
        @LayoutRes
        public static final int item_recommend_day = 5439;
        @LayoutRes
        public static final int item_recommend_foot = 5440;
        @LayoutRes
        public static final int item_recommend_list = 5441;
        @LayoutRes
        public static final int item_recommend_list_course = 5442;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5443;
        @LayoutRes
        public static final int item_recommend_list_part = 5444;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5445;
        @LayoutRes
        public static final int item_search_paragraph = 5446;
        @LayoutRes
        public static final int item_search_result_empty = 5447;
        @LayoutRes
        public static final int item_select_folder_list = 5448;
        @LayoutRes
        public static final int item_sentence = 5449;
        @LayoutRes
        public static final int item_sentence_new = 5450;
        @LayoutRes
        public static final int item_top_banner = 5451;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5452;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5453;
        @LayoutRes
        public static final int layout_404_error = 5454;
        @LayoutRes
        public static final int layout_basepickerview = 5455;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5456;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5457;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5458;
        @LayoutRes
        public static final int layout_capture_content = 5459;
        @LayoutRes
        public static final int layout_capture_footer = 5460;
        @LayoutRes
        public static final int layout_capture_header = 5461;
        @LayoutRes
        public static final int layout_comment_empty = 5462;
        @LayoutRes
        public static final int layout_comment_item = 5463;
        @LayoutRes
        public static final int layout_controller_bottom = 5464;
        @LayoutRes
        public static final int layout_custom_article_popup = 5465;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5466;
        @LayoutRes
        public static final int layout_emoji = 5467;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5468;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5469;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5470;
        @LayoutRes
        public static final int layout_guide_composition_content = 5471;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5472;
        @LayoutRes
        public static final int layout_guide_index_menu = 5473;
        @LayoutRes
        public static final int layout_guide_join_circle = 5474;
        @LayoutRes
        public static final int layout_guide_main = 5475;
        @LayoutRes
        public static final int layout_guide_main_circle = 5476;
        @LayoutRes
        public static final int layout_guide_main_content = 5477;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5478;
        @LayoutRes
        public static final int layout_kol_comment_item = 5479;
        @LayoutRes
        public static final int layout_loading_view = 5480;
        @LayoutRes
        public static final int layout_no_network_error = 5481;
        @LayoutRes
        public static final int layout_no_size = 5482;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5483;
        @LayoutRes
        public static final int layout_paper_right_new = 5484;
        @LayoutRes
        public static final int layout_placeholder_empty = 5485;
        @LayoutRes
        public static final int layout_placeholder_error = 5486;
        @LayoutRes
        public static final int layout_placeholder_loading = 5487;
        @LayoutRes
        public static final int layout_placeholder_offline = 5488;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5489;
        @LayoutRes
        public static final int layout_practice_detail_img = 5490;
        @LayoutRes
        public static final int layout_practice_top_controller = 5491;
        @LayoutRes
        public static final int layout_recommend_collection = 5492;
        @LayoutRes
        public static final int layout_service_terms_pop = 5493;
        @LayoutRes
        public static final int layout_tab = 5494;
        @LayoutRes
        public static final int layout_tab_segment = 5495;
        @LayoutRes
        public static final int lib_web_error_page = 5496;
        @LayoutRes
        public static final int lib_web_load_page = 5497;
        @LayoutRes
        public static final int loading_lottie = 5498;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5499;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5500;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5501;
        @LayoutRes
        public static final int media_grid_content = 5502;
        @LayoutRes
        public static final int media_grid_item = 5503;
        @LayoutRes
        public static final int middle_bottom_layout = 5504;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5505;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5506;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5507;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5508;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5509;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5510;
        @LayoutRes
        public static final int mtrl_calendar_day = 5511;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5512;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5513;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5514;
        @LayoutRes
        public static final int mtrl_calendar_month = 5515;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5516;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5517;
        @LayoutRes
        public static final int mtrl_calendar_months = 5518;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5519;
        @LayoutRes
        public static final int mtrl_calendar_year = 5520;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5521;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5522;
        @LayoutRes
        public static final int mtrl_picker_actions = 5523;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5524;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5525;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5526;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5527;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5528;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5529;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5530;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5531;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5532;
        @LayoutRes
        public static final int notification_action = 5533;
        @LayoutRes
        public static final int notification_action_tombstone = 5534;
        @LayoutRes
        public static final int notification_media_action = 5535;
        @LayoutRes
        public static final int notification_media_cancel_action = 5536;
        @LayoutRes
        public static final int notification_music = 5537;
        @LayoutRes
        public static final int notification_template_big_media = 5538;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5539;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5540;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5541;
        @LayoutRes
        public static final int notification_template_custom_big = 5542;
        @LayoutRes
        public static final int notification_template_icon_group = 5543;
        @LayoutRes
        public static final int notification_template_lines_media = 5544;
        @LayoutRes
        public static final int notification_template_media = 5545;
        @LayoutRes
        public static final int notification_template_media_custom = 5546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5547;
        @LayoutRes
        public static final int notification_template_part_time = 5548;
        @LayoutRes
        public static final int paper_bottom_layout = 5549;
        @LayoutRes
        public static final int photo_capture_item = 5550;
        @LayoutRes
        public static final int pickerview_options = 5551;
        @LayoutRes
        public static final int pickerview_time = 5552;
        @LayoutRes
        public static final int pop_comment = 5553;
        @LayoutRes
        public static final int pop_exam_type = 5554;
        @LayoutRes
        public static final int pop_login_out = 5555;
        @LayoutRes
        public static final int pop_media_choose = 5556;
        @LayoutRes
        public static final int pop_music_list = 5557;
        @LayoutRes
        public static final int pop_practice_menu = 5558;
        @LayoutRes
        public static final int pop_report_comment = 5559;
        @LayoutRes
        public static final int pop_transparent = 5560;
        @LayoutRes
        public static final int pop_webview = 5561;
        @LayoutRes
        public static final int popup_install_markets = 5562;
        @LayoutRes
        public static final int popup_load_pargress = 5563;
        @LayoutRes
        public static final int popup_load_switch = 5564;
        @LayoutRes
        public static final int popup_read_menu = 5565;
        @LayoutRes
        public static final int pratice_bottom_item = 5566;
        @LayoutRes
        public static final int request_permission_pop = 5567;
        @LayoutRes
        public static final int select_dialog_item_material = 5568;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5569;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5570;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5571;
        @LayoutRes
        public static final int srl_classics_footer = 5573;
        @LayoutRes
        public static final int srl_classics_header = 5574;
        @LayoutRes
        public static final int socialize_share_menu_item = 5572;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5575;
        @LayoutRes
        public static final int test_action_chip = 5576;
        @LayoutRes
        public static final int test_design_checkbox = 5577;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5578;
        @LayoutRes
        public static final int test_toolbar = 5579;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5580;
        @LayoutRes
        public static final int test_toolbar_elevation = 5581;
        @LayoutRes
        public static final int test_toolbar_surface = 5582;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5583;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5584;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5585;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5586;
        @LayoutRes
        public static final int text_view_without_line_height = 5587;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5588;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5589;
        @LayoutRes
        public static final int ucrop_controls = 5590;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5591;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5592;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5593;
        @LayoutRes
        public static final int ucrop_view = 5594;
        @LayoutRes
        public static final int abcActionBarSpareLayout = 5305;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5595;
        @LayoutRes
        public static final int umeng_socialize_share = 5596;
        @LayoutRes
        public static final int view_browser_network_error = 5597;
        @LayoutRes
        public static final int view_data_empty = 5598;
        @LayoutRes
        public static final int view_data_empty_long = 5599;
    }
}
