package zwzt.fangqiu.edu.com.zwzt.feature_task;

import androidx.annotation.IdRes;

/**
 * Holds only nested classes of int constants. Each field is public static final and set from a
 * literal, so it is a compile-time constant that Java copies into every class that reads it. A
 * changed value reaches callers only after they are recompiled. Being constants, the fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Holds 379 constants that cover every integer from 4726 to 5104 exactly once (5104 - 4726 + 1
     * = 379), so no two fields share a value. Any value added inside that range would equal an
     * existing field. Two equal constants used in the same switch fail to compile as duplicate
     * case labels.
     */
    public static final class id_2 {
        /**
         * IdRes marks each value as an id resource, so Android lint can flag it when it is passed
         * where another resource type is expected.
         */
        @IdRes
        public static final int notification_main_column = 4726;
        @IdRes
        public static final int notification_main_column_container = 4727;
        @IdRes
        public static final int off = 4728;
        @IdRes
        public static final int on = 4729;
        @IdRes
        public static final int options1 = 4730;
        @IdRes
        public static final int options2 = 4731;
        @IdRes
        public static final int options3 = 4732;
        @IdRes
        public static final int optionspicker = 4733;
        @IdRes
        public static final int original = 4734;
        @IdRes
        public static final int originalLayout = 4735;
        @IdRes
        public static final int outline = 4736;
        @IdRes
        public static final int outmost_container = 4737;
        @IdRes
        public static final int packed = 4738;
        @IdRes
        public static final int pager = 4739;
        @IdRes
        public static final int pager_global = 4740;
        @IdRes
        public static final int paper_content = 4741;
        @IdRes
        public static final int parallax = 4742;
        @IdRes
        public static final int parent = 4743;
        @IdRes
        public static final int parentPanel = 4744;
        @IdRes
        public static final int parent_matrix = 4745;
        @IdRes
        public static final int password_toggle = 4746;
        @IdRes
        public static final int percent = 4747;
        @IdRes
        public static final int photo_check = 4748;
        @IdRes
        public static final int photo_image = 4749;
        @IdRes
        public static final int photo_mask = 4750;
        @IdRes
        public static final int pin = 4751;
        @IdRes
        public static final int play = 4752;
        @IdRes
        public static final int pop_layout = 4753;
        @IdRes
        public static final int popup_anim = 4754;
        @IdRes
        public static final int preview_view = 4755;
        @IdRes
        public static final int progressBar = 4756;
        /**
         * This is a different constant from progressBar, 4757 against 4756. Picking the wrong
         * spelling silently yields the other id.
         */
        @IdRes
        public static final int progress_bar = 4757;
        @IdRes
        public static final int progress_bar_parent = 4758;
        @IdRes
        public static final int progress_circular = 4759;
        @IdRes
        public static final int progress_horizontal = 4760;
        @IdRes
        public static final int radio = 4761;
        @IdRes
        public static final int radio_btn_1 = 4762;
        @IdRes
        public static final int radio_btn_2 = 4763;
        @IdRes
        public static final int radio_group = 4764;
        @IdRes
        public static final int rb_advertisement = 4765;
        @IdRes
        public static final int rb_file_checked = 4766;
        @IdRes
        public static final int rb_illegality = 4767;
        @IdRes
        public static final int rb_irrigation = 4768;
        @IdRes
        public static final int rb_other = 4769;
        @IdRes
        public static final int rb_show_er_code = 4770;
        @IdRes
        public static final int rb_tort = 4771;
        @IdRes
        public static final int recommendLayout = 4772;
        @IdRes
        public static final int recyclerView = 4773;
        @IdRes
        public static final int recyclerView_install_list = 4774;
        @IdRes
        public static final int recyclerView_share_list = 4775;
        /**
         * Java names are case-sensitive, so recyclerview (4776) and recyclerView (4773) are
         * separate constants with separate values.
         */
        @IdRes
        public static final int recyclerview = 4776;
        @IdRes
        public static final int red_point = 4777;
        @IdRes
        public static final int refreshLayout = 4778;
        @IdRes
        public static final int requestPermission_cancel = 4779;
        @IdRes
        public static final int requestPermission_setting = 4780;
        @IdRes
        public static final int restart = 4781;
        @IdRes
        public static final int reverse = 4782;
        @IdRes
        public static final int right = 4783;
        @IdRes
        public static final int right_icon = 4784;
        @IdRes
        public static final int right_side = 4785;
        @IdRes
        public static final int rl_advertisement_layout = 4786;
        @IdRes
        public static final int rl_bar = 4787;
        @IdRes
        public static final int rl_exam_type_high = 4788;
        @IdRes
        public static final int rl_exam_type_junior = 4789;
        @IdRes
        public static final int rl_illegality_layout = 4790;
        @IdRes
        public static final int rl_irrigation_layout = 4791;
        @IdRes
        public static final int rl_layout = 4792;
        @IdRes
        public static final int rl_message_layout = 4793;
        @IdRes
        public static final int rl_other_layout = 4794;
        @IdRes
        public static final int rl_other_reason = 4795;
        @IdRes
        public static final int rl_root_layout = 4796;
        @IdRes
        public static final int rl_tort_layout = 4797;
        @IdRes
        public static final int root = 4798;
        @IdRes
        public static final int root_layout = 4799;
        @IdRes
        public static final int rotate_scroll_wheel = 4800;
        @IdRes
        public static final int rounded = 4801;
        @IdRes
        public static final int rtv_msg_tip = 4802;
        @IdRes
        public static final int rv_topbar = 4803;
        /**
         * Values here do not rise one per line. 4804 is skipped at this point and belongs to
         * save_state_tag further down, so search by value, not by position, when looking for a
         * free number.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4805;
        @IdRes
        public static final int save_overlay_view = 4806;
        /**
         * 4807 is skipped here and belongs to save_scale_tag further down.
         */
        @IdRes
        public static final int scale = 4808;
        @IdRes
        public static final int scale_scroll_wheel = 4809;
        @IdRes
        public static final int screen = 4810;
        @IdRes
        public static final int scroll = 4811;
        @IdRes
        public static final int scrollIndicatorDown = 4812;
        @IdRes
        public static final int scrollIndicatorUp = 4813;
        @IdRes
        public static final int scrollView = 4814;
        @IdRes
        public static final int scrollY = 4815;
        /**
         * scroll_view (4816) and scrollView (4814) are distinct constants and do not refer to the
         * same id.
         */
        @IdRes
        public static final int scroll_view = 4816;
        @IdRes
        public static final int scrollable = 4817;
        @IdRes
        public static final int search_badge = 4818;
        @IdRes
        public static final int search_bar = 4819;
        @IdRes
        public static final int search_button = 4820;
        @IdRes
        public static final int search_close_btn = 4821;
        @IdRes
        public static final int search_edit_frame = 4822;
        @IdRes
        public static final int search_go_btn = 4823;
        @IdRes
        public static final int search_mag_icon = 4824;
        @IdRes
        public static final int search_plate = 4825;
        @IdRes
        public static final int search_src_text = 4826;
        @IdRes
        public static final int search_text = 4827;
        @IdRes
        public static final int search_voice_btn = 4828;
        @IdRes
        public static final int second = 4829;
        @IdRes
        public static final int select_dialog_listview = 4830;
        @IdRes
        public static final int selected = 4831;
        @IdRes
        public static final int selected_album = 4832;
        @IdRes
        public static final int sensor_article_expose = 4833;
        @IdRes
        public static final int sensor_circle_expose = 4834;
        @IdRes
        public static final int sensor_creative_expose = 4835;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4836;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4837;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4838;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4839;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4840;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4841;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4842;
        /**
         * This is distinct from sensors_analytics_tag_view_fragment_name, 4843 against 4842.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4843;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4844;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4845;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4846;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4847;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4848;
        @IdRes
        public static final int share = 4849;
        @IdRes
        public static final int shortcut = 4850;
        @IdRes
        public static final int showCustom = 4851;
        @IdRes
        public static final int showHome = 4852;
        @IdRes
        public static final int showTitle = 4853;
        @IdRes
        public static final int size = 4854;
        @IdRes
        public static final int slide = 4855;
        @IdRes
        public static final int smallLabel = 4856;
        @IdRes
        public static final int snackbar_action = 4857;
        @IdRes
        public static final int snackbar_text = 4858;
        @IdRes
        public static final int snap = 4859;
        @IdRes
        public static final int socialize_image_view = 4860;
        @IdRes
        public static final int socialize_text_view = 4861;
        @IdRes
        public static final int software = 4862;
        @IdRes
        public static final int spacer = 4863;
        @IdRes
        public static final int split_action_bar = 4864;
        @IdRes
        public static final int spread = 4865;
        @IdRes
        public static final int spread_inside = 4866;
        @IdRes
        public static final int src_atop = 4867;
        @IdRes
        public static final int src_in = 4868;
        @IdRes
        public static final int src_over = 4869;
        @IdRes
        public static final int srl_classics_arrow = 4870;
        @IdRes
        public static final int srl_classics_center = 4871;
        @IdRes
        public static final int srl_classics_progress = 4872;
        @IdRes
        public static final int srl_classics_title = 4873;
        @IdRes
        public static final int srl_classics_update = 4874;
        @IdRes
        public static final int start = 4875;
        @IdRes
        public static final int state_aspect_ratio = 4876;
        @IdRes
        public static final int state_rotate = 4877;
        @IdRes
        public static final int state_scale = 4878;
        @IdRes
        public static final int status_bar_latest_event_content = 4879;
        @IdRes
        public static final int stretch = 4880;
        @IdRes
        public static final int sub_title = 4881;
        @IdRes
        public static final int submenuarrow = 4882;
        @IdRes
        public static final int submit_area = 4883;
        @IdRes
        public static final int tabMode = 4884;
        @IdRes
        public static final int tabs = 4885;
        @IdRes
        public static final int tag_accessibility_actions = 4886;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4887;
        @IdRes
        public static final int tag_accessibility_heading = 4888;
        @IdRes
        public static final int tag_accessibility_pane_title = 4889;
        @IdRes
        public static final int tag_screen_reader_focusable = 4890;
        @IdRes
        public static final int tag_transition_group = 4891;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4892;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4893;
        @IdRes
        public static final int task_composition = 4894;
        @IdRes
        public static final int task_contentView = 4895;
        @IdRes
        public static final int task_go_anli = 4896;
        @IdRes
        public static final int task_material = 4897;
        @IdRes
        public static final int task_practice = 4898;
        @IdRes
        public static final int task_punch_card = 4899;
        @IdRes
        public static final int task_repair_fight = 4900;
        @IdRes
        public static final int task_stars_guard = 4901;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4902;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4903;
        @IdRes
        public static final int text = 4904;
        @IdRes
        public static final int text2 = 4905;
        @IdRes
        public static final int textSpacerNoButtons = 4906;
        @IdRes
        public static final int textSpacerNoTitle = 4907;
        @IdRes
        public static final int text_input_end_icon = 4908;
        /**
         * 4909 is skipped here and belongs to text_input_toggle further down.
         */
        @IdRes
        public static final int text_input_start_icon = 4910;
        @IdRes
        public static final int text_read = 4911;
        @IdRes
        public static final int text_view_crop = 4912;
        @IdRes
        public static final int text_view_rotate = 4913;
        @IdRes
        public static final int text_view_scale = 4914;
        @IdRes
        public static final int textinput_counter = 4915;
        @IdRes
        public static final int textinput_error = 4916;
        @IdRes
        public static final int textinput_helper_text = 4917;
        /**
         * This sits out of order. Its value 4804 fills the gap between rv_topbar (4803) and
         * save_non_transition_alpha (4805). Moving the line changes nothing. Changing the value to
         * any other number from 4726 to 5104 would duplicate an existing constant.
         */
        @IdRes
        public static final int save_state_tag = 4804;
        /**
         * 4807 fills the gap between save_overlay_view (4806) and scale (4808). Like
         * save_state_tag, it keeps the range free of holes despite its position.
         */
        @IdRes
        public static final int save_scale_tag = 4807;
        @IdRes
        public static final int time = 4918;
        @IdRes
        public static final int time_text = 4919;
        @IdRes
        public static final int timepicker = 4920;
        @IdRes
        public static final int title = 4921;
        @IdRes
        public static final int titleDividerNoCustom = 4922;
        @IdRes
        public static final int title_back = 4923;
        @IdRes
        public static final int title_bar_shadow_view = 4924;
        @IdRes
        public static final int title_button = 4925;
        @IdRes
        public static final int title_container = 4926;
        @IdRes
        public static final int title_right = 4927;
        @IdRes
        public static final int title_template = 4928;
        @IdRes
        public static final int title_text = 4929;
        /**
         * 4909 fills the gap between text_input_end_icon (4908) and text_input_start_icon (4910).
         * Any other number from 4726 to 5104 would repeat a value already used here.
         */
        @IdRes
        public static final int text_input_toggle = 4909;
        @IdRes
        public static final int toolbar = 4930;
        @IdRes
        public static final int toolbar_title = 4931;
        @IdRes
        public static final int top = 4932;
        @IdRes
        public static final int topPanel = 4933;
        @IdRes
        public static final int top_toolbar = 4934;
        @IdRes
        public static final int touch_outside = 4935;
        @IdRes
        public static final int transition_current_scene = 4936;
        @IdRes
        public static final int transition_layout_save = 4937;
        @IdRes
        public static final int transition_position = 4938;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4939;
        @IdRes
        public static final int transition_transform = 4940;
        @IdRes
        public static final int tv1 = 4941;
        @IdRes
        public static final int tv2 = 4942;
        @IdRes
        public static final int tvBody = 4943;
        @IdRes
        public static final int tvHeaders = 4944;
        @IdRes
        public static final int tvLike = 4945;
        @IdRes
        public static final int tvTitle = 4946;
        @IdRes
        public static final int tvToolbarTitle = 4947;
        @IdRes
        public static final int tv_actionBarTitle = 4948;
        @IdRes
        public static final int tv_add = 4949;
        @IdRes
        public static final int tv_advertisement = 4950;
        @IdRes
        public static final int tv_appName = 4951;
        @IdRes
        public static final int tv_article_content = 4952;
        @IdRes
        public static final int tv_article_title = 4953;
        @IdRes
        public static final int tv_author = 4954;
        @IdRes
        public static final int tv_bottom_tips = 4955;
        @IdRes
        public static final int tv_cancel = 4956;
        @IdRes
        public static final int tv_choosePhoto = 4957;
        @IdRes
        public static final int tv_code = 4958;
        @IdRes
        public static final int tv_collection_title = 4959;
        @IdRes
        public static final int tv_comment = 4960;
        @IdRes
        public static final int tv_comment_content = 4961;
        @IdRes
        public static final int tv_comment_img = 4962;
        @IdRes
        public static final int tv_comment_name = 4963;
        @IdRes
        public static final int tv_comment_time = 4964;
        @IdRes
        public static final int tv_community = 4965;
        @IdRes
        public static final int tv_conception_degree = 4966;
        @IdRes
        public static final int tv_confirm = 4967;
        @IdRes
        public static final int tv_content = 4968;
        @IdRes
        public static final int tv_custom_article_title = 4969;
        @IdRes
        public static final int tv_delete = 4970;
        @IdRes
        public static final int tv_des_hint = 4971;
        @IdRes
        public static final int tv_duration = 4972;
        @IdRes
        public static final int tv_edit = 4973;
        @IdRes
        public static final int tv_emptyTitle = 4974;
        @IdRes
        public static final int tv_errorTip = 4975;
        @IdRes
        public static final int tv_errorTitle = 4976;
        @IdRes
        public static final int tv_error_status = 4977;
        @IdRes
        public static final int tv_exam_type_high = 4978;
        @IdRes
        public static final int tv_exam_type_junior = 4979;
        @IdRes
        public static final int tv_focus_title = 4980;
        @IdRes
        public static final int tv_folder_name = 4981;
        @IdRes
        public static final int tv_folder_num = 4982;
        @IdRes
        public static final int tv_footer_tips = 4983;
        @IdRes
        public static final int tv_get_package = 4984;
        @IdRes
        public static final int tv_gotoDetail = 4985;
        /**
         * tv_goto_detail (4986) and tv_gotoDetail (4985) differ only in spelling, yet they are
         * separate constants with adjacent values.
         */
        @IdRes
        public static final int tv_goto_detail = 4986;
        @IdRes
        public static final int tv_goto_open = 4987;
        @IdRes
        public static final int tv_hint = 4988;
        @IdRes
        public static final int tv_host = 4989;
        @IdRes
        public static final int tv_id = 4990;
        @IdRes
        public static final int tv_illegality = 4991;
        @IdRes
        public static final int tv_irrigation = 4992;
        @IdRes
        public static final int tv_load_end = 4993;
        @IdRes
        public static final int tv_loadingTitle = 4994;
        @IdRes
        public static final int tv_logic_degree = 4995;
        @IdRes
        public static final int tv_look_all = 4996;
        @IdRes
        public static final int tv_manager = 4997;
        @IdRes
        public static final int tv_method = 4998;
        @IdRes
        public static final int tv_middle_tips = 4999;
        @IdRes
        public static final int tv_more_comment = 5000;
        @IdRes
        public static final int tv_offlineTitle = 5001;
        @IdRes
        public static final int tv_old = 5002;
        @IdRes
        public static final int tv_open = 5003;
        @IdRes
        public static final int tv_option_big = 5004;
        @IdRes
        public static final int tv_option_default = 5005;
        @IdRes
        public static final int tv_other = 5006;
        @IdRes
        public static final int tv_paragraph_comment = 5007;
        @IdRes
        public static final int tv_paragraph_like = 5008;
        @IdRes
        public static final int tv_paragraph_name = 5009;
        @IdRes
        public static final int tv_path = 5010;
        @IdRes
        public static final int tv_photo = 5011;
        @IdRes
        public static final int tv_prompt = 5012;
        @IdRes
        public static final int tv_protocol = 5013;
        @IdRes
        public static final int tv_qq = 5014;
        @IdRes
        public static final int tv_qqZone = 5015;
        @IdRes
        public static final int tv_readTip = 5016;
        @IdRes
        public static final int tv_read_title = 5017;
        @IdRes
        public static final int tv_recommend_title = 5018;
        @IdRes
        public static final int tv_reply_content = 5019;
        @IdRes
        public static final int tv_reply_content_two = 5020;
        @IdRes
        public static final int tv_requestDate = 5021;
        @IdRes
        public static final int tv_request_size = 5022;
        @IdRes
        public static final int tv_request_time = 5023;
        @IdRes
        public static final int tv_response = 5024;
        @IdRes
        public static final int tv_response_size = 5025;
        @IdRes
        public static final int tv_response_time = 5026;
        @IdRes
        public static final int tv_retry = 5027;
        @IdRes
        public static final int tv_share_board = 5028;
        @IdRes
        public static final int tv_share_title = 5029;
        @IdRes
        public static final int tv_showQrCode = 5030;
        @IdRes
        public static final int tv_size = 5031;
        @IdRes
        public static final int tv_ssl = 5032;
        @IdRes
        public static final int tv_stars_hint = 5033;
        @IdRes
        public static final int tv_stars_title = 5034;
        @IdRes
        public static final int tv_status = 5035;
        @IdRes
        public static final int tv_sub_title = 5036;
        @IdRes
        public static final int tv_submit = 5037;
        @IdRes
        public static final int tv_sure = 5038;
        @IdRes
        public static final int tv_tab_title = 5039;
        @IdRes
        public static final int tv_tag_name = 5040;
        @IdRes
        public static final int tv_takePhoto = 5041;
        @IdRes
        public static final int tv_task_hint = 5042;
        @IdRes
        public static final int tv_time = 5043;
        @IdRes
        public static final int tv_tips = 5044;
        /**
         * tv_title (5045), tvTitle (4946) and title (4921) are three separate constants. Code that
         * looks up one of them does not match a view tagged with another.
         */
        @IdRes
        public static final int tv_title = 5045;
        @IdRes
        public static final int tv_top_tips = 5046;
        @IdRes
        public static final int tv_tort = 5047;
        @IdRes
        public static final int tv_total_size = 5048;
        @IdRes
        public static final int tv_transparent_cancel = 5049;
        @IdRes
        public static final int tv_transparent_confirm = 5050;
        @IdRes
        public static final int tv_transparent_hint = 5051;
        @IdRes
        public static final int tv_un_read = 5052;
        @IdRes
        public static final int tv_url = 5053;
        @IdRes
        public static final int tv_weChat = 5054;
        @IdRes
        public static final int tv_weChatCircle = 5055;
        @IdRes
        public static final int tv_web_reload = 5056;
        @IdRes
        public static final int tv_weiBo = 5057;
        @IdRes
        public static final int tv_writing_degree = 5058;
        @IdRes
        public static final int ucrop = 5059;
        @IdRes
        public static final int ucrop_frame = 5060;
        @IdRes
        public static final int ucrop_photobox = 5061;
        @IdRes
        public static final int umeng_back = 5062;
        @IdRes
        public static final int umeng_del = 5063;
        @IdRes
        public static final int umeng_image_edge = 5064;
        @IdRes
        public static final int umeng_share_btn = 5065;
        @IdRes
        public static final int umeng_share_icon = 5066;
        @IdRes
        public static final int umeng_socialize_follow = 5067;
        @IdRes
        public static final int umeng_socialize_follow_check = 5068;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5069;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5070;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5071;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5072;
        @IdRes
        public static final int umeng_socialize_titlebar = 5073;
        @IdRes
        public static final int umeng_title = 5074;
        @IdRes
        public static final int umeng_web_title = 5075;
        @IdRes
        public static final int unchecked = 5076;
        @IdRes
        public static final int uniform = 5077;
        @IdRes
        public static final int unlabeled = 5078;
        @IdRes
        public static final int up = 5079;
        @IdRes
        public static final int useLogo = 5080;
        @IdRes
        public static final int userLayout = 5081;
        @IdRes
        public static final int vertical = 5082;
        @IdRes
        public static final int video_duration = 5083;
        @IdRes
        public static final int video_play_button = 5084;
        @IdRes
        public static final int view = 5085;
        @IdRes
        public static final int viewPager = 5086;
        @IdRes
        public static final int view_division = 5087;
        @IdRes
        public static final int view_offset_helper = 5088;
        @IdRes
        public static final int view_overlay = 5089;
        @IdRes
        public static final int view_status_bar = 5090;
        @IdRes
        public static final int viewfinder_view = 5091;
        @IdRes
        public static final int visible = 5092;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5093;
        @IdRes
        public static final int webView = 5094;
        @IdRes
        public static final int web_parent_layout = 5095;
        @IdRes
        public static final int webview_icon_back = 5096;
        @IdRes
        public static final int withText = 5097;
        @IdRes
        public static final int wrap = 5098;
        @IdRes
        public static final int wrap_content = 5099;
        @IdRes
        public static final int wrapper_controls = 5100;
        @IdRes
        public static final int wrapper_reset_rotate = 5101;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5102;
        @IdRes
        public static final int wrapper_states = 5103;
        /**
         * 5104 is the highest value in this class and closes the contiguous range that starts at
         * 4726.
         */
        @IdRes
        public static final int year = 5104;
    }
}
