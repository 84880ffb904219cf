package zwzt.fangqiu.edu.com.zwzt.feature_arch;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value only reaches those classes once they are rebuilt. Because they are constants, the fields
 * can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {

  /**
   * This class holds eleven drawable constants, 3201 through 3211, each one more than the field
   * before it in declaration order. This range does not overlap the view id range in
   * ViewIdResources (4728 to 5088). So within this file, a drawable value never equals a view id
   * value.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3201;

    /**
     * Each drawable field takes the previous value plus one. Inserting a field in the middle of
     * this block needs a value outside 3201 to 3211, or a renumbering of the fields after it.
     * Renumbering changes constants that other classes have already inlined.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 3202;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 3203;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 3204;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 3205;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3206;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3207;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 3208;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3209;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 3210;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 3211;
  }
  /**
   * This class holds 361 view id constants, 4728 through 5088 (5088 - 4728 + 1 = 361), with no
   * value repeated. A new id must stay unique within this class: a switch over these ids cannot
   * have two case labels with the same constant value, and two names sharing a number could not be
   * told apart.
   */
  public static final class ViewIdResources {
    @androidx.annotation.IdRes
    public static final int options2 = 4728;
    @androidx.annotation.IdRes
    public static final int options3 = 4729;
    @androidx.annotation.IdRes
    public static final int optionspicker = 4730;
    @androidx.annotation.IdRes
    public static final int original = 4731;
    @androidx.annotation.IdRes
    public static final int originalLayout = 4732;
    @androidx.annotation.IdRes
    public static final int outline = 4733;
    @androidx.annotation.IdRes
    public static final int outmost_container = 4734;
    @androidx.annotation.IdRes
    public static final int packed = 4735;
    @androidx.annotation.IdRes
    public static final int pager = 4736;
    @androidx.annotation.IdRes
    public static final int paper_content = 4737;
    @androidx.annotation.IdRes
    public static final int parallax = 4738;
    @androidx.annotation.IdRes
    public static final int parent = 4739;
    @androidx.annotation.IdRes
    public static final int parentPanel = 4740;
    @androidx.annotation.IdRes
    public static final int parent_matrix = 4741;
    @androidx.annotation.IdRes
    public static final int password_toggle = 4742;
    @androidx.annotation.IdRes
    public static final int percent = 4743;
    @androidx.annotation.IdRes
    public static final int photo_check = 4744;
    @androidx.annotation.IdRes
    public static final int photo_image = 4745;
    @androidx.annotation.IdRes
    public static final int photo_mask = 4746;
    @androidx.annotation.IdRes
    public static final int pin = 4747;
    @androidx.annotation.IdRes
    public static final int play = 4748;
    @androidx.annotation.IdRes
    public static final int pop_layout = 4749;
    @androidx.annotation.IdRes
    public static final int popup_anim = 4750;
    @androidx.annotation.IdRes
    public static final int preview_view = 4751;
    /**
     * progressBar (4752) and progress_bar (4753) are separate constants with different values.
     * Names that differ only in case or underscores are not interchangeable.
     */
    @androidx.annotation.IdRes
    public static final int progressBar = 4752;
    @androidx.annotation.IdRes
    public static final int progress_bar = 4753;
    @androidx.annotation.IdRes
    public static final int progress_bar_parent = 4754;
    @androidx.annotation.IdRes
    public static final int progress_circular = 4755;
    @androidx.annotation.IdRes
    public static final int progress_horizontal = 4756;
    @androidx.annotation.IdRes
    public static final int radio = 4757;
    @androidx.annotation.IdRes
    public static final int radio_btn_1 = 4758;
    @androidx.annotation.IdRes
    public static final int radio_btn_2 = 4759;
    @androidx.annotation.IdRes
    public static final int radio_group = 4760;
    @androidx.annotation.IdRes
    public static final int rb_advertisement = 4761;
    @androidx.annotation.IdRes
    public static final int rb_file_checked = 4762;
    @androidx.annotation.IdRes
    public static final int rb_illegality = 4763;
    @androidx.annotation.IdRes
    public static final int rb_irrigation = 4764;
    @androidx.annotation.IdRes
    public static final int rb_other = 4765;
    /**
     * rb_show_er_code (4766) and rb_tort (4767) are consecutive values even though a blank line
     * separates them. Spacing in the source says nothing about gaps in the numbering.
     */
    @androidx.annotation.IdRes
    public static final int rb_show_er_code = 4766;

    @androidx.annotation.IdRes
    public static final int rb_tort = 4767;
    @androidx.annotation.IdRes
    public static final int recommendLayout = 4768;
    /**
     * recyclerView (4769) and recyclerview (4772) differ only in letter case but hold different
     * values. Swapping one for the other gives a different id.
     */
    @androidx.annotation.IdRes
    public static final int recyclerView = 4769;
    @androidx.annotation.IdRes
    public static final int recyclerView_install_list = 4770;
    @androidx.annotation.IdRes
    public static final int recyclerView_share_list = 4771;
    @androidx.annotation.IdRes
    public static final int recyclerview = 4772;
    @androidx.annotation.IdRes
    public static final int red_point = 4773;
    @androidx.annotation.IdRes
    public static final int refreshLayout = 4774;
    /**
     * requestPermission_cancel (4775) and requestPermission_setting (4776) are separate ids. Code
     * that tells them apart by value relies on them staying different.
     */
    @androidx.annotation.IdRes
    public static final int requestPermission_cancel = 4775;
    @androidx.annotation.IdRes
    public static final int requestPermission_setting = 4776;
    @androidx.annotation.IdRes
    public static final int restart = 4777;
    @androidx.annotation.IdRes
    public static final int reverse = 4778;
    @androidx.annotation.IdRes
    public static final int right = 4779;
    @androidx.annotation.IdRes
    public static final int right_icon = 4780;
    @androidx.annotation.IdRes
    public static final int right_side = 4781;
    @androidx.annotation.IdRes
    public static final int rl_advertisement_layout = 4782;
    @androidx.annotation.IdRes
    public static final int rl_bar = 4783;
    @androidx.annotation.IdRes
    public static final int rl_exam_type_high = 4784;
    @androidx.annotation.IdRes
    public static final int rl_exam_type_junior = 4785;
    @androidx.annotation.IdRes
    public static final int rl_illegality_layout = 4786;
    @androidx.annotation.IdRes
    public static final int rl_irrigation_layout = 4787;
    @androidx.annotation.IdRes
    public static final int rl_layout = 4788;
    @androidx.annotation.IdRes
    public static final int rl_message_layout = 4789;
    @androidx.annotation.IdRes
    public static final int rl_other_layout = 4790;
    @androidx.annotation.IdRes
    public static final int rl_other_reason = 4791;
    @androidx.annotation.IdRes
    public static final int rl_root_layout = 4792;
    @androidx.annotation.IdRes
    public static final int rl_tort_layout = 4793;
    @androidx.annotation.IdRes
    public static final int root = 4794;
    @androidx.annotation.IdRes
    public static final int root_layout = 4795;
    @androidx.annotation.IdRes
    public static final int rotate_scroll_wheel = 4796;
    @androidx.annotation.IdRes
    public static final int rounded = 4797;
    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 4798;
    @androidx.annotation.IdRes
    public static final int rv_topbar = 4799;
    /**
     * The next three fields are declared in the order 4801, 4802, 4800, so declaration order here
     * does not follow numeric order. To pick a value for a new field, check every value in this
     * class; adding one to the field above can collide.
     */
    @androidx.annotation.IdRes
    public static final int save_non_transition_alpha = 4801;
    @androidx.annotation.IdRes
    public static final int save_overlay_view = 4802;
    /**
     * save_image_state takes 4800, the value right after rv_topbar (4799), even though it is
     * declared two fields later.
     */
    @androidx.annotation.IdRes
    public static final int save_image_state = 4800;
    @androidx.annotation.IdRes
    public static final int scale = 4804;
    @androidx.annotation.IdRes
    public static final int scale_scroll_wheel = 4805;
    @androidx.annotation.IdRes
    public static final int screen = 4806;
    @androidx.annotation.IdRes
    public static final int scroll = 4807;
    /**
     * save_scale_state (4803) is declared after scroll (4807), but its value fills the gap between
     * save_overlay_view (4802) and scale (4804). With it in place, every value from 4728 to 5088
     * is used exactly once.
     */
    @androidx.annotation.IdRes
    public static final int save_scale_state = 4803;
    @androidx.annotation.IdRes
    public static final int scrollIndicatorDown = 4808;
    @androidx.annotation.IdRes
    public static final int scrollIndicatorUp = 4809;
    @androidx.annotation.IdRes
    public static final int scrollView = 4810;
    @androidx.annotation.IdRes
    public static final int scrollY = 4811;
    @androidx.annotation.IdRes
    public static final int scroll_view = 4812;
    @androidx.annotation.IdRes
    public static final int scrollable = 4813;
    @androidx.annotation.IdRes
    public static final int search_badge = 4814;
    @androidx.annotation.IdRes
    public static final int search_bar = 4815;
    @androidx.annotation.IdRes
    public static final int search_button = 4816;
    @androidx.annotation.IdRes
    public static final int search_close_btn = 4817;
    @androidx.annotation.IdRes
    public static final int search_edit_frame = 4818;
    @androidx.annotation.IdRes
    public static final int search_go_btn = 4819;
    @androidx.annotation.IdRes
    public static final int search_mag_icon = 4820;
    @androidx.annotation.IdRes
    public static final int search_plate = 4821;
    @androidx.annotation.IdRes
    public static final int search_src_text = 4822;
    @androidx.annotation.IdRes
    public static final int search_text = 4823;
    @androidx.annotation.IdRes
    public static final int search_voice_btn = 4824;
    @androidx.annotation.IdRes
    public static final int second = 4825;
    @androidx.annotation.IdRes
    public static final int select_dialog_listview = 4826;
    @androidx.annotation.IdRes
    public static final int selected = 4827;
    @androidx.annotation.IdRes
    public static final int selected_album = 4828;
    @androidx.annotation.IdRes
    public static final int sensor_article_expose = 4829;
    @androidx.annotation.IdRes
    public static final int sensor_circle_expose = 4830;
    @androidx.annotation.IdRes
    public static final int sensor_creative_expose = 4831;
    /**
     * The sensors_analytics_debug_mode_* ids run 4832 to 4836 and the sensors_analytics_tag_view_*
     * ids run 4837 to 4844, one apart in declaration order. Their shared prefix does not make them
     * a separate numeric block from the neighbouring fields.
     */
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_cancel = 4832;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_message = 4833;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_only = 4834;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_title = 4835;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_debug_mode_track = 4836;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_activity = 4837;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 4838;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 4839;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_id = 4840;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_ignored = 4841;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 4842;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_properties = 4843;
    @androidx.annotation.IdRes
    public static final int sensors_analytics_tag_view_value = 4844;
    @androidx.annotation.IdRes
    public static final int share = 4845;
    @androidx.annotation.IdRes
    public static final int shortcut = 4846;
    @androidx.annotation.IdRes
    public static final int showCustom = 4847;
    @androidx.annotation.IdRes
    public static final int showHome = 4848;
    @androidx.annotation.IdRes
    public static final int showTitle = 4849;
    @androidx.annotation.IdRes
    public static final int size = 4850;
    @androidx.annotation.IdRes
    public static final int slide = 4851;
    @androidx.annotation.IdRes
    public static final int smallLabel = 4852;
    @androidx.annotation.IdRes
    public static final int snackbar_action = 4853;
    @androidx.annotation.IdRes
    public static final int snackbar_text = 4854;
    @androidx.annotation.IdRes
    public static final int snap = 4855;
    @androidx.annotation.IdRes
    public static final int socialize_image_view = 4856;
    @androidx.annotation.IdRes
    public static final int socialize_text_view = 4857;
    @androidx.annotation.IdRes
    public static final int software = 4858;
    @androidx.annotation.IdRes
    public static final int spacer = 4859;
    @androidx.annotation.IdRes
    public static final int split_action_bar = 4860;
    @androidx.annotation.IdRes
    public static final int spread = 4861;
    @androidx.annotation.IdRes
    public static final int spread_inside = 4862;
    @androidx.annotation.IdRes
    public static final int src_atop = 4863;
    @androidx.annotation.IdRes
    public static final int src_in = 4864;
    @androidx.annotation.IdRes
    public static final int src_over = 4865;
    @androidx.annotation.IdRes
    public static final int srl_classics_arrow = 4866;
    @androidx.annotation.IdRes
    public static final int srl_classics_center = 4867;
    @androidx.annotation.IdRes
    public static final int srl_classics_progress = 4868;
    @androidx.annotation.IdRes
    public static final int srl_classics_title = 4869;
    @androidx.annotation.IdRes
    public static final int srl_classics_update = 4870;
    @androidx.annotation.IdRes
    public static final int start = 4871;
    @androidx.annotation.IdRes
    public static final int state_aspect_ratio = 4872;
    @androidx.annotation.IdRes
    public static final int state_rotate = 4873;
    @androidx.annotation.IdRes
    public static final int state_scale = 4874;
    @androidx.annotation.IdRes
    public static final int status_bar_latest_event_content = 4875;
    @androidx.annotation.IdRes
    public static final int stretch = 4876;
    @androidx.annotation.IdRes
    public static final int sub_title = 4877;
    @androidx.annotation.IdRes
    public static final int submenuarrow = 4878;
    @androidx.annotation.IdRes
    public static final int submit_area = 4879;
    @androidx.annotation.IdRes
    public static final int tabMode = 4880;
    @androidx.annotation.IdRes
    public static final int tabs = 4881;
    /**
     * The tag_* ids run 4882 to 4889 with no gaps. They are ordinary int constants like the rest
     * of this class, and nothing here stops one from being reused in another role with the same
     * number.
     */
    @androidx.annotation.IdRes
    public static final int tag_accessibility_actions = 4882;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_clickable_spans = 4883;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_heading = 4884;
    @androidx.annotation.IdRes
    public static final int tag_accessibility_pane_title = 4885;
    @androidx.annotation.IdRes
    public static final int tag_screen_reader_focusable = 4886;
    @androidx.annotation.IdRes
    public static final int tag_transition_group = 4887;
    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager = 4888;
    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners = 4889;
    @androidx.annotation.IdRes
    public static final int test_checkbox_android_button_tint = 4890;
    @androidx.annotation.IdRes
    public static final int test_checkbox_app_button_tint = 4891;
    @androidx.annotation.IdRes
    public static final int text = 4892;
    @androidx.annotation.IdRes
    public static final int text2 = 4893;
    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons = 4894;
    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle = 4895;
    @androidx.annotation.IdRes
    public static final int text_input_end_icon = 4896;
    /**
     * text_input_toggle_icon (4897) is declared before text_input_start_icon (4898), so field
     * names are not kept strictly alphabetical. Numeric order still runs one apart through this
     * stretch.
     */
    @androidx.annotation.IdRes
    public static final int text_input_toggle_icon = 4897;
    @androidx.annotation.IdRes
    public static final int text_input_start_icon = 4898;
    @androidx.annotation.IdRes
    public static final int text_read = 4899;
    @androidx.annotation.IdRes
    public static final int text_view_crop = 4900;
    @androidx.annotation.IdRes
    public static final int text_view_rotate = 4901;
    @androidx.annotation.IdRes
    public static final int text_view_scale = 4902;
    @androidx.annotation.IdRes
    public static final int textinput_counter = 4903;
    @androidx.annotation.IdRes
    public static final int textinput_error = 4904;
    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 4905;
    @androidx.annotation.IdRes
    public static final int time = 4906;
    @androidx.annotation.IdRes
    public static final int time_text = 4907;
    @androidx.annotation.IdRes
    public static final int timepicker = 4908;
    @androidx.annotation.IdRes
    public static final int title = 4909;
    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 4910;
    @androidx.annotation.IdRes
    public static final int title_back = 4911;
    @androidx.annotation.IdRes
    public static final int title_bar_shadow_view = 4912;
    @androidx.annotation.IdRes
    public static final int title_button = 4913;
    @androidx.annotation.IdRes
    public static final int title_container = 4914;
    @androidx.annotation.IdRes
    public static final int title_right = 4915;
    @androidx.annotation.IdRes
    public static final int title_template = 4916;
    @androidx.annotation.IdRes
    public static final int title_text = 4917;
    @androidx.annotation.IdRes
    public static final int toolbar = 4918;
    @androidx.annotation.IdRes
    public static final int toolbar_title = 4919;
    @androidx.annotation.IdRes
    public static final int top = 4920;
    @androidx.annotation.IdRes
    public static final int topPanel = 4921;
    @androidx.annotation.IdRes
    public static final int top_toolbar = 4922;
    @androidx.annotation.IdRes
    public static final int touch_outside = 4923;
    @androidx.annotation.IdRes
    public static final int transition_current_scene = 4924;
    @androidx.annotation.IdRes
    public static final int transition_layout_save = 4925;
    @androidx.annotation.IdRes
    public static final int transition_position = 4926;
    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 4927;
    @androidx.annotation.IdRes
    public static final int transition_transform = 4928;
    @androidx.annotation.IdRes
    public static final int tv1 = 4929;
    @androidx.annotation.IdRes
    public static final int tv2 = 4930;
    @androidx.annotation.IdRes
    public static final int tvBody = 4931;
    @androidx.annotation.IdRes
    public static final int tvHeaders = 4932;
    @androidx.annotation.IdRes
    public static final int tvLike = 4933;
    @androidx.annotation.IdRes
    public static final int tvTitle = 4934;
    @androidx.annotation.IdRes
    public static final int tvToolbarTitle = 4935;
    @androidx.annotation.IdRes
    public static final int tv_actionBarTitle = 4936;
    @androidx.annotation.IdRes
    public static final int tv_add = 4937;
    @androidx.annotation.IdRes
    public static final int tv_advertisement = 4938;
    @androidx.annotation.IdRes
    public static final int tv_appName = 4939;
    @androidx.annotation.IdRes
    public static final int tv_article_content = 4940;
    @androidx.annotation.IdRes
    public static final int tv_article_title = 4941;
    @androidx.annotation.IdRes
    public static final int tv_author = 4942;
    @androidx.annotation.IdRes
    public static final int tv_bottom_tips = 4943;
    @androidx.annotation.IdRes
    public static final int tv_cancel = 4944;
    @androidx.annotation.IdRes
    public static final int tv_choosePhoto = 4945;
    @androidx.annotation.IdRes
    public static final int tv_code = 4946;
    @androidx.annotation.IdRes
    public static final int tv_collection_title = 4947;
    @androidx.annotation.IdRes
    public static final int tv_comment = 4948;
    @androidx.annotation.IdRes
    public static final int tv_comment_content = 4949;
    @androidx.annotation.IdRes
    public static final int tv_comment_img = 4950;
    @androidx.annotation.IdRes
    public static final int tv_comment_name = 4951;
    @androidx.annotation.IdRes
    public static final int tv_comment_time = 4952;
    @androidx.annotation.IdRes
    public static final int tv_conception_degree = 4953;
    @androidx.annotation.IdRes
    public static final int tv_confirm = 4954;
    @androidx.annotation.IdRes
    public static final int tv_content = 4955;
    @androidx.annotation.IdRes
    public static final int tv_custom_article_title = 4956;
    @androidx.annotation.IdRes
    public static final int tv_delete = 4957;
    @androidx.annotation.IdRes
    public static final int tv_des_hint = 4958;
    @androidx.annotation.IdRes
    public static final int tv_duration = 4959;
    @androidx.annotation.IdRes
    public static final int tv_edit = 4960;
    @androidx.annotation.IdRes
    public static final int tv_emptyTitle = 4961;
    @androidx.annotation.IdRes
    public static final int tv_errorTip = 4962;
    @androidx.annotation.IdRes
    public static final int tv_errorTitle = 4963;
    @androidx.annotation.IdRes
    public static final int tv_error_status = 4964;
    @androidx.annotation.IdRes
    public static final int tv_exam_type_high = 4965;
    @androidx.annotation.IdRes
    public static final int tv_exam_type_junior = 4966;
    @androidx.annotation.IdRes
    public static final int tv_focus_title = 4967;
    @androidx.annotation.IdRes
    public static final int tv_folder_name = 4968;
    @androidx.annotation.IdRes
    public static final int tv_folder_num = 4969;
    @androidx.annotation.IdRes
    public static final int tv_footer_tips = 4970;
    @androidx.annotation.IdRes
    public static final int tv_get_package = 4971;
    /**
     * tv_gotoDetail (4972) and tv_goto_detail (4973) are distinct ids one apart, not aliases of
     * each other.
     */
    @androidx.annotation.IdRes
    public static final int tv_gotoDetail = 4972;
    @androidx.annotation.IdRes
    public static final int tv_goto_detail = 4973;
    @androidx.annotation.IdRes
    public static final int tv_goto_open = 4974;
    @androidx.annotation.IdRes
    public static final int tv_hint = 4975;
    @androidx.annotation.IdRes
    public static final int tv_host = 4976;
    @androidx.annotation.IdRes
    public static final int tv_id = 4977;
    @androidx.annotation.IdRes
    public static final int tv_illegality = 4978;
    @androidx.annotation.IdRes
    public static final int tv_irrigation = 4979;
    @androidx.annotation.IdRes
    public static final int tv_load_end = 4980;
    @androidx.annotation.IdRes
    public static final int tv_loadingTitle = 4981;
    @androidx.annotation.IdRes
    public static final int tv_logic_degree = 4982;
    @androidx.annotation.IdRes
    public static final int tv_look_all = 4983;
    @androidx.annotation.IdRes
    public static final int tv_manager = 4984;
    @androidx.annotation.IdRes
    public static final int tv_method = 4985;
    @androidx.annotation.IdRes
    public static final int tv_middle_tips = 4986;
    @androidx.annotation.IdRes
    public static final int tv_more_comment = 4987;
    @androidx.annotation.IdRes
    public static final int tv_offlineTitle = 4988;
    @androidx.annotation.IdRes
    public static final int tv_old = 4989;
    @androidx.annotation.IdRes
    public static final int tv_open = 4990;
    @androidx.annotation.IdRes
    public static final int tv_option_big = 4991;
    @androidx.annotation.IdRes
    public static final int tv_option_default = 4992;
    @androidx.annotation.IdRes
    public static final int tv_other = 4993;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_comment = 4994;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_like = 4995;
    @androidx.annotation.IdRes
    public static final int tv_paragraph_name = 4996;
    @androidx.annotation.IdRes
    public static final int tv_path = 4997;
    @androidx.annotation.IdRes
    public static final int tv_photo = 4998;
    @androidx.annotation.IdRes
    public static final int tv_prompt = 4999;
    @androidx.annotation.IdRes
    public static final int tv_protocol = 5000;
    @androidx.annotation.IdRes
    public static final int tv_qq = 5001;
    @androidx.annotation.IdRes
    public static final int tv_qqZone = 5002;
    @androidx.annotation.IdRes
    public static final int tv_readTip = 5003;
    @androidx.annotation.IdRes
    public static final int tv_read_title = 5004;
    @androidx.annotation.IdRes
    public static final int tv_recommend_title = 5005;
    @androidx.annotation.IdRes
    public static final int tv_reply_content = 5006;
    @androidx.annotation.IdRes
    public static final int tv_reply_content_two = 5007;
    @androidx.annotation.IdRes
    public static final int tv_requestDate = 5008;
    @androidx.annotation.IdRes
    public static final int tv_request_size = 5009;
    @androidx.annotation.IdRes
    public static final int tv_request_time = 5010;
    @androidx.annotation.IdRes
    public static final int tv_response = 5011;
    @androidx.annotation.IdRes
    public static final int tv_response_size = 5012;
    @androidx.annotation.IdRes
    public static final int tv_response_time = 5013;
    @androidx.annotation.IdRes
    public static final int tv_retry = 5014;
    @androidx.annotation.IdRes
    public static final int tv_share_board = 5015;
    @androidx.annotation.IdRes
    public static final int tv_share_title = 5016;
    @androidx.annotation.IdRes
    public static final int tv_showQrCode = 5017;
    @androidx.annotation.IdRes
    public static final int tv_size = 5018;
    @androidx.annotation.IdRes
    public static final int tv_ssl = 5019;
    @androidx.annotation.IdRes
    public static final int tv_status = 5020;
    @androidx.annotation.IdRes
    public static final int tv_sub_title = 5021;
    @androidx.annotation.IdRes
    public static final int tv_submit = 5022;
    @androidx.annotation.IdRes
    public static final int tv_sure = 5023;
    @androidx.annotation.IdRes
    public static final int tv_tab_title = 5024;
    @androidx.annotation.IdRes
    public static final int tv_tag_name = 5025;
    @androidx.annotation.IdRes
    public static final int tv_takePhoto = 5026;
    @androidx.annotation.IdRes
    public static final int tv_time = 5027;
    @androidx.annotation.IdRes
    public static final int tv_tips = 5028;
    @androidx.annotation.IdRes
    public static final int tv_title = 5029;
    @androidx.annotation.IdRes
    public static final int tv_top_tips = 5030;
    @androidx.annotation.IdRes
    public static final int tv_tort = 5031;
    @androidx.annotation.IdRes
    public static final int tv_total_size = 5032;
    @androidx.annotation.IdRes
    public static final int tv_transparent_cancel = 5033;
    @androidx.annotation.IdRes
    public static final int tv_transparent_confirm = 5034;
    @androidx.annotation.IdRes
    public static final int tv_transparent_hint = 5035;
    @androidx.annotation.IdRes
    public static final int tv_un_read = 5036;
    @androidx.annotation.IdRes
    public static final int tv_url = 5037;
    @androidx.annotation.IdRes
    public static final int tv_weChat = 5038;
    @androidx.annotation.IdRes
    public static final int tv_weChatCircle = 5039;
    @androidx.annotation.IdRes
    public static final int tv_web_reload = 5040;
    @androidx.annotation.IdRes
    public static final int tv_weiBo = 5041;
    @androidx.annotation.IdRes
    public static final int tv_writing_degree = 5042;
    /**
     * From here to the end the values keep rising by one per field, up to year at 5088, the
     * largest value in this class. A value above 5088 would extend the range rather than fill a
     * gap.
     */
    @androidx.annotation.IdRes
    public static final int ucrop = 5043;
    @androidx.annotation.IdRes
    public static final int ucrop_frame = 5044;
    @androidx.annotation.IdRes
    public static final int ucrop_photobox = 5045;
    @androidx.annotation.IdRes
    public static final int umeng_back = 5046;
    @androidx.annotation.IdRes
    public static final int umeng_del = 5047;
    @androidx.annotation.IdRes
    public static final int umeng_image_edge = 5048;
    @androidx.annotation.IdRes
    public static final int umeng_share_btn = 5049;
    @androidx.annotation.IdRes
    public static final int umeng_share_icon = 5050;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_follow = 5051;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_follow_check = 5052;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_bottom_area = 5053;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_edittext = 5054;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_titlebar = 5055;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_share_word_num = 5056;
    @androidx.annotation.IdRes
    public static final int umeng_socialize_titlebar = 5057;
    @androidx.annotation.IdRes
    public static final int umeng_title = 5058;
    @androidx.annotation.IdRes
    public static final int umeng_web_title = 5059;
    @androidx.annotation.IdRes
    public static final int unchecked = 5060;
    @androidx.annotation.IdRes
    public static final int uniform = 5061;
    @androidx.annotation.IdRes
    public static final int unlabeled = 5062;
    @androidx.annotation.IdRes
    public static final int up = 5063;
    @androidx.annotation.IdRes
    public static final int useLogo = 5064;
    @androidx.annotation.IdRes
    public static final int userLayout = 5065;
    @androidx.annotation.IdRes
    public static final int vertical = 5066;
    @androidx.annotation.IdRes
    public static final int video_duration = 5067;
    @androidx.annotation.IdRes
    public static final int video_play_button = 5068;
    @androidx.annotation.IdRes
    public static final int view = 5069;
    @androidx.annotation.IdRes
    public static final int viewPager = 5070;
    @androidx.annotation.IdRes
    public static final int view_division = 5071;
    @androidx.annotation.IdRes
    public static final int view_offset_helper = 5072;
    @androidx.annotation.IdRes
    public static final int view_overlay = 5073;
    @androidx.annotation.IdRes
    public static final int view_status_bar = 5074;
    @androidx.annotation.IdRes
    public static final int viewfinder_view = 5075;
    @androidx.annotation.IdRes
    public static final int visible = 5076;
    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 5077;
    @androidx.annotation.IdRes
    public static final int webView = 5078;
    @androidx.annotation.IdRes
    public static final int web_parent_layout = 5079;
    @androidx.annotation.IdRes
    public static final int webview_icon_back = 5080;
    @androidx.annotation.IdRes
    public static final int withText = 5081;
    @androidx.annotation.IdRes
    public static final int wrap = 5082;
    @androidx.annotation.IdRes
    public static final int wrap_content = 5083;
    @androidx.annotation.IdRes
    public static final int wrapper_controls = 5084;
    @androidx.annotation.IdRes
    public static final int wrapper_reset_rotate = 5085;
    @androidx.annotation.IdRes
    public static final int wrapper_rotate_by_angle = 5086;
    @androidx.annotation.IdRes
    public static final int wrapper_states = 5087;
    /**
     * year (5088) is the last and highest value. The count 361 for this class holds only while the
     * range stays 4728 to 5088 with no gaps and no repeats.
     */
    @androidx.annotation.IdRes
    public static final int year = 5088;
  }
}
