package zwzt.fangqiu.edu.com.zwzt.feature_focus;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Each nested class groups one resource kind under its own annotation, and the values never
 * overlap between groups. Ids take 4325 to 4341, integers 5124 to 5148, layouts 5149 to 5407,
 * menus 5408 to 5411 and plurals 5412 to 5413. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Referencing classes copy the number in when they
 * compile, so changing a value here only reaches them once they are recompiled too. Because they
 * are constants, these fields can also appear as switch case labels and annotation arguments. Two
 * fields sharing a value would then clash in the same switch and stop it compiling, and at run
 * time the two would be indistinguishable.
 */
public final class R2 {
    /**
     * Plural resource keys. Unlike a plain string, a plurals entry is read together with a
     * quantity that selects the form, so the number here is only the lookup key.
     */
    public static final class plurals {
        /**
         * The annotation lets lint flag passing this value where another resource kind, such as a
         * layout or menu, is expected. It places no check on the number itself.
         */
        @PluralsRes
        public static final int error_over_count = 5412;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5413;
    }

    /**
     * Menu resource keys, numbered 5408 to 5411 directly after the last layout entry at 5407. A
     * new menu placed at the end would collide with plurals, which start at 5412, unless those are
     * renumbered as well.
     */
    public static final class menu {
        /**
         * Marked as a menu resource, so lint reports a mismatch if the value is handed to a call
         * that expects a layout or id.
         */
        @MenuRes
        public static final int menu_monitor = 5408;
        @MenuRes
        public static final int menu_share = 5409;
        @MenuRes
        public static final int menu_user_long = 5410;
        @MenuRes
        public static final int ucrop_menu_activity = 5411;
    }

    /**
     * Layout resource keys, one per entry, rising by exactly one in listing order from 5149 to
     * 5407, which makes 259 entries. The range sits directly between integers, which end at 5148,
     * and menus, which start at 5408. Inserting an entry in the middle means shifting every later
     * value, and every later group, to keep the numbers unique.
     */
    public static final class layout {
        /**
         * Each value names a layout to inflate, not a view instance, so the same constant can be
         * inflated any number of times.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5149;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5150;
        @LayoutRes
        public static final int abc_action_bar_title_extra = 5151;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5152;
        @LayoutRes
        public static final int abc_action_menu_layout = 5153;
        @LayoutRes
        public static final int abc_action_mode_bar = 5154;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5155;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5156;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5157;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5158;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5159;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5160;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5161;
        @LayoutRes
        public static final int abc_dialog_title_material = 5162;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5163;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5164;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5165;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5166;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5167;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5168;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5169;
        @LayoutRes
        public static final int abc_screen_content_include = 5170;
        @LayoutRes
        public static final int abc_screen_simple = 5171;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5172;
        @LayoutRes
        public static final int abc_screen_toolbar = 5173;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5174;
        @LayoutRes
        public static final int abc_search_view = 5175;
        @LayoutRes
        public static final int abc_select_dialog_material = 5176;
        @LayoutRes
        public static final int abc_tooltip = 5177;
        @LayoutRes
        public static final int activity_actionbar = 5178;
        @LayoutRes
        public static final int activity_base_action_bar = 5179;
        @LayoutRes
        public static final int activity_callback = 5180;
        @LayoutRes
        public static final int activity_capture = 5181;
        @LayoutRes
        public static final int activity_fans = 5182;
        @LayoutRes
        public static final int activity_matisse = 5183;
        @LayoutRes
        public static final int activity_media_preview = 5184;
        @LayoutRes
        public static final int activity_message_detail = 5185;
        @LayoutRes
        public static final int activity_monitor = 5186;
        @LayoutRes
        public static final int activity_monitor_details = 5187;
        @LayoutRes
        public static final int activity_more_image_show = 5188;
        @LayoutRes
        public static final int activity_my_focus = 5189;
        @LayoutRes
        public static final int activity_my_focus_list = 5190;
        @LayoutRes
        public static final int activity_pay_test = 5191;
        @LayoutRes
        public static final int activity_transform = 5192;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5193;
        @LayoutRes
        public static final int adapter_view_load_more = 5194;
        @LayoutRes
        public static final int album_list_item = 5195;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5196;
        @LayoutRes
        public static final int ali_feedback_error = 5197;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5198;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5199;
        @LayoutRes
        public static final int collection_lottie_layout = 5200;
        @LayoutRes
        public static final int controller_base_list = 5201;
        @LayoutRes
        public static final int controller_discover_top = 5202;
        @LayoutRes
        public static final int custom_dialog = 5203;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5204;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5205;
        @LayoutRes
        public static final int design_layout_snackbar = 5206;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5207;
        @LayoutRes
        public static final int design_layout_tab_icon = 5208;
        @LayoutRes
        public static final int design_layout_tab_text = 5209;
        @LayoutRes
        public static final int design_menu_item_action_area = 5210;
        @LayoutRes
        public static final int design_navigation_item = 5211;
        @LayoutRes
        public static final int design_navigation_item_header = 5212;
        @LayoutRes
        public static final int design_navigation_item_separator = 5213;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5214;
        @LayoutRes
        public static final int design_navigation_menu = 5215;
        @LayoutRes
        public static final int design_navigation_menu_item = 5216;
        @LayoutRes
        public static final int design_text_input_end_icon = 5217;
        @LayoutRes
        public static final int design_text_input_password_icon = 5218;
        @LayoutRes
        public static final int design_text_input_start_icon = 5219;
        @LayoutRes
        public static final int dialog_loading = 5220;
        @LayoutRes
        public static final int dialog_message_push_request = 5221;
        @LayoutRes
        public static final int dialog_restrict_enter = 5222;
        @LayoutRes
        public static final int dialog_web_layout = 5223;
        @LayoutRes
        public static final int fragment_dissertation = 5224;
        @LayoutRes
        public static final int fragment_focus_circle = 5225;
        @LayoutRes
        public static final int fragment_folder = 5226;
        @LayoutRes
        public static final int fragment_media_selection = 5227;
        @LayoutRes
        public static final int fragment_monitor_overview = 5228;
        @LayoutRes
        public static final int fragment_monitor_payload = 5229;
        @LayoutRes
        public static final int fragment_preview_item = 5230;
        @LayoutRes
        public static final int guide_short_paper_detail = 5231;
        @LayoutRes
        public static final int hot_dissertation_foot = 5232;
        @LayoutRes
        public static final int imageselector_activity = 5233;
        @LayoutRes
        public static final int imageselector_item_camera = 5234;
        @LayoutRes
        public static final int imageselector_item_folder = 5235;
        @LayoutRes
        public static final int imageselector_item_image = 5236;
        @LayoutRes
        public static final int imageselector_main_fragment = 5237;
        @LayoutRes
        public static final int imageselector_title_bar = 5238;
        @LayoutRes
        public static final int include_pickerview_topbar = 5239;
        @LayoutRes
        public static final int item_adapter_footview = 5240;
        @LayoutRes
        public static final int item_article = 5241;
        @LayoutRes
        public static final int item_article_new = 5242;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5243;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5244;
        @LayoutRes
        public static final int item_category_list_content = 5245;
        @LayoutRes
        public static final int item_category_list_space = 5246;
        @LayoutRes
        public static final int item_community_rules_title = 5247;
        @LayoutRes
        public static final int item_discover_banner = 5248;
        @LayoutRes
        public static final int item_dissertation = 5249;
        @LayoutRes
        public static final int item_expand_collapse = 5250;
        @LayoutRes
        public static final int item_focus_circle = 5251;
        @LayoutRes
        public static final int item_focus_tag = 5252;
        @LayoutRes
        public static final int item_hot_dissertation = 5253;
        @LayoutRes
        public static final int item_install_market = 5254;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5255;
        @LayoutRes
        public static final int item_list_short_header = 5256;
        @LayoutRes
        public static final int item_monitor = 5257;
        @LayoutRes
        public static final int item_more_image = 5258;
        @LayoutRes
        public static final int item_my_focus_list = 5259;
        @LayoutRes
        public static final int item_original_add = 5260;
        @LayoutRes
        public static final int item_original_common = 5261;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5262;
        @LayoutRes
        public static final int item_recommend_foot = 5263;
        @LayoutRes
        public static final int item_recommend_list = 5264;
        @LayoutRes
        public static final int item_search_paragraph = 5265;
        @LayoutRes
        public static final int item_search_result_empty = 5266;
        @LayoutRes
        public static final int item_select_folder_list = 5267;
        @LayoutRes
        public static final int item_sentence = 5268;
        @LayoutRes
        public static final int item_sentence_new = 5269;
        @LayoutRes
        public static final int item_top_banner = 5270;
        /**
         * Field names are kept exactly as they stand, and other code refers to them by these
         * spellings. Renaming one breaks every reference to it.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5271;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5272;
        @LayoutRes
        public static final int layout_404_error = 5273;
        @LayoutRes
        public static final int layout_basepickerview = 5274;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5275;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5276;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5277;
        @LayoutRes
        public static final int layout_capture_content = 5278;
        @LayoutRes
        public static final int layout_capture_footer = 5279;
        @LayoutRes
        public static final int layout_capture_header = 5280;
        @LayoutRes
        public static final int layout_comment_item = 5281;
        @LayoutRes
        public static final int layout_controller_bottom = 5282;
        @LayoutRes
        public static final int layout_custom_article_popup = 5283;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5284;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5285;
        @LayoutRes
        public static final int layout_focus_empty = 5286;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5287;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5288;
        @LayoutRes
        public static final int layout_guide_composition_content = 5289;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5290;
        @LayoutRes
        public static final int layout_guide_index_menu = 5291;
        @LayoutRes
        public static final int layout_guide_join_circle = 5292;
        @LayoutRes
        public static final int layout_guide_main = 5293;
        @LayoutRes
        public static final int layout_guide_main_circle = 5294;
        @LayoutRes
        public static final int layout_guide_main_content = 5295;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5296;
        @LayoutRes
        public static final int layout_kol_comment_item = 5297;
        @LayoutRes
        public static final int layout_loading_view = 5298;
        @LayoutRes
        public static final int layout_no_network_error = 5299;
        @LayoutRes
        public static final int layout_no_size = 5300;
        @LayoutRes
        public static final int layout_placeholder_empty = 5301;
        @LayoutRes
        public static final int layout_placeholder_error = 5302;
        @LayoutRes
        public static final int layout_placeholder_loading = 5303;
        @LayoutRes
        public static final int layout_placeholder_offline = 5304;
        @LayoutRes
        public static final int layout_practice_detail_img = 5305;
        @LayoutRes
        public static final int layout_recommend_collection = 5306;
        @LayoutRes
        public static final int layout_tab = 5307;
        @LayoutRes
        public static final int layout_tab_segment = 5308;
        @LayoutRes
        public static final int lib_web_error_page = 5309;
        @LayoutRes
        public static final int lib_web_load_page = 5310;
        @LayoutRes
        public static final int loading_lottie = 5311;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5312;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5313;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5314;
        @LayoutRes
        public static final int media_grid_content = 5315;
        @LayoutRes
        public static final int media_grid_item = 5316;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5317;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5318;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5319;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5320;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5321;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5322;
        @LayoutRes
        public static final int mtrl_calendar_day = 5323;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5324;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5325;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5326;
        @LayoutRes
        public static final int mtrl_calendar_month = 5327;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5328;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5329;
        @LayoutRes
        public static final int mtrl_calendar_months = 5330;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5331;
        @LayoutRes
        public static final int mtrl_calendar_year = 5332;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5333;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5334;
        @LayoutRes
        public static final int mtrl_picker_actions = 5335;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5336;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5337;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5338;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5339;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5340;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5341;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5342;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5343;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5344;
        @LayoutRes
        public static final int notification_action = 5345;
        @LayoutRes
        public static final int notification_action_tombstone = 5346;
        @LayoutRes
        public static final int notification_media_action = 5347;
        @LayoutRes
        public static final int notification_media_cancel_action = 5348;
        @LayoutRes
        public static final int notification_template_big_media = 5349;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5350;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5351;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5352;
        @LayoutRes
        public static final int notification_template_custom_big = 5353;
        @LayoutRes
        public static final int notification_template_icon_group = 5354;
        @LayoutRes
        public static final int notification_template_lines_media = 5355;
        @LayoutRes
        public static final int notification_template_media = 5356;
        @LayoutRes
        public static final int notification_template_media_custom = 5357;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5358;
        @LayoutRes
        public static final int notification_template_part_time = 5359;
        @LayoutRes
        public static final int photo_capture_item = 5360;
        @LayoutRes
        public static final int pickerview_options = 5361;
        @LayoutRes
        public static final int pickerview_time = 5362;
        @LayoutRes
        public static final int pop_comment = 5363;
        @LayoutRes
        public static final int pop_exam_type = 5364;
        @LayoutRes
        public static final int pop_login_out = 5365;
        @LayoutRes
        public static final int pop_media_choose = 5366;
        @LayoutRes
        public static final int pop_report_comment = 5367;
        @LayoutRes
        public static final int pop_transparent = 5368;
        @LayoutRes
        public static final int pop_webview = 5369;
        @LayoutRes
        public static final int popup_install_markets = 5370;
        @LayoutRes
        public static final int popup_load_pargress = 5371;
        @LayoutRes
        public static final int popup_load_switch = 5372;
        @LayoutRes
        public static final int request_permission_pop = 5373;
        @LayoutRes
        public static final int select_dialog_item_material = 5374;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5375;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5376;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5377;
        @LayoutRes
        public static final int socialize_share_menu_item = 5378;
        @LayoutRes
        public static final int srl_classics_footer = 5379;
        @LayoutRes
        public static final int srl_classics_header = 5380;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5381;
        @LayoutRes
        public static final int test_action_chip = 5382;
        @LayoutRes
        public static final int test_design_checkbox = 5383;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5384;
        @LayoutRes
        public static final int test_toolbar = 5385;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5386;
        @LayoutRes
        public static final int test_toolbar_elevation = 5387;
        @LayoutRes
        public static final int test_toolbar_surface = 5388;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5389;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5390;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5391;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5392;
        @LayoutRes
        public static final int text_view_without_line_height = 5393;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5394;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5395;
        @LayoutRes
        public static final int ucrop_controls = 5396;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5397;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5398;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5399;
        @LayoutRes
        public static final int ucrop_view = 5400;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5401;
        @LayoutRes
        public static final int umeng_socialize_share = 5402;
        @LayoutRes
        public static final int view_browser_network_error = 5403;
        @LayoutRes
        public static final int view_data_empty = 5404;
        @LayoutRes
        public static final int view_data_empty_long = 5405;
        @LayoutRes
        public static final int x_recycler_view_item = 5406;
        @LayoutRes
        public static final int x_recycler_view_load_more = 5407;
    }

    /**
     * Integer resource keys, numbered 5124 to 5148 with no gaps, ending one below the first layout
     * key at 5149. The int stored here is the key, not the configured value. For example,
     * anim_length holds 5126, and that is not an animation length of 5126. The real number has to
     * be read through the resources at run time.
     */
    public static final class integer {
        /**
         * Integer resource key; as with every entry in this group, the value read back comes from
         * the resources, not from this field.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5124;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5125;
        @IntegerRes
        public static final int anim_length = 5126;
        @IntegerRes
        public static final int anim_length_half = 5127;
        @IntegerRes
        public static final int animation_default_duration = 5128;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5129;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5130;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5131;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5132;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5133;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5134;
        @IntegerRes
        public static final int hide_password_duration = 5135;
        /**
         * The number here is only a lookup key; the actual character limit is whatever the integer
         * resource holds.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5136;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5137;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5138;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5139;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5140;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5141;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5142;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5143;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5144;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5145;
        @IntegerRes
        public static final int show_password_duration = 5146;
        /**
         * Lookup key only; the maximum count used is read from the integer resource, not taken
         * from the number 5147.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5147;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5148;
    }

    /**
     * View id keys, numbered 4325 to 4341, which is 17 entries. They are the lowest values in the
     * class, well below the integers starting at 5124. The gap between 4341 and 5124 holds no
     * entries in this file, so room for new ids exists there without touching other groups.
     */
    public static final class ids {
        /**
         * Marked as an id resource, so lint warns if the value is passed where a layout, menu or
         * other resource kind is expected.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4325;
        @IdRes
        public static final int ActionBar_bg = 4326;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4327;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4328;
        @IdRes
        public static final int ActionBar_shadow = 4329;
        @IdRes
        public static final int Actionbar_contentLayout = 4330;
        /**
         * These names are spelled in upper case but are ordinary id keys like the rest of the
         * group, with the same uniqueness rule.
         */
        @IdRes
        public static final int BOTTOM_END = 4331;
        @IdRes
        public static final int BOTTOM_START = 4332;
        /**
         * Id key used like any other in this group. Its value, 4333, must stay distinct from every
         * other field in the class.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4333;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4334;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4335;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4336;
        @IdRes
        public static final int FixedBehind = 4337;
        @IdRes
        public static final int FixedFront = 4338;
        @IdRes
        public static final int MatchLayout = 4339;
        @IdRes
        public static final int MessageDetail_content = 4340;
        @IdRes
        public static final int MessageDetail_contentView = 4341;
    }
}
