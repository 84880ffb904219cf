package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Because each is a compile-time constant, javac
 * copies the number into every class that reads it, so a class compiled against an older value
 * keeps that old number until it is recompiled.
 */
public final class R2 {

  /**
   * Every field here is a constant expression, so it can be used where Java requires one, such as
   * a switch case label or an annotation argument. A field that is static but not final could not
   * be used in those places.
   */
  public static final class id_2 {
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4847;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4848;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4849;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4850;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4851;

    @IdRes
    public static final int mtrl_picker_title_text = 4852;

    /**
     * Several names in this class are generic words, such as multiply, never, none, on, off,
     * start, top and parent. Take each one only as the id it is declared as, and search by the
     * full qualified name when tracing where it is used.
     */
    @IdRes
    public static final int multiply = 4853;

    @IdRes
    public static final int music_bg = 4854;

    @IdRes
    public static final int music_close = 4855;

    @IdRes
    public static final int music_controller = 4856;

    @IdRes
    public static final int music_cur_time = 4857;

    @IdRes
    public static final int music_duration = 4858;

    @IdRes
    public static final int music_end_time = 4859;

    @IdRes
    public static final int music_img = 4860;

    @IdRes
    public static final int music_list = 4861;

    @IdRes
    public static final int music_next = 4862;

    @IdRes
    public static final int music_play = 4863;

    @IdRes
    public static final int music_pre = 4864;

    @IdRes
    public static final int music_status = 4865;

    @IdRes
    public static final int music_subtitle = 4866;

    @IdRes
    public static final int music_time_bar = 4867;

    @IdRes
    public static final int music_time_bar_bg = 4868;

    @IdRes
    public static final int music_time_bar_layout = 4869;

    @IdRes
    public static final int music_time_bar_line = 4870;

    @IdRes
    public static final int music_time_bar_touch = 4871;

    @IdRes
    public static final int music_title = 4872;

    /**
     * This class has single-word names such as name, text, title and time. Other id classes may
     * hold fields with the same names, so a wrong import can compile against one of those and pick
     * up a different number without any error.
     */
    @IdRes
    public static final int name = 4873;

    @IdRes
    public static final int navigation_header_container = 4874;

    @IdRes
    public static final int never = 4875;

    @IdRes
    public static final int none = 4876;

    @IdRes
    public static final int normal = 4877;

    @IdRes
    public static final int notification_background = 4878;

    @IdRes
    public static final int notification_main_column = 4879;

    @IdRes
    public static final int notification_main_column_container = 4880;

    @IdRes
    public static final int off = 4881;

    @IdRes
    public static final int on = 4882;

    @IdRes
    public static final int only_month_view = 4883;

    @IdRes
    public static final int only_week_view = 4884;

    @IdRes
    public static final int options1 = 4885;

    @IdRes
    public static final int options2 = 4886;

    @IdRes
    public static final int options3 = 4887;

    @IdRes
    public static final int optionspicker = 4888;

    @IdRes
    public static final int origin = 4889;

    @IdRes
    public static final int original = 4890;

    @IdRes
    public static final int originalLayout = 4891;

    @IdRes
    public static final int outline = 4892;

    @IdRes
    public static final int outmost_container = 4893;

    @IdRes
    public static final int packed = 4894;

    @IdRes
    public static final int pager = 4895;

    @IdRes
    public static final int paper_content = 4896;

    @IdRes
    public static final int parallax = 4897;

    @IdRes
    public static final int parent = 4898;

    @IdRes
    public static final int parentPanel = 4899;

    @IdRes
    public static final int parent_matrix = 4900;

    @IdRes
    public static final int password_toggle = 4901;

    @IdRes
    public static final int percent = 4902;

    @IdRes
    public static final int photo_check = 4903;

    @IdRes
    public static final int photo_image = 4904;

    @IdRes
    public static final int photo_mask = 4905;

    @IdRes
    public static final int pin = 4906;

    @IdRes
    public static final int play = 4907;

    @IdRes
    public static final int pop_layout = 4908;

    @IdRes
    public static final int popup_anim = 4909;

    @IdRes
    public static final int preview_view = 4910;

    /**
     * This class also has pairs that differ only in case or underscores, such as progressBar and
     * progress_bar, and recyclerView and recyclerview. They are separate constants with different
     * values (4911 and 4912, 4928 and 4931), so choosing the wrong spelling still compiles but
     * refers to another id.
     */
    @IdRes
    public static final int progressBar = 4911;

    @IdRes
    public static final int progress_bar = 4912;

    @IdRes
    public static final int progress_bar_parent = 4913;

    @IdRes
    public static final int progress_circular = 4914;

    @IdRes
    public static final int progress_horizontal = 4915;

    @IdRes
    public static final int radio = 4916;

    @IdRes
    public static final int radio_btn_1 = 4917;

    @IdRes
    public static final int radio_btn_2 = 4918;

    @IdRes
    public static final int radio_group = 4919;

    @IdRes
    public static final int rb_advertisement = 4920;

    @IdRes
    public static final int rb_file_checked = 4921;

    @IdRes
    public static final int rb_illegality = 4922;

    @IdRes
    public static final int rb_irrigation = 4923;

    @IdRes
    public static final int rb_other = 4924;

    @IdRes
    public static final int rb_show_er_code = 4925;

    @IdRes
    public static final int rb_tort = 4926;

    @IdRes
    public static final int recommendLayout = 4927;

    @IdRes
    public static final int recyclerView = 4928;

    @IdRes
    public static final int recyclerView_install_list = 4929;

    @IdRes
    public static final int recyclerView_share_list = 4930;

    @IdRes
    public static final int recyclerview = 4931;

    @IdRes
    public static final int red_point = 4932;

    @IdRes
    public static final int refreshLayout = 4933;

    @IdRes
    public static final int repeat = 4934;

    @IdRes
    public static final int requestPermission_cancel = 4935;

    @IdRes
    public static final int requestPermission_setting = 4936;

    @IdRes
    public static final int restart = 4937;

    @IdRes
    public static final int reverse = 4938;

    @IdRes
    public static final int right = 4939;

    @IdRes
    public static final int right_icon = 4940;

    @IdRes
    public static final int right_side = 4941;

    @IdRes
    public static final int rl_advertisement_layout = 4942;

    @IdRes
    public static final int rl_bar = 4943;

    @IdRes
    public static final int rl_exam_type_high = 4944;

    @IdRes
    public static final int rl_exam_type_junior = 4945;

    @IdRes
    public static final int rl_illegality_layout = 4946;

    @IdRes
    public static final int rl_irrigation_layout = 4947;

    @IdRes
    public static final int rl_layout = 4948;

    @IdRes
    public static final int rl_message_layout = 4949;

    @IdRes
    public static final int rl_other_layout = 4950;

    @IdRes
    public static final int rl_other_reason = 4951;

    @IdRes
    public static final int rl_root_layout = 4952;

    @IdRes
    public static final int rl_tort_layout = 4953;

    @IdRes
    public static final int root = 4954;

    @IdRes
    public static final int root_layout = 4955;

    @IdRes
    public static final int rotate_scroll_wheel = 4956;

    @IdRes
    public static final int rounded = 4957;

    @IdRes
    public static final int rtv_msg_tip = 4958;

    @IdRes
    public static final int rv_topbar = 4959;

    /**
     * The next few fields use very short names. Treat them like any other field: their values fit
     * the same consecutive run and follow the same uniqueness rule.
     */
    @IdRes
    public static final int sat = 4960;

    @IdRes
    public static final int th = 4961;

    @IdRes
    public static final int save_non_transition_alpha = 4962;

    @IdRes
    public static final int save_overlay_view = 4963;

    @IdRes
    public static final int ti = 4964;

    @IdRes
    public static final int scale = 4965;

    @IdRes
    public static final int scale_scroll_wheel = 4966;

    @IdRes
    public static final int screen = 4967;

    @IdRes
    public static final int scroll = 4968;

    @IdRes
    public static final int scrollIndicatorDown = 4969;

    @IdRes
    public static final int scrollIndicatorUp = 4970;

    @IdRes
    public static final int scrollView = 4971;

    @IdRes
    public static final int scrollY = 4972;

    @IdRes
    public static final int scroll_view = 4973;

    @IdRes
    public static final int scrollable = 4974;

    @IdRes
    public static final int search_badge = 4975;

    @IdRes
    public static final int search_bar = 4976;

    @IdRes
    public static final int search_button = 4977;

    @IdRes
    public static final int search_close_btn = 4978;

    @IdRes
    public static final int search_edit_frame = 4979;

    @IdRes
    public static final int search_go_btn = 4980;

    @IdRes
    public static final int search_mag_icon = 4981;

    @IdRes
    public static final int search_plate = 4982;

    @IdRes
    public static final int search_src_text = 4983;

    @IdRes
    public static final int search_text = 4984;

    @IdRes
    public static final int search_voice_btn = 4985;

    @IdRes
    public static final int second = 4986;

    @IdRes
    public static final int selectLayout = 4987;

    @IdRes
    public static final int selectView = 4988;

    @IdRes
    public static final int select_dialog_listview = 4989;

    @IdRes
    public static final int selected = 4990;

    @IdRes
    public static final int selected_album = 4991;

    @IdRes
    public static final int sensor_article_expose = 4992;

    @IdRes
    public static final int sensor_circle_expose = 4993;

    @IdRes
    public static final int sensor_creative_expose = 4994;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4995;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4996;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4997;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4998;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4999;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 5000;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 5001;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 5002;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 5003;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 5004;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 5005;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 5006;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 5007;

    @IdRes
    public static final int share = 5008;

    @IdRes
    public static final int shortcut = 5009;

    @IdRes
    public static final int showCustom = 5010;

    @IdRes
    public static final int showHome = 5011;

    @IdRes
    public static final int showTitle = 5012;

    @IdRes
    public static final int shown_tag = 5013;

    @IdRes
    public static final int shrink = 5014;

    @IdRes
    public static final int size = 5015;

    @IdRes
    public static final int slide = 5016;

    @IdRes
    public static final int smallLabel = 5017;

    @IdRes
    public static final int snackbar_action = 5018;

    @IdRes
    public static final int snackbar_text = 5019;

    @IdRes
    public static final int snap = 5020;

    @IdRes
    public static final int socialize_image_view = 5021;

    @IdRes
    public static final int socialize_text_view = 5022;

    @IdRes
    public static final int software = 5023;

    @IdRes
    public static final int spacer = 5024;

    @IdRes
    public static final int split_action_bar = 5025;

    @IdRes
    public static final int spread = 5026;

    @IdRes
    public static final int spread_inside = 5027;

    @IdRes
    public static final int src_atop = 5028;

    @IdRes
    public static final int src_in = 5029;

    @IdRes
    public static final int src_over = 5030;

    @IdRes
    public static final int srl_classics_arrow = 5031;

    @IdRes
    public static final int srl_classics_center = 5032;

    @IdRes
    public static final int srl_classics_progress = 5033;

    @IdRes
    public static final int srl_classics_title = 5034;

    @IdRes
    public static final int srl_classics_update = 5035;

    @IdRes
    public static final int start = 5036;

    @IdRes
    public static final int state_aspect_ratio = 5037;

    @IdRes
    public static final int state_rotate = 5038;

    @IdRes
    public static final int state_scale = 5039;

    @IdRes
    public static final int status_bar_latest_event_content = 5040;

    @IdRes
    public static final int stretch = 5041;

    @IdRes
    public static final int sub_title = 5042;

    @IdRes
    public static final int submenuarrow = 5043;

    @IdRes
    public static final int submit_area = 5044;

    @IdRes
    public static final int subtitle = 5045;

    @IdRes
    public static final int sun = 5046;

    @IdRes
    public static final int swipe_content = 5047;

    @IdRes
    public static final int swipe_left = 5048;

    @IdRes
    public static final int swipe_right = 5049;

    @IdRes
    public static final int tabMode = 5050;

    @IdRes
    public static final int tabs = 5051;

    @IdRes
    public static final int tag_accessibility_actions = 5052;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5053;

    @IdRes
    public static final int tag_accessibility_heading = 5054;

    @IdRes
    public static final int tag_accessibility_pane_title = 5055;

    @IdRes
    public static final int tag_screen_reader_focusable = 5056;

    @IdRes
    public static final int tag_transition_group = 5057;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5058;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5059;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5060;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5061;

    @IdRes
    public static final int text = 5062;

    /**
     * The fields text and text2 are adjacent values, 5062 and 5063. Code that works out one from
     * the other by adding 1 would depend on this ordering, which nothing in this class guarantees
     * will stay the same.
     */
    @IdRes
    public static final int text2 = 5063;

    @IdRes
    public static final int textSpacerNoButtons = 5064;

    @IdRes
    public static final int textSpacerNoTitle = 5065;

    @IdRes
    public static final int text_input_end_icon = 5066;

    @IdRes
    public static final int tj = 5067;

    @IdRes
    public static final int text_input_start_icon = 5068;

    @IdRes
    public static final int text_read = 5069;

    @IdRes
    public static final int text_view_crop = 5070;

    @IdRes
    public static final int text_view_rotate = 5071;

    @IdRes
    public static final int text_view_scale = 5072;

    @IdRes
    public static final int text_view_spinner = 5073;

    @IdRes
    public static final int textinput_counter = 5074;

    @IdRes
    public static final int textinput_error = 5075;

    @IdRes
    public static final int textinput_helper_text = 5076;

    @IdRes
    public static final int time = 5077;

    @IdRes
    public static final int time_text = 5078;

    @IdRes
    public static final int timepicker = 5079;

    @IdRes
    public static final int title = 5080;

    @IdRes
    public static final int titleDividerNoCustom = 5081;

    @IdRes
    public static final int title_back = 5082;

    @IdRes
    public static final int title_bar_shadow_view = 5083;

    @IdRes
    public static final int title_button = 5084;

    @IdRes
    public static final int title_container = 5085;

    @IdRes
    public static final int title_floor = 5086;

    @IdRes
    public static final int title_month = 5087;

    @IdRes
    public static final int title_right = 5088;

    @IdRes
    public static final int title_template = 5089;

    @IdRes
    public static final int title_text = 5090;

    @IdRes
    public static final int title_year = 5091;

    @IdRes
    public static final int toolbar = 5092;

    @IdRes
    public static final int toolbar_title = 5093;

    @IdRes
    public static final int top = 5094;

    @IdRes
    public static final int topPanel = 5095;

    @IdRes
    public static final int top_toolbar = 5096;

    @IdRes
    public static final int touch_outside = 5097;

    @IdRes
    public static final int transition_current_scene = 5098;

    @IdRes
    public static final int transition_layout_save = 5099;

    @IdRes
    public static final int transition_position = 5100;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5101;

    @IdRes
    public static final int transition_transform = 5102;

    @IdRes
    public static final int tv1 = 5103;

    @IdRes
    public static final int tv2 = 5104;

    @IdRes
    public static final int tvBody = 5105;

    @IdRes
    public static final int tvHeaders = 5106;

    @IdRes
    public static final int tvLike = 5107;

    @IdRes
    public static final int tvTitle = 5108;

    @IdRes
    public static final int tvToolbarTitle = 5109;

    @IdRes
    public static final int tv_actionBarTitle = 5110;

    @IdRes
    public static final int tv_add = 5111;

    @IdRes
    public static final int tv_advertisement = 5112;

    @IdRes
    public static final int tv_appName = 5113;

    @IdRes
    public static final int tv_article_content = 5114;

    @IdRes
    public static final int tv_article_title = 5115;

    @IdRes
    public static final int tv_author = 5116;

    @IdRes
    public static final int tv_bottom_tips = 5117;

    @IdRes
    public static final int tv_cancel = 5118;

    @IdRes
    public static final int tv_choosePhoto = 5119;

    @IdRes
    public static final int tv_code = 5120;

    @IdRes
    public static final int tv_collection_title = 5121;

    @IdRes
    public static final int tv_comment = 5122;

    @IdRes
    public static final int tv_comment_content = 5123;

    @IdRes
    public static final int tv_comment_img = 5124;

    @IdRes
    public static final int tv_comment_name = 5125;

    @IdRes
    public static final int tv_comment_time = 5126;

    @IdRes
    public static final int tv_conception_degree = 5127;

    @IdRes
    public static final int tv_confirm = 5128;

    @IdRes
    public static final int tv_content = 5129;

    @IdRes
    public static final int tv_custom_article_title = 5130;

    @IdRes
    public static final int tv_delete = 5131;

    @IdRes
    public static final int tv_des_hint = 5132;

    @IdRes
    public static final int tv_duration = 5133;

    @IdRes
    public static final int tv_edit = 5134;

    @IdRes
    public static final int tv_emptyTitle = 5135;

    @IdRes
    public static final int tv_errorTip = 5136;

    @IdRes
    public static final int tv_errorTitle = 5137;

    @IdRes
    public static final int tv_error_status = 5138;

    @IdRes
    public static final int tv_exam_type_high = 5139;

    @IdRes
    public static final int tv_exam_type_junior = 5140;

    @IdRes
    public static final int tv_focus_title = 5141;

    @IdRes
    public static final int tv_folder_name = 5142;

    @IdRes
    public static final int tv_folder_num = 5143;

    @IdRes
    public static final int tv_footer_tips = 5144;

    @IdRes
    public static final int tv_get_package = 5145;

    @IdRes
    public static final int tv_gotoDetail = 5146;

    @IdRes
    public static final int tv_goto_detail = 5147;

    @IdRes
    public static final int tv_goto_open = 5148;

    @IdRes
    public static final int tv_hint = 5149;

    @IdRes
    public static final int tv_host = 5150;

    @IdRes
    public static final int tv_id = 5151;

    @IdRes
    public static final int tv_illegality = 5152;

    @IdRes
    public static final int tv_irrigation = 5153;

    @IdRes
    public static final int tv_load_end = 5154;

    @IdRes
    public static final int tv_load_more_message = 5155;

    @IdRes
    public static final int tv_loadingTitle = 5156;

    @IdRes
    public static final int tv_logic_degree = 5157;

    @IdRes
    public static final int tv_look_all = 5158;

    @IdRes
    public static final int tv_manager = 5159;

    @IdRes
    public static final int tv_method = 5160;

    @IdRes
    public static final int tv_middle_tips = 5161;

    @IdRes
    public static final int tv_month = 5162;

    @IdRes
    public static final int tv_more_comment = 5163;

    @IdRes
    public static final int tv_offlineTitle = 5164;

    @IdRes
    public static final int tv_old = 5165;

    @IdRes
    public static final int tv_open = 5166;

    @IdRes
    public static final int tv_option_big = 5167;

    @IdRes
    public static final int tv_option_default = 5168;

    @IdRes
    public static final int tv_other = 5169;

    @IdRes
    public static final int tv_paragraph_comment = 5170;

    @IdRes
    public static final int tv_paragraph_like = 5171;

    @IdRes
    public static final int tv_paragraph_name = 5172;

    @IdRes
    public static final int tv_path = 5173;

    @IdRes
    public static final int tv_photo = 5174;

    @IdRes
    public static final int tv_prompt = 5175;

    @IdRes
    public static final int tv_protocol = 5176;

    @IdRes
    public static final int tv_qq = 5177;

    @IdRes
    public static final int tv_qqZone = 5178;

    @IdRes
    public static final int tv_readTip = 5179;

    @IdRes
    public static final int tv_read_title = 5180;

    @IdRes
    public static final int tv_recommend_title = 5181;

    @IdRes
    public static final int tv_reply_content = 5182;

    @IdRes
    public static final int tv_reply_content_two = 5183;

    @IdRes
    public static final int tv_requestDate = 5184;

    @IdRes
    public static final int tv_request_size = 5185;

    @IdRes
    public static final int tv_request_time = 5186;

    @IdRes
    public static final int tv_response = 5187;

    @IdRes
    public static final int tv_response_size = 5188;

    @IdRes
    public static final int tv_response_time = 5189;

    @IdRes
    public static final int tv_retry = 5190;

    @IdRes
    public static final int tv_share_board = 5191;

    @IdRes
    public static final int tv_share_title = 5192;

    @IdRes
    public static final int tv_showQrCode = 5193;

    @IdRes
    public static final int tv_size = 5194;

    @IdRes
    public static final int tv_ssl = 5195;

    @IdRes
    public static final int tv_status = 5196;

    @IdRes
    public static final int tv_sub_title = 5197;

    @IdRes
    public static final int tv_submit = 5198;

    @IdRes
    public static final int tv_sure = 5199;

    @IdRes
    public static final int tv_tab_title = 5200;

    @IdRes
    public static final int tv_tag_name = 5201;

    @IdRes
    public static final int tv_takePhoto = 5202;

    @IdRes
    public static final int tv_time = 5203;

    @IdRes
    public static final int tv_tips = 5204;

    @IdRes
    public static final int tv_title = 5205;

    @IdRes
    public static final int tv_top_tips = 5206;

    @IdRes
    public static final int tv_tort = 5207;

    @IdRes
    public static final int tv_total_size = 5208;

    @IdRes
    public static final int tv_transparent_cancel = 5209;

    @IdRes
    public static final int tv_transparent_confirm = 5210;

    @IdRes
    public static final int tv_transparent_hint = 5211;

    @IdRes
    public static final int tv_un_read = 5212;

    @IdRes
    public static final int tv_url = 5213;

    @IdRes
    public static final int tv_weChat = 5214;

    @IdRes
    public static final int tv_weChatCircle = 5215;

    @IdRes
    public static final int tv_web_reload = 5216;

    @IdRes
    public static final int tv_weiBo = 5217;

    @IdRes
    public static final int tv_writing_degree = 5218;

    @IdRes
    public static final int ucrop = 5219;

    @IdRes
    public static final int ucrop_frame = 5220;

    @IdRes
    public static final int ucrop_photobox = 5221;

    @IdRes
    public static final int umeng_back = 5222;

    @IdRes
    public static final int umeng_del = 5223;

    @IdRes
    public static final int umeng_image_edge = 5224;

    @IdRes
    public static final int umeng_share_btn = 5225;

    @IdRes
    public static final int umeng_share_icon = 5226;

    @IdRes
    public static final int umeng_socialize_follow = 5227;

    @IdRes
    public static final int umeng_socialize_follow_check = 5228;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5229;

    /**
     * This is the highest value in the run, 5230. Any new field added after it keeps the sequence
     * unbroken only if it takes 5231, and it must not reuse a number already in use here.
     */
    @IdRes
    public static final int umeng_socialize_share_edittext = 5230;
  }
}
