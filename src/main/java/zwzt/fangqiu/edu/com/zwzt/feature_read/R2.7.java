package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.LayoutRes;

/**
 * Holds compile-time int constants for layouts, grouped under the nested class layout. The class
 * is final and declares no instance members, so it is only read through its static fields. Every
 * field is a constant expression, so Java copies the value into each class that reads it when that
 * class is compiled. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt against this file.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal. That makes it usable where Java demands
     * a constant, such as annotation arguments and switch case labels. Two fields must never share
     * a value, or two case labels would collide and a lookup by value could not tell the layouts
     * apart. The values shown run from 5284 through 5576, with every number in that range used
     * exactly once (293 fields). Fields are not sorted by value: two of them sit after the
     * alphabetical run and fill gaps left inside it.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5284;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5285;
        /**
         * The value jumps from 5285 to 5287 here. 5286 is taken by abc_action_bar_extra_layout,
         * declared near the end of this class, so the sequence has no hole.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5287;
        @LayoutRes
        public static final int abc_action_menu_layout = 5288;
        @LayoutRes
        public static final int abc_action_mode_bar = 5289;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5290;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5291;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5292;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5293;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5294;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5295;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5296;
        @LayoutRes
        public static final int abc_dialog_title_material = 5297;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5298;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5299;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5300;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5301;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5302;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5303;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5304;
        @LayoutRes
        public static final int abc_screen_content_include = 5305;
        @LayoutRes
        public static final int abc_screen_simple = 5306;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5307;
        @LayoutRes
        public static final int abc_screen_toolbar = 5308;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5309;
        @LayoutRes
        public static final int abc_search_view = 5310;
        @LayoutRes
        public static final int abc_select_dialog_material = 5311;
        @LayoutRes
        public static final int abc_tooltip = 5312;
        @LayoutRes
        public static final int activity_actionbar = 5313;
        @LayoutRes
        public static final int activity_base_action_bar = 5314;
        @LayoutRes
        public static final int activity_browser = 5315;
        @LayoutRes
        public static final int activity_callback = 5316;
        @LayoutRes
        public static final int activity_capture = 5317;
        @LayoutRes
        public static final int activity_matisse = 5318;
        @LayoutRes
        public static final int activity_media_preview = 5319;
        @LayoutRes
        public static final int activity_message_detail = 5320;
        @LayoutRes
        public static final int activity_middle = 5321;
        @LayoutRes
        public static final int activity_middle_detail = 5322;
        @LayoutRes
        public static final int activity_monitor = 5323;
        @LayoutRes
        public static final int activity_monitor_details = 5324;
        @LayoutRes
        public static final int activity_more_image_show = 5325;
        @LayoutRes
        public static final int activity_music = 5326;
        @LayoutRes
        public static final int activity_pay_test = 5327;
        @LayoutRes
        public static final int activity_read_comment = 5328;
        @LayoutRes
        public static final int activity_read_home = 5329;
        @LayoutRes
        public static final int activity_transform = 5330;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5331;
        @LayoutRes
        public static final int activity_xiaoetech = 5332;
        @LayoutRes
        public static final int adapter_view_load_more = 5333;
        @LayoutRes
        public static final int album_list_item = 5334;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5335;
        @LayoutRes
        public static final int ali_feedback_error = 5336;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5337;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5338;
        @LayoutRes
        public static final int collection_lottie_layout = 5339;
        @LayoutRes
        public static final int controller_base_list = 5340;
        @LayoutRes
        public static final int controller_discover_top = 5341;
        @LayoutRes
        public static final int controller_item_topic_content = 5342;
        @LayoutRes
        public static final int controller_web_view = 5343;
        @LayoutRes
        public static final int custom_dialog = 5344;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5345;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5346;
        @LayoutRes
        public static final int design_layout_snackbar = 5347;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5348;
        @LayoutRes
        public static final int design_layout_tab_icon = 5349;
        @LayoutRes
        public static final int design_layout_tab_text = 5350;
        @LayoutRes
        public static final int design_menu_item_action_area = 5351;
        @LayoutRes
        public static final int design_navigation_item = 5352;
        @LayoutRes
        public static final int design_navigation_item_header = 5353;
        @LayoutRes
        public static final int design_navigation_item_separator = 5354;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5355;
        @LayoutRes
        public static final int design_navigation_menu = 5356;
        @LayoutRes
        public static final int design_navigation_menu_item = 5357;
        @LayoutRes
        public static final int design_text_input_end_icon = 5358;
        /**
         * The value jumps from 5358 to 5360 here. 5359 is taken by design_text_input_extra_icon,
         * declared further down, so a new field must not reuse it.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5360;
        @LayoutRes
        public static final int dialog_loading = 5361;
        @LayoutRes
        public static final int dialog_message_push_request = 5362;
        @LayoutRes
        public static final int dialog_restrict_enter = 5363;
        @LayoutRes
        public static final int dialog_web_layout = 5364;
        @LayoutRes
        public static final int fragment_media_selection = 5365;
        @LayoutRes
        public static final int fragment_monitor_overview = 5366;
        @LayoutRes
        public static final int fragment_monitor_payload = 5367;
        @LayoutRes
        public static final int fragment_preview_item = 5368;
        @LayoutRes
        public static final int fragment_read = 5369;
        @LayoutRes
        public static final int guide_browser_top_share = 5370;
        @LayoutRes
        public static final int guide_short_paper_detail = 5371;
        @LayoutRes
        public static final int imageselector_activity = 5372;
        @LayoutRes
        public static final int imageselector_item_camera = 5373;
        @LayoutRes
        public static final int imageselector_item_folder = 5374;
        @LayoutRes
        public static final int imageselector_item_image = 5375;
        @LayoutRes
        public static final int imageselector_main_fragment = 5376;
        @LayoutRes
        public static final int imageselector_title_bar = 5377;
        @LayoutRes
        public static final int include_pickerview_topbar = 5378;
        @LayoutRes
        public static final int item_adapter_footview = 5379;
        @LayoutRes
        public static final int item_article = 5380;
        @LayoutRes
        public static final int item_article_new = 5381;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5382;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5383;
        @LayoutRes
        public static final int item_category_list_content = 5384;
        @LayoutRes
        public static final int item_category_list_space = 5385;
        @LayoutRes
        public static final int item_comment_menu = 5386;
        @LayoutRes
        public static final int item_community_rules_title = 5387;
        @LayoutRes
        public static final int item_discover_banner = 5388;
        @LayoutRes
        public static final int item_expand_collapse = 5389;
        @LayoutRes
        public static final int item_install_market = 5390;
        @LayoutRes
        public static final int item_label = 5391;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5392;
        @LayoutRes
        public static final int item_list_article_long = 5393;
        @LayoutRes
        public static final int item_list_article_long_selection = 5394;
        @LayoutRes
        public static final int item_list_article_music = 5395;
        @LayoutRes
        public static final int item_list_article_music_selection = 5396;
        @LayoutRes
        public static final int item_list_article_sentence = 5397;
        @LayoutRes
        public static final int item_list_article_short = 5398;
        @LayoutRes
        public static final int item_list_article_short_selection = 5399;
        @LayoutRes
        public static final int item_list_footer = 5400;
        @LayoutRes
        public static final int item_list_practice = 5401;
        @LayoutRes
        public static final int item_list_practice_view = 5402;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5403;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5404;
        @LayoutRes
        public static final int item_list_short_circle = 5405;
        @LayoutRes
        public static final int item_list_short_header = 5406;
        @LayoutRes
        public static final int item_middle_title = 5407;
        @LayoutRes
        public static final int item_middle_top = 5408;
        @LayoutRes
        public static final int item_monitor = 5409;
        @LayoutRes
        public static final int item_more_image = 5410;
        @LayoutRes
        public static final int item_music_list = 5411;
        @LayoutRes
        public static final int item_original_add = 5412;
        @LayoutRes
        public static final int item_original_common = 5413;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5414;
        @LayoutRes
        public static final int item_practice_top = 5415;
        @LayoutRes
        public static final int item_read_layout = 5416;
        @LayoutRes
        public static final int item_recommend_day = 5417;
        @LayoutRes
        public static final int item_recommend_foot = 5418;
        @LayoutRes
        public static final int item_recommend_list = 5419;
        @LayoutRes
        public static final int item_recommend_list_course = 5420;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5421;
        @LayoutRes
        public static final int item_recommend_list_part = 5422;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5423;
        @LayoutRes
        public static final int item_search_paragraph = 5424;
        @LayoutRes
        public static final int item_search_result_empty = 5425;
        @LayoutRes
        public static final int item_select_folder_list = 5426;
        @LayoutRes
        public static final int item_sentence = 5427;
        @LayoutRes
        public static final int item_sentence_new = 5428;
        @LayoutRes
        public static final int item_top_banner = 5429;
        /**
         * Field names are used exactly as spelled, including this one and the others that differ
         * from the usual spelling. Renaming a field means changing every place that refers to it.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5430;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5431;
        @LayoutRes
        public static final int layout_404_error = 5432;
        @LayoutRes
        public static final int layout_basepickerview = 5433;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5434;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5435;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5436;
        @LayoutRes
        public static final int layout_capture_content = 5437;
        @LayoutRes
        public static final int layout_capture_footer = 5438;
        @LayoutRes
        public static final int layout_capture_header = 5439;
        @LayoutRes
        public static final int layout_comment_empty = 5440;
        @LayoutRes
        public static final int layout_comment_item = 5441;
        @LayoutRes
        public static final int layout_controller_bottom = 5442;
        @LayoutRes
        public static final int layout_custom_article_popup = 5443;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5444;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5445;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5446;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5447;
        @LayoutRes
        public static final int layout_guide_composition_content = 5448;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5449;
        @LayoutRes
        public static final int layout_guide_index_menu = 5450;
        @LayoutRes
        public static final int layout_guide_join_circle = 5451;
        @LayoutRes
        public static final int layout_guide_main = 5452;
        @LayoutRes
        public static final int layout_guide_main_circle = 5453;
        @LayoutRes
        public static final int layout_guide_main_content = 5454;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5455;
        @LayoutRes
        public static final int layout_kol_comment_item = 5456;
        @LayoutRes
        public static final int layout_loading_view = 5457;
        @LayoutRes
        public static final int layout_no_network_error = 5458;
        @LayoutRes
        public static final int layout_no_size = 5459;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5460;
        @LayoutRes
        public static final int layout_paper_right_new = 5461;
        @LayoutRes
        public static final int layout_placeholder_empty = 5462;
        @LayoutRes
        public static final int layout_placeholder_error = 5463;
        @LayoutRes
        public static final int layout_placeholder_loading = 5464;
        @LayoutRes
        public static final int layout_placeholder_offline = 5465;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5466;
        @LayoutRes
        public static final int layout_practice_detail_img = 5467;
        @LayoutRes
        public static final int layout_practice_top_controller = 5468;
        @LayoutRes
        public static final int layout_recommend_collection = 5469;
        @LayoutRes
        public static final int layout_service_terms_pop = 5470;
        @LayoutRes
        public static final int layout_tab = 5471;
        @LayoutRes
        public static final int layout_tab_segment = 5472;
        @LayoutRes
        public static final int lib_web_error_page = 5473;
        @LayoutRes
        public static final int lib_web_load_page = 5474;
        @LayoutRes
        public static final int loading_lottie = 5475;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5476;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5477;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5478;
        @LayoutRes
        public static final int media_grid_content = 5479;
        @LayoutRes
        public static final int media_grid_item = 5480;
        @LayoutRes
        public static final int middle_bottom_layout = 5481;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5482;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5483;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5484;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5485;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5486;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5487;
        @LayoutRes
        public static final int mtrl_calendar_day = 5488;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5489;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5490;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5491;
        @LayoutRes
        public static final int mtrl_calendar_month = 5492;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5493;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5494;
        @LayoutRes
        public static final int mtrl_calendar_months = 5495;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5496;
        @LayoutRes
        public static final int mtrl_calendar_year = 5497;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5498;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5499;
        @LayoutRes
        public static final int mtrl_picker_actions = 5500;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5501;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5502;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5503;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5504;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5505;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5506;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5507;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5508;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5509;
        @LayoutRes
        public static final int notification_action = 5510;
        @LayoutRes
        public static final int notification_action_tombstone = 5511;
        @LayoutRes
        public static final int notification_media_action = 5512;
        @LayoutRes
        public static final int notification_media_cancel_action = 5513;
        @LayoutRes
        public static final int notification_music = 5514;
        @LayoutRes
        public static final int notification_template_big_media = 5515;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5516;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5517;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5518;
        @LayoutRes
        public static final int notification_template_custom_big = 5519;
        @LayoutRes
        public static final int notification_template_icon_group = 5520;
        @LayoutRes
        public static final int notification_template_lines_media = 5521;
        @LayoutRes
        public static final int notification_template_media = 5522;
        @LayoutRes
        public static final int notification_template_media_custom = 5523;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5524;
        @LayoutRes
        public static final int notification_template_part_time = 5525;
        @LayoutRes
        public static final int paper_bottom_layout = 5526;
        @LayoutRes
        public static final int photo_capture_item = 5527;
        @LayoutRes
        public static final int pickerview_options = 5528;
        @LayoutRes
        public static final int pickerview_time = 5529;
        @LayoutRes
        public static final int pop_comment = 5530;
        @LayoutRes
        public static final int pop_exam_type = 5531;
        @LayoutRes
        public static final int pop_login_out = 5532;
        @LayoutRes
        public static final int pop_media_choose = 5533;
        @LayoutRes
        public static final int pop_music_list = 5534;
        @LayoutRes
        public static final int pop_practice_menu = 5535;
        @LayoutRes
        public static final int pop_report_comment = 5536;
        @LayoutRes
        public static final int pop_transparent = 5537;
        @LayoutRes
        public static final int pop_webview = 5538;
        @LayoutRes
        public static final int popup_install_markets = 5539;
        /**
         * The name popup_load_pargress is kept exactly as written. Any reference must use this
         * spelling.
         */
        @LayoutRes
        public static final int popup_load_pargress = 5540;
        @LayoutRes
        public static final int popup_load_switch = 5541;
        @LayoutRes
        public static final int popup_read_menu = 5542;
        /**
         * The name pratice_bottom_item is spelled as it stands, next to entries spelled practice
         * elsewhere in this class. The two spellings are different fields as far as Java is
         * concerned.
         */
        @LayoutRes
        public static final int pratice_bottom_item = 5543;
        @LayoutRes
        public static final int request_permission_pop = 5544;
        @LayoutRes
        public static final int select_dialog_item_material = 5545;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5546;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5547;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5548;
        @LayoutRes
        public static final int socialize_share_menu_item = 5549;
        @LayoutRes
        public static final int srl_classics_footer = 5550;
        @LayoutRes
        public static final int srl_classics_header = 5551;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5552;
        @LayoutRes
        public static final int test_action_chip = 5553;
        @LayoutRes
        public static final int test_design_checkbox = 5554;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5555;
        @LayoutRes
        public static final int test_toolbar = 5556;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5557;
        @LayoutRes
        public static final int test_toolbar_elevation = 5558;
        @LayoutRes
        public static final int test_toolbar_surface = 5559;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5560;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5561;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5562;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5563;
        @LayoutRes
        public static final int text_view_without_line_height = 5564;
        /**
         * This entry breaks the alphabetical order and supplies 5286, the number skipped between
         * abc_action_bar_up_container (5285) and abc_action_menu_item_layout (5287). Moving it
         * back into alphabetical position is harmless, but its value must stay unique.
         */
        @LayoutRes
        public static final int abc_action_bar_extra_layout = 5286;
        /**
         * This entry supplies 5359, the number skipped between design_text_input_end_icon (5358)
         * and design_text_input_start_icon (5360). Like the entry above, only its value matters to
         * callers, not where it appears in the class.
         */
        @LayoutRes
        public static final int design_text_input_extra_icon = 5359;
        /**
         * Numbering resumes at 5565, one past text_view_without_line_height (5564), and continues
         * without gaps to 5576. A field added after view_data_empty_long would take 5577 to keep
         * every value distinct.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5565;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5566;
        @LayoutRes
        public static final int ucrop_controls = 5567;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5568;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5569;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5570;
        @LayoutRes
        public static final int ucrop_view = 5571;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5572;
        @LayoutRes
        public static final int umeng_socialize_share = 5573;
        @LayoutRes
        public static final int view_browser_network_error = 5574;
        @LayoutRes
        public static final int view_data_empty = 5575;
        /**
         * This is the highest value in the class, 5576. The lowest is 5284 on
         * abc_action_bar_title_item, so the class spans 5576 - 5284 + 1 = 293 numbers, one per
         * field.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5576;
    }
}
