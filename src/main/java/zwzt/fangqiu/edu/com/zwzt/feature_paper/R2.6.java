package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Holds one int constant per resource, grouped by resource type in nested classes. Every value is
 * a compile-time constant, so it can be used where Java requires a constant expression, such as
 * annotation attributes and switch case labels. The same rule means callers copy the number into
 * their own class files when they compile, so any change here takes effect only after every user
 * is recompiled. Across all nested classes the values form one unbroken run with no repeats:
 * integer 5226-5250, layout 5251-5528, menu 5529-5532, plurals 5533-5534. Any new entry needs a
 * number that does not clash with any of these.
 */
public final class R2 {

    /**
     * Layout ids fill 5251 through 5528 with no gaps, which is 278 entries. Their numbers follow
     * the alphabetical order of the names, not the order of the lines in this class.
     */
    public static final class layout {
	    @LayoutRes
	    public static final int abc_action_bar_title_item = 5251;
	    @LayoutRes
	    public static final int abc_action_bar_up_container = 5252;
	    @LayoutRes
	    public static final int abc_action_menu_item_layout = 5254;
	    @LayoutRes
	    public static final int abc_action_menu_layout = 5255;
	    @LayoutRes
	    public static final int abc_action_mode_bar = 5256;
	    @LayoutRes
	    public static final int abc_action_mode_close_item_material = 5257;
	    @LayoutRes
	    public static final int abc_activity_chooser_view = 5258;
	    @LayoutRes
	    public static final int abc_activity_chooser_view_list_item = 5259;
	    @LayoutRes
	    public static final int abc_alert_dialog_button_bar_material = 5260;
	    @LayoutRes
	    public static final int abc_alert_dialog_material = 5261;
	    @LayoutRes
	    public static final int abc_alert_dialog_title_material = 5262;
	    @LayoutRes
	    public static final int abc_cascading_menu_item_layout = 5263;
	    @LayoutRes
	    public static final int abc_dialog_title_material = 5264;
	    @LayoutRes
	    public static final int abc_expanded_menu_layout = 5265;
	    @LayoutRes
	    public static final int abc_list_menu_item_checkbox = 5266;
	    @LayoutRes
	    public static final int abc_list_menu_item_icon = 5267;
	    @LayoutRes
	    public static final int abc_list_menu_item_layout = 5268;
	    @LayoutRes
	    public static final int abc_list_menu_item_radio = 5269;
	    @LayoutRes
	    public static final int abc_popup_menu_header_item_layout = 5270;
	    @LayoutRes
	    public static final int abc_popup_menu_item_layout = 5271;
	    @LayoutRes
	    public static final int abc_screen_content_include = 5272;
	    @LayoutRes
	    public static final int abc_screen_simple = 5273;
	    @LayoutRes
	    public static final int abc_screen_simple_overlay_action_mode = 5274;
	    @LayoutRes
	    public static final int abc_screen_toolbar = 5275;
	    @LayoutRes
	    public static final int abc_search_dropdown_item_icons_2line = 5276;
	    @LayoutRes
	    public static final int abc_search_view = 5277;
	    @LayoutRes
	    public static final int abc_select_dialog_material = 5278;
	    @LayoutRes
	    public static final int abc_tooltip = 5279;
	    @LayoutRes
	    public static final int activity_actionbar = 5280;
	    @LayoutRes
	    public static final int activity_base_action_bar = 5281;
	    @LayoutRes
	    public static final int activity_callback = 5282;
	    @LayoutRes
	    public static final int activity_capture = 5283;
	    @LayoutRes
	    public static final int activity_matisse = 5284;
	    @LayoutRes
	    public static final int activity_media_preview = 5285;
	    @LayoutRes
	    public static final int activity_message_detail = 5286;
	    @LayoutRes
	    public static final int activity_monitor = 5287;
	    @LayoutRes
	    public static final int activity_monitor_details = 5288;
	    @LayoutRes
	    public static final int activity_more_image_show = 5289;
	    @LayoutRes
	    public static final int activity_music = 5290;
	    @LayoutRes
	    public static final int activity_pay_test = 5291;
	    @LayoutRes
	    public static final int activity_transform = 5292;
	    @LayoutRes
	    public static final int activity_wxpay_call_back = 5293;
	    @LayoutRes
	    public static final int adapter_view_load_more = 5294;
	    @LayoutRes
	    public static final int album_list_item = 5295;
	    @LayoutRes
	    public static final int ali_feedback_container_layout = 5296;
	    @LayoutRes
	    public static final int ali_feedback_error = 5297;
	    @LayoutRes
	    public static final int bottom_lick_lottie_layout = 5298;
	    @LayoutRes
	    public static final int brvah_quick_view_load_more = 5299;
	    @LayoutRes
	    public static final int collection_lottie_layout = 5300;
	    @LayoutRes
	    public static final int controller_base_list = 5301;
	    @LayoutRes
	    public static final int controller_discover_top = 5302;
	    @LayoutRes
	    public static final int controller_item_topic_content = 5303;
	    @LayoutRes
	    public static final int custom_dialog = 5304;
	    @LayoutRes
	    public static final int design_bottom_navigation_item = 5305;
	    @LayoutRes
	    public static final int design_bottom_sheet_dialog = 5306;
	    @LayoutRes
	    public static final int design_layout_snackbar = 5307;
	    @LayoutRes
	    public static final int design_layout_snackbar_include = 5308;
	    @LayoutRes
	    public static final int design_layout_tab_icon = 5309;
	    @LayoutRes
	    public static final int design_layout_tab_text = 5310;
	    @LayoutRes
	    public static final int design_menu_item_action_area = 5311;
	    @LayoutRes
	    public static final int design_navigation_item = 5312;
	    @LayoutRes
	    public static final int design_navigation_item_header = 5313;
	    @LayoutRes
	    public static final int design_navigation_item_separator = 5314;
	    @LayoutRes
	    public static final int design_navigation_item_subheader = 5315;
	    @LayoutRes
	    public static final int design_navigation_menu = 5316;
	    @LayoutRes
	    public static final int design_navigation_menu_item = 5317;
	    /**
	     * The next number, 5319, is skipped here because design_text_input_icon holds it further
	     * down. The sequence is still continuous.
	     */
	    @LayoutRes
	    public static final int design_text_input_end_icon = 5318;
	    @LayoutRes
	    public static final int design_text_input_start_icon = 5320;
	    @LayoutRes
	    public static final int dialog_loading = 5321;
	    @LayoutRes
	    public static final int dialog_message_push_request = 5322;
	    @LayoutRes
	    public static final int dialog_restrict_enter = 5323;
	    @LayoutRes
	    public static final int dialog_web_layout = 5324;
	    @LayoutRes
	    public static final int fragment_media_selection = 5325;
	    @LayoutRes
	    public static final int fragment_monitor_overview = 5326;
	    @LayoutRes
	    public static final int fragment_monitor_payload = 5327;
	    @LayoutRes
	    public static final int fragment_preview_item = 5328;
	    @LayoutRes
	    public static final int guide_short_paper_detail = 5329;
	    @LayoutRes
	    public static final int imageselector_activity = 5330;
	    @LayoutRes
	    public static final int imageselector_item_camera = 5331;
	    @LayoutRes
	    public static final int imageselector_item_folder = 5332;
	    @LayoutRes
	    public static final int imageselector_item_image = 5333;
	    @LayoutRes
	    public static final int imageselector_main_fragment = 5334;
	    @LayoutRes
	    public static final int imageselector_title_bar = 5335;
	    @LayoutRes
	    public static final int include_pickerview_topbar = 5336;
	    @LayoutRes
	    public static final int item_adapter_footview = 5337;
	    @LayoutRes
	    public static final int item_article = 5338;
	    @LayoutRes
	    public static final int item_article_new = 5339;
	    @LayoutRes
	    public static final int item_bottom_shareboard_dialog = 5340;
	    @LayoutRes
	    public static final int item_category_detail_filter_content = 5341;
	    @LayoutRes
	    public static final int item_category_list_content = 5342;
	    @LayoutRes
	    public static final int item_category_list_space = 5343;
	    @LayoutRes
	    public static final int item_comment_menu = 5344;
	    @LayoutRes
	    public static final int item_community_rules_title = 5345;
	    @LayoutRes
	    public static final int item_discover_banner = 5346;
	    @LayoutRes
	    public static final int item_expand_collapse = 5347;
	    @LayoutRes
	    public static final int item_install_market = 5348;
	    @LayoutRes
	    public static final int item_label = 5349;
	    @LayoutRes
	    public static final int item_lick_lottie_layout = 5350;
	    @LayoutRes
	    public static final int item_list_article_long = 5351;
	    @LayoutRes
	    public static final int item_list_article_long_selection = 5352;
	    @LayoutRes
	    public static final int item_list_article_music = 5353;
	    @LayoutRes
	    public static final int item_list_article_music_selection = 5354;
	    @LayoutRes
	    public static final int item_list_article_sentence = 5355;
	    @LayoutRes
	    public static final int item_list_article_short = 5356;
	    @LayoutRes
	    public static final int item_list_article_short_selection = 5357;
	    @LayoutRes
	    public static final int item_list_footer = 5358;
	    @LayoutRes
	    public static final int item_list_practice = 5359;
	    @LayoutRes
	    public static final int item_list_practice_view = 5360;
	    @LayoutRes
	    public static final int item_list_practice_view_selection = 5361;
	    @LayoutRes
	    public static final int item_list_recommend_find_topic = 5362;
	    @LayoutRes
	    public static final int item_list_short_circle = 5363;
	    @LayoutRes
	    public static final int item_list_short_header = 5364;
	    @LayoutRes
	    public static final int item_monitor = 5365;
	    @LayoutRes
	    public static final int item_more_image = 5366;
	    @LayoutRes
	    public static final int item_music_list = 5367;
	    @LayoutRes
	    public static final int item_original_add = 5368;
	    @LayoutRes
	    public static final int item_original_common = 5369;
	    @LayoutRes
	    public static final int item_practice_detail_bottom_space = 5370;
	    @LayoutRes
	    public static final int item_practice_top = 5371;
	    @LayoutRes
	    public static final int item_read_layout = 5372;
	    @LayoutRes
	    public static final int item_recommend_day = 5373;
	    @LayoutRes
	    public static final int item_recommend_foot = 5374;
	    @LayoutRes
	    public static final int item_recommend_list = 5375;
	    @LayoutRes
	    public static final int item_recommend_list_course = 5376;
	    @LayoutRes
	    public static final int item_recommend_list_course_inner = 5377;
	    @LayoutRes
	    public static final int item_recommend_list_part = 5378;
	    @LayoutRes
	    public static final int item_recommend_list_part_inner = 5379;
	    @LayoutRes
	    public static final int item_search_paragraph = 5380;
	    @LayoutRes
	    public static final int item_search_result_empty = 5381;
	    @LayoutRes
	    public static final int item_select_folder_list = 5382;
	    @LayoutRes
	    public static final int item_sentence = 5383;
	    @LayoutRes
	    public static final int item_sentence_new = 5384;
	    @LayoutRes
	    public static final int item_top_banner = 5385;
	    /**
	     * The constant name must stay spelled exactly as it is. Every reference uses this
	     * identifier, and renaming only this line would break those references.
	     */
	    @LayoutRes
	    public static final int lauout_bottom_share_six_pop = 5386;
	    @LayoutRes
	    public static final int lauout_bottom_share_six_pop_line = 5387;
	    @LayoutRes
	    public static final int layout_404_error = 5388;
	    @LayoutRes
	    public static final int layout_basepickerview = 5389;
	    @LayoutRes
	    public static final int layout_bottom_is_choose_qr_code = 5390;
	    @LayoutRes
	    public static final int layout_bottom_share_web_pop = 5391;
	    @LayoutRes
	    public static final int layout_bottom_watch_setting = 5392;
	    @LayoutRes
	    public static final int layout_capture_content = 5393;
	    @LayoutRes
	    public static final int layout_capture_footer = 5394;
	    @LayoutRes
	    public static final int layout_capture_header = 5395;
	    @LayoutRes
	    public static final int layout_comment_item = 5396;
	    @LayoutRes
	    public static final int layout_controller_bottom = 5397;
	    @LayoutRes
	    public static final int layout_custom_article_popup = 5398;
	    @LayoutRes
	    public static final int layout_edit_folder_pop = 5399;
	    @LayoutRes
	    public static final int layout_focus_cancel_popup = 5400;
	    @LayoutRes
	    public static final int layout_folder_edit_pop = 5401;
	    @LayoutRes
	    public static final int layout_folder_edit_show_status_pop = 5402;
	    @LayoutRes
	    public static final int layout_guide_composition_content = 5403;
	    @LayoutRes
	    public static final int layout_guide_editor_circle = 5404;
	    @LayoutRes
	    public static final int layout_guide_index_menu = 5405;
	    @LayoutRes
	    public static final int layout_guide_join_circle = 5406;
	    @LayoutRes
	    public static final int layout_guide_main = 5407;
	    @LayoutRes
	    public static final int layout_guide_main_circle = 5408;
	    @LayoutRes
	    public static final int layout_guide_main_content = 5409;
	    @LayoutRes
	    public static final int layout_guide_theme_switch = 5410;
	    @LayoutRes
	    public static final int layout_kol_comment_item = 5411;
	    @LayoutRes
	    public static final int layout_loading_view = 5412;
	    @LayoutRes
	    public static final int layout_no_network_error = 5413;
	    @LayoutRes
	    public static final int layout_no_size = 5414;
	    @LayoutRes
	    public static final int layout_paper_bottom_new = 5415;
	    @LayoutRes
	    public static final int layout_paper_right_new = 5416;
	    @LayoutRes
	    public static final int layout_placeholder_empty = 5417;
	    @LayoutRes
	    public static final int layout_placeholder_error = 5418;
	    @LayoutRes
	    public static final int layout_placeholder_loading = 5419;
	    @LayoutRes
	    public static final int layout_placeholder_offline = 5420;
	    @LayoutRes
	    public static final int layout_popup_set_top_hint = 5421;
	    @LayoutRes
	    public static final int layout_practice_detail_img = 5422;
	    @LayoutRes
	    public static final int layout_practice_top_controller = 5423;
	    @LayoutRes
	    public static final int layout_recommend_collection = 5424;
	    @LayoutRes
	    public static final int layout_tab = 5425;
	    @LayoutRes
	    public static final int layout_tab_segment = 5426;
	    @LayoutRes
	    public static final int lib_web_error_page = 5427;
	    @LayoutRes
	    public static final int lib_web_load_page = 5428;
	    @LayoutRes
	    public static final int loading_lottie = 5429;
	    @LayoutRes
	    public static final int magic_indicator_navigator_layout = 5430;
	    @LayoutRes
	    public static final int magic_indicator_navigator_layout_no_scroll = 5431;
	    @LayoutRes
	    public static final int magic_indicator_tag_title = 5432;
	    @LayoutRes
	    public static final int media_grid_content = 5433;
	    @LayoutRes
	    public static final int media_grid_item = 5434;
	    @LayoutRes
	    public static final int mtrl_alert_dialog = 5435;
	    @LayoutRes
	    public static final int mtrl_alert_dialog_actions = 5436;
	    @LayoutRes
	    public static final int mtrl_alert_dialog_title = 5437;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_item = 5438;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_multichoice = 5439;
	    @LayoutRes
	    public static final int mtrl_alert_select_dialog_singlechoice = 5440;
	    @LayoutRes
	    public static final int mtrl_calendar_day = 5441;
	    @LayoutRes
	    public static final int mtrl_calendar_day_of_week = 5442;
	    @LayoutRes
	    public static final int mtrl_calendar_days_of_week = 5443;
	    @LayoutRes
	    public static final int mtrl_calendar_horizontal = 5444;
	    @LayoutRes
	    public static final int mtrl_calendar_month = 5445;
	    @LayoutRes
	    public static final int mtrl_calendar_month_labeled = 5446;
	    @LayoutRes
	    public static final int mtrl_calendar_month_navigation = 5447;
	    @LayoutRes
	    public static final int mtrl_calendar_months = 5448;
	    @LayoutRes
	    public static final int mtrl_calendar_vertical = 5449;
	    @LayoutRes
	    public static final int mtrl_calendar_year = 5450;
	    @LayoutRes
	    public static final int mtrl_layout_snackbar = 5451;
	    @LayoutRes
	    public static final int mtrl_layout_snackbar_include = 5452;
	    @LayoutRes
	    public static final int mtrl_picker_actions = 5453;
	    @LayoutRes
	    public static final int mtrl_picker_dialog = 5454;
	    @LayoutRes
	    public static final int mtrl_picker_fullscreen = 5455;
	    @LayoutRes
	    public static final int mtrl_picker_header_dialog = 5456;
	    @LayoutRes
	    public static final int mtrl_picker_header_fullscreen = 5457;
	    @LayoutRes
	    public static final int mtrl_picker_header_selection_text = 5458;
	    @LayoutRes
	    public static final int mtrl_picker_header_title_text = 5459;
	    @LayoutRes
	    public static final int mtrl_picker_header_toggle = 5460;
	    @LayoutRes
	    public static final int mtrl_picker_text_input_date = 5461;
	    @LayoutRes
	    public static final int mtrl_picker_text_input_date_range = 5462;
	    @LayoutRes
	    public static final int notification_action = 5463;
	    @LayoutRes
	    public static final int notification_action_tombstone = 5464;
	    @LayoutRes
	    public static final int notification_media_action = 5465;
	    @LayoutRes
	    public static final int notification_media_cancel_action = 5466;
	    @LayoutRes
	    public static final int notification_music = 5467;
	    @LayoutRes
	    public static final int notification_template_big_media = 5468;
	    @LayoutRes
	    public static final int notification_template_big_media_custom = 5469;
	    @LayoutRes
	    public static final int notification_template_big_media_narrow = 5470;
	    @LayoutRes
	    public static final int notification_template_big_media_narrow_custom = 5471;
	    @LayoutRes
	    public static final int notification_template_custom_big = 5472;
	    @LayoutRes
	    public static final int notification_template_icon_group = 5473;
	    @LayoutRes
	    public static final int notification_template_lines_media = 5474;
	    @LayoutRes
	    public static final int notification_template_media = 5475;
	    @LayoutRes
	    public static final int notification_template_media_custom = 5476;
	    @LayoutRes
	    public static final int notification_template_part_chronometer = 5477;
	    @LayoutRes
	    public static final int notification_template_part_time = 5478;
	    @LayoutRes
	    public static final int paper_bottom_layout = 5479;
	    @LayoutRes
	    public static final int photo_capture_item = 5480;
	    @LayoutRes
	    public static final int pickerview_options = 5481;
	    @LayoutRes
	    public static final int pickerview_time = 5482;
	    @LayoutRes
	    public static final int pop_comment = 5483;
	    @LayoutRes
	    public static final int pop_exam_type = 5484;
	    @LayoutRes
	    public static final int pop_login_out = 5485;
	    @LayoutRes
	    public static final int pop_media_choose = 5486;
	    @LayoutRes
	    public static final int pop_music_list = 5487;
	    @LayoutRes
	    public static final int pop_practice_menu = 5488;
	    @LayoutRes
	    public static final int pop_report_comment = 5489;
	    @LayoutRes
	    public static final int pop_transparent = 5490;
	    @LayoutRes
	    public static final int pop_webview = 5491;
	    @LayoutRes
	    public static final int popup_install_markets = 5492;
	    @LayoutRes
	    public static final int popup_load_pargress = 5493;
	    @LayoutRes
	    public static final int popup_load_switch = 5494;
	    @LayoutRes
	    public static final int pratice_bottom_item = 5495;
	    @LayoutRes
	    public static final int request_permission_pop = 5496;
	    @LayoutRes
	    public static final int select_dialog_item_material = 5497;
	    @LayoutRes
	    public static final int select_dialog_multichoice_material = 5498;
	    @LayoutRes
	    public static final int select_dialog_singlechoice_material = 5499;
	    @LayoutRes
	    public static final int sensors_analytics_debug_mode_dialog_content = 5500;
	    @LayoutRes
	    public static final int socialize_share_menu_item = 5501;
	    @LayoutRes
	    public static final int srl_classics_footer = 5502;
	    @LayoutRes
	    public static final int srl_classics_header = 5503;
	    @LayoutRes
	    public static final int support_simple_spinner_dropdown_item = 5504;
	    @LayoutRes
	    public static final int test_action_chip = 5505;
	    @LayoutRes
	    public static final int test_design_checkbox = 5506;
	    @LayoutRes
	    public static final int test_reflow_chipgroup = 5507;
	    @LayoutRes
	    public static final int test_toolbar = 5508;
	    @LayoutRes
	    public static final int test_toolbar_custom_background = 5509;
	    @LayoutRes
	    public static final int test_toolbar_elevation = 5510;
	    @LayoutRes
	    public static final int test_toolbar_surface = 5511;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_appearance = 5512;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_layout = 5513;
	    @LayoutRes
	    public static final int text_view_with_line_height_from_style = 5514;
	    @LayoutRes
	    public static final int text_view_with_theme_line_height = 5515;
	    @LayoutRes
	    public static final int text_view_without_line_height = 5516;
	    /**
	     * This entry sits out of line order, but its value, 5253, sits alphabetically between
	     * abc_action_bar_up_container (5252) and abc_action_menu_item_layout (5254). Line position
	     * has no effect on the value, so moving the line changes nothing.
	     */
	    @LayoutRes
	    public static final int abc_action_layout = 5253;
	    /**
	     * This also sits out of line order. Its value, 5319, fills the gap between
	     * design_text_input_end_icon (5318) and design_text_input_start_icon (5320).
	     */
	    @LayoutRes
	    public static final int design_text_input_icon = 5319;
	    /**
	     * Numbering resumes at 5517, right after text_view_without_line_height (5516), and runs to
	     * 5528 at the end of this class.
	     */
	    @LayoutRes
	    public static final int ucrop_activity_photobox = 5517;
	    @LayoutRes
	    public static final int ucrop_aspect_ratio = 5518;
	    @LayoutRes
	    public static final int ucrop_controls = 5519;
	    @LayoutRes
	    public static final int ucrop_fragment_photobox = 5520;
	    @LayoutRes
	    public static final int ucrop_layout_rotate_wheel = 5521;
	    @LayoutRes
	    public static final int ucrop_layout_scale_wheel = 5522;
	    @LayoutRes
	    public static final int ucrop_view = 5523;
	    @LayoutRes
	    public static final int umeng_socialize_oauth_dialog = 5524;
	    @LayoutRes
	    public static final int umeng_socialize_share = 5525;
	    @LayoutRes
	    public static final int view_browser_network_error = 5526;
	    @LayoutRes
	    public static final int view_data_empty = 5527;
	    @LayoutRes
	    public static final int view_data_empty_long = 5528;
	}

	/**
	 * Menu ids continue straight on from the last layout id: 5528 + 1 = 5529. The four entries run
	 * from 5529 to 5532.
	 */
	public static final class menu {
	    @MenuRes
	    public static final int menu_monitor = 5529;
	    @MenuRes
	    public static final int menu_share = 5530;
	    @MenuRes
	    public static final int menu_user_long = 5531;
	    @MenuRes
	    public static final int ucrop_menu_activity = 5532;
	}

	/**
	 * Plural ids carry on from the menus at 5533 and 5534, which is the highest value in this
	 * class.
	 */
	public static final class plurals {
	    @PluralsRes
	    public static final int error_over_count = 5533;
	    @PluralsRes
	    public static final int mtrl_badge_content_description = 5534;
	}

	/**
	 * Integer ids are the lowest range, 5226 through 5250, which is 25 entries. The layout range
	 * starts at 5251, right after the last one. This class appears last in the file, but that has
	 * no bearing on its numbers.
	 */
	public static final class integer {
	    @IntegerRes
	    public static final int abc_config_activityDefaultDur = 5226;
	    @IntegerRes
	    public static final int abc_config_activityShortDur = 5227;
	    /**
	     * These constants are resource ids, not the integer values themselves. A duration or count
	     * has to be read through the resource id, so the number here is never a length of time or
	     * a limit.
	     */
	    @IntegerRes
	    public static final int anim_length = 5228;
	    @IntegerRes
	    public static final int anim_length_half = 5229;
	    @IntegerRes
	    public static final int animation_default_duration = 5230;
	    @IntegerRes
	    public static final int app_bar_elevation_anim_duration = 5231;
	    @IntegerRes
	    public static final int bottom_sheet_slide_duration = 5232;
	    @IntegerRes
	    public static final int cancel_button_image_alpha = 5233;
	    @IntegerRes
	    public static final int config_tooltipAnimTime = 5234;
	    @IntegerRes
	    public static final int design_snackbar_text_max_lines = 5235;
	    @IntegerRes
	    public static final int design_tab_indicator_anim_duration_ms = 5236;
	    @IntegerRes
	    public static final int hide_password_duration = 5237;
	    @IntegerRes
	    public static final int mtrl_badge_max_character_count = 5238;
	    @IntegerRes
	    public static final int mtrl_btn_anim_delay_ms = 5239;
	    @IntegerRes
	    public static final int mtrl_btn_anim_duration_ms = 5240;
	    @IntegerRes
	    public static final int mtrl_calendar_header_orientation = 5241;
	    @IntegerRes
	    public static final int mtrl_calendar_selection_text_lines = 5242;
	    @IntegerRes
	    public static final int mtrl_calendar_year_selector_span = 5243;
	    @IntegerRes
	    public static final int mtrl_card_anim_delay_ms = 5244;
	    @IntegerRes
	    public static final int mtrl_card_anim_duration_ms = 5245;
	    @IntegerRes
	    public static final int mtrl_chip_anim_duration = 5246;
	    @IntegerRes
	    public static final int mtrl_tab_indicator_anim_duration_ms = 5247;
	    @IntegerRes
	    public static final int show_password_duration = 5248;
	    @IntegerRes
	    public static final int status_bar_notification_info_maxnum = 5249;
	    @IntegerRes
	    public static final int ucrop_progress_loading_anim_time = 5250;
	}
}
