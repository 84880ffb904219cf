package zwzt.fangqiu.edu.com.zwzt.feature_read;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants that the feature_read module refers to as R2.id_2.<name>. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies the number directly into every class that reads it, rather than looking it
 * up at runtime. Changing a value here therefore has no effect on those classes until they are
 * recompiled. Being constant expressions, these fields can also be used where Java demands a
 * constant, such as switch case labels and annotation arguments; a plain non-final int field could
 * not be used there.
 */
public final class R2 {
	public static final class id_2 {
		//type="id"
		@IdRes
		public final static int iv_qq = 4684;
		//type="id"
		@IdRes
		public final static int iv_qr_logo = 4685;
		//type="id"
		@IdRes
		public final static int iv_read = 4686;
		//type="id"
		@IdRes
		public final static int iv_reload = 4687;
		//type="id"
		@IdRes
		public final static int iv_report_comment = 4688;
		//type="id"
		@IdRes
		public final static int iv_scale = 4689;
		//type="id"
		@IdRes
		public final static int iv_search = 4690;
		//type="id"
		@IdRes
		public final static int iv_selected = 4691;
		//type="id"
		@IdRes
		public final static int iv_share = 4692;
		//type="id"
		@IdRes
		public final static int iv_share_comment = 4693;
		//type="id"
		@IdRes
		public final static int iv_show_size = 4694;
		//type="id"
		@IdRes
		public final static int iv_ssl = 4695;
		//type="id"
		@IdRes
		public final static int iv_tag = 4696;
		//type="id"
		@IdRes
		public final static int iv_tips = 4697;
		//type="id"
		@IdRes
		public final static int iv_top_frame = 4698;
		//type="id"
		@IdRes
		public final static int iv_transparent_pic = 4699;
		//type="id"
		@IdRes
		public final static int kol_top_view = 4700;
		//type="id"
		@IdRes
		public final static int labeled = 4701;
		//type="id"
		@IdRes
		public final static int largeLabel = 4702;
		//type="id"
		@IdRes
		public final static int layout_add = 4703;
		//type="id"
		@IdRes
		public final static int layout_aspect_ratio = 4704;
		//type="id"
		@IdRes
		public final static int layout_comment_item = 4705;
		//type="id"
		@IdRes
		public final static int layout_error = 4706;
		//type="id"
		@IdRes
		public final static int layout_old = 4707;
		//type="id"
		@IdRes
		public final static int layout_rotate_wheel = 4708;
		//type="id"
		@IdRes
		public final static int layout_scale_wheel = 4709;
		//type="id"
		@IdRes
		public final static int left = 4710;
		//type="id"
		@IdRes
		public final static int likeLottie = 4711;
		//type="id"
		@IdRes
		public final static int line = 4712;
		//type="id"
		@IdRes
		public final static int line1 = 4713;
		//type="id"
		@IdRes
		public final static int line2 = 4714;
		//type="id"
		@IdRes
		public final static int line3 = 4715;
		//type="id"
		@IdRes
		public final static int line4 = 4716;
		//type="id"
		@IdRes
		public final static int line5 = 4717;
		//type="id"
		@IdRes
		public final static int line6 = 4718;
		//type="id"
		@IdRes
		public final static int line_1 = 4719;
		//type="id"
		@IdRes
		public final static int line_2 = 4720;
		//type="id"
		@IdRes
		public final static int list = 4721;
		//type="id"
		@IdRes
		public final static int listMode = 4722;
		//type="id"
		@IdRes
		public final static int list_item = 4723;
		//type="id"
		@IdRes
		public final static int ll_actionBarLeftViewGroup = 4724;
		//type="id"
		@IdRes
		public final static int ll_actionBarRightViewGroup = 4725;
		//type="id"
		@IdRes
		public final static int ll_article = 4726;
		//type="id"
		@IdRes
		public final static int ll_author_layout = 4727;
		//type="id"
		@IdRes
		public final static int ll_bottom_layout = 4728;
		//type="id"
		@IdRes
		public final static int ll_comment_item = 4729;
		//type="id"
		@IdRes
		public final static int ll_comment_reply = 4730;
		//type="id"
		@IdRes
		public final static int ll_comment_reply_layout = 4731;
		//type="id"
		@IdRes
		public final static int ll_content_layout = 4732;
		//type="id"
		@IdRes
		public final static int ll_copy_comment_layout = 4733;
		//type="id"
		@IdRes
		public final static int ll_delete_comment_layout = 4734;
		//type="id"
		@IdRes
		public final static int ll_font_root_layout = 4735;
		//type="id"
		@IdRes
		public final static int ll_like_layout = 4736;
		//type="id"
		@IdRes
		public final static int ll_local = 4737;
		//type="id"
		@IdRes
		public final static int ll_long_bottom = 4738;
		//type="id"
		@IdRes
		public final static int ll_lottie_animation = 4739;
		//type="id"
		@IdRes
		public final static int ll_option_layout = 4740;
		//type="id"
		@IdRes
		public final static int ll_origin_comment_layout = 4741;
		//type="id"
		@IdRes
		public final static int ll_pop_root_view = 4742;
		//type="id"
		@IdRes
		public final static int ll_qq = 4743;
		//type="id"
		@IdRes
		public final static int ll_qq_zone = 4744;
		//type="id"
		@IdRes
		public final static int ll_report_comment_layout = 4745;
		//type="id"
		@IdRes
		public final static int ll_root = 4746;
		//type="id"
		@IdRes
		public final static int ll_root_layout = 4747;
		//type="id"
		@IdRes
		public final static int ll_search_layout = 4748;
		//type="id"
		@IdRes
		public final static int ll_share_comment_layout = 4749;
		//type="id"
		@IdRes
		public final static int ll_share_layout = 4750;
		//type="id"
		@IdRes
		public final static int ll_show_er_code = 4751;
		//type="id"
		@IdRes
		public final static int ll_show_size_layout = 4752;
		//type="id"
		@IdRes
		public final static int ll_tap = 4753;
		//type="id"
		@IdRes
		public final static int ll_tips_layout = 4754;
		//type="id"
		@IdRes
		public final static int ll_toDismiss = 4755;
		//type="id"
		@IdRes
		public final static int ll_web = 4756;
		//type="id"
		@IdRes
		public final static int ll_weibo = 4757;
		//type="id"
		@IdRes
		public final static int ll_weixin = 4758;
		//type="id"
		@IdRes
		public final static int ll_weixin_cirle = 4759;
		//type="id"
		@IdRes
		public final static int ll_write_comment_root = 4760;
		//type="id"
		@IdRes
		public final static int load_more_load_end_view = 4761;
		//type="id"
		@IdRes
		public final static int load_more_load_fail_view = 4762;
		//type="id"
		@IdRes
		public final static int load_more_loading_view = 4763;
		//type="id"
		@IdRes
		public final static int loading = 4764;
		//type="id"
		@IdRes
		public final static int loading_lottie = 4765;
		//type="id"
		@IdRes
		public final static int loading_progress = 4766;
		//type="id"
		@IdRes
		public final static int loading_text = 4767;
		//type="id"
		@IdRes
		public final static int lottie_layer_name = 4768;
		//type="id"
		@IdRes
		public final static int masked = 4769;
		//type="id"
		@IdRes
		public final static int media_actions = 4770;
		//type="id"
		@IdRes
		public final static int media_thumbnail = 4771;
		//type="id"
		@IdRes
		public final static int menu = 4772;
		//type="id"
		@IdRes
		public final static int menu_crop = 4773;
		//type="id"
		@IdRes
		public final static int menu_loader = 4774;
		//type="id"
		@IdRes
		public final static int message = 4775;
		//type="id"
		@IdRes
		public final static int middle = 4776;
		//type="id"
		@IdRes
		public final static int middle_detail_top = 4777;
		//type="id"
		@IdRes
		public final static int middle_left = 4778;
		//type="id"
		@IdRes
		public final static int middle_right = 4779;
		//type="id"
		@IdRes
		public final static int middle_title = 4780;
		//type="id"
		@IdRes
		public final static int middle_top = 4781;
		//type="id"
		@IdRes
		public final static int min = 4782;
		//type="id"
		@IdRes
		public final static int mini = 4783;
		//type="id"
		@IdRes
		public final static int mirror = 4784;
		//type="id"
		@IdRes
		public final static int month = 4785;
		//type="id"
		@IdRes
		public final static int month_grid = 4786;
		//type="id"
		@IdRes
		public final static int month_navigation_bar = 4787;
		//type="id"
		@IdRes
		public final static int month_navigation_fragment_toggle = 4788;
		//type="id"
		@IdRes
		public final static int month_navigation_next = 4789;
		//type="id"
		@IdRes
		public final static int month_navigation_previous = 4790;
		//type="id"
		@IdRes
		public final static int month_title = 4791;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_day_selector_frame = 4792;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_days_of_week = 4793;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_frame = 4794;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_main_pane = 4795;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_months = 4796;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_selection_frame = 4797;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_text_input_frame = 4798;
		//type="id"
		@IdRes
		public final static int mtrl_calendar_year_selector_frame = 4799;
		//type="id"
		@IdRes
		public final static int mtrl_card_checked_layer_id = 4800;
		//type="id"
		@IdRes
		public final static int mtrl_child_content_container = 4801;
		//type="id"
		@IdRes
		public final static int mtrl_internal_children_alpha_tag = 4802;
		//type="id"
		@IdRes
		public final static int mtrl_picker_fullscreen = 4803;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header = 4804;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_selection_text = 4805;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_title_and_selection = 4806;
		//type="id"
		@IdRes
		public final static int mtrl_picker_header_toggle = 4807;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_date = 4808;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_range_end = 4809;
		//type="id"
		@IdRes
		public final static int mtrl_picker_text_input_range_start = 4810;
		//type="id"
		@IdRes
		public final static int mtrl_picker_title_text = 4811;
		//type="id"
		@IdRes
		public final static int multiply = 4812;
		//type="id"
		@IdRes
		public final static int music_bg = 4813;
		//type="id"
		@IdRes
		public final static int music_close = 4814;
		//type="id"
		@IdRes
		public final static int music_controller = 4815;
		//type="id"
		@IdRes
		public final static int music_cur_time = 4816;
		//type="id"
		@IdRes
		public final static int music_duration = 4817;
		//type="id"
		@IdRes
		public final static int music_end_time = 4818;
		//type="id"
		@IdRes
		public final static int music_img = 4819;
		//type="id"
		@IdRes
		public final static int music_list = 4820;
		//type="id"
		@IdRes
		public final static int music_next = 4821;
		//type="id"
		@IdRes
		public final static int music_play = 4822;
		//type="id"
		@IdRes
		public final static int music_pre = 4823;
		//type="id"
		@IdRes
		public final static int music_status = 4824;
		//type="id"
		@IdRes
		public final static int music_subtitle = 4825;
		//type="id"
		@IdRes
		public final static int music_time_bar = 4826;
		//type="id"
		@IdRes
		public final static int music_time_bar_bg = 4827;
		//type="id"
		@IdRes
		public final static int music_time_bar_layout = 4828;
		//type="id"
		@IdRes
		public final static int music_time_bar_line = 4829;
		//type="id"
		@IdRes
		public final static int music_time_bar_touch = 4830;
		//type="id"
		@IdRes
		public final static int music_title = 4831;
		//type="id"
		@IdRes
		public final static int name = 4832;
		//type="id"
		@IdRes
		public final static int navigation_header_container = 4833;
		//type="id"
		@IdRes
		public final static int never = 4834;
		//type="id"
		@IdRes
		public final static int none = 4835;
		//type="id"
		@IdRes
		public final static int normal = 4836;
		//type="id"
		@IdRes
		public final static int notification_background = 4837;
		//type="id"
		@IdRes
		public final static int notification_main_column = 4838;
		//type="id"
		@IdRes
		public final static int notification_main_column_container = 4839;
		//type="id"
		@IdRes
		public final static int off = 4840;
		//type="id"
		@IdRes
		public final static int on = 4841;
		//type="id"
		@IdRes
		public final static int options1 = 4842;
		//type="id"
		@IdRes
		public final static int options2 = 4843;
		//type="id"
		@IdRes
		public final static int options3 = 4844;
		//type="id"
		@IdRes
		public final static int optionspicker = 4845;
		//type="id"
		@IdRes
		public final static int origin = 4846;
		//type="id"
		@IdRes
		public final static int original = 4847;
		//type="id"
		@IdRes
		public final static int originalLayout = 4848;
		//type="id"
		@IdRes
		public final static int outline = 4849;
		//type="id"
		@IdRes
		public final static int outmost_container = 4850;
		//type="id"
		@IdRes
		public final static int packed = 4851;
		//type="id"
		@IdRes
		public final static int pager = 4852;
		//type="id"
		@IdRes
		public final static int paper_content = 4853;
		//type="id"
		@IdRes
		public final static int parallax = 4854;
		//type="id"
		@IdRes
		public final static int parent = 4855;
		//type="id"
		@IdRes
		public final static int parentPanel = 4856;
		//type="id"
		@IdRes
		public final static int parent_matrix = 4857;
		//type="id"
		@IdRes
		public final static int password_toggle = 4858;
		//type="id"
		@IdRes
		public final static int percent = 4859;
		//type="id"
		@IdRes
		public final static int photo_check = 4860;
		//type="id"
		@IdRes
		public final static int photo_image = 4861;
		//type="id"
		@IdRes
		public final static int photo_mask = 4862;
		//type="id"
		@IdRes
		public final static int pin = 4863;
		//type="id"
		@IdRes
		public final static int play = 4864;
		//type="id"
		@IdRes
		public final static int play_bg = 4865;
		//type="id"
		@IdRes
		public final static int play_text = 4866;
		//type="id"
		@IdRes
		public final static int pop_layout = 4867;
		//type="id"
		@IdRes
		public final static int popup_anim = 4868;
		//type="id"
		@IdRes
		public final static int preview_view = 4869;
		//type="id"
		@IdRes
		public final static int progressBar = 4870;
		//type="id"
		@IdRes
		public final static int progress_bar = 4871;
		//type="id"
		@IdRes
		public final static int progress_bar_parent = 4872;
		//type="id"
		@IdRes
		public final static int progress_circular = 4873;
		//type="id"
		@IdRes
		public final static int progress_horizontal = 4874;
		//type="id"
		@IdRes
		public final static int radio = 4875;
		//type="id"
		@IdRes
		public final static int radio_btn_1 = 4876;
		//type="id"
		@IdRes
		public final static int radio_btn_2 = 4877;
		//type="id"
		@IdRes
		public final static int radio_group = 4878;
		//type="id"
		@IdRes
		public final static int rb_advertisement = 4879;
		//type="id"
		@IdRes
		public final static int rb_file_checked = 4880;
		//type="id"
		@IdRes
		public final static int rb_illegality = 4881;
		//type="id"
		@IdRes
		public final static int rb_irrigation = 4882;
		//type="id"
		@IdRes
		public final static int rb_other = 4883;
		//type="id"
		@IdRes
		public final static int rb_show_er_code = 4884;
		//type="id"
		@IdRes
		public final static int rb_tort = 4885;
		//type="id"
		@IdRes
		public final static int read_item_layout = 4886;
		//type="id"
		@IdRes
		public final static int recommendLayout = 4887;
		//type="id"
		@IdRes
		public final static int recyclerView = 4888;
		//type="id"
		@IdRes
		public final static int recyclerView_install_list = 4889;
		//type="id"
		@IdRes
		public final static int recyclerView_share_list = 4890;
		//type="id"
		@IdRes
		public final static int recyclerview = 4891;
		//type="id"
		@IdRes
		public final static int red_point = 4892;
		//type="id"
		@IdRes
		public final static int refreshLayout = 4893;
		//type="id"
		@IdRes
		public final static int repeat = 4894;
		//type="id"
		@IdRes
		public final static int requestPermission_cancel = 4895;
		//type="id"
		@IdRes
		public final static int requestPermission_setting = 4896;
		//type="id"
		@IdRes
		public final static int restart = 4897;
		//type="id"
		@IdRes
		public final static int reverse = 4898;
		//type="id"
		@IdRes
		public final static int right = 4899;
		//type="id"
		@IdRes
		public final static int right_icon = 4900;
		//type="id"
		@IdRes
		public final static int right_side = 4901;
		//type="id"
		@IdRes
		public final static int rl_action_bar_layout = 4902;
		//type="id"
		@IdRes
		public final static int rl_advertisement_layout = 4903;
		//type="id"
		@IdRes
		public final static int rl_bar = 4904;
		//type="id"
		@IdRes
		public final static int rl_bottom = 4905;
		//type="id"
		@IdRes
		public final static int rl_content = 4906;
		//type="id"
		@IdRes
		public final static int rl_exam_type_high = 4907;
		//type="id"
		@IdRes
		public final static int rl_exam_type_junior = 4908;
		//type="id"
		@IdRes
		public final static int rl_illegality_layout = 4909;
		//type="id"
		@IdRes
		public final static int rl_irrigation_layout = 4910;
		//type="id"
		@IdRes
		public final static int rl_layout = 4911;
		//type="id"
		@IdRes
		public final static int rl_message_layout = 4912;
		//type="id"
		@IdRes
		public final static int rl_other_layout = 4913;
		//type="id"
		@IdRes
		public final static int rl_other_reason = 4914;
		//type="id"
		@IdRes
		public final static int rl_practice_top = 4915;
		//type="id"
		@IdRes
		public final static int rl_root_layout = 4916;
		//type="id"
		@IdRes
		public final static int rl_tort_layout = 4917;
		//type="id"
		@IdRes
		public final static int root = 4918;
		//type="id"
		@IdRes
		public final static int root_layout = 4919;
		//type="id"
		@IdRes
		public final static int rotate_scroll_wheel = 4920;
		//type="id"
		@IdRes
		public final static int rounded = 4921;
		//type="id"
		@IdRes
		public final static int rtv_msg_tip = 4922;
		//type="id"
		@IdRes
		public final static int rv_list = 4923;
		//type="id"
		@IdRes
		public final static int rv_listPart = 4924;
		//type="id"
		@IdRes
		public final static int rv_topbar = 4925;
		//type="id"
		@IdRes
		public final static int save_non_transition_alpha = 4927;
		//type="id"
		@IdRes
		public final static int save_overlay_view = 4928;
		//type="id"
		@IdRes
		public final static int scale = 4930;
		//type="id"
		@IdRes
		public final static int scale_scroll_wheel = 4931;
		//type="id"
		@IdRes
		public final static int screen = 4932;
		//type="id"
		@IdRes
		public final static int scroll = 4933;
		//type="id"
		@IdRes
		public final static int scrollIndicatorDown = 4934;
		//type="id"
		@IdRes
		public final static int scrollIndicatorUp = 4935;
		//type="id"
		@IdRes
		public final static int scrollView = 4936;
		//type="id"
		@IdRes
		public final static int scrollY = 4937;
		//type="id"
		@IdRes
		public final static int scroll_view = 4938;
		//type="id"
		@IdRes
		public final static int scrollable = 4939;
		//type="id"
		@IdRes
		public final static int search_badge = 4940;
		//type="id"
		@IdRes
		public final static int search_bar = 4941;
		//type="id"
		@IdRes
		public final static int search_button = 4942;
		//type="id"
		@IdRes
		public final static int search_close_btn = 4943;
		//type="id"
		@IdRes
		public final static int search_edit_frame = 4944;
		//type="id"
		@IdRes
		public final static int search_go_btn = 4945;
		//type="id"
		@IdRes
		public final static int search_mag_icon = 4946;
		//type="id"
		@IdRes
		public final static int search_plate = 4947;
		//type="id"
		@IdRes
		public final static int search_src_text = 4948;
		//type="id"
		@IdRes
		public final static int search_text = 4949;
		//type="id"
		@IdRes
		public final static int search_voice_btn = 4950;
		//type="id"
		@IdRes
		public final static int second = 4951;
		//type="id"
		@IdRes
		public final static int select_dialog_listview = 4952;
		//type="id"
		@IdRes
		public final static int selected = 4953;
		//type="id"
		@IdRes
		public final static int selected_album = 4954;
		//type="id"
		@IdRes
		public final static int sensor_article_expose = 4955;
		//type="id"
		@IdRes
		public final static int sensor_circle_expose = 4956;
		//type="id"
		@IdRes
		public final static int sensor_creative_expose = 4957;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_cancel = 4958;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_message = 4959;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_only = 4960;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_title = 4961;
		//type="id"
		@IdRes
		public final static int sensors_analytics_debug_mode_track = 4962;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_activity = 4963;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_fragment_name = 4964;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_fragment_name2 = 4965;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_id = 4966;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_ignored = 4967;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_onclick_timestamp = 4968;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_properties = 4969;
		//type="id"
		@IdRes
		public final static int sensors_analytics_tag_view_value = 4970;
		//type="id"
		@IdRes
		public final static int share = 4971;
		//type="id"
		@IdRes
		public final static int shortcut = 4972;
		//type="id"
		@IdRes
		public final static int showCustom = 4973;
		//type="id"
		@IdRes
		public final static int showHome = 4974;
		//type="id"
		@IdRes
		public final static int showTitle = 4975;
		//type="id"
		@IdRes
		public final static int shown_tag = 4976;
		//type="id"
		@IdRes
		public final static int size = 4977;
		//type="id"
		@IdRes
		public final static int slide = 4978;
		//type="id"
		@IdRes
		public final static int smallLabel = 4979;
		//type="id"
		@IdRes
		public final static int snackbar_action = 4980;
		//type="id"
		@IdRes
		public final static int snackbar_text = 4981;
		//type="id"
		@IdRes
		public final static int snap = 4982;
		//type="id"
		@IdRes
		public final static int socialize_image_view = 4983;
		//type="id"
		@IdRes
		public final static int socialize_text_view = 4984;
		//type="id"
		@IdRes
		public final static int software = 4985;
		//type="id"
		@IdRes
		public final static int spacer = 4986;
		//type="id"
		@IdRes
		public final static int split_action_bar = 4987;
		//type="id"
		@IdRes
		public final static int spread = 4988;
		//type="id"
		@IdRes
		public final static int spread_inside = 4989;
		//type="id"
		@IdRes
		public final static int src_atop = 4990;
		//type="id"
		@IdRes
		public final static int src_in = 4991;
		//type="id"
		@IdRes
		public final static int src_over = 4992;
		//type="id"
		@IdRes
		public final static int srl_classics_arrow = 4993;
		//type="id"
		@IdRes
		public final static int srl_classics_center = 4994;
		//type="id"
		@IdRes
		public final static int srl_classics_progress = 4995;
		//type="id"
		@IdRes
		public final static int srl_classics_title = 4996;
		//type="id"
		@IdRes
		public final static int srl_classics_update = 4997;
		//type="id"
		@IdRes
		public final static int start = 4998;
		//type="id"
		@IdRes
		public final static int state_aspect_ratio = 4999;
		//type="id"
		@IdRes
		public final static int state_rotate = 5000;
		//type="id"
		@IdRes
		public final static int state_scale = 5001;
		//type="id"
		@IdRes
		public final static int status_bar_latest_event_content = 5002;
		//type="id"
		@IdRes
		public final static int stretch = 5003;
		//type="id"
		@IdRes
		public final static int sub_title = 5004;
		//type="id"
		@IdRes
		public final static int submenuarrow = 5005;
		//type="id"
		@IdRes
		public final static int submit_area = 5006;
		//type="id"
		@IdRes
		public final static int subtitle = 5007;
		//type="id"
		@IdRes
		public final static int tabMode = 5008;
		//type="id"
		@IdRes
		public final static int tabs = 5009;
		//type="id"
		@IdRes
		public final static int tag = 5010;
		//type="id"
		@IdRes
		public final static int tag_accessibility_actions = 5011;
		//type="id"
		@IdRes
		public final static int tag_accessibility_clickable_spans = 5012;
		//type="id"
		@IdRes
		public final static int tag_accessibility_heading = 5013;
		//type="id"
		@IdRes
		public final static int tag_accessibility_pane_title = 5014;
		//type="id"
		@IdRes
		public final static int tag_screen_reader_focusable = 5015;
		//type="id"
		@IdRes
		public final static int tag_text = 5016;
		//type="id"
		@IdRes
		public final static int tag_transition_group = 5017;
		//type="id"
		@IdRes
		public final static int tag_unhandled_key_event_manager = 5018;
		//type="id"
		@IdRes
		public final static int tag_unhandled_key_listeners = 5019;
		//type="id"
		@IdRes
		public final static int tag_view = 5020;
		//type="id"
		@IdRes
		public final static int tb_toolbar = 5021;
		//type="id"
		@IdRes
		public final static int test_checkbox_android_button_tint = 5022;
		//type="id"
		@IdRes
		public final static int test_checkbox_app_button_tint = 5023;
		//type="id"
		@IdRes
		public final static int text = 5024;
		//type="id"
		@IdRes
		public final static int text2 = 5025;
		//type="id"
		@IdRes
		public final static int textSpacerNoButtons = 5026;
		//type="id"
		@IdRes
		public final static int textSpacerNoTitle = 5027;
		//type="id"
		@IdRes
		public final static int text_0 = 5028;
		//type="id"
		@IdRes
		public final static int text_1 = 5029;
		//type="id"
		@IdRes
		public final static int text_2 = 5030;
		//type="id"
		@IdRes
		public final static int text_3 = 5031;
		//type="id"
		@IdRes
		public final static int text_input_end_icon = 5032;
		//type="id"
		@IdRes
		public final static int text_input_start_icon = 5034;
		//type="id"
		@IdRes
		public final static int text_read = 5035;
		//type="id"
		@IdRes
		public final static int text_view_crop = 5036;
		//type="id"
		@IdRes
		public final static int text_view_rotate = 5037;
		//type="id"
		@IdRes
		public final static int text_view_scale = 5038;
		//type="id"
		@IdRes
		public final static int textinput_counter = 5039;
		//type="id"
		@IdRes
		public final static int textinput_error = 5040;
		//type="id"
		@IdRes
		public final static int textinput_helper_text = 5041;
		//type="id"
		@IdRes
		public final static int time = 5042;
		//type="id"
		@IdRes
		public final static int time_text = 5043;
		//type="id"
		@IdRes
		public final static int timepicker = 5044;
		//type="id"
		@IdRes
		public final static int tips = 5045;
		//type="id"
		@IdRes
		public final static int title = 5046;
		//type="id"
		@IdRes
		public final static int titleDividerNoCustom = 5047;
		//type="id"
		@IdRes
		public final static int title_0 = 5048;
		//type="id"
		@IdRes
		public final static int title_1 = 5049;
		//type="id"
		@IdRes
		public final static int title_2 = 5050;
		//type="id"
		@IdRes
		public final static int title_back = 5051;
		//type="id"
		@IdRes
		public final static int title_bar_shadow_view = 5052;
		//type="id"
		@IdRes
		public final static int title_button = 5053;
		//type="id"
		@IdRes
		public final static int title_container = 5054;
		//type="id"
		@IdRes
		public final static int title_right = 5055;
		//type="id"
		@IdRes
		public final static int title_template = 5056;
		//type="id"
		@IdRes
		public final static int title_text = 5057;
		//type="id"
		@IdRes
		public final static int textInputPasswordToggle = 5033;
		//type="id"
		@IdRes
		public final static int toolbar = 5058;
		//type="id"
		@IdRes
		public final static int toolbar_title = 5059;
		//type="id"
		@IdRes
		public final static int top = 5060;
		//type="id"
		@IdRes
		public final static int topPanel = 5061;
		//type="id"
		@IdRes
		public final static int top_toolbar = 5062;
		//type="id"
		@IdRes
		public final static int touch_outside = 5063;
		//type="id"
		@IdRes
		public final static int transition_current_scene = 5064;
		//type="id"
		@IdRes
		public final static int transition_layout_save = 5065;
		//type="id"
		@IdRes
		public final static int transition_position = 5066;
		//type="id"
		@IdRes
		public final static int transition_scene_layoutid_cache = 5067;
		//type="id"
		@IdRes
		public final static int transition_transform = 5068;
		//type="id"
		@IdRes
		public final static int translate = 5069;
		//type="id"
		@IdRes
		public final static int tv1 = 5070;
		//type="id"
		@IdRes
		public final static int topbarChild = 4926;
		//type="id"
		@IdRes
		public final static int scaleFrame = 4929;
	}
}
