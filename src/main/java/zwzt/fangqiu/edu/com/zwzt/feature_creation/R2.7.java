package zwzt.fangqiu.edu.com.zwzt.feature_creation;
import androidx.annotation.IdRes;

/**
 * Holds view ID constants in nested classes only. Each field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels, which plain static ints cannot. It also means the compiler copies the number
 * into every class that uses it. After changing a value here, recompile every dependent class, or
 * they keep the old number.
 */
public final class R2 {

    /**
     * The 381 values in this class run without gaps from 4718 to 5098 (5098 - 4718 + 1 = 381), and
     * no value appears twice. Keep every value distinct. Two names with one value would make a
     * switch over them fail to compile with a duplicate case label. Where code compares by value
     * instead, the two views could not be told apart.
     */
    public static final class id_2 {

        @IdRes
        public static final int listMode = 4718;
        @IdRes
        public static final int list_item = 4719;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4720;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4721;
        @IdRes
        public static final int ll_article = 4722;
        @IdRes
        public static final int ll_author_layout = 4723;
        @IdRes
        public static final int ll_comment_item = 4724;
        @IdRes
        public static final int ll_comment_reply = 4725;
        @IdRes
        public static final int ll_comment_reply_layout = 4726;
        @IdRes
        public static final int ll_content_layout = 4727;
        @IdRes
        public static final int ll_copy_comment_layout = 4728;
        @IdRes
        public static final int ll_delete_comment_layout = 4729;
        @IdRes
        public static final int ll_evaluate_item = 4730;
        @IdRes
        public static final int ll_font_root_layout = 4731;
        @IdRes
        public static final int ll_local = 4732;
        @IdRes
        public static final int ll_long_bottom = 4733;
        @IdRes
        public static final int ll_lottie_animation = 4734;
        @IdRes
        public static final int ll_my_creation_root_view = 4735;
        @IdRes
        public static final int ll_option_layout = 4736;
        @IdRes
        public static final int ll_origin_comment_layout = 4737;
        @IdRes
        public static final int ll_pop_root_view = 4738;
        @IdRes
        public static final int ll_qq = 4739;
        @IdRes
        public static final int ll_qq_zone = 4740;
        @IdRes
        public static final int ll_report_comment_layout = 4741;
        @IdRes
        public static final int ll_root = 4742;
        @IdRes
        public static final int ll_root_layout = 4743;
        @IdRes
        public static final int ll_search_layout = 4744;
        @IdRes
        public static final int ll_share_comment_layout = 4745;
        @IdRes
        public static final int ll_show_er_code = 4746;
        @IdRes
        public static final int ll_show_size_layout = 4747;
        @IdRes
        public static final int ll_tap = 4748;
        @IdRes
        public static final int ll_tips_layout = 4749;
        @IdRes
        public static final int ll_toDismiss = 4750;
        @IdRes
        public static final int ll_weibo = 4751;
        @IdRes
        public static final int ll_weixin = 4752;
        @IdRes
        public static final int ll_weixin_cirle = 4753;
        @IdRes
        public static final int load_more_load_end_view = 4754;
        @IdRes
        public static final int load_more_load_fail_view = 4755;
        @IdRes
        public static final int load_more_loading_view = 4756;
        @IdRes
        public static final int loading = 4757;
        @IdRes
        public static final int loading_lottie = 4758;
        @IdRes
        public static final int loading_progress = 4759;
        @IdRes
        public static final int loading_text = 4760;
        @IdRes
        public static final int lottie_layer_name = 4761;
        @IdRes
        public static final int main_refresh = 4762;
        @IdRes
        public static final int masked = 4763;
        @IdRes
        public static final int media_actions = 4764;
        @IdRes
        public static final int media_thumbnail = 4765;
        @IdRes
        public static final int menu = 4766;
        @IdRes
        public static final int menu_crop = 4767;
        @IdRes
        public static final int menu_loader = 4768;
        @IdRes
        public static final int message = 4769;
        @IdRes
        public static final int middle = 4770;
        @IdRes
        public static final int min = 4771;
        @IdRes
        public static final int mini = 4772;
        @IdRes
        public static final int mirror = 4773;
        @IdRes
        public static final int month = 4774;
        @IdRes
        public static final int month_grid = 4775;
        @IdRes
        public static final int month_navigation_bar = 4776;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4777;
        @IdRes
        public static final int month_navigation_next = 4778;
        @IdRes
        public static final int month_navigation_previous = 4779;
        @IdRes
        public static final int month_title = 4780;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4781;
        /**
         * These constants are only numbers. Reading one does not check that a view with that ID
         * exists in any layout. A lookup with an ID the current layout does not contain finds
         * nothing rather than failing at compile time.
         */
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4782;
        @IdRes
        public static final int mtrl_calendar_frame = 4783;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4784;
        @IdRes
        public static final int mtrl_calendar_months = 4785;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4786;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4787;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4788;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4789;
        @IdRes
        public static final int mtrl_child_content_container = 4790;
        /**
         * Not every entry here names a view. Some names in this class (this one, the tag_ entries
         * and the sensors_analytics_tag_ entries) read as keys for data attached to a view, not
         * for finding one. They share the same value space, so they too must not repeat any value
         * used for a view.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4791;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4792;
        @IdRes
        public static final int mtrl_picker_header = 4793;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4794;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4795;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4796;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4797;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4798;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4799;
        @IdRes
        public static final int mtrl_picker_title_text = 4800;
        @IdRes
        public static final int multiply = 4801;
        @IdRes
        public static final int music_bg = 4802;
        @IdRes
        public static final int music_close = 4803;
        @IdRes
        public static final int music_controller = 4804;
        @IdRes
        public static final int music_cur_time = 4805;
        @IdRes
        public static final int music_duration = 4806;
        @IdRes
        public static final int music_end_time = 4807;
        @IdRes
        public static final int music_img = 4808;
        @IdRes
        public static final int music_list = 4809;
        @IdRes
        public static final int music_next = 4810;
        @IdRes
        public static final int music_play = 4811;
        @IdRes
        public static final int music_pre = 4812;
        @IdRes
        public static final int music_status = 4813;
        @IdRes
        public static final int music_subtitle = 4814;
        @IdRes
        public static final int music_time_bar = 4815;
        @IdRes
        public static final int music_time_bar_bg = 4816;
        @IdRes
        public static final int music_time_bar_layout = 4817;
        @IdRes
        public static final int music_time_bar_line = 4818;
        @IdRes
        public static final int music_time_bar_touch = 4819;
        @IdRes
        public static final int music_title = 4820;
        @IdRes
        public static final int my_writing_Main_networkErrorly = 4821;
        /**
         * Short, common names such as name, text, title, root, parent, top, start and right are
         * declared once each in this class, and each gets its own value. Do not add a second field
         * with an existing name: Java rejects two fields of the same name in one class. Pick a new
         * name or reuse the existing constant.
         */
        @IdRes
        public static final int name = 4822;
        @IdRes
        public static final int navigation_header_container = 4823;
        /**
         * never, none, normal, off and on hold consecutive values 4824 to 4831. They are ID
         * constants like the rest, not flags or booleans. Do not combine them with bitwise or
         * arithmetic operators as if each held a mode.
         */
        @IdRes
        public static final int never = 4824;
        @IdRes
        public static final int none = 4825;
        @IdRes
        public static final int normal = 4826;
        @IdRes
        public static final int notification_background = 4827;
        @IdRes
        public static final int notification_main_column = 4828;
        @IdRes
        public static final int notification_main_column_container = 4829;
        @IdRes
        public static final int off = 4830;
        @IdRes
        public static final int on = 4831;
        @IdRes
        public static final int options1 = 4832;
        @IdRes
        public static final int options2 = 4833;
        @IdRes
        public static final int options3 = 4834;
        @IdRes
        public static final int optionspicker = 4835;
        @IdRes
        public static final int origin = 4836;
        @IdRes
        public static final int original = 4837;
        @IdRes
        public static final int originalLayout = 4838;
        @IdRes
        public static final int outline = 4839;
        @IdRes
        public static final int outmost_container = 4840;
        @IdRes
        public static final int packed = 4841;
        @IdRes
        public static final int pager = 4842;
        @IdRes
        public static final int paper_content = 4843;
        @IdRes
        public static final int parallax = 4844;
        @IdRes
        public static final int parent = 4845;
        @IdRes
        public static final int parentPanel = 4846;
        @IdRes
        public static final int parent_matrix = 4847;
        @IdRes
        public static final int password_toggle = 4848;
        @IdRes
        public static final int percent = 4849;
        @IdRes
        public static final int photo_check = 4850;
        @IdRes
        public static final int photo_image = 4851;
        @IdRes
        public static final int photo_mask = 4852;
        @IdRes
        public static final int pin = 4853;
        @IdRes
        public static final int play = 4854;
        @IdRes
        public static final int play_bg = 4855;
        @IdRes
        public static final int play_text = 4856;
        @IdRes
        public static final int pop_layout = 4857;
        @IdRes
        public static final int popup_anim = 4858;
        @IdRes
        public static final int preview_view = 4859;
        /**
         * progressBar (4860) and progress_bar (4861) are distinct, adjacent values. Keep them
         * apart: swapping one for the other compiles and targets a different view.
         */
        @IdRes
        public static final int progressBar = 4860;
        @IdRes
        public static final int progress_bar = 4861;
        @IdRes
        public static final int progress_bar_parent = 4862;
        @IdRes
        public static final int progress_circular = 4863;
        @IdRes
        public static final int progress_horizontal = 4864;
        @IdRes
        public static final int radio = 4865;
        @IdRes
        public static final int radio_btn_1 = 4866;
        @IdRes
        public static final int radio_btn_2 = 4867;
        @IdRes
        public static final int radio_group = 4868;
        @IdRes
        public static final int rb_advertisement = 4869;
        @IdRes
        public static final int rb_file_checked = 4870;
        @IdRes
        public static final int rb_illegality = 4871;
        @IdRes
        public static final int rb_irrigation = 4872;
        @IdRes
        public static final int rb_other = 4873;
        @IdRes
        public static final int rb_show_er_code = 4874;
        @IdRes
        public static final int rb_tort = 4875;
        @IdRes
        public static final int recommendLayout = 4876;
        /**
         * recyclerView (4877) and recyclerview (4882) differ only in letter case. Java names are
         * case sensitive, so these are two separate constants with two separate values. Check the
         * exact spelling when referencing either one, because choosing the wrong one still
         * compiles.
         */
        @IdRes
        public static final int recyclerView = 4877;
        @IdRes
        public static final int recyclerView_install_list = 4878;
        @IdRes
        public static final int recyclerView_my_comment = 4879;
        @IdRes
        public static final int recyclerView_my_write = 4880;
        @IdRes
        public static final int recyclerView_share_list = 4881;
        @IdRes
        public static final int recyclerview = 4882;
        @IdRes
        public static final int red_point = 4883;
        @IdRes
        public static final int refreshLayout = 4884;
        @IdRes
        public static final int repeat = 4885;
        @IdRes
        public static final int requestPermission_cancel = 4886;
        @IdRes
        public static final int requestPermission_setting = 4887;
        @IdRes
        public static final int restart = 4888;
        @IdRes
        public static final int reverse = 4889;
        @IdRes
        public static final int right = 4890;
        @IdRes
        public static final int right_icon = 4891;
        @IdRes
        public static final int right_side = 4892;
        @IdRes
        public static final int rl_advertisement_layout = 4893;
        @IdRes
        public static final int rl_bar = 4894;
        @IdRes
        public static final int rl_bottom = 4895;
        @IdRes
        public static final int rl_bottom_layout = 4896;
        @IdRes
        public static final int rl_content = 4897;
        @IdRes
        public static final int rl_exam_type_high = 4898;
        @IdRes
        public static final int rl_exam_type_junior = 4899;
        @IdRes
        public static final int rl_illegality_layout = 4900;
        @IdRes
        public static final int rl_irrigation_layout = 4901;
        @IdRes
        public static final int rl_layout = 4902;
        @IdRes
        public static final int rl_message_layout = 4903;
        @IdRes
        public static final int rl_my_creation_root_view = 4904;
        @IdRes
        public static final int rl_other_layout = 4905;
        @IdRes
        public static final int rl_other_reason = 4906;
        @IdRes
        public static final int rl_practice_top = 4907;
        @IdRes
        public static final int rl_root_layout = 4908;
        @IdRes
        public static final int rl_tort_layout = 4909;
        @IdRes
        public static final int root = 4910;
        @IdRes
        public static final int root_layout = 4911;
        @IdRes
        public static final int rotate_scroll_wheel = 4912;
        @IdRes
        public static final int rounded = 4913;
        @IdRes
        public static final int rtv_msg_tip = 4914;
        @IdRes
        public static final int rv_list = 4915;
        @IdRes
        public static final int rv_listPart = 4916;
        @IdRes
        public static final int rv_topbar = 4917;
        /**
         * The values keep counting up by one here even though the name order breaks. Value order
         * follows the order of declaration, not the alphabet. Don't assume a name sorted later
         * carries a larger number.
         */
        @IdRes
        public static final int th = 4918;
        @IdRes
        public static final int save_non_transition_alpha = 4919;
        @IdRes
        public static final int save_overlay_view = 4920;
        @IdRes
        public static final int ti = 4921;
        @IdRes
        public static final int scale = 4922;
        @IdRes
        public static final int scale_scroll_wheel = 4923;
        @IdRes
        public static final int screen = 4924;
        @IdRes
        public static final int scroll = 4925;
        @IdRes
        public static final int scrollIndicatorDown = 4926;
        @IdRes
        public static final int scrollIndicatorUp = 4927;
        /**
         * scrollView (4928) and scroll_view (4930) are likewise separate constants whose names
         * differ only in separator and case. Referencing the wrong one compiles without complaint
         * but points at a different ID.
         */
        @IdRes
        public static final int scrollView = 4928;
        @IdRes
        public static final int scrollY = 4929;
        @IdRes
        public static final int scroll_view = 4930;
        @IdRes
        public static final int scrollable = 4931;
        @IdRes
        public static final int search_badge = 4932;
        @IdRes
        public static final int search_bar = 4933;
        @IdRes
        public static final int search_button = 4934;
        @IdRes
        public static final int search_close_btn = 4935;
        @IdRes
        public static final int search_edit_frame = 4936;
        @IdRes
        public static final int search_go_btn = 4937;
        @IdRes
        public static final int search_mag_icon = 4938;
        @IdRes
        public static final int search_plate = 4939;
        @IdRes
        public static final int search_src_text = 4940;
        @IdRes
        public static final int search_text = 4941;
        @IdRes
        public static final int search_voice_btn = 4942;
        @IdRes
        public static final int second = 4943;
        @IdRes
        public static final int select_dialog_listview = 4944;
        @IdRes
        public static final int selected = 4945;
        @IdRes
        public static final int selected_album = 4946;
        @IdRes
        public static final int sensor_article_expose = 4947;
        @IdRes
        public static final int sensor_circle_expose = 4948;
        @IdRes
        public static final int sensor_creative_expose = 4949;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4950;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4951;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4952;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4953;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4954;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4955;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4956;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4957;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4958;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4959;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4960;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4961;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4962;
        @IdRes
        public static final int share = 4963;
        @IdRes
        public static final int shortcut = 4964;
        @IdRes
        public static final int showCustom = 4965;
        @IdRes
        public static final int showHome = 4966;
        @IdRes
        public static final int showTitle = 4967;
        @IdRes
        public static final int shown_tag = 4968;
        @IdRes
        public static final int size = 4969;
        @IdRes
        public static final int slide = 4970;
        @IdRes
        public static final int smallLabel = 4971;
        @IdRes
        public static final int snackbar_action = 4972;
        @IdRes
        public static final int snackbar_text = 4973;
        @IdRes
        public static final int snap = 4974;
        @IdRes
        public static final int socialize_image_view = 4975;
        @IdRes
        public static final int socialize_text_view = 4976;
        @IdRes
        public static final int software = 4977;
        @IdRes
        public static final int spacer = 4978;
        @IdRes
        public static final int split_action_bar = 4979;
        @IdRes
        public static final int spread = 4980;
        @IdRes
        public static final int spread_inside = 4981;
        @IdRes
        public static final int src_atop = 4982;
        @IdRes
        public static final int src_in = 4983;
        @IdRes
        public static final int src_over = 4984;
        @IdRes
        public static final int srl_classics_arrow = 4985;
        @IdRes
        public static final int srl_classics_center = 4986;
        @IdRes
        public static final int srl_classics_progress = 4987;
        @IdRes
        public static final int srl_classics_title = 4988;
        @IdRes
        public static final int srl_classics_update = 4989;
        @IdRes
        public static final int start = 4990;
        @IdRes
        public static final int state_aspect_ratio = 4991;
        @IdRes
        public static final int state_rotate = 4992;
        @IdRes
        public static final int state_scale = 4993;
        @IdRes
        public static final int status_bar_latest_event_content = 4994;
        @IdRes
        public static final int stretch = 4995;
        @IdRes
        public static final int sub_title = 4996;
        @IdRes
        public static final int submenuarrow = 4997;
        @IdRes
        public static final int submit_area = 4998;
        @IdRes
        public static final int subtitle = 4999;
        @IdRes
        public static final int tabMode = 5000;
        @IdRes
        public static final int tab_layout = 5001;
        @IdRes
        public static final int tabs = 5002;
        @IdRes
        public static final int tag = 5003;
        /**
         * From here through tag_view the values run 5004 to 5013 without a break. Code that stores
         * per-view data under one of these keys relies on the key being distinct from every other
         * key set on the same view. A repeated value would silently replace another entry's data.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5004;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5005;
        @IdRes
        public static final int tag_accessibility_heading = 5006;
        @IdRes
        public static final int tag_accessibility_pane_title = 5007;
        @IdRes
        public static final int tag_screen_reader_focusable = 5008;
        @IdRes
        public static final int tag_text = 5009;
        @IdRes
        public static final int tag_transition_group = 5010;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5011;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5012;
        @IdRes
        public static final int tag_view = 5013;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5014;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5015;
        @IdRes
        public static final int text = 5016;
        @IdRes
        public static final int text2 = 5017;
        @IdRes
        public static final int textSpacerNoButtons = 5018;
        @IdRes
        public static final int textSpacerNoTitle = 5019;
        /**
         * text_0 to text_3 hold 5020 to 5023. This group of numbered names happens to be
         * contiguous, but the run is not a block set aside for them: text_input_end_icon (5024)
         * follows at once. Code that steps past the last suffix by offset would land on an
         * unrelated ID. Refer to each constant by name rather than by text_0 plus an index.
         */
        @IdRes
        public static final int text_0 = 5020;
        @IdRes
        public static final int text_1 = 5021;
        @IdRes
        public static final int text_2 = 5022;
        @IdRes
        public static final int text_3 = 5023;
        @IdRes
        public static final int text_input_end_icon = 5024;
        /**
         * tj (5025) sits between text_input_end_icon (5024) and text_input_start_icon (5026). This
         * is another spot where name order and value order part. The paired start/end icon IDs are
         * two apart rather than adjacent, so don't derive one from the other by adding 1.
         */
        @IdRes
        public static final int tj = 5025;
        @IdRes
        public static final int text_input_start_icon = 5026;
        @IdRes
        public static final int text_read = 5027;
        @IdRes
        public static final int text_view_crop = 5028;
        @IdRes
        public static final int text_view_rotate = 5029;
        @IdRes
        public static final int text_view_scale = 5030;
        @IdRes
        public static final int textinput_counter = 5031;
        @IdRes
        public static final int textinput_error = 5032;
        @IdRes
        public static final int textinput_helper_text = 5033;
        @IdRes
        public static final int time = 5034;
        @IdRes
        public static final int time_text = 5035;
        @IdRes
        public static final int timepicker = 5036;
        @IdRes
        public static final int tips = 5037;
        @IdRes
        public static final int title = 5038;
        @IdRes
        public static final int titleDividerNoCustom = 5039;
        /**
         * title_0 to title_2 hold 5040 to 5042, and title_back comes next at 5043. The same rule
         * as for the text_ group applies: look each one up by name, not by offset from title_0.
         */
        @IdRes
        public static final int title_0 = 5040;
        @IdRes
        public static final int title_1 = 5041;
        @IdRes
        public static final int title_2 = 5042;
        @IdRes
        public static final int title_back = 5043;
        @IdRes
        public static final int title_bar_shadow_view = 5044;
        @IdRes
        public static final int title_button = 5045;
        @IdRes
        public static final int title_container = 5046;
        @IdRes
        public static final int title_right = 5047;
        @IdRes
        public static final int title_template = 5048;
        @IdRes
        public static final int title_text = 5049;
        @IdRes
        public static final int toolbar = 5050;
        @IdRes
        public static final int toolbar_title = 5051;
        @IdRes
        public static final int top = 5052;
        @IdRes
        public static final int topPanel = 5053;
        @IdRes
        public static final int top_toolbar = 5054;
        @IdRes
        public static final int touch_outside = 5055;
        @IdRes
        public static final int transition_current_scene = 5056;
        @IdRes
        public static final int transition_layout_save = 5057;
        @IdRes
        public static final int transition_position = 5058;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5059;
        @IdRes
        public static final int transition_transform = 5060;
        @IdRes
        public static final int translate = 5061;
        @IdRes
        public static final int tv1 = 5062;
        @IdRes
        public static final int tv2 = 5063;
        @IdRes
        public static final int tvBody = 5064;
        @IdRes
        public static final int tvHeaders = 5065;
        @IdRes
        public static final int tvLike = 5066;
        @IdRes
        public static final int tvTitle = 5067;
        @IdRes
        public static final int tvToolbarTitle = 5068;
        @IdRes
        public static final int tv_actionBarTitle = 5069;
        @IdRes
        public static final int tv_add = 5070;
        @IdRes
        public static final int tv_advertisement = 5071;
        @IdRes
        public static final int tv_appName = 5072;
        @IdRes
        public static final int tv_article = 5073;
        @IdRes
        public static final int tv_article_content = 5074;
        @IdRes
        public static final int tv_article_title = 5075;
        @IdRes
        public static final int tv_author = 5076;
        @IdRes
        public static final int tv_bottom_tips = 5077;
        @IdRes
        public static final int tv_cancel = 5078;
        @IdRes
        public static final int tv_choosePhoto = 5079;
        @IdRes
        public static final int tv_code = 5080;
        @IdRes
        public static final int tv_collect = 5081;
        @IdRes
        public static final int tv_collection_title = 5082;
        @IdRes
        public static final int tv_comment = 5083;
        @IdRes
        public static final int tv_comment_content = 5084;
        @IdRes
        public static final int tv_comment_img = 5085;
        @IdRes
        public static final int tv_comment_name = 5086;
        @IdRes
        public static final int tv_comment_reply = 5087;
        @IdRes
        public static final int tv_comment_time = 5088;
        @IdRes
        public static final int tv_conception_degree = 5089;
        @IdRes
        public static final int tv_confirm = 5090;
        @IdRes
        public static final int tv_content = 5091;
        @IdRes
        public static final int tv_copy_comment = 5092;
        @IdRes
        public static final int tv_count = 5093;
        @IdRes
        public static final int tv_custom_article_title = 5094;
        @IdRes
        public static final int tv_delete = 5095;
        @IdRes
        public static final int tv_delete_comment = 5096;
        @IdRes
        public static final int tv_des_hint = 5097;
        @IdRes
        public static final int tv_dislike = 5098;
    }
}
