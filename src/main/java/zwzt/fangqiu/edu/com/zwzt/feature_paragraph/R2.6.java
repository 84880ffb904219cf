package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/*
 * Resource identifier constants for plurals, menus and layouts.
 */
public final class R2 {

    /**
     * Plural identifiers take 5618 and 5619, right after the last menu value 5617. The three
     * nested classes together cover 5322 to 5619 with no gaps or overlap. A new plural should take
     * 5620 or another value no field in this class uses.
     */
    public static final class plurals {
        /**
         * The annotation tells lint which resource kind the int stands for. The stored value is an
         * ordinary int and nothing checks it at run time.
         */
        @PluralsRes
        public static final int error_over_count = 5618;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5619;
    }

    /**
     * Menu identifiers run from 5614 to 5617, between the end of the layout block (5613) and the
     * start of the plurals (5618). Adding a menu inside this range would mean renumbering the
     * plurals, and every caller that reads them would need recompiling.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5614;
        @MenuRes
        public static final int menu_share = 5615;
        @MenuRes
        public static final int menu_user_long = 5616;
        @MenuRes
        public static final int ucrop_menu_activity = 5617;
    }

    /**
     * Layout identifiers cover 5322 to 5613, one value per field and no gaps, so 292 values serve
     * 292 fields. The fields are mostly listed in ascending order, but two are not. Check the
     * values rather than the declaration order to find a free number.
     */
    public static final class layout {
        /**
         * Every field here is static final with a literal initializer, so it is a compile-time
         * constant. It can appear in annotation arguments and in switch case labels, and javac
         * copies the number into each class that reads it. A changed value has no effect on
         * callers until they are rebuilt.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5322;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5323;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5325;
        @LayoutRes
        public static final int abc_action_menu_layout = 5326;
        @LayoutRes
        public static final int abc_action_mode_bar = 5327;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5328;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5329;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5330;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5331;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5332;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5333;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5334;
        @LayoutRes
        public static final int abc_dialog_title_material = 5335;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5336;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5337;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5338;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5339;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5340;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5341;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5342;
        @LayoutRes
        public static final int abc_screen_content_include = 5343;
        @LayoutRes
        public static final int abc_screen_simple = 5344;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5345;
        @LayoutRes
        public static final int abc_screen_toolbar = 5346;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5347;
        @LayoutRes
        public static final int abc_search_view = 5348;
        @LayoutRes
        public static final int abc_select_dialog_material = 5349;
        @LayoutRes
        public static final int abc_tooltip = 5350;
        @LayoutRes
        public static final int activity_actionbar = 5351;
        @LayoutRes
        public static final int activity_all_comment = 5352;
        @LayoutRes
        public static final int activity_ask_evaluate = 5353;
        @LayoutRes
        public static final int activity_base_action_bar = 5354;
        @LayoutRes
        public static final int activity_callback = 5355;
        @LayoutRes
        public static final int activity_capture = 5356;
        @LayoutRes
        public static final int activity_look_pic_view_pager = 5357;
        @LayoutRes
        public static final int activity_matisse = 5358;
        @LayoutRes
        public static final int activity_media_preview = 5359;
        @LayoutRes
        public static final int activity_message_detail = 5360;
        @LayoutRes
        public static final int activity_monitor = 5361;
        @LayoutRes
        public static final int activity_monitor_details = 5362;
        @LayoutRes
        public static final int activity_more_image_show = 5363;
        @LayoutRes
        public static final int activity_music = 5364;
        @LayoutRes
        public static final int activity_paragraph_comment = 5365;
        @LayoutRes
        public static final int activity_pay_test = 5366;
        @LayoutRes
        public static final int activity_publish_finish = 5367;
        @LayoutRes
        public static final int activity_search_labels = 5368;
        @LayoutRes
        public static final int activity_transform = 5369;
        @LayoutRes
        public static final int activity_understanding_writing = 5370;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5371;
        @LayoutRes
        public static final int adapter_view_load_more = 5372;
        @LayoutRes
        public static final int album_list_item = 5373;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5374;
        @LayoutRes
        public static final int ali_feedback_error = 5375;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5376;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5377;
        @LayoutRes
        public static final int collection_lottie_layout = 5378;
        @LayoutRes
        public static final int controller_base_list = 5379;
        @LayoutRes
        public static final int controller_discover_top = 5380;
        @LayoutRes
        public static final int controller_item_topic_content = 5381;
        @LayoutRes
        public static final int custom_dialog = 5382;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5383;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5384;
        @LayoutRes
        public static final int design_layout_snackbar = 5385;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5386;
        @LayoutRes
        public static final int design_layout_tab_icon = 5387;
        @LayoutRes
        public static final int design_layout_tab_text = 5388;
        @LayoutRes
        public static final int design_menu_item_action_area = 5389;
        @LayoutRes
        public static final int design_navigation_item = 5390;
        @LayoutRes
        public static final int design_navigation_item_header = 5391;
        @LayoutRes
        public static final int design_navigation_item_separator = 5392;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5393;
        @LayoutRes
        public static final int design_navigation_menu = 5394;
        @LayoutRes
        public static final int design_navigation_menu_item = 5395;
        @LayoutRes
        public static final int design_text_input_end_icon = 5396;
        /**
         * This field holds 5324, the value between abc_action_bar_up_container (5323) and
         * abc_action_menu_item_layout (5325), although it is declared much further down. Moving
         * the declaration changes nothing. Changing the number would leave 5324 unused and could
         * duplicate another field's value.
         */
        @LayoutRes
        public static final int layoutIdBetweenActionBarUpAndActionMenu = 5324;
        @LayoutRes
        public static final int design_text_input_start_icon = 5398;
        /**
         * This field holds 5397 but is declared after the field holding 5398. Together with
         * design_text_input_end_icon (5396) it keeps the run 5396 to 5398 complete. Only the
         * values matter, not where the fields sit.
         */
        @LayoutRes
        public static final int layoutIdBetweenTextInputEndAndStart = 5397;
        /**
         * Values must stay unique within each kind. If two layouts shared a number, a switch using
         * both as case labels would not compile, and any call given that int could not tell the
         * two names apart.
         */
        @LayoutRes
        public static final int dialog_loading = 5399;
        @LayoutRes
        public static final int dialog_message_push_request = 5400;
        @LayoutRes
        public static final int dialog_restrict_enter = 5401;
        @LayoutRes
        public static final int dialog_web_layout = 5402;
        @LayoutRes
        public static final int fragment_look_pic = 5403;
        @LayoutRes
        public static final int fragment_media_selection = 5404;
        @LayoutRes
        public static final int fragment_monitor_overview = 5405;
        @LayoutRes
        public static final int fragment_monitor_payload = 5406;
        @LayoutRes
        public static final int fragment_preview_item = 5407;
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
        public static final int item_category_detail_filter_content = 5420;
        @LayoutRes
        public static final int item_category_list_content = 5421;
        @LayoutRes
        public static final int item_category_list_space = 5422;
        @LayoutRes
        public static final int item_comment_menu = 5423;
        @LayoutRes
        public static final int item_community_rules_title = 5424;
        @LayoutRes
        public static final int item_discover_banner = 5425;
        @LayoutRes
        public static final int item_expand_collapse = 5426;
        @LayoutRes
        public static final int item_install_market = 5427;
        @LayoutRes
        public static final int item_label = 5428;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5429;
        @LayoutRes
        public static final int item_list_article_long = 5430;
        @LayoutRes
        public static final int item_list_article_long_selection = 5431;
        @LayoutRes
        public static final int item_list_article_music = 5432;
        @LayoutRes
        public static final int item_list_article_music_selection = 5433;
        @LayoutRes
        public static final int item_list_article_sentence = 5434;
        @LayoutRes
        public static final int item_list_article_short = 5435;
        @LayoutRes
        public static final int item_list_article_short_selection = 5436;
        @LayoutRes
        public static final int item_list_footer = 5437;
        @LayoutRes
        public static final int item_list_practice = 5438;
        @LayoutRes
        public static final int item_list_practice_view = 5439;
        @LayoutRes
        public static final int item_list_practice_view_selection = 5440;
        @LayoutRes
        public static final int item_list_recommend_find_topic = 5441;
        @LayoutRes
        public static final int item_list_short_circle = 5442;
        @LayoutRes
        public static final int item_list_short_header = 5443;
        @LayoutRes
        public static final int item_monitor = 5444;
        @LayoutRes
        public static final int item_more_image = 5445;
        @LayoutRes
        public static final int item_music_list = 5446;
        @LayoutRes
        public static final int item_original_add = 5447;
        @LayoutRes
        public static final int item_original_common = 5448;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5449;
        @LayoutRes
        public static final int item_practice_top = 5450;
        @LayoutRes
        public static final int item_read_layout = 5451;
        @LayoutRes
        public static final int item_recommend_day = 5452;
        @LayoutRes
        public static final int item_recommend_foot = 5453;
        @LayoutRes
        public static final int item_recommend_list = 5454;
        @LayoutRes
        public static final int item_recommend_list_course = 5455;
        @LayoutRes
        public static final int item_recommend_list_course_inner = 5456;
        @LayoutRes
        public static final int item_recommend_list_part = 5457;
        @LayoutRes
        public static final int item_recommend_list_part_inner = 5458;
        @LayoutRes
        public static final int item_search_labels_history_content = 5459;
        @LayoutRes
        public static final int item_search_labels_history_title = 5460;
        @LayoutRes
        public static final int item_search_labels_new_content = 5461;
        @LayoutRes
        public static final int item_search_labels_recommend_content = 5462;
        @LayoutRes
        public static final int item_search_paragraph = 5463;
        @LayoutRes
        public static final int item_search_result_empty = 5464;
        @LayoutRes
        public static final int item_select_folder_list = 5465;
        @LayoutRes
        public static final int item_sentence = 5466;
        @LayoutRes
        public static final int item_sentence_new = 5467;
        @LayoutRes
        public static final int item_top_banner = 5468;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5469;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5470;
        @LayoutRes
        public static final int layout_404_error = 5471;
        @LayoutRes
        public static final int layout_all_comment_top = 5472;
        @LayoutRes
        public static final int layout_ask_evaluate_bottom = 5473;
        @LayoutRes
        public static final int layout_basepickerview = 5474;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5475;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5476;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5477;
        @LayoutRes
        public static final int layout_capture_content = 5478;
        @LayoutRes
        public static final int layout_capture_footer = 5479;
        @LayoutRes
        public static final int layout_capture_header = 5480;
        @LayoutRes
        public static final int layout_comment_item = 5481;
        @LayoutRes
        public static final int layout_controller_bottom = 5482;
        @LayoutRes
        public static final int layout_custom_article_popup = 5483;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5484;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5485;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5486;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5487;
        @LayoutRes
        public static final int layout_guide_composition_content = 5488;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5489;
        @LayoutRes
        public static final int layout_guide_index_menu = 5490;
        @LayoutRes
        public static final int layout_guide_join_circle = 5491;
        @LayoutRes
        public static final int layout_guide_main = 5492;
        @LayoutRes
        public static final int layout_guide_main_circle = 5493;
        @LayoutRes
        public static final int layout_guide_main_content = 5494;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5495;
        @LayoutRes
        public static final int layout_kol_comment_item = 5496;
        @LayoutRes
        public static final int layout_loading_view = 5497;
        @LayoutRes
        public static final int layout_no_network_error = 5498;
        @LayoutRes
        public static final int layout_no_size = 5499;
        @LayoutRes
        public static final int layout_paper_bottom_new = 5500;
        @LayoutRes
        public static final int layout_paper_right_new = 5501;
        @LayoutRes
        public static final int layout_placeholder_empty = 5502;
        @LayoutRes
        public static final int layout_placeholder_error = 5503;
        @LayoutRes
        public static final int layout_placeholder_loading = 5504;
        @LayoutRes
        public static final int layout_placeholder_offline = 5505;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 5506;
        @LayoutRes
        public static final int layout_practice_detail_img = 5507;
        @LayoutRes
        public static final int layout_practice_top_controller = 5508;
        @LayoutRes
        public static final int layout_recommend_collection = 5509;
        @LayoutRes
        public static final int layout_tab = 5510;
        @LayoutRes
        public static final int layout_tab_segment = 5511;
        @LayoutRes
        public static final int lib_web_error_page = 5512;
        @LayoutRes
        public static final int lib_web_load_page = 5513;
        @LayoutRes
        public static final int loading_lottie = 5514;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5515;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5516;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5517;
        @LayoutRes
        public static final int media_grid_content = 5518;
        @LayoutRes
        public static final int media_grid_item = 5519;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5520;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5521;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5522;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5523;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5524;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5525;
        @LayoutRes
        public static final int mtrl_calendar_day = 5526;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5527;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5528;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5529;
        @LayoutRes
        public static final int mtrl_calendar_month = 5530;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5531;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5532;
        @LayoutRes
        public static final int mtrl_calendar_months = 5533;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5534;
        @LayoutRes
        public static final int mtrl_calendar_year = 5535;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5536;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5537;
        @LayoutRes
        public static final int mtrl_picker_actions = 5538;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5539;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5540;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5541;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5542;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5543;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5544;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5545;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5546;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5547;
        @LayoutRes
        public static final int notification_action = 5548;
        @LayoutRes
        public static final int notification_action_tombstone = 5549;
        @LayoutRes
        public static final int notification_media_action = 5550;
        @LayoutRes
        public static final int notification_media_cancel_action = 5551;
        @LayoutRes
        public static final int notification_music = 5552;
        @LayoutRes
        public static final int notification_template_big_media = 5553;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5554;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5555;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5556;
        @LayoutRes
        public static final int notification_template_custom_big = 5557;
        @LayoutRes
        public static final int notification_template_icon_group = 5558;
        @LayoutRes
        public static final int notification_template_lines_media = 5559;
        @LayoutRes
        public static final int notification_template_media = 5560;
        @LayoutRes
        public static final int notification_template_media_custom = 5561;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5562;
        @LayoutRes
        public static final int notification_template_part_time = 5563;
        @LayoutRes
        public static final int paper_bottom_layout = 5564;
        @LayoutRes
        public static final int photo_capture_item = 5565;
        @LayoutRes
        public static final int pickerview_options = 5566;
        @LayoutRes
        public static final int pickerview_time = 5567;
        @LayoutRes
        public static final int pop_comment = 5568;
        @LayoutRes
        public static final int pop_exam_type = 5569;
        @LayoutRes
        public static final int pop_login_out = 5570;
        @LayoutRes
        public static final int pop_media_choose = 5571;
        @LayoutRes
        public static final int pop_music_list = 5572;
        @LayoutRes
        public static final int pop_practice_menu = 5573;
        @LayoutRes
        public static final int pop_report_comment = 5574;
        @LayoutRes
        public static final int pop_transparent = 5575;
        @LayoutRes
        public static final int pop_webview = 5576;
        @LayoutRes
        public static final int popup_install_markets = 5577;
        @LayoutRes
        public static final int popup_load_pargress = 5578;
        @LayoutRes
        public static final int popup_load_switch = 5579;
        @LayoutRes
        public static final int pratice_bottom_item = 5580;
        @LayoutRes
        public static final int request_permission_pop = 5581;
        @LayoutRes
        public static final int select_dialog_item_material = 5582;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5583;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5584;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5585;
        @LayoutRes
        public static final int socialize_share_menu_item = 5586;
        @LayoutRes
        public static final int srl_classics_footer = 5587;
        @LayoutRes
        public static final int srl_classics_header = 5588;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5589;
        @LayoutRes
        public static final int test_action_chip = 5590;
        @LayoutRes
        public static final int test_design_checkbox = 5591;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5592;
        @LayoutRes
        public static final int test_toolbar = 5593;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5594;
        @LayoutRes
        public static final int test_toolbar_elevation = 5595;
        @LayoutRes
        public static final int test_toolbar_surface = 5596;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5597;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5598;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5599;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5600;
        @LayoutRes
        public static final int text_view_without_line_height = 5601;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5602;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5603;
        @LayoutRes
        public static final int ucrop_controls = 5604;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5605;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5606;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5607;
        @LayoutRes
        public static final int ucrop_view = 5608;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5609;
        @LayoutRes
        public static final int umeng_socialize_share = 5610;
        @LayoutRes
        public static final int view_browser_network_error = 5611;
        @LayoutRes
        public static final int view_data_empty = 5612;
        @LayoutRes
        public static final int view_data_empty_long = 5613;
    }
}
