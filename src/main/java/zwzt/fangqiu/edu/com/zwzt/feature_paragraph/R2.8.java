package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as compile-time constants. Each field is a static final int with a literal
 * initializer, so Java copies the number into every class that reads it. Changing a value here
 * does not reach callers that were already compiled until they are recompiled as well.
 */
public final class R2 {
  // View id constants.
  public static final class id_2 {
    @IdRes
    public static final int iv_read = 4703;

    @IdRes
    public static final int iv_report_comment = 4704;

    @IdRes
    public static final int iv_right_more = 4705;

    @IdRes
    public static final int iv_scale = 4706;

    @IdRes
    public static final int iv_search = 4707;

    @IdRes
    public static final int iv_selected = 4708;

    @IdRes
    public static final int iv_share = 4709;

    @IdRes
    public static final int iv_share_comment = 4710;

    @IdRes
    public static final int iv_show_size = 4711;

    @IdRes
    public static final int iv_ssl = 4712;

    @IdRes
    public static final int iv_tag = 4713;

    @IdRes
    public static final int iv_tips = 4714;

    @IdRes
    public static final int iv_top_frame = 4715;

    @IdRes
    public static final int iv_transparent_pic = 4716;

    @IdRes
    public static final int kol_top_view = 4717;

    @IdRes
    public static final int labeled = 4718;

    @IdRes
    public static final int largeLabel = 4719;

    @IdRes
    public static final int layout_add = 4720;

    @IdRes
    public static final int layout_aspect_ratio = 4721;

    @IdRes
    public static final int layout_comment_item = 4722;

    @IdRes
    public static final int layout_old = 4723;

    @IdRes
    public static final int layout_rotate_wheel = 4724;

    @IdRes
    public static final int layout_scale_wheel = 4725;

    @IdRes
    public static final int left = 4726;

    @IdRes
    public static final int likeLottie = 4727;

    @IdRes
    public static final int line = 4728;

    @IdRes
    public static final int line1 = 4729;

    @IdRes
    public static final int line2 = 4730;

    @IdRes
    public static final int line3 = 4731;

    @IdRes
    public static final int line4 = 4732;

    @IdRes
    public static final int line5 = 4733;

    @IdRes
    public static final int line6 = 4734;

    /**
     * line_1 and line1 are separate ids (4735 and 4729), told apart only by the underscore. line_2
     * and line2 work the same way (4736 and 4730). The compiler does not catch using one in place
     * of the other.
     */
    @IdRes
    public static final int line_1 = 4735;

    @IdRes
    public static final int line_2 = 4736;

    @IdRes
    public static final int line_second = 4737;

    @IdRes
    public static final int list = 4738;

    @IdRes
    public static final int listMode = 4739;

    @IdRes
    public static final int list_item = 4740;

    @IdRes
    public static final int ll_actionBarLeftViewGroup = 4741;

    @IdRes
    public static final int ll_actionBarRightViewGroup = 4742;

    @IdRes
    public static final int ll_article = 4743;

    @IdRes
    public static final int ll_author_layout = 4744;

    @IdRes
    public static final int ll_bottom_layout = 4745;

    @IdRes
    public static final int ll_circle_layout = 4746;

    @IdRes
    public static final int ll_comment_item = 4747;

    @IdRes
    public static final int ll_comment_reply = 4748;

    @IdRes
    public static final int ll_comment_reply_layout = 4749;

    @IdRes
    public static final int ll_content_layout = 4750;

    @IdRes
    public static final int ll_copy_comment_layout = 4751;

    @IdRes
    public static final int ll_delete_comment_layout = 4752;

    @IdRes
    public static final int ll_download = 4753;

    @IdRes
    public static final int ll_evaluate_degree_layout = 4754;

    @IdRes
    public static final int ll_first_layout = 4755;

    @IdRes
    public static final int ll_font_root_layout = 4756;

    @IdRes
    public static final int ll_local = 4757;

    @IdRes
    public static final int ll_long_bottom = 4758;

    @IdRes
    public static final int ll_lottie_animation = 4759;

    @IdRes
    public static final int ll_option_layout = 4760;

    @IdRes
    public static final int ll_origin_comment_layout = 4761;

    @IdRes
    public static final int ll_pop_root_view = 4762;

    @IdRes
    public static final int ll_qq = 4763;

    @IdRes
    public static final int ll_qq_zone = 4764;

    @IdRes
    public static final int ll_report_comment_layout = 4765;

    @IdRes
    public static final int ll_root = 4766;

    @IdRes
    public static final int ll_root_layout = 4767;

    @IdRes
    public static final int ll_search_layout = 4768;

    @IdRes
    public static final int ll_second_layout = 4769;

    @IdRes
    public static final int ll_share_comment_layout = 4770;

    @IdRes
    public static final int ll_show_er_code = 4771;

    @IdRes
    public static final int ll_show_size_layout = 4772;

    @IdRes
    public static final int ll_tap = 4773;

    @IdRes
    public static final int ll_tips_layout = 4774;

    @IdRes
    public static final int ll_toDismiss = 4775;

    @IdRes
    public static final int ll_weibo = 4776;

    @IdRes
    public static final int ll_weixin = 4777;

    @IdRes
    public static final int ll_weixin_cirle = 4778;

    @IdRes
    public static final int load_more_load_end_view = 4779;

    @IdRes
    public static final int load_more_load_fail_view = 4780;

    @IdRes
    public static final int load_more_loading_view = 4781;

    @IdRes
    public static final int loading = 4782;

    @IdRes
    public static final int loading_lottie = 4783;

    @IdRes
    public static final int loading_progress = 4784;

    @IdRes
    public static final int loading_text = 4785;

    @IdRes
    public static final int lottie_layer_name = 4786;

    @IdRes
    public static final int masked = 4787;

    @IdRes
    public static final int media_actions = 4788;

    @IdRes
    public static final int media_thumbnail = 4789;

    @IdRes
    public static final int menu = 4790;

    @IdRes
    public static final int menu_crop = 4791;

    @IdRes
    public static final int menu_loader = 4792;

    @IdRes
    public static final int message = 4793;

    @IdRes
    public static final int middle = 4794;

    @IdRes
    public static final int min = 4795;

    @IdRes
    public static final int mini = 4796;

    @IdRes
    public static final int mirror = 4797;

    @IdRes
    public static final int month = 4798;

    @IdRes
    public static final int month_grid = 4799;

    @IdRes
    public static final int month_navigation_bar = 4800;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4801;

    @IdRes
    public static final int month_navigation_next = 4802;

    @IdRes
    public static final int month_navigation_previous = 4803;

    @IdRes
    public static final int month_title = 4804;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4805;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4806;

    @IdRes
    public static final int mtrl_calendar_frame = 4807;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4808;

    @IdRes
    public static final int mtrl_calendar_months = 4809;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4810;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4811;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4812;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4813;

    @IdRes
    public static final int mtrl_child_content_container = 4814;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4815;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4816;

    @IdRes
    public static final int mtrl_picker_header = 4817;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4818;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4819;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4820;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4821;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4822;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4823;

    @IdRes
    public static final int mtrl_picker_title_text = 4824;

    @IdRes
    public static final int multiply = 4825;

    @IdRes
    public static final int music_bg = 4826;

    @IdRes
    public static final int music_close = 4827;

    @IdRes
    public static final int music_controller = 4828;

    @IdRes
    public static final int music_cur_time = 4829;

    @IdRes
    public static final int music_duration = 4830;

    @IdRes
    public static final int music_end_time = 4831;

    @IdRes
    public static final int music_img = 4832;

    @IdRes
    public static final int music_list = 4833;

    @IdRes
    public static final int music_next = 4834;

    @IdRes
    public static final int music_play = 4835;

    @IdRes
    public static final int music_pre = 4836;

    @IdRes
    public static final int music_status = 4837;

    @IdRes
    public static final int music_subtitle = 4838;

    @IdRes
    public static final int music_time_bar = 4839;

    @IdRes
    public static final int music_time_bar_bg = 4840;

    @IdRes
    public static final int music_time_bar_layout = 4841;

    @IdRes
    public static final int music_time_bar_line = 4842;

    @IdRes
    public static final int music_time_bar_touch = 4843;

    @IdRes
    public static final int music_title = 4844;

    @IdRes
    public static final int name = 4845;

    @IdRes
    public static final int navigation_header_container = 4846;

    @IdRes
    public static final int never = 4847;

    @IdRes
    public static final int none = 4848;

    @IdRes
    public static final int normal = 4849;

    @IdRes
    public static final int notification_background = 4850;

    @IdRes
    public static final int notification_main_column = 4851;

    @IdRes
    public static final int notification_main_column_container = 4852;

    @IdRes
    public static final int off = 4853;

    @IdRes
    public static final int on = 4854;

    @IdRes
    public static final int options1 = 4855;

    @IdRes
    public static final int options2 = 4856;

    @IdRes
    public static final int options3 = 4857;

    @IdRes
    public static final int optionspicker = 4858;

    @IdRes
    public static final int origin = 4859;

    @IdRes
    public static final int original = 4860;

    @IdRes
    public static final int originalLayout = 4861;

    @IdRes
    public static final int outline = 4862;

    @IdRes
    public static final int outmost_container = 4863;

    @IdRes
    public static final int packed = 4864;

    @IdRes
    public static final int pager = 4865;

    @IdRes
    public static final int paper_content = 4866;

    @IdRes
    public static final int paragraph_bar = 4867;

    @IdRes
    public static final int paragraph_root = 4868;

    @IdRes
    public static final int parallax = 4869;

    @IdRes
    public static final int parent = 4870;

    @IdRes
    public static final int parentPanel = 4871;

    @IdRes
    public static final int parent_matrix = 4872;

    @IdRes
    public static final int password_toggle = 4873;

    @IdRes
    public static final int percent = 4874;

    @IdRes
    public static final int photo_check = 4875;

    @IdRes
    public static final int photo_image = 4876;

    @IdRes
    public static final int photo_mask = 4877;

    @IdRes
    public static final int pin = 4878;

    @IdRes
    public static final int play = 4879;

    @IdRes
    public static final int play_bg = 4880;

    @IdRes
    public static final int play_text = 4881;

    @IdRes
    public static final int pop_layout = 4882;

    @IdRes
    public static final int popup_anim = 4883;

    @IdRes
    public static final int practiceLayout = 4884;

    @IdRes
    public static final int preview_view = 4885;

    /**
     * progressBar (4886) and progress_bar (4887) are distinct ids one apart. Picking the wrong one
     * still compiles.
     */
    @IdRes
    public static final int progressBar = 4886;

    @IdRes
    public static final int progress_bar = 4887;

    @IdRes
    public static final int progress_bar_parent = 4888;

    @IdRes
    public static final int progress_circular = 4889;

    @IdRes
    public static final int progress_horizontal = 4890;

    @IdRes
    public static final int radio = 4891;

    @IdRes
    public static final int radio_btn_1 = 4892;

    @IdRes
    public static final int radio_btn_2 = 4893;

    @IdRes
    public static final int radio_group = 4894;

    @IdRes
    public static final int rb_advertisement = 4895;

    @IdRes
    public static final int rb_file_checked = 4896;

    @IdRes
    public static final int rb_illegality = 4897;

    @IdRes
    public static final int rb_irrigation = 4898;

    @IdRes
    public static final int rb_other = 4899;

    @IdRes
    public static final int rb_show_er_code = 4900;

    @IdRes
    public static final int rb_tort = 4901;

    @IdRes
    public static final int recommendLayout = 4902;

    /**
     * recyclerView (4903) and recyclerview (4906) differ only in letter case. Java treats them as
     * two unrelated fields, so a mix-up compiles without warning and surfaces only when the
     * expected view is not matched.
     */
    @IdRes
    public static final int recyclerView = 4903;

    @IdRes
    public static final int recyclerView_install_list = 4904;

    @IdRes
    public static final int recyclerView_share_list = 4905;

    @IdRes
    public static final int recyclerview = 4906;

    @IdRes
    public static final int red_point = 4907;

    @IdRes
    public static final int refreshLayout = 4908;

    @IdRes
    public static final int repeat = 4909;

    @IdRes
    public static final int requestPermission_cancel = 4910;

    @IdRes
    public static final int requestPermission_setting = 4911;

    @IdRes
    public static final int restart = 4912;

    @IdRes
    public static final int reverse = 4913;

    @IdRes
    public static final int right = 4914;

    @IdRes
    public static final int right_icon = 4915;

    @IdRes
    public static final int right_side = 4916;

    @IdRes
    public static final int rl_advertisement_layout = 4917;

    @IdRes
    public static final int rl_bar = 4918;

    @IdRes
    public static final int rl_bottom = 4919;

    @IdRes
    public static final int rl_content = 4920;

    @IdRes
    public static final int rl_exam_type_high = 4921;

    @IdRes
    public static final int rl_exam_type_junior = 4922;

    @IdRes
    public static final int rl_illegality_layout = 4923;

    @IdRes
    public static final int rl_irrigation_layout = 4924;

    @IdRes
    public static final int rl_layout = 4925;

    @IdRes
    public static final int rl_message_layout = 4926;

    @IdRes
    public static final int rl_other_layout = 4927;

    @IdRes
    public static final int rl_other_reason = 4928;

    @IdRes
    public static final int rl_paragraph_layout = 4929;

    @IdRes
    public static final int rl_practice_top = 4930;

    @IdRes
    public static final int rl_root_layout = 4931;

    @IdRes
    public static final int rl_tort_layout = 4932;

    @IdRes
    public static final int root = 4933;

    @IdRes
    public static final int root_layout = 4934;

    @IdRes
    public static final int rotate_scroll_wheel = 4935;

    @IdRes
    public static final int rounded = 4936;

    @IdRes
    public static final int rtv_msg_tip = 4937;

    @IdRes
    public static final int rv_list = 4938;

    @IdRes
    public static final int rv_listPart = 4939;

    @IdRes
    public static final int rv_topbar = 4940;

    @IdRes
    public static final int save_image_state = 4941;

    @IdRes
    public static final int save_non_transition_alpha = 4942;

    @IdRes
    public static final int save_overlay_view = 4943;

    @IdRes
    public static final int save_scale_state = 4944;

    @IdRes
    public static final int scale = 4945;

    @IdRes
    public static final int scaleView = 4946;

    @IdRes
    public static final int scale_scroll_wheel = 4947;

    @IdRes
    public static final int screen = 4948;

    @IdRes
    public static final int scroll = 4949;

    @IdRes
    public static final int scrollIndicatorDown = 4950;

    @IdRes
    public static final int scrollIndicatorUp = 4951;

    /**
     * scrollView (4952), scrollView_layout (4953) and scroll_view (4955) are three different ids.
     * A lookup with one will not match a view tagged with another.
     */
    @IdRes
    public static final int scrollView = 4952;

    @IdRes
    public static final int scrollView_layout = 4953;

    @IdRes
    public static final int scrollY = 4954;

    @IdRes
    public static final int scroll_view = 4955;

    @IdRes
    public static final int scrollable = 4956;

    @IdRes
    public static final int searchView = 4957;

    @IdRes
    public static final int search_badge = 4958;

    @IdRes
    public static final int search_bar = 4959;

    @IdRes
    public static final int search_button = 4960;

    @IdRes
    public static final int search_close_btn = 4961;

    @IdRes
    public static final int search_edit_frame = 4962;

    @IdRes
    public static final int search_go_btn = 4963;

    @IdRes
    public static final int search_mag_icon = 4964;

    @IdRes
    public static final int search_plate = 4965;

    @IdRes
    public static final int search_src_text = 4966;

    @IdRes
    public static final int search_text = 4967;

    @IdRes
    public static final int search_voice_btn = 4968;

    @IdRes
    public static final int second = 4969;

    @IdRes
    public static final int select_dialog_listview = 4970;

    @IdRes
    public static final int selected = 4971;

    @IdRes
    public static final int selected_album = 4972;

    @IdRes
    public static final int sensor_article_expose = 4973;

    @IdRes
    public static final int sensor_circle_expose = 4974;

    @IdRes
    public static final int sensor_creative_expose = 4975;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4976;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 4977;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 4978;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 4979;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 4980;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 4981;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4982;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4983;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 4984;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 4985;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4986;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 4987;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 4988;

    @IdRes
    public static final int share = 4989;

    @IdRes
    public static final int shortcut = 4990;

    @IdRes
    public static final int showCustom = 4991;

    @IdRes
    public static final int showHome = 4992;

    @IdRes
    public static final int showTitle = 4993;

    @IdRes
    public static final int shown_tag = 4994;

    @IdRes
    public static final int size = 4995;

    @IdRes
    public static final int slide = 4996;

    @IdRes
    public static final int smallLabel = 4997;

    @IdRes
    public static final int snackbar_action = 4998;

    @IdRes
    public static final int snackbar_text = 4999;

    @IdRes
    public static final int snap = 5000;

    @IdRes
    public static final int socialize_image_view = 5001;

    @IdRes
    public static final int socialize_text_view = 5002;

    @IdRes
    public static final int software = 5003;

    @IdRes
    public static final int spacer = 5004;

    @IdRes
    public static final int split_action_bar = 5005;

    @IdRes
    public static final int spread = 5006;

    @IdRes
    public static final int spread_inside = 5007;

    @IdRes
    public static final int src_atop = 5008;

    @IdRes
    public static final int src_in = 5009;

    @IdRes
    public static final int src_over = 5010;

    @IdRes
    public static final int srl_classics_arrow = 5011;

    @IdRes
    public static final int srl_classics_center = 5012;

    @IdRes
    public static final int srl_classics_progress = 5013;

    @IdRes
    public static final int srl_classics_title = 5014;

    @IdRes
    public static final int srl_classics_update = 5015;

    @IdRes
    public static final int star_one = 5016;

    @IdRes
    public static final int star_three = 5017;

    @IdRes
    public static final int star_two = 5018;

    @IdRes
    public static final int start = 5019;

    @IdRes
    public static final int state_aspect_ratio = 5020;

    @IdRes
    public static final int state_rotate = 5021;

    @IdRes
    public static final int state_scale = 5022;

    @IdRes
    public static final int status_bar_latest_event_content = 5023;

    @IdRes
    public static final int stretch = 5024;

    @IdRes
    public static final int sub_title = 5025;

    @IdRes
    public static final int submenuarrow = 5026;

    @IdRes
    public static final int submit_area = 5027;

    @IdRes
    public static final int subtitle = 5028;

    @IdRes
    public static final int tabMode = 5029;

    @IdRes
    public static final int tabs = 5030;

    @IdRes
    public static final int tag = 5031;

    @IdRes
    public static final int tag_accessibility_actions = 5032;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5033;

    @IdRes
    public static final int tag_accessibility_heading = 5034;

    @IdRes
    public static final int tag_accessibility_pane_title = 5035;

    @IdRes
    public static final int tag_screen_reader_focusable = 5036;

    @IdRes
    public static final int tag_text = 5037;

    @IdRes
    public static final int tag_transition_group = 5038;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5039;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5040;

    /**
     * tag_view (5041) is separate from tag (5031) and from the other tag_ entries above it. Each
     * holds its own number, so code that reads with one name sees nothing stored under another.
     */
    @IdRes
    public static final int tag_view = 5041;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5042;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5043;

    @IdRes
    public static final int text = 5044;

    @IdRes
    public static final int text2 = 5045;

    @IdRes
    public static final int textSpacerNoButtons = 5046;

    @IdRes
    public static final int textSpacerNoTitle = 5047;

    @IdRes
    public static final int text_0 = 5048;

    @IdRes
    public static final int text_1 = 5049;

    @IdRes
    public static final int text_2 = 5050;

    @IdRes
    public static final int text_3 = 5051;

    @IdRes
    public static final int text_input_end_icon = 5052;

    @IdRes
    public static final int text_input_toggle_icon = 5053;

    @IdRes
    public static final int text_input_start_icon = 5054;

    @IdRes
    public static final int text_read = 5055;

    @IdRes
    public static final int text_view_crop = 5056;

    @IdRes
    public static final int text_view_rotate = 5057;

    @IdRes
    public static final int text_view_scale = 5058;

    @IdRes
    public static final int textinput_counter = 5059;

    @IdRes
    public static final int textinput_error = 5060;

    @IdRes
    public static final int textinput_helper_text = 5061;

    @IdRes
    public static final int time = 5062;

    @IdRes
    public static final int time_text = 5063;

    @IdRes
    public static final int timepicker = 5064;

    @IdRes
    public static final int tips = 5065;

    @IdRes
    public static final int title = 5066;

    @IdRes
    public static final int titleDividerNoCustom = 5067;

    @IdRes
    public static final int title_0 = 5068;

    @IdRes
    public static final int title_1 = 5069;

    @IdRes
    public static final int title_2 = 5070;

    @IdRes
    public static final int title_back = 5071;

    @IdRes
    public static final int title_bar_shadow_view = 5072;

    @IdRes
    public static final int title_button = 5073;

    @IdRes
    public static final int title_container = 5074;

    @IdRes
    public static final int title_right = 5075;

    @IdRes
    public static final int title_template = 5076;

    @IdRes
    public static final int title_text = 5077;

    @IdRes
    public static final int toolbar = 5078;

    @IdRes
    public static final int toolbar_title = 5079;

    @IdRes
    public static final int top = 5080;

    @IdRes
    public static final int topPanel = 5081;

    @IdRes
    public static final int top_toolbar = 5082;

    @IdRes
    public static final int touch_outside = 5083;

    @IdRes
    public static final int transition_current_scene = 5084;

    @IdRes
    public static final int transition_layout_save = 5085;

    @IdRes
    public static final int transition_position = 5086;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5087;

    @IdRes
    public static final int transition_transform = 5088;
  }
}
