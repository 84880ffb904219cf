package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets it serve as an
 * annotation element value or a switch case label. It also means javac copies the number into
 * every class that reads it, so changing a value here reaches already-compiled callers only after
 * they are rebuilt.
 */
public final class R2 {
  /**
   * Drawable constants: 52 entries numbered 3221 through 3272 with no gaps, ascending in
   * declaration order, which is also alphabetical by name. Keep every value distinct. Two names
   * sharing a number could not appear as case labels in the same switch, because duplicate case
   * constants fail to compile.
   */
  public static final class drawable {
    /**
     * Android lint reads this annotation, not the runtime. It flags a constant from another group,
     * such as id_2, being passed where a drawable is expected, but it does not change the value.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3221;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3222;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3223;
    @DrawableRes
    public static final int abc_btn_check_material = 3224;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3225;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3226;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3227;
    @DrawableRes
    public static final int abc_btn_colored_material = 3228;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3229;
    @DrawableRes
    public static final int abc_btn_radio_material = 3230;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3231;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3232;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3233;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3234;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3235;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3236;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3237;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3238;
    @DrawableRes
    public static final int abc_control_background_material = 3239;
    @DrawableRes
    public static final int abc_dialog_material_background = 3240;
    @DrawableRes
    public static final int abc_edit_text_material = 3241;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3242;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3243;
    @DrawableRes
    public static final int abc_ic_clear_material = 3244;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3245;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3246;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3247;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3248;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3249;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3250;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3251;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3252;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3253;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3254;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3255;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3256;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3257;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3258;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3259;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3260;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3261;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3262;
    @DrawableRes
    public static final int abc_list_divider_material = 3263;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3264;
    @DrawableRes
    public static final int abc_list_focused_holo = 3265;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3266;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3267;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3268;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3269;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3270;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3271;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3272;
  }

  /**
   * View id constants, ascending with name order from 5042 to 5350, except th, ti and tj. The
   * range 5042 to 5350 holds 309 numbers and all of them are used. Adding th and ti, which lie
   * below it, gives 311 entries. This range does not overlap the 3221 to 3272 range of drawable,
   * so in these two groups a number alone tells which group it came from.
   */
  public static final class id_2 {
    /**
     * Like every field in id_2, this is an IdRes constant, and lint checks it only where the
     * receiving parameter carries an id annotation.
     */
    @IdRes
    public static final int src_atop = 5042;
    @IdRes
    public static final int src_in = 5043;
    @IdRes
    public static final int src_over = 5044;
    @IdRes
    public static final int srl_classics_arrow = 5045;
    @IdRes
    public static final int srl_classics_center = 5046;
    @IdRes
    public static final int srl_classics_progress = 5047;
    @IdRes
    public static final int srl_classics_title = 5048;
    @IdRes
    public static final int srl_classics_update = 5049;
    /**
     * Short generic names such as start, top, text and view are still distinct constants here.
     * Each is reached only as id_2.start and so on, so identical names in other nested classes do
     * not clash with these.
     */
    @IdRes
    public static final int start = 5050;
    @IdRes
    public static final int state_aspect_ratio = 5051;
    @IdRes
    public static final int state_rotate = 5052;
    @IdRes
    public static final int state_scale = 5053;
    @IdRes
    public static final int status_bar_latest_event_content = 5054;
    @IdRes
    public static final int stretch = 5055;
    @IdRes
    public static final int sub_title = 5056;
    @IdRes
    public static final int submenuarrow = 5057;
    @IdRes
    public static final int submit_area = 5058;
    @IdRes
    public static final int subtitle = 5059;
    @IdRes
    public static final int swipeMenuRecyclerView = 5060;
    @IdRes
    public static final int swipe_content = 5061;
    @IdRes
    public static final int swipe_left = 5062;
    @IdRes
    public static final int swipe_right = 5063;
    @IdRes
    public static final int tabMode = 5064;
    @IdRes
    public static final int tabs = 5065;
    @IdRes
    public static final int tag = 5066;
    @IdRes
    public static final int tag_accessibility_actions = 5067;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 5068;
    @IdRes
    public static final int tag_accessibility_heading = 5069;
    @IdRes
    public static final int tag_accessibility_pane_title = 5070;
    @IdRes
    public static final int tag_screen_reader_focusable = 5071;
    @IdRes
    public static final int tag_text = 5072;
    @IdRes
    public static final int tag_transition_group = 5073;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 5074;
    @IdRes
    public static final int tag_unhandled_key_listeners = 5075;
    @IdRes
    public static final int tag_view = 5076;
    @IdRes
    public static final int tb_toolbar = 5077;
    @IdRes
    public static final int test_checkbox_android_button_tint = 5078;
    @IdRes
    public static final int test_checkbox_app_button_tint = 5079;
    @IdRes
    public static final int text = 5080;
    @IdRes
    public static final int text2 = 5081;
    @IdRes
    public static final int textSpacerNoButtons = 5082;
    @IdRes
    public static final int textSpacerNoTitle = 5083;
    @IdRes
    public static final int text_0 = 5084;
    @IdRes
    public static final int text_1 = 5085;
    @IdRes
    public static final int text_2 = 5086;
    @IdRes
    public static final int text_3 = 5087;
    @IdRes
    public static final int text_input_end_icon = 5088;
    /**
     * The jump from 5088 to 5090 is not a hole, because 5089 belongs to tj further down. A new
     * entry must not take 5089.
     */
    @IdRes
    public static final int text_input_start_icon = 5090;
    @IdRes
    public static final int text_read = 5091;
    @IdRes
    public static final int text_view_crop = 5092;
    @IdRes
    public static final int text_view_rotate = 5093;
    @IdRes
    public static final int text_view_scale = 5094;
    @IdRes
    public static final int textinput_counter = 5095;
    @IdRes
    public static final int textinput_error = 5096;
    @IdRes
    public static final int textinput_helper_text = 5097;
    /**
     * At 4977 this sits below every other id_2 value and breaks the ascending order. Code that
     * assumes id_2 values follow name order, or all lie within 5042 to 5350, would misplace it.
     */
    @IdRes
    public static final int th = 4977;
    /**
     * At 4980 this is also below the 5042 start of the main run, and it is not adjacent to th at
     * 4977. Keep both numbers reserved so no later entry reuses them.
     */
    @IdRes
    public static final int ti = 4980;
    @IdRes
    public static final int time = 5098;
    @IdRes
    public static final int time_text = 5099;
    @IdRes
    public static final int timepicker = 5100;
    @IdRes
    public static final int tips = 5101;
    @IdRes
    public static final int title = 5102;
    @IdRes
    public static final int titleDividerNoCustom = 5103;
    @IdRes
    public static final int title_0 = 5104;
    @IdRes
    public static final int title_1 = 5105;
    @IdRes
    public static final int title_2 = 5106;
    @IdRes
    public static final int title_back = 5107;
    @IdRes
    public static final int title_bar_shadow_view = 5108;
    @IdRes
    public static final int title_button = 5109;
    @IdRes
    public static final int title_container = 5110;
    @IdRes
    public static final int title_right = 5111;
    @IdRes
    public static final int title_template = 5112;
    @IdRes
    public static final int title_text = 5113;
    /**
     * At 5089 this breaks name order, since tj sorts after title_text at 5113 yet holds a smaller
     * number. It fills the only gap left in the 5042 to 5350 run.
     */
    @IdRes
    public static final int tj = 5089;
    @IdRes
    public static final int toolbar = 5114;
    @IdRes
    public static final int toolbar_title = 5115;
    @IdRes
    public static final int top = 5116;
    @IdRes
    public static final int topPanel = 5117;
    @IdRes
    public static final int top_toolbar = 5118;
    @IdRes
    public static final int topic_content = 5119;
    @IdRes
    public static final int topic_icon = 5120;
    @IdRes
    public static final int touch_outside = 5121;
    @IdRes
    public static final int transition_current_scene = 5122;
    @IdRes
    public static final int transition_layout_save = 5123;
    @IdRes
    public static final int transition_position = 5124;
    @IdRes
    public static final int transition_scene_layoutid_cache = 5125;
    @IdRes
    public static final int transition_transform = 5126;
    @IdRes
    public static final int translate = 5127;
    @IdRes
    public static final int tv1 = 5128;
    @IdRes
    public static final int tv2 = 5129;
    @IdRes
    public static final int tvBody = 5130;
    @IdRes
    public static final int tvHeaders = 5131;
    @IdRes
    public static final int tvLike = 5132;
    @IdRes
    public static final int tvTitle = 5133;
    @IdRes
    public static final int tvToolbarTitle = 5134;
    @IdRes
    public static final int tv_actionBarTitle = 5135;
    @IdRes
    public static final int tv_add = 5136;
    @IdRes
    public static final int tv_advertisement = 5137;
    @IdRes
    public static final int tv_all_channel = 5138;
    @IdRes
    public static final int tv_appName = 5139;
    @IdRes
    public static final int tv_article = 5140;
    @IdRes
    public static final int tv_article_content = 5141;
    @IdRes
    public static final int tv_article_title = 5142;
    @IdRes
    public static final int tv_author = 5143;
    @IdRes
    public static final int tv_author_name = 5144;
    @IdRes
    public static final int tv_bottom_tips = 5145;
    @IdRes
    public static final int tv_browse_only = 5146;
    @IdRes
    public static final int tv_cancel = 5147;
    @IdRes
    public static final int tv_catalog = 5148;
    @IdRes
    public static final int tv_change = 5149;
    @IdRes
    public static final int tv_channel_name = 5150;
    @IdRes
    public static final int tv_choosePhoto = 5151;
    @IdRes
    public static final int tv_code = 5152;
    @IdRes
    public static final int tv_collect = 5153;
    @IdRes
    public static final int tv_collection_title = 5154;
    @IdRes
    public static final int tv_comment = 5155;
    @IdRes
    public static final int tv_comment_content = 5156;
    @IdRes
    public static final int tv_comment_empty = 5157;
    @IdRes
    public static final int tv_comment_img = 5158;
    @IdRes
    public static final int tv_comment_name = 5159;
    @IdRes
    public static final int tv_comment_reply = 5160;
    @IdRes
    public static final int tv_comment_time = 5161;
    @IdRes
    public static final int tv_conception_degree = 5162;
    @IdRes
    public static final int tv_confirm = 5163;
    @IdRes
    public static final int tv_content = 5164;
    @IdRes
    public static final int tv_content_name = 5165;
    @IdRes
    public static final int tv_content_number = 5166;
    @IdRes
    public static final int tv_copy_comment = 5167;
    @IdRes
    public static final int tv_custom_article_title = 5168;
    @IdRes
    public static final int tv_day = 5169;
    @IdRes
    public static final int tv_delete = 5170;
    @IdRes
    public static final int tv_delete_comment = 5171;
    @IdRes
    public static final int tv_des_hint = 5172;
    @IdRes
    public static final int tv_desc = 5173;
    @IdRes
    public static final int tv_desc1 = 5174;
    @IdRes
    public static final int tv_desc2 = 5175;
    @IdRes
    public static final int tv_description = 5176;
    @IdRes
    public static final int tv_dislike = 5177;
    @IdRes
    public static final int tv_duration = 5178;
    @IdRes
    public static final int tv_edit = 5179;
    @IdRes
    public static final int tv_emptyTitle = 5180;
    @IdRes
    public static final int tv_errorTip = 5181;
    @IdRes
    public static final int tv_errorTitle = 5182;
    @IdRes
    public static final int tv_error_status = 5183;
    @IdRes
    public static final int tv_exam_type_high = 5184;
    @IdRes
    public static final int tv_exam_type_junior = 5185;
    @IdRes
    public static final int tv_focus = 5186;
    @IdRes
    public static final int tv_focus_number = 5187;
    @IdRes
    public static final int tv_focus_title = 5188;
    @IdRes
    public static final int tv_folder_name = 5189;
    @IdRes
    public static final int tv_folder_num = 5190;
    @IdRes
    public static final int tv_footer_tips = 5191;
    @IdRes
    public static final int tv_get_package = 5192;
    @IdRes
    public static final int tv_go_recommendDay = 5193;
    @IdRes
    public static final int tv_gotoDetail = 5194;
    @IdRes
    public static final int tv_goto_detail = 5195;
    @IdRes
    public static final int tv_goto_open = 5196;
    @IdRes
    public static final int tv_hint = 5197;
    @IdRes
    public static final int tv_host = 5198;
    @IdRes
    public static final int tv_id = 5199;
    @IdRes
    public static final int tv_illegality = 5200;
    @IdRes
    public static final int tv_irrigation = 5201;
    @IdRes
    public static final int tv_label = 5202;
    @IdRes
    public static final int tv_like = 5203;
    @IdRes
    public static final int tv_load_end = 5204;
    @IdRes
    public static final int tv_load_more_message = 5205;
    @IdRes
    public static final int tv_loadingTitle = 5206;
    @IdRes
    public static final int tv_logic_degree = 5207;
    @IdRes
    public static final int tv_look_all = 5208;
    @IdRes
    public static final int tv_manager = 5209;
    @IdRes
    public static final int tv_method = 5210;
    @IdRes
    public static final int tv_middle_comment_title = 5211;
    @IdRes
    public static final int tv_middle_tips = 5212;
    @IdRes
    public static final int tv_month = 5213;
    @IdRes
    public static final int tv_more = 5214;
    @IdRes
    public static final int tv_more_comment = 5215;
    @IdRes
    public static final int tv_name = 5216;
    @IdRes
    public static final int tv_num = 5217;
    @IdRes
    public static final int tv_offlineTitle = 5218;
    @IdRes
    public static final int tv_old = 5219;
    @IdRes
    public static final int tv_open = 5220;
    @IdRes
    public static final int tv_option_big = 5221;
    @IdRes
    public static final int tv_option_default = 5222;
    @IdRes
    public static final int tv_origin_comment = 5223;
    @IdRes
    public static final int tv_other = 5224;
    @IdRes
    public static final int tv_paragraph_comment = 5225;
    @IdRes
    public static final int tv_paragraph_like = 5226;
    @IdRes
    public static final int tv_paragraph_name = 5227;
    @IdRes
    public static final int tv_path = 5228;
    @IdRes
    public static final int tv_photo = 5229;
    @IdRes
    public static final int tv_practice = 5230;
    @IdRes
    public static final int tv_praise = 5231;
    @IdRes
    public static final int tv_prompt = 5232;
    @IdRes
    public static final int tv_protocol = 5233;
    @IdRes
    public static final int tv_qq = 5234;
    @IdRes
    public static final int tv_qqZone = 5235;
    @IdRes
    public static final int tv_readTip = 5236;
    @IdRes
    public static final int tv_read_number = 5237;
    @IdRes
    public static final int tv_read_title = 5238;
    @IdRes
    public static final int tv_recommend_title = 5239;
    @IdRes
    public static final int tv_refresh = 5240;
    @IdRes
    public static final int tv_reply_content = 5241;
    @IdRes
    public static final int tv_reply_content_two = 5242;
    @IdRes
    public static final int tv_report = 5243;
    @IdRes
    public static final int tv_report_comment = 5244;
    @IdRes
    public static final int tv_requestDate = 5245;
    @IdRes
    public static final int tv_request_size = 5246;
    @IdRes
    public static final int tv_request_time = 5247;
    @IdRes
    public static final int tv_resource = 5248;
    @IdRes
    public static final int tv_response = 5249;
    @IdRes
    public static final int tv_response_size = 5250;
    @IdRes
    public static final int tv_response_time = 5251;
    @IdRes
    public static final int tv_retry = 5252;
    @IdRes
    public static final int tv_service_title = 5253;
    @IdRes
    public static final int tv_set_top = 5254;
    @IdRes
    public static final int tv_share = 5255;
    @IdRes
    public static final int tv_share_board = 5256;
    @IdRes
    public static final int tv_share_comment = 5257;
    @IdRes
    public static final int tv_share_title = 5258;
    @IdRes
    public static final int tv_showQrCode = 5259;
    @IdRes
    public static final int tv_show_size = 5260;
    @IdRes
    public static final int tv_size = 5261;
    @IdRes
    public static final int tv_sort_complete = 5262;
    @IdRes
    public static final int tv_sort_order = 5263;
    @IdRes
    public static final int tv_source = 5264;
    @IdRes
    public static final int tv_ssl = 5265;
    @IdRes
    public static final int tv_status = 5266;
    @IdRes
    public static final int tv_sub_title = 5267;
    @IdRes
    public static final int tv_submit = 5268;
    @IdRes
    public static final int tv_sure = 5269;
    @IdRes
    public static final int tv_tab_title = 5270;
    @IdRes
    public static final int tv_tag = 5271;
    @IdRes
    public static final int tv_tag_name = 5272;
    @IdRes
    public static final int tv_takePhoto = 5273;
    @IdRes
    public static final int tv_time = 5274;
    @IdRes
    public static final int tv_tips = 5275;
    @IdRes
    public static final int tv_title = 5276;
    @IdRes
    public static final int tv_top_tips = 5277;
    @IdRes
    public static final int tv_tort = 5278;
    @IdRes
    public static final int tv_total_size = 5279;
    @IdRes
    public static final int tv_tran_comment = 5280;
    @IdRes
    public static final int tv_transparent_cancel = 5281;
    @IdRes
    public static final int tv_transparent_confirm = 5282;
    @IdRes
    public static final int tv_transparent_hint = 5283;
    @IdRes
    public static final int tv_un_focus_tips = 5284;
    @IdRes
    public static final int tv_un_read = 5285;
    @IdRes
    public static final int tv_url = 5286;
    @IdRes
    public static final int tv_weChat = 5287;
    @IdRes
    public static final int tv_weChatCircle = 5288;
    @IdRes
    public static final int tv_web_reload = 5289;
    @IdRes
    public static final int tv_weiBo = 5290;
    @IdRes
    public static final int tv_writing_degree = 5291;
    @IdRes
    public static final int ucrop = 5292;
    @IdRes
    public static final int ucrop_frame = 5293;
    @IdRes
    public static final int ucrop_photobox = 5294;
    @IdRes
    public static final int umeng_back = 5295;
    @IdRes
    public static final int umeng_del = 5296;
    @IdRes
    public static final int umeng_image_edge = 5297;
    @IdRes
    public static final int umeng_share_btn = 5298;
    @IdRes
    public static final int umeng_share_icon = 5299;
    @IdRes
    public static final int umeng_socialize_follow = 5300;
    @IdRes
    public static final int umeng_socialize_follow_check = 5301;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5302;
    @IdRes
    public static final int umeng_socialize_share_edittext = 5303;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 5304;
    @IdRes
    public static final int umeng_socialize_share_word_num = 5305;
    @IdRes
    public static final int umeng_socialize_titlebar = 5306;
    @IdRes
    public static final int umeng_title = 5307;
    @IdRes
    public static final int umeng_web_title = 5308;
    @IdRes
    public static final int unchecked = 5309;
    @IdRes
    public static final int uniform = 5310;
    @IdRes
    public static final int unlabeled = 5311;
    @IdRes
    public static final int up = 5312;
    @IdRes
    public static final int useLogo = 5313;
    @IdRes
    public static final int userLayout = 5314;
    @IdRes
    public static final int vertical = 5315;
    @IdRes
    public static final int video_duration = 5316;
    @IdRes
    public static final int video_play_button = 5317;
    @IdRes
    public static final int view = 5318;
    @IdRes
    public static final int viewDismiss = 5319;
    @IdRes
    public static final int viewPager = 5320;
    @IdRes
    public static final int view_division = 5321;
    @IdRes
    public static final int view_line = 5322;
    @IdRes
    public static final int view_offset_helper = 5323;
    @IdRes
    public static final int view_overlay = 5324;
    @IdRes
    public static final int view_selected_block = 5325;
    @IdRes
    public static final int view_space = 5326;
    @IdRes
    public static final int view_split_line = 5327;
    @IdRes
    public static final int view_status_bar = 5328;
    @IdRes
    public static final int view_top = 5329;
    @IdRes
    public static final int view_write_comment_line = 5330;
    @IdRes
    public static final int viewfinder_view = 5331;
    @IdRes
    public static final int visible = 5332;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 5333;
    @IdRes
    public static final int vote_controller = 5334;
    @IdRes
    public static final int vote_icon = 5335;
    @IdRes
    public static final int vote_items = 5336;
    @IdRes
    public static final int vote_submit = 5337;
    @IdRes
    public static final int vote_tips = 5338;
    @IdRes
    public static final int vote_title = 5339;
    @IdRes
    public static final int webView = 5340;
    @IdRes
    public static final int web_parent_layout = 5341;
    @IdRes
    public static final int webview_icon_back = 5342;
    @IdRes
    public static final int withText = 5343;
    @IdRes
    public static final int wrap = 5344;
    @IdRes
    public static final int wrap_content = 5345;
    @IdRes
    public static final int wrapper_controls = 5346;
    @IdRes
    public static final int wrapper_reset_rotate = 5347;
    @IdRes
    public static final int wrapper_rotate_by_angle = 5348;
    @IdRes
    public static final int wrapper_states = 5349;
    @IdRes
    public static final int year = 5350;
  }
}
