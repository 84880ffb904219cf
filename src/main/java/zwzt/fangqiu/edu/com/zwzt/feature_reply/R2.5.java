package zwzt.fangqiu.edu.com.zwzt.feature_reply;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes, with no
 * instance members. Every field is static final with a constant initializer, so Java copies the
 * number into each class that reads it. A changed value here reaches callers only after they are
 * recompiled. The same property lets these fields be used as switch case labels and annotation
 * arguments, which a non-final field could not be.
 */
public final class R2 {

    /**
     * Plural resource identifiers 5534 and 5535, the highest values in this class. They continue
     * straight after menu, which ends at 5533. Every value must stay unique across all nested
     * classes, so a new entry needs a number not used anywhere here. 5536 is the first free one
     * above the top.
     */
    public static final class plurals {
        /**
         * The annotation lets lint flag this value when it is passed where a different resource
         * kind is expected. It is a tool check, not a compiler or run-time one: to the compiler
         * the field is a plain int.
         */
        @androidx.annotation.PluralsRes
        public static final int error_over_count = 5534;
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 5535;
    }

    /**
     * Menu identifiers 5530 to 5533, four entries. They sit directly after the last layout value,
     * 5529, and directly before plurals at 5534. There is no gap on either side, so a new menu
     * entry cannot simply take the next number in line without clashing with plurals.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int menu_monitor = 5530;
        @androidx.annotation.MenuRes
        public static final int menu_share = 5531;
        @androidx.annotation.MenuRes
        public static final int menu_user_long = 5532;
        @androidx.annotation.MenuRes
        public static final int ucrop_menu_activity = 5533;
    }

    /**
     * Layout identifiers, the largest group: 5251 to 5529, which is 5529 - 5251 + 1 = 279 fields,
     * with no gaps or repeats. Values rise by one per field in declaration order. A field's
     * position in this class, not its name, matches its number.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 5251;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 5252;
        /**
         * This name does not start with abc_, although it sits inside that run and takes the next
         * number, 5253. Regrouping or sorting the fields by name would move it away from its
         * numeric neighbours 5252 and 5254.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_abc_action_bar_spacer = 5253;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 5254;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 5255;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 5256;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 5257;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 5258;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5259;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5260;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 5261;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 5262;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 5263;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 5264;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 5265;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 5266;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 5267;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 5268;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 5269;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5270;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 5271;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 5272;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 5273;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5274;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 5275;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5276;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 5277;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 5278;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 5279;
        @androidx.annotation.LayoutRes
        public static final int activity_actionbar = 5280;
        @androidx.annotation.LayoutRes
        public static final int activity_base_action_bar = 5281;
        @androidx.annotation.LayoutRes
        public static final int activity_callback = 5282;
        @androidx.annotation.LayoutRes
        public static final int activity_capture = 5283;
        @androidx.annotation.LayoutRes
        public static final int activity_matisse = 5284;
        @androidx.annotation.LayoutRes
        public static final int activity_media_preview = 5285;
        @androidx.annotation.LayoutRes
        public static final int activity_message_detail = 5286;
        @androidx.annotation.LayoutRes
        public static final int activity_monitor = 5287;
        @androidx.annotation.LayoutRes
        public static final int activity_monitor_details = 5288;
        @androidx.annotation.LayoutRes
        public static final int activity_more_image_show = 5289;
        @androidx.annotation.LayoutRes
        public static final int activity_music = 5290;
        @androidx.annotation.LayoutRes
        public static final int activity_pay_test = 5291;
        @androidx.annotation.LayoutRes
        public static final int activity_reply_detail = 5292;
        @androidx.annotation.LayoutRes
        public static final int activity_transform = 5293;
        @androidx.annotation.LayoutRes
        public static final int activity_wxpay_call_back = 5294;
        @androidx.annotation.LayoutRes
        public static final int adapter_view_load_more = 5295;
        @androidx.annotation.LayoutRes
        public static final int album_list_item = 5296;
        @androidx.annotation.LayoutRes
        public static final int ali_feedback_container_layout = 5297;
        @androidx.annotation.LayoutRes
        public static final int ali_feedback_error = 5298;
        @androidx.annotation.LayoutRes
        public static final int bottom_lick_lottie_layout = 5299;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 5300;
        @androidx.annotation.LayoutRes
        public static final int collection_lottie_layout = 5301;
        @androidx.annotation.LayoutRes
        public static final int controller_base_list = 5302;
        @androidx.annotation.LayoutRes
        public static final int controller_discover_top = 5303;
        @androidx.annotation.LayoutRes
        public static final int controller_item_topic_content = 5304;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 5305;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 5306;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 5307;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 5308;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 5309;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 5310;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 5311;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 5312;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 5313;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 5314;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 5315;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 5316;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 5317;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 5318;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 5319;
        /**
         * Like layout_abc_action_bar_spacer, this name breaks the design_ prefix run while its
         * value, 5320, still follows from position between 5319 and 5321.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_design_text_input_spacer = 5320;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 5321;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading = 5322;
        @androidx.annotation.LayoutRes
        public static final int dialog_message_push_request = 5323;
        @androidx.annotation.LayoutRes
        public static final int dialog_restrict_enter = 5324;
        @androidx.annotation.LayoutRes
        public static final int dialog_web_layout = 5325;
        @androidx.annotation.LayoutRes
        public static final int fragment_media_selection = 5326;
        @androidx.annotation.LayoutRes
        public static final int fragment_monitor_overview = 5327;
        @androidx.annotation.LayoutRes
        public static final int fragment_monitor_payload = 5328;
        @androidx.annotation.LayoutRes
        public static final int fragment_preview_item = 5329;
        @androidx.annotation.LayoutRes
        public static final int guide_short_paper_detail = 5330;
        @androidx.annotation.LayoutRes
        public static final int imageselector_activity = 5331;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_camera = 5332;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_folder = 5333;
        @androidx.annotation.LayoutRes
        public static final int imageselector_item_image = 5334;
        @androidx.annotation.LayoutRes
        public static final int imageselector_main_fragment = 5335;
        @androidx.annotation.LayoutRes
        public static final int imageselector_title_bar = 5336;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 5337;
        @androidx.annotation.LayoutRes
        public static final int item_adapter_footview = 5338;
        @androidx.annotation.LayoutRes
        public static final int item_article = 5339;
        @androidx.annotation.LayoutRes
        public static final int item_article_new = 5340;
        @androidx.annotation.LayoutRes
        public static final int item_bottom_shareboard_dialog = 5341;
        @androidx.annotation.LayoutRes
        public static final int item_category_detail_filter_content = 5342;
        @androidx.annotation.LayoutRes
        public static final int item_category_list_content = 5343;
        @androidx.annotation.LayoutRes
        public static final int item_category_list_space = 5344;
        @androidx.annotation.LayoutRes
        public static final int item_comment_menu = 5345;
        @androidx.annotation.LayoutRes
        public static final int item_community_rules_title = 5346;
        @androidx.annotation.LayoutRes
        public static final int item_discover_banner = 5347;
        @androidx.annotation.LayoutRes
        public static final int item_expand_collapse = 5348;
        @androidx.annotation.LayoutRes
        public static final int item_install_market = 5349;
        @androidx.annotation.LayoutRes
        public static final int item_label = 5350;
        @androidx.annotation.LayoutRes
        public static final int item_lick_lottie_layout = 5351;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_long = 5352;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_long_selection = 5353;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_music = 5354;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_music_selection = 5355;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_sentence = 5356;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_short = 5357;
        @androidx.annotation.LayoutRes
        public static final int item_list_article_short_selection = 5358;
        @androidx.annotation.LayoutRes
        public static final int item_list_footer = 5359;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice = 5360;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice_view = 5361;
        @androidx.annotation.LayoutRes
        public static final int item_list_practice_view_selection = 5362;
        @androidx.annotation.LayoutRes
        public static final int item_list_recommend_find_topic = 5363;
        @androidx.annotation.LayoutRes
        public static final int item_list_short_circle = 5364;
        @androidx.annotation.LayoutRes
        public static final int item_list_short_header = 5365;
        @androidx.annotation.LayoutRes
        public static final int item_monitor = 5366;
        @androidx.annotation.LayoutRes
        public static final int item_more_image = 5367;
        @androidx.annotation.LayoutRes
        public static final int item_music_list = 5368;
        @androidx.annotation.LayoutRes
        public static final int item_original_add = 5369;
        @androidx.annotation.LayoutRes
        public static final int item_original_common = 5370;
        @androidx.annotation.LayoutRes
        public static final int item_practice_detail_bottom_space = 5371;
        @androidx.annotation.LayoutRes
        public static final int item_practice_top = 5372;
        @androidx.annotation.LayoutRes
        public static final int item_read_layout = 5373;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_day = 5374;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_foot = 5375;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list = 5376;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_course = 5377;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_course_inner = 5378;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_part = 5379;
        @androidx.annotation.LayoutRes
        public static final int item_recommend_list_part_inner = 5380;
        @androidx.annotation.LayoutRes
        public static final int item_search_paragraph = 5381;
        @androidx.annotation.LayoutRes
        public static final int item_search_result_empty = 5382;
        @androidx.annotation.LayoutRes
        public static final int item_select_folder_list = 5383;
        @androidx.annotation.LayoutRes
        public static final int item_sentence = 5384;
        @androidx.annotation.LayoutRes
        public static final int item_sentence_new = 5385;
        @androidx.annotation.LayoutRes
        public static final int item_top_banner = 5386;
        @androidx.annotation.LayoutRes
        public static final int lauout_bottom_share_six_pop = 5387;
        @androidx.annotation.LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5388;
        /**
         * Names are not required to start with a letter after the prefix. This one holds digits,
         * and its value, 5389, is still simply the next in sequence.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_404_error = 5389;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 5390;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5391;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_share_web_pop = 5392;
        @androidx.annotation.LayoutRes
        public static final int layout_bottom_watch_setting = 5393;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_content = 5394;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_footer = 5395;
        @androidx.annotation.LayoutRes
        public static final int layout_capture_header = 5396;
        @androidx.annotation.LayoutRes
        public static final int layout_comment_item = 5397;
        @androidx.annotation.LayoutRes
        public static final int layout_controller_bottom = 5398;
        @androidx.annotation.LayoutRes
        public static final int layout_custom_article_popup = 5399;
        @androidx.annotation.LayoutRes
        public static final int layout_edit_folder_pop = 5400;
        @androidx.annotation.LayoutRes
        public static final int layout_focus_cancel_popup = 5401;
        @androidx.annotation.LayoutRes
        public static final int layout_folder_edit_pop = 5402;
        @androidx.annotation.LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5403;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_composition_content = 5404;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_editor_circle = 5405;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_index_menu = 5406;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_join_circle = 5407;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main = 5408;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main_circle = 5409;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_main_content = 5410;
        @androidx.annotation.LayoutRes
        public static final int layout_guide_theme_switch = 5411;
        @androidx.annotation.LayoutRes
        public static final int layout_kol_comment_item = 5412;
        @androidx.annotation.LayoutRes
        public static final int layout_loading_view = 5413;
        @androidx.annotation.LayoutRes
        public static final int layout_no_network_error = 5414;
        @androidx.annotation.LayoutRes
        public static final int layout_no_size = 5415;
        @androidx.annotation.LayoutRes
        public static final int layout_paper_bottom_new = 5416;
        @androidx.annotation.LayoutRes
        public static final int layout_paper_right_new = 5417;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_empty = 5418;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_error = 5419;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_loading = 5420;
        @androidx.annotation.LayoutRes
        public static final int layout_placeholder_offline = 5421;
        @androidx.annotation.LayoutRes
        public static final int layout_popup_set_top_hint = 5422;
        @androidx.annotation.LayoutRes
        public static final int layout_practice_detail_img = 5423;
        @androidx.annotation.LayoutRes
        public static final int layout_practice_top_controller = 5424;
        @androidx.annotation.LayoutRes
        public static final int layout_recommend_collection = 5425;
        @androidx.annotation.LayoutRes
        public static final int layout_tab = 5426;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_segment = 5427;
        @androidx.annotation.LayoutRes
        public static final int lib_web_error_page = 5428;
        @androidx.annotation.LayoutRes
        public static final int lib_web_load_page = 5429;
        @androidx.annotation.LayoutRes
        public static final int loading_lottie = 5430;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_navigator_layout = 5431;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5432;
        @androidx.annotation.LayoutRes
        public static final int magic_indicator_tag_title = 5433;
        @androidx.annotation.LayoutRes
        public static final int media_grid_content = 5434;
        @androidx.annotation.LayoutRes
        public static final int media_grid_item = 5435;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 5436;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 5437;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 5438;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5439;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5440;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5441;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 5442;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 5443;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 5444;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 5445;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 5446;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 5447;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 5448;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 5449;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 5450;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 5451;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 5452;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 5453;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 5454;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 5455;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 5456;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 5457;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5458;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 5459;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 5460;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 5461;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 5462;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5463;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 5464;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 5465;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 5466;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 5467;
        @androidx.annotation.LayoutRes
        public static final int notification_music = 5468;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 5469;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 5470;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 5471;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5472;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 5473;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 5474;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 5475;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 5476;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 5477;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 5478;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 5479;
        @androidx.annotation.LayoutRes
        public static final int paper_bottom_layout = 5480;
        @androidx.annotation.LayoutRes
        public static final int photo_capture_item = 5481;
        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 5482;
        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 5483;
        @androidx.annotation.LayoutRes
        public static final int pop_comment = 5484;
        @androidx.annotation.LayoutRes
        public static final int pop_exam_type = 5485;
        @androidx.annotation.LayoutRes
        public static final int pop_login_out = 5486;
        @androidx.annotation.LayoutRes
        public static final int pop_media_choose = 5487;
        @androidx.annotation.LayoutRes
        public static final int pop_music_list = 5488;
        @androidx.annotation.LayoutRes
        public static final int pop_practice_menu = 5489;
        @androidx.annotation.LayoutRes
        public static final int pop_report_comment = 5490;
        @androidx.annotation.LayoutRes
        public static final int pop_transparent = 5491;
        @androidx.annotation.LayoutRes
        public static final int pop_webview = 5492;
        @androidx.annotation.LayoutRes
        public static final int popup_install_markets = 5493;
        @androidx.annotation.LayoutRes
        public static final int popup_load_pargress = 5494;
        @androidx.annotation.LayoutRes
        public static final int popup_load_switch = 5495;
        @androidx.annotation.LayoutRes
        public static final int pratice_bottom_item = 5496;
        @androidx.annotation.LayoutRes
        public static final int request_permission_pop = 5497;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 5498;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 5499;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 5500;
        @androidx.annotation.LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5501;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 5502;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 5503;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 5504;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5505;
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 5506;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 5507;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 5508;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 5509;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 5510;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 5511;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 5512;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5513;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 5514;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 5515;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 5516;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 5517;
        @androidx.annotation.LayoutRes
        public static final int ucrop_activity_photobox = 5518;
        @androidx.annotation.LayoutRes
        public static final int ucrop_aspect_ratio = 5519;
        @androidx.annotation.LayoutRes
        public static final int ucrop_controls = 5520;
        @androidx.annotation.LayoutRes
        public static final int ucrop_fragment_photobox = 5521;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5522;
        @androidx.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel = 5523;
        @androidx.annotation.LayoutRes
        public static final int ucrop_view = 5524;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5525;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 5526;
        @androidx.annotation.LayoutRes
        public static final int view_browser_network_error = 5527;
        @androidx.annotation.LayoutRes
        public static final int view_data_empty = 5528;
        /**
         * Last layout entry. 5529 is the top of the layout range and menu starts at 5530. A new
         * layout field cannot take 5530 without clashing with menu_monitor.
         */
        @androidx.annotation.LayoutRes
        public static final int view_data_empty_long = 5529;
    }

    /**
     * Integer resource identifiers 5226 to 5250, 25 entries, the lowest block here. Layout picks
     * up at 5251. The IntegerRes annotation marks each field as an identifier of an integer
     * resource, not the integer itself. The duration, count or alpha a name suggests is read from
     * the resource it points to, so 5236, for example, is not a duration.
     */
    public static final class integer {
        /**
         * As in the other groups, the annotation is checked by lint only. Passing one of these
         * where a LayoutRes or MenuRes is expected is flagged by lint, even though the compiler
         * accepts any int.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 5226;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 5227;
        @androidx.annotation.IntegerRes
        public static final int anim_length = 5228;
        @androidx.annotation.IntegerRes
        public static final int anim_length_half = 5229;
        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 5230;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 5231;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 5232;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 5233;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 5234;
        /**
         * This is the identifier of the resource holding the line limit, not the limit itself.
         * Using 5235 directly as a maximum line count would be wrong.
         */
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 5235;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5236;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 5237;
        /**
         * Like the other integer entries, this is a reference. The character count it names comes
         * from the resource it identifies, not from the number 5238.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 5238;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5239;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5240;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 5241;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5242;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5243;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5244;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5245;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 5246;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5247;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 5248;
        /**
         * This identifies the resource that holds the maximum. Comparing a count against 5249
         * itself would not apply that maximum.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 5249;
        /**
         * Last integer entry, 5250. The next number belongs to layout.abc_action_bar_title_item.
         * An added integer entry therefore needs a value outside the whole 5226 to 5535 span used
         * by this class, or every later value must move together.
         */
        @androidx.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5250;
    }
}
