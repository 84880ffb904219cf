package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialized with a literal, so each is a compile-time constant. Code that reads one gets the
 * number copied into it at compile time. Changing a value here therefore reaches other classes
 * only after those classes are recompiled too.
 */
public final class R2 {

  /**
   * Layout constants run without gaps from 5292 to 5549, which is 5549 - 5292 + 1 = 258 entries.
   * Because they are compile-time constants, they can appear in annotation arguments and switch
   * case labels. Two fields in the same switch with the same value would not compile, so values
   * within this class have to stay distinct.
   */
  public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 5292;
    @LayoutRes public static final int abc_action_bar_up_container = 5293;
    @LayoutRes public static final int abc_action_bar_spare = 5294;
    @LayoutRes public static final int abc_action_menu_item_layout = 5295;
    @LayoutRes public static final int abc_action_menu_layout = 5296;
    @LayoutRes public static final int abc_action_mode_bar = 5297;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5298;
    @LayoutRes public static final int abc_activity_chooser_view = 5299;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5300;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5301;
    @LayoutRes public static final int abc_alert_dialog_material = 5302;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5303;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5304;
    @LayoutRes public static final int abc_dialog_title_material = 5305;
    @LayoutRes public static final int abc_expanded_menu_layout = 5306;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5307;
    @LayoutRes public static final int abc_list_menu_item_icon = 5308;
    @LayoutRes public static final int abc_list_menu_item_layout = 5309;
    @LayoutRes public static final int abc_list_menu_item_radio = 5310;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5311;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5312;
    @LayoutRes public static final int abc_screen_content_include = 5313;
    @LayoutRes public static final int abc_screen_simple = 5314;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5315;
    @LayoutRes public static final int abc_screen_toolbar = 5316;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5317;
    @LayoutRes public static final int abc_search_view = 5318;
    @LayoutRes public static final int abc_select_dialog_material = 5319;
    @LayoutRes public static final int abc_tooltip = 5320;
    @LayoutRes public static final int activity_actionbar = 5321;
    @LayoutRes public static final int activity_base_action_bar = 5322;
    @LayoutRes public static final int activity_callback = 5323;
    @LayoutRes public static final int activity_capture = 5324;
    @LayoutRes public static final int activity_matisse = 5325;
    @LayoutRes public static final int activity_media_preview = 5326;
    @LayoutRes public static final int activity_message_detail = 5327;
    @LayoutRes public static final int activity_monitor = 5328;
    @LayoutRes public static final int activity_monitor_details = 5329;
    @LayoutRes public static final int activity_more_image_show = 5330;
    @LayoutRes public static final int activity_music = 5331;
    @LayoutRes public static final int activity_pay_test = 5332;
    @LayoutRes public static final int activity_transform = 5333;
    @LayoutRes public static final int activity_wxpay_call_back = 5334;
    @LayoutRes public static final int adapter_view_load_more = 5335;
    @LayoutRes public static final int album_list_item = 5336;
    @LayoutRes public static final int ali_feedback_container_layout = 5337;
    @LayoutRes public static final int ali_feedback_error = 5338;
    @LayoutRes public static final int bottom_lick_lottie_layout = 5339;
    @LayoutRes public static final int brvah_quick_view_load_more = 5340;
    @LayoutRes public static final int collection_lottie_layout = 5341;
    @LayoutRes public static final int controller_base_list = 5342;
    @LayoutRes public static final int controller_discover_top = 5343;
    @LayoutRes public static final int custom_dialog = 5344;
    @LayoutRes public static final int cv_item_list_year = 5345;
    @LayoutRes public static final int cv_layout_calendar_view = 5346;
    @LayoutRes public static final int cv_week_bar = 5347;
    @LayoutRes public static final int design_bottom_navigation_item = 5348;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5349;
    @LayoutRes public static final int design_layout_snackbar = 5350;
    @LayoutRes public static final int design_layout_snackbar_include = 5351;
    @LayoutRes public static final int design_layout_tab_icon = 5352;
    @LayoutRes public static final int design_layout_tab_text = 5353;
    @LayoutRes public static final int design_menu_item_action_area = 5354;
    @LayoutRes public static final int design_navigation_item = 5355;
    @LayoutRes public static final int design_navigation_item_header = 5356;
    @LayoutRes public static final int design_navigation_item_separator = 5357;
    @LayoutRes public static final int design_navigation_item_subheader = 5358;
    @LayoutRes public static final int design_navigation_menu = 5359;
    @LayoutRes public static final int design_navigation_menu_item = 5360;
    @LayoutRes public static final int design_text_input_end_icon = 5361;
    @LayoutRes public static final int design_text_input_spare = 5362;
    @LayoutRes public static final int design_text_input_start_icon = 5363;
    @LayoutRes public static final int dialog_loading = 5364;
    @LayoutRes public static final int dialog_message_push_request = 5365;
    @LayoutRes public static final int dialog_restrict_enter = 5366;
    @LayoutRes public static final int dialog_web_layout = 5367;
    @LayoutRes public static final int fragment_history = 5368;
    @LayoutRes public static final int fragment_media_selection = 5369;
    @LayoutRes public static final int fragment_monitor_overview = 5370;
    @LayoutRes public static final int fragment_monitor_payload = 5371;
    @LayoutRes public static final int fragment_preview_item = 5372;
    @LayoutRes public static final int guide_short_paper_detail = 5373;
    @LayoutRes public static final int imageselector_activity = 5374;
    @LayoutRes public static final int imageselector_item_camera = 5375;
    @LayoutRes public static final int imageselector_item_folder = 5376;
    @LayoutRes public static final int imageselector_item_image = 5377;
    @LayoutRes public static final int imageselector_main_fragment = 5378;
    @LayoutRes public static final int imageselector_title_bar = 5379;
    @LayoutRes public static final int include_pickerview_topbar = 5380;
    @LayoutRes public static final int item_adapter_footview = 5381;
    @LayoutRes public static final int item_article = 5382;
    @LayoutRes public static final int item_article_new = 5383;
    @LayoutRes public static final int item_bottom_shareboard_dialog = 5384;
    @LayoutRes public static final int item_category_detail_filter_content = 5385;
    @LayoutRes public static final int item_category_list_content = 5386;
    @LayoutRes public static final int item_category_list_space = 5387;
    @LayoutRes public static final int item_community_rules_title = 5388;
    @LayoutRes public static final int item_discover_banner = 5389;
    @LayoutRes public static final int item_expand_collapse = 5390;
    @LayoutRes public static final int item_install_market = 5391;
    @LayoutRes public static final int item_lick_lottie_layout = 5392;
    @LayoutRes public static final int item_list_short_header = 5393;
    @LayoutRes public static final int item_monitor = 5394;
    @LayoutRes public static final int item_more_image = 5395;
    @LayoutRes public static final int item_music_list = 5396;
    @LayoutRes public static final int item_original_add = 5397;
    @LayoutRes public static final int item_original_common = 5398;
    @LayoutRes public static final int item_practice_detail_bottom_space = 5399;
    @LayoutRes public static final int item_recommend_foot = 5400;
    @LayoutRes public static final int item_recommend_list = 5401;
    @LayoutRes public static final int item_search_paragraph = 5402;
    @LayoutRes public static final int item_search_result_empty = 5403;
    @LayoutRes public static final int item_select_folder_list = 5404;
    @LayoutRes public static final int item_sentence = 5405;
    @LayoutRes public static final int item_sentence_new = 5406;
    @LayoutRes public static final int item_top_banner = 5407;
    /**
     * The name is used exactly as it stands. Callers refer to it by this spelling, so renaming it
     * means renaming every reference.
     */
    @LayoutRes public static final int lauout_bottom_share_six_pop = 5408;
    @LayoutRes public static final int lauout_bottom_share_six_pop_line = 5409;
    @LayoutRes public static final int layout_404_error = 5410;
    @LayoutRes public static final int layout_basepickerview = 5411;
    @LayoutRes public static final int layout_bottom_is_choose_qr_code = 5412;
    @LayoutRes public static final int layout_bottom_share_web_pop = 5413;
    @LayoutRes public static final int layout_bottom_watch_setting = 5414;
    @LayoutRes public static final int layout_capture_content = 5415;
    @LayoutRes public static final int layout_capture_footer = 5416;
    @LayoutRes public static final int layout_capture_header = 5417;
    @LayoutRes public static final int layout_comment_item = 5418;
    @LayoutRes public static final int layout_controller_bottom = 5419;
    @LayoutRes public static final int layout_custom_article_popup = 5420;
    @LayoutRes public static final int layout_edit_folder_pop = 5421;
    @LayoutRes public static final int layout_focus_cancel_popup = 5422;
    @LayoutRes public static final int layout_folder_edit_pop = 5423;
    @LayoutRes public static final int layout_folder_edit_show_status_pop = 5424;
    @LayoutRes public static final int layout_guide_composition_content = 5425;
    @LayoutRes public static final int layout_guide_editor_circle = 5426;
    @LayoutRes public static final int layout_guide_index_menu = 5427;
    @LayoutRes public static final int layout_guide_join_circle = 5428;
    @LayoutRes public static final int layout_guide_main = 5429;
    @LayoutRes public static final int layout_guide_main_circle = 5430;
    @LayoutRes public static final int layout_guide_main_content = 5431;
    @LayoutRes public static final int layout_guide_theme_switch = 5432;
    @LayoutRes public static final int layout_kol_comment_item = 5433;
    @LayoutRes public static final int layout_loading_view = 5434;
    @LayoutRes public static final int layout_no_network_error = 5435;
    @LayoutRes public static final int layout_no_size = 5436;
    @LayoutRes public static final int layout_placeholder_empty = 5437;
    @LayoutRes public static final int layout_placeholder_error = 5438;
    @LayoutRes public static final int layout_placeholder_loading = 5439;
    @LayoutRes public static final int layout_placeholder_offline = 5440;
    @LayoutRes public static final int layout_practice_detail_img = 5441;
    @LayoutRes public static final int layout_recommend_collection = 5442;
    @LayoutRes public static final int layout_tab = 5443;
    @LayoutRes public static final int layout_tab_segment = 5444;
    @LayoutRes public static final int lib_web_error_page = 5445;
    @LayoutRes public static final int lib_web_load_page = 5446;
    @LayoutRes public static final int loading_lottie = 5447;
    @LayoutRes public static final int magic_indicator_navigator_layout = 5448;
    @LayoutRes public static final int magic_indicator_navigator_layout_no_scroll = 5449;
    @LayoutRes public static final int magic_indicator_tag_title = 5450;
    @LayoutRes public static final int media_grid_content = 5451;
    @LayoutRes public static final int media_grid_item = 5452;
    @LayoutRes public static final int month = 5453;
    @LayoutRes public static final int mtrl_alert_dialog = 5454;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5455;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5456;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5457;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5458;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5459;
    @LayoutRes public static final int mtrl_calendar_day = 5460;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5461;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5462;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5463;
    @LayoutRes public static final int mtrl_calendar_month = 5464;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5465;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5466;
    @LayoutRes public static final int mtrl_calendar_months = 5467;
    @LayoutRes public static final int mtrl_calendar_vertical = 5468;
    @LayoutRes public static final int mtrl_calendar_year = 5469;
    @LayoutRes public static final int mtrl_layout_snackbar = 5470;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5471;
    @LayoutRes public static final int mtrl_picker_actions = 5472;
    @LayoutRes public static final int mtrl_picker_dialog = 5473;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5474;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5475;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5476;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5477;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5478;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5479;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5480;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5481;
    @LayoutRes public static final int notification_action = 5482;
    @LayoutRes public static final int notification_action_tombstone = 5483;
    @LayoutRes public static final int notification_media_action = 5484;
    @LayoutRes public static final int notification_media_cancel_action = 5485;
    @LayoutRes public static final int notification_music = 5486;
    @LayoutRes public static final int notification_template_big_media = 5487;
    @LayoutRes public static final int notification_template_big_media_custom = 5488;
    @LayoutRes public static final int notification_template_big_media_narrow = 5489;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5490;
    @LayoutRes public static final int notification_template_custom_big = 5491;
    @LayoutRes public static final int notification_template_icon_group = 5492;
    @LayoutRes public static final int notification_template_lines_media = 5493;
    @LayoutRes public static final int notification_template_media = 5494;
    @LayoutRes public static final int notification_template_media_custom = 5495;
    @LayoutRes public static final int notification_template_part_chronometer = 5496;
    @LayoutRes public static final int notification_template_part_time = 5497;
    @LayoutRes public static final int photo_capture_item = 5498;
    @LayoutRes public static final int pickerview_options = 5499;
    @LayoutRes public static final int pickerview_time = 5500;
    @LayoutRes public static final int pop_comment = 5501;
    @LayoutRes public static final int pop_exam_type = 5502;
    @LayoutRes public static final int pop_login_out = 5503;
    @LayoutRes public static final int pop_media_choose = 5504;
    @LayoutRes public static final int pop_music_list = 5505;
    @LayoutRes public static final int pop_report_comment = 5506;
    @LayoutRes public static final int pop_transparent = 5507;
    @LayoutRes public static final int pop_webview = 5508;
    @LayoutRes public static final int popup_install_markets = 5509;
    /**
     * The name is used exactly as it stands. Callers refer to it by this spelling, so renaming it
     * means renaming every reference.
     */
    @LayoutRes public static final int popup_load_pargress = 5510;
    @LayoutRes public static final int popup_load_switch = 5511;
    @LayoutRes public static final int request_permission_pop = 5512;
    @LayoutRes public static final int select_dialog_item_material = 5513;
    @LayoutRes public static final int select_dialog_multichoice_material = 5514;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5515;
    @LayoutRes public static final int sensors_analytics_debug_mode_dialog_content = 5516;
    @LayoutRes public static final int socialize_share_menu_item = 5517;
    @LayoutRes public static final int spinner_list_item = 5518;
    @LayoutRes public static final int srl_classics_footer = 5519;
    @LayoutRes public static final int srl_classics_header = 5520;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5521;
    @LayoutRes public static final int test_action_chip = 5522;
    @LayoutRes public static final int test_design_checkbox = 5523;
    @LayoutRes public static final int test_reflow_chipgroup = 5524;
    @LayoutRes public static final int test_toolbar = 5525;
    @LayoutRes public static final int test_toolbar_custom_background = 5526;
    @LayoutRes public static final int test_toolbar_elevation = 5527;
    @LayoutRes public static final int test_toolbar_surface = 5528;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5529;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5530;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5531;
    @LayoutRes public static final int text_view_with_theme_line_height = 5532;
    @LayoutRes public static final int text_view_without_line_height = 5533;
    @LayoutRes public static final int ucrop_activity_photobox = 5534;
    @LayoutRes public static final int ucrop_aspect_ratio = 5535;
    @LayoutRes public static final int ucrop_controls = 5536;
    @LayoutRes public static final int ucrop_fragment_photobox = 5537;
    @LayoutRes public static final int ucrop_layout_rotate_wheel = 5538;
    @LayoutRes public static final int ucrop_layout_scale_wheel = 5539;
    @LayoutRes public static final int ucrop_view = 5540;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 5541;
    @LayoutRes public static final int umeng_socialize_share = 5542;
    @LayoutRes public static final int view_browser_network_error = 5543;
    @LayoutRes public static final int view_data_empty = 5544;
    @LayoutRes public static final int view_data_empty_long = 5545;
    @LayoutRes public static final int view_history_look_item = 5546;
    @LayoutRes public static final int week = 5547;
    @LayoutRes public static final int x_recycler_view_item = 5548;
    /**
     * This is the highest value in the class. The next free number above the layout range is 5550.
     */
    @LayoutRes public static final int x_recycler_view_load_more = 5549;
  }

  /**
   * Integer constants run without gaps from 5267 to 5291, which is 25 entries. The range ends
   * directly below the layout range. Giving a new entry here the next number, 5292, would
   * duplicate abc_action_bar_title_item in layout. With the values as they stand, no number
   * appears in more than one of the three classes.
   */
  public static final class integer {

    @IntegerRes public static final int abc_config_activityDefaultDur = 5267;
    @IntegerRes public static final int abc_config_activityShortDur = 5268;
    @IntegerRes public static final int anim_length = 5269;
    @IntegerRes public static final int anim_length_half = 5270;
    @IntegerRes public static final int animation_default_duration = 5271;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 5272;
    @IntegerRes public static final int bottom_sheet_slide_duration = 5273;
    @IntegerRes public static final int cancel_button_image_alpha = 5274;
    @IntegerRes public static final int config_tooltipAnimTime = 5275;
    @IntegerRes public static final int design_snackbar_text_max_lines = 5276;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 5277;
    @IntegerRes public static final int hide_password_duration = 5278;
    @IntegerRes public static final int mtrl_badge_max_character_count = 5279;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 5280;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 5281;
    @IntegerRes public static final int mtrl_calendar_header_orientation = 5282;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 5283;
    @IntegerRes public static final int mtrl_calendar_year_selector_span = 5284;
    @IntegerRes public static final int mtrl_card_anim_delay_ms = 5285;
    @IntegerRes public static final int mtrl_card_anim_duration_ms = 5286;
    @IntegerRes public static final int mtrl_chip_anim_duration = 5287;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 5288;
    @IntegerRes public static final int show_password_duration = 5289;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 5290;
    /**
     * This is the last integer value. It sits one below layout's first value, so there is no free
     * slot between the two ranges.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 5291;
  }

  /**
   * View id constants run without gaps from 4433 to 4462, which is 30 entries. This range lies
   * well below the integer range starting at 5267, so ids do not collide with integer or layout
   * values. Code that switches over several view ids needs each of these values to stay distinct,
   * or the case labels clash at compile time.
   */
  public static final class id {

    @IdRes public static final int ActionBar_actionbar = 4433;
    @IdRes public static final int ActionBar_bg = 4434;
    @IdRes public static final int ActionBar_leftBtnLy = 4435;
    @IdRes public static final int ActionBar_rightBtnLy = 4436;
    @IdRes public static final int ActionBar_shadow = 4437;
    /**
     * Actionbar_contentLayout differs from the ActionBar_ fields above only in the case of one
     * letter. Java names are case-sensitive, so both exist as separate fields. Callers must use
     * the exact spelling, and a lookup that ignores case would treat them as one.
     */
    @IdRes public static final int Actionbar_contentLayout = 4438;
    @IdRes public static final int BOTTOM_END = 4439;
    @IdRes public static final int BOTTOM_START = 4440;
    @IdRes public static final int BaseQuickAdapter_databinding_support = 4441;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 4442;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 4443;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 4444;
    @IdRes public static final int ConcernItem_author = 4445;
    @IdRes public static final int ConcernItem_contentView = 4446;
    @IdRes public static final int ConcernItem_title = 4447;
    @IdRes public static final int FixedBehind = 4448;
    @IdRes public static final int FixedFront = 4449;
    @IdRes public static final int MatchLayout = 4450;
    @IdRes public static final int MessageDetail_content = 4451;
    @IdRes public static final int MessageDetail_contentView = 4452;
    @IdRes public static final int MessageDetail_date = 4453;
    @IdRes public static final int MessageDetail_from = 4454;
    @IdRes public static final int NetworkError_errorImg = 4455;
    @IdRes public static final int NetworkError_errorTxt = 4456;
    @IdRes public static final int NetworkError_retryBtn = 4457;
    @IdRes public static final int Scale = 4458;
    @IdRes public static final int TOP_END = 4459;
    @IdRes public static final int TOP_START = 4460;
    @IdRes public static final int Translate = 4461;
    /**
     * This is the highest id value. The next free number in this range is 4463, which is still
     * below the integer range, so one more id fits without overlapping it.
     */
    @IdRes public static final int accessibility_action_clickable_span = 4462;
  }
}
