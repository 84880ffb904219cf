package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.IdRes;

/**
 * Every field below is public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which lets these ids appear in
 * switch case labels and annotation arguments. A class compiled against an old value keeps that
 * old number until it is recompiled itself.
 */
public final class R2 {

    /**
     * The values in this class are all distinct and cover every integer from 4757 through 5133,
     * which is 377 ids in all. Any new or changed value must stay distinct from the rest. Two
     * equal ids used as case labels in one switch will not compile, and equal ids at runtime would
     * make a lookup by id unable to tell two views apart.
     */
    public static final class id {
        @IdRes
        public static final int masked = 4757;
        @IdRes
        public static final int media_actions = 4758;
        @IdRes
        public static final int media_thumbnail = 4759;
        @IdRes
        public static final int menu = 4760;
        @IdRes
        public static final int menu_crop = 4761;
        @IdRes
        public static final int menu_loader = 4762;
        @IdRes
        public static final int message = 4763;
        @IdRes
        public static final int middle = 4764;
        @IdRes
        public static final int min = 4765;
        @IdRes
        public static final int mini = 4766;
        @IdRes
        public static final int month = 4767;
        @IdRes
        public static final int month_grid = 4768;
        @IdRes
        public static final int month_navigation_bar = 4769;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4770;
        @IdRes
        public static final int month_navigation_next = 4771;
        @IdRes
        public static final int month_navigation_previous = 4772;
        @IdRes
        public static final int month_title = 4773;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4774;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4775;
        @IdRes
        public static final int mtrl_calendar_frame = 4776;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4777;
        @IdRes
        public static final int mtrl_calendar_months = 4778;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4779;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4780;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4781;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4782;
        @IdRes
        public static final int mtrl_child_content_container = 4783;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4784;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4785;
        @IdRes
        public static final int mtrl_picker_header = 4786;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4787;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4788;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4789;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4790;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4791;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4792;
        @IdRes
        public static final int mtrl_picker_title_text = 4793;
        @IdRes
        public static final int multiply = 4794;
        @IdRes
        public static final int music_controller = 4795;
        @IdRes
        public static final int name = 4796;
        @IdRes
        public static final int navigation_header_container = 4797;
        @IdRes
        public static final int never = 4798;
        @IdRes
        public static final int none = 4799;
        @IdRes
        public static final int normal = 4800;
        @IdRes
        public static final int notification_background = 4801;
        @IdRes
        public static final int notification_main_column = 4802;
        @IdRes
        public static final int notification_main_column_container = 4803;
        @IdRes
        public static final int off = 4804;
        @IdRes
        public static final int on = 4805;
        /**
         * options1, options2 and options3 take the consecutive values 4806, 4807 and 4808, with
         * optionspicker next at 4809.
         */
        @IdRes
        public static final int options1 = 4806;
        @IdRes
        public static final int options2 = 4807;
        @IdRes
        public static final int options3 = 4808;
        @IdRes
        public static final int optionspicker = 4809;
        @IdRes
        public static final int original = 4810;
        @IdRes
        public static final int originalLayout = 4811;
        @IdRes
        public static final int outline = 4812;
        @IdRes
        public static final int outmost_container = 4813;
        @IdRes
        public static final int packed = 4814;
        @IdRes
        public static final int pager = 4815;
        @IdRes
        public static final int paper_content = 4816;
        @IdRes
        public static final int parallax = 4817;
        @IdRes
        public static final int parent = 4818;
        @IdRes
        public static final int parentPanel = 4819;
        @IdRes
        public static final int parent_matrix = 4820;
        @IdRes
        public static final int password_toggle = 4821;
        @IdRes
        public static final int percent = 4822;
        @IdRes
        public static final int photo_check = 4823;
        @IdRes
        public static final int photo_image = 4824;
        @IdRes
        public static final int photo_mask = 4825;
        @IdRes
        public static final int pin = 4826;
        @IdRes
        public static final int play = 4827;
        @IdRes
        public static final int pns_nav_return = 4828;
        @IdRes
        public static final int pns_nav_title = 4829;
        @IdRes
        public static final int pns_optional_layer_container = 4830;
        @IdRes
        public static final int pns_protocol_checkbox = 4831;
        @IdRes
        public static final int pns_protocol_textview = 4832;
        @IdRes
        public static final int pop_layout = 4833;
        @IdRes
        public static final int popup_anim = 4834;
        @IdRes
        public static final int preview_view = 4835;
        /**
         * progressBar (4836) and progress_bar (4837) are separate ids. A view tagged with one is
         * not found by looking up the other.
         */
        @IdRes
        public static final int progressBar = 4836;
        /**
         * progress_bar (4837) is also separate from progress_bar_parent (4838), progress_circular
         * (4839) and progress_horizontal (4840).
         */
        @IdRes
        public static final int progress_bar = 4837;
        @IdRes
        public static final int progress_bar_parent = 4838;
        @IdRes
        public static final int progress_circular = 4839;
        @IdRes
        public static final int progress_horizontal = 4840;
        @IdRes
        public static final int radio = 4841;
        @IdRes
        public static final int radio_btn_1 = 4842;
        @IdRes
        public static final int radio_btn_2 = 4843;
        @IdRes
        public static final int radio_group = 4844;
        @IdRes
        public static final int rb_advertisement = 4845;
        @IdRes
        public static final int rb_file_checked = 4846;
        @IdRes
        public static final int rb_illegality = 4847;
        @IdRes
        public static final int rb_irrigation = 4848;
        @IdRes
        public static final int rb_other = 4849;
        @IdRes
        public static final int rb_show_er_code = 4850;
        @IdRes
        public static final int rb_tort = 4851;
        @IdRes
        public static final int recommendLayout = 4852;
        /**
         * recyclerView (4853), recyclerview (4856) and the two recyclerView_ variants are four
         * separate ids, even though they differ only in case or suffix.
         */
        @IdRes
        public static final int recyclerView = 4853;
        @IdRes
        public static final int recyclerView_install_list = 4854;
        @IdRes
        public static final int recyclerView_share_list = 4855;
        @IdRes
        public static final int recyclerview = 4856;
        @IdRes
        public static final int red_point = 4857;
        @IdRes
        public static final int refreshLayout = 4858;
        @IdRes
        public static final int requestPermission_cancel = 4859;
        @IdRes
        public static final int requestPermission_setting = 4860;
        @IdRes
        public static final int restart = 4861;
        @IdRes
        public static final int reverse = 4862;
        @IdRes
        public static final int right = 4863;
        @IdRes
        public static final int right_icon = 4864;
        @IdRes
        public static final int right_side = 4865;
        @IdRes
        public static final int rl_account_layout = 4866;
        @IdRes
        public static final int rl_advertisement_layout = 4867;
        @IdRes
        public static final int rl_bar = 4868;
        @IdRes
        public static final int rl_exam_type_high = 4869;
        @IdRes
        public static final int rl_exam_type_junior = 4870;
        @IdRes
        public static final int rl_illegality_layout = 4871;
        @IdRes
        public static final int rl_irrigation_layout = 4872;
        @IdRes
        public static final int rl_layout = 4873;
        @IdRes
        public static final int rl_message_layout = 4874;
        @IdRes
        public static final int rl_other_layout = 4875;
        @IdRes
        public static final int rl_other_reason = 4876;
        @IdRes
        public static final int rl_root_layout = 4877;
        @IdRes
        public static final int rl_security_layout = 4878;
        @IdRes
        public static final int rl_seekBar = 4879;
        @IdRes
        public static final int rl_tort_layout = 4880;
        /**
         * root (4881), root_layout (4882) and rl_root_layout (4877) are three separate ids.
         */
        @IdRes
        public static final int root = 4881;
        @IdRes
        public static final int root_layout = 4882;
        @IdRes
        public static final int rotate_scroll_wheel = 4883;
        @IdRes
        public static final int rounded = 4884;
        @IdRes
        public static final int rtv_msg_tip = 4885;
        @IdRes
        public static final int rv_topbar = 4886;
        @IdRes
        public static final int save_non_transition_alpha = 4888;
        @IdRes
        public static final int save_overlay_view = 4889;
        @IdRes
        public static final int scale = 4891;
        @IdRes
        public static final int scale_scroll_wheel = 4892;
        @IdRes
        public static final int screen = 4893;
        @IdRes
        public static final int scroll = 4894;
        @IdRes
        public static final int scrollIndicatorDown = 4895;
        @IdRes
        public static final int scrollIndicatorUp = 4896;
        /**
         * scrollView (4897) and scroll_view (4899) are separate ids, with scrollY (4898) between
         * them.
         */
        @IdRes
        public static final int scrollView = 4897;
        @IdRes
        public static final int scrollY = 4898;
        @IdRes
        public static final int scroll_view = 4899;
        @IdRes
        public static final int scrollable = 4900;
        @IdRes
        public static final int search_badge = 4901;
        @IdRes
        public static final int search_bar = 4902;
        @IdRes
        public static final int search_button = 4903;
        @IdRes
        public static final int search_close_btn = 4904;
        @IdRes
        public static final int search_edit_frame = 4905;
        @IdRes
        public static final int search_go_btn = 4906;
        @IdRes
        public static final int search_mag_icon = 4907;
        @IdRes
        public static final int search_plate = 4908;
        @IdRes
        public static final int search_src_text = 4909;
        @IdRes
        public static final int search_text = 4910;
        @IdRes
        public static final int search_voice_btn = 4911;
        @IdRes
        public static final int second = 4912;
        @IdRes
        public static final int seekBar = 4913;
        @IdRes
        public static final int select_dialog_listview = 4914;
        @IdRes
        public static final int selected = 4915;
        @IdRes
        public static final int selected_album = 4916;
        @IdRes
        public static final int sensor_article_expose = 4917;
        @IdRes
        public static final int sensor_circle_expose = 4918;
        @IdRes
        public static final int sensor_creative_expose = 4919;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4920;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4921;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4922;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4923;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4924;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4925;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4926;
        /**
         * This id has its own value, 4927, one above sensors_analytics_tag_view_fragment_name
         * (4926). The two are not aliases of each other.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4927;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4928;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4929;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4930;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4931;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4932;
        @IdRes
        public static final int share = 4933;
        @IdRes
        public static final int shortcut = 4934;
        @IdRes
        public static final int showCustom = 4935;
        @IdRes
        public static final int showHome = 4936;
        @IdRes
        public static final int showTitle = 4937;
        @IdRes
        public static final int size = 4938;
        @IdRes
        public static final int slide = 4939;
        @IdRes
        public static final int slider_hint = 4940;
        @IdRes
        public static final int smallLabel = 4941;
        @IdRes
        public static final int snackbar_action = 4942;
        @IdRes
        public static final int snackbar_text = 4943;
        @IdRes
        public static final int snap = 4944;
        @IdRes
        public static final int socialize_image_view = 4945;
        @IdRes
        public static final int socialize_text_view = 4946;
        @IdRes
        public static final int software = 4947;
        @IdRes
        public static final int spacer = 4948;
        @IdRes
        public static final int split_action_bar = 4949;
        @IdRes
        public static final int spread = 4950;
        @IdRes
        public static final int spread_inside = 4951;
        @IdRes
        public static final int src_atop = 4952;
        @IdRes
        public static final int src_in = 4953;
        @IdRes
        public static final int src_over = 4954;
        @IdRes
        public static final int srl_classics_arrow = 4955;
        @IdRes
        public static final int srl_classics_center = 4956;
        @IdRes
        public static final int srl_classics_progress = 4957;
        @IdRes
        public static final int srl_classics_title = 4958;
        @IdRes
        public static final int srl_classics_update = 4959;
        @IdRes
        public static final int start = 4960;
        @IdRes
        public static final int state_aspect_ratio = 4961;
        @IdRes
        public static final int state_rotate = 4962;
        @IdRes
        public static final int state_scale = 4963;
        @IdRes
        public static final int status_bar_latest_event_content = 4964;
        @IdRes
        public static final int stretch = 4965;
        @IdRes
        public static final int sub_title = 4966;
        @IdRes
        public static final int submenuarrow = 4967;
        @IdRes
        public static final int submit_area = 4968;
        @IdRes
        public static final int swipeCaptchaView = 4969;
        @IdRes
        public static final int tabMode = 4970;
        @IdRes
        public static final int tabs = 4971;
        @IdRes
        public static final int tag_accessibility_actions = 4972;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4973;
        @IdRes
        public static final int tag_accessibility_heading = 4974;
        @IdRes
        public static final int tag_accessibility_pane_title = 4975;
        @IdRes
        public static final int tag_screen_reader_focusable = 4976;
        @IdRes
        public static final int tag_transition_group = 4977;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4978;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4979;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4980;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4981;
        @IdRes
        public static final int text = 4982;
        /**
         * text (4982) and text2 (4983) are separate ids, and both are separate from tv1 (5019) and
         * tv2 (5020).
         */
        @IdRes
        public static final int text2 = 4983;
        @IdRes
        public static final int textSpacerNoButtons = 4984;
        @IdRes
        public static final int textSpacerNoTitle = 4985;
        @IdRes
        public static final int text_input_end_icon = 4986;
        @IdRes
        public static final int text_input_start_icon = 4988;
        @IdRes
        public static final int text_read = 4989;
        @IdRes
        public static final int text_view_crop = 4990;
        @IdRes
        public static final int text_view_rotate = 4991;
        @IdRes
        public static final int text_view_scale = 4992;
        @IdRes
        public static final int textinput_counter = 4993;
        @IdRes
        public static final int textinput_error = 4994;
        @IdRes
        public static final int textinput_helper_text = 4995;
        /**
         * This entry sits out of alphabetical order. Its value 4887 fills the gap between
         * rv_topbar (4886) and save_non_transition_alpha (4888). When looking for a free number,
         * check these stragglers as well as the sorted run.
         */
        @IdRes
        public static final int save_image_state = 4887;
        /**
         * This is also out of order. Its value 4890 fills the gap between save_overlay_view (4889)
         * and scale (4891).
         */
        @IdRes
        public static final int save_scale_state = 4890;
        @IdRes
        public static final int time = 4996;
        @IdRes
        public static final int time_text = 4997;
        @IdRes
        public static final int timepicker = 4998;
        @IdRes
        public static final int title = 4999;
        @IdRes
        public static final int titleDividerNoCustom = 5000;
        @IdRes
        public static final int title_back = 5001;
        @IdRes
        public static final int title_bar_shadow_view = 5002;
        @IdRes
        public static final int title_button = 5003;
        @IdRes
        public static final int title_container = 5004;
        @IdRes
        public static final int title_right = 5005;
        @IdRes
        public static final int title_template = 5006;
        @IdRes
        public static final int title_text = 5007;
        /**
         * This is also out of order. Its value 4987 fills the gap between text_input_end_icon
         * (4986) and text_input_start_icon (4988).
         */
        @IdRes
        public static final int text_input_extra_icon = 4987;
        @IdRes
        public static final int toolbar = 5008;
        @IdRes
        public static final int toolbar_title = 5009;
        @IdRes
        public static final int top = 5010;
        @IdRes
        public static final int topPanel = 5011;
        @IdRes
        public static final int top_toolbar = 5012;
        @IdRes
        public static final int touch_outside = 5013;
        @IdRes
        public static final int transition_current_scene = 5014;
        @IdRes
        public static final int transition_layout_save = 5015;
        @IdRes
        public static final int transition_position = 5016;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5017;
        @IdRes
        public static final int transition_transform = 5018;
        @IdRes
        public static final int tv1 = 5019;
        @IdRes
        public static final int tv2 = 5020;
        @IdRes
        public static final int tvBody = 5021;
        @IdRes
        public static final int tvHeaders = 5022;
        @IdRes
        public static final int tvLike = 5023;
        @IdRes
        public static final int tvTitle = 5024;
        @IdRes
        public static final int tvToolbarTitle = 5025;
        @IdRes
        public static final int tv_account = 5026;
        @IdRes
        public static final int tv_account_tips = 5027;
        @IdRes
        public static final int tv_actionBarTitle = 5028;
        @IdRes
        public static final int tv_add = 5029;
        @IdRes
        public static final int tv_advertisement = 5030;
        @IdRes
        public static final int tv_agreement = 5031;
        @IdRes
        public static final int tv_appName = 5032;
        @IdRes
        public static final int tv_areaName = 5033;
        @IdRes
        public static final int tv_article_content = 5034;
        @IdRes
        public static final int tv_article_title = 5035;
        @IdRes
        public static final int tv_author = 5036;
        @IdRes
        public static final int tv_bindPhone = 5037;
        @IdRes
        public static final int tv_bottom_tips = 5038;
        @IdRes
        public static final int tv_cancel = 5039;
        @IdRes
        public static final int tv_changePhone = 5040;
        @IdRes
        public static final int tv_choosePhoto = 5041;
        @IdRes
        public static final int tv_clickUrl = 5042;
        @IdRes
        public static final int tv_code = 5043;
        @IdRes
        public static final int tv_collection_title = 5044;
        @IdRes
        public static final int tv_comment = 5045;
        @IdRes
        public static final int tv_comment_content = 5046;
        @IdRes
        public static final int tv_comment_img = 5047;
        @IdRes
        public static final int tv_comment_name = 5048;
        @IdRes
        public static final int tv_comment_time = 5049;
        @IdRes
        public static final int tv_conception_degree = 5050;
        @IdRes
        public static final int tv_confirm = 5051;
        @IdRes
        public static final int tv_content = 5052;
        @IdRes
        public static final int tv_custom_article_title = 5053;
        @IdRes
        public static final int tv_delete = 5054;
        @IdRes
        public static final int tv_deleteAccount = 5055;
        @IdRes
        public static final int tv_des_hint = 5056;
        @IdRes
        public static final int tv_duration = 5057;
        @IdRes
        public static final int tv_edit = 5058;
        @IdRes
        public static final int tv_email = 5059;
        @IdRes
        public static final int tv_emailError = 5060;
        @IdRes
        public static final int tv_emptyTitle = 5061;
        @IdRes
        public static final int tv_errorTip = 5062;
        @IdRes
        public static final int tv_errorTitle = 5063;
        @IdRes
        public static final int tv_error_status = 5064;
        @IdRes
        public static final int tv_exam_type_high = 5065;
        @IdRes
        public static final int tv_exam_type_junior = 5066;
        @IdRes
        public static final int tv_focus_title = 5067;
        @IdRes
        public static final int tv_folder_name = 5068;
        @IdRes
        public static final int tv_folder_num = 5069;
        @IdRes
        public static final int tv_footer_tips = 5070;
        @IdRes
        public static final int tv_get_package = 5071;
        @IdRes
        public static final int tv_gotoDetail = 5072;
        /**
         * tv_gotoDetail (5072) and tv_goto_detail (5073) are separate ids. They differ only in
         * case and separator.
         */
        @IdRes
        public static final int tv_goto_detail = 5073;
        @IdRes
        public static final int tv_goto_open = 5074;
        @IdRes
        public static final int tv_help = 5075;
        @IdRes
        public static final int tv_hint = 5076;
        @IdRes
        public static final int tv_hint1 = 5077;
        @IdRes
        public static final int tv_hint2 = 5078;
        @IdRes
        public static final int tv_hint3 = 5079;
        @IdRes
        public static final int tv_host = 5080;
        @IdRes
        public static final int tv_id = 5081;
        @IdRes
        public static final int tv_illegality = 5082;
        @IdRes
        public static final int tv_irrigation = 5083;
        @IdRes
        public static final int tv_load_end = 5084;
        @IdRes
        public static final int tv_loadingTitle = 5085;
        @IdRes
        public static final int tv_logic_degree = 5086;
        @IdRes
        public static final int tv_login = 5087;
        @IdRes
        public static final int tv_loginTip = 5088;
        @IdRes
        public static final int tv_look_all = 5089;
        @IdRes
        public static final int tv_mainAccount = 5090;
        @IdRes
        public static final int tv_manager = 5091;
        @IdRes
        public static final int tv_method = 5092;
        @IdRes
        public static final int tv_middle_tips = 5093;
        @IdRes
        public static final int tv_more_comment = 5094;
        @IdRes
        public static final int tv_offlineTitle = 5095;
        @IdRes
        public static final int tv_old = 5096;
        @IdRes
        public static final int tv_open = 5097;
        @IdRes
        public static final int tv_option_big = 5098;
        @IdRes
        public static final int tv_option_default = 5099;
        @IdRes
        public static final int tv_other = 5100;
        @IdRes
        public static final int tv_paragraph_comment = 5101;
        @IdRes
        public static final int tv_paragraph_like = 5102;
        @IdRes
        public static final int tv_paragraph_name = 5103;
        @IdRes
        public static final int tv_path = 5104;
        @IdRes
        public static final int tv_phone = 5105;
        @IdRes
        public static final int tv_phoneError = 5106;
        @IdRes
        public static final int tv_phoneTips = 5107;
        @IdRes
        public static final int tv_photo = 5108;
        @IdRes
        public static final int tv_prompt = 5109;
        @IdRes
        public static final int tv_protocol = 5110;
        @IdRes
        public static final int tv_pwd = 5111;
        @IdRes
        public static final int tv_pwdError = 5112;
        @IdRes
        public static final int tv_qq = 5113;
        @IdRes
        public static final int tv_qqZone = 5114;
        @IdRes
        public static final int tv_readTip = 5115;
        @IdRes
        public static final int tv_read_title = 5116;
        @IdRes
        public static final int tv_recommend_title = 5117;
        @IdRes
        public static final int tv_register = 5118;
        @IdRes
        public static final int tv_reply_content = 5119;
        @IdRes
        public static final int tv_reply_content_two = 5120;
        @IdRes
        public static final int tv_requestDate = 5121;
        @IdRes
        public static final int tv_request_size = 5122;
        @IdRes
        public static final int tv_request_time = 5123;
        @IdRes
        public static final int tv_resend = 5124;
        @IdRes
        public static final int tv_resetPwd = 5125;
        @IdRes
        public static final int tv_response = 5126;
        @IdRes
        public static final int tv_response_size = 5127;
        @IdRes
        public static final int tv_response_time = 5128;
        @IdRes
        public static final int tv_retrieveByMainAccount = 5129;
        @IdRes
        public static final int tv_retrieveBySecurity = 5130;
        @IdRes
        public static final int tv_retry = 5131;
        /**
         * tv_security (5132) and tv_securityAccount (5133) are separate ids. tv_securityAccount
         * holds the highest value in the class.
         */
        @IdRes
        public static final int tv_security = 5132;
        @IdRes
        public static final int tv_securityAccount = 5133;
    }
}
