package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.IdRes;

/**
 * R2 is final and holds only nested constants, with no instance state. Each field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies the number into
 * every class that reads it. If a value here changes, those classes must be recompiled, or they
 * keep using the old number. Being constant expressions also lets these fields appear as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /* View identifier constants. */
  public static final class id_2 {
    @IdRes
    public static final int message = 4731;

    @IdRes
    public static final int middle = 4732;

    @IdRes
    public static final int min = 4733;

    @IdRes
    public static final int mini = 4734;

    @IdRes
    public static final int month = 4735;

    @IdRes
    public static final int month_grid = 4736;

    @IdRes
    public static final int month_navigation_bar = 4737;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4738;

    @IdRes
    public static final int month_navigation_next = 4739;

    @IdRes
    public static final int month_navigation_previous = 4740;

    @IdRes
    public static final int month_title = 4741;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4742;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4743;

    @IdRes
    public static final int mtrl_calendar_frame = 4744;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4745;

    @IdRes
    public static final int mtrl_calendar_months = 4746;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4747;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4748;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4749;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4750;

    @IdRes
    public static final int mtrl_child_content_container = 4751;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4752;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4753;

    @IdRes
    public static final int mtrl_picker_header = 4754;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4755;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4756;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4757;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4758;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4759;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4760;

    @IdRes
    public static final int mtrl_picker_title_text = 4761;

    @IdRes
    public static final int multiply = 4762;

    @IdRes
    public static final int music_controller = 4763;

    @IdRes
    public static final int name = 4764;

    @IdRes
    public static final int navigation_header_container = 4765;

    @IdRes
    public static final int never = 4766;

    @IdRes
    public static final int none = 4767;

    @IdRes
    public static final int normal = 4768;

    @IdRes
    public static final int notification_background = 4769;

    @IdRes
    public static final int notification_main_column = 4770;

    @IdRes
    public static final int notification_main_column_container = 4771;

    @IdRes
    public static final int off = 4772;

    @IdRes
    public static final int on = 4773;

    @IdRes
    public static final int options1 = 4774;

    @IdRes
    public static final int options2 = 4775;

    @IdRes
    public static final int options3 = 4776;

    @IdRes
    public static final int optionspicker = 4777;

    @IdRes
    public static final int original = 4778;

    @IdRes
    public static final int originalLayout = 4779;

    @IdRes
    public static final int outline = 4780;

    @IdRes
    public static final int outmost_container = 4781;

    @IdRes
    public static final int packed = 4782;

    @IdRes
    public static final int pager = 4783;

    @IdRes
    public static final int paper_content = 4784;

    @IdRes
    public static final int parallax = 4785;

    @IdRes
    public static final int parent = 4786;

    @IdRes
    public static final int parentPanel = 4787;

    @IdRes
    public static final int parent_matrix = 4788;

    @IdRes
    public static final int password_toggle = 4789;

    @IdRes
    public static final int percent = 4790;

    @IdRes
    public static final int photo_check = 4791;

    @IdRes
    public static final int photo_image = 4792;

    @IdRes
    public static final int photo_mask = 4793;

    @IdRes
    public static final int pin = 4794;

    @IdRes
    public static final int play = 4795;

    @IdRes
    public static final int pop_layout = 4796;

    @IdRes
    public static final int popup_anim = 4797;

    @IdRes
    public static final int preview_view = 4798;

    /**
     * progressBar (4799) and progress_bar (4800) are separate ids. Names that differ only in case
     * or underscores never share a value, so swapping one for the other targets a different view.
     */
    @IdRes
    public static final int progressBar = 4799;

    @IdRes
    public static final int progress_bar = 4800;

    @IdRes
    public static final int progress_bar_parent = 4801;

    @IdRes
    public static final int progress_circular = 4802;

    @IdRes
    public static final int progress_horizontal = 4803;

    @IdRes
    public static final int radio = 4804;

    @IdRes
    public static final int radio_btn_1 = 4805;

    @IdRes
    public static final int radio_btn_2 = 4806;

    @IdRes
    public static final int radio_group = 4807;

    @IdRes
    public static final int rb_advertisement = 4808;

    @IdRes
    public static final int rb_comment_checked = 4809;

    @IdRes
    public static final int rb_file_checked = 4810;

    @IdRes
    public static final int rb_illegality = 4811;

    @IdRes
    public static final int rb_irrigation = 4812;

    @IdRes
    public static final int rb_other = 4813;

    @IdRes
    public static final int rb_show_er_code = 4814;

    @IdRes
    public static final int rb_tort = 4815;

    @IdRes
    public static final int recommendLayout = 4816;

    /**
     * recyclerView (4817), recyclerView_install_list (4818), recyclerView_share_list (4819) and
     * recyclerview (4820) are four distinct ids. Only the exact spelling selects a given value.
     */
    @IdRes
    public static final int recyclerView = 4817;

    @IdRes
    public static final int recyclerView_install_list = 4818;

    @IdRes
    public static final int recyclerView_share_list = 4819;

    @IdRes
    public static final int recyclerview = 4820;

    @IdRes
    public static final int red_point = 4821;

    @IdRes
    public static final int refreshLayout = 4822;

    @IdRes
    public static final int requestPermission_cancel = 4823;

    @IdRes
    public static final int requestPermission_setting = 4824;

    @IdRes
    public static final int restart = 4825;

    @IdRes
    public static final int reverse = 4826;

    @IdRes
    public static final int right = 4827;

    @IdRes
    public static final int right_icon = 4828;

    @IdRes
    public static final int right_side = 4829;

    @IdRes
    public static final int rl_action_bar_layout = 4830;

    @IdRes
    public static final int rl_advertisement_layout = 4831;

    @IdRes
    public static final int rl_bar = 4832;

    @IdRes
    public static final int rl_exam_type_high = 4833;

    @IdRes
    public static final int rl_exam_type_junior = 4834;

    @IdRes
    public static final int rl_illegality_layout = 4835;

    @IdRes
    public static final int rl_irrigation_layout = 4836;

    @IdRes
    public static final int rl_layout = 4837;

    @IdRes
    public static final int rl_message_layout = 4838;

    @IdRes
    public static final int rl_other_layout = 4839;

    @IdRes
    public static final int rl_other_reason = 4840;

    @IdRes
    public static final int rl_root_layout = 4841;

    @IdRes
    public static final int rl_top_layout = 4842;

    @IdRes
    public static final int rl_tort_layout = 4843;

    @IdRes
    public static final int root = 4844;

    @IdRes
    public static final int root_layout = 4845;

    @IdRes
    public static final int rotate_scroll_wheel = 4846;

    @IdRes
    public static final int rounded = 4847;

    @IdRes
    public static final int rtv_msg_tip = 4848;

    @IdRes
    public static final int rv_channelList = 4849;

    @IdRes
    public static final int rv_circle = 4850;

    @IdRes
    public static final int rv_friends = 4851;

    @IdRes
    public static final int rv_topbar = 4852;

    /**
     * 4853, which falls between rv_topbar (4852) and this field, belongs to save_matrix_tag,
     * declared further down.
     */
    @IdRes
    public static final int save_non_transition_alpha = 4854;

    @IdRes
    public static final int save_overlay_view = 4855;

    /**
     * 4856, which falls between save_overlay_view (4855) and this field, belongs to save_type_tag,
     * declared further down.
     */
    @IdRes
    public static final int scale = 4857;

    @IdRes
    public static final int scaleView = 4858;

    @IdRes
    public static final int scale_scroll_wheel = 4859;

    @IdRes
    public static final int screen = 4860;

    @IdRes
    public static final int scroll = 4861;

    @IdRes
    public static final int scrollIndicatorDown = 4862;

    @IdRes
    public static final int scrollIndicatorUp = 4863;

    /**
     * scrollView (4864), scrollY (4865) and scroll_view (4866) are three distinct ids despite
     * their similar names.
     */
    @IdRes
    public static final int scrollView = 4864;

    @IdRes
    public static final int scrollY = 4865;

    @IdRes
    public static final int scroll_view = 4866;

    @IdRes
    public static final int scrollable = 4867;

    @IdRes
    public static final int search_badge = 4868;

    @IdRes
    public static final int search_bar = 4869;

    @IdRes
    public static final int search_button = 4870;

    @IdRes
    public static final int search_close_btn = 4871;

    @IdRes
    public static final int search_edit_frame = 4872;

    @IdRes
    public static final int search_go_btn = 4873;

    @IdRes
    public static final int search_mag_icon = 4874;

    @IdRes
    public static final int search_plate = 4875;

    @IdRes
    public static final int search_src_text = 4876;

    @IdRes
    public static final int search_text = 4877;

    @IdRes
    public static final int search_voice_btn = 4878;

    @IdRes
    public static final int second = 4879;

    @IdRes
    public static final int select_dialog_listview = 4880;

    @IdRes
    public static final int selected = 4881;

    @IdRes
    public static final int selected_album = 4882;

    @IdRes
    public static final int sensor_article_expose = 4883;

    @IdRes
    public static final int sensor_circle_expose = 4884;

    @IdRes
    public static final int sensor_creative_expose = 4885;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4886;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4887;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4888;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4889;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4890;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4891;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4892;

    /**
     * This field and sensors_analytics_tag_view_fragment_name (4892) are distinct values, one
     * apart. They are not aliases for the same id.
     */
    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4893;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4894;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4895;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4896;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4897;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4898;

    @IdRes
    public static final int share = 4899;

    @IdRes
    public static final int shortcut = 4900;

    @IdRes
    public static final int showCustom = 4901;

    @IdRes
    public static final int showHome = 4902;

    @IdRes
    public static final int showTitle = 4903;

    @IdRes
    public static final int size = 4904;

    @IdRes
    public static final int slide = 4905;

    @IdRes
    public static final int smallLabel = 4906;

    @IdRes
    public static final int snackbar_action = 4907;

    @IdRes
    public static final int snackbar_text = 4908;

    @IdRes
    public static final int snap = 4909;

    @IdRes
    public static final int socialize_image_view = 4910;

    @IdRes
    public static final int socialize_text_view = 4911;

    @IdRes
    public static final int software = 4912;

    @IdRes
    public static final int spacer = 4913;

    @IdRes
    public static final int split_action_bar = 4914;

    @IdRes
    public static final int spread = 4915;

    @IdRes
    public static final int spread_inside = 4916;

    @IdRes
    public static final int src_atop = 4917;

    @IdRes
    public static final int src_in = 4918;

    @IdRes
    public static final int src_over = 4919;

    @IdRes
    public static final int srl_classics_arrow = 4920;

    @IdRes
    public static final int srl_classics_center = 4921;

    @IdRes
    public static final int srl_classics_progress = 4922;

    @IdRes
    public static final int srl_classics_title = 4923;

    @IdRes
    public static final int srl_classics_update = 4924;

    @IdRes
    public static final int start = 4925;

    @IdRes
    public static final int state_aspect_ratio = 4926;

    @IdRes
    public static final int state_rotate = 4927;

    @IdRes
    public static final int state_scale = 4928;

    @IdRes
    public static final int status_bar_latest_event_content = 4929;

    @IdRes
    public static final int stretch = 4930;

    @IdRes
    public static final int sub_title = 4931;

    @IdRes
    public static final int submenuarrow = 4932;

    @IdRes
    public static final int submit_area = 4933;

    @IdRes
    public static final int tabMode = 4934;

    @IdRes
    public static final int tabs = 4935;

    @IdRes
    public static final int tag_accessibility_actions = 4936;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4937;

    @IdRes
    public static final int tag_accessibility_heading = 4938;

    @IdRes
    public static final int tag_accessibility_pane_title = 4939;

    @IdRes
    public static final int tag_screen_reader_focusable = 4940;

    @IdRes
    public static final int tag_transition_group = 4941;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4942;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4943;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4944;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4945;

    @IdRes
    public static final int text = 4946;

    @IdRes
    public static final int text2 = 4947;

    @IdRes
    public static final int textSpacerNoButtons = 4948;

    @IdRes
    public static final int textSpacerNoTitle = 4949;

    @IdRes
    public static final int text_input_end_icon = 4950;

    /**
     * 4951, between text_input_end_icon (4950) and this field, belongs to text_input_extra_icon,
     * declared after title_text.
     */
    @IdRes
    public static final int text_input_start_icon = 4952;

    @IdRes
    public static final int text_read = 4953;

    @IdRes
    public static final int text_view_crop = 4954;

    @IdRes
    public static final int text_view_rotate = 4955;

    @IdRes
    public static final int text_view_scale = 4956;

    @IdRes
    public static final int textinput_counter = 4957;

    @IdRes
    public static final int textinput_error = 4958;

    @IdRes
    public static final int textinput_helper_text = 4959;

    /**
     * This field is declared out of numeric order and fills the 4853 slot between rv_topbar and
     * save_non_transition_alpha. Only the value matters. Moving the declaration changes nothing,
     * but renumbering it would collide with a neighbour or leave a gap.
     */
    @IdRes
    public static final int save_matrix_tag = 4853;

    /**
     * This field fills 4856, between save_overlay_view (4855) and scale (4857). As with
     * save_matrix_tag, its position in the file has no effect; its number must stay unique.
     */
    @IdRes
    public static final int save_type_tag = 4856;

    @IdRes
    public static final int time = 4960;

    @IdRes
    public static final int time_text = 4961;

    @IdRes
    public static final int timepicker = 4962;

    @IdRes
    public static final int title = 4963;

    @IdRes
    public static final int titleDividerNoCustom = 4964;

    @IdRes
    public static final int title_back = 4965;

    @IdRes
    public static final int title_bar_shadow_view = 4966;

    @IdRes
    public static final int title_button = 4967;

    @IdRes
    public static final int title_container = 4968;

    @IdRes
    public static final int title_right = 4969;

    @IdRes
    public static final int title_template = 4970;

    @IdRes
    public static final int title_text = 4971;

    /**
     * This field fills 4951, between text_input_end_icon (4950) and text_input_start_icon (4952),
     * though it is declared after title_text.
     */
    @IdRes
    public static final int text_input_extra_icon = 4951;

    @IdRes
    public static final int toolbar = 4972;

    @IdRes
    public static final int toolbar_title = 4973;

    @IdRes
    public static final int top = 4974;

    @IdRes
    public static final int topPanel = 4975;

    @IdRes
    public static final int top_toolbar = 4976;

    @IdRes
    public static final int touch_outside = 4977;

    @IdRes
    public static final int transition_current_scene = 4978;

    @IdRes
    public static final int transition_layout_save = 4979;

    @IdRes
    public static final int transition_position = 4980;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4981;

    @IdRes
    public static final int transition_transform = 4982;

    @IdRes
    public static final int tv1 = 4983;

    @IdRes
    public static final int tv2 = 4984;

    @IdRes
    public static final int tvBody = 4985;

    @IdRes
    public static final int tvHeaders = 4986;

    @IdRes
    public static final int tvLike = 4987;

    /**
     * tvTitle (4988) and tv_title (5095) are unrelated values, 107 apart. Code that finds a view
     * by one will not find a view carrying the other.
     */
    @IdRes
    public static final int tvTitle = 4988;

    @IdRes
    public static final int tvToolbarTitle = 4989;

    @IdRes
    public static final int tv_actionBarTitle = 4990;

    @IdRes
    public static final int tv_add = 4991;

    @IdRes
    public static final int tv_advertisement = 4992;

    @IdRes
    public static final int tv_appName = 4993;

    @IdRes
    public static final int tv_article_content = 4994;

    @IdRes
    public static final int tv_article_title = 4995;

    @IdRes
    public static final int tv_author = 4996;

    @IdRes
    public static final int tv_back = 4997;

    @IdRes
    public static final int tv_bottom_tips = 4998;

    @IdRes
    public static final int tv_browse_only = 4999;

    @IdRes
    public static final int tv_cancel = 5000;

    @IdRes
    public static final int tv_channelName = 5001;

    @IdRes
    public static final int tv_choosePhoto = 5002;

    @IdRes
    public static final int tv_choose_num = 5003;

    @IdRes
    public static final int tv_code = 5004;

    @IdRes
    public static final int tv_collection_title = 5005;

    @IdRes
    public static final int tv_comment = 5006;

    @IdRes
    public static final int tv_comment_content = 5007;

    @IdRes
    public static final int tv_comment_img = 5008;

    @IdRes
    public static final int tv_comment_name = 5009;

    @IdRes
    public static final int tv_comment_time = 5010;

    @IdRes
    public static final int tv_conception_degree = 5011;

    @IdRes
    public static final int tv_confirm = 5012;

    @IdRes
    public static final int tv_content = 5013;

    @IdRes
    public static final int tv_content_count = 5014;

    @IdRes
    public static final int tv_custom_article_title = 5015;

    @IdRes
    public static final int tv_delete = 5016;

    @IdRes
    public static final int tv_des_hint = 5017;

    @IdRes
    public static final int tv_description = 5018;

    @IdRes
    public static final int tv_duration = 5019;

    @IdRes
    public static final int tv_edit = 5020;

    @IdRes
    public static final int tv_emptyTitle = 5021;

    @IdRes
    public static final int tv_errorTip = 5022;

    @IdRes
    public static final int tv_errorTitle = 5023;

    @IdRes
    public static final int tv_error_status = 5024;

    @IdRes
    public static final int tv_exam_type_high = 5025;

    @IdRes
    public static final int tv_exam_type_junior = 5026;

    @IdRes
    public static final int tv_focus_title = 5027;

    @IdRes
    public static final int tv_folder_name = 5028;

    @IdRes
    public static final int tv_folder_num = 5029;

    @IdRes
    public static final int tv_footer_tips = 5030;

    @IdRes
    public static final int tv_get_package = 5031;

    /**
     * tv_gotoDetail (5032) and tv_goto_detail (5033) are adjacent but distinct ids. Each must
     * match the id on the view it is meant to find.
     */
    @IdRes
    public static final int tv_gotoDetail = 5032;

    @IdRes
    public static final int tv_goto_detail = 5033;

    @IdRes
    public static final int tv_goto_open = 5034;

    @IdRes
    public static final int tv_groupName = 5035;

    @IdRes
    public static final int tv_hint = 5036;

    @IdRes
    public static final int tv_host = 5037;

    @IdRes
    public static final int tv_id = 5038;

    @IdRes
    public static final int tv_illegality = 5039;

    @IdRes
    public static final int tv_irrigation = 5040;

    @IdRes
    public static final int tv_label = 5041;

    @IdRes
    public static final int tv_load_end = 5042;

    @IdRes
    public static final int tv_loadingTitle = 5043;

    @IdRes
    public static final int tv_logic_degree = 5044;

    @IdRes
    public static final int tv_look_all = 5045;

    @IdRes
    public static final int tv_manager = 5046;

    @IdRes
    public static final int tv_method = 5047;

    @IdRes
    public static final int tv_middle_tips = 5048;

    @IdRes
    public static final int tv_more_comment = 5049;

    @IdRes
    public static final int tv_name = 5050;

    @IdRes
    public static final int tv_offlineTitle = 5051;

    @IdRes
    public static final int tv_old = 5052;

    @IdRes
    public static final int tv_open = 5053;

    @IdRes
    public static final int tv_option_big = 5054;

    @IdRes
    public static final int tv_option_default = 5055;

    @IdRes
    public static final int tv_other = 5056;

    @IdRes
    public static final int tv_paragraph_comment = 5057;

    @IdRes
    public static final int tv_paragraph_like = 5058;

    @IdRes
    public static final int tv_paragraph_name = 5059;

    @IdRes
    public static final int tv_path = 5060;

    @IdRes
    public static final int tv_photo = 5061;

    @IdRes
    public static final int tv_prompt = 5062;

    @IdRes
    public static final int tv_protocol = 5063;

    @IdRes
    public static final int tv_publish = 5064;

    @IdRes
    public static final int tv_qq = 5065;

    @IdRes
    public static final int tv_qqZone = 5066;

    @IdRes
    public static final int tv_readTip = 5067;

    @IdRes
    public static final int tv_read_title = 5068;

    @IdRes
    public static final int tv_recommend_title = 5069;

    @IdRes
    public static final int tv_reply_content = 5070;

    @IdRes
    public static final int tv_reply_content_two = 5071;

    @IdRes
    public static final int tv_requestDate = 5072;

    @IdRes
    public static final int tv_request_size = 5073;

    @IdRes
    public static final int tv_request_time = 5074;

    @IdRes
    public static final int tv_resource_select = 5075;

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
    public static final int tv_use = 5104;

    @IdRes
    public static final int tv_weChat = 5105;

    @IdRes
    public static final int tv_weChatCircle = 5106;

    @IdRes
    public static final int tv_web_reload = 5107;

    /**
     * This is the highest value in id_2. Any id added here must differ from every value from 4731
     * through 5108.
     */
    @IdRes
    public static final int tv_weiBo = 5108;
  }
}
