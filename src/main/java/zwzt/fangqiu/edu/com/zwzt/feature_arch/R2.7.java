package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear as an annotation argument or a switch case label. It also means javac copies the
 * number into each class that reads it, so a changed value reaches those classes only when they
 * are recompiled. The nested classes take disjoint, back-to-back ranges: ids 4318 to 4348,
 * integers 5089 to 5113, layouts 5114 to 5357, menus 5358 to 5361 and plurals 5362 to 5363. No
 * number appears twice across them, and edits should keep it so, because nothing at run time tells
 * a layout number from a menu number.
 */
public final class R2 {

    /**
     * Plurals hold the two highest numbers, 5362 and 5363, directly after the last menu. Each id
     * names a quantity string, so it is passed along with a count; for example, error_over_count
     * with a count of 3 selects whichever form the resource defines for that quantity.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5362;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5363;
    }

    /**
     * Menu ids 5358 to 5361 fill the gap between the last layout (5357) and the first plurals
     * entry (5362). Another menu would need a number outside that gap, or it would collide with a
     * neighbour.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5358;
        @MenuRes
        public static final int menu_share = 5359;
        @MenuRes
        public static final int menu_user_long = 5360;
        @MenuRes
        public static final int ucrop_menu_activity = 5361;
    }

    /**
     * Layout numbers run from 5114 to 5357 with no gap or repeat once the entries declared after
     * text_view_without_line_height are counted. Both ends touch neighbouring blocks: 5113 is the
     * last integer and 5358 is menu_monitor. A new layout therefore cannot take the next number up
     * without colliding with a menu.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5114;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5115;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5117;
        @LayoutRes
        public static final int abc_action_menu_layout = 5118;
        @LayoutRes
        public static final int abc_action_mode_bar = 5119;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5120;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5121;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5122;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5123;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5124;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5125;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5126;
        @LayoutRes
        public static final int abc_dialog_title_material = 5127;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5128;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5129;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5130;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5131;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5132;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5133;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5134;
        @LayoutRes
        public static final int abc_screen_content_include = 5135;
        @LayoutRes
        public static final int abc_screen_simple = 5136;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5137;
        @LayoutRes
        public static final int abc_screen_toolbar = 5138;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5139;
        @LayoutRes
        public static final int abc_search_view = 5140;
        @LayoutRes
        public static final int abc_select_dialog_material = 5141;
        @LayoutRes
        public static final int abc_tooltip = 5142;
        @LayoutRes
        public static final int activity_actionbar = 5143;
        @LayoutRes
        public static final int activity_base_action_bar = 5144;
        @LayoutRes
        public static final int activity_callback = 5145;
        @LayoutRes
        public static final int activity_capture = 5146;
        @LayoutRes
        public static final int activity_matisse = 5147;
        @LayoutRes
        public static final int activity_media_preview = 5148;
        @LayoutRes
        public static final int activity_message_detail = 5149;
        @LayoutRes
        public static final int activity_monitor = 5150;
        @LayoutRes
        public static final int activity_monitor_details = 5151;
        @LayoutRes
        public static final int activity_more_image_show = 5152;
        @LayoutRes
        public static final int activity_pay_test = 5153;
        @LayoutRes
        public static final int activity_transform = 5154;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5155;
        @LayoutRes
        public static final int adapter_view_load_more = 5156;
        @LayoutRes
        public static final int album_list_item = 5157;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5158;
        @LayoutRes
        public static final int ali_feedback_error = 5159;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5160;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5161;
        @LayoutRes
        public static final int collection_lottie_layout = 5162;
        @LayoutRes
        public static final int controller_base_list = 5163;
        @LayoutRes
        public static final int controller_discover_top = 5164;
        @LayoutRes
        public static final int custom_dialog = 5165;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5166;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5167;
        @LayoutRes
        public static final int design_layout_snackbar = 5168;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5169;
        @LayoutRes
        public static final int design_layout_tab_icon = 5170;
        @LayoutRes
        public static final int design_layout_tab_text = 5171;
        @LayoutRes
        public static final int design_menu_item_action_area = 5172;
        @LayoutRes
        public static final int design_navigation_item = 5173;
        @LayoutRes
        public static final int design_navigation_item_header = 5174;
        @LayoutRes
        public static final int design_navigation_item_separator = 5175;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5176;
        @LayoutRes
        public static final int design_navigation_menu = 5177;
        @LayoutRes
        public static final int design_navigation_menu_item = 5178;
        @LayoutRes
        public static final int design_text_input_end_icon = 5179;
        @LayoutRes
        public static final int design_text_input_start_icon = 5181;
        @LayoutRes
        public static final int dialog_loading = 5182;
        @LayoutRes
        public static final int dialog_message_push_request = 5183;
        @LayoutRes
        public static final int dialog_restrict_enter = 5184;
        @LayoutRes
        public static final int dialog_web_layout = 5185;
        @LayoutRes
        public static final int fragment_media_selection = 5186;
        @LayoutRes
        public static final int fragment_monitor_overview = 5187;
        @LayoutRes
        public static final int fragment_monitor_payload = 5188;
        @LayoutRes
        public static final int fragment_preview_item = 5189;
        @LayoutRes
        public static final int guide_short_paper_detail = 5190;
        @LayoutRes
        public static final int imageselector_activity = 5191;
        @LayoutRes
        public static final int imageselector_item_camera = 5192;
        @LayoutRes
        public static final int imageselector_item_folder = 5193;
        @LayoutRes
        public static final int imageselector_item_image = 5194;
        @LayoutRes
        public static final int imageselector_main_fragment = 5195;
        @LayoutRes
        public static final int imageselector_title_bar = 5196;
        @LayoutRes
        public static final int include_pickerview_topbar = 5197;
        @LayoutRes
        public static final int item_adapter_footview = 5198;
        @LayoutRes
        public static final int item_article = 5199;
        @LayoutRes
        public static final int item_article_new = 5200;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5201;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5202;
        @LayoutRes
        public static final int item_category_list_content = 5203;
        @LayoutRes
        public static final int item_category_list_space = 5204;
        @LayoutRes
        public static final int item_community_rules_title = 5205;
        @LayoutRes
        public static final int item_discover_banner = 5206;
        @LayoutRes
        public static final int item_expand_collapse = 5207;
        @LayoutRes
        public static final int item_install_market = 5208;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5209;
        @LayoutRes
        public static final int item_list_short_header = 5210;
        @LayoutRes
        public static final int item_monitor = 5211;
        @LayoutRes
        public static final int item_more_image = 5212;
        @LayoutRes
        public static final int item_original_add = 5213;
        @LayoutRes
        public static final int item_original_common = 5214;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5215;
        @LayoutRes
        public static final int item_recommend_foot = 5216;
        @LayoutRes
        public static final int item_recommend_list = 5217;
        @LayoutRes
        public static final int item_search_paragraph = 5218;
        @LayoutRes
        public static final int item_search_result_empty = 5219;
        @LayoutRes
        public static final int item_select_folder_list = 5220;
        @LayoutRes
        public static final int item_sentence = 5221;
        @LayoutRes
        public static final int item_sentence_new = 5222;
        @LayoutRes
        public static final int item_top_banner = 5223;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5224;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5225;
        @LayoutRes
        public static final int layout_404_error = 5226;
        @LayoutRes
        public static final int layout_basepickerview = 5227;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5228;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5229;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5230;
        @LayoutRes
        public static final int layout_capture_content = 5231;
        @LayoutRes
        public static final int layout_capture_footer = 5232;
        @LayoutRes
        public static final int layout_capture_header = 5233;
        @LayoutRes
        public static final int layout_comment_item = 5234;
        @LayoutRes
        public static final int layout_controller_bottom = 5235;
        @LayoutRes
        public static final int layout_custom_article_popup = 5236;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5237;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5238;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5239;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5240;
        @LayoutRes
        public static final int layout_guide_composition_content = 5241;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5242;
        @LayoutRes
        public static final int layout_guide_index_menu = 5243;
        @LayoutRes
        public static final int layout_guide_join_circle = 5244;
        @LayoutRes
        public static final int layout_guide_main = 5245;
        @LayoutRes
        public static final int layout_guide_main_circle = 5246;
        @LayoutRes
        public static final int layout_guide_main_content = 5247;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5248;
        @LayoutRes
        public static final int layout_kol_comment_item = 5249;
        @LayoutRes
        public static final int layout_loading_view = 5250;
        @LayoutRes
        public static final int layout_no_network_error = 5251;
        @LayoutRes
        public static final int layout_no_size = 5252;
        @LayoutRes
        public static final int layout_placeholder_empty = 5253;
        @LayoutRes
        public static final int layout_placeholder_error = 5254;
        @LayoutRes
        public static final int layout_placeholder_loading = 5255;
        @LayoutRes
        public static final int layout_placeholder_offline = 5256;
        @LayoutRes
        public static final int layout_practice_detail_img = 5257;
        @LayoutRes
        public static final int layout_recommend_collection = 5258;
        @LayoutRes
        public static final int layout_tab = 5259;
        @LayoutRes
        public static final int layout_tab_segment = 5260;
        @LayoutRes
        public static final int lib_web_error_page = 5261;
        @LayoutRes
        public static final int lib_web_load_page = 5262;
        @LayoutRes
        public static final int loading_lottie = 5263;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5264;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5265;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5266;
        @LayoutRes
        public static final int media_grid_content = 5267;
        @LayoutRes
        public static final int media_grid_item = 5268;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5269;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5270;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5271;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5272;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5273;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5274;
        @LayoutRes
        public static final int mtrl_calendar_day = 5275;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5276;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5277;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5278;
        @LayoutRes
        public static final int mtrl_calendar_month = 5279;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5280;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5281;
        @LayoutRes
        public static final int mtrl_calendar_months = 5282;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5283;
        @LayoutRes
        public static final int mtrl_calendar_year = 5284;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5285;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5286;
        @LayoutRes
        public static final int mtrl_picker_actions = 5287;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5288;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5289;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5290;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5291;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5292;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5293;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5294;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5295;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5296;
        @LayoutRes
        public static final int notification_action = 5297;
        @LayoutRes
        public static final int notification_action_tombstone = 5298;
        @LayoutRes
        public static final int notification_media_action = 5299;
        @LayoutRes
        public static final int notification_media_cancel_action = 5300;
        @LayoutRes
        public static final int notification_template_big_media = 5301;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5302;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5303;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5304;
        @LayoutRes
        public static final int notification_template_custom_big = 5305;
        @LayoutRes
        public static final int notification_template_icon_group = 5306;
        @LayoutRes
        public static final int notification_template_lines_media = 5307;
        @LayoutRes
        public static final int notification_template_media = 5308;
        @LayoutRes
        public static final int notification_template_media_custom = 5309;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5310;
        @LayoutRes
        public static final int notification_template_part_time = 5311;
        @LayoutRes
        public static final int photo_capture_item = 5312;
        @LayoutRes
        public static final int pickerview_options = 5313;
        @LayoutRes
        public static final int pickerview_time = 5314;
        @LayoutRes
        public static final int pop_comment = 5315;
        @LayoutRes
        public static final int pop_exam_type = 5316;
        @LayoutRes
        public static final int pop_login_out = 5317;
        @LayoutRes
        public static final int pop_media_choose = 5318;
        @LayoutRes
        public static final int pop_report_comment = 5319;
        @LayoutRes
        public static final int pop_transparent = 5320;
        @LayoutRes
        public static final int pop_webview = 5321;
        @LayoutRes
        public static final int popup_install_markets = 5322;
        @LayoutRes
        public static final int popup_load_pargress = 5323;
        @LayoutRes
        public static final int popup_load_switch = 5324;
        @LayoutRes
        public static final int request_permission_pop = 5325;
        @LayoutRes
        public static final int select_dialog_item_material = 5326;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5327;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5328;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5329;
        @LayoutRes
        public static final int socialize_share_menu_item = 5330;
        @LayoutRes
        public static final int srl_classics_footer = 5331;
        @LayoutRes
        public static final int srl_classics_header = 5332;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5333;
        @LayoutRes
        public static final int test_action_chip = 5334;
        @LayoutRes
        public static final int test_design_checkbox = 5335;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5336;
        @LayoutRes
        public static final int test_toolbar = 5337;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5338;
        @LayoutRes
        public static final int test_toolbar_elevation = 5339;
        @LayoutRes
        public static final int test_toolbar_surface = 5340;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5341;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5342;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5343;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5344;
        @LayoutRes
        public static final int text_view_without_line_height = 5345;
        /**
         * This entry is declared out of sequence, but its value still fits the run: 5116 sits
         * between abc_action_bar_up_container (5115) and abc_action_menu_item_layout (5117).
         * Readers only ever see the value, so moving this declaration changes nothing, while
         * changing the number would break the unbroken run.
         */
        @LayoutRes
        public static final int abc_action_bar_item_layout = 5116;
        /**
         * The same holds for 5180. It fills the slot between design_text_input_end_icon (5179) and
         * design_text_input_start_icon (5181), which is also where the name falls alphabetically.
         */
        @LayoutRes
        public static final int design_text_input_icon = 5180;
        /**
         * The run continues here from text_view_without_line_height (5345).
         * ucrop_activity_photobox is 5346, and each following entry adds one, up to
         * view_data_empty_long at 5357, the top of the layout block.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5346;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5347;
        @LayoutRes
        public static final int ucrop_controls = 5348;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5349;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5350;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5351;
        @LayoutRes
        public static final int ucrop_view = 5352;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5353;
        @LayoutRes
        public static final int umeng_socialize_share = 5354;
        @LayoutRes
        public static final int view_browser_network_error = 5355;
        @LayoutRes
        public static final int view_data_empty = 5356;
        @LayoutRes
        public static final int view_data_empty_long = 5357;
    }

    /**
     * These are ids that name integer resources, not the integer values themselves. anim_length is
     * 5091 whatever length the resource holds, and mtrl_badge_max_character_count is 5101, not a
     * character limit. The actual value has to be read through Resources. The block runs from 5089
     * to 5113 and ends just below the first layout number, 5114.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5089;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5090;
        @IntegerRes
        public static final int anim_length = 5091;
        @IntegerRes
        public static final int anim_length_half = 5092;
        @IntegerRes
        public static final int animation_default_duration = 5093;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5094;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5095;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5096;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5097;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5098;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5099;
        @IntegerRes
        public static final int hide_password_duration = 5100;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5101;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5102;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5103;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5104;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5105;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5106;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5107;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5108;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5109;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5110;
        @IntegerRes
        public static final int show_password_duration = 5111;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5112;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5113;
    }

    /**
     * View ids 4318 to 4348 follow name order by character code, in which capitals sort before
     * lowercase. So ActionBar_shadow (4322) comes before Actionbar_contentLayout (4323) because
     * 'B' precedes 'b'. Likewise every capitalised name, up to Translate (4343), comes before
     * accessibility_action_clickable_span (4344). No class here uses 4349 to 5088.
     */
    public static final class ViewIdResources {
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
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are view ids like the rest of this
         * class, not gravity or corner flags. They carry no position bits, so OR-ing them gives no
         * meaningful result; compare them only with other ids.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;
        @IdRes
        public static final int BOTTOM_START = 4325;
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
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        /**
         * Numeric suffixes sort as text, not as numbers. _0, _1, _10 and _11 take 4345 to 4348, so
         * _10 directly follows _1.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @IdRes
        public static final int accessibility_custom_action_11 = 4348;
    }
}
