package zwzt.fangqiu.edu.com.zwzt.feature_collect;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int fields with constant initializers, so every value is a compile-time
 * constant. Such values can appear in switch case labels and annotation arguments. javac copies
 * the number into each class that uses it, so a changed value reaches other classes only after
 * they are recompiled.
 */
public final class R2 {

    /**
     * Id values in this class run from 4725 to 5096, and no number is used twice. A new entry
     * needs a value not already taken, otherwise two different names would compare equal.
     */
    public static final class id_2 {
        @IdRes
        public static final int notification_background = 4725;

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
        public static final int paper_content = 4740;

        @IdRes
        public static final int parallax = 4741;

        @IdRes
        public static final int parent = 4742;

        @IdRes
        public static final int parentPanel = 4743;

        @IdRes
        public static final int parent_matrix = 4744;

        @IdRes
        public static final int password_toggle = 4745;

        @IdRes
        public static final int percent = 4746;

        @IdRes
        public static final int photo_check = 4747;

        @IdRes
        public static final int photo_image = 4748;

        @IdRes
        public static final int photo_mask = 4749;

        @IdRes
        public static final int pin = 4750;

        @IdRes
        public static final int play = 4751;

        @IdRes
        public static final int pop_layout = 4752;

        @IdRes
        public static final int popup_anim = 4753;

        @IdRes
        public static final int preview_view = 4754;

        /**
         * progressBar and progress_bar are separate names with separate values (4755 and 4756). A
         * lookup or comparison against one never matches the other.
         */
        @IdRes
        public static final int progressBar = 4755;

        @IdRes
        public static final int progress_bar = 4756;

        @IdRes
        public static final int progress_bar_parent = 4757;

        @IdRes
        public static final int progress_circular = 4758;

        @IdRes
        public static final int progress_horizontal = 4759;

        @IdRes
        public static final int radio = 4760;

        @IdRes
        public static final int radio_btn_1 = 4761;

        @IdRes
        public static final int radio_btn_2 = 4762;

        @IdRes
        public static final int radio_group = 4763;

        @IdRes
        public static final int rb_advertisement = 4764;

        @IdRes
        public static final int rb_file_checked = 4765;

        @IdRes
        public static final int rb_illegality = 4766;

        @IdRes
        public static final int rb_irrigation = 4767;

        @IdRes
        public static final int rb_other = 4768;

        @IdRes
        public static final int rb_show_er_code = 4769;

        @IdRes
        public static final int rb_tort = 4770;

        @IdRes
        public static final int recommendLayout = 4771;

        /**
         * recyclerView (4772) and recyclerview (4775) differ only in letter case, yet Java treats
         * them as unrelated fields with different numbers.
         */
        @IdRes
        public static final int recyclerView = 4772;

        @IdRes
        public static final int recyclerView_install_list = 4773;

        @IdRes
        public static final int recyclerView_share_list = 4774;

        @IdRes
        public static final int recyclerview = 4775;

        @IdRes
        public static final int red_point = 4776;

        @IdRes
        public static final int refreshLayout = 4777;

        @IdRes
        public static final int requestPermission_cancel = 4778;

        @IdRes
        public static final int requestPermission_setting = 4779;

        @IdRes
        public static final int restart = 4780;

        @IdRes
        public static final int reverse = 4781;

        @IdRes
        public static final int right = 4782;

        @IdRes
        public static final int right_icon = 4783;

        @IdRes
        public static final int right_side = 4784;

        @IdRes
        public static final int rl_advertisement_layout = 4785;

        @IdRes
        public static final int rl_bar = 4786;

        @IdRes
        public static final int rl_exam_type_high = 4787;

        @IdRes
        public static final int rl_exam_type_junior = 4788;

        @IdRes
        public static final int rl_illegality_layout = 4789;

        @IdRes
        public static final int rl_irrigation_layout = 4790;

        @IdRes
        public static final int rl_layout = 4791;

        @IdRes
        public static final int rl_message_layout = 4792;

        @IdRes
        public static final int rl_other_layout = 4793;

        @IdRes
        public static final int rl_other_reason = 4794;

        @IdRes
        public static final int rl_root_layout = 4795;

        @IdRes
        public static final int rl_tort_layout = 4796;

        @IdRes
        public static final int root = 4797;

        @IdRes
        public static final int root_layout = 4798;

        @IdRes
        public static final int rotate_scroll_wheel = 4799;

        @IdRes
        public static final int rounded = 4800;

        @IdRes
        public static final int rtv_msg_tip = 4801;

        @IdRes
        public static final int rv_topbar = 4802;

        /**
         * The numbers 4803 and 4806 are skipped here because save_image_tag and save_scale_tag,
         * declared further down, hold them. Declaration order has no effect on the values, so the
         * numbers, not the position, keep each name distinct.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4804;

        @IdRes
        public static final int save_overlay_view = 4805;

        @IdRes
        public static final int scale = 4807;

        @IdRes
        public static final int scale_scroll_wheel = 4808;

        @IdRes
        public static final int screen = 4809;

        @IdRes
        public static final int scroll = 4810;

        @IdRes
        public static final int scrollIndicatorDown = 4811;

        @IdRes
        public static final int scrollIndicatorUp = 4812;

        /**
         * scrollView (4813) and scroll_view (4815) are likewise two distinct constants, not
         * aliases.
         */
        @IdRes
        public static final int scrollView = 4813;

        @IdRes
        public static final int scrollY = 4814;

        @IdRes
        public static final int scroll_view = 4815;

        @IdRes
        public static final int scrollable = 4816;

        @IdRes
        public static final int search_badge = 4817;

        @IdRes
        public static final int search_bar = 4818;

        @IdRes
        public static final int search_button = 4819;

        @IdRes
        public static final int search_close_btn = 4820;

        @IdRes
        public static final int search_edit_frame = 4821;

        @IdRes
        public static final int search_go_btn = 4822;

        @IdRes
        public static final int search_mag_icon = 4823;

        @IdRes
        public static final int search_plate = 4824;

        @IdRes
        public static final int search_src_text = 4825;

        @IdRes
        public static final int search_text = 4826;

        @IdRes
        public static final int search_voice_btn = 4827;

        @IdRes
        public static final int second = 4828;

        @IdRes
        public static final int select_dialog_listview = 4829;

        @IdRes
        public static final int selected = 4830;

        @IdRes
        public static final int selected_album = 4831;

        @IdRes
        public static final int sensor_article_expose = 4832;

        @IdRes
        public static final int sensor_circle_expose = 4833;

        @IdRes
        public static final int sensor_creative_expose = 4834;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4835;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4836;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4837;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4838;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4839;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4840;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4841;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4842;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 4843;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4844;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4845;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4846;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 4847;

        @IdRes
        public static final int share = 4848;

        @IdRes
        public static final int shortcut = 4849;

        @IdRes
        public static final int showCustom = 4850;

        @IdRes
        public static final int showHome = 4851;

        @IdRes
        public static final int showTitle = 4852;

        @IdRes
        public static final int size = 4853;

        @IdRes
        public static final int slide = 4854;

        @IdRes
        public static final int smallLabel = 4855;

        @IdRes
        public static final int snackbar_action = 4856;

        @IdRes
        public static final int snackbar_text = 4857;

        @IdRes
        public static final int snap = 4858;

        @IdRes
        public static final int socialize_image_view = 4859;

        @IdRes
        public static final int socialize_text_view = 4860;

        @IdRes
        public static final int software = 4861;

        @IdRes
        public static final int spacer = 4862;

        @IdRes
        public static final int split_action_bar = 4863;

        @IdRes
        public static final int spread = 4864;

        @IdRes
        public static final int spread_inside = 4865;

        @IdRes
        public static final int src_atop = 4866;

        @IdRes
        public static final int src_in = 4867;

        @IdRes
        public static final int src_over = 4868;

        @IdRes
        public static final int srl_classics_arrow = 4869;

        @IdRes
        public static final int srl_classics_center = 4870;

        @IdRes
        public static final int srl_classics_progress = 4871;

        @IdRes
        public static final int srl_classics_title = 4872;

        @IdRes
        public static final int srl_classics_update = 4873;

        @IdRes
        public static final int start = 4874;

        @IdRes
        public static final int state_aspect_ratio = 4875;

        @IdRes
        public static final int state_rotate = 4876;

        @IdRes
        public static final int state_scale = 4877;

        @IdRes
        public static final int status_bar_latest_event_content = 4878;

        @IdRes
        public static final int stretch = 4879;

        @IdRes
        public static final int sub_title = 4880;

        @IdRes
        public static final int submenuarrow = 4881;

        @IdRes
        public static final int submit_area = 4882;

        @IdRes
        public static final int tabMode = 4883;

        @IdRes
        public static final int tabs = 4884;

        @IdRes
        public static final int tag_accessibility_actions = 4885;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4886;

        @IdRes
        public static final int tag_accessibility_heading = 4887;

        @IdRes
        public static final int tag_accessibility_pane_title = 4888;

        @IdRes
        public static final int tag_screen_reader_focusable = 4889;

        @IdRes
        public static final int tag_transition_group = 4890;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4891;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4892;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4893;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4894;

        @IdRes
        public static final int text = 4895;

        @IdRes
        public static final int text2 = 4896;

        @IdRes
        public static final int textSpacerNoButtons = 4897;

        @IdRes
        public static final int textSpacerNoTitle = 4898;

        @IdRes
        public static final int text_input_end_icon = 4899;

        /**
         * The number 4900 is skipped between these two entries because text_input_toggle_icon,
         * declared further down, holds it.
         */
        @IdRes
        public static final int text_input_start_icon = 4901;

        @IdRes
        public static final int text_read = 4902;

        @IdRes
        public static final int text_view_crop = 4903;

        @IdRes
        public static final int text_view_rotate = 4904;

        @IdRes
        public static final int text_view_scale = 4905;

        @IdRes
        public static final int textinput_counter = 4906;

        @IdRes
        public static final int textinput_error = 4907;

        @IdRes
        public static final int textinput_helper_text = 4908;

        /**
         * This entry is out of alphabetical place, but its value 4803 fills the gap between
         * rv_topbar (4802) and save_non_transition_alpha (4804). Moving the line is harmless;
         * changing the number could collide with a neighbour.
         */
        @IdRes
        public static final int save_image_tag = 4803;

        /**
         * Its value 4806 fills the gap between save_overlay_view (4805) and scale (4807).
         */
        @IdRes
        public static final int save_scale_tag = 4806;

        @IdRes
        public static final int time = 4909;

        @IdRes
        public static final int time_text = 4910;

        @IdRes
        public static final int timepicker = 4911;

        @IdRes
        public static final int title = 4912;

        @IdRes
        public static final int titleDividerNoCustom = 4913;

        @IdRes
        public static final int title_back = 4914;

        @IdRes
        public static final int title_bar_shadow_view = 4915;

        @IdRes
        public static final int title_button = 4916;

        @IdRes
        public static final int title_container = 4917;

        @IdRes
        public static final int title_right = 4918;

        @IdRes
        public static final int title_template = 4919;

        @IdRes
        public static final int title_text = 4920;

        /**
         * Its value 4900 fills the gap between text_input_end_icon (4899) and
         * text_input_start_icon (4901). Together with 4803 and 4806, this keeps the id block
         * without holes.
         */
        @IdRes
        public static final int text_input_toggle_icon = 4900;

        @IdRes
        public static final int toolbar = 4921;

        @IdRes
        public static final int toolbar_title = 4922;

        @IdRes
        public static final int top = 4923;

        @IdRes
        public static final int topPanel = 4924;

        @IdRes
        public static final int top_toolbar = 4925;

        @IdRes
        public static final int touch_outside = 4926;

        @IdRes
        public static final int transition_current_scene = 4927;

        @IdRes
        public static final int transition_layout_save = 4928;

        @IdRes
        public static final int transition_position = 4929;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4930;

        @IdRes
        public static final int transition_transform = 4931;

        @IdRes
        public static final int tv1 = 4932;

        @IdRes
        public static final int tv2 = 4933;

        @IdRes
        public static final int tvBody = 4934;

        @IdRes
        public static final int tvHeaders = 4935;

        @IdRes
        public static final int tvLike = 4936;

        @IdRes
        public static final int tvTitle = 4937;

        @IdRes
        public static final int tvToolbarTitle = 4938;

        @IdRes
        public static final int tv_actionBarTitle = 4939;

        @IdRes
        public static final int tv_add = 4940;

        @IdRes
        public static final int tv_add_folder = 4941;

        @IdRes
        public static final int tv_advertisement = 4942;

        @IdRes
        public static final int tv_appName = 4943;

        @IdRes
        public static final int tv_article_content = 4944;

        @IdRes
        public static final int tv_article_title = 4945;

        @IdRes
        public static final int tv_author = 4946;

        @IdRes
        public static final int tv_bottom_tips = 4947;

        @IdRes
        public static final int tv_cancel = 4948;

        @IdRes
        public static final int tv_choosePhoto = 4949;

        @IdRes
        public static final int tv_code = 4950;

        @IdRes
        public static final int tv_collection_title = 4951;

        @IdRes
        public static final int tv_comment = 4952;

        @IdRes
        public static final int tv_comment_content = 4953;

        @IdRes
        public static final int tv_comment_img = 4954;

        @IdRes
        public static final int tv_comment_name = 4955;

        @IdRes
        public static final int tv_comment_time = 4956;

        @IdRes
        public static final int tv_conception_degree = 4957;

        @IdRes
        public static final int tv_confirm = 4958;

        @IdRes
        public static final int tv_content = 4959;

        @IdRes
        public static final int tv_custom_article_title = 4960;

        @IdRes
        public static final int tv_delete = 4961;

        @IdRes
        public static final int tv_des_hint = 4962;

        @IdRes
        public static final int tv_duration = 4963;

        @IdRes
        public static final int tv_edit = 4964;

        @IdRes
        public static final int tv_emptyTitle = 4965;

        @IdRes
        public static final int tv_errorTip = 4966;

        @IdRes
        public static final int tv_errorTitle = 4967;

        @IdRes
        public static final int tv_error_status = 4968;

        @IdRes
        public static final int tv_exam_type_high = 4969;

        @IdRes
        public static final int tv_exam_type_junior = 4970;

        @IdRes
        public static final int tv_finish = 4971;

        @IdRes
        public static final int tv_focus_title = 4972;

        @IdRes
        public static final int tv_folder_name = 4973;

        @IdRes
        public static final int tv_folder_num = 4974;

        @IdRes
        public static final int tv_folder_title = 4975;

        @IdRes
        public static final int tv_footer_tips = 4976;

        @IdRes
        public static final int tv_get_package = 4977;

        /**
         * tv_gotoDetail (4978) and tv_goto_detail (4979) are also two distinct constants, so code
         * using one does not see the other.
         */
        @IdRes
        public static final int tv_gotoDetail = 4978;

        @IdRes
        public static final int tv_goto_detail = 4979;

        @IdRes
        public static final int tv_goto_open = 4980;

        @IdRes
        public static final int tv_hint = 4981;

        @IdRes
        public static final int tv_host = 4982;

        @IdRes
        public static final int tv_id = 4983;

        @IdRes
        public static final int tv_illegality = 4984;

        @IdRes
        public static final int tv_irrigation = 4985;

        @IdRes
        public static final int tv_load_end = 4986;

        @IdRes
        public static final int tv_loadingTitle = 4987;

        @IdRes
        public static final int tv_logic_degree = 4988;

        @IdRes
        public static final int tv_look_all = 4989;

        @IdRes
        public static final int tv_manager = 4990;

        @IdRes
        public static final int tv_method = 4991;

        @IdRes
        public static final int tv_middle_tips = 4992;

        @IdRes
        public static final int tv_more_comment = 4993;

        @IdRes
        public static final int tv_offlineTitle = 4994;

        @IdRes
        public static final int tv_old = 4995;

        @IdRes
        public static final int tv_open = 4996;

        @IdRes
        public static final int tv_option_big = 4997;

        @IdRes
        public static final int tv_option_default = 4998;

        @IdRes
        public static final int tv_other = 4999;

        @IdRes
        public static final int tv_paragraph_comment = 5000;

        @IdRes
        public static final int tv_paragraph_like = 5001;

        @IdRes
        public static final int tv_paragraph_name = 5002;

        @IdRes
        public static final int tv_path = 5003;

        @IdRes
        public static final int tv_photo = 5004;

        @IdRes
        public static final int tv_prompt = 5005;

        @IdRes
        public static final int tv_protocol = 5006;

        @IdRes
        public static final int tv_qq = 5007;

        @IdRes
        public static final int tv_qqZone = 5008;

        @IdRes
        public static final int tv_readTip = 5009;

        @IdRes
        public static final int tv_read_title = 5010;

        @IdRes
        public static final int tv_recommend_title = 5011;

        @IdRes
        public static final int tv_reply_content = 5012;

        @IdRes
        public static final int tv_reply_content_two = 5013;

        @IdRes
        public static final int tv_requestDate = 5014;

        @IdRes
        public static final int tv_request_size = 5015;

        @IdRes
        public static final int tv_request_time = 5016;

        @IdRes
        public static final int tv_response = 5017;

        @IdRes
        public static final int tv_response_size = 5018;

        @IdRes
        public static final int tv_response_time = 5019;

        @IdRes
        public static final int tv_retry = 5020;

        @IdRes
        public static final int tv_share_board = 5021;

        @IdRes
        public static final int tv_share_title = 5022;

        @IdRes
        public static final int tv_showQrCode = 5023;

        @IdRes
        public static final int tv_size = 5024;

        @IdRes
        public static final int tv_ssl = 5025;

        @IdRes
        public static final int tv_status = 5026;

        @IdRes
        public static final int tv_sub_title = 5027;

        @IdRes
        public static final int tv_submit = 5028;

        @IdRes
        public static final int tv_sure = 5029;

        @IdRes
        public static final int tv_tab_title = 5030;

        @IdRes
        public static final int tv_tag_name = 5031;

        @IdRes
        public static final int tv_takePhoto = 5032;

        @IdRes
        public static final int tv_time = 5033;

        @IdRes
        public static final int tv_tips = 5034;

        @IdRes
        public static final int tv_title = 5035;

        @IdRes
        public static final int tv_top_tips = 5036;

        @IdRes
        public static final int tv_tort = 5037;

        @IdRes
        public static final int tv_total_size = 5038;

        @IdRes
        public static final int tv_transparent_cancel = 5039;

        @IdRes
        public static final int tv_transparent_confirm = 5040;

        @IdRes
        public static final int tv_transparent_hint = 5041;

        @IdRes
        public static final int tv_un_read = 5042;

        @IdRes
        public static final int tv_url = 5043;

        @IdRes
        public static final int tv_weChat = 5044;

        @IdRes
        public static final int tv_weChatCircle = 5045;

        @IdRes
        public static final int tv_web_reload = 5046;

        @IdRes
        public static final int tv_weiBo = 5047;

        @IdRes
        public static final int tv_writing_degree = 5048;

        @IdRes
        public static final int ucrop = 5049;

        @IdRes
        public static final int ucrop_frame = 5050;

        @IdRes
        public static final int ucrop_photobox = 5051;

        @IdRes
        public static final int umeng_back = 5052;

        @IdRes
        public static final int umeng_del = 5053;

        @IdRes
        public static final int umeng_image_edge = 5054;

        @IdRes
        public static final int umeng_share_btn = 5055;

        @IdRes
        public static final int umeng_share_icon = 5056;

        @IdRes
        public static final int umeng_socialize_follow = 5057;

        @IdRes
        public static final int umeng_socialize_follow_check = 5058;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5059;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5060;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5061;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5062;

        @IdRes
        public static final int umeng_socialize_titlebar = 5063;

        @IdRes
        public static final int umeng_title = 5064;

        @IdRes
        public static final int umeng_web_title = 5065;

        @IdRes
        public static final int unchecked = 5066;

        @IdRes
        public static final int uniform = 5067;

        @IdRes
        public static final int unlabeled = 5068;

        @IdRes
        public static final int up = 5069;

        @IdRes
        public static final int useLogo = 5070;

        @IdRes
        public static final int userLayout = 5071;

        @IdRes
        public static final int vertical = 5072;

        @IdRes
        public static final int video_duration = 5073;

        @IdRes
        public static final int video_play_button = 5074;

        @IdRes
        public static final int view = 5075;

        @IdRes
        public static final int viewPager = 5076;

        @IdRes
        public static final int view_create_line = 5077;

        @IdRes
        public static final int view_division = 5078;

        @IdRes
        public static final int view_edit_line = 5079;

        @IdRes
        public static final int view_offset_helper = 5080;

        @IdRes
        public static final int view_overlay = 5081;

        @IdRes
        public static final int view_status_bar = 5082;

        @IdRes
        public static final int viewfinder_view = 5083;

        @IdRes
        public static final int visible = 5084;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5085;

        @IdRes
        public static final int webView = 5086;

        @IdRes
        public static final int web_parent_layout = 5087;

        @IdRes
        public static final int webview_icon_back = 5088;

        @IdRes
        public static final int withText = 5089;

        @IdRes
        public static final int wrap = 5090;

        @IdRes
        public static final int wrap_content = 5091;

        @IdRes
        public static final int wrapper_controls = 5092;

        @IdRes
        public static final int wrapper_reset_rotate = 5093;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5094;

        @IdRes
        public static final int wrapper_states = 5095;

        /**
         * This is the highest id value. The id block spans 5096 - 4725 + 1 = 372 numbers.
         */
        @IdRes
        public static final int year = 5096;
    }

    /**
     * Drawable constants use the range 3201 to 3204, which does not overlap the id range. So
     * within this class an id and a drawable constant never share a value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3201;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3202;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3203;

        @DrawableRes
        public static final int abc_btn_check_material = 3204;
    }
}
