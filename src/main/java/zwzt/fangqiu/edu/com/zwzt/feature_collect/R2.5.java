package zwzt.fangqiu.edu.com.zwzt.feature_collect;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Holds int resource identifiers for this module, grouped by resource type into nested classes.
 * Every field is static final with a constant initializer, so each one is a compile-time constant.
 * Javac inlines these into any class that reads them, so changing a number here takes effect in
 * other classes only after they are recompiled. Constants can also be used where non-constant
 * fields cannot, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Within this class, the numbers run without a break from 5097 (the first integer entry) to
     * 5373 (the last plural). Giving a new entry a number already in use elsewhere would make two
     * names resolve to the same resource. It would also break any switch that uses both as case
     * labels, because Java rejects duplicate case constants at compile time.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5372;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5373;
    }

    /**
     * Four entries, 5368 to 5371, placed directly after the last layout value and before the two
     * plurals.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5368;
        @MenuRes
        public static final int menu_share = 5369;
        @MenuRes
        public static final int menu_user_long = 5370;
        @MenuRes
        public static final int ucrop_menu_activity = 5371;
    }

    /**
     * The largest group: 246 entries covering every number from 5122 to 5367. The fields are not
     * declared in numeric order, because the two numbered names near the end hold 5124 and 5188.
     * Declaration order has no effect on the values, so entries can be moved without changing what
     * any reference resolves to. When checking for gaps or duplicates, go by the numbers, not by
     * the position in the list.
     */
    public static final class layout {
        /**
         * Numbers 5122 and 5123 are taken by the first two fields, then the run skips to 5125.
         * 5124 is supplied by layoutResource5124 further down.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5122;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5123;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5125;
        @LayoutRes
        public static final int abc_action_menu_layout = 5126;
        @LayoutRes
        public static final int abc_action_mode_bar = 5127;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5128;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5129;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5130;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5131;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5132;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5133;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5134;
        @LayoutRes
        public static final int abc_dialog_title_material = 5135;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5136;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5137;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5138;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5139;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5140;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5141;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5142;
        @LayoutRes
        public static final int abc_screen_content_include = 5143;
        @LayoutRes
        public static final int abc_screen_simple = 5144;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5145;
        @LayoutRes
        public static final int abc_screen_toolbar = 5146;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5147;
        @LayoutRes
        public static final int abc_search_view = 5148;
        @LayoutRes
        public static final int abc_select_dialog_material = 5149;
        @LayoutRes
        public static final int abc_tooltip = 5150;
        @LayoutRes
        public static final int activity_actionbar = 5151;
        @LayoutRes
        public static final int activity_base_action_bar = 5152;
        @LayoutRes
        public static final int activity_callback = 5153;
        @LayoutRes
        public static final int activity_capture = 5154;
        @LayoutRes
        public static final int activity_matisse = 5155;
        @LayoutRes
        public static final int activity_media_preview = 5156;
        @LayoutRes
        public static final int activity_message_detail = 5157;
        @LayoutRes
        public static final int activity_monitor = 5158;
        @LayoutRes
        public static final int activity_monitor_details = 5159;
        @LayoutRes
        public static final int activity_more_image_show = 5160;
        @LayoutRes
        public static final int activity_pay_test = 5161;
        @LayoutRes
        public static final int activity_transform = 5162;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5163;
        @LayoutRes
        public static final int adapter_view_load_more = 5164;
        @LayoutRes
        public static final int album_list_item = 5165;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5166;
        @LayoutRes
        public static final int ali_feedback_error = 5167;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5168;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5169;
        @LayoutRes
        public static final int collection_lottie_layout = 5170;
        @LayoutRes
        public static final int controller_base_list = 5171;
        @LayoutRes
        public static final int controller_discover_top = 5172;
        @LayoutRes
        public static final int custom_dialog = 5173;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5174;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5175;
        @LayoutRes
        public static final int design_layout_snackbar = 5176;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5177;
        @LayoutRes
        public static final int design_layout_tab_icon = 5178;
        @LayoutRes
        public static final int design_layout_tab_text = 5179;
        @LayoutRes
        public static final int design_menu_item_action_area = 5180;
        @LayoutRes
        public static final int design_navigation_item = 5181;
        @LayoutRes
        public static final int design_navigation_item_header = 5182;
        @LayoutRes
        public static final int design_navigation_item_separator = 5183;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5184;
        @LayoutRes
        public static final int design_navigation_menu = 5185;
        @LayoutRes
        public static final int design_navigation_menu_item = 5186;
        /**
         * Followed by 5189 rather than 5188. 5188 belongs to layoutResource5188, declared near the
         * end of this class.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5187;
        @LayoutRes
        public static final int design_text_input_start_icon = 5189;
        @LayoutRes
        public static final int dialog_loading = 5190;
        @LayoutRes
        public static final int dialog_message_push_request = 5191;
        @LayoutRes
        public static final int dialog_restrict_enter = 5192;
        @LayoutRes
        public static final int dialog_web_layout = 5193;
        @LayoutRes
        public static final int fragment_media_selection = 5194;
        @LayoutRes
        public static final int fragment_monitor_overview = 5195;
        @LayoutRes
        public static final int fragment_monitor_payload = 5196;
        @LayoutRes
        public static final int fragment_preview_item = 5197;
        @LayoutRes
        public static final int guide_short_paper_detail = 5198;
        @LayoutRes
        public static final int imageselector_activity = 5199;
        @LayoutRes
        public static final int imageselector_item_camera = 5200;
        @LayoutRes
        public static final int imageselector_item_folder = 5201;
        @LayoutRes
        public static final int imageselector_item_image = 5202;
        @LayoutRes
        public static final int imageselector_main_fragment = 5203;
        @LayoutRes
        public static final int imageselector_title_bar = 5204;
        @LayoutRes
        public static final int include_pickerview_topbar = 5205;
        @LayoutRes
        public static final int item_adapter_footview = 5206;
        @LayoutRes
        public static final int item_article = 5207;
        @LayoutRes
        public static final int item_article_new = 5208;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5209;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5210;
        @LayoutRes
        public static final int item_category_list_content = 5211;
        @LayoutRes
        public static final int item_category_list_space = 5212;
        @LayoutRes
        public static final int item_community_rules_title = 5213;
        @LayoutRes
        public static final int item_discover_banner = 5214;
        @LayoutRes
        public static final int item_expand_collapse = 5215;
        @LayoutRes
        public static final int item_install_market = 5216;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5217;
        @LayoutRes
        public static final int item_list_short_header = 5218;
        @LayoutRes
        public static final int item_monitor = 5219;
        @LayoutRes
        public static final int item_more_image = 5220;
        @LayoutRes
        public static final int item_original_add = 5221;
        @LayoutRes
        public static final int item_original_common = 5222;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5223;
        @LayoutRes
        public static final int item_recommend_foot = 5224;
        @LayoutRes
        public static final int item_recommend_list = 5225;
        @LayoutRes
        public static final int item_search_paragraph = 5226;
        @LayoutRes
        public static final int item_search_result_empty = 5227;
        @LayoutRes
        public static final int item_select_folder_list = 5228;
        @LayoutRes
        public static final int item_sentence = 5229;
        @LayoutRes
        public static final int item_sentence_new = 5230;
        @LayoutRes
        public static final int item_top_banner = 5231;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5232;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5233;
        @LayoutRes
        public static final int layout_404_error = 5234;
        @LayoutRes
        public static final int layout_add_new_folder = 5235;
        @LayoutRes
        public static final int layout_basepickerview = 5236;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5237;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5238;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5239;
        @LayoutRes
        public static final int layout_capture_content = 5240;
        @LayoutRes
        public static final int layout_capture_footer = 5241;
        @LayoutRes
        public static final int layout_capture_header = 5242;
        @LayoutRes
        public static final int layout_collect_bottom_sheet = 5243;
        @LayoutRes
        public static final int layout_comment_item = 5244;
        @LayoutRes
        public static final int layout_controller_bottom = 5245;
        @LayoutRes
        public static final int layout_custom_article_popup = 5246;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5247;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5248;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5249;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5250;
        @LayoutRes
        public static final int layout_guide_composition_content = 5251;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5252;
        @LayoutRes
        public static final int layout_guide_index_menu = 5253;
        @LayoutRes
        public static final int layout_guide_join_circle = 5254;
        @LayoutRes
        public static final int layout_guide_main = 5255;
        @LayoutRes
        public static final int layout_guide_main_circle = 5256;
        @LayoutRes
        public static final int layout_guide_main_content = 5257;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5258;
        @LayoutRes
        public static final int layout_kol_comment_item = 5259;
        @LayoutRes
        public static final int layout_loading_view = 5260;
        @LayoutRes
        public static final int layout_no_network_error = 5261;
        @LayoutRes
        public static final int layout_no_size = 5262;
        @LayoutRes
        public static final int layout_placeholder_empty = 5263;
        @LayoutRes
        public static final int layout_placeholder_error = 5264;
        @LayoutRes
        public static final int layout_placeholder_loading = 5265;
        @LayoutRes
        public static final int layout_placeholder_offline = 5266;
        @LayoutRes
        public static final int layout_practice_detail_img = 5267;
        @LayoutRes
        public static final int layout_recommend_collection = 5268;
        @LayoutRes
        public static final int layout_tab = 5269;
        @LayoutRes
        public static final int layout_tab_segment = 5270;
        @LayoutRes
        public static final int lib_web_error_page = 5271;
        @LayoutRes
        public static final int lib_web_load_page = 5272;
        @LayoutRes
        public static final int loading_lottie = 5273;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5274;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5275;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5276;
        @LayoutRes
        public static final int media_grid_content = 5277;
        @LayoutRes
        public static final int media_grid_item = 5278;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5279;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5280;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5281;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5282;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5283;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5284;
        @LayoutRes
        public static final int mtrl_calendar_day = 5285;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5286;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5287;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5288;
        @LayoutRes
        public static final int mtrl_calendar_month = 5289;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5290;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5291;
        @LayoutRes
        public static final int mtrl_calendar_months = 5292;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5293;
        @LayoutRes
        public static final int mtrl_calendar_year = 5294;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5295;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5296;
        @LayoutRes
        public static final int mtrl_picker_actions = 5297;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5298;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5299;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5300;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5301;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5302;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5303;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5304;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5305;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5306;
        @LayoutRes
        public static final int notification_action = 5307;
        @LayoutRes
        public static final int notification_action_tombstone = 5308;
        @LayoutRes
        public static final int notification_media_action = 5309;
        @LayoutRes
        public static final int notification_media_cancel_action = 5310;
        @LayoutRes
        public static final int notification_template_big_media = 5311;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5312;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5313;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5314;
        @LayoutRes
        public static final int notification_template_custom_big = 5315;
        @LayoutRes
        public static final int notification_template_icon_group = 5316;
        @LayoutRes
        public static final int notification_template_lines_media = 5317;
        @LayoutRes
        public static final int notification_template_media = 5318;
        @LayoutRes
        public static final int notification_template_media_custom = 5319;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5320;
        @LayoutRes
        public static final int notification_template_part_time = 5321;
        @LayoutRes
        public static final int photo_capture_item = 5322;
        @LayoutRes
        public static final int pickerview_options = 5323;
        @LayoutRes
        public static final int pickerview_time = 5324;
        @LayoutRes
        public static final int pop_comment = 5325;
        @LayoutRes
        public static final int pop_exam_type = 5326;
        @LayoutRes
        public static final int pop_login_out = 5327;
        @LayoutRes
        public static final int pop_media_choose = 5328;
        @LayoutRes
        public static final int pop_report_comment = 5329;
        @LayoutRes
        public static final int pop_transparent = 5330;
        @LayoutRes
        public static final int pop_webview = 5331;
        @LayoutRes
        public static final int popup_install_markets = 5332;
        @LayoutRes
        public static final int popup_load_pargress = 5333;
        @LayoutRes
        public static final int popup_load_switch = 5334;
        @LayoutRes
        public static final int request_permission_pop = 5335;
        @LayoutRes
        public static final int select_dialog_item_material = 5336;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5337;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5338;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5339;
        @LayoutRes
        public static final int socialize_share_menu_item = 5340;
        @LayoutRes
        public static final int srl_classics_footer = 5341;
        @LayoutRes
        public static final int srl_classics_header = 5342;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5343;
        @LayoutRes
        public static final int test_action_chip = 5344;
        @LayoutRes
        public static final int test_design_checkbox = 5345;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5346;
        @LayoutRes
        public static final int test_toolbar = 5347;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5348;
        @LayoutRes
        public static final int test_toolbar_elevation = 5349;
        @LayoutRes
        public static final int test_toolbar_surface = 5350;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5351;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5352;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5353;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5354;
        @LayoutRes
        public static final int text_view_without_line_height = 5355;
        /**
         * This name carries its own number. The value fills the slot between
         * abc_action_bar_up_container (5123) and abc_action_menu_item_layout (5125). Renaming it
         * does not change the value, but every reference to the name must be updated with it.
         */
        @LayoutRes
        public static final int layoutResource5124 = 5124;
        /**
         * Fills the slot between design_text_input_end_icon (5187) and
         * design_text_input_start_icon (5189). As with the field above, the number in the name and
         * the value are independent. They match only because both were written that way.
         */
        @LayoutRes
        public static final int layoutResource5188 = 5188;
        /**
         * From here the numbering resumes where text_view_without_line_height (5355) left off,
         * continuing at 5356 through 5367.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5356;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5357;
        @LayoutRes
        public static final int ucrop_controls = 5358;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5359;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5360;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5361;
        @LayoutRes
        public static final int ucrop_view = 5362;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5363;
        @LayoutRes
        public static final int umeng_socialize_share = 5364;
        @LayoutRes
        public static final int view_browser_network_error = 5365;
        @LayoutRes
        public static final int view_data_empty = 5366;
        @LayoutRes
        public static final int view_data_empty_long = 5367;
    }

    /**
     * Twenty-five entries, 5097 to 5121. This group sits immediately below the layout range, so
     * 5121 here and 5122 for the first layout are neighbours. A new entry cannot take the next
     * number in either group without colliding with the other.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5097;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5098;
        @IntegerRes
        public static final int anim_length = 5099;
        @IntegerRes
        public static final int anim_length_half = 5100;
        @IntegerRes
        public static final int animation_default_duration = 5101;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5102;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5103;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5104;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5105;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5106;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5107;
        @IntegerRes
        public static final int hide_password_duration = 5108;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5109;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5110;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5111;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5112;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5113;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5114;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5115;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5116;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5117;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5118;
        @IntegerRes
        public static final int show_password_duration = 5119;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5120;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5121;
    }

    /**
     * Twenty-nine view ids, 4318 to 4346, with no gaps. This range is separate from the others:
     * nothing shown uses 4347 to 5096. The upper groups' collision rules do not apply between 4346
     * and 5097, but a new id must still avoid every number already listed.
     */
    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4318;
        @IdRes
        public static final int ActionBar_bg = 4319;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4320;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4321;
        @IdRes
        public static final int ActionBar_shadow = 4322;
        @IdRes
        public static final int Actionbar_contentLayout = 4323;
        /**
         * The next four names, BOTTOM_END, BOTTOM_START, TOP_END and TOP_START, are not declared
         * consecutively. They hold 4324, 4325, 4341 and 4342. Code that treats them as a
         * contiguous block, for example by range checks or offset arithmetic, would be wrong.
         * Compare each one against its own constant instead.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;
        @IdRes
        public static final int BOTTOM_START = 4325;
        /**
         * The four BaseQuickAdapter entries occupy 4326 to 4329 in declaration order. Because each
         * name is a separate constant, they can be switched on individually. No relationship
         * between their values is implied beyond what the numbers show.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4326;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4327;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4328;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4329;
        @IdRes
        public static final int FixedBehind = 4330;
        @IdRes
        public static final int FixedFront = 4331;
        @IdRes
        public static final int MatchLayout = 4332;
        @IdRes
        public static final int MessageDetail_content = 4333;
        @IdRes
        public static final int MessageDetail_contentView = 4334;
        @IdRes
        public static final int MessageDetail_date = 4335;
        @IdRes
        public static final int MessageDetail_from = 4336;
        @IdRes
        public static final int NetworkError_errorImg = 4337;
        @IdRes
        public static final int NetworkError_errorTxt = 4338;
        @IdRes
        public static final int NetworkError_retryBtn = 4339;
        @IdRes
        public static final int Scale = 4340;
        @IdRes
        public static final int TOP_END = 4341;
        @IdRes
        public static final int TOP_START = 4342;
        @IdRes
        public static final int Translate = 4343;
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;
        /**
         * The numeric suffix in this name and the next one is not the resource value.
         * accessibility_custom_action_0 is 4345 and accessibility_custom_action_1 is 4346. Do not
         * derive an id from the suffix. Reference the field directly.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
    }
}
