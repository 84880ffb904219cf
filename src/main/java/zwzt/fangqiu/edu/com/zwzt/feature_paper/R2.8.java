package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.IdRes;

/**
 * Holds only static final int fields, so each one is a compile-time constant that callers copy
 * into their own class files. That lets the fields appear in annotation arguments and switch case
 * labels. It also means a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Every field in this class is a unique value in the contiguous range 4717 to 5097, with no
     * value repeated or skipped. Two fields used as case labels in one switch must not share a
     * value, or that switch will not compile. Any new field should take a value outside the range
     * or an unused one.
     */
    public static final class id {

        @IdRes public static final int ll_author_layout = 4717;
        @IdRes public static final int ll_comment_item = 4718;
        @IdRes public static final int ll_comment_reply = 4719;
        @IdRes public static final int ll_comment_reply_layout = 4720;
        @IdRes public static final int ll_content_layout = 4721;
        @IdRes public static final int ll_copy_comment_layout = 4722;
        @IdRes public static final int ll_delete_comment_layout = 4723;
        @IdRes public static final int ll_font_root_layout = 4724;
        @IdRes public static final int ll_local = 4725;
        @IdRes public static final int ll_long_bottom = 4726;
        @IdRes public static final int ll_lottie_animation = 4727;
        @IdRes public static final int ll_option_layout = 4728;
        @IdRes public static final int ll_origin_comment_layout = 4729;
        @IdRes public static final int ll_pop_root_view = 4730;
        @IdRes public static final int ll_qq = 4731;
        @IdRes public static final int ll_qq_zone = 4732;
        @IdRes public static final int ll_report_comment_layout = 4733;
        @IdRes public static final int ll_root = 4734;
        @IdRes public static final int ll_root_layout = 4735;
        @IdRes public static final int ll_search_layout = 4736;
        @IdRes public static final int ll_share_comment_layout = 4737;
        @IdRes public static final int ll_show_er_code = 4738;
        @IdRes public static final int ll_show_size_layout = 4739;
        @IdRes public static final int ll_tap = 4740;
        @IdRes public static final int ll_tips_layout = 4741;
        @IdRes public static final int ll_toDismiss = 4742;
        @IdRes public static final int ll_weibo = 4743;
        @IdRes public static final int ll_weixin = 4744;
        /**
         * The spelling of the name must stay as it is. Every reference uses this exact identifier,
         * and renaming it alone breaks those references.
         */
        @IdRes public static final int ll_weixin_cirle = 4745;
        /**
         * The three load_more ids are separate values, 4746 to 4748. Code that tells the end, fail
         * and loading views apart can compare against each one directly.
         */
        @IdRes public static final int load_more_load_end_view = 4746;
        @IdRes public static final int load_more_load_fail_view = 4747;
        @IdRes public static final int load_more_loading_view = 4748;
        @IdRes public static final int loading = 4749;
        @IdRes public static final int loading_lottie = 4750;
        @IdRes public static final int loading_progress = 4751;
        @IdRes public static final int loading_text = 4752;
        @IdRes public static final int lottie_layer_name = 4753;
        @IdRes public static final int masked = 4754;
        @IdRes public static final int media_actions = 4755;
        @IdRes public static final int media_thumbnail = 4756;
        @IdRes public static final int menu = 4757;
        @IdRes public static final int menu_crop = 4758;
        @IdRes public static final int menu_loader = 4759;
        @IdRes public static final int message = 4760;
        @IdRes public static final int middle = 4761;
        @IdRes public static final int min = 4762;
        @IdRes public static final int mini = 4763;
        @IdRes public static final int mirror = 4764;
        @IdRes public static final int month = 4765;
        @IdRes public static final int month_grid = 4766;
        @IdRes public static final int month_navigation_bar = 4767;
        @IdRes public static final int month_navigation_fragment_toggle = 4768;
        @IdRes public static final int month_navigation_next = 4769;
        @IdRes public static final int month_navigation_previous = 4770;
        @IdRes public static final int month_title = 4771;
        /**
         * The mtrl_ ids run 4772 to 4791 as one unbroken block. Their values follow alphabetical
         * order of the names rather than any layout order.
         */
        @IdRes public static final int mtrl_calendar_day_selector_frame = 4772;
        @IdRes public static final int mtrl_calendar_days_of_week = 4773;
        @IdRes public static final int mtrl_calendar_frame = 4774;
        @IdRes public static final int mtrl_calendar_main_pane = 4775;
        @IdRes public static final int mtrl_calendar_months = 4776;
        @IdRes public static final int mtrl_calendar_selection_frame = 4777;
        @IdRes public static final int mtrl_calendar_text_input_frame = 4778;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 4779;
        @IdRes public static final int mtrl_card_checked_layer_id = 4780;
        @IdRes public static final int mtrl_child_content_container = 4781;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 4782;
        @IdRes public static final int mtrl_picker_fullscreen = 4783;
        @IdRes public static final int mtrl_picker_header = 4784;
        @IdRes public static final int mtrl_picker_header_selection_text = 4785;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 4786;
        @IdRes public static final int mtrl_picker_header_toggle = 4787;
        @IdRes public static final int mtrl_picker_text_input_date = 4788;
        @IdRes public static final int mtrl_picker_text_input_range_end = 4789;
        @IdRes public static final int mtrl_picker_text_input_range_start = 4790;
        @IdRes public static final int mtrl_picker_title_text = 4791;
        @IdRes public static final int multiply = 4792;
        @IdRes public static final int music_bg = 4793;
        @IdRes public static final int music_close = 4794;
        @IdRes public static final int music_controller = 4795;
        @IdRes public static final int music_cur_time = 4796;
        @IdRes public static final int music_duration = 4797;
        @IdRes public static final int music_end_time = 4798;
        @IdRes public static final int music_img = 4799;
        @IdRes public static final int music_list = 4800;
        @IdRes public static final int music_next = 4801;
        @IdRes public static final int music_play = 4802;
        @IdRes public static final int music_pre = 4803;
        @IdRes public static final int music_status = 4804;
        @IdRes public static final int music_subtitle = 4805;
        @IdRes public static final int music_time_bar = 4806;
        @IdRes public static final int music_time_bar_bg = 4807;
        @IdRes public static final int music_time_bar_layout = 4808;
        @IdRes public static final int music_time_bar_line = 4809;
        @IdRes public static final int music_time_bar_touch = 4810;
        @IdRes public static final int music_title = 4811;
        @IdRes public static final int name = 4812;
        @IdRes public static final int navigation_header_container = 4813;
        @IdRes public static final int never = 4814;
        @IdRes public static final int none = 4815;
        @IdRes public static final int normal = 4816;
        @IdRes public static final int notification_background = 4817;
        @IdRes public static final int notification_main_column = 4818;
        @IdRes public static final int notification_main_column_container = 4819;
        @IdRes public static final int off = 4820;
        @IdRes public static final int on = 4821;
        @IdRes public static final int options1 = 4822;
        @IdRes public static final int options2 = 4823;
        @IdRes public static final int options3 = 4824;
        @IdRes public static final int optionspicker = 4825;
        @IdRes public static final int origin = 4826;
        @IdRes public static final int original = 4827;
        @IdRes public static final int originalLayout = 4828;
        @IdRes public static final int outline = 4829;
        @IdRes public static final int outmost_container = 4830;
        @IdRes public static final int packed = 4831;
        @IdRes public static final int pager = 4832;
        @IdRes public static final int paper_content = 4833;
        @IdRes public static final int parallax = 4834;
        @IdRes public static final int parent = 4835;
        @IdRes public static final int parentPanel = 4836;
        @IdRes public static final int parent_matrix = 4837;
        @IdRes public static final int password_toggle = 4838;
        @IdRes public static final int percent = 4839;
        @IdRes public static final int photo_check = 4840;
        @IdRes public static final int photo_image = 4841;
        @IdRes public static final int photo_mask = 4842;
        @IdRes public static final int pin = 4843;
        @IdRes public static final int play = 4844;
        @IdRes public static final int play_bg = 4845;
        @IdRes public static final int play_text = 4846;
        @IdRes public static final int pop_layout = 4847;
        @IdRes public static final int popup_anim = 4848;
        @IdRes public static final int preview_view = 4849;
        /**
         * progressBar (4850) and progress_bar (4851) are distinct ids despite the similar names.
         * Code must use the one that matches the view it looks up.
         */
        @IdRes public static final int progressBar = 4850;
        @IdRes public static final int progress_bar = 4851;
        @IdRes public static final int progress_bar_parent = 4852;
        @IdRes public static final int progress_circular = 4853;
        @IdRes public static final int progress_horizontal = 4854;
        @IdRes public static final int radio = 4855;
        @IdRes public static final int radio_btn_1 = 4856;
        @IdRes public static final int radio_btn_2 = 4857;
        @IdRes public static final int radio_group = 4858;
        @IdRes public static final int rb_advertisement = 4859;
        @IdRes public static final int rb_file_checked = 4860;
        @IdRes public static final int rb_illegality = 4861;
        @IdRes public static final int rb_irrigation = 4862;
        @IdRes public static final int rb_other = 4863;
        @IdRes public static final int rb_show_er_code = 4864;
        @IdRes public static final int rb_tort = 4865;
        @IdRes public static final int recommendLayout = 4866;
        /**
         * recyclerView (4867) and recyclerview (4870) differ only in letter case, yet they are
         * separate fields with separate values. Java names are case-sensitive, so one cannot stand
         * in for the other.
         */
        @IdRes public static final int recyclerView = 4867;
        @IdRes public static final int recyclerView_install_list = 4868;
        @IdRes public static final int recyclerView_share_list = 4869;
        @IdRes public static final int recyclerview = 4870;
        @IdRes public static final int red_point = 4871;
        @IdRes public static final int refreshLayout = 4872;
        @IdRes public static final int repeat = 4873;
        @IdRes public static final int requestPermission_cancel = 4874;
        @IdRes public static final int requestPermission_setting = 4875;
        @IdRes public static final int restart = 4876;
        @IdRes public static final int reverse = 4877;
        @IdRes public static final int right = 4878;
        @IdRes public static final int right_icon = 4879;
        @IdRes public static final int right_side = 4880;
        @IdRes public static final int rl_advertisement_layout = 4881;
        @IdRes public static final int rl_bar = 4882;
        @IdRes public static final int rl_bottom = 4883;
        @IdRes public static final int rl_content = 4884;
        @IdRes public static final int rl_exam_type_high = 4885;
        @IdRes public static final int rl_exam_type_junior = 4886;
        @IdRes public static final int rl_illegality_layout = 4887;
        @IdRes public static final int rl_irrigation_layout = 4888;
        @IdRes public static final int rl_layout = 4889;
        @IdRes public static final int rl_message_layout = 4890;
        @IdRes public static final int rl_other_layout = 4891;
        @IdRes public static final int rl_other_reason = 4892;
        @IdRes public static final int rl_practice_top = 4893;
        @IdRes public static final int rl_root_layout = 4894;
        @IdRes public static final int rl_tort_layout = 4895;
        @IdRes public static final int root = 4896;
        @IdRes public static final int root_layout = 4897;
        @IdRes public static final int rotate_scroll_wheel = 4898;
        @IdRes public static final int rounded = 4899;
        @IdRes public static final int rtv_msg_tip = 4900;
        @IdRes public static final int rv_list = 4901;
        @IdRes public static final int rv_listPart = 4902;
        @IdRes public static final int rv_topbar = 4903;
        /**
         * Value 4904 is skipped here because save_image_tag, declared further down, holds it.
         * Declaration order has no effect on the values.
         */
        @IdRes public static final int save_non_transition_alpha = 4905;
        @IdRes public static final int save_overlay_view = 4906;
        /**
         * Value 4907 is skipped here because save_scale_tag, declared further down, holds it.
         */
        @IdRes public static final int scale = 4908;
        @IdRes public static final int scale_scroll_wheel = 4909;
        @IdRes public static final int screen = 4910;
        @IdRes public static final int scroll = 4911;
        @IdRes public static final int scrollIndicatorDown = 4912;
        @IdRes public static final int scrollIndicatorUp = 4913;
        /**
         * scrollView (4914) and scroll_view (4916) are different ids. Switching one for the other
         * targets a different view.
         */
        @IdRes public static final int scrollView = 4914;
        @IdRes public static final int scrollY = 4915;
        @IdRes public static final int scroll_view = 4916;
        @IdRes public static final int scrollable = 4917;
        @IdRes public static final int search_badge = 4918;
        @IdRes public static final int search_bar = 4919;
        @IdRes public static final int search_button = 4920;
        @IdRes public static final int search_close_btn = 4921;
        @IdRes public static final int search_edit_frame = 4922;
        @IdRes public static final int search_go_btn = 4923;
        @IdRes public static final int search_mag_icon = 4924;
        @IdRes public static final int search_plate = 4925;
        @IdRes public static final int search_src_text = 4926;
        @IdRes public static final int search_text = 4927;
        @IdRes public static final int search_voice_btn = 4928;
        @IdRes public static final int second = 4929;
        @IdRes public static final int select_dialog_listview = 4930;
        @IdRes public static final int selected = 4931;
        @IdRes public static final int selected_album = 4932;
        @IdRes public static final int sensor_article_expose = 4933;
        @IdRes public static final int sensor_circle_expose = 4934;
        @IdRes public static final int sensor_creative_expose = 4935;
        /**
         * The sensors_analytics ids form one block from 4936 to 4948, so each has its own value.
         * The tag_view ids in this block differ from every other field, so tags stored under them
         * do not overwrite one another.
         */
        @IdRes public static final int sensors_analytics_debug_mode_cancel = 4936;
        @IdRes public static final int sensors_analytics_debug_mode_message = 4937;
        @IdRes public static final int sensors_analytics_debug_mode_only = 4938;
        @IdRes public static final int sensors_analytics_debug_mode_title = 4939;
        @IdRes public static final int sensors_analytics_debug_mode_track = 4940;
        @IdRes public static final int sensors_analytics_tag_view_activity = 4941;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name = 4942;
        @IdRes public static final int sensors_analytics_tag_view_fragment_name2 = 4943;
        @IdRes public static final int sensors_analytics_tag_view_id = 4944;
        @IdRes public static final int sensors_analytics_tag_view_ignored = 4945;
        @IdRes public static final int sensors_analytics_tag_view_onclick_timestamp = 4946;
        @IdRes public static final int sensors_analytics_tag_view_properties = 4947;
        @IdRes public static final int sensors_analytics_tag_view_value = 4948;
        @IdRes public static final int share = 4949;
        @IdRes public static final int shortcut = 4950;
        @IdRes public static final int showCustom = 4951;
        @IdRes public static final int showHome = 4952;
        @IdRes public static final int showTitle = 4953;
        @IdRes public static final int shown_tag = 4954;
        @IdRes public static final int size = 4955;
        @IdRes public static final int slide = 4956;
        @IdRes public static final int smallLabel = 4957;
        @IdRes public static final int snackbar_action = 4958;
        @IdRes public static final int snackbar_text = 4959;
        @IdRes public static final int snap = 4960;
        @IdRes public static final int socialize_image_view = 4961;
        @IdRes public static final int socialize_text_view = 4962;
        @IdRes public static final int software = 4963;
        @IdRes public static final int spacer = 4964;
        @IdRes public static final int split_action_bar = 4965;
        @IdRes public static final int spread = 4966;
        @IdRes public static final int spread_inside = 4967;
        @IdRes public static final int src_atop = 4968;
        @IdRes public static final int src_in = 4969;
        @IdRes public static final int src_over = 4970;
        @IdRes public static final int srl_classics_arrow = 4971;
        @IdRes public static final int srl_classics_center = 4972;
        @IdRes public static final int srl_classics_progress = 4973;
        @IdRes public static final int srl_classics_title = 4974;
        @IdRes public static final int srl_classics_update = 4975;
        @IdRes public static final int start = 4976;
        @IdRes public static final int state_aspect_ratio = 4977;
        @IdRes public static final int state_rotate = 4978;
        @IdRes public static final int state_scale = 4979;
        @IdRes public static final int status_bar_latest_event_content = 4980;
        @IdRes public static final int stretch = 4981;
        @IdRes public static final int sub_title = 4982;
        @IdRes public static final int submenuarrow = 4983;
        @IdRes public static final int submit_area = 4984;
        @IdRes public static final int subtitle = 4985;
        @IdRes public static final int tabMode = 4986;
        @IdRes public static final int tabs = 4987;
        @IdRes public static final int tag = 4988;
        /**
         * These tag_ ids are ordinary int constants like the rest. Any uniqueness they give as
         * view tag keys depends only on their values, 4988 to 4998, not being reused in this
         * class.
         */
        @IdRes public static final int tag_accessibility_actions = 4989;
        @IdRes public static final int tag_accessibility_clickable_spans = 4990;
        @IdRes public static final int tag_accessibility_heading = 4991;
        @IdRes public static final int tag_accessibility_pane_title = 4992;
        @IdRes public static final int tag_screen_reader_focusable = 4993;
        @IdRes public static final int tag_text = 4994;
        @IdRes public static final int tag_transition_group = 4995;
        @IdRes public static final int tag_unhandled_key_event_manager = 4996;
        @IdRes public static final int tag_unhandled_key_listeners = 4997;
        @IdRes public static final int tag_view = 4998;
        @IdRes public static final int test_checkbox_android_button_tint = 4999;
        @IdRes public static final int test_checkbox_app_button_tint = 5000;
        @IdRes public static final int text = 5001;
        @IdRes public static final int text2 = 5002;
        @IdRes public static final int textSpacerNoButtons = 5003;
        @IdRes public static final int textSpacerNoTitle = 5004;
        @IdRes public static final int text_0 = 5005;
        @IdRes public static final int text_1 = 5006;
        @IdRes public static final int text_2 = 5007;
        @IdRes public static final int text_3 = 5008;
        /**
         * Value 5010 is skipped between text_input_end_icon (5009) and text_input_start_icon
         * (5011). text_input_password_icon, declared further down, takes that value.
         */
        @IdRes public static final int text_input_end_icon = 5009;
        @IdRes public static final int text_input_start_icon = 5011;
        @IdRes public static final int text_read = 5012;
        @IdRes public static final int text_view_crop = 5013;
        @IdRes public static final int text_view_rotate = 5014;
        @IdRes public static final int text_view_scale = 5015;
        @IdRes public static final int textinput_counter = 5016;
        @IdRes public static final int textinput_error = 5017;
        @IdRes public static final int textinput_helper_text = 5018;
        /**
         * This field and save_scale_tag sit out of alphabetical order. Their values, 4904 and
         * 4907, fill the gaps left between rv_topbar, save_non_transition_alpha, save_overlay_view
         * and scale. Moving either line changes nothing. Changing either value would leave a gap
         * and could collide with a neighbour.
         */
        @IdRes public static final int save_image_tag = 4904;
        /**
         * Fills 4907, between save_overlay_view (4906) and scale (4908).
         */
        @IdRes public static final int save_scale_tag = 4907;
        @IdRes public static final int time = 5019;
        @IdRes public static final int time_text = 5020;
        @IdRes public static final int timepicker = 5021;
        @IdRes public static final int tips = 5022;
        @IdRes public static final int title = 5023;
        @IdRes public static final int titleDividerNoCustom = 5024;
        @IdRes public static final int title_0 = 5025;
        @IdRes public static final int title_1 = 5026;
        @IdRes public static final int title_2 = 5027;
        @IdRes public static final int title_back = 5028;
        @IdRes public static final int title_bar_shadow_view = 5029;
        @IdRes public static final int title_button = 5030;
        @IdRes public static final int title_container = 5031;
        @IdRes public static final int title_right = 5032;
        @IdRes public static final int title_template = 5033;
        @IdRes public static final int title_text = 5034;
        /**
         * Declared out of order, yet it holds 5010, the gap between text_input_end_icon and
         * text_input_start_icon. Giving it any other value inside the range would duplicate an
         * existing id.
         */
        @IdRes public static final int text_input_password_icon = 5010;
        @IdRes public static final int toolbar = 5035;
        @IdRes public static final int toolbar_title = 5036;
        @IdRes public static final int top = 5037;
        @IdRes public static final int topPanel = 5038;
        @IdRes public static final int top_toolbar = 5039;
        @IdRes public static final int touch_outside = 5040;
        @IdRes public static final int transition_current_scene = 5041;
        @IdRes public static final int transition_layout_save = 5042;
        @IdRes public static final int transition_position = 5043;
        @IdRes public static final int transition_scene_layoutid_cache = 5044;
        @IdRes public static final int transition_transform = 5045;
        @IdRes public static final int translate = 5046;
        @IdRes public static final int tv1 = 5047;
        @IdRes public static final int tv2 = 5048;
        @IdRes public static final int tvBody = 5049;
        @IdRes public static final int tvHeaders = 5050;
        @IdRes public static final int tvLike = 5051;
        @IdRes public static final int tvTitle = 5052;
        @IdRes public static final int tvToolbarTitle = 5053;
        @IdRes public static final int tv_actionBarTitle = 5054;
        @IdRes public static final int tv_add = 5055;
        @IdRes public static final int tv_advertisement = 5056;
        @IdRes public static final int tv_appName = 5057;
        @IdRes public static final int tv_article = 5058;
        @IdRes public static final int tv_article_content = 5059;
        @IdRes public static final int tv_article_title = 5060;
        @IdRes public static final int tv_author = 5061;
        @IdRes public static final int tv_bottom_tips = 5062;
        @IdRes public static final int tv_cancel = 5063;
        @IdRes public static final int tv_choosePhoto = 5064;
        @IdRes public static final int tv_code = 5065;
        @IdRes public static final int tv_collect = 5066;
        @IdRes public static final int tv_collection_title = 5067;
        @IdRes public static final int tv_comment = 5068;
        @IdRes public static final int tv_comment_content = 5069;
        @IdRes public static final int tv_comment_img = 5070;
        @IdRes public static final int tv_comment_name = 5071;
        @IdRes public static final int tv_comment_reply = 5072;
        @IdRes public static final int tv_comment_time = 5073;
        @IdRes public static final int tv_conception_degree = 5074;
        @IdRes public static final int tv_confirm = 5075;
        @IdRes public static final int tv_content = 5076;
        @IdRes public static final int tv_copy_comment = 5077;
        @IdRes public static final int tv_custom_article_title = 5078;
        @IdRes public static final int tv_delete = 5079;
        @IdRes public static final int tv_delete_comment = 5080;
        @IdRes public static final int tv_des_hint = 5081;
        @IdRes public static final int tv_dislike = 5082;
        @IdRes public static final int tv_duration = 5083;
        @IdRes public static final int tv_edit = 5084;
        @IdRes public static final int tv_emptyTitle = 5085;
        @IdRes public static final int tv_errorTip = 5086;
        @IdRes public static final int tv_errorTitle = 5087;
        @IdRes public static final int tv_error_status = 5088;
        @IdRes public static final int tv_exam_type_high = 5089;
        @IdRes public static final int tv_exam_type_junior = 5090;
        @IdRes public static final int tv_focus_title = 5091;
        @IdRes public static final int tv_folder_name = 5092;
        @IdRes public static final int tv_folder_num = 5093;
        @IdRes public static final int tv_footer_tips = 5094;
        @IdRes public static final int tv_get_package = 5095;
        /**
         * tv_gotoDetail (5096) and tv_goto_detail (5097) are distinct fields with distinct values.
         * A view found under one id will not be found under the other.
         */
        @IdRes public static final int tv_gotoDetail = 5096;
        /**
         * 5097 is the highest value in the range. A field added after this line needs a value
         * above it, or one unused below 4717, to keep every id unique.
         */
        @IdRes public static final int tv_goto_detail = 5097;
    }
}
