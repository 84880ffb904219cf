package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a constant initializer, so javac copies each value into the classes that read
 * it. Changing a number here has no effect on an already compiled caller until that caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4734 to 5072, which is 339 constants for 339
     * fields, and no value appears twice. Keep that one-to-one mapping: if two names shared a
     * number, a lookup by either name would return the same view, and a switch on these values
     * would not compile because of the duplicate case label.
     */
    public static final class id_2 {

        @IdRes
        public static final int photo_check = 4734;
        @IdRes
        public static final int photo_image = 4735;
        @IdRes
        public static final int photo_mask = 4736;
        @IdRes
        public static final int pin = 4737;
        @IdRes
        public static final int play = 4738;
        @IdRes
        public static final int pop_layout = 4739;
        @IdRes
        public static final int popup_anim = 4740;
        @IdRes
        public static final int preview_view = 4741;
        @IdRes
        public static final int progressBar = 4742;
        /**
         * progressBar (4742) and progress_bar (4743) are separate constants with separate values.
         * Renaming one to match the other, or merging them, changes which number every caller
         * compiles against.
         */
        @IdRes
        public static final int progress_bar = 4743;
        @IdRes
        public static final int progress_bar_parent = 4744;
        @IdRes
        public static final int progress_circular = 4745;
        @IdRes
        public static final int progress_horizontal = 4746;
        @IdRes
        public static final int radio = 4747;
        @IdRes
        public static final int radio_btn_1 = 4748;
        @IdRes
        public static final int radio_btn_2 = 4749;
        @IdRes
        public static final int radio_group = 4750;
        @IdRes
        public static final int rb_advertisement = 4751;
        @IdRes
        public static final int rb_file_checked = 4752;
        @IdRes
        public static final int rb_illegality = 4753;
        @IdRes
        public static final int rb_irrigation = 4754;
        @IdRes
        public static final int rb_other = 4755;
        @IdRes
        public static final int rb_show_er_code = 4756;
        @IdRes
        public static final int rb_tort = 4757;
        @IdRes
        public static final int recommendLayout = 4758;
        @IdRes
        public static final int recyclerView = 4759;
        @IdRes
        public static final int recyclerView_install_list = 4760;
        @IdRes
        public static final int recyclerView_share_list = 4761;
        /**
         * recyclerView (4759) and recyclerview (4762) differ only in case. Java treats them as two
         * fields, so a caller that picks the wrong spelling still compiles and silently gets the
         * other value.
         */
        @IdRes
        public static final int recyclerview = 4762;
        @IdRes
        public static final int red_point = 4763;
        @IdRes
        public static final int requestPermission_cancel = 4764;
        @IdRes
        public static final int requestPermission_setting = 4765;
        @IdRes
        public static final int restart = 4766;
        @IdRes
        public static final int reverse = 4767;
        @IdRes
        public static final int right = 4768;
        @IdRes
        public static final int right_icon = 4769;
        @IdRes
        public static final int right_side = 4770;
        @IdRes
        public static final int rl_advertisement_layout = 4771;
        @IdRes
        public static final int rl_bar = 4772;
        @IdRes
        public static final int rl_exam_type_high = 4773;
        @IdRes
        public static final int rl_exam_type_junior = 4774;
        @IdRes
        public static final int rl_illegality_layout = 4775;
        @IdRes
        public static final int rl_irrigation_layout = 4776;
        @IdRes
        public static final int rl_layout = 4777;
        @IdRes
        public static final int rl_other_layout = 4778;
        @IdRes
        public static final int rl_other_reason = 4779;
        @IdRes
        public static final int rl_root_layout = 4780;
        @IdRes
        public static final int rl_tort_layout = 4781;
        @IdRes
        public static final int root = 4782;
        @IdRes
        public static final int root_layout = 4783;
        @IdRes
        public static final int rotate_scroll_wheel = 4784;
        @IdRes
        public static final int rounded = 4785;
        @IdRes
        public static final int rtv_msg_tip = 4786;
        @IdRes
        public static final int rv_topbar = 4787;
        /**
         * 4788 is skipped here because th holds it. The next free number after the last field is
         * 5073, not 4788.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4789;
        @IdRes
        public static final int save_overlay_view = 4790;
        /**
         * 4791 is skipped here because ti holds it.
         */
        @IdRes
        public static final int scale = 4792;
        @IdRes
        public static final int scale_scroll_wheel = 4793;
        @IdRes
        public static final int screen = 4794;
        @IdRes
        public static final int scroll = 4795;
        @IdRes
        public static final int scrollIndicatorDown = 4796;
        @IdRes
        public static final int scrollIndicatorUp = 4797;
        @IdRes
        public static final int scrollView = 4798;
        @IdRes
        public static final int scrollY = 4799;
        @IdRes
        public static final int scroll_view = 4800;
        @IdRes
        public static final int scrollable = 4801;
        @IdRes
        public static final int search_badge = 4802;
        @IdRes
        public static final int search_bar = 4803;
        @IdRes
        public static final int search_button = 4804;
        @IdRes
        public static final int search_close_btn = 4805;
        @IdRes
        public static final int search_edit_frame = 4806;
        @IdRes
        public static final int search_go_btn = 4807;
        @IdRes
        public static final int search_mag_icon = 4808;
        @IdRes
        public static final int search_plate = 4809;
        @IdRes
        public static final int search_src_text = 4810;
        @IdRes
        public static final int search_voice_btn = 4811;
        @IdRes
        public static final int second = 4812;
        @IdRes
        public static final int select_dialog_listview = 4813;
        @IdRes
        public static final int selected = 4814;
        @IdRes
        public static final int selected_album = 4815;
        @IdRes
        public static final int sensor_article_expose = 4816;
        @IdRes
        public static final int sensor_circle_expose = 4817;
        @IdRes
        public static final int sensor_creative_expose = 4818;
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4819;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4820;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4821;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4822;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4823;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4824;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4825;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4826;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4827;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4828;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4829;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4830;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4831;
        @IdRes
        public static final int share = 4832;
        @IdRes
        public static final int shortcut = 4833;
        @IdRes
        public static final int showCustom = 4834;
        @IdRes
        public static final int showHome = 4835;
        @IdRes
        public static final int showTitle = 4836;
        @IdRes
        public static final int size = 4837;
        @IdRes
        public static final int slide = 4838;
        @IdRes
        public static final int smallLabel = 4839;
        @IdRes
        public static final int snackbar_action = 4840;
        @IdRes
        public static final int snackbar_text = 4841;
        @IdRes
        public static final int snap = 4842;
        @IdRes
        public static final int socialize_image_view = 4843;
        @IdRes
        public static final int socialize_text_view = 4844;
        @IdRes
        public static final int software = 4845;
        @IdRes
        public static final int spacer = 4846;
        @IdRes
        public static final int split_action_bar = 4847;
        @IdRes
        public static final int spread = 4848;
        @IdRes
        public static final int spread_inside = 4849;
        @IdRes
        public static final int src_atop = 4850;
        @IdRes
        public static final int src_in = 4851;
        @IdRes
        public static final int src_over = 4852;
        @IdRes
        public static final int srl_classics_arrow = 4853;
        @IdRes
        public static final int srl_classics_center = 4854;
        @IdRes
        public static final int srl_classics_progress = 4855;
        @IdRes
        public static final int srl_classics_title = 4856;
        @IdRes
        public static final int srl_classics_update = 4857;
        @IdRes
        public static final int start = 4858;
        @IdRes
        public static final int state_aspect_ratio = 4859;
        @IdRes
        public static final int state_rotate = 4860;
        @IdRes
        public static final int state_scale = 4861;
        @IdRes
        public static final int status_bar_latest_event_content = 4862;
        @IdRes
        public static final int stretch = 4863;
        @IdRes
        public static final int sub_title = 4864;
        @IdRes
        public static final int submenuarrow = 4865;
        @IdRes
        public static final int submit_area = 4866;
        @IdRes
        public static final int tabMode = 4867;
        @IdRes
        public static final int tabs = 4868;
        @IdRes
        public static final int tag_accessibility_actions = 4869;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4870;
        @IdRes
        public static final int tag_accessibility_heading = 4871;
        @IdRes
        public static final int tag_accessibility_pane_title = 4872;
        @IdRes
        public static final int tag_screen_reader_focusable = 4873;
        @IdRes
        public static final int tag_transition_group = 4874;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4875;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4876;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4877;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4878;
        @IdRes
        public static final int text = 4879;
        @IdRes
        public static final int text2 = 4880;
        @IdRes
        public static final int textSpacerNoButtons = 4881;
        @IdRes
        public static final int textSpacerNoTitle = 4882;
        @IdRes
        public static final int text_input_end_icon = 4883;
        /**
         * th, ti and tj are placed out of name order, but their values fill the holes left in the
         * sorted run. th takes 4788 between rv_topbar (4787) and save_non_transition_alpha (4789).
         * Moving or renumbering one of them either leaves a gap or collides with a neighbour.
         */
        @IdRes
        public static final int th = 4788;
        /**
         * ti takes 4791, the only number between save_overlay_view (4790) and scale (4792). A new
         * field given 4791 would duplicate it.
         */
        @IdRes
        public static final int ti = 4791;
        /**
         * Its value jumps by two from text_input_end_icon because 4884 belongs to tj further down,
         * not because a number is free here.
         */
        @IdRes
        public static final int text_input_start_icon = 4885;
        @IdRes
        public static final int text_read = 4886;
        @IdRes
        public static final int text_view_crop = 4887;
        @IdRes
        public static final int text_view_rotate = 4888;
        @IdRes
        public static final int text_view_scale = 4889;
        @IdRes
        public static final int textinput_counter = 4890;
        @IdRes
        public static final int textinput_error = 4891;
        @IdRes
        public static final int textinput_helper_text = 4892;
        /**
         * tj takes 4884, the only number between text_input_end_icon (4883) and
         * text_input_start_icon (4885). That is why text_input_start_icon, listed above, skips
         * from 4883 to 4885.
         */
        @IdRes
        public static final int tj = 4884;
        @IdRes
        public static final int time = 4893;
        @IdRes
        public static final int time_text = 4894;
        @IdRes
        public static final int timepicker = 4895;
        @IdRes
        public static final int title = 4896;
        @IdRes
        public static final int titleDividerNoCustom = 4897;
        @IdRes
        public static final int title_back = 4898;
        @IdRes
        public static final int title_bar_shadow_view = 4899;
        @IdRes
        public static final int title_button = 4900;
        @IdRes
        public static final int title_container = 4901;
        @IdRes
        public static final int title_right = 4902;
        @IdRes
        public static final int title_template = 4903;
        @IdRes
        public static final int title_text = 4904;
        @IdRes
        public static final int toolbar = 4905;
        @IdRes
        public static final int toolbar_title = 4906;
        @IdRes
        public static final int top = 4907;
        @IdRes
        public static final int topPanel = 4908;
        @IdRes
        public static final int top_toolbar = 4909;
        @IdRes
        public static final int touch_outside = 4910;
        @IdRes
        public static final int transition_current_scene = 4911;
        @IdRes
        public static final int transition_layout_save = 4912;
        @IdRes
        public static final int transition_position = 4913;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4914;
        @IdRes
        public static final int transition_transform = 4915;
        @IdRes
        public static final int tv1 = 4916;
        @IdRes
        public static final int tv2 = 4917;
        @IdRes
        public static final int tvBody = 4918;
        @IdRes
        public static final int tvHeaders = 4919;
        @IdRes
        public static final int tvLike = 4920;
        @IdRes
        public static final int tvTitle = 4921;
        @IdRes
        public static final int tvToolbarTitle = 4922;
        @IdRes
        public static final int tv_add = 4923;
        @IdRes
        public static final int tv_advertisement = 4924;
        @IdRes
        public static final int tv_appName = 4925;
        @IdRes
        public static final int tv_article_content = 4926;
        @IdRes
        public static final int tv_article_title = 4927;
        @IdRes
        public static final int tv_author = 4928;
        @IdRes
        public static final int tv_bottom_tips = 4929;
        @IdRes
        public static final int tv_cancel = 4930;
        @IdRes
        public static final int tv_choosePhoto = 4931;
        @IdRes
        public static final int tv_code = 4932;
        @IdRes
        public static final int tv_collection_title = 4933;
        @IdRes
        public static final int tv_comment = 4934;
        @IdRes
        public static final int tv_comment_content = 4935;
        @IdRes
        public static final int tv_comment_img = 4936;
        @IdRes
        public static final int tv_comment_name = 4937;
        @IdRes
        public static final int tv_comment_time = 4938;
        @IdRes
        public static final int tv_conception_degree = 4939;
        @IdRes
        public static final int tv_confirm = 4940;
        @IdRes
        public static final int tv_content = 4941;
        @IdRes
        public static final int tv_custom_article_title = 4942;
        @IdRes
        public static final int tv_delete = 4943;
        @IdRes
        public static final int tv_des_hint = 4944;
        @IdRes
        public static final int tv_duration = 4945;
        @IdRes
        public static final int tv_edit = 4946;
        @IdRes
        public static final int tv_emptyTitle = 4947;
        @IdRes
        public static final int tv_errorTip = 4948;
        @IdRes
        public static final int tv_errorTitle = 4949;
        @IdRes
        public static final int tv_error_status = 4950;
        @IdRes
        public static final int tv_exam_type_high = 4951;
        @IdRes
        public static final int tv_exam_type_junior = 4952;
        @IdRes
        public static final int tv_focus_title = 4953;
        @IdRes
        public static final int tv_folder_name = 4954;
        @IdRes
        public static final int tv_folder_num = 4955;
        @IdRes
        public static final int tv_footer_tips = 4956;
        @IdRes
        public static final int tv_get_package = 4957;
        @IdRes
        public static final int tv_gotoDetail = 4958;
        /**
         * tv_gotoDetail (4958) and tv_goto_detail (4959) are distinct fields one apart. A caller
         * using the wrong spelling still compiles, with no error to catch the mix-up.
         */
        @IdRes
        public static final int tv_goto_detail = 4959;
        @IdRes
        public static final int tv_goto_open = 4960;
        @IdRes
        public static final int tv_hint = 4961;
        @IdRes
        public static final int tv_host = 4962;
        @IdRes
        public static final int tv_id = 4963;
        @IdRes
        public static final int tv_illegality = 4964;
        @IdRes
        public static final int tv_irrigation = 4965;
        @IdRes
        public static final int tv_load_end = 4966;
        @IdRes
        public static final int tv_loadingTitle = 4967;
        @IdRes
        public static final int tv_logic_degree = 4968;
        @IdRes
        public static final int tv_look_all = 4969;
        @IdRes
        public static final int tv_manager = 4970;
        @IdRes
        public static final int tv_method = 4971;
        /**
         * The missing space before the equals sign does not matter to the compiler. The value
         * still continues the run at 4972.
         */
        @IdRes
        public static final int tv_middle_tips= 4972;
        @IdRes
        public static final int tv_more_comment = 4973;
        @IdRes
        public static final int tv_offlineTitle = 4974;
        @IdRes
        public static final int tv_old = 4975;
        @IdRes
        public static final int tv_open = 4976;
        @IdRes
        public static final int tv_option_big= 4977;
        @IdRes
        public static final int tv_option_default = 4978;
        @IdRes
        public static final int tv_other = 4979;
        @IdRes
        public static final int tv_paragraph_comment = 4980;
        @IdRes
        public static final int tv_paragraph_like = 4981;
        @IdRes
        public static final int tv_paragraph_name = 4982;
        @IdRes
        public static final int tv_path = 4983;
        @IdRes
        public static final int tv_photo = 4984;
        @IdRes
        public static final int tv_prompt = 4985;
        @IdRes
        public static final int tv_protocol = 4986;
        @IdRes
        public static final int tv_qq = 4987;
        @IdRes
        public static final int tv_qqZone = 4988;
        @IdRes
        public static final int tv_readTip = 4989;
        @IdRes
        public static final int tv_read_title = 4990;
        @IdRes
        public static final int tv_recommend_title = 4991;
        @IdRes
        public static final int tv_reply_content = 4992;
        @IdRes
        public static final int tv_reply_content_two = 4993;
        @IdRes
        public static final int tv_requestDate = 4994;
        @IdRes
        public static final int tv_request_size = 4995;
        @IdRes
        public static final int tv_request_time = 4996;
        @IdRes
        public static final int tv_response = 4997;
        @IdRes
        public static final int tv_response_size = 4998;
        @IdRes
        public static final int tv_response_time = 4999;
        @IdRes
        public static final int tv_retry = 5000;
        @IdRes
        public static final int tv_share_board = 5001;
        @IdRes
        public static final int tv_share_title = 5002;
        @IdRes
        public static final int tv_showQrCode = 5003;
        @IdRes
        public static final int tv_size = 5004;
        @IdRes
        public static final int tv_ssl = 5005;
        @IdRes
        public static final int tv_status = 5006;
        @IdRes
        public static final int tv_sub_title = 5007;
        @IdRes
        public static final int tv_submit = 5008;
        @IdRes
        public static final int tv_sure = 5009;
        @IdRes
        public static final int tv_tab_title = 5010;
        @IdRes
        public static final int tv_tag_name = 5011;
        @IdRes
        public static final int tv_takePhoto = 5012;
        @IdRes
        public static final int tv_time = 5013;
        @IdRes
        public static final int tv_tips = 5014;
        @IdRes
        public static final int tv_title = 5015;
        @IdRes
        public static final int tv_top_tips = 5016;
        @IdRes
        public static final int tv_tort = 5017;
        @IdRes
        public static final int tv_total_size = 5018;
        @IdRes
        public static final int tv_transparent_cancel = 5019;
        @IdRes
        public static final int tv_transparent_confirm = 5020;
        @IdRes
        public static final int tv_transparent_hint = 5021;
        @IdRes
        public static final int tv_url = 5022;
        @IdRes
        public static final int tv_weChat = 5023;
        @IdRes
        public static final int tv_weChatCircle = 5024;
        @IdRes
        public static final int tv_web_reload = 5025;
        @IdRes
        public static final int tv_weiBo = 5026;
        @IdRes
        public static final int tv_writing_degree = 5027;
        @IdRes
        public static final int ucrop = 5028;
        @IdRes
        public static final int ucrop_frame = 5029;
        @IdRes
        public static final int ucrop_photobox = 5030;
        @IdRes
        public static final int umeng_back = 5031;
        @IdRes
        public static final int umeng_del = 5032;
        @IdRes
        public static final int umeng_image_edge = 5033;
        @IdRes
        public static final int umeng_share_btn = 5034;
        @IdRes
        public static final int umeng_share_icon = 5035;
        @IdRes
        public static final int umeng_socialize_follow = 5036;
        @IdRes
        public static final int umeng_socialize_follow_check = 5037;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5038;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5039;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5040;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5041;
        @IdRes
        public static final int umeng_socialize_titlebar = 5042;
        @IdRes
        public static final int umeng_title = 5043;
        @IdRes
        public static final int umeng_web_title = 5044;
        @IdRes
        public static final int unchecked = 5045;
        @IdRes
        public static final int uniform = 5046;
        @IdRes
        public static final int unlabeled = 5047;
        @IdRes
        public static final int up = 5048;
        @IdRes
        public static final int useLogo = 5049;
        @IdRes
        public static final int userLayout = 5050;
        @IdRes
        public static final int vertical = 5051;
        @IdRes
        public static final int video_duration = 5052;
        @IdRes
        public static final int video_play_button = 5053;
        @IdRes
        public static final int view = 5054;
        @IdRes
        public static final int viewPager = 5055;
        @IdRes
        public static final int view_division = 5056;
        @IdRes
        public static final int view_offset_helper = 5057;
        @IdRes
        public static final int view_overlay = 5058;
        @IdRes
        public static final int viewfinder_view = 5059;
        @IdRes
        public static final int visible = 5060;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5061;
        @IdRes
        public static final int webView = 5062;
        @IdRes
        public static final int web_parent_layout = 5063;
        @IdRes
        public static final int webview_icon_back = 5064;
        @IdRes
        public static final int withText = 5065;
        @IdRes
        public static final int wrap = 5066;
        @IdRes
        public static final int wrap_content = 5067;
        @IdRes
        public static final int wrapper_controls= 5068;
        @IdRes
        public static final int wrapper_reset_rotate = 5069;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5070;
        @IdRes
        public static final int wrapper_states = 5071;
        /**
         * 5072 is the highest value in this class. With 4734 as the lowest, that makes 339
         * numbers, which matches the field count exactly, so nothing is free inside the range.
         */
        @IdRes
        public static final int year = 5072;
    }
    /**
     * Drawable constants run without gaps from 3201 to 3226, 26 values for 26 fields, in name
     * order. The range ends below the first id value of 4734, so the two kinds stay apart. Adding
     * a drawable at 3227 or above keeps them apart only while it stays below 4734.
     */
    public static final class drawable{
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3201;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3202;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3203;

        @DrawableRes
        public static final int abc_btn_check_material = 3204;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3205;

        /**
         * The _000 and _015 pairs for the check and radio buttons, and the _00001 and _00012 pair
         * for the switch, are separate constants with consecutive values. Nothing here ties one to
         * the other beyond the shared prefix.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3206;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3207;

        @DrawableRes
        public static final int abc_btn_colored_material = 3208;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3209;

        @DrawableRes
        public static final int abc_btn_radio_material = 3210;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3211;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3212;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3213;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3214;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3215;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3216;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3217;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3218;

        @DrawableRes
        public static final int abc_control_background_material = 3219;

        @DrawableRes
        public static final int abc_dialog_material_background = 3220;

        @DrawableRes
        public static final int abc_edit_text_material = 3221;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3222;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3223;

        @DrawableRes
        public static final int abc_ic_clear_material = 3224;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3225;

        /**
         * 3226 is the highest drawable value. The next free number after it is 3227.
         */
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3226;
    }
    }
