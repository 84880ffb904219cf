package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.IdRes;

/**
 * Every constant below is a static final int set to a literal, so it is a compile-time constant.
 * It can appear in switch case labels and annotation attributes. Callers get the number inlined
 * when they compile, so changing a value here has no effect on classes built against the old value
 * until they are recompiled.
 */
public final class R2 {

    /**
     * The 384 ids in this class run from 4743 to 5126, and each number in that range is used
     * exactly once. Three entries (thumbnail, title_icon, text_input_icon) fill gaps out of
     * listing order. A new id must take a number outside this range, or it will match an existing
     * view id.
     */
    public static final class id_2 {
        @IdRes
        public static final int music_duration = 4743;
        @IdRes
        public static final int music_end_time = 4744;
        @IdRes
        public static final int music_img = 4745;
        @IdRes
        public static final int music_list = 4746;
        @IdRes
        public static final int music_next = 4747;
        @IdRes
        public static final int music_play = 4748;
        @IdRes
        public static final int music_pre = 4749;
        @IdRes
        public static final int music_status = 4750;
        @IdRes
        public static final int music_subtitle = 4751;
        @IdRes
        public static final int music_time_bar = 4752;
        @IdRes
        public static final int music_time_bar_bg = 4753;
        @IdRes
        public static final int music_time_bar_layout = 4754;
        @IdRes
        public static final int music_time_bar_line = 4755;
        @IdRes
        public static final int music_time_bar_touch = 4756;
        @IdRes
        public static final int music_title = 4757;
        @IdRes
        public static final int name = 4758;
        @IdRes
        public static final int navigation_header_container = 4759;
        @IdRes
        public static final int never = 4760;
        @IdRes
        public static final int none = 4761;
        @IdRes
        public static final int normal = 4762;
        @IdRes
        public static final int notification_background = 4763;
        @IdRes
        public static final int notification_main_column = 4764;
        @IdRes
        public static final int notification_main_column_container = 4765;
        @IdRes
        public static final int off = 4766;
        @IdRes
        public static final int on = 4767;
        @IdRes
        public static final int options1 = 4768;
        @IdRes
        public static final int options2 = 4769;
        @IdRes
        public static final int options3 = 4770;
        @IdRes
        public static final int optionspicker = 4771;
        @IdRes
        public static final int origin = 4772;
        @IdRes
        public static final int original = 4773;
        @IdRes
        public static final int originalLayout = 4774;
        @IdRes
        public static final int outline = 4775;
        @IdRes
        public static final int outmost_container = 4776;
        @IdRes
        public static final int packed = 4777;
        @IdRes
        public static final int pager = 4778;
        @IdRes
        public static final int paper_content = 4779;
        @IdRes
        public static final int parallax = 4780;
        @IdRes
        public static final int parent = 4781;
        @IdRes
        public static final int parentPanel = 4782;
        @IdRes
        public static final int parent_matrix = 4783;
        @IdRes
        public static final int password_toggle = 4784;
        @IdRes
        public static final int percent = 4785;
        @IdRes
        public static final int photo_check = 4786;
        @IdRes
        public static final int photo_image = 4787;
        @IdRes
        public static final int photo_mask = 4788;
        @IdRes
        public static final int pin = 4789;
        @IdRes
        public static final int play = 4790;
        @IdRes
        public static final int pop_layout = 4791;
        @IdRes
        public static final int popup_anim = 4792;
        @IdRes
        public static final int preview_view = 4793;
        /**
         * progressBar and progress_bar are separate ids (4794 and 4795) despite the similar names.
         * Code using one will not find a view tagged with the other.
         */
        @IdRes
        public static final int progressBar = 4794;
        @IdRes
        public static final int progress_bar = 4795;
        @IdRes
        public static final int progress_bar_parent = 4796;
        @IdRes
        public static final int progress_circular = 4797;
        @IdRes
        public static final int progress_horizontal = 4798;
        @IdRes
        public static final int radio = 4799;
        @IdRes
        public static final int radio_btn_1 = 4800;
        @IdRes
        public static final int radio_btn_2 = 4801;
        @IdRes
        public static final int radio_group = 4802;
        @IdRes
        public static final int rb_advertisement = 4803;
        @IdRes
        public static final int rb_file_checked = 4804;
        @IdRes
        public static final int rb_illegality = 4805;
        @IdRes
        public static final int rb_irrigation = 4806;
        @IdRes
        public static final int rb_other = 4807;
        @IdRes
        public static final int rb_show_er_code = 4808;
        @IdRes
        public static final int rb_tort = 4809;
        @IdRes
        public static final int recommendLayout = 4810;
        @IdRes
        public static final int recyclerView = 4811;
        @IdRes
        public static final int recyclerView_install_list = 4812;
        @IdRes
        public static final int recyclerView_share_list = 4813;
        /**
         * recyclerview (4814) is distinct from recyclerView (4811) and differs only in case. Java
         * names are case-sensitive, so both exist and must not be merged.
         */
        @IdRes
        public static final int recyclerview = 4814;
        @IdRes
        public static final int red_point = 4815;
        @IdRes
        public static final int refreshLayout = 4816;
        @IdRes
        public static final int repeat = 4817;
        @IdRes
        public static final int requestPermission_cancel = 4818;
        @IdRes
        public static final int requestPermission_setting = 4819;
        @IdRes
        public static final int restart = 4820;
        @IdRes
        public static final int reverse = 4821;
        @IdRes
        public static final int right = 4822;
        @IdRes
        public static final int right_icon = 4823;
        @IdRes
        public static final int right_side = 4824;
        @IdRes
        public static final int rl_advertisement_layout = 4825;
        @IdRes
        public static final int rl_bar = 4826;
        @IdRes
        public static final int rl_exam_type_high = 4827;
        @IdRes
        public static final int rl_exam_type_junior = 4828;
        @IdRes
        public static final int rl_illegality_layout = 4829;
        @IdRes
        public static final int rl_irrigation_layout = 4830;
        @IdRes
        public static final int rl_layout = 4831;
        @IdRes
        public static final int rl_message_layout = 4832;
        @IdRes
        public static final int rl_other_layout = 4833;
        @IdRes
        public static final int rl_other_reason = 4834;
        @IdRes
        public static final int rl_root_layout = 4835;
        @IdRes
        public static final int rl_tort_layout = 4836;
        @IdRes
        public static final int root = 4837;
        @IdRes
        public static final int root_layout = 4838;
        @IdRes
        public static final int rotate_scroll_wheel = 4839;
        @IdRes
        public static final int rounded = 4840;
        @IdRes
        public static final int rtv_msg_tip = 4841;
        @IdRes
        public static final int rv_topbar = 4842;
        /**
         * 4843 is not skipped; it belongs to thumbnail further down. Values after rv_topbar
         * continue from 4844.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4844;
        @IdRes
        public static final int save_overlay_view = 4845;
        /**
         * 4846 is taken by title_icon, listed later, which is why scale starts at 4847 rather than
         * 4846.
         */
        @IdRes
        public static final int scale = 4847;
        @IdRes
        public static final int scale_scroll_wheel = 4848;
        @IdRes
        public static final int screen = 4849;
        @IdRes
        public static final int scroll = 4850;
        @IdRes
        public static final int scrollIndicatorDown = 4851;
        @IdRes
        public static final int scrollIndicatorUp = 4852;
        /**
         * scrollView (4853) and scroll_view (4855) are different ids with scrollY between them.
         * Swapping one for the other in a lookup changes which view is matched.
         */
        @IdRes
        public static final int scrollView = 4853;
        @IdRes
        public static final int scrollY = 4854;
        @IdRes
        public static final int scroll_view = 4855;
        @IdRes
        public static final int scrollable = 4856;
        @IdRes
        public static final int search_badge = 4857;
        @IdRes
        public static final int search_bar = 4858;
        @IdRes
        public static final int search_button = 4859;
        @IdRes
        public static final int search_close_btn = 4860;
        @IdRes
        public static final int search_edit_frame = 4861;
        @IdRes
        public static final int search_go_btn = 4862;
        @IdRes
        public static final int search_mag_icon = 4863;
        @IdRes
        public static final int search_plate = 4864;
        @IdRes
        public static final int search_src_text = 4865;
        @IdRes
        public static final int search_text = 4866;
        @IdRes
        public static final int search_voice_btn = 4867;
        @IdRes
        public static final int second = 4868;
        @IdRes
        public static final int select_dialog_listview = 4869;
        @IdRes
        public static final int selected = 4870;
        @IdRes
        public static final int selected_album = 4871;
        @IdRes
        public static final int sensor_article_expose = 4872;
        @IdRes
        public static final int sensor_circle_expose = 4873;
        @IdRes
        public static final int sensor_creative_expose = 4874;
        /**
         * The sensors_analytics_* ids run consecutively from 4875 to 4887. Inserting one in the
         * middle would shift every later number in the class unless it reuses no existing value.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4875;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4876;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4877;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4878;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4879;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4880;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4881;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4882;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4883;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4884;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4885;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4886;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4887;
        @IdRes
        public static final int share = 4888;
        @IdRes
        public static final int shortcut = 4889;
        @IdRes
        public static final int showCustom = 4890;
        @IdRes
        public static final int showHome = 4891;
        @IdRes
        public static final int showTitle = 4892;
        @IdRes
        public static final int shown_tag = 4893;
        @IdRes
        public static final int size = 4894;
        @IdRes
        public static final int slide = 4895;
        @IdRes
        public static final int smallLabel = 4896;
        @IdRes
        public static final int snackbar_action = 4897;
        @IdRes
        public static final int snackbar_text = 4898;
        @IdRes
        public static final int snap = 4899;
        @IdRes
        public static final int socialize_image_view = 4900;
        @IdRes
        public static final int socialize_text_view = 4901;
        @IdRes
        public static final int software = 4902;
        @IdRes
        public static final int spacer = 4903;
        @IdRes
        public static final int split_action_bar = 4904;
        @IdRes
        public static final int spread = 4905;
        @IdRes
        public static final int spread_inside = 4906;
        @IdRes
        public static final int src_atop = 4907;
        @IdRes
        public static final int src_in = 4908;
        @IdRes
        public static final int src_over = 4909;
        @IdRes
        public static final int srl_classics_arrow = 4910;
        @IdRes
        public static final int srl_classics_center = 4911;
        @IdRes
        public static final int srl_classics_progress = 4912;
        @IdRes
        public static final int srl_classics_title = 4913;
        @IdRes
        public static final int srl_classics_update = 4914;
        @IdRes
        public static final int start = 4915;
        @IdRes
        public static final int state_aspect_ratio = 4916;
        @IdRes
        public static final int state_rotate = 4917;
        @IdRes
        public static final int state_scale = 4918;
        @IdRes
        public static final int status_bar_latest_event_content = 4919;
        @IdRes
        public static final int stretch = 4920;
        @IdRes
        public static final int sub_title = 4921;
        @IdRes
        public static final int submenuarrow = 4922;
        @IdRes
        public static final int submit_area = 4923;
        @IdRes
        public static final int subtitle = 4924;
        @IdRes
        public static final int tabMode = 4925;
        @IdRes
        public static final int tabs = 4926;
        @IdRes
        public static final int tag_accessibility_actions = 4927;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4928;
        @IdRes
        public static final int tag_accessibility_heading = 4929;
        @IdRes
        public static final int tag_accessibility_pane_title = 4930;
        @IdRes
        public static final int tag_screen_reader_focusable = 4931;
        @IdRes
        public static final int tag_transition_group = 4932;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4933;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4934;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4935;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4936;
        @IdRes
        public static final int text = 4937;
        @IdRes
        public static final int text2 = 4938;
        @IdRes
        public static final int textSpacerNoButtons = 4939;
        @IdRes
        public static final int textSpacerNoTitle = 4940;
        @IdRes
        public static final int text_input_end_icon = 4941;
        /**
         * 4942 belongs to text_input_icon, listed after title_text, so text_input_start_icon
         * continues at 4943.
         */
        @IdRes
        public static final int text_input_start_icon = 4943;
        @IdRes
        public static final int text_read = 4944;
        @IdRes
        public static final int text_view_crop = 4945;
        @IdRes
        public static final int text_view_rotate = 4946;
        @IdRes
        public static final int text_view_scale = 4947;
        @IdRes
        public static final int textinput_counter = 4948;
        @IdRes
        public static final int textinput_error = 4949;
        @IdRes
        public static final int textinput_helper_text = 4950;
        /**
         * thumbnail sits out of alphabetical order, but its value 4843 fills the gap between
         * rv_topbar (4842) and save_non_transition_alpha (4844). Moving the line does not change
         * its value. Renumbering it to follow title_text would collide with toolbar at 4963.
         */
        @IdRes
        public static final int thumbnail = 4843;
        /**
         * title_icon takes 4846, the number skipped between save_overlay_view (4845) and scale
         * (4847). Its position in the listing says nothing about its value, so look up the number
         * here, not in the neighbouring lines.
         */
        @IdRes
        public static final int title_icon = 4846;
        @IdRes
        public static final int time = 4951;
        @IdRes
        public static final int time_text = 4952;
        @IdRes
        public static final int timepicker = 4953;
        @IdRes
        public static final int title = 4954;
        @IdRes
        public static final int titleDividerNoCustom = 4955;
        @IdRes
        public static final int title_back = 4956;
        @IdRes
        public static final int title_bar_shadow_view = 4957;
        @IdRes
        public static final int title_button = 4958;
        @IdRes
        public static final int title_container = 4959;
        @IdRes
        public static final int title_right = 4960;
        @IdRes
        public static final int title_template = 4961;
        @IdRes
        public static final int title_text = 4962;
        /**
         * text_input_icon holds 4942, the slot between text_input_end_icon (4941) and
         * text_input_start_icon (4943). It is listed after title_text, so counting lines from the
         * top gives the wrong number for every entry from text_input_start_icon onward.
         */
        @IdRes
        public static final int text_input_icon = 4942;
        @IdRes
        public static final int toolbar = 4963;
        @IdRes
        public static final int toolbar_title = 4964;
        @IdRes
        public static final int top = 4965;
        @IdRes
        public static final int topPanel = 4966;
        @IdRes
        public static final int top_toolbar = 4967;
        @IdRes
        public static final int touch_outside = 4968;
        @IdRes
        public static final int transition_current_scene = 4969;
        @IdRes
        public static final int transition_layout_save = 4970;
        @IdRes
        public static final int transition_position = 4971;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4972;
        @IdRes
        public static final int transition_transform = 4973;
        @IdRes
        public static final int tv1 = 4974;
        @IdRes
        public static final int tv2 = 4975;
        @IdRes
        public static final int tvBody = 4976;
        @IdRes
        public static final int tvHeaders = 4977;
        @IdRes
        public static final int tvLike = 4978;
        @IdRes
        public static final int tvTitle = 4979;
        @IdRes
        public static final int tvToolbarTitle = 4980;
        @IdRes
        public static final int tv_actionBarTitle = 4981;
        @IdRes
        public static final int tv_add = 4982;
        @IdRes
        public static final int tv_advertisement = 4983;
        @IdRes
        public static final int tv_appName = 4984;
        @IdRes
        public static final int tv_article_content = 4985;
        @IdRes
        public static final int tv_article_title = 4986;
        @IdRes
        public static final int tv_author = 4987;
        @IdRes
        public static final int tv_bottom_tips = 4988;
        @IdRes
        public static final int tv_cancel = 4989;
        @IdRes
        public static final int tv_choosePhoto = 4990;
        @IdRes
        public static final int tv_code = 4991;
        @IdRes
        public static final int tv_collection_title = 4992;
        @IdRes
        public static final int tv_comment = 4993;
        @IdRes
        public static final int tv_comment_content = 4994;
        @IdRes
        public static final int tv_comment_img = 4995;
        @IdRes
        public static final int tv_comment_name = 4996;
        @IdRes
        public static final int tv_comment_time = 4997;
        @IdRes
        public static final int tv_conception_degree = 4998;
        @IdRes
        public static final int tv_confirm = 4999;
        @IdRes
        public static final int tv_content = 5000;
        @IdRes
        public static final int tv_custom_article_title = 5001;
        @IdRes
        public static final int tv_delete = 5002;
        @IdRes
        public static final int tv_des_hint = 5003;
        @IdRes
        public static final int tv_duration = 5004;
        @IdRes
        public static final int tv_edit = 5005;
        @IdRes
        public static final int tv_emptyTitle = 5006;
        @IdRes
        public static final int tv_errorTip = 5007;
        @IdRes
        public static final int tv_errorTitle = 5008;
        @IdRes
        public static final int tv_error_status = 5009;
        @IdRes
        public static final int tv_exam_type_high = 5010;
        @IdRes
        public static final int tv_exam_type_junior = 5011;
        @IdRes
        public static final int tv_focus_title = 5012;
        @IdRes
        public static final int tv_folder_name = 5013;
        @IdRes
        public static final int tv_folder_num = 5014;
        @IdRes
        public static final int tv_footer_tips = 5015;
        @IdRes
        public static final int tv_get_package = 5016;
        /**
         * tv_gotoDetail (5017) and tv_goto_detail (5018) are two ids, not one spelled two ways.
         * Each refers only to views tagged with its own number.
         */
        @IdRes
        public static final int tv_gotoDetail = 5017;
        @IdRes
        public static final int tv_goto_detail = 5018;
        @IdRes
        public static final int tv_goto_open = 5019;
        @IdRes
        public static final int tv_hint = 5020;
        @IdRes
        public static final int tv_host = 5021;
        @IdRes
        public static final int tv_id = 5022;
        @IdRes
        public static final int tv_illegality = 5023;
        @IdRes
        public static final int tv_irrigation = 5024;
        @IdRes
        public static final int tv_load_end = 5025;
        @IdRes
        public static final int tv_loadingTitle = 5026;
        @IdRes
        public static final int tv_logic_degree = 5027;
        @IdRes
        public static final int tv_look_all = 5028;
        @IdRes
        public static final int tv_manager = 5029;
        @IdRes
        public static final int tv_method = 5030;
        @IdRes
        public static final int tv_middle_tips = 5031;
        @IdRes
        public static final int tv_more_comment = 5032;
        @IdRes
        public static final int tv_offlineTitle = 5033;
        @IdRes
        public static final int tv_old = 5034;
        @IdRes
        public static final int tv_open = 5035;
        @IdRes
        public static final int tv_option_big = 5036;
        @IdRes
        public static final int tv_option_default = 5037;
        @IdRes
        public static final int tv_other = 5038;
        @IdRes
        public static final int tv_paragraph_comment = 5039;
        @IdRes
        public static final int tv_paragraph_like = 5040;
        @IdRes
        public static final int tv_paragraph_name = 5041;
        @IdRes
        public static final int tv_path = 5042;
        @IdRes
        public static final int tv_photo = 5043;
        @IdRes
        public static final int tv_prompt = 5044;
        @IdRes
        public static final int tv_protocol = 5045;
        @IdRes
        public static final int tv_qq = 5046;
        @IdRes
        public static final int tv_qqZone = 5047;
        @IdRes
        public static final int tv_readTip = 5048;
        @IdRes
        public static final int tv_read_title = 5049;
        @IdRes
        public static final int tv_recommend_title = 5050;
        @IdRes
        public static final int tv_reply_content = 5051;
        @IdRes
        public static final int tv_reply_content_two = 5052;
        @IdRes
        public static final int tv_requestDate = 5053;
        @IdRes
        public static final int tv_request_size = 5054;
        @IdRes
        public static final int tv_request_time = 5055;
        @IdRes
        public static final int tv_response = 5056;
        @IdRes
        public static final int tv_response_size = 5057;
        @IdRes
        public static final int tv_response_time = 5058;
        @IdRes
        public static final int tv_retry = 5059;
        @IdRes
        public static final int tv_share_board = 5060;
        @IdRes
        public static final int tv_share_title = 5061;
        @IdRes
        public static final int tv_showQrCode = 5062;
        @IdRes
        public static final int tv_size = 5063;
        @IdRes
        public static final int tv_ssl = 5064;
        @IdRes
        public static final int tv_status = 5065;
        @IdRes
        public static final int tv_sub_title = 5066;
        @IdRes
        public static final int tv_submit = 5067;
        @IdRes
        public static final int tv_sure = 5068;
        @IdRes
        public static final int tv_tab_title = 5069;
        @IdRes
        public static final int tv_tag_name = 5070;
        @IdRes
        public static final int tv_takePhoto = 5071;
        @IdRes
        public static final int tv_time = 5072;
        @IdRes
        public static final int tv_tips = 5073;
        @IdRes
        public static final int tv_title = 5074;
        @IdRes
        public static final int tv_top_tips = 5075;
        @IdRes
        public static final int tv_tort = 5076;
        @IdRes
        public static final int tv_total_size = 5077;
        @IdRes
        public static final int tv_transparent_cancel = 5078;
        @IdRes
        public static final int tv_transparent_confirm = 5079;
        @IdRes
        public static final int tv_transparent_hint = 5080;
        @IdRes
        public static final int tv_un_read = 5081;
        @IdRes
        public static final int tv_url = 5082;
        @IdRes
        public static final int tv_weChat = 5083;
        @IdRes
        public static final int tv_weChatCircle = 5084;
        @IdRes
        public static final int tv_web_reload = 5085;
        @IdRes
        public static final int tv_weiBo = 5086;
        @IdRes
        public static final int tv_writing_degree = 5087;
        @IdRes
        public static final int ucrop = 5088;
        @IdRes
        public static final int ucrop_frame = 5089;
        @IdRes
        public static final int ucrop_photobox = 5090;
        @IdRes
        public static final int umeng_back = 5091;
        @IdRes
        public static final int umeng_del = 5092;
        @IdRes
        public static final int umeng_image_edge = 5093;
        @IdRes
        public static final int umeng_share_btn = 5094;
        @IdRes
        public static final int umeng_share_icon = 5095;
        @IdRes
        public static final int umeng_socialize_follow = 5096;
        @IdRes
        public static final int umeng_socialize_follow_check = 5097;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5098;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5099;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5100;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5101;
        @IdRes
        public static final int umeng_socialize_titlebar = 5102;
        @IdRes
        public static final int umeng_title = 5103;
        @IdRes
        public static final int umeng_web_title = 5104;
        @IdRes
        public static final int unchecked = 5105;
        @IdRes
        public static final int uniform = 5106;
        @IdRes
        public static final int unlabeled = 5107;
        @IdRes
        public static final int up = 5108;
        @IdRes
        public static final int useLogo = 5109;
        @IdRes
        public static final int userLayout = 5110;
        @IdRes
        public static final int vertical = 5111;
        @IdRes
        public static final int video_duration = 5112;
        @IdRes
        public static final int video_play_button = 5113;
        @IdRes
        public static final int view = 5114;
        @IdRes
        public static final int viewPager = 5115;
        @IdRes
        public static final int view_division = 5116;
        @IdRes
        public static final int view_offset_helper = 5117;
        @IdRes
        public static final int view_overlay = 5118;
        @IdRes
        public static final int view_status_bar = 5119;
        @IdRes
        public static final int viewfinder_view = 5120;
        @IdRes
        public static final int visible = 5121;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5122;
        @IdRes
        public static final int webView = 5123;
        @IdRes
        public static final int web_parent_layout = 5124;
        @IdRes
        public static final int webview_icon_back = 5125;
        /**
         * withText (5126) is the highest value in this class. The next free number above the range
         * is 5127.
         */
        @IdRes
        public static final int withText = 5126;
    }
}
