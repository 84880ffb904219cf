package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and javac copies its value into
 * every class that reads it. A class compiled against an earlier value keeps that number until it
 * is rebuilt, so changing a value here means recompiling every user.
 */
public final class R2 {

    /**
     * View ids run from 4397 to 4419 with no gaps. They are sorted by plain character order, so
     * upper-case names such as BOTTOM_END come before lower-case ones and ActionBar_ sorts ahead
     * of Actionbar_. That ordering only matters for finding an entry; lookups depend on the field
     * name.
     */
    public static final class id {
        /**
         * The annotations let lint flag an int of one resource kind passed where another kind is
         * expected. They do not change the value or how it is stored.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4397;
        @IdRes
        public static final int ActionBar_bg = 4398;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4399;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4400;
        @IdRes
        public static final int ActionBar_shadow = 4401;
        @IdRes
        public static final int Actionbar_contentLayout = 4402;
        @IdRes
        public static final int BOTTOM_END = 4403;
        @IdRes
        public static final int BOTTOM_START = 4404;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4405;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4406;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4407;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4408;
        @IdRes
        public static final int FixedBehind = 4409;
        @IdRes
        public static final int FixedFront = 4410;
        @IdRes
        public static final int MatchLayout = 4411;
        @IdRes
        public static final int MessageDetail_content = 4412;
        @IdRes
        public static final int MessageDetail_contentView = 4413;
        @IdRes
        public static final int MessageDetail_date = 4414;
        @IdRes
        public static final int MessageDetail_from = 4415;
        @IdRes
        public static final int NetworkError_errorImg = 4416;
        @IdRes
        public static final int NetworkError_errorTxt = 4417;
        @IdRes
        public static final int NetworkError_retryBtn = 4418;
        /**
         * Scale closes the id block at 4419. Adding an id here would take 4420, which no other
         * nested class in this file uses. The integer block starts at 5275, so the values in
         * between are also free.
         */
        @IdRes
        public static final int Scale = 4419;
    }

    /**
     * Integer resource keys take 5275 to 5299, one apart with no gaps. The block ends exactly
     * where the layout block begins.
     */
    public static final class integer {
        /**
         * Each number is only a key that names the resource. The number itself carries no
         * duration, count or alpha; names ending in _duration, _max_lines or _alpha describe the
         * value stored under the key, not the key.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5275;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5276;
        @IntegerRes
        public static final int anim_length = 5277;
        @IntegerRes
        public static final int anim_length_half = 5278;
        @IntegerRes
        public static final int animation_default_duration = 5279;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5280;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5281;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5282;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5283;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5284;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5285;
        @IntegerRes
        public static final int hide_password_duration = 5286;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5287;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5288;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5289;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5290;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5291;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5292;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5293;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5294;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5295;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5296;
        @IntegerRes
        public static final int show_password_duration = 5297;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5298;
        /**
         * This is the last integer key, 5299. The next number, 5300, already belongs to the first
         * layout. A new integer entry placed after this one would collide with
         * abc_action_bar_title_item unless the later blocks are renumbered.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5299;
    }

    /**
     * Layout keys take 5300 to 5564, 265 entries at one apart. No two fields in this file share a
     * value across id, integer and layout, so any key identifies a single resource even when its
     * kind is not known.
     */
    public static final class layout {
        /**
         * Inserting a name in the middle of a block and keeping the values consecutive shifts
         * every later value by one. Because the values are inlined, every class that refers to a
         * shifted field must be rebuilt along with this file, or it will keep the old number.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5300;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5301;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5302;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5303;
        @LayoutRes
        public static final int abc_action_menu_layout = 5304;
        @LayoutRes
        public static final int abc_action_mode_bar = 5305;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5306;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5307;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5308;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5309;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5310;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5311;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5312;
        @LayoutRes
        public static final int abc_dialog_title_material = 5313;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5314;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5315;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5316;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5317;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5318;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5319;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5320;
        @LayoutRes
        public static final int abc_screen_content_include = 5321;
        @LayoutRes
        public static final int abc_screen_simple = 5322;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5323;
        @LayoutRes
        public static final int abc_screen_toolbar = 5324;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5325;
        @LayoutRes
        public static final int abc_search_view = 5326;
        @LayoutRes
        public static final int abc_select_dialog_material = 5327;
        @LayoutRes
        public static final int abc_tooltip = 5328;
        @LayoutRes
        public static final int activity_actionbar = 5329;
        @LayoutRes
        public static final int activity_base_action_bar = 5330;
        @LayoutRes
        public static final int activity_callback = 5331;
        @LayoutRes
        public static final int activity_capture = 5332;
        @LayoutRes
        public static final int activity_daily_sign = 5333;
        @LayoutRes
        public static final int activity_gift_detail = 5334;
        @LayoutRes
        public static final int activity_matisse = 5335;
        @LayoutRes
        public static final int activity_media_preview = 5336;
        @LayoutRes
        public static final int activity_message_detail = 5337;
        @LayoutRes
        public static final int activity_monitor = 5338;
        @LayoutRes
        public static final int activity_monitor_details = 5339;
        @LayoutRes
        public static final int activity_more_image_show = 5340;
        @LayoutRes
        public static final int activity_my_gift = 5341;
        @LayoutRes
        public static final int activity_pay_test = 5342;
        @LayoutRes
        public static final int activity_punch_card = 5343;
        @LayoutRes
        public static final int activity_transform = 5344;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5345;
        @LayoutRes
        public static final int adapter_view_load_more = 5346;
        @LayoutRes
        public static final int album_list_item = 5347;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5348;
        @LayoutRes
        public static final int ali_feedback_error = 5349;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5350;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5351;
        @LayoutRes
        public static final int collection_lottie_layout = 5352;
        @LayoutRes
        public static final int controller_base_list = 5353;
        @LayoutRes
        public static final int controller_discover_top = 5354;
        @LayoutRes
        public static final int custom_dialog = 5355;
        @LayoutRes
        public static final int custome_week_bar = 5356;
        @LayoutRes
        public static final int cv_item_list_year = 5357;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5358;
        @LayoutRes
        public static final int cv_week_bar = 5359;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5360;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5361;
        @LayoutRes
        public static final int design_layout_snackbar = 5362;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5363;
        @LayoutRes
        public static final int design_layout_tab_icon = 5364;
        @LayoutRes
        public static final int design_layout_tab_text = 5365;
        @LayoutRes
        public static final int design_menu_item_action_area = 5366;
        @LayoutRes
        public static final int design_navigation_item = 5367;
        @LayoutRes
        public static final int design_navigation_item_header = 5368;
        @LayoutRes
        public static final int design_navigation_item_separator = 5369;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5370;
        @LayoutRes
        public static final int design_navigation_menu = 5371;
        @LayoutRes
        public static final int design_navigation_menu_item = 5372;
        @LayoutRes
        public static final int design_text_input_end_icon = 5373;
        /**
         * This name is camel case, while its neighbours use underscores. Code must refer to it
         * exactly as written, designTextInputSpacerLayout. A snake case spelling will not compile.
         */
        @LayoutRes
        public static final int designTextInputSpacerLayout = 5374;
        @LayoutRes
        public static final int design_text_input_start_icon = 5375;
        @LayoutRes
        public static final int dialog_loading = 5376;
        @LayoutRes
        public static final int dialog_message_push_request = 5377;
        @LayoutRes
        public static final int dialog_restrict_enter = 5378;
        @LayoutRes
        public static final int dialog_web_layout = 5379;
        @LayoutRes
        public static final int fragment_media_selection = 5380;
        @LayoutRes
        public static final int fragment_monitor_overview = 5381;
        @LayoutRes
        public static final int fragment_monitor_payload = 5382;
        @LayoutRes
        public static final int fragment_preview_item = 5383;
        @LayoutRes
        public static final int guide_short_paper_detail = 5384;
        @LayoutRes
        public static final int imageselector_activity = 5385;
        @LayoutRes
        public static final int imageselector_item_camera = 5386;
        @LayoutRes
        public static final int imageselector_item_folder = 5387;
        @LayoutRes
        public static final int imageselector_item_image = 5388;
        @LayoutRes
        public static final int imageselector_main_fragment = 5389;
        @LayoutRes
        public static final int imageselector_title_bar = 5390;
        @LayoutRes
        public static final int include_pickerview_topbar = 5391;
        @LayoutRes
        public static final int item_achievement = 5392;
        @LayoutRes
        public static final int item_adapter_footview = 5393;
        @LayoutRes
        public static final int item_article = 5394;
        @LayoutRes
        public static final int item_article_new = 5395;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5396;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5397;
        @LayoutRes
        public static final int item_category_list_content = 5398;
        @LayoutRes
        public static final int item_category_list_space = 5399;
        @LayoutRes
        public static final int item_community_rules_title = 5400;
        @LayoutRes
        public static final int item_discover_banner = 5401;
        @LayoutRes
        public static final int item_expand_collapse = 5402;
        @LayoutRes
        public static final int item_gift_detail_long = 5403;
        @LayoutRes
        public static final int item_gift_detail_short = 5404;
        @LayoutRes
        public static final int item_gift_detail_title = 5405;
        @LayoutRes
        public static final int item_gift_layout = 5406;
        @LayoutRes
        public static final int item_install_market = 5407;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5408;
        @LayoutRes
        public static final int item_list_short_header = 5409;
        @LayoutRes
        public static final int item_monitor = 5410;
        @LayoutRes
        public static final int item_more_image = 5411;
        @LayoutRes
        public static final int item_original_add = 5412;
        @LayoutRes
        public static final int item_original_common = 5413;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5414;
        @LayoutRes
        public static final int item_recommend_foot = 5415;
        @LayoutRes
        public static final int item_recommend_list = 5416;
        @LayoutRes
        public static final int item_search_paragraph = 5417;
        @LayoutRes
        public static final int item_search_result_empty = 5418;
        @LayoutRes
        public static final int item_select_folder_list = 5419;
        @LayoutRes
        public static final int item_sentence = 5420;
        @LayoutRes
        public static final int item_sentence_new = 5421;
        @LayoutRes
        public static final int item_top_banner = 5422;
        /**
         * The names beginning lauout_ are spelled that way in the fields. References must use the
         * same spelling to resolve.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5423;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5424;
        @LayoutRes
        public static final int layout_404_error = 5425;
        @LayoutRes
        public static final int layout_basepickerview = 5426;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5427;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5428;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5429;
        @LayoutRes
        public static final int layout_capture_content = 5430;
        @LayoutRes
        public static final int layout_capture_footer = 5431;
        @LayoutRes
        public static final int layout_capture_header = 5432;
        @LayoutRes
        public static final int layout_comment_item = 5433;
        @LayoutRes
        public static final int layout_controller_bottom = 5434;
        @LayoutRes
        public static final int layout_custom_article_popup = 5435;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5436;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5437;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5438;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5439;
        @LayoutRes
        public static final int layout_guide_composition_content = 5440;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5441;
        @LayoutRes
        public static final int layout_guide_index_menu = 5442;
        @LayoutRes
        public static final int layout_guide_join_circle = 5443;
        @LayoutRes
        public static final int layout_guide_main = 5444;
        @LayoutRes
        public static final int layout_guide_main_circle = 5445;
        @LayoutRes
        public static final int layout_guide_main_content = 5446;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5447;
        @LayoutRes
        public static final int layout_kol_comment_item = 5448;
        @LayoutRes
        public static final int layout_loading_view = 5449;
        @LayoutRes
        public static final int layout_no_network_error = 5450;
        @LayoutRes
        public static final int layout_no_size = 5451;
        @LayoutRes
        public static final int layout_placeholder_empty = 5452;
        @LayoutRes
        public static final int layout_placeholder_error = 5453;
        @LayoutRes
        public static final int layout_placeholder_loading = 5454;
        @LayoutRes
        public static final int layout_placeholder_offline = 5455;
        @LayoutRes
        public static final int layout_practice_detail_img = 5456;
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
        public static final int month = 5468;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5469;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5470;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5471;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5472;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5473;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5474;
        @LayoutRes
        public static final int mtrl_calendar_day = 5475;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5476;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5477;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5478;
        @LayoutRes
        public static final int mtrl_calendar_month = 5479;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5480;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5481;
        @LayoutRes
        public static final int mtrl_calendar_months = 5482;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5483;
        @LayoutRes
        public static final int mtrl_calendar_year = 5484;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5485;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5486;
        @LayoutRes
        public static final int mtrl_picker_actions = 5487;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5488;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5489;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5490;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5491;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5492;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5493;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5494;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5495;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5496;
        @LayoutRes
        public static final int notification_action = 5497;
        @LayoutRes
        public static final int notification_action_tombstone = 5498;
        @LayoutRes
        public static final int notification_media_action = 5499;
        @LayoutRes
        public static final int notification_media_cancel_action = 5500;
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
        public static final int photo_capture_item = 5512;
        @LayoutRes
        public static final int pickerview_options = 5513;
        @LayoutRes
        public static final int pickerview_time = 5514;
        @LayoutRes
        public static final int pop_comment = 5515;
        @LayoutRes
        public static final int pop_exam_type = 5516;
        @LayoutRes
        public static final int pop_login_out = 5517;
        @LayoutRes
        public static final int pop_media_choose = 5518;
        @LayoutRes
        public static final int pop_report_comment = 5519;
        @LayoutRes
        public static final int pop_sign_tips = 5520;
        @LayoutRes
        public static final int pop_transparent = 5521;
        @LayoutRes
        public static final int pop_webview = 5522;
        @LayoutRes
        public static final int popup_achievement = 5523;
        @LayoutRes
        public static final int popup_gift = 5524;
        @LayoutRes
        public static final int popup_install_markets = 5525;
        @LayoutRes
        public static final int popup_load_pargress = 5526;
        @LayoutRes
        public static final int popup_load_switch = 5527;
        @LayoutRes
        public static final int popup_sign_anim = 5528;
        @LayoutRes
        public static final int popup_sign_day = 5529;
        @LayoutRes
        public static final int popup_strategy = 5530;
        @LayoutRes
        public static final int request_permission_pop = 5531;
        @LayoutRes
        public static final int select_dialog_item_material = 5532;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5533;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5534;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5535;
        @LayoutRes
        public static final int socialize_share_menu_item = 5536;
        @LayoutRes
        public static final int srl_classics_footer = 5537;
        @LayoutRes
        public static final int srl_classics_header = 5538;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5539;
        @LayoutRes
        public static final int test_action_chip = 5540;
        @LayoutRes
        public static final int test_design_checkbox = 5541;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5542;
        @LayoutRes
        public static final int test_toolbar = 5543;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5544;
        @LayoutRes
        public static final int test_toolbar_elevation = 5545;
        @LayoutRes
        public static final int test_toolbar_surface = 5546;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5547;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5548;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5549;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5550;
        @LayoutRes
        public static final int text_view_without_line_height = 5551;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5552;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5553;
        @LayoutRes
        public static final int ucrop_controls = 5554;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5555;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5556;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5557;
        @LayoutRes
        public static final int ucrop_view = 5558;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5559;
        @LayoutRes
        public static final int umeng_socialize_share = 5560;
        @LayoutRes
        public static final int view_browser_network_error = 5561;
        @LayoutRes
        public static final int view_data_empty = 5562;
        @LayoutRes
        public static final int view_data_empty_long = 5563;
        /**
         * week is the last layout key at 5564. With the blocks as shown, the next unused value
         * after the whole file is 5565.
         */
        @LayoutRes
        public static final int week = 5564;
    }
}
