package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource ids held as static final int fields with literal values, so each one is a compile-time
 * constant. That lets them appear in annotation arguments and in switch case labels. Callers get
 * the number inlined when they compile, so changing a value here only reaches code that is
 * recompiled against this class.
 */
public final class R2 {
  public static final class layout {
    /**
     * The numbers are small plain integers, not the packed package, type and entry form that
     * Android runtime resource ids take. Treat each one only as the key for this field within this
     * class.
     */
    @LayoutRes
    public static final int abc_screen_toolbar = 5341;
  
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5342;
  
    @LayoutRes
    public static final int abc_search_view = 5343;
  
    @LayoutRes
    public static final int abc_select_dialog_material = 5344;
  
    @LayoutRes
    public static final int abc_tooltip = 5345;
  
    @LayoutRes
    public static final int activity_actionbar = 5346;
  
    @LayoutRes
    public static final int activity_base_action_bar = 5347;
  
    @LayoutRes
    public static final int activity_browser = 5348;
  
    @LayoutRes
    public static final int activity_callback = 5349;
  
    @LayoutRes
    public static final int activity_capture = 5350;
  
    @LayoutRes
    public static final int activity_category_detail = 5351;
  
    @LayoutRes
    public static final int activity_category_detail_collection_list = 5352;
  
    @LayoutRes
    public static final int activity_category_list = 5353;
  
    @LayoutRes
    public static final int activity_matisse = 5354;
  
    @LayoutRes
    public static final int activity_media_preview = 5355;
  
    @LayoutRes
    public static final int activity_message_detail = 5356;
  
    @LayoutRes
    public static final int activity_middle = 5357;
  
    @LayoutRes
    public static final int activity_middle_detail = 5358;
  
    @LayoutRes
    public static final int activity_monitor = 5359;
  
    @LayoutRes
    public static final int activity_monitor_details = 5360;
  
    @LayoutRes
    public static final int activity_more_image_show = 5361;
  
    @LayoutRes
    public static final int activity_music = 5362;
  
    @LayoutRes
    public static final int activity_pay_test = 5363;
  
    @LayoutRes
    public static final int activity_read_comment = 5364;
  
    @LayoutRes
    public static final int activity_read_home = 5365;
  
    @LayoutRes
    public static final int activity_transform = 5366;
  
    @LayoutRes
    public static final int activity_wxpay_call_back = 5367;
  
    @LayoutRes
    public static final int activity_xiaoetech = 5368;
  
    @LayoutRes
    public static final int adapter_view_load_more = 5369;
  
    @LayoutRes
    public static final int album_list_item = 5370;
  
    @LayoutRes
    public static final int ali_feedback_container_layout = 5371;
  
    @LayoutRes
    public static final int ali_feedback_error = 5372;
  
    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5373;
  
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5374;
  
    @LayoutRes
    public static final int collection_lottie_layout = 5375;
  
    @LayoutRes
    public static final int controller_base_list = 5376;
  
    @LayoutRes
    public static final int controller_discover_top = 5377;
  
    @LayoutRes
    public static final int controller_item_topic_content = 5378;
  
    @LayoutRes
    public static final int controller_web_view = 5379;
  
    @LayoutRes
    public static final int custom_dialog = 5380;
  
    @LayoutRes
    public static final int design_bottom_navigation_item = 5381;
  
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5382;
  
    @LayoutRes
    public static final int design_layout_snackbar = 5383;
  
    @LayoutRes
    public static final int design_layout_snackbar_include = 5384;
  
    @LayoutRes
    public static final int design_layout_tab_icon = 5385;
  
    @LayoutRes
    public static final int design_layout_tab_text = 5386;
  
    @LayoutRes
    public static final int design_menu_item_action_area = 5387;
  
    @LayoutRes
    public static final int design_navigation_item = 5388;
  
    @LayoutRes
    public static final int design_navigation_item_header = 5389;
  
    @LayoutRes
    public static final int design_navigation_item_separator = 5390;
  
    @LayoutRes
    public static final int design_navigation_item_subheader = 5391;
  
    @LayoutRes
    public static final int design_navigation_menu = 5392;
  
    @LayoutRes
    public static final int design_navigation_menu_item = 5393;
  
    /**
     * This entry is 5394 and the next named layout is 5396. The skipped 5395 is held by
     * layoutSlot5395 further down, so every number from 5341 to 5633 still belongs to exactly one
     * field.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 5394;
  
    /**
     * This continues at 5396 and keeps the run increasing by one. A new layout inserted here would
     * need a number no other field in this class uses.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 5396;
  
    @LayoutRes
    public static final int dialog_loading = 5397;
  
    @LayoutRes
    public static final int dialog_message_push_request = 5398;
  
    @LayoutRes
    public static final int dialog_restrict_enter = 5399;
  
    @LayoutRes
    public static final int dialog_web_layout = 5400;
  
    @LayoutRes
    public static final int fragment_cagetory_detail = 5401;
  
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
    public static final int item_category_detail_filter_title = 5423;
  
    @LayoutRes
    public static final int item_category_list_content = 5424;
  
    @LayoutRes
    public static final int item_category_list_gridview = 5425;
  
    @LayoutRes
    public static final int item_category_list_space = 5426;
  
    @LayoutRes
    public static final int item_comment_menu = 5427;
  
    @LayoutRes
    public static final int item_community_rules_title = 5428;
  
    @LayoutRes
    public static final int item_discover_banner = 5429;
  
    @LayoutRes
    public static final int item_expand_collapse = 5430;
  
    @LayoutRes
    public static final int item_install_market = 5431;
  
    @LayoutRes
    public static final int item_label = 5432;
  
    @LayoutRes
    public static final int item_lick_lottie_layout = 5433;
  
    @LayoutRes
    public static final int item_list_article_long = 5434;
  
    @LayoutRes
    public static final int item_list_article_long_selection = 5435;
  
    @LayoutRes
    public static final int item_list_article_music = 5436;
  
    @LayoutRes
    public static final int item_list_article_music_selection = 5437;
  
    @LayoutRes
    public static final int item_list_article_sentence = 5438;
  
    @LayoutRes
    public static final int item_list_article_short = 5439;
  
    @LayoutRes
    public static final int item_list_article_short_selection = 5440;
  
    @LayoutRes
    public static final int item_list_footer = 5441;
  
    @LayoutRes
    public static final int item_list_practice = 5442;
  
    @LayoutRes
    public static final int item_list_practice_view = 5443;
  
    @LayoutRes
    public static final int item_list_practice_view_selection = 5444;
  
    @LayoutRes
    public static final int item_list_recommend_find_topic = 5445;
  
    @LayoutRes
    public static final int item_list_short_circle = 5446;
  
    @LayoutRes
    public static final int item_list_short_header = 5447;
  
    @LayoutRes
    public static final int item_middle_title = 5448;
  
    @LayoutRes
    public static final int item_middle_top = 5449;
  
    @LayoutRes
    public static final int item_monitor = 5450;
  
    @LayoutRes
    public static final int item_more_image = 5451;
  
    @LayoutRes
    public static final int item_music_list = 5452;
  
    @LayoutRes
    public static final int item_original_add = 5453;
  
    @LayoutRes
    public static final int item_original_common = 5454;
  
    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5455;
  
    @LayoutRes
    public static final int item_practice_top = 5456;
  
    @LayoutRes
    public static final int item_read_layout = 5457;
  
    @LayoutRes
    public static final int item_recommend_collection = 5458;
  
    @LayoutRes
    public static final int item_recommend_day = 5459;
  
    @LayoutRes
    public static final int item_recommend_foot = 5460;
  
    @LayoutRes
    public static final int item_recommend_list = 5461;
  
    @LayoutRes
    public static final int item_recommend_list_course = 5462;
  
    @LayoutRes
    public static final int item_recommend_list_course_inner = 5463;
  
    @LayoutRes
    public static final int item_recommend_list_part = 5464;
  
    @LayoutRes
    public static final int item_recommend_list_part_inner = 5465;
  
    @LayoutRes
    public static final int item_search_paragraph = 5466;
  
    @LayoutRes
    public static final int item_search_result_empty = 5467;
  
    @LayoutRes
    public static final int item_select_folder_list = 5468;
  
    @LayoutRes
    public static final int item_sentence = 5469;
  
    @LayoutRes
    public static final int item_sentence_new = 5470;
  
    @LayoutRes
    public static final int item_top_banner = 5471;
  
    @LayoutRes
    public static final int item_type_circle_title = 5472;
  
    @LayoutRes
    public static final int item_type_collection = 5473;
  
    @LayoutRes
    public static final int item_type_content = 5474;
  
    @LayoutRes
    public static final int item_type_content_four = 5475;
  
    @LayoutRes
    public static final int item_type_content_single = 5476;
  
    @LayoutRes
    public static final int item_type_grid_content = 5477;
  
    @LayoutRes
    public static final int item_type_long = 5478;
  
    @LayoutRes
    public static final int item_type_music = 5479;
  
    @LayoutRes
    public static final int item_type_practice = 5480;
  
    @LayoutRes
    public static final int item_type_short = 5481;
  
    @LayoutRes
    public static final int item_type_sub_title = 5482;
  
    @LayoutRes
    public static final int item_type_title = 5483;
  
    @LayoutRes
    public static final int item_type_title_with_more = 5484;
  
    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5485;
  
    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5486;
  
    @LayoutRes
    public static final int layout_404_error = 5487;
  
    @LayoutRes
    public static final int layout_basepickerview = 5488;
  
    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5489;
  
    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5490;
  
    @LayoutRes
    public static final int layout_bottom_watch_setting = 5491;
  
    @LayoutRes
    public static final int layout_capture_content = 5492;
  
    @LayoutRes
    public static final int layout_capture_footer = 5493;
  
    @LayoutRes
    public static final int layout_capture_header = 5494;
  
    @LayoutRes
    public static final int layout_comment_empty = 5495;
  
    @LayoutRes
    public static final int layout_comment_item = 5496;
  
    @LayoutRes
    public static final int layout_controller_bottom = 5497;
  
    @LayoutRes
    public static final int layout_custom_article_popup = 5498;
  
    @LayoutRes
    public static final int layout_edit_folder_pop = 5499;
  
    @LayoutRes
    public static final int layout_filter_bottom_sheet = 5500;
  
    @LayoutRes
    public static final int layout_focus_cancel_popup = 5501;
  
    @LayoutRes
    public static final int layout_folder_edit_pop = 5502;
  
    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5503;
  
    @LayoutRes
    public static final int layout_guide_composition_content = 5504;
  
    @LayoutRes
    public static final int layout_guide_editor_circle = 5505;
  
    @LayoutRes
    public static final int layout_guide_index_menu = 5506;
  
    @LayoutRes
    public static final int layout_guide_join_circle = 5507;
  
    @LayoutRes
    public static final int layout_guide_main = 5508;
  
    @LayoutRes
    public static final int layout_guide_main_circle = 5509;
  
    @LayoutRes
    public static final int layout_guide_main_content = 5510;
  
    @LayoutRes
    public static final int layout_guide_theme_switch = 5511;
  
    @LayoutRes
    public static final int layout_kol_comment_item = 5512;
  
    @LayoutRes
    public static final int layout_loading_view = 5513;
  
    @LayoutRes
    public static final int layout_no_network_error = 5514;
  
    @LayoutRes
    public static final int layout_no_size = 5515;
  
    @LayoutRes
    public static final int layout_paper_bottom_new = 5516;
  
    @LayoutRes
    public static final int layout_paper_right_new = 5517;
  
    @LayoutRes
    public static final int layout_placeholder_empty = 5518;
  
    @LayoutRes
    public static final int layout_placeholder_error = 5519;
  
    @LayoutRes
    public static final int layout_placeholder_loading = 5520;
  
    @LayoutRes
    public static final int layout_placeholder_offline = 5521;
  
    @LayoutRes
    public static final int layout_popup_set_top_hint = 5522;
  
    @LayoutRes
    public static final int layout_practice_detail_img = 5523;
  
    @LayoutRes
    public static final int layout_practice_top_controller = 5524;
  
    @LayoutRes
    public static final int layout_recommend_collection = 5525;
  
    @LayoutRes
    public static final int layout_service_terms_pop = 5526;
  
    @LayoutRes
    public static final int layout_tab = 5527;
  
    @LayoutRes
    public static final int layout_tab_segment = 5528;
  
    @LayoutRes
    public static final int lib_web_error_page = 5529;
  
    @LayoutRes
    public static final int lib_web_load_page = 5530;
  
    @LayoutRes
    public static final int loading_lottie = 5531;
  
    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5532;
  
    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5533;
  
    @LayoutRes
    public static final int magic_indicator_tag_title = 5534;
  
    @LayoutRes
    public static final int media_grid_content = 5535;
  
    @LayoutRes
    public static final int media_grid_item = 5536;
  
    @LayoutRes
    public static final int middle_bottom_layout = 5537;
  
    @LayoutRes
    public static final int mtrl_alert_dialog = 5538;
  
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5539;
  
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5540;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5541;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5542;
  
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5543;
  
    @LayoutRes
    public static final int mtrl_calendar_day = 5544;
  
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5545;
  
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5546;
  
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5547;
  
    @LayoutRes
    public static final int mtrl_calendar_month = 5548;
  
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5549;
  
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5550;
  
    @LayoutRes
    public static final int mtrl_calendar_months = 5551;
  
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5552;
  
    @LayoutRes
    public static final int mtrl_calendar_year = 5553;
  
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5554;
  
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5555;
  
    @LayoutRes
    public static final int mtrl_picker_actions = 5556;
  
    @LayoutRes
    public static final int mtrl_picker_dialog = 5557;
  
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5558;
  
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5559;
  
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5560;
  
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5561;
  
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5562;
  
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5563;
  
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5564;
  
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5565;
  
    @LayoutRes
    public static final int notification_action = 5566;
  
    @LayoutRes
    public static final int notification_action_tombstone = 5567;
  
    @LayoutRes
    public static final int notification_media_action = 5568;
  
    @LayoutRes
    public static final int notification_media_cancel_action = 5569;
  
    @LayoutRes
    public static final int notification_music = 5570;
  
    @LayoutRes
    public static final int notification_template_big_media = 5571;
  
    @LayoutRes
    public static final int notification_template_big_media_custom = 5572;
  
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5573;
  
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5574;
  
    @LayoutRes
    public static final int notification_template_custom_big = 5575;
  
    @LayoutRes
    public static final int notification_template_icon_group = 5576;
  
    @LayoutRes
    public static final int notification_template_lines_media = 5577;
  
    @LayoutRes
    public static final int notification_template_media = 5578;
  
    @LayoutRes
    public static final int notification_template_media_custom = 5579;
  
    @LayoutRes
    public static final int notification_template_part_chronometer = 5580;
  
    @LayoutRes
    public static final int notification_template_part_time = 5581;
  
    @LayoutRes
    public static final int paper_bottom_layout = 5582;
  
    @LayoutRes
    public static final int photo_capture_item = 5583;
  
    @LayoutRes
    public static final int pickerview_options = 5584;
  
    @LayoutRes
    public static final int pickerview_time = 5585;
  
    @LayoutRes
    public static final int pop_comment = 5586;
  
    @LayoutRes
    public static final int pop_exam_type = 5587;
  
    @LayoutRes
    public static final int pop_login_out = 5588;
  
    @LayoutRes
    public static final int pop_media_choose = 5589;
  
    @LayoutRes
    public static final int pop_music_list = 5590;
  
    @LayoutRes
    public static final int pop_practice_menu = 5591;
  
    @LayoutRes
    public static final int pop_report_comment = 5592;
  
    @LayoutRes
    public static final int pop_transparent = 5593;
  
    @LayoutRes
    public static final int pop_webview = 5594;
  
    @LayoutRes
    public static final int popup_install_markets = 5595;
  
    @LayoutRes
    public static final int popup_load_pargress = 5596;
  
    @LayoutRes
    public static final int popup_load_switch = 5597;
  
    @LayoutRes
    public static final int popup_read_menu = 5598;
  
    @LayoutRes
    public static final int pratice_bottom_item = 5599;
  
    @LayoutRes
    public static final int recommend_collection_popup = 5600;
  
    @LayoutRes
    public static final int request_permission_pop = 5601;
  
    @LayoutRes
    public static final int select_dialog_item_material = 5602;
  
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5603;
  
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5604;
  
    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5605;
  
    @LayoutRes
    public static final int socialize_share_menu_item = 5606;
  
    @LayoutRes
    public static final int srl_classics_footer = 5607;
  
    @LayoutRes
    public static final int srl_classics_header = 5608;
  
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5609;
  
    @LayoutRes
    public static final int test_action_chip = 5610;
  
    @LayoutRes
    public static final int test_design_checkbox = 5611;
  
    @LayoutRes
    public static final int test_reflow_chipgroup = 5612;
  
    @LayoutRes
    public static final int test_toolbar = 5613;
  
    @LayoutRes
    public static final int test_toolbar_custom_background = 5614;
  
    @LayoutRes
    public static final int test_toolbar_elevation = 5615;
  
    @LayoutRes
    public static final int test_toolbar_surface = 5616;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5617;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5618;
  
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5619;
  
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5620;
  
    @LayoutRes
    public static final int text_view_without_line_height = 5621;
  
    /**
     * layoutSlot5319 lies outside the layout run (5341 to 5633) and the integer run (5292 to
     * 5316), between the two. It must stay distinct from both: if two of these constants end up as
     * case labels in one switch, that switch will not compile.
     */
    @LayoutRes
    public static final int layoutSlot5319 = 5319;
  
    /**
     * layoutSlot5395 takes the one number skipped in the named layout sequence. Removing it would
     * leave 5395 unused; reusing 5395 elsewhere would give it two meanings.
     */
    @LayoutRes
    public static final int layoutSlot5395 = 5395;
  
    /**
     * The run resumes at 5622, just after text_view_without_line_height at 5621. These ucrop_,
     * umeng_ and view_ entries carry it up to 5633, the highest value in this class.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5622;
  
    @LayoutRes
    public static final int ucrop_aspect_ratio = 5623;
  
    @LayoutRes
    public static final int ucrop_controls = 5624;
  
    @LayoutRes
    public static final int ucrop_fragment_photobox = 5625;
  
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5626;
  
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5627;
  
    @LayoutRes
    public static final int ucrop_view = 5628;
  
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5629;
  
    @LayoutRes
    public static final int umeng_socialize_share = 5630;
  
    @LayoutRes
    public static final int view_browser_network_error = 5631;
  
    @LayoutRes
    public static final int view_data_empty = 5632;
  
    /**
     * Last and highest layout id at 5633. Counting 5341 to 5633 gives 293 numbers: 292 named
     * entries plus layoutSlot5395 cover them, and layoutSlot5319 brings the class to 294 fields.
     */
    @LayoutRes
    public static final int view_data_empty_long = 5633;
  
  }

  public static final class integer {
    /**
     * The lowest value in the class. Any new integer entry must avoid 5317 to 5340 wherever a
     * layout field already uses a number there; 5319 is taken by layoutSlot5319.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5292;
  
    @IntegerRes
    public static final int abc_config_activityShortDur = 5293;
  
    @IntegerRes
    public static final int anim_length = 5294;
  
    @IntegerRes
    public static final int anim_length_half = 5295;
  
    @IntegerRes
    public static final int animation_default_duration = 5296;
  
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5297;
  
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5298;
  
    @IntegerRes
    public static final int cancel_button_image_alpha = 5299;
  
    @IntegerRes
    public static final int config_tooltipAnimTime = 5300;
  
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5301;
  
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5302;
  
    @IntegerRes
    public static final int hide_password_duration = 5303;
  
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5304;
  
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5305;
  
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5306;
  
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5307;
  
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5308;
  
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5309;
  
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5310;
  
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5311;
  
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5312;
  
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5313;
  
    /**
     * The names describe durations, delays, counts and spans, but these fields hold only ids. The
     * number each resource resolves to is not stored here.
     */
    @IntegerRes
    public static final int show_password_duration = 5314;
  
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5315;
  
    /**
     * Last integer id, 5316. Adding one after it at 5317 keeps the run gap-free and stays clear of
     * layoutSlot5319 and of the layout run starting at 5341.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5316;
  
  }
}
