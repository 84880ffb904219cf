package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.IdRes;

/**
 * R2 has only nested constant holders and no instance members. Being final, it cannot be
 * subclassed.
 */
public final class R2 {

  // View and layout id constants.
  public static final class IdResources {
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4749;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4750;

    @IdRes
    public static final int mtrl_calendar_frame = 4751;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4752;

    @IdRes
    public static final int mtrl_calendar_months = 4753;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4754;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4755;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4756;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4757;

    @IdRes
    public static final int mtrl_child_content_container = 4758;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4759;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4760;

    @IdRes
    public static final int mtrl_picker_header = 4761;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4762;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4763;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4764;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4765;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4766;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4767;

    @IdRes
    public static final int mtrl_picker_title_text = 4768;

    @IdRes
    public static final int multiply = 4769;

    @IdRes
    public static final int music_controller = 4770;

    @IdRes
    public static final int name = 4771;

    @IdRes
    public static final int navigation_header_container = 4772;

    @IdRes
    public static final int never = 4773;

    @IdRes
    public static final int none = 4774;

    @IdRes
    public static final int normal = 4775;

    @IdRes
    public static final int notification_background = 4776;

    @IdRes
    public static final int notification_main_column = 4777;

    @IdRes
    public static final int notification_main_column_container = 4778;

    @IdRes
    public static final int nowrap = 4779;

    @IdRes
    public static final int off = 4780;

    @IdRes
    public static final int on = 4781;

    @IdRes
    public static final int options1 = 4782;

    @IdRes
    public static final int options2 = 4783;

    @IdRes
    public static final int options3 = 4784;

    @IdRes
    public static final int optionspicker = 4785;

    @IdRes
    public static final int original = 4786;

    @IdRes
    public static final int originalLayout = 4787;

    @IdRes
    public static final int outline = 4788;

    @IdRes
    public static final int outmost_container = 4789;

    @IdRes
    public static final int packed = 4790;

    @IdRes
    public static final int pager = 4791;

    @IdRes
    public static final int paper_content = 4792;

    @IdRes
    public static final int parallax = 4793;

    @IdRes
    public static final int parent = 4794;

    @IdRes
    public static final int parentPanel = 4795;

    @IdRes
    public static final int parent_matrix = 4796;

    @IdRes
    public static final int password_toggle = 4797;

    @IdRes
    public static final int percent = 4798;

    @IdRes
    public static final int photo_check = 4799;

    @IdRes
    public static final int photo_image = 4800;

    @IdRes
    public static final int photo_mask = 4801;

    @IdRes
    public static final int pin = 4802;

    @IdRes
    public static final int play = 4803;

    @IdRes
    public static final int pop_layout = 4804;

    @IdRes
    public static final int popup_anim = 4805;

    @IdRes
    public static final int preview_view = 4806;

    /**
     * progressBar (4807) and progress_bar (4808) are different constants with different values.
     * Using one in place of the other compiles but names a different id.
     */
    @IdRes
    public static final int progressBar = 4807;

    @IdRes
    public static final int progress_bar = 4808;

    @IdRes
    public static final int progress_bar_parent = 4809;

    @IdRes
    public static final int progress_circular = 4810;

    @IdRes
    public static final int progress_horizontal = 4811;

    @IdRes
    public static final int radio = 4812;

    @IdRes
    public static final int radio_btn_1 = 4813;

    @IdRes
    public static final int radio_btn_2 = 4814;

    @IdRes
    public static final int radio_group = 4815;

    @IdRes
    public static final int rb_advertisement = 4816;

    @IdRes
    public static final int rb_file_checked = 4817;

    @IdRes
    public static final int rb_illegality = 4818;

    @IdRes
    public static final int rb_irrigation = 4819;

    @IdRes
    public static final int rb_other = 4820;

    @IdRes
    public static final int rb_show_er_code = 4821;

    @IdRes
    public static final int rb_tort = 4822;

    @IdRes
    public static final int recommendLayout = 4823;

    /**
     * recyclerView (4824) and recyclerview (4827) differ only in letter case, and their values
     * differ too, so they are not interchangeable.
     */
    @IdRes
    public static final int recyclerView = 4824;

    @IdRes
    public static final int recyclerView_install_list = 4825;

    @IdRes
    public static final int recyclerView_share_list = 4826;

    @IdRes
    public static final int recyclerview = 4827;

    @IdRes
    public static final int red_point = 4828;

    @IdRes
    public static final int refreshLayout = 4829;

    @IdRes
    public static final int requestPermission_cancel = 4830;

    @IdRes
    public static final int requestPermission_setting = 4831;

    @IdRes
    public static final int restart = 4832;

    @IdRes
    public static final int reverse = 4833;

    @IdRes
    public static final int right = 4834;

    @IdRes
    public static final int right_icon = 4835;

    @IdRes
    public static final int right_side = 4836;

    @IdRes
    public static final int rl_action_bar_layout = 4837;

    @IdRes
    public static final int rl_advertisement_layout = 4838;

    @IdRes
    public static final int rl_bar = 4839;

    @IdRes
    public static final int rl_exam_type_high = 4840;

    @IdRes
    public static final int rl_exam_type_junior = 4841;

    @IdRes
    public static final int rl_illegality_layout = 4842;

    @IdRes
    public static final int rl_irrigation_layout = 4843;

    @IdRes
    public static final int rl_layout = 4844;

    @IdRes
    public static final int rl_message_layout = 4845;

    @IdRes
    public static final int rl_other_layout = 4846;

    @IdRes
    public static final int rl_other_reason = 4847;

    @IdRes
    public static final int rl_root_layout = 4848;

    @IdRes
    public static final int rl_tort_layout = 4849;

    @IdRes
    public static final int root = 4850;

    @IdRes
    public static final int root_layout = 4851;

    @IdRes
    public static final int rotate_scroll_wheel = 4852;

    @IdRes
    public static final int rounded = 4853;

    @IdRes
    public static final int row = 4854;

    @IdRes
    public static final int row_reverse = 4855;

    @IdRes
    public static final int rtv_msg_tip = 4856;

    /**
     * rv_topbar takes 4857, but 4858 belongs to id_after_rv_topbar further down. The order of
     * declarations here does not follow the order of values.
     */
    @IdRes
    public static final int rv_topbar = 4857;

    @IdRes
    public static final int save_non_transition_alpha = 4859;

    /**
     * save_overlay_view is 4860 and scale is 4862. The value 4861 between them belongs to
     * id_after_save_overlay_view further down.
     */
    @IdRes
    public static final int save_overlay_view = 4860;

    @IdRes
    public static final int scale = 4862;

    @IdRes
    public static final int scale_scroll_wheel = 4863;

    @IdRes
    public static final int screen = 4864;

    @IdRes
    public static final int scroll = 4865;

    @IdRes
    public static final int scrollIndicatorDown = 4866;

    @IdRes
    public static final int scrollIndicatorUp = 4867;

    /**
     * scrollView (4868) and scroll_view (4870) are separate constants, and scrollY (4869) sits
     * between them. Mixing these names up still compiles but targets another id.
     */
    @IdRes
    public static final int scrollView = 4868;

    @IdRes
    public static final int scrollY = 4869;

    @IdRes
    public static final int scroll_view = 4870;

    @IdRes
    public static final int scrollable = 4871;

    @IdRes
    public static final int search_badge = 4872;

    @IdRes
    public static final int search_bar = 4873;

    @IdRes
    public static final int search_button = 4874;

    @IdRes
    public static final int search_close_btn = 4875;

    @IdRes
    public static final int search_edit_frame = 4876;

    @IdRes
    public static final int search_go_btn = 4877;

    @IdRes
    public static final int search_mag_icon = 4878;

    @IdRes
    public static final int search_plate = 4879;

    @IdRes
    public static final int search_src_text = 4880;

    @IdRes
    public static final int search_text = 4881;

    @IdRes
    public static final int search_voice_btn = 4882;

    @IdRes
    public static final int second = 4883;

    @IdRes
    public static final int select = 4884;

    @IdRes
    public static final int select_dialog_listview = 4885;

    @IdRes
    public static final int selected = 4886;

    @IdRes
    public static final int selected_album = 4887;

    @IdRes
    public static final int sensor_article_expose = 4888;

    @IdRes
    public static final int sensor_circle_expose = 4889;

    @IdRes
    public static final int sensor_creative_expose = 4890;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4891;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4892;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4893;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4894;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4895;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4896;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4897;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4898;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4899;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4900;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4901;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4902;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4903;

    @IdRes
    public static final int share = 4904;

    @IdRes
    public static final int shortcut = 4905;

    @IdRes
    public static final int showCustom = 4906;

    @IdRes
    public static final int showHome = 4907;

    @IdRes
    public static final int showTitle = 4908;

    @IdRes
    public static final int size = 4909;

    @IdRes
    public static final int skip = 4910;

    @IdRes
    public static final int slide = 4911;

    @IdRes
    public static final int smallLabel = 4912;

    @IdRes
    public static final int snackbar_action = 4913;

    @IdRes
    public static final int snackbar_text = 4914;

    @IdRes
    public static final int snap = 4915;

    @IdRes
    public static final int socialize_image_view = 4916;

    @IdRes
    public static final int socialize_text_view = 4917;

    @IdRes
    public static final int software = 4918;

    @IdRes
    public static final int space_around = 4919;

    @IdRes
    public static final int space_between = 4920;

    @IdRes
    public static final int space_evenly = 4921;

    @IdRes
    public static final int spacer = 4922;

    @IdRes
    public static final int split_action_bar = 4923;

    @IdRes
    public static final int spread = 4924;

    @IdRes
    public static final int spread_inside = 4925;

    @IdRes
    public static final int src_atop = 4926;

    @IdRes
    public static final int src_in = 4927;

    @IdRes
    public static final int src_over = 4928;

    @IdRes
    public static final int srl_classics_arrow = 4929;

    @IdRes
    public static final int srl_classics_center = 4930;

    @IdRes
    public static final int srl_classics_progress = 4931;

    @IdRes
    public static final int srl_classics_title = 4932;

    @IdRes
    public static final int srl_classics_update = 4933;

    @IdRes
    public static final int start = 4934;

    @IdRes
    public static final int state_aspect_ratio = 4935;

    @IdRes
    public static final int state_rotate = 4936;

    @IdRes
    public static final int state_scale = 4937;

    @IdRes
    public static final int status_bar_latest_event_content = 4938;

    @IdRes
    public static final int stretch = 4939;

    @IdRes
    public static final int sub_title = 4940;

    @IdRes
    public static final int submenuarrow = 4941;

    @IdRes
    public static final int submit_area = 4942;

    @IdRes
    public static final int tabMode = 4943;

    @IdRes
    public static final int tabs = 4944;

    @IdRes
    public static final int tag_accessibility_actions = 4945;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4946;

    @IdRes
    public static final int tag_accessibility_heading = 4947;

    @IdRes
    public static final int tag_accessibility_pane_title = 4948;

    @IdRes
    public static final int tag_screen_reader_focusable = 4949;

    @IdRes
    public static final int tag_transition_group = 4950;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4951;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4952;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4953;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4954;

    @IdRes
    public static final int text = 4955;

    @IdRes
    public static final int text2 = 4956;

    @IdRes
    public static final int textSpacerNoButtons = 4957;

    @IdRes
    public static final int textSpacerNoTitle = 4958;

    /**
     * text_input_end_icon is 4959 and text_input_start_icon is 4961. The value 4960 belongs to
     * id_after_text_input_end_icon further down.
     */
    @IdRes
    public static final int text_input_end_icon = 4959;

    @IdRes
    public static final int text_input_start_icon = 4961;

    @IdRes
    public static final int text_read = 4962;

    @IdRes
    public static final int text_view_crop = 4963;

    @IdRes
    public static final int text_view_rotate = 4964;

    @IdRes
    public static final int text_view_scale = 4965;

    @IdRes
    public static final int textinput_counter = 4966;

    @IdRes
    public static final int textinput_error = 4967;

    @IdRes
    public static final int textinput_helper_text = 4968;

    /**
     * These id_after_ fields take the numbers skipped earlier in the list, 4858 and 4861, and 4960
     * further on. Checking only the previous line when choosing a value would therefore miss these
     * three.
     */
    @IdRes
    public static final int id_after_rv_topbar = 4858;

    @IdRes
    public static final int id_after_save_overlay_view = 4861;

    @IdRes
    public static final int time = 4969;

    @IdRes
    public static final int time_text = 4970;

    @IdRes
    public static final int timepicker = 4971;

    @IdRes
    public static final int tips = 4972;

    @IdRes
    public static final int title = 4973;

    @IdRes
    public static final int titleDividerNoCustom = 4974;

    @IdRes
    public static final int title_back = 4975;

    @IdRes
    public static final int title_bar_shadow_view = 4976;

    @IdRes
    public static final int title_button = 4977;

    @IdRes
    public static final int title_container = 4978;

    @IdRes
    public static final int title_right = 4979;

    @IdRes
    public static final int title_template = 4980;

    @IdRes
    public static final int title_text = 4981;

    /**
     * Its value 4960 sits between text_input_end_icon (4959) and text_input_start_icon (4961),
     * though it is declared among fields in the 4970s and 4980s.
     */
    @IdRes
    public static final int id_after_text_input_end_icon = 4960;

    @IdRes
    public static final int toolbar = 4982;

    @IdRes
    public static final int toolbar_title = 4983;

    @IdRes
    public static final int top = 4984;

    @IdRes
    public static final int topPanel = 4985;

    @IdRes
    public static final int top_toolbar = 4986;

    @IdRes
    public static final int touch_outside = 4987;

    @IdRes
    public static final int transition_current_scene = 4988;

    @IdRes
    public static final int transition_layout_save = 4989;

    @IdRes
    public static final int transition_position = 4990;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4991;

    @IdRes
    public static final int transition_transform = 4992;

    @IdRes
    public static final int tv1 = 4993;

    @IdRes
    public static final int tv2 = 4994;

    @IdRes
    public static final int tvBody = 4995;

    @IdRes
    public static final int tvHeaders = 4996;

    @IdRes
    public static final int tvLike = 4997;

    @IdRes
    public static final int tvTitle = 4998;

    @IdRes
    public static final int tvToolbarTitle = 4999;

    @IdRes
    public static final int tv_actionBarTitle = 5000;

    @IdRes
    public static final int tv_add = 5001;

    @IdRes
    public static final int tv_advertisement = 5002;

    @IdRes
    public static final int tv_appName = 5003;

    @IdRes
    public static final int tv_article_content = 5004;

    @IdRes
    public static final int tv_article_title = 5005;

    @IdRes
    public static final int tv_author = 5006;

    @IdRes
    public static final int tv_bottom_tips = 5007;

    @IdRes
    public static final int tv_browse_only = 5008;

    @IdRes
    public static final int tv_cancel = 5009;

    @IdRes
    public static final int tv_choosePhoto = 5010;

    @IdRes
    public static final int tv_code = 5011;

    @IdRes
    public static final int tv_collection_title = 5012;

    @IdRes
    public static final int tv_comment = 5013;

    @IdRes
    public static final int tv_comment_content = 5014;

    @IdRes
    public static final int tv_comment_img = 5015;

    @IdRes
    public static final int tv_comment_name = 5016;

    @IdRes
    public static final int tv_comment_time = 5017;

    @IdRes
    public static final int tv_conception_degree = 5018;

    @IdRes
    public static final int tv_confirm = 5019;

    @IdRes
    public static final int tv_content = 5020;

    @IdRes
    public static final int tv_custom_article_title = 5021;

    @IdRes
    public static final int tv_delete = 5022;

    @IdRes
    public static final int tv_des_hint = 5023;

    @IdRes
    public static final int tv_duration = 5024;

    @IdRes
    public static final int tv_edit = 5025;

    @IdRes
    public static final int tv_emptyTitle = 5026;

    @IdRes
    public static final int tv_errorTip = 5027;

    @IdRes
    public static final int tv_errorTitle = 5028;

    @IdRes
    public static final int tv_error_status = 5029;

    @IdRes
    public static final int tv_exam_type_high = 5030;

    @IdRes
    public static final int tv_exam_type_junior = 5031;

    @IdRes
    public static final int tv_focus_title = 5032;

    @IdRes
    public static final int tv_folder_name = 5033;

    @IdRes
    public static final int tv_folder_num = 5034;

    @IdRes
    public static final int tv_footer_tips = 5035;

    @IdRes
    public static final int tv_get_package = 5036;

    /**
     * tv_gotoDetail (5037) and tv_goto_detail (5038) are two distinct constants with values one
     * apart.
     */
    @IdRes
    public static final int tv_gotoDetail = 5037;

    @IdRes
    public static final int tv_goto_detail = 5038;

    @IdRes
    public static final int tv_goto_open = 5039;

    @IdRes
    public static final int tv_hint = 5040;

    @IdRes
    public static final int tv_host = 5041;

    @IdRes
    public static final int tv_id = 5042;

    @IdRes
    public static final int tv_illegality = 5043;

    @IdRes
    public static final int tv_irrigation = 5044;

    @IdRes
    public static final int tv_load_end = 5045;

    @IdRes
    public static final int tv_loadingTitle = 5046;

    @IdRes
    public static final int tv_logic_degree = 5047;

    @IdRes
    public static final int tv_look_all = 5048;

    @IdRes
    public static final int tv_manager = 5049;

    @IdRes
    public static final int tv_method = 5050;

    @IdRes
    public static final int tv_middle_tips = 5051;

    @IdRes
    public static final int tv_more_comment = 5052;

    @IdRes
    public static final int tv_offlineTitle = 5053;

    @IdRes
    public static final int tv_old = 5054;

    @IdRes
    public static final int tv_open = 5055;

    @IdRes
    public static final int tv_option_big = 5056;

    @IdRes
    public static final int tv_option_default = 5057;

    @IdRes
    public static final int tv_other = 5058;

    @IdRes
    public static final int tv_paragraph_comment = 5059;

    @IdRes
    public static final int tv_paragraph_like = 5060;

    @IdRes
    public static final int tv_paragraph_name = 5061;

    @IdRes
    public static final int tv_path = 5062;

    @IdRes
    public static final int tv_photo = 5063;

    @IdRes
    public static final int tv_prompt = 5064;

    @IdRes
    public static final int tv_protocol = 5065;

    @IdRes
    public static final int tv_qq = 5066;

    @IdRes
    public static final int tv_qqZone = 5067;

    @IdRes
    public static final int tv_readTip = 5068;

    @IdRes
    public static final int tv_read_title = 5069;

    @IdRes
    public static final int tv_recommend_title = 5070;

    @IdRes
    public static final int tv_reply_content = 5071;

    @IdRes
    public static final int tv_reply_content_two = 5072;

    @IdRes
    public static final int tv_requestDate = 5073;

    @IdRes
    public static final int tv_request_size = 5074;

    @IdRes
    public static final int tv_request_time = 5075;

    @IdRes
    public static final int tv_response = 5076;

    @IdRes
    public static final int tv_response_size = 5077;

    @IdRes
    public static final int tv_response_time = 5078;

    @IdRes
    public static final int tv_retry = 5079;

    @IdRes
    public static final int tv_service_title = 5080;

    @IdRes
    public static final int tv_share_board = 5081;

    @IdRes
    public static final int tv_share_title = 5082;

    @IdRes
    public static final int tv_showQrCode = 5083;

    @IdRes
    public static final int tv_size = 5084;

    @IdRes
    public static final int tv_ssl = 5085;

    @IdRes
    public static final int tv_status = 5086;

    @IdRes
    public static final int tv_sub_title = 5087;

    @IdRes
    public static final int tv_submit = 5088;

    @IdRes
    public static final int tv_sure = 5089;

    @IdRes
    public static final int tv_tab_title = 5090;

    @IdRes
    public static final int tv_tag_name = 5091;

    @IdRes
    public static final int tv_takePhoto = 5092;

    @IdRes
    public static final int tv_time = 5093;

    @IdRes
    public static final int tv_tips = 5094;

    @IdRes
    public static final int tv_title = 5095;

    @IdRes
    public static final int tv_top_tips = 5096;

    @IdRes
    public static final int tv_tort = 5097;

    @IdRes
    public static final int tv_total_size = 5098;

    @IdRes
    public static final int tv_transparent_cancel = 5099;

    @IdRes
    public static final int tv_transparent_confirm = 5100;

    @IdRes
    public static final int tv_transparent_hint = 5101;

    @IdRes
    public static final int tv_un_read = 5102;

    @IdRes
    public static final int tv_url = 5103;

    @IdRes
    public static final int tv_weChat = 5104;

    @IdRes
    public static final int tv_weChatCircle = 5105;

    @IdRes
    public static final int tv_web_reload = 5106;

    @IdRes
    public static final int tv_weiBo = 5107;

    @IdRes
    public static final int tv_writing_degree = 5108;

    @IdRes
    public static final int ucrop = 5109;

    @IdRes
    public static final int ucrop_frame = 5110;

    @IdRes
    public static final int ucrop_photobox = 5111;

    @IdRes
    public static final int umeng_back = 5112;

    @IdRes
    public static final int umeng_del = 5113;

    @IdRes
    public static final int umeng_image_edge = 5114;

    @IdRes
    public static final int umeng_share_btn = 5115;

    @IdRes
    public static final int umeng_share_icon = 5116;

    @IdRes
    public static final int umeng_socialize_follow = 5117;

    @IdRes
    public static final int umeng_socialize_follow_check = 5118;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5119;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5120;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5121;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5122;

    @IdRes
    public static final int umeng_socialize_titlebar = 5123;

    @IdRes
    public static final int umeng_title = 5124;

    @IdRes
    public static final int umeng_web_title = 5125;

    @IdRes
    public static final int unchecked = 5126;

    @IdRes
    public static final int uniform = 5127;
  }
}
