package zwzt.fangqiu.edu.com.zwzt.feature_focus;
import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants only, with no state and no methods. Every field is static final
 * with a literal initializer, so javac copies each value into the classes that read it. Changing a
 * number here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * The 378 constants in this class cover every value from 4723 to 5100 exactly once, with no
     * gaps and no repeats. Keep that rule when adding or renumbering entries. Two names sharing a
     * value could not both be used as case labels in one switch, because javac rejects duplicate
     * case constants. They would also look up the same view or tag.
     */
    public static final class id_2 {
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4723;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4724;
        @IdRes
        public static final int mtrl_picker_header = 4725;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4726;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4727;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4728;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4729;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4730;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4731;
        @IdRes
        public static final int mtrl_picker_title_text = 4732;
        @IdRes
        public static final int multiply = 4733;
        @IdRes
        public static final int music_controller = 4734;
        @IdRes
        public static final int name = 4735;
        @IdRes
        public static final int navigation_header_container = 4736;
        @IdRes
        public static final int never = 4737;
        @IdRes
        public static final int none = 4738;
        @IdRes
        public static final int normal = 4739;
        @IdRes
        public static final int notification_background = 4740;
        @IdRes
        public static final int notification_main_column = 4741;
        @IdRes
        public static final int notification_main_column_container = 4742;
        @IdRes
        public static final int off = 4743;
        @IdRes
        public static final int on = 4744;
        @IdRes
        public static final int options1 = 4745;
        @IdRes
        public static final int options2 = 4746;
        @IdRes
        public static final int options3 = 4747;
        @IdRes
        public static final int optionspicker = 4748;
        @IdRes
        public static final int original = 4749;
        @IdRes
        public static final int originalLayout = 4750;
        @IdRes
        public static final int outline = 4751;
        @IdRes
        public static final int outmost_container = 4752;
        @IdRes
        public static final int packed = 4753;
        @IdRes
        public static final int pager = 4754;
        @IdRes
        public static final int paper_content = 4755;
        @IdRes
        public static final int parallax = 4756;
        @IdRes
        public static final int parent = 4757;
        @IdRes
        public static final int parentPanel = 4758;
        @IdRes
        public static final int parent_matrix = 4759;
        @IdRes
        public static final int password_toggle = 4760;
        @IdRes
        public static final int percent = 4761;
        @IdRes
        public static final int photo_check = 4762;
        @IdRes
        public static final int photo_image = 4763;
        @IdRes
        public static final int photo_mask = 4764;
        @IdRes
        public static final int pin = 4765;
        @IdRes
        public static final int play = 4766;
        @IdRes
        public static final int pop_layout = 4767;
        @IdRes
        public static final int popup_anim = 4768;
        @IdRes
        public static final int preview_view = 4769;
        /**
         * progressBar (4770) and progress_bar (4771) are separate constants with separate values.
         * Code that reads one will not match an id set through the other, so they must not be
         * merged or swapped.
         */
        @IdRes
        public static final int progressBar = 4770;
        @IdRes
        public static final int progress_bar = 4771;
        @IdRes
        public static final int progress_bar_parent = 4772;
        @IdRes
        public static final int progress_circular = 4773;
        @IdRes
        public static final int progress_horizontal = 4774;
        @IdRes
        public static final int radio = 4775;
        @IdRes
        public static final int radio_btn_1 = 4776;
        @IdRes
        public static final int radio_btn_2 = 4777;
        @IdRes
        public static final int radio_group = 4778;
        @IdRes
        public static final int rb_advertisement = 4779;
        @IdRes
        public static final int rb_file_checked = 4780;
        @IdRes
        public static final int rb_illegality = 4781;
        @IdRes
        public static final int rb_irrigation = 4782;
        @IdRes
        public static final int rb_other = 4783;
        @IdRes
        public static final int rb_show_er_code = 4784;
        @IdRes
        public static final int rb_tort = 4785;
        @IdRes
        public static final int recommendLayout = 4786;
        /**
         * recyclerView (4787) and recyclerview (4790) differ only in case. Java treats them as two
         * distinct fields with two distinct values.
         */
        @IdRes
        public static final int recyclerView = 4787;
        @IdRes
        public static final int recyclerView_install_list = 4788;
        @IdRes
        public static final int recyclerView_share_list = 4789;
        @IdRes
        public static final int recyclerview = 4790;
        @IdRes
        public static final int red_point = 4791;
        @IdRes
        public static final int refreshLayout = 4792;
        @IdRes
        public static final int requestPermission_cancel = 4793;
        @IdRes
        public static final int requestPermission_setting = 4794;
        @IdRes
        public static final int restart = 4795;
        @IdRes
        public static final int reverse = 4796;
        @IdRes
        public static final int right = 4797;
        @IdRes
        public static final int right_icon = 4798;
        @IdRes
        public static final int right_side = 4799;
        @IdRes
        public static final int rl_advertisement_layout = 4800;
        @IdRes
        public static final int rl_bar = 4801;
        @IdRes
        public static final int rl_content_layout = 4802;
        @IdRes
        public static final int rl_exam_type_high = 4803;
        @IdRes
        public static final int rl_exam_type_junior = 4804;
        @IdRes
        public static final int rl_illegality_layout = 4805;
        @IdRes
        public static final int rl_irrigation_layout = 4806;
        @IdRes
        public static final int rl_layout = 4807;
        @IdRes
        public static final int rl_message_layout = 4808;
        @IdRes
        public static final int rl_other_layout = 4809;
        @IdRes
        public static final int rl_other_reason = 4810;
        @IdRes
        public static final int rl_root_layout = 4811;
        @IdRes
        public static final int rl_tort_layout = 4812;
        @IdRes
        public static final int root = 4813;
        @IdRes
        public static final int root_hot_dissertation = 4814;
        @IdRes
        public static final int root_layout = 4815;
        @IdRes
        public static final int rotate_scroll_wheel = 4816;
        @IdRes
        public static final int rounded = 4817;
        @IdRes
        public static final int rtv_msg_tip = 4818;
        @IdRes
        public static final int rv_topbar = 4819;
        /**
         * The value here is 4821, not 4820. The skipped 4820 belongs to saved_view_tag, which is
         * declared further down. Source order does not decide the value, so inserting a field
         * between these two lines would not shift either number.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4821;
        @IdRes
        public static final int save_overlay_view = 4822;
        /**
         * The value here is 4824, not 4823. The skipped 4823 belongs to saved_layout_tag, which is
         * declared further down.
         */
        @IdRes
        public static final int scale = 4824;
        @IdRes
        public static final int scale_scroll_wheel = 4825;
        @IdRes
        public static final int screen = 4826;
        @IdRes
        public static final int scroll = 4827;
        @IdRes
        public static final int scrollIndicatorDown = 4828;
        @IdRes
        public static final int scrollIndicatorUp = 4829;
        /**
         * scrollView (4830) and scroll_view (4832) are separate constants with separate values.
         * They are not aliases.
         */
        @IdRes
        public static final int scrollView = 4830;
        @IdRes
        public static final int scrollY = 4831;
        @IdRes
        public static final int scroll_view = 4832;
        @IdRes
        public static final int scrollable = 4833;
        @IdRes
        public static final int search_badge = 4834;
        @IdRes
        public static final int search_bar = 4835;
        @IdRes
        public static final int search_button = 4836;
        @IdRes
        public static final int search_close_btn = 4837;
        @IdRes
        public static final int search_edit_frame = 4838;
        @IdRes
        public static final int search_go_btn = 4839;
        @IdRes
        public static final int search_mag_icon = 4840;
        @IdRes
        public static final int search_plate = 4841;
        @IdRes
        public static final int search_src_text = 4842;
        @IdRes
        public static final int search_text = 4843;
        @IdRes
        public static final int search_voice_btn = 4844;
        @IdRes
        public static final int second = 4845;
        @IdRes
        public static final int select_dialog_listview = 4846;
        @IdRes
        public static final int selected = 4847;
        @IdRes
        public static final int selected_album = 4848;
        @IdRes
        public static final int sensor_article_expose = 4849;
        @IdRes
        public static final int sensor_circle_expose = 4850;
        @IdRes
        public static final int sensor_creative_expose = 4851;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4852;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4853;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4854;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4855;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4856;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4857;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4858;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4859;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4860;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4861;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4862;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4863;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4864;
        @IdRes
        public static final int share = 4865;
        @IdRes
        public static final int shortcut = 4866;
        @IdRes
        public static final int showCustom = 4867;
        @IdRes
        public static final int showHome = 4868;
        @IdRes
        public static final int showTitle = 4869;
        @IdRes
        public static final int size = 4870;
        @IdRes
        public static final int slide = 4871;
        @IdRes
        public static final int smallLabel = 4872;
        @IdRes
        public static final int snackbar_action = 4873;
        @IdRes
        public static final int snackbar_text = 4874;
        @IdRes
        public static final int snap = 4875;
        @IdRes
        public static final int socialize_image_view = 4876;
        @IdRes
        public static final int socialize_text_view = 4877;
        @IdRes
        public static final int software = 4878;
        @IdRes
        public static final int spacer = 4879;
        @IdRes
        public static final int split_action_bar = 4880;
        @IdRes
        public static final int spread = 4881;
        @IdRes
        public static final int spread_inside = 4882;
        @IdRes
        public static final int src_atop = 4883;
        @IdRes
        public static final int src_in = 4884;
        @IdRes
        public static final int src_over = 4885;
        @IdRes
        public static final int srl_classics_arrow = 4886;
        @IdRes
        public static final int srl_classics_center = 4887;
        @IdRes
        public static final int srl_classics_progress = 4888;
        @IdRes
        public static final int srl_classics_title = 4889;
        @IdRes
        public static final int srl_classics_update = 4890;
        @IdRes
        public static final int start = 4891;
        @IdRes
        public static final int state_aspect_ratio = 4892;
        @IdRes
        public static final int state_rotate = 4893;
        @IdRes
        public static final int state_scale = 4894;
        @IdRes
        public static final int status_bar_latest_event_content = 4895;
        @IdRes
        public static final int stretch = 4896;
        @IdRes
        public static final int sub_title = 4897;
        @IdRes
        public static final int submenuarrow = 4898;
        @IdRes
        public static final int submit_area = 4899;
        @IdRes
        public static final int swipe_content = 4900;
        @IdRes
        public static final int swipe_left = 4901;
        @IdRes
        public static final int swipe_right = 4902;
        @IdRes
        public static final int tabLayout = 4903;
        @IdRes
        public static final int tabMode = 4904;
        @IdRes
        public static final int tabs = 4905;
        @IdRes
        public static final int tag_accessibility_actions = 4906;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4907;
        @IdRes
        public static final int tag_accessibility_heading = 4908;
        @IdRes
        public static final int tag_accessibility_pane_title = 4909;
        @IdRes
        public static final int tag_screen_reader_focusable = 4910;
        @IdRes
        public static final int tag_transition_group = 4911;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4912;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4913;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4914;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4915;
        @IdRes
        public static final int text = 4916;
        @IdRes
        public static final int text2 = 4917;
        @IdRes
        public static final int textSpacerNoButtons = 4918;
        @IdRes
        public static final int textSpacerNoTitle = 4919;
        @IdRes
        public static final int text_input_end_icon = 4920;
        /**
         * The value here is 4922, not 4921. The skipped 4921 belongs to text_input_icon_tag, which
         * is declared further down.
         */
        @IdRes
        public static final int text_input_start_icon = 4922;
        @IdRes
        public static final int text_read = 4923;
        @IdRes
        public static final int text_view_crop = 4924;
        @IdRes
        public static final int text_view_rotate = 4925;
        @IdRes
        public static final int text_view_scale = 4926;
        @IdRes
        public static final int textinput_counter = 4927;
        @IdRes
        public static final int textinput_error = 4928;
        @IdRes
        public static final int textinput_helper_text = 4929;
        /**
         * This value fills the gap between rv_topbar (4819) and save_non_transition_alpha (4821).
         * It sits out of order in the source but still takes a value no other field uses. Moving
         * it next to its numeric neighbours would not change its value.
         */
        @IdRes
        public static final int saved_view_tag = 4820;
        /**
         * This value fills the gap between save_overlay_view (4822) and scale (4824). It sits out
         * of order in the source but still takes a value no other field uses.
         */
        @IdRes
        public static final int saved_layout_tag = 4823;
        @IdRes
        public static final int time = 4930;
        @IdRes
        public static final int time_text = 4931;
        @IdRes
        public static final int timepicker = 4932;
        @IdRes
        public static final int title = 4933;
        @IdRes
        public static final int titleDividerNoCustom = 4934;
        @IdRes
        public static final int title_back = 4935;
        @IdRes
        public static final int title_bar_shadow_view = 4936;
        @IdRes
        public static final int title_button = 4937;
        @IdRes
        public static final int title_container = 4938;
        @IdRes
        public static final int title_right = 4939;
        @IdRes
        public static final int title_template = 4940;
        @IdRes
        public static final int title_text = 4941;
        /**
         * This value fills the gap between text_input_end_icon (4920) and text_input_start_icon
         * (4922). It sits out of order in the source but still takes a value no other field uses.
         */
        @IdRes
        public static final int text_input_icon_tag = 4921;
        @IdRes
        public static final int toolbar = 4942;
        @IdRes
        public static final int toolbar_title = 4943;
        @IdRes
        public static final int top = 4944;
        @IdRes
        public static final int topPanel = 4945;
        @IdRes
        public static final int top_toolbar = 4946;
        @IdRes
        public static final int touch_outside = 4947;
        @IdRes
        public static final int transition_current_scene = 4948;
        @IdRes
        public static final int transition_layout_save = 4949;
        @IdRes
        public static final int transition_position = 4950;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4951;
        @IdRes
        public static final int transition_transform = 4952;
        @IdRes
        public static final int tv1 = 4953;
        @IdRes
        public static final int tv2 = 4954;
        @IdRes
        public static final int tvBody = 4955;
        @IdRes
        public static final int tvHeaders = 4956;
        @IdRes
        public static final int tvLike = 4957;
        @IdRes
        public static final int tvTitle = 4958;
        @IdRes
        public static final int tvToolbarTitle = 4959;
        @IdRes
        public static final int tv_actionBarTitle = 4960;
        @IdRes
        public static final int tv_add = 4961;
        @IdRes
        public static final int tv_advertisement = 4962;
        @IdRes
        public static final int tv_appName = 4963;
        @IdRes
        public static final int tv_article_content = 4964;
        @IdRes
        public static final int tv_article_title = 4965;
        @IdRes
        public static final int tv_author = 4966;
        @IdRes
        public static final int tv_bottom_tips = 4967;
        @IdRes
        public static final int tv_cancel = 4968;
        @IdRes
        public static final int tv_choosePhoto = 4969;
        @IdRes
        public static final int tv_circle_desc = 4970;
        @IdRes
        public static final int tv_circle_name = 4971;
        @IdRes
        public static final int tv_circle_update = 4972;
        @IdRes
        public static final int tv_code = 4973;
        @IdRes
        public static final int tv_collection_title = 4974;
        @IdRes
        public static final int tv_comment = 4975;
        @IdRes
        public static final int tv_comment_content = 4976;
        @IdRes
        public static final int tv_comment_img = 4977;
        @IdRes
        public static final int tv_comment_name = 4978;
        @IdRes
        public static final int tv_comment_time = 4979;
        @IdRes
        public static final int tv_conception_degree = 4980;
        @IdRes
        public static final int tv_confirm = 4981;
        @IdRes
        public static final int tv_content = 4982;
        @IdRes
        public static final int tv_custom_article_title = 4983;
        @IdRes
        public static final int tv_delete = 4984;
        @IdRes
        public static final int tv_des_hint = 4985;
        @IdRes
        public static final int tv_dissertation_title = 4986;
        @IdRes
        public static final int tv_duration = 4987;
        @IdRes
        public static final int tv_edit = 4988;
        @IdRes
        public static final int tv_emptyTitle = 4989;
        @IdRes
        public static final int tv_errorTip = 4990;
        @IdRes
        public static final int tv_errorTitle = 4991;
        @IdRes
        public static final int tv_error_status = 4992;
        @IdRes
        public static final int tv_exam_type_high = 4993;
        @IdRes
        public static final int tv_exam_type_junior = 4994;
        @IdRes
        public static final int tv_focus_title = 4995;
        @IdRes
        public static final int tv_folder_name = 4996;
        @IdRes
        public static final int tv_folder_num = 4997;
        @IdRes
        public static final int tv_footer_tips = 4998;
        @IdRes
        public static final int tv_get_package = 4999;
        /**
         * tv_gotoDetail (5000) and tv_goto_detail (5001) are separate constants with separate
         * values. They are not aliases.
         */
        @IdRes
        public static final int tv_gotoDetail = 5000;
        @IdRes
        public static final int tv_goto_detail = 5001;
        @IdRes
        public static final int tv_goto_open = 5002;
        @IdRes
        public static final int tv_hint = 5003;
        @IdRes
        public static final int tv_host = 5004;
        @IdRes
        public static final int tv_hot_title = 5005;
        @IdRes
        public static final int tv_id = 5006;
        @IdRes
        public static final int tv_illegality = 5007;
        @IdRes
        public static final int tv_intro = 5008;
        @IdRes
        public static final int tv_irrigation = 5009;
        @IdRes
        public static final int tv_load_end = 5010;
        @IdRes
        public static final int tv_load_more_message = 5011;
        @IdRes
        public static final int tv_loadingTitle = 5012;
        @IdRes
        public static final int tv_logic_degree = 5013;
        @IdRes
        public static final int tv_look_all = 5014;
        @IdRes
        public static final int tv_manager = 5015;
        @IdRes
        public static final int tv_method = 5016;
        @IdRes
        public static final int tv_middle_tips = 5017;
        @IdRes
        public static final int tv_more_comment = 5018;
        @IdRes
        public static final int tv_name = 5019;
        @IdRes
        public static final int tv_number = 5020;
        @IdRes
        public static final int tv_offlineTitle = 5021;
        @IdRes
        public static final int tv_old = 5022;
        @IdRes
        public static final int tv_open = 5023;
        @IdRes
        public static final int tv_option_big = 5024;
        @IdRes
        public static final int tv_option_default = 5025;
        @IdRes
        public static final int tv_other = 5026;
        @IdRes
        public static final int tv_paragraph_comment = 5027;
        @IdRes
        public static final int tv_paragraph_like = 5028;
        @IdRes
        public static final int tv_paragraph_name = 5029;
        @IdRes
        public static final int tv_path = 5030;
        @IdRes
        public static final int tv_photo = 5031;
        @IdRes
        public static final int tv_prompt = 5032;
        @IdRes
        public static final int tv_protocol = 5033;
        @IdRes
        public static final int tv_qq = 5034;
        @IdRes
        public static final int tv_qqZone = 5035;
        @IdRes
        public static final int tv_readTip = 5036;
        @IdRes
        public static final int tv_read_title = 5037;
        @IdRes
        public static final int tv_recommend_title = 5038;
        @IdRes
        public static final int tv_reply_content = 5039;
        @IdRes
        public static final int tv_reply_content_two = 5040;
        @IdRes
        public static final int tv_requestDate = 5041;
        @IdRes
        public static final int tv_request_size = 5042;
        @IdRes
        public static final int tv_request_time = 5043;
        @IdRes
        public static final int tv_response = 5044;
        @IdRes
        public static final int tv_response_size = 5045;
        @IdRes
        public static final int tv_response_time = 5046;
        @IdRes
        public static final int tv_retry = 5047;
        @IdRes
        public static final int tv_share_board = 5048;
        @IdRes
        public static final int tv_share_title = 5049;
        @IdRes
        public static final int tv_showQrCode = 5050;
        @IdRes
        public static final int tv_size = 5051;
        @IdRes
        public static final int tv_ssl = 5052;
        @IdRes
        public static final int tv_status = 5053;
        @IdRes
        public static final int tv_sub_title = 5054;
        @IdRes
        public static final int tv_submit = 5055;
        @IdRes
        public static final int tv_sure = 5056;
        @IdRes
        public static final int tv_tab_title = 5057;
        @IdRes
        public static final int tv_tag_name = 5058;
        @IdRes
        public static final int tv_takePhoto = 5059;
        @IdRes
        public static final int tv_time = 5060;
        @IdRes
        public static final int tv_tips = 5061;
        @IdRes
        public static final int tv_title = 5062;
        @IdRes
        public static final int tv_top_tips = 5063;
        @IdRes
        public static final int tv_tort = 5064;
        @IdRes
        public static final int tv_total_size = 5065;
        @IdRes
        public static final int tv_transparent_cancel = 5066;
        @IdRes
        public static final int tv_transparent_confirm = 5067;
        @IdRes
        public static final int tv_transparent_hint = 5068;
        @IdRes
        public static final int tv_un_focus_tips = 5069;
        @IdRes
        public static final int tv_un_read = 5070;
        @IdRes
        public static final int tv_url = 5071;
        @IdRes
        public static final int tv_user_name = 5072;
        @IdRes
        public static final int tv_weChat = 5073;
        @IdRes
        public static final int tv_weChatCircle = 5074;
        @IdRes
        public static final int tv_web_reload = 5075;
        @IdRes
        public static final int tv_weiBo = 5076;
        @IdRes
        public static final int tv_writing_degree = 5077;
        @IdRes
        public static final int ucrop = 5078;
        @IdRes
        public static final int ucrop_frame = 5079;
        @IdRes
        public static final int ucrop_photobox = 5080;
        @IdRes
        public static final int umeng_back = 5081;
        @IdRes
        public static final int umeng_del = 5082;
        @IdRes
        public static final int umeng_image_edge = 5083;
        @IdRes
        public static final int umeng_share_btn = 5084;
        @IdRes
        public static final int umeng_share_icon = 5085;
        @IdRes
        public static final int umeng_socialize_follow = 5086;
        @IdRes
        public static final int umeng_socialize_follow_check = 5087;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5088;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5089;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5090;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5091;
        @IdRes
        public static final int umeng_socialize_titlebar = 5092;
        @IdRes
        public static final int umeng_title = 5093;
        @IdRes
        public static final int umeng_web_title = 5094;
        @IdRes
        public static final int unchecked = 5095;
        @IdRes
        public static final int uniform = 5096;
        @IdRes
        public static final int unlabeled = 5097;
        @IdRes
        public static final int up = 5098;
        @IdRes
        public static final int useLogo = 5099;
        /**
         * This is the highest value in the class. A new entry appended after it would take 5101 to
         * keep the run contiguous, unless it fills a value that has been freed elsewhere.
         */
        @IdRes
        public static final int userLayout = 5100;
    }
}
