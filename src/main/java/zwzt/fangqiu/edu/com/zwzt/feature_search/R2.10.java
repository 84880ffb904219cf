package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as plain int constants, grouped by resource kind in nested classes, so
 * callers write R2.id.name. Every value in this file is a distinct positive int, and callers may
 * compare ids with == or switch on them, so no two names may share a value.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number into every class that references it, so a caller
     * compiled against an older copy of this class keeps the old number until it is recompiled
     * too. Because they are constant expressions, these fields can also appear as annotation
     * arguments and as case labels in a switch, which plain R fields in some builds cannot.
     */
    public static final class id {
        @IdRes
        public static final int iv_go_comment = 4760;

        @IdRes
        public static final int iv_icon = 4761;

        @IdRes
        public static final int iv_img = 4762;

        @IdRes
        public static final int iv_label = 4763;

        @IdRes
        public static final int iv_like = 4764;

        @IdRes
        public static final int iv_loading = 4765;

        @IdRes
        public static final int iv_message = 4766;

        @IdRes
        public static final int iv_mode_old = 4767;

        @IdRes
        public static final int iv_msg_point = 4768;

        @IdRes
        public static final int iv_official = 4769;

        @IdRes
        public static final int iv_offline = 4770;

        @IdRes
        public static final int iv_origin_comment = 4771;

        @IdRes
        public static final int iv_pop_comment_copy = 4772;

        @IdRes
        public static final int iv_pop_comment_delete = 4773;

        @IdRes
        public static final int iv_pop_comment_origin = 4774;

        @IdRes
        public static final int iv_pop_comment_reply = 4775;

        @IdRes
        public static final int iv_pop_comment_share = 4776;

        @IdRes
        public static final int iv_praise = 4777;

        @IdRes
        public static final int iv_qq = 4778;

        @IdRes
        public static final int iv_qr_logo = 4779;

        @IdRes
        public static final int iv_read = 4780;

        @IdRes
        public static final int iv_report_comment = 4781;

        @IdRes
        public static final int iv_scale = 4782;

        @IdRes
        public static final int iv_search = 4783;

        @IdRes
        public static final int iv_search_back = 4784;

        @IdRes
        public static final int iv_selected = 4785;

        @IdRes
        public static final int iv_share = 4786;

        @IdRes
        public static final int iv_share_comment = 4787;

        @IdRes
        public static final int iv_show_size = 4788;

        @IdRes
        public static final int iv_ssl = 4789;

        @IdRes
        public static final int iv_tag = 4790;

        @IdRes
        public static final int iv_tips = 4791;

        @IdRes
        public static final int iv_top_frame = 4792;

        @IdRes
        public static final int iv_transparent_pic = 4793;

        @IdRes
        public static final int iv_user_pic = 4794;

        /**
         * Values follow the alphabetical position of the names. For example, kol_top_view is 4795
         * because it falls 35 places after iv_go_comment at 4760. Inserting a new name earlier in
         * the sequence would shift every later number, which the inlining described above turns
         * into a mismatch for any caller that is not recompiled.
         */
        @IdRes
        public static final int kol_top_view = 4795;

        @IdRes
        public static final int labeled = 4796;

        @IdRes
        public static final int largeLabel = 4797;

        @IdRes
        public static final int layout_add = 4798;

        @IdRes
        public static final int layout_aspect_ratio = 4799;

        @IdRes
        public static final int layout_comment_item = 4800;

        @IdRes
        public static final int layout_error = 4801;

        @IdRes
        public static final int layout_old = 4802;

        @IdRes
        public static final int layout_rotate_wheel = 4803;

        @IdRes
        public static final int layout_scale_wheel = 4804;

        @IdRes
        public static final int left = 4805;

        @IdRes
        public static final int likeLottie = 4806;

        @IdRes
        public static final int line = 4807;

        /**
         * line, line1 to line6, and the underscored line_1 and line_2 form nine separate ids from
         * 4807 to 4815. In particular, line1 at 4808 is not the same constant as line_1 at 4814.
         */
        @IdRes
        public static final int line1 = 4808;

        @IdRes
        public static final int line2 = 4809;

        @IdRes
        public static final int line3 = 4810;

        @IdRes
        public static final int line4 = 4811;

        @IdRes
        public static final int line5 = 4812;

        @IdRes
        public static final int line6 = 4813;

        @IdRes
        public static final int line_1 = 4814;

        @IdRes
        public static final int line_2 = 4815;

        @IdRes
        public static final int list = 4816;

        @IdRes
        public static final int listMode = 4817;

        @IdRes
        public static final int list_item = 4818;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4819;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 4820;

        @IdRes
        public static final int ll_article = 4821;

        @IdRes
        public static final int ll_author_layout = 4822;

        @IdRes
        public static final int ll_comment_item = 4823;

        @IdRes
        public static final int ll_comment_reply = 4824;

        @IdRes
        public static final int ll_comment_reply_layout = 4825;

        @IdRes
        public static final int ll_content_layout = 4826;

        @IdRes
        public static final int ll_copy_comment_layout = 4827;

        @IdRes
        public static final int ll_delete_comment_layout = 4828;

        @IdRes
        public static final int ll_font_root_layout = 4829;

        @IdRes
        public static final int ll_local = 4830;

        @IdRes
        public static final int ll_long_bottom = 4831;

        @IdRes
        public static final int ll_lottie_animation = 4832;

        @IdRes
        public static final int ll_option_layout = 4833;

        @IdRes
        public static final int ll_origin_comment_layout = 4834;

        @IdRes
        public static final int ll_pop_root_view = 4835;

        @IdRes
        public static final int ll_qq = 4836;

        @IdRes
        public static final int ll_qq_zone = 4837;

        @IdRes
        public static final int ll_report_comment_layout = 4838;

        @IdRes
        public static final int ll_root = 4839;

        @IdRes
        public static final int ll_root_layout = 4840;

        @IdRes
        public static final int ll_search_data_title = 4841;

        @IdRes
        public static final int ll_search_layout = 4842;

        @IdRes
        public static final int ll_share_comment_layout = 4843;

        @IdRes
        public static final int ll_show_er_code = 4844;

        @IdRes
        public static final int ll_show_size_layout = 4845;

        @IdRes
        public static final int ll_tap = 4846;

        @IdRes
        public static final int ll_tips_layout = 4847;

        @IdRes
        public static final int ll_toDismiss = 4848;

        @IdRes
        public static final int ll_weibo = 4849;

        @IdRes
        public static final int ll_weixin = 4850;

        @IdRes
        public static final int ll_weixin_cirle = 4851;

        @IdRes
        public static final int load_more_load_end_view = 4852;

        @IdRes
        public static final int load_more_load_fail_view = 4853;

        @IdRes
        public static final int load_more_loading_view = 4854;

        @IdRes
        public static final int loading = 4855;

        @IdRes
        public static final int loading_lottie = 4856;

        @IdRes
        public static final int loading_progress = 4857;

        @IdRes
        public static final int loading_text = 4858;

        @IdRes
        public static final int lottie_layer_name = 4859;

        @IdRes
        public static final int masked = 4860;

        @IdRes
        public static final int media_actions = 4861;

        @IdRes
        public static final int media_thumbnail = 4862;

        @IdRes
        public static final int menu = 4863;

        @IdRes
        public static final int menu_crop = 4864;

        @IdRes
        public static final int menu_loader = 4865;

        @IdRes
        public static final int message = 4866;

        @IdRes
        public static final int middle = 4867;

        @IdRes
        public static final int min = 4868;

        @IdRes
        public static final int mini = 4869;

        @IdRes
        public static final int mirror = 4870;

        @IdRes
        public static final int mode_all = 4871;

        @IdRes
        public static final int mode_fix = 4872;

        @IdRes
        public static final int mode_only_current = 4873;

        @IdRes
        public static final int mon = 4874;

        @IdRes
        public static final int month = 4875;

        @IdRes
        public static final int month_grid = 4876;

        @IdRes
        public static final int month_navigation_bar = 4877;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4878;

        @IdRes
        public static final int month_navigation_next = 4879;

        @IdRes
        public static final int month_navigation_previous = 4880;

        @IdRes
        public static final int month_title = 4881;

        @IdRes
        public static final int month_view = 4882;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4883;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4884;

        @IdRes
        public static final int mtrl_calendar_frame = 4885;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4886;

        @IdRes
        public static final int mtrl_calendar_months = 4887;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4888;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4889;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4890;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4891;

        @IdRes
        public static final int mtrl_child_content_container = 4892;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4893;

        @IdRes
        public static final int mtrl_picker_fullscreen = 4894;

        @IdRes
        public static final int mtrl_picker_header = 4895;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 4896;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4897;

        @IdRes
        public static final int mtrl_picker_header_toggle = 4898;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4899;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4900;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4901;

        @IdRes
        public static final int mtrl_picker_title_text = 4902;

        @IdRes
        public static final int multiply = 4903;

        @IdRes
        public static final int music_bg = 4904;

        @IdRes
        public static final int music_close = 4905;

        @IdRes
        public static final int music_controller = 4906;

        @IdRes
        public static final int music_cur_time = 4907;

        @IdRes
        public static final int music_duration = 4908;

        @IdRes
        public static final int music_end_time = 4909;

        @IdRes
        public static final int music_img = 4910;

        @IdRes
        public static final int music_list = 4911;

        @IdRes
        public static final int music_next = 4912;

        @IdRes
        public static final int music_play = 4913;

        @IdRes
        public static final int music_pre = 4914;

        @IdRes
        public static final int music_status = 4915;

        @IdRes
        public static final int music_subtitle = 4916;

        @IdRes
        public static final int music_time_bar = 4917;

        @IdRes
        public static final int music_time_bar_bg = 4918;

        @IdRes
        public static final int music_time_bar_layout = 4919;

        @IdRes
        public static final int music_time_bar_line = 4920;

        @IdRes
        public static final int music_time_bar_touch = 4921;

        @IdRes
        public static final int music_title = 4922;

        @IdRes
        public static final int name = 4923;

        @IdRes
        public static final int navigation_header_container = 4924;

        @IdRes
        public static final int never = 4925;

        @IdRes
        public static final int none = 4926;

        @IdRes
        public static final int normal = 4927;

        @IdRes
        public static final int notification_background = 4928;

        @IdRes
        public static final int notification_main_column = 4929;

        @IdRes
        public static final int notification_main_column_container = 4930;

        @IdRes
        public static final int off = 4931;

        @IdRes
        public static final int on = 4932;

        @IdRes
        public static final int only_month_view = 4933;

        @IdRes
        public static final int only_week_view = 4934;

        @IdRes
        public static final int options1 = 4935;

        @IdRes
        public static final int options2 = 4936;

        @IdRes
        public static final int options3 = 4937;

        @IdRes
        public static final int optionspicker = 4938;

        @IdRes
        public static final int origin = 4939;

        @IdRes
        public static final int original = 4940;

        @IdRes
        public static final int originalLayout = 4941;

        @IdRes
        public static final int outline = 4942;

        @IdRes
        public static final int outmost_container = 4943;

        @IdRes
        public static final int packed = 4944;

        @IdRes
        public static final int pager = 4945;

        @IdRes
        public static final int paper_content = 4946;

        @IdRes
        public static final int parallax = 4947;

        @IdRes
        public static final int parent = 4948;

        @IdRes
        public static final int parentPanel = 4949;

        @IdRes
        public static final int parent_matrix = 4950;

        @IdRes
        public static final int password_toggle = 4951;

        @IdRes
        public static final int percent = 4952;

        @IdRes
        public static final int photo_check = 4953;

        @IdRes
        public static final int photo_image = 4954;

        @IdRes
        public static final int photo_mask = 4955;

        @IdRes
        public static final int pin = 4956;

        @IdRes
        public static final int play = 4957;

        @IdRes
        public static final int play_bg = 4958;

        @IdRes
        public static final int play_text = 4959;

        @IdRes
        public static final int pop_layout = 4960;

        @IdRes
        public static final int popup_anim = 4961;

        @IdRes
        public static final int preview_view = 4962;

        /**
         * progressBar at 4963 and progress_bar at 4964 are two different ids despite the similar
         * names. The same holds for progress_bar_parent, progress_circular and
         * progress_horizontal, which follow directly after.
         */
        @IdRes
        public static final int progressBar = 4963;

        @IdRes
        public static final int progress_bar = 4964;

        @IdRes
        public static final int progress_bar_parent = 4965;

        @IdRes
        public static final int progress_circular = 4966;

        @IdRes
        public static final int progress_horizontal = 4967;

        @IdRes
        public static final int radio = 4968;

        @IdRes
        public static final int radio_btn_1 = 4969;

        @IdRes
        public static final int radio_btn_2 = 4970;

        @IdRes
        public static final int radio_group = 4971;

        @IdRes
        public static final int rb_advertisement = 4972;

        @IdRes
        public static final int rb_file_checked = 4973;

        @IdRes
        public static final int rb_illegality = 4974;

        @IdRes
        public static final int rb_irrigation = 4975;

        @IdRes
        public static final int rb_other = 4976;

        @IdRes
        public static final int rb_show_er_code = 4977;

        @IdRes
        public static final int rb_tort = 4978;

        @IdRes
        public static final int recommendLayout = 4979;

        /**
         * Java names are case-sensitive, so recyclerView here at 4980 and recyclerview further
         * down at 4984 are separate constants with separate values. Picking the wrong spelling
         * still compiles but refers to a different view id.
         */
        @IdRes
        public static final int recyclerView = 4980;

        @IdRes
        public static final int recyclerView2 = 4981;

        @IdRes
        public static final int recyclerView_install_list = 4982;

        @IdRes
        public static final int recyclerView_share_list = 4983;

        /**
         * This is a distinct id from recyclerView at 4980 and recyclerView2 at 4981. It is not an
         * alias of either.
         */
        @IdRes
        public static final int recyclerview = 4984;

        @IdRes
        public static final int red_point = 4985;

        @IdRes
        public static final int refreshLayout = 4986;

        @IdRes
        public static final int repeat = 4987;

        @IdRes
        public static final int requestPermission_cancel = 4988;

        @IdRes
        public static final int requestPermission_setting = 4989;

        @IdRes
        public static final int resourceIcon = 4990;

        @IdRes
        public static final int resourceTitle = 4991;

        @IdRes
        public static final int restart = 4992;

        @IdRes
        public static final int reverse = 4993;

        @IdRes
        public static final int right = 4994;

        @IdRes
        public static final int right_icon = 4995;

        @IdRes
        public static final int right_side = 4996;

        @IdRes
        public static final int rl_advertisement_layout = 4997;

        @IdRes
        public static final int rl_bar = 4998;

        @IdRes
        public static final int rl_bottom = 4999;

        @IdRes
        public static final int rl_content = 5000;

        @IdRes
        public static final int rl_content_layout = 5001;

        @IdRes
        public static final int rl_exam_type_high = 5002;

        @IdRes
        public static final int rl_exam_type_junior = 5003;

        @IdRes
        public static final int rl_illegality_layout = 5004;

        @IdRes
        public static final int rl_irrigation_layout = 5005;

        @IdRes
        public static final int rl_layout = 5006;

        @IdRes
        public static final int rl_message_layout = 5007;

        @IdRes
        public static final int rl_other_layout = 5008;

        @IdRes
        public static final int rl_other_reason = 5009;

        @IdRes
        public static final int rl_practice_top = 5010;

        @IdRes
        public static final int rl_root_layout = 5011;

        @IdRes
        public static final int rl_tort_layout = 5012;

        /**
         * root, root_layout and root_view hold three consecutive but distinct values, 5013 to
         * 5015. They sit apart from ll_root, ll_root_layout, rl_root_layout and ll_root_layout's
         * neighbours, which are separate ids as well.
         */
        @IdRes
        public static final int root = 5013;

        @IdRes
        public static final int root_layout = 5014;

        @IdRes
        public static final int root_view = 5015;

        @IdRes
        public static final int rotate_scroll_wheel = 5016;

        @IdRes
        public static final int rounded = 5017;

        @IdRes
        public static final int rtv_msg_tip = 5018;

        @IdRes
        public static final int rv_list = 5019;

        @IdRes
        public static final int rv_listPart = 5020;

        @IdRes
        public static final int rv_topbar = 5021;

        @IdRes
        public static final int sat = 5022;

        /**
         * No name in this class holds 5023, so the sequence jumps from sat at 5022 straight to
         * 5024 here. Code that walks ids by adding one, or that assumes every number between the
         * first and last is a valid id, will land on an unassigned value at this point.
         */
        @IdRes
        public static final int save_non_transition_alpha = 5024;

        @IdRes
        public static final int save_overlay_view = 5025;

        /**
         * A second hole in the sequence: 5026 is not assigned, so save_overlay_view at 5025 is
         * followed by this name at 5027. Together with the earlier gap this means the range cannot
         * be treated as contiguous.
         */
        @IdRes
        public static final int scale = 5027;

        @IdRes
        public static final int scale_scroll_wheel = 5028;

        @IdRes
        public static final int screen = 5029;

        @IdRes
        public static final int scroll = 5030;

        @IdRes
        public static final int scrollIndicatorDown = 5031;

        @IdRes
        public static final int scrollIndicatorUp = 5032;

        /**
         * scrollView at 5033 and scroll_view at 5035 are separate ids, with scrollY at 5034
         * sorting between them. Code that looks one of these up by name string must match the
         * exact spelling and case.
         */
        @IdRes
        public static final int scrollView = 5033;

        @IdRes
        public static final int scrollY = 5034;

        @IdRes
        public static final int scroll_view = 5035;

        @IdRes
        public static final int scrollable = 5036;

        @IdRes
        public static final int searchEditText = 5037;

        @IdRes
        public static final int searchLayout = 5038;

        @IdRes
        public static final int search_badge = 5039;

        @IdRes
        public static final int search_bar = 5040;

        @IdRes
        public static final int search_button = 5041;

        @IdRes
        public static final int search_close_btn = 5042;

        @IdRes
        public static final int search_edit_frame = 5043;

        @IdRes
        public static final int search_go_btn = 5044;

        @IdRes
        public static final int search_line = 5045;

        @IdRes
        public static final int search_mag_icon = 5046;

        @IdRes
        public static final int search_plate = 5047;

        @IdRes
        public static final int search_recyclerView = 5048;

        @IdRes
        public static final int search_src_text = 5049;

        @IdRes
        public static final int search_text = 5050;

        @IdRes
        public static final int search_voice_btn = 5051;

        @IdRes
        public static final int second = 5052;

        @IdRes
        public static final int selectLayout = 5053;

        @IdRes
        public static final int selectView = 5054;

        @IdRes
        public static final int select_dialog_listview = 5055;

        @IdRes
        public static final int selected = 5056;

        @IdRes
        public static final int selected_album = 5057;

        @IdRes
        public static final int sensor_article_expose = 5058;

        @IdRes
        public static final int sensor_circle_expose = 5059;

        @IdRes
        public static final int sensor_creative_expose = 5060;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 5061;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 5062;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 5063;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 5064;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 5065;

        /**
         * The sensors_analytics_tag_view_ names occupy 5066 to 5073 in one unbroken run. Each is a
         * separate constant, so one cannot be reached by offsetting from another without relying
         * on alphabetical placement that adding a name would shift.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 5066;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 5067;

        /**
         * The trailing 2 gives this name its own value, 5068, one above the name without the
         * suffix at 5067. Swapping the two compiles but stores or reads a different slot.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 5068;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 5069;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 5070;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 5071;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 5072;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 5073;

        @IdRes
        public static final int share = 5074;

        @IdRes
        public static final int shortcut = 5075;

        @IdRes
        public static final int showCustom = 5076;

        @IdRes
        public static final int showHome = 5077;

        @IdRes
        public static final int showTitle = 5078;

        @IdRes
        public static final int shown_tag = 5079;

        @IdRes
        public static final int shrink = 5080;

        @IdRes
        public static final int size = 5081;

        @IdRes
        public static final int slide = 5082;

        @IdRes
        public static final int smallLabel = 5083;

        @IdRes
        public static final int snackbar_action = 5084;

        @IdRes
        public static final int snackbar_text = 5085;

        @IdRes
        public static final int snap = 5086;

        @IdRes
        public static final int socialize_image_view = 5087;

        @IdRes
        public static final int socialize_text_view = 5088;

        @IdRes
        public static final int software = 5089;

        @IdRes
        public static final int space = 5090;

        @IdRes
        public static final int spacer = 5091;

        @IdRes
        public static final int split_action_bar = 5092;

        @IdRes
        public static final int spread = 5093;

        @IdRes
        public static final int spread_inside = 5094;

        @IdRes
        public static final int src_atop = 5095;

        @IdRes
        public static final int src_in = 5096;

        @IdRes
        public static final int src_over = 5097;

        @IdRes
        public static final int srl_classics_arrow = 5098;

        @IdRes
        public static final int srl_classics_center = 5099;

        @IdRes
        public static final int srl_classics_progress = 5100;

        @IdRes
        public static final int srl_classics_title = 5101;

        @IdRes
        public static final int srl_classics_update = 5102;

        @IdRes
        public static final int start = 5103;

        @IdRes
        public static final int state_aspect_ratio = 5104;

        @IdRes
        public static final int state_rotate = 5105;

        @IdRes
        public static final int state_scale = 5106;

        @IdRes
        public static final int status_bar_latest_event_content = 5107;

        @IdRes
        public static final int stretch = 5108;

        @IdRes
        public static final int sub_title = 5109;

        @IdRes
        public static final int submenuarrow = 5110;

        @IdRes
        public static final int submit_area = 5111;

        @IdRes
        public static final int subtitle = 5112;

        @IdRes
        public static final int sun = 5113;

        @IdRes
        public static final int swipe_content = 5114;

        @IdRes
        public static final int swipe_left = 5115;

        @IdRes
        public static final int swipe_right = 5116;

        @IdRes
        public static final int tabLayout = 5117;

        @IdRes
        public static final int tabMode = 5118;

        @IdRes
        public static final int tabs = 5119;

        /**
         * tag at 5120 and tag_view at 5130 are separate ids. So are the tag_ names between them,
         * 5121 to 5129, each holding its own value.
         */
        @IdRes
        public static final int tag = 5120;

        @IdRes
        public static final int tag_accessibility_actions = 5121;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5122;

        @IdRes
        public static final int tag_accessibility_heading = 5123;

        @IdRes
        public static final int tag_accessibility_pane_title = 5124;

        @IdRes
        public static final int tag_screen_reader_focusable = 5125;

        @IdRes
        public static final int tag_text = 5126;

        @IdRes
        public static final int tag_transition_group = 5127;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5128;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5129;

        @IdRes
        public static final int tag_view = 5130;

        /**
         * This is the highest value in the class. The span runs from 4760 to 5131, which is 372
         * numbers, but only 370 names exist because of the two gaps. A count taken as last minus
         * first plus one would therefore be two too high.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 5131;
    }
}
