package zwzt.fangqiu.edu.com.feature_account;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource id constants for layouts, integers and ids.
public final class R2 {

    /**
     * Layout constants fill 5245 to 5513 with no gap and no repeat: 269 fields for 269 values.
     * Each is a compile-time constant, so javac copies the number into every class that reads it.
     * After changing a value, recompile every user of R2, or it keeps the old number. Being
     * constant is also what lets these fields be annotation arguments and switch case labels.
     * Declaration order does not follow the numbers, so go by the value and not the position.
     */
    public static final class layout {
        /**
         * 5459 is declared first but fits numerically between notification_template_icon_group
         * (5458) and notification_template_lines_media (5460) further down. Readers of R2 see only
         * the value, so moving this line changes nothing.
         */
        @LayoutRes
        public static final int notification_template_layout = 5459;
        @LayoutRes
        public static final int abc_action_bar_title_item = 5245;
        /**
         * The run steps from 5246 here to 5248 on the next field. The missing 5247 is not free; it
         * belongs to abc_action_layout near the end of this class.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 5246;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5248;
        @LayoutRes
        public static final int abc_action_menu_layout = 5249;
        @LayoutRes
        public static final int abc_action_mode_bar = 5250;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5251;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5252;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5253;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5254;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5255;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5256;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5257;
        @LayoutRes
        public static final int abc_dialog_title_material = 5258;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5259;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5260;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5261;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5262;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5263;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5264;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5265;
        @LayoutRes
        public static final int abc_screen_content_include = 5266;
        @LayoutRes
        public static final int abc_screen_simple = 5267;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5268;
        @LayoutRes
        public static final int abc_screen_toolbar = 5269;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5270;
        @LayoutRes
        public static final int abc_search_view = 5271;
        @LayoutRes
        public static final int abc_select_dialog_material = 5272;
        @LayoutRes
        public static final int abc_tooltip = 5273;
        @LayoutRes
        public static final int activity_account_security = 5274;
        @LayoutRes
        public static final int activity_actionbar = 5275;
        @LayoutRes
        public static final int activity_base_action_bar = 5276;
        @LayoutRes
        public static final int activity_bind_phone_force_tips = 5277;
        @LayoutRes
        public static final int activity_callback = 5278;
        @LayoutRes
        public static final int activity_capture = 5279;
        @LayoutRes
        public static final int activity_check_sms_code_issue = 5280;
        @LayoutRes
        public static final int activity_email_code_check = 5281;
        @LayoutRes
        public static final int activity_email_input = 5282;
        @LayoutRes
        public static final int activity_identity_verification = 5283;
        @LayoutRes
        public static final int activity_login = 5284;
        @LayoutRes
        public static final int activity_login_success = 5285;
        @LayoutRes
        public static final int activity_matisse = 5286;
        @LayoutRes
        public static final int activity_media_preview = 5287;
        @LayoutRes
        public static final int activity_message_detail = 5288;
        @LayoutRes
        public static final int activity_monitor = 5289;
        @LayoutRes
        public static final int activity_monitor_details = 5290;
        @LayoutRes
        public static final int activity_more_image_show = 5291;
        @LayoutRes
        public static final int activity_pay_test = 5292;
        @LayoutRes
        public static final int activity_phone_input = 5293;
        @LayoutRes
        public static final int activity_pwd_input = 5294;
        @LayoutRes
        public static final int activity_pwd_retrieve = 5295;
        @LayoutRes
        public static final int activity_pwd_retrieve_tips = 5296;
        @LayoutRes
        public static final int activity_rebind_phone_tips = 5297;
        @LayoutRes
        public static final int activity_rebind_phone_tips_second = 5298;
        @LayoutRes
        public static final int activity_register = 5299;
        @LayoutRes
        public static final int activity_setting_success = 5300;
        @LayoutRes
        public static final int activity_sms_code_check = 5301;
        @LayoutRes
        public static final int activity_transform = 5302;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5303;
        @LayoutRes
        public static final int adapter_view_load_more = 5304;
        @LayoutRes
        public static final int album_list_item = 5305;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5306;
        @LayoutRes
        public static final int ali_feedback_error = 5307;
        @LayoutRes
        public static final int authsdk_dialog_layout = 5308;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 5309;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5310;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5311;
        @LayoutRes
        public static final int collection_lottie_layout = 5312;
        @LayoutRes
        public static final int controller_base_list = 5313;
        @LayoutRes
        public static final int controller_discover_top = 5314;
        @LayoutRes
        public static final int custom_dialog = 5315;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5316;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5317;
        @LayoutRes
        public static final int design_layout_snackbar = 5318;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5319;
        @LayoutRes
        public static final int design_layout_tab_icon = 5320;
        @LayoutRes
        public static final int design_layout_tab_text = 5321;
        @LayoutRes
        public static final int design_menu_item_action_area = 5322;
        @LayoutRes
        public static final int design_navigation_item = 5323;
        @LayoutRes
        public static final int design_navigation_item_header = 5324;
        @LayoutRes
        public static final int design_navigation_item_separator = 5325;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5326;
        @LayoutRes
        public static final int design_navigation_menu = 5327;
        @LayoutRes
        public static final int design_navigation_menu_item = 5328;
        @LayoutRes
        public static final int design_text_input_end_icon = 5329;
        /**
         * This jumps from 5329 to 5331 because 5330 is taken by design_text_input_layout, declared
         * near the end of this class. A new layout must not take 5330.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5331;
        @LayoutRes
        public static final int dialog_loading = 5332;
        @LayoutRes
        public static final int dialog_message_push_request = 5333;
        @LayoutRes
        public static final int dialog_restrict_enter = 5334;
        @LayoutRes
        public static final int dialog_web_layout = 5335;
        @LayoutRes
        public static final int fragment_media_selection = 5336;
        @LayoutRes
        public static final int fragment_monitor_overview = 5337;
        @LayoutRes
        public static final int fragment_monitor_payload = 5338;
        @LayoutRes
        public static final int fragment_preview_item = 5339;
        @LayoutRes
        public static final int guide_short_paper_detail = 5340;
        @LayoutRes
        public static final int imageselector_activity = 5341;
        @LayoutRes
        public static final int imageselector_item_camera = 5342;
        @LayoutRes
        public static final int imageselector_item_folder = 5343;
        @LayoutRes
        public static final int imageselector_item_image = 5344;
        @LayoutRes
        public static final int imageselector_main_fragment = 5345;
        @LayoutRes
        public static final int imageselector_title_bar = 5346;
        @LayoutRes
        public static final int include_pickerview_topbar = 5347;
        @LayoutRes
        public static final int item_adapter_footview = 5348;
        @LayoutRes
        public static final int item_article = 5349;
        @LayoutRes
        public static final int item_article_new = 5350;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5351;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5352;
        @LayoutRes
        public static final int item_category_list_content = 5353;
        @LayoutRes
        public static final int item_category_list_space = 5354;
        @LayoutRes
        public static final int item_community_rules_title = 5355;
        @LayoutRes
        public static final int item_discover_banner = 5356;
        @LayoutRes
        public static final int item_expand_collapse = 5357;
        @LayoutRes
        public static final int item_install_market = 5358;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5359;
        @LayoutRes
        public static final int item_list_short_header = 5360;
        @LayoutRes
        public static final int item_monitor = 5361;
        @LayoutRes
        public static final int item_more_image = 5362;
        @LayoutRes
        public static final int item_original_add = 5363;
        @LayoutRes
        public static final int item_original_common = 5364;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5365;
        @LayoutRes
        public static final int item_recommend_foot = 5366;
        @LayoutRes
        public static final int item_recommend_list = 5367;
        @LayoutRes
        public static final int item_search_paragraph = 5368;
        @LayoutRes
        public static final int item_search_result_empty = 5369;
        @LayoutRes
        public static final int item_select_folder_list = 5370;
        @LayoutRes
        public static final int item_sentence = 5371;
        @LayoutRes
        public static final int item_sentence_new = 5372;
        @LayoutRes
        public static final int item_top_banner = 5373;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5374;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5375;
        @LayoutRes
        public static final int layout_404_error = 5376;
        @LayoutRes
        public static final int layout_basepickerview = 5377;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5378;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5379;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5380;
        @LayoutRes
        public static final int layout_capture_content = 5381;
        @LayoutRes
        public static final int layout_capture_footer = 5382;
        @LayoutRes
        public static final int layout_capture_header = 5383;
        @LayoutRes
        public static final int layout_comment_item = 5384;
        @LayoutRes
        public static final int layout_controller_bottom = 5385;
        @LayoutRes
        public static final int layout_custom_article_popup = 5386;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5387;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5388;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5389;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5390;
        @LayoutRes
        public static final int layout_guide_composition_content = 5391;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5392;
        @LayoutRes
        public static final int layout_guide_index_menu = 5393;
        @LayoutRes
        public static final int layout_guide_join_circle = 5394;
        @LayoutRes
        public static final int layout_guide_main = 5395;
        @LayoutRes
        public static final int layout_guide_main_circle = 5396;
        @LayoutRes
        public static final int layout_guide_main_content = 5397;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5398;
        @LayoutRes
        public static final int layout_kol_comment_item = 5399;
        @LayoutRes
        public static final int layout_loading_view = 5400;
        @LayoutRes
        public static final int layout_login_privacy = 5401;
        @LayoutRes
        public static final int layout_no_network_error = 5402;
        @LayoutRes
        public static final int layout_no_size = 5403;
        @LayoutRes
        public static final int layout_placeholder_empty = 5404;
        @LayoutRes
        public static final int layout_placeholder_error = 5405;
        @LayoutRes
        public static final int layout_placeholder_loading = 5406;
        @LayoutRes
        public static final int layout_placeholder_offline = 5407;
        @LayoutRes
        public static final int layout_practice_detail_img = 5408;
        @LayoutRes
        public static final int layout_recommend_collection = 5409;
        @LayoutRes
        public static final int layout_register_privacy = 5410;
        @LayoutRes
        public static final int layout_tab = 5411;
        @LayoutRes
        public static final int layout_tab_segment = 5412;
        @LayoutRes
        public static final int lib_web_error_page = 5413;
        @LayoutRes
        public static final int lib_web_load_page = 5414;
        @LayoutRes
        public static final int loading_lottie = 5415;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5416;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5417;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5418;
        @LayoutRes
        public static final int media_grid_content = 5419;
        @LayoutRes
        public static final int media_grid_item = 5420;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5421;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5422;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5423;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5424;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5425;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5426;
        @LayoutRes
        public static final int mtrl_calendar_day = 5427;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5428;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5429;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5430;
        @LayoutRes
        public static final int mtrl_calendar_month = 5431;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5432;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5433;
        @LayoutRes
        public static final int mtrl_calendar_months = 5434;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5435;
        @LayoutRes
        public static final int mtrl_calendar_year = 5436;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5437;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5438;
        @LayoutRes
        public static final int mtrl_picker_actions = 5439;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5440;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5441;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5442;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5443;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5444;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5445;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5446;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5447;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5448;
        @LayoutRes
        public static final int notification_action = 5449;
        @LayoutRes
        public static final int notification_action_tombstone = 5450;
        @LayoutRes
        public static final int notification_media_action = 5451;
        @LayoutRes
        public static final int notification_media_cancel_action = 5452;
        @LayoutRes
        public static final int notification_template_big_media = 5453;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5454;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5455;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5456;
        @LayoutRes
        public static final int notification_template_custom_big = 5457;
        @LayoutRes
        public static final int notification_template_icon_group = 5458;
        /**
         * This jumps from 5458 to 5460 because 5459 is taken by notification_template_layout,
         * declared at the top of this class.
         */
        @LayoutRes
        public static final int notification_template_lines_media = 5460;
        @LayoutRes
        public static final int notification_template_media = 5461;
        @LayoutRes
        public static final int notification_template_media_custom = 5462;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5463;
        @LayoutRes
        public static final int notification_template_part_time = 5464;
        @LayoutRes
        public static final int photo_capture_item = 5465;
        @LayoutRes
        public static final int pickerview_options = 5466;
        @LayoutRes
        public static final int pickerview_time = 5467;
        @LayoutRes
        public static final int pop_comment = 5468;
        @LayoutRes
        public static final int pop_exam_type = 5469;
        @LayoutRes
        public static final int pop_login_out = 5470;
        @LayoutRes
        public static final int pop_media_choose = 5471;
        @LayoutRes
        public static final int pop_report_comment = 5472;
        @LayoutRes
        public static final int pop_transparent = 5473;
        @LayoutRes
        public static final int pop_webview = 5474;
        @LayoutRes
        public static final int popup_install_markets = 5475;
        @LayoutRes
        public static final int popup_load_pargress = 5476;
        @LayoutRes
        public static final int popup_load_switch = 5477;
        @LayoutRes
        public static final int request_permission_pop = 5478;
        @LayoutRes
        public static final int select_dialog_item_material = 5479;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5480;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5481;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5482;
        @LayoutRes
        public static final int socialize_share_menu_item = 5483;
        @LayoutRes
        public static final int srl_classics_footer = 5484;
        @LayoutRes
        public static final int srl_classics_header = 5485;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5486;
        @LayoutRes
        public static final int test_action_chip = 5487;
        @LayoutRes
        public static final int test_design_checkbox = 5488;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5489;
        @LayoutRes
        public static final int test_toolbar = 5490;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5491;
        @LayoutRes
        public static final int test_toolbar_elevation = 5492;
        @LayoutRes
        public static final int test_toolbar_surface = 5493;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5494;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5495;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5496;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5497;
        @LayoutRes
        public static final int text_view_without_line_height = 5498;
        /**
         * 5247 fills the gap between abc_action_bar_up_container (5246) and
         * abc_action_menu_item_layout (5248). Suppose it were given a value already in use, say
         * 5248. A switch listing both names as cases would then fail to compile with a duplicate
         * case label, and an equality check could not tell them apart.
         */
        @LayoutRes
        public static final int abc_action_layout = 5247;
        /**
         * 5330 is the value skipped between design_text_input_end_icon (5329) and
         * design_text_input_start_icon (5331). Keep it unique like every other value in the class.
         */
        @LayoutRes
        public static final int design_text_input_layout = 5330;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5499;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5500;
        @LayoutRes
        public static final int ucrop_controls = 5501;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5502;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5503;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5504;
        @LayoutRes
        public static final int ucrop_view = 5505;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5506;
        @LayoutRes
        public static final int umeng_socialize_share = 5507;
        @LayoutRes
        public static final int view_browser_network_error = 5508;
        @LayoutRes
        public static final int view_data_empty = 5509;
        @LayoutRes
        public static final int view_data_empty_long = 5510;
        @LayoutRes
        public static final int widget_pns_action_bar = 5511;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 5512;
        /**
         * 5513 is the highest value in the class. 5514 is the first number above both the layout
         * and integer blocks that no constant here uses.
         */
        @LayoutRes
        public static final int widget_pns_protocol = 5513;
    }

    /**
     * Integer constants span 5219 to 5244: 26 fields for 26 values. The block ends one below the
     * first layout value, 5245, so the two blocks form a single run from 5219 to 5513. Giving a
     * new integer the next number up, 5245, would make it equal to abc_action_bar_title_item.
     */
    public static final class integer {
        /**
         * 5221 is declared before abc_config_activityDefaultDur (5219) and
         * abc_config_activityShortDur (5220), even though both are lower. As in the layout block,
         * only uniqueness of the values holds, not their order.
         */
        @IntegerRes
        public static final int abc_config_duration = 5221;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5219;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5220;
        @IntegerRes
        public static final int anim_length = 5222;
        @IntegerRes
        public static final int anim_length_half = 5223;
        @IntegerRes
        public static final int animation_default_duration = 5224;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5225;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5226;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5227;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5228;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5229;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5230;
        @IntegerRes
        public static final int hide_password_duration = 5231;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5232;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5233;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5234;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5235;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5236;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5237;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5238;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5239;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5240;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5241;
        @IntegerRes
        public static final int show_password_duration = 5242;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5243;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5244;
    }

    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4362;
        @IdRes
        public static final int ActionBar_bg = 4363;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4364;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4365;
        @IdRes
        public static final int ActionBar_shadow = 4366;
        /**
         * This prefix is "Actionbar_" with a lowercase b, unlike the "ActionBar_" fields above.
         * Java names are case-sensitive, so each caller must use the exact spelling of the field
         * it means.
         */
        @IdRes
        public static final int Actionbar_contentLayout = 4367;
        @IdRes
        public static final int BOTTOM_END = 4368;
        @IdRes
        public static final int BOTTOM_START = 4369;
        /**
         * The four BaseQuickAdapter_ ids take 4370 to 4373 in a row. Like every field here, each
         * holds its own value, so reading one never yields another's number.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4370;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4371;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4372;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4373;
        /**
         * 4374 is the top of the id block. It stays well below the integer block's first value,
         * 5219, so a new id can take the next number without meeting a layout or integer value.
         */
        @IdRes
        public static final int FixedBehind = 4374;
    }
}
