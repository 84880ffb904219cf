package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants named after resources, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so it is a compile-time constant. That lets it
 * appear where Java requires a constant, such as annotation arguments and switch case labels. It
 * also means the value is copied into every class that reads it when that class is compiled. A
 * changed number here reaches callers only after they are compiled again; until then they keep
 * using the old value.
 */
public final class R2 {
    /**
     * Integer resource identifiers, numbered one per name from 5251 to 5275. That gives 5275 -
     * 5251 + 1 = 25 entries. The range stops one below the first layout value, 5276, so no number
     * appears twice in this class. Keep it that way. Two equal constants used as labels in one
     * switch will not compile, and code that compares ids could no longer tell the two resources
     * apart.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5251;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5252;

        @IntegerRes
        public static final int anim_length = 5253;

        @IntegerRes
        public static final int anim_length_half = 5254;

        @IntegerRes
        public static final int animation_default_duration = 5255;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5256;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5257;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5258;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5259;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5260;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5261;

        @IntegerRes
        public static final int hide_password_duration = 5262;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5263;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5264;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5265;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5266;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5267;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5268;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5269;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5270;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5271;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5272;

        @IntegerRes
        public static final int show_password_duration = 5273;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5274;

        /**
         * Last integer entry, 5275. The next free number after this group is already taken by the
         * first layout entry, so a new integer name cannot simply take 5276.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5275;
    }

    /**
     * Layout resource identifiers, numbered one per name from 5276 to 5561. That gives 5561 - 5276
     * + 1 = 286 entries, continuing directly after the integer group with no gap and no overlap.
     * The numbers rise by one per field in the order written, so a number carries no meaning
     * beyond telling one entry from another.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5276;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5277;

        @LayoutRes
        public static final int abc_action_bar_spacer_layout = 5278;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5279;

        @LayoutRes
        public static final int abc_action_menu_layout = 5280;

        @LayoutRes
        public static final int abc_action_mode_bar = 5281;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5282;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5283;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5284;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5285;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5286;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5287;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5288;

        @LayoutRes
        public static final int abc_dialog_title_material = 5289;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5290;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5291;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5292;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5293;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5294;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5295;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5296;

        @LayoutRes
        public static final int abc_screen_content_include = 5297;

        @LayoutRes
        public static final int abc_screen_simple = 5298;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5299;

        @LayoutRes
        public static final int abc_screen_toolbar = 5300;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5301;

        @LayoutRes
        public static final int abc_search_view = 5302;

        @LayoutRes
        public static final int abc_select_dialog_material = 5303;

        @LayoutRes
        public static final int abc_tooltip = 5304;

        @LayoutRes
        public static final int activity_actionbar = 5305;

        @LayoutRes
        public static final int activity_base_action_bar = 5306;

        @LayoutRes
        public static final int activity_callback = 5307;

        @LayoutRes
        public static final int activity_capture = 5308;

        @LayoutRes
        public static final int activity_matisse = 5309;

        @LayoutRes
        public static final int activity_media_preview = 5310;

        @LayoutRes
        public static final int activity_message_detail = 5311;

        @LayoutRes
        public static final int activity_monitor = 5312;

        @LayoutRes
        public static final int activity_monitor_details = 5313;

        @LayoutRes
        public static final int activity_more_image_show = 5314;

        @LayoutRes
        public static final int activity_music = 5315;

        @LayoutRes
        public static final int activity_my_creation = 5316;

        @LayoutRes
        public static final int activity_my_creation_edit = 5317;

        @LayoutRes
        public static final int activity_pay_test = 5318;

        @LayoutRes
        public static final int activity_transform = 5319;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5320;

        @LayoutRes
        public static final int adapter_view_load_more = 5321;

        @LayoutRes
        public static final int album_list_item = 5322;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5323;

        @LayoutRes
        public static final int ali_feedback_error = 5324;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5325;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5326;

        @LayoutRes
        public static final int collection_lottie_layout = 5327;

        @LayoutRes
        public static final int controller_base_list = 5328;

        @LayoutRes
        public static final int controller_discover_top = 5329;

        @LayoutRes
        public static final int controller_item_topic_content = 5330;

        @LayoutRes
        public static final int custom_dialog = 5331;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5332;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5333;

        @LayoutRes
        public static final int design_layout_snackbar = 5334;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5335;

        @LayoutRes
        public static final int design_layout_tab_icon = 5336;

        @LayoutRes
        public static final int design_layout_tab_text = 5337;

        @LayoutRes
        public static final int design_menu_item_action_area = 5338;

        @LayoutRes
        public static final int design_navigation_item = 5339;

        @LayoutRes
        public static final int design_navigation_item_header = 5340;

        @LayoutRes
        public static final int design_navigation_item_separator = 5341;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5342;

        @LayoutRes
        public static final int design_navigation_menu = 5343;

        @LayoutRes
        public static final int design_navigation_menu_item = 5344;

        @LayoutRes
        public static final int design_text_input_end_icon = 5345;

        @LayoutRes
        public static final int design_text_input_icon = 5346;

        @LayoutRes
        public static final int design_text_input_start_icon = 5347;

        @LayoutRes
        public static final int dialog_loading = 5348;

        @LayoutRes
        public static final int dialog_message_push_request = 5349;

        @LayoutRes
        public static final int dialog_restrict_enter = 5350;

        @LayoutRes
        public static final int dialog_web_layout = 5351;

        @LayoutRes
        public static final int fragment_media_selection = 5352;

        @LayoutRes
        public static final int fragment_monitor_overview = 5353;

        @LayoutRes
        public static final int fragment_monitor_payload = 5354;

        @LayoutRes
        public static final int fragment_my_comment = 5355;

        @LayoutRes
        public static final int fragment_my_notice = 5356;

        @LayoutRes
        public static final int fragment_my_writing = 5357;

        @LayoutRes
        public static final int fragment_preview_item = 5358;

        @LayoutRes
        public static final int guide_short_paper_detail = 5359;

        @LayoutRes
        public static final int imageselector_activity = 5360;

        @LayoutRes
        public static final int imageselector_item_camera = 5361;

        @LayoutRes
        public static final int imageselector_item_folder = 5362;

        @LayoutRes
        public static final int imageselector_item_image = 5363;

        @LayoutRes
        public static final int imageselector_main_fragment = 5364;

        @LayoutRes
        public static final int imageselector_title_bar = 5365;

        @LayoutRes
        public static final int include_pickerview_topbar = 5366;

        @LayoutRes
        public static final int item_adapter_footview = 5367;

        @LayoutRes
        public static final int item_article = 5368;

        @LayoutRes
        public static final int item_article_new = 5369;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5370;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5371;

        @LayoutRes
        public static final int item_category_list_content = 5372;

        @LayoutRes
        public static final int item_category_list_space = 5373;

        @LayoutRes
        public static final int item_comment_menu = 5374;

        @LayoutRes
        public static final int item_community_rules_title = 5375;

        @LayoutRes
        public static final int item_discover_banner = 5376;

        @LayoutRes
        public static final int item_expand_collapse = 5377;

        @LayoutRes
        public static final int item_install_market = 5378;

        @LayoutRes
        public static final int item_label = 5379;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5380;

        @LayoutRes
        public static final int item_list_article_long = 5381;

        @LayoutRes
        public static final int item_list_article_long_selection = 5382;

        @LayoutRes
        public static final int item_list_article_music = 5383;

        @LayoutRes
        public static final int item_list_article_music_selection = 5384;

        @LayoutRes
        public static final int item_list_article_sentence = 5385;

        @LayoutRes
        public static final int item_list_article_short = 5386;

        @LayoutRes
        public static final int item_list_article_short_selection = 5387;

        @LayoutRes
        public static final int item_list_footer = 5388;

        @LayoutRes
        public static final int item_list_practice = 5389;

        @LayoutRes
        public static final int item_list_practice_view = 5390;

        @LayoutRes
        public static final int item_list_practice_view_selection = 5391;

        @LayoutRes
        public static final int item_list_recommend_find_topic = 5392;

        @LayoutRes
        public static final int item_list_short_circle = 5393;

        @LayoutRes
        public static final int item_list_short_header = 5394;

        @LayoutRes
        public static final int item_monitor = 5395;

        @LayoutRes
        public static final int item_more_image = 5396;

        @LayoutRes
        public static final int item_music_list = 5397;

        @LayoutRes
        public static final int item_my_comment_list = 5398;

        @LayoutRes
        public static final int item_my_evaluate_list = 5399;

        @LayoutRes
        public static final int item_my_write_text_segment = 5400;

        @LayoutRes
        public static final int item_original_add = 5401;

        @LayoutRes
        public static final int item_original_common = 5402;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5403;

        @LayoutRes
        public static final int item_practice_top = 5404;

        @LayoutRes
        public static final int item_read_layout = 5405;

        @LayoutRes
        public static final int item_recommend_day = 5406;

        @LayoutRes
        public static final int item_recommend_foot = 5407;

        @LayoutRes
        public static final int item_recommend_list = 5408;

        @LayoutRes
        public static final int item_recommend_list_course = 5409;

        @LayoutRes
        public static final int item_recommend_list_course_inner = 5410;

        @LayoutRes
        public static final int item_recommend_list_part = 5411;

        @LayoutRes
        public static final int item_recommend_list_part_inner = 5412;

        @LayoutRes
        public static final int item_search_paragraph = 5413;

        @LayoutRes
        public static final int item_search_result_empty = 5414;

        @LayoutRes
        public static final int item_select_folder_list = 5415;

        @LayoutRes
        public static final int item_sentence = 5416;

        @LayoutRes
        public static final int item_sentence_new = 5417;

        @LayoutRes
        public static final int item_top_banner = 5418;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5419;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5420;

        @LayoutRes
        public static final int layout_404_error = 5421;

        @LayoutRes
        public static final int layout_basepickerview = 5422;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5423;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5424;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5425;

        @LayoutRes
        public static final int layout_capture_content = 5426;

        @LayoutRes
        public static final int layout_capture_footer = 5427;

        @LayoutRes
        public static final int layout_capture_header = 5428;

        @LayoutRes
        public static final int layout_comment_item = 5429;

        @LayoutRes
        public static final int layout_controller_bottom = 5430;

        @LayoutRes
        public static final int layout_custom_article_popup = 5431;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5432;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5433;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5434;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5435;

        @LayoutRes
        public static final int layout_guide_composition_content = 5436;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5437;

        @LayoutRes
        public static final int layout_guide_index_menu = 5438;

        @LayoutRes
        public static final int layout_guide_join_circle = 5439;

        @LayoutRes
        public static final int layout_guide_main = 5440;

        @LayoutRes
        public static final int layout_guide_main_circle = 5441;

        @LayoutRes
        public static final int layout_guide_main_content = 5442;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5443;

        @LayoutRes
        public static final int layout_kol_comment_item = 5444;

        @LayoutRes
        public static final int layout_loading_view = 5445;

        @LayoutRes
        public static final int layout_no_network_error = 5446;

        @LayoutRes
        public static final int layout_no_size = 5447;

        @LayoutRes
        public static final int layout_paper_bottom_new = 5448;

        @LayoutRes
        public static final int layout_paper_right_new = 5449;

        @LayoutRes
        public static final int layout_placeholder_empty = 5450;

        @LayoutRes
        public static final int layout_placeholder_error = 5451;

        @LayoutRes
        public static final int layout_placeholder_loading = 5452;

        @LayoutRes
        public static final int layout_placeholder_offline = 5453;

        @LayoutRes
        public static final int layout_popup_set_top_hint = 5454;

        @LayoutRes
        public static final int layout_practice_detail_img = 5455;

        @LayoutRes
        public static final int layout_practice_top_controller = 5456;

        @LayoutRes
        public static final int layout_recommend_collection = 5457;

        @LayoutRes
        public static final int layout_tab = 5458;

        @LayoutRes
        public static final int layout_tab_segment = 5459;

        @LayoutRes
        public static final int lib_web_error_page = 5460;

        @LayoutRes
        public static final int lib_web_load_page = 5461;

        @LayoutRes
        public static final int loading_lottie = 5462;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5463;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5464;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5465;

        @LayoutRes
        public static final int media_grid_content = 5466;

        @LayoutRes
        public static final int media_grid_item = 5467;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5468;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5469;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5470;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5471;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5472;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5473;

        @LayoutRes
        public static final int mtrl_calendar_day = 5474;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5475;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5476;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5477;

        @LayoutRes
        public static final int mtrl_calendar_month = 5478;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5479;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5480;

        @LayoutRes
        public static final int mtrl_calendar_months = 5481;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5482;

        @LayoutRes
        public static final int mtrl_calendar_year = 5483;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5484;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5485;

        @LayoutRes
        public static final int mtrl_picker_actions = 5486;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5487;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5488;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5489;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5490;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5491;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5492;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5493;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5494;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5495;

        @LayoutRes
        public static final int notification_action = 5496;

        @LayoutRes
        public static final int notification_action_tombstone = 5497;

        @LayoutRes
        public static final int notification_media_action = 5498;

        @LayoutRes
        public static final int notification_media_cancel_action = 5499;

        @LayoutRes
        public static final int notification_music = 5500;

        @LayoutRes
        public static final int notification_template_big_media = 5501;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5502;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5503;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5504;

        @LayoutRes
        public static final int notification_template_custom_big = 5505;

        @LayoutRes
        public static final int notification_template_icon_group = 5506;

        @LayoutRes
        public static final int notification_template_lines_media = 5507;

        @LayoutRes
        public static final int notification_template_media = 5508;

        @LayoutRes
        public static final int notification_template_media_custom = 5509;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5510;

        @LayoutRes
        public static final int notification_template_part_time = 5511;

        @LayoutRes
        public static final int paper_bottom_layout = 5512;

        @LayoutRes
        public static final int photo_capture_item = 5513;

        @LayoutRes
        public static final int pickerview_options = 5514;

        @LayoutRes
        public static final int pickerview_time = 5515;

        @LayoutRes
        public static final int pop_comment = 5516;

        @LayoutRes
        public static final int pop_exam_type = 5517;

        @LayoutRes
        public static final int pop_login_out = 5518;

        @LayoutRes
        public static final int pop_media_choose = 5519;

        @LayoutRes
        public static final int pop_music_list = 5520;

        @LayoutRes
        public static final int pop_practice_menu = 5521;

        @LayoutRes
        public static final int pop_report_comment = 5522;

        @LayoutRes
        public static final int pop_transparent = 5523;

        @LayoutRes
        public static final int pop_webview = 5524;

        @LayoutRes
        public static final int popup_install_markets = 5525;

        @LayoutRes
        public static final int popup_load_pargress = 5526;

        @LayoutRes
        public static final int popup_load_switch = 5527;

        @LayoutRes
        public static final int pratice_bottom_item = 5528;

        @LayoutRes
        public static final int request_permission_pop = 5529;

        @LayoutRes
        public static final int select_dialog_item_material = 5530;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5531;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5532;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5533;

        @LayoutRes
        public static final int socialize_share_menu_item = 5534;

        @LayoutRes
        public static final int srl_classics_footer = 5535;

        @LayoutRes
        public static final int srl_classics_header = 5536;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5537;

        @LayoutRes
        public static final int test_action_chip = 5538;

        @LayoutRes
        public static final int test_design_checkbox = 5539;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5540;

        @LayoutRes
        public static final int test_toolbar = 5541;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5542;

        @LayoutRes
        public static final int test_toolbar_elevation = 5543;

        @LayoutRes
        public static final int test_toolbar_surface = 5544;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5545;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5546;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5547;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5548;

        @LayoutRes
        public static final int text_view_without_line_height = 5549;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5550;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5551;

        @LayoutRes
        public static final int ucrop_controls = 5552;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5553;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5554;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5555;

        @LayoutRes
        public static final int ucrop_view = 5556;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5557;

        @LayoutRes
        public static final int umeng_socialize_share = 5558;

        @LayoutRes
        public static final int view_browser_network_error = 5559;

        @LayoutRes
        public static final int view_data_empty = 5560;

        /**
         * Last layout entry and the highest number in the class, 5561. A new entry in either group
         * needs a number not already used above, for example 5562 or higher, to keep every
         * constant distinct.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5561;
    }
}
