package zwzt.fangqiu.edu.com.zwzt.feature_recommend;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is static final and set from an int literal, so each one is a compile-time
 * constant. Java copies such a constant into every class that reads it when that class is
 * compiled. A class built against an older copy keeps the old number until it is compiled again.
 * The same property lets these names appear in switch case labels and in annotation arguments,
 * which accept only constant expressions.
 */
public final class R2 {

    /**
     * Layout constants take every value from 5270 to 5553 exactly once, 284 entries in all. No
     * value is repeated within this class, and none overlaps the integer or id_2 ranges. A new
     * entry needs a value outside all three ranges, or it must shift the values that follow it.
     */
    public static final class layout {

        /**
         * tk sits at the top but holds 5272, the slot between abc_action_bar_up_container (5271)
         * and abc_action_menu_item_layout (5273). Its place in the file has nothing to do with its
         * value, so sorting these fields by name must keep every number unchanged.
         */
        @LayoutRes
        public static final int tk = 5272;

        @LayoutRes
        public static final int abc_action_bar_title_item = 5270;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5271;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5273;

        @LayoutRes
        public static final int abc_action_menu_layout = 5274;

        @LayoutRes
        public static final int abc_action_mode_bar = 5275;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5276;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5277;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5278;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5279;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5280;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5281;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5282;

        @LayoutRes
        public static final int abc_dialog_title_material = 5283;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5284;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5285;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5286;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5287;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5288;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5289;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5290;

        @LayoutRes
        public static final int abc_screen_content_include = 5291;

        @LayoutRes
        public static final int abc_screen_simple = 5292;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5293;

        @LayoutRes
        public static final int abc_screen_toolbar = 5294;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5295;

        @LayoutRes
        public static final int abc_search_view = 5296;

        @LayoutRes
        public static final int abc_select_dialog_material = 5297;

        @LayoutRes
        public static final int abc_tooltip = 5298;

        @LayoutRes
        public static final int activity_actionbar = 5299;

        @LayoutRes
        public static final int activity_base_action_bar = 5300;

        @LayoutRes
        public static final int activity_callback = 5301;

        @LayoutRes
        public static final int activity_capture = 5302;

        @LayoutRes
        public static final int activity_matisse = 5303;

        @LayoutRes
        public static final int activity_media_preview = 5304;

        @LayoutRes
        public static final int activity_message_detail = 5305;

        @LayoutRes
        public static final int activity_monitor = 5306;

        @LayoutRes
        public static final int activity_monitor_details = 5307;

        @LayoutRes
        public static final int activity_more_image_show = 5308;

        @LayoutRes
        public static final int activity_music = 5309;

        @LayoutRes
        public static final int activity_pay_test = 5310;

        @LayoutRes
        public static final int activity_recommend_new = 5311;

        @LayoutRes
        public static final int activity_transform = 5312;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5313;

        /**
         * adapter_view_load_more and brvah_quick_view_load_more (5319) are separate constants with
         * separate values. Code that tells views apart by layout id will treat them as different
         * layouts.
         */
        @LayoutRes
        public static final int adapter_view_load_more = 5314;

        @LayoutRes
        public static final int album_list_item = 5315;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5316;

        @LayoutRes
        public static final int ali_feedback_error = 5317;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5318;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5319;

        @LayoutRes
        public static final int collection_lottie_layout = 5320;

        @LayoutRes
        public static final int controller_base_list = 5321;

        @LayoutRes
        public static final int controller_discover_top = 5322;

        @LayoutRes
        public static final int controller_item_topic_content = 5323;

        @LayoutRes
        public static final int controller_recommend = 5324;

        @LayoutRes
        public static final int custom_dialog = 5325;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5326;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5327;

        @LayoutRes
        public static final int design_layout_snackbar = 5328;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5329;

        @LayoutRes
        public static final int design_layout_tab_icon = 5330;

        @LayoutRes
        public static final int design_layout_tab_text = 5331;

        @LayoutRes
        public static final int design_menu_item_action_area = 5332;

        @LayoutRes
        public static final int design_navigation_item = 5333;

        @LayoutRes
        public static final int design_navigation_item_header = 5334;

        @LayoutRes
        public static final int design_navigation_item_separator = 5335;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5336;

        @LayoutRes
        public static final int design_navigation_menu = 5337;

        @LayoutRes
        public static final int design_navigation_menu_item = 5338;

        @LayoutRes
        public static final int design_text_input_end_icon = 5339;

        /**
         * The value jumps here from 5339 to 5341 because 5340 belongs to tl further down. Adding a
         * layout in this gap would collide with tl.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5341;

        @LayoutRes
        public static final int dialog_loading = 5342;

        @LayoutRes
        public static final int dialog_message_push_request = 5343;

        @LayoutRes
        public static final int dialog_restrict_enter = 5344;

        @LayoutRes
        public static final int dialog_web_layout = 5345;

        @LayoutRes
        public static final int fragment_media_selection = 5346;

        @LayoutRes
        public static final int fragment_monitor_overview = 5347;

        @LayoutRes
        public static final int fragment_monitor_payload = 5348;

        @LayoutRes
        public static final int fragment_preview_item = 5349;

        @LayoutRes
        public static final int guide_short_paper_detail = 5350;

        @LayoutRes
        public static final int imageselector_activity = 5351;

        @LayoutRes
        public static final int imageselector_item_camera = 5352;

        @LayoutRes
        public static final int imageselector_item_folder = 5353;

        @LayoutRes
        public static final int imageselector_item_image = 5354;

        @LayoutRes
        public static final int imageselector_main_fragment = 5355;

        @LayoutRes
        public static final int imageselector_title_bar = 5356;

        @LayoutRes
        public static final int include_pickerview_topbar = 5357;

        @LayoutRes
        public static final int item_adapter_footview = 5358;

        @LayoutRes
        public static final int item_article = 5359;

        /**
         * item_article_new (5360) and item_article (5359) are distinct entries. Switching a caller
         * from one name to the other changes the number inlined at every use site.
         */
        @LayoutRes
        public static final int item_article_new = 5360;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5361;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5362;

        @LayoutRes
        public static final int item_category_list_content = 5363;

        @LayoutRes
        public static final int item_category_list_space = 5364;

        @LayoutRes
        public static final int item_comment_menu = 5365;

        @LayoutRes
        public static final int item_community_rules_title = 5366;

        @LayoutRes
        public static final int item_discover_banner = 5367;

        @LayoutRes
        public static final int item_expand_collapse = 5368;

        @LayoutRes
        public static final int item_install_market = 5369;

        @LayoutRes
        public static final int item_label = 5370;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5371;

        @LayoutRes
        public static final int item_list_article_long = 5372;

        @LayoutRes
        public static final int item_list_article_long_selection = 5373;

        @LayoutRes
        public static final int item_list_article_music = 5374;

        @LayoutRes
        public static final int item_list_article_music_selection = 5375;

        @LayoutRes
        public static final int item_list_article_sentence = 5376;

        @LayoutRes
        public static final int item_list_article_short = 5377;

        @LayoutRes
        public static final int item_list_article_short_selection = 5378;

        @LayoutRes
        public static final int item_list_daily_practice = 5379;

        @LayoutRes
        public static final int item_list_date = 5380;

        @LayoutRes
        public static final int item_list_footer = 5381;

        @LayoutRes
        public static final int item_list_practice = 5382;

        @LayoutRes
        public static final int item_list_practice_view = 5383;

        @LayoutRes
        public static final int item_list_practice_view_selection = 5384;

        @LayoutRes
        public static final int item_list_recommend_find_topic = 5385;

        @LayoutRes
        public static final int item_list_short_circle = 5386;

        @LayoutRes
        public static final int item_list_short_header = 5387;

        @LayoutRes
        public static final int item_monitor = 5388;

        @LayoutRes
        public static final int item_more_image = 5389;

        @LayoutRes
        public static final int item_music_list = 5390;

        @LayoutRes
        public static final int item_original_add = 5391;

        @LayoutRes
        public static final int item_original_common = 5392;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5393;

        @LayoutRes
        public static final int item_practice_top = 5394;

        @LayoutRes
        public static final int item_read_layout = 5395;

        @LayoutRes
        public static final int item_recommend_day = 5396;

        @LayoutRes
        public static final int item_recommend_foot = 5397;

        @LayoutRes
        public static final int item_recommend_list = 5398;

        @LayoutRes
        public static final int item_recommend_list_course = 5399;

        @LayoutRes
        public static final int item_recommend_list_course_inner = 5400;

        @LayoutRes
        public static final int item_recommend_list_part = 5401;

        @LayoutRes
        public static final int item_recommend_list_part_inner = 5402;

        @LayoutRes
        public static final int item_search_paragraph = 5403;

        @LayoutRes
        public static final int item_search_result_empty = 5404;

        @LayoutRes
        public static final int item_select_folder_list = 5405;

        @LayoutRes
        public static final int item_sentence = 5406;

        /**
         * item_sentence_new (5407) sits right after item_sentence (5406). Like every other pair
         * here, the two are independent constants, and renumbering one leaves the other untouched.
         */
        @LayoutRes
        public static final int item_sentence_new = 5407;

        @LayoutRes
        public static final int item_top_banner = 5408;

        /**
         * lauout_bottom_share_six_pop is spelled this way in the field name. Callers refer to it
         * by exactly this spelling, so renaming it means updating every reference in the same
         * change.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5409;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5410;

        @LayoutRes
        public static final int layout_404_error = 5411;

        @LayoutRes
        public static final int layout_basepickerview = 5412;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5413;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5414;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5415;

        @LayoutRes
        public static final int layout_capture_content = 5416;

        @LayoutRes
        public static final int layout_capture_footer = 5417;

        @LayoutRes
        public static final int layout_capture_header = 5418;

        @LayoutRes
        public static final int layout_comment_item = 5419;

        @LayoutRes
        public static final int layout_controller_bottom = 5420;

        @LayoutRes
        public static final int layout_custom_article_popup = 5421;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5422;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5423;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5424;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5425;

        @LayoutRes
        public static final int layout_fresh_paper = 5426;

        @LayoutRes
        public static final int layout_guide_composition_content = 5427;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5428;

        @LayoutRes
        public static final int layout_guide_index_menu = 5429;

        @LayoutRes
        public static final int layout_guide_join_circle = 5430;

        @LayoutRes
        public static final int layout_guide_main = 5431;

        @LayoutRes
        public static final int layout_guide_main_circle = 5432;

        @LayoutRes
        public static final int layout_guide_main_content = 5433;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5434;

        @LayoutRes
        public static final int layout_kol_comment_item = 5435;

        @LayoutRes
        public static final int layout_loading_view = 5436;

        @LayoutRes
        public static final int layout_no_network_error = 5437;

        @LayoutRes
        public static final int layout_no_size = 5438;

        @LayoutRes
        public static final int layout_paper_bottom_new = 5439;

        @LayoutRes
        public static final int layout_paper_right_new = 5440;

        @LayoutRes
        public static final int layout_placeholder_empty = 5441;

        @LayoutRes
        public static final int layout_placeholder_error = 5442;

        @LayoutRes
        public static final int layout_placeholder_loading = 5443;

        @LayoutRes
        public static final int layout_placeholder_offline = 5444;

        @LayoutRes
        public static final int layout_popup_set_top_hint = 5445;

        @LayoutRes
        public static final int layout_practice_detail_img = 5446;

        @LayoutRes
        public static final int layout_practice_top_controller = 5447;

        @LayoutRes
        public static final int layout_recommend_collection = 5448;

        @LayoutRes
        public static final int layout_tab = 5449;

        @LayoutRes
        public static final int layout_tab_segment = 5450;

        @LayoutRes
        public static final int layout_tomorrow_refresh_header = 5451;

        @LayoutRes
        public static final int lib_web_error_page = 5452;

        @LayoutRes
        public static final int lib_web_load_page = 5453;

        @LayoutRes
        public static final int loading_lottie = 5454;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5455;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5456;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5457;

        @LayoutRes
        public static final int media_grid_content = 5458;

        @LayoutRes
        public static final int media_grid_item = 5459;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5460;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5461;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5462;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5463;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5464;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5465;

        @LayoutRes
        public static final int mtrl_calendar_day = 5466;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5467;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5468;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5469;

        @LayoutRes
        public static final int mtrl_calendar_month = 5470;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5471;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5472;

        @LayoutRes
        public static final int mtrl_calendar_months = 5473;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5474;

        @LayoutRes
        public static final int mtrl_calendar_year = 5475;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5476;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5477;

        @LayoutRes
        public static final int mtrl_picker_actions = 5478;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5479;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5480;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5481;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5482;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5483;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5484;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5485;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5486;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5487;

        @LayoutRes
        public static final int notification_action = 5488;

        @LayoutRes
        public static final int notification_action_tombstone = 5489;

        @LayoutRes
        public static final int notification_media_action = 5490;

        @LayoutRes
        public static final int notification_media_cancel_action = 5491;

        @LayoutRes
        public static final int notification_music = 5492;

        @LayoutRes
        public static final int notification_template_big_media = 5493;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5494;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5495;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5496;

        @LayoutRes
        public static final int notification_template_custom_big = 5497;

        @LayoutRes
        public static final int notification_template_icon_group = 5498;

        @LayoutRes
        public static final int notification_template_lines_media = 5499;

        @LayoutRes
        public static final int notification_template_media = 5500;

        @LayoutRes
        public static final int notification_template_media_custom = 5501;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5502;

        @LayoutRes
        public static final int notification_template_part_time = 5503;

        @LayoutRes
        public static final int paper_bottom_layout = 5504;

        @LayoutRes
        public static final int photo_capture_item = 5505;

        @LayoutRes
        public static final int pickerview_options = 5506;

        @LayoutRes
        public static final int pickerview_time = 5507;

        @LayoutRes
        public static final int pop_comment = 5508;

        @LayoutRes
        public static final int pop_exam_type = 5509;

        @LayoutRes
        public static final int pop_login_out = 5510;

        @LayoutRes
        public static final int pop_media_choose = 5511;

        @LayoutRes
        public static final int pop_music_list = 5512;

        @LayoutRes
        public static final int pop_practice_menu = 5513;

        @LayoutRes
        public static final int pop_report_comment = 5514;

        @LayoutRes
        public static final int pop_transparent = 5515;

        @LayoutRes
        public static final int pop_webview = 5516;

        @LayoutRes
        public static final int popup_install_markets = 5517;

        /**
         * popup_load_pargress is likewise referenced under this exact spelling. A rename has to
         * happen together with every use of it.
         */
        @LayoutRes
        public static final int popup_load_pargress = 5518;

        @LayoutRes
        public static final int popup_load_switch = 5519;

        /**
         * pratice_bottom_item keeps this spelling. The neighbouring entries that spell "practice"
         * in full are separate constants with their own values.
         */
        @LayoutRes
        public static final int pratice_bottom_item = 5520;

        @LayoutRes
        public static final int request_permission_pop = 5521;

        @LayoutRes
        public static final int select_dialog_item_material = 5522;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5523;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5524;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5525;

        @LayoutRes
        public static final int socialize_share_menu_item = 5526;

        @LayoutRes
        public static final int srl_classics_footer = 5527;

        @LayoutRes
        public static final int srl_classics_header = 5528;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5529;

        /**
         * The test_ entries from 5530 to 5536 are ordinary constants in the same numbered run.
         * Removing them would leave a gap in the range unless the values above are moved down, and
         * moving those values changes what every dependent class has inlined.
         */
        @LayoutRes
        public static final int test_action_chip = 5530;

        @LayoutRes
        public static final int test_design_checkbox = 5531;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5532;

        @LayoutRes
        public static final int test_toolbar = 5533;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5534;

        @LayoutRes
        public static final int test_toolbar_elevation = 5535;

        @LayoutRes
        public static final int test_toolbar_surface = 5536;

        /**
         * The five text_view_* layouts hold consecutive values from 5537 to 5541. Nothing shown
         * here depends on that adjacency, so each one can be referred to on its own.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5537;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5538;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5539;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5540;

        @LayoutRes
        public static final int text_view_without_line_height = 5541;

        /**
         * tl breaks the alphabetical order of this class on purpose. Its value, 5340, fills the
         * slot between design_text_input_end_icon (5339) and design_text_input_start_icon (5341).
         * If it is moved or renumbered, the run from 5270 to 5553 either gets a hole or two names
         * end up sharing one number.
         */
        @LayoutRes
        public static final int tl = 5340;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5542;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5543;

        @LayoutRes
        public static final int ucrop_controls = 5544;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5545;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5546;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5547;

        @LayoutRes
        public static final int ucrop_view = 5548;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5549;

        @LayoutRes
        public static final int umeng_socialize_share = 5550;

        @LayoutRes
        public static final int view_browser_network_error = 5551;

        @LayoutRes
        public static final int view_data_empty = 5552;

        /**
         * view_data_empty_long holds 5553, the top of the layout range. A layout added after it
         * would get 5554 only if no other resource class in the program already uses that number.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5553;
    }

    /**
     * Integer constants run from 5245 to 5269, 25 entries with no gaps. The last one sits directly
     * below the first layout value, 5270, so this range cannot grow upward without running into
     * the layout block.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5245;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5246;

        @IntegerRes
        public static final int anim_length = 5247;

        @IntegerRes
        public static final int anim_length_half = 5248;

        @IntegerRes
        public static final int animation_default_duration = 5249;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5250;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5251;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5252;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5253;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5254;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5255;

        @IntegerRes
        public static final int hide_password_duration = 5256;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5257;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5258;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5259;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5260;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5261;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5262;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5263;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5264;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5265;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5266;

        @IntegerRes
        public static final int show_password_duration = 5267;

        /**
         * Like the rest of this class, this field holds a resource id (5268), not the maximum it
         * refers to. Comparing a count against it directly would compare against the id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5268;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5269;
    }

    /**
     * id_2 holds only two constants, 4331 and 4332. These sit well below the integer and layout
     * ranges, so any new id here needs a value that none of them already use.
     */
    public static final class id_2 {

        @IdRes
        public static final int ActionBar_actionbar = 4331;

        /**
         * 4332 directly follows ActionBar_actionbar (4331). The two values are consecutive, but no
         * code shown here relies on that order.
         */
        @IdRes
        public static final int ActionBar_bg = 4332;
    }
}
