package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.LayoutRes;

/**
 * Holds layout ids as plain int constants grouped under a nested class, so callers write
 * R2.layout.name. Every field is static final with a literal value. That makes each one a
 * compile-time constant, usable as an annotation argument or a switch case label.
 */
public final class R2 {
  /**
   * The fields are not in value order: two of them, actionBarExtraItem and
   * designTextInputMiddleIcon, come last although their values sit in the middle of the run. Taken
   * together the values cover 5408 through 5712 with each number used once, 305 fields in all. A
   * new entry should take a number that no field here already uses, since two names with one value
   * would be indistinguishable in a switch.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5408;

    /**
     * The next value after this one, 5410, is assigned to actionBarExtraItem at the end of the
     * class rather than here. That is why this field and the following one differ by two.
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 5409;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5411;

    @LayoutRes
    public static final int abc_action_menu_layout = 5412;

    @LayoutRes
    public static final int abc_action_mode_bar = 5413;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5414;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5415;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5416;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5417;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5418;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5419;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5420;

    @LayoutRes
    public static final int abc_dialog_title_material = 5421;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5422;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5423;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5424;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5425;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5426;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5427;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5428;

    @LayoutRes
    public static final int abc_screen_content_include = 5429;

    @LayoutRes
    public static final int abc_screen_simple = 5430;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5431;

    @LayoutRes
    public static final int abc_screen_toolbar = 5432;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5433;

    @LayoutRes
    public static final int abc_search_view = 5434;

    @LayoutRes
    public static final int abc_select_dialog_material = 5435;

    @LayoutRes
    public static final int abc_tooltip = 5436;

    @LayoutRes
    public static final int activity_actionbar = 5437;

    @LayoutRes
    public static final int activity_base_action_bar = 5438;

    @LayoutRes
    public static final int activity_callback = 5439;

    @LayoutRes
    public static final int activity_capture = 5440;

    @LayoutRes
    public static final int activity_comment_detail = 5441;

    @LayoutRes
    public static final int activity_matisse = 5442;

    @LayoutRes
    public static final int activity_media_preview = 5443;

    @LayoutRes
    public static final int activity_message_detail = 5444;

    @LayoutRes
    public static final int activity_message_new = 5445;

    @LayoutRes
    public static final int activity_monitor = 5446;

    @LayoutRes
    public static final int activity_monitor_details = 5447;

    @LayoutRes
    public static final int activity_more_image_show = 5448;

    @LayoutRes
    public static final int activity_music = 5449;

    @LayoutRes
    public static final int activity_pay_test = 5450;

    @LayoutRes
    public static final int activity_praise_detail = 5451;

    @LayoutRes
    public static final int activity_praise_me_detail = 5452;

    @LayoutRes
    public static final int activity_remark_detaill = 5453;

    @LayoutRes
    public static final int activity_system_message = 5454;

    @LayoutRes
    public static final int activity_transform = 5455;

    @LayoutRes
    public static final int activity_wxpay_call_back = 5456;

    @LayoutRes
    public static final int adapter_view_load_more = 5457;

    @LayoutRes
    public static final int album_list_item = 5458;

    @LayoutRes
    public static final int ali_feedback_container_layout = 5459;

    @LayoutRes
    public static final int ali_feedback_error = 5460;

    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5461;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5462;

    @LayoutRes
    public static final int collection_lottie_layout = 5463;

    @LayoutRes
    public static final int controller_base_list = 5464;

    @LayoutRes
    public static final int controller_discover_top = 5465;

    @LayoutRes
    public static final int controller_item_topic_content = 5466;

    @LayoutRes
    public static final int custom_dialog = 5467;

    @LayoutRes
    public static final int cv_item_list_year = 5468;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5469;

    @LayoutRes
    public static final int cv_week_bar = 5470;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5471;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5472;

    @LayoutRes
    public static final int design_layout_snackbar = 5473;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5474;

    @LayoutRes
    public static final int design_layout_tab_icon = 5475;

    @LayoutRes
    public static final int design_layout_tab_text = 5476;

    @LayoutRes
    public static final int design_menu_item_action_area = 5477;

    @LayoutRes
    public static final int design_navigation_item = 5478;

    @LayoutRes
    public static final int design_navigation_item_header = 5479;

    @LayoutRes
    public static final int design_navigation_item_separator = 5480;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5481;

    @LayoutRes
    public static final int design_navigation_menu = 5482;

    @LayoutRes
    public static final int design_navigation_menu_item = 5483;

    /**
     * The value between this field and the next, 5485, belongs to designTextInputMiddleIcon,
     * declared at the end of the class. Keep that in mind before reusing the apparent free slot.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 5484;

    /**
     * This is 5486, two past the field above, because 5485 is already taken further down.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 5486;

    @LayoutRes
    public static final int dialog_loading = 5487;

    @LayoutRes
    public static final int dialog_message_push_request = 5488;

    @LayoutRes
    public static final int dialog_restrict_enter = 5489;

    @LayoutRes
    public static final int dialog_web_layout = 5490;

    @LayoutRes
    public static final int fragment_at_message = 5491;

    @LayoutRes
    public static final int fragment_focus_message = 5492;

    @LayoutRes
    public static final int fragment_media_selection = 5493;

    @LayoutRes
    public static final int fragment_monitor_overview = 5494;

    @LayoutRes
    public static final int fragment_monitor_payload = 5495;

    @LayoutRes
    public static final int fragment_notice_list = 5496;

    @LayoutRes
    public static final int fragment_preview_item = 5497;

    @LayoutRes
    public static final int fragment_system_message_new = 5498;

    @LayoutRes
    public static final int guide_short_paper_detail = 5499;

    @LayoutRes
    public static final int imageselector_activity = 5500;

    @LayoutRes
    public static final int imageselector_item_camera = 5501;

    @LayoutRes
    public static final int imageselector_item_folder = 5502;

    @LayoutRes
    public static final int imageselector_item_image = 5503;

    @LayoutRes
    public static final int imageselector_main_fragment = 5504;

    @LayoutRes
    public static final int imageselector_title_bar = 5505;

    @LayoutRes
    public static final int include_pickerview_topbar = 5506;

    @LayoutRes
    public static final int item_adapter_footview = 5507;

    @LayoutRes
    public static final int item_article = 5508;

    @LayoutRes
    public static final int item_article_new = 5509;

    @LayoutRes
    public static final int item_at_message = 5510;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 5511;

    @LayoutRes
    public static final int item_category_detail_filter_content = 5512;

    @LayoutRes
    public static final int item_category_list_content = 5513;

    @LayoutRes
    public static final int item_category_list_space = 5514;

    @LayoutRes
    public static final int item_comment_menu = 5515;

    @LayoutRes
    public static final int item_comment_message = 5516;

    @LayoutRes
    public static final int item_community_rules_title = 5517;

    @LayoutRes
    public static final int item_discover_banner = 5518;

    @LayoutRes
    public static final int item_expand_collapse = 5519;

    @LayoutRes
    public static final int item_focus_message = 5520;

    @LayoutRes
    public static final int item_install_market = 5521;

    @LayoutRes
    public static final int item_label = 5522;

    @LayoutRes
    public static final int item_lick_lottie_layout = 5523;

    @LayoutRes
    public static final int item_list_article_long = 5524;

    @LayoutRes
    public static final int item_list_article_long_selection = 5525;

    @LayoutRes
    public static final int item_list_article_music = 5526;

    @LayoutRes
    public static final int item_list_article_music_selection = 5527;

    @LayoutRes
    public static final int item_list_article_sentence = 5528;

    @LayoutRes
    public static final int item_list_article_short = 5529;

    @LayoutRes
    public static final int item_list_article_short_selection = 5530;

    @LayoutRes
    public static final int item_list_footer = 5531;

    @LayoutRes
    public static final int item_list_practice = 5532;

    @LayoutRes
    public static final int item_list_practice_view = 5533;

    @LayoutRes
    public static final int item_list_practice_view_selection = 5534;

    @LayoutRes
    public static final int item_list_recommend_find_topic = 5535;

    @LayoutRes
    public static final int item_list_short_circle = 5536;

    @LayoutRes
    public static final int item_list_short_header = 5537;

    @LayoutRes
    public static final int item_monitor = 5538;

    @LayoutRes
    public static final int item_more_image = 5539;

    @LayoutRes
    public static final int item_music_list = 5540;

    @LayoutRes
    public static final int item_original_add = 5541;

    @LayoutRes
    public static final int item_original_common = 5542;

    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5543;

    @LayoutRes
    public static final int item_practice_top = 5544;

    @LayoutRes
    public static final int item_praise_portrait = 5545;

    @LayoutRes
    public static final int item_read_layout = 5546;

    @LayoutRes
    public static final int item_recommend_day = 5547;

    @LayoutRes
    public static final int item_recommend_foot = 5548;

    @LayoutRes
    public static final int item_recommend_list = 5549;

    @LayoutRes
    public static final int item_recommend_list_course = 5550;

    @LayoutRes
    public static final int item_recommend_list_course_inner = 5551;

    @LayoutRes
    public static final int item_recommend_list_part = 5552;

    @LayoutRes
    public static final int item_recommend_list_part_inner = 5553;

    @LayoutRes
    public static final int item_search_paragraph = 5554;

    @LayoutRes
    public static final int item_search_result_empty = 5555;

    @LayoutRes
    public static final int item_select_folder_list = 5556;

    @LayoutRes
    public static final int item_sentence = 5557;

    @LayoutRes
    public static final int item_sentence_new = 5558;

    @LayoutRes
    public static final int item_system_message = 5559;

    @LayoutRes
    public static final int item_top_banner = 5560;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5561;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5562;

    @LayoutRes
    public static final int layout_404_error = 5563;

    @LayoutRes
    public static final int layout_basepickerview = 5564;

    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5565;

    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5566;

    @LayoutRes
    public static final int layout_bottom_watch_setting = 5567;

    @LayoutRes
    public static final int layout_capture_content = 5568;

    @LayoutRes
    public static final int layout_capture_footer = 5569;

    @LayoutRes
    public static final int layout_capture_header = 5570;

    @LayoutRes
    public static final int layout_comment_item = 5571;

    @LayoutRes
    public static final int layout_comment_kol_item = 5572;

    @LayoutRes
    public static final int layout_controller_bottom = 5573;

    @LayoutRes
    public static final int layout_custom_article_popup = 5574;

    @LayoutRes
    public static final int layout_edit_folder_pop = 5575;

    @LayoutRes
    public static final int layout_focus_cancel_popup = 5576;

    @LayoutRes
    public static final int layout_folder_edit_pop = 5577;

    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5578;

    @LayoutRes
    public static final int layout_guide_composition_content = 5579;

    @LayoutRes
    public static final int layout_guide_editor_circle = 5580;

    @LayoutRes
    public static final int layout_guide_index_menu = 5581;

    @LayoutRes
    public static final int layout_guide_join_circle = 5582;

    @LayoutRes
    public static final int layout_guide_main = 5583;

    @LayoutRes
    public static final int layout_guide_main_circle = 5584;

    @LayoutRes
    public static final int layout_guide_main_content = 5585;

    @LayoutRes
    public static final int layout_guide_theme_switch = 5586;

    @LayoutRes
    public static final int layout_kol_comment_item = 5587;

    @LayoutRes
    public static final int layout_loading_view = 5588;

    @LayoutRes
    public static final int layout_no_network_error = 5589;

    @LayoutRes
    public static final int layout_no_size = 5590;

    @LayoutRes
    public static final int layout_paper_bottom_new = 5591;

    @LayoutRes
    public static final int layout_paper_right_new = 5592;

    @LayoutRes
    public static final int layout_paragraph_item = 5593;

    @LayoutRes
    public static final int layout_parise_count = 5594;

    @LayoutRes
    public static final int layout_placeholder_empty = 5595;

    @LayoutRes
    public static final int layout_placeholder_error = 5596;

    @LayoutRes
    public static final int layout_placeholder_loading = 5597;

    @LayoutRes
    public static final int layout_placeholder_offline = 5598;

    @LayoutRes
    public static final int layout_popup_set_top_hint = 5599;

    @LayoutRes
    public static final int layout_practice_detail_img = 5600;

    @LayoutRes
    public static final int layout_practice_top_controller = 5601;

    @LayoutRes
    public static final int layout_recommend_collection = 5602;

    @LayoutRes
    public static final int layout_tab = 5603;

    @LayoutRes
    public static final int layout_tab_segment = 5604;

    @LayoutRes
    public static final int layout_user_list = 5605;

    @LayoutRes
    public static final int lib_web_error_page = 5606;

    @LayoutRes
    public static final int lib_web_load_page = 5607;

    @LayoutRes
    public static final int loading_lottie = 5608;

    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5609;

    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5610;

    @LayoutRes
    public static final int magic_indicator_tag_title = 5611;

    @LayoutRes
    public static final int media_grid_content = 5612;

    @LayoutRes
    public static final int media_grid_item = 5613;

    /**
     * This field and week are bare names with no prefix. Any field added later must not reuse
     * either name within this class, or the class stops compiling.
     */
    @LayoutRes
    public static final int month = 5614;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5615;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5616;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5617;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5618;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5619;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5620;

    @LayoutRes
    public static final int mtrl_calendar_day = 5621;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5622;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5623;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5624;

    @LayoutRes
    public static final int mtrl_calendar_month = 5625;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5626;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5627;

    @LayoutRes
    public static final int mtrl_calendar_months = 5628;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5629;

    @LayoutRes
    public static final int mtrl_calendar_year = 5630;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5631;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5632;

    @LayoutRes
    public static final int mtrl_picker_actions = 5633;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5634;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5635;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5636;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5637;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5638;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5639;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5640;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5641;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5642;

    @LayoutRes
    public static final int notification_action = 5643;

    @LayoutRes
    public static final int notification_action_tombstone = 5644;

    @LayoutRes
    public static final int notification_media_action = 5645;

    @LayoutRes
    public static final int notification_media_cancel_action = 5646;

    @LayoutRes
    public static final int notification_music = 5647;

    @LayoutRes
    public static final int notification_template_big_media = 5648;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5649;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5650;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5651;

    @LayoutRes
    public static final int notification_template_custom_big = 5652;

    @LayoutRes
    public static final int notification_template_icon_group = 5653;

    @LayoutRes
    public static final int notification_template_lines_media = 5654;

    @LayoutRes
    public static final int notification_template_media = 5655;

    @LayoutRes
    public static final int notification_template_media_custom = 5656;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5657;

    @LayoutRes
    public static final int notification_template_part_time = 5658;

    @LayoutRes
    public static final int paper_bottom_layout = 5659;

    @LayoutRes
    public static final int photo_capture_item = 5660;

    @LayoutRes
    public static final int pickerview_options = 5661;

    @LayoutRes
    public static final int pickerview_time = 5662;

    @LayoutRes
    public static final int pop_comment = 5663;

    @LayoutRes
    public static final int pop_exam_type = 5664;

    @LayoutRes
    public static final int pop_login_out = 5665;

    @LayoutRes
    public static final int pop_media_choose = 5666;

    @LayoutRes
    public static final int pop_music_list = 5667;

    @LayoutRes
    public static final int pop_practice_menu = 5668;

    @LayoutRes
    public static final int pop_report_comment = 5669;

    @LayoutRes
    public static final int pop_transparent = 5670;

    @LayoutRes
    public static final int pop_webview = 5671;

    @LayoutRes
    public static final int popup_install_markets = 5672;

    @LayoutRes
    public static final int popup_load_pargress = 5673;

    @LayoutRes
    public static final int popup_load_switch = 5674;

    @LayoutRes
    public static final int pratice_bottom_item = 5675;

    @LayoutRes
    public static final int request_permission_pop = 5676;

    @LayoutRes
    public static final int select_dialog_item_material = 5677;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5678;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5679;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5680;

    @LayoutRes
    public static final int socialize_share_menu_item = 5681;

    @LayoutRes
    public static final int srl_classics_footer = 5682;

    @LayoutRes
    public static final int srl_classics_header = 5683;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5684;

    @LayoutRes
    public static final int test_action_chip = 5685;

    @LayoutRes
    public static final int test_design_checkbox = 5686;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5687;

    @LayoutRes
    public static final int test_toolbar = 5688;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5689;

    @LayoutRes
    public static final int test_toolbar_elevation = 5690;

    @LayoutRes
    public static final int test_toolbar_surface = 5691;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5692;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5693;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5694;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5695;

    @LayoutRes
    public static final int text_view_without_line_height = 5696;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5697;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5698;

    @LayoutRes
    public static final int ucrop_controls = 5699;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5700;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5701;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5702;

    @LayoutRes
    public static final int ucrop_view = 5703;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5704;

    @LayoutRes
    public static final int umeng_socialize_share = 5705;

    @LayoutRes
    public static final int view_browser_network_error = 5706;

    @LayoutRes
    public static final int view_data_empty = 5707;

    @LayoutRes
    public static final int view_data_empty_long = 5708;

    @LayoutRes
    public static final int view_message_notice = 5709;

    @LayoutRes
    public static final int week = 5710;

    @LayoutRes
    public static final int x_recycler_view_item = 5711;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5712;

    /**
     * Declared out of order with value 5410, filling the slot skipped between
     * abc_action_bar_up_container (5409) and abc_action_menu_item_layout (5411). Moving the
     * declaration does not change anything, because order does not affect a constant's value.
     * Changing the number would collide with a neighbour if it is not kept unique.
     */
    @LayoutRes
    public static final int actionBarExtraItem = 5410;

    /**
     * Declared out of order with value 5485, filling the slot between design_text_input_end_icon
     * (5484) and design_text_input_start_icon (5486). As with actionBarExtraItem, only the number
     * matters, not where the line sits.
     */
    @LayoutRes
    public static final int designTextInputMiddleIcon = 5485;
  }
}
