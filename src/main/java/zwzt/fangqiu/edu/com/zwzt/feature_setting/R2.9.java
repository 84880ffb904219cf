package zwzt.fangqiu.edu.com.zwzt.feature_setting;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Callers get the values copied in when they
 * compile, so a changed value only reaches a caller after that caller is rebuilt. Because they are
 * compile-time constants, they can also be used inside annotations and as switch case labels.
 */
public final class R2 {
  /**
   * The ids run in one unbroken block from 4554 to 4953, which is 4953 - 4554 + 1 = 400 names.
   * Each value is one more than the one before, and no two names share a value.
   */
  public static final class ViewId {
    /**
     * The names are in character-code order, not dictionary order. Capital letters sort before the
     * underscore, and the underscore sorts before small letters. Adding a name in the middle of
     * the list would move every later value up by one, and any caller compiled against the old
     * numbers would then look up the wrong view.
     */
    @IdRes
    public static final int automatic = 4554;

    @IdRes
    public static final int avatar = 4555;

    /**
     * Names that look alike still hold different values. A lookup by back (4556) will never find a
     * view tagged with button_back or iv_back.
     */
    @IdRes
    public static final int back = 4556;

    @IdRes
    public static final int backIv = 4557;

    @IdRes
    public static final int barrier1 = 4558;

    @IdRes
    public static final int barrier2 = 4559;

    @IdRes
    public static final int beginning = 4560;

    @IdRes
    public static final int bg = 4561;

    @IdRes
    public static final int bg0 = 4562;

    @IdRes
    public static final int blocking = 4563;

    @IdRes
    public static final int both_month_week_view = 4564;

    @IdRes
    public static final int bottom = 4565;

    @IdRes
    public static final int bottomLayout = 4566;

    @IdRes
    public static final int bottom_toolbar = 4567;

    @IdRes
    public static final int btnAliPay = 4568;

    @IdRes
    public static final int btnAliPayClear = 4569;

    @IdRes
    public static final int btnAliPayPaste = 4570;

    @IdRes
    public static final int btnCancel = 4571;

    @IdRes
    public static final int btnGetIp = 4572;

    @IdRes
    public static final int btnQQPay = 4573;

    @IdRes
    public static final int btnQQPayClear = 4574;

    @IdRes
    public static final int btnQQPayPaste = 4575;

    @IdRes
    public static final int btnSubmit = 4576;

    @IdRes
    public static final int btnWXClear = 4577;

    @IdRes
    public static final int btnWXPaste = 4578;

    @IdRes
    public static final int btnWXPay = 4579;

    @IdRes
    public static final int btn_answer = 4580;

    @IdRes
    public static final int btn_confirm = 4581;

    @IdRes
    public static final int btn_dialog_cancel = 4582;

    @IdRes
    public static final int btn_login_out = 4583;

    @IdRes
    public static final int btn_select_photo = 4584;

    @IdRes
    public static final int btn_take_a_picture = 4585;

    @IdRes
    public static final int buttonPanel = 4586;

    @IdRes
    public static final int button_apply = 4587;

    @IdRes
    public static final int button_back = 4588;

    @IdRes
    public static final int button_preview = 4589;

    @IdRes
    public static final int calendar_grid = 4590;

    @IdRes
    public static final int cancel = 4591;

    @IdRes
    public static final int cancel_action = 4592;

    @IdRes
    public static final int cancel_button = 4593;

    @IdRes
    public static final int cardLikeLottie = 4594;

    @IdRes
    public static final int cardView = 4595;

    @IdRes
    public static final int cardView_content = 4596;

    @IdRes
    public static final int cardView_original = 4597;

    @IdRes
    public static final int cardView_root_layout = 4598;

    @IdRes
    public static final int cardView_title = 4599;

    @IdRes
    public static final int card_root_layout = 4600;

    @IdRes
    public static final int category_button = 4601;

    @IdRes
    public static final int cb_item_select = 4602;

    @IdRes
    public static final int cd_actionBar = 4603;

    @IdRes
    public static final int center = 4604;

    @IdRes
    public static final int center_horizontal = 4605;

    @IdRes
    public static final int center_vertical = 4606;

    @IdRes
    public static final int change = 4607;

    @IdRes
    public static final int change_layout = 4608;

    @IdRes
    public static final int check_view = 4609;

    @IdRes
    public static final int checkbox = 4610;

    @IdRes
    public static final int checked = 4611;

    @IdRes
    public static final int chip = 4612;

    @IdRes
    public static final int chip_group = 4613;

    @IdRes
    public static final int chronometer = 4614;

    @IdRes
    public static final int circulation_icon = 4615;

    @IdRes
    public static final int circulation_layout = 4616;

    @IdRes
    public static final int circulation_text = 4617;

    /**
     * Because of the character-code order, clPB (4618) comes before cl_actionBar (4619): 'P' sorts
     * before '_'.
     */
    @IdRes
    public static final int clPB = 4618;

    @IdRes
    public static final int cl_actionBar = 4619;

    @IdRes
    public static final int cl_anim = 4620;

    @IdRes
    public static final int cl_content = 4621;

    @IdRes
    public static final int cl_errorRoot = 4622;

    @IdRes
    public static final int cl_root = 4623;

    @IdRes
    public static final int clamp = 4624;

    @IdRes
    public static final int clear = 4625;

    @IdRes
    public static final int clear_text = 4626;

    @IdRes
    public static final int click_to_dismiss = 4627;

    @IdRes
    public static final int clip_horizontal = 4628;

    @IdRes
    public static final int clip_vertical = 4629;

    @IdRes
    public static final int close = 4630;

    @IdRes
    public static final int collapseActionView = 4631;

    @IdRes
    public static final int collapsingLayout = 4632;

    @IdRes
    public static final int collapsingToolbarLayout = 4633;

    @IdRes
    public static final int collect = 4634;

    @IdRes
    public static final int collectionView = 4635;

    @IdRes
    public static final int collection_refresh = 4636;

    @IdRes
    public static final int comment = 4637;

    /**
     * commentLayout (4638) and comment_layout (4640) differ only in case and underscore, yet they
     * are two separate ids. Code that finds a view by one name will not match a view tagged with
     * the other.
     */
    @IdRes
    public static final int commentLayout = 4638;

    @IdRes
    public static final int commentStatus = 4639;

    @IdRes
    public static final int comment_layout = 4640;

    @IdRes
    public static final int comment_like = 4641;

    @IdRes
    public static final int confirm_button = 4642;

    @IdRes
    public static final int cons_root = 4643;

    @IdRes
    public static final int container = 4644;

    @IdRes
    public static final int content = 4645;

    @IdRes
    public static final int contentLayout = 4646;

    @IdRes
    public static final int contentPanel = 4647;

    @IdRes
    public static final int content_0 = 4648;

    @IdRes
    public static final int content_1 = 4649;

    @IdRes
    public static final int content_2 = 4650;

    @IdRes
    public static final int content_3 = 4651;

    @IdRes
    public static final int content_container = 4652;

    @IdRes
    public static final int controls_shadow = 4653;

    @IdRes
    public static final int controls_wrapper = 4654;

    @IdRes
    public static final int coordinator = 4655;

    @IdRes
    public static final int coordinatorLayout = 4656;

    @IdRes
    public static final int cover = 4657;

    @IdRes
    public static final int creation_layout = 4658;

    @IdRes
    public static final int custom = 4659;

    @IdRes
    public static final int customLottieView_like = 4660;

    @IdRes
    public static final int customPanel = 4661;

    @IdRes
    public static final int cut = 4662;

    @IdRes
    public static final int daily_content = 4663;

    @IdRes
    public static final int date = 4664;

    @IdRes
    public static final int date_picker_actions = 4665;

    @IdRes
    public static final int day = 4666;

    @IdRes
    public static final int day_view_adapter_class = 4667;

    @IdRes
    public static final int decor_content_parent = 4668;

    @IdRes
    public static final int default_activity_button = 4669;

    @IdRes
    public static final int delete = 4670;

    @IdRes
    public static final int design_bottom_sheet = 4671;

    @IdRes
    public static final int design_menu_item_action_area = 4672;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4673;

    @IdRes
    public static final int design_menu_item_text = 4674;

    @IdRes
    public static final int design_navigation_view = 4675;

    @IdRes
    public static final int dialog_button = 4676;

    @IdRes
    public static final int disableHome = 4677;

    @IdRes
    public static final int dissertation_icon = 4678;

    @IdRes
    public static final int divider_0 = 4679;

    @IdRes
    public static final int divider_1 = 4680;

    @IdRes
    public static final int drawerLayout = 4681;

    @IdRes
    public static final int dropdown_menu = 4682;

    @IdRes
    public static final int dt = 4683;

    @IdRes
    public static final int editAlipayParam = 4684;

    @IdRes
    public static final int editQQpayParam = 4685;

    @IdRes
    public static final int editWXParam = 4686;

    @IdRes
    public static final int edit_query = 4687;

    @IdRes
    public static final int empty_view = 4688;

    @IdRes
    public static final int empty_view_content = 4689;

    @IdRes
    public static final int end = 4690;

    @IdRes
    public static final int end_padder = 4691;

    @IdRes
    public static final int endorse_layout = 4692;

    @IdRes
    public static final int enterAlways = 4693;

    @IdRes
    public static final int enterAlwaysCollapsed = 4694;

    @IdRes
    public static final int errorMsg = 4695;

    @IdRes
    public static final int error_view_refresh_btn = 4696;

    @IdRes
    public static final int et_comment_content = 4697;

    @IdRes
    public static final int et_folder_des = 4698;

    @IdRes
    public static final int et_folder_name = 4699;

    @IdRes
    public static final int et_other_reason = 4700;

    @IdRes
    public static final int et_paper_analysis = 4701;

    @IdRes
    public static final int et_paper_content = 4702;

    @IdRes
    public static final int et_paper_source = 4703;

    @IdRes
    public static final int et_paper_title = 4704;

    @IdRes
    public static final int et_school = 4705;

    @IdRes
    public static final int et_signature = 4706;

    @IdRes
    public static final int et_thinking = 4707;

    @IdRes
    public static final int et_title_require = 4708;

    @IdRes
    public static final int et_title_source = 4709;

    @IdRes
    public static final int eventLayout = 4710;

    @IdRes
    public static final int exitUntilCollapsed = 4711;

    @IdRes
    public static final int expand = 4712;

    @IdRes
    public static final int expand_activities_button = 4713;

    @IdRes
    public static final int expand_collapse = 4714;

    /**
     * expandableText (4715) and expandable_text (4716) are separate ids one apart. Mixing them up
     * makes a lookup come back empty instead of failing to compile, since both are valid
     * constants.
     */
    @IdRes
    public static final int expandableText = 4715;

    @IdRes
    public static final int expandable_text = 4716;

    @IdRes
    public static final int expanded_menu = 4717;

    @IdRes
    public static final int fade = 4718;

    @IdRes
    public static final int fans_layout = 4719;

    @IdRes
    public static final int fill = 4720;

    @IdRes
    public static final int fill_horizontal = 4721;

    @IdRes
    public static final int fill_vertical = 4722;

    @IdRes
    public static final int filled = 4723;

    @IdRes
    public static final int filter_chip = 4724;

    @IdRes
    public static final int fixed = 4725;

    @IdRes
    public static final int flContentBg = 4726;

    @IdRes
    public static final int fl_author_layout = 4727;

    @IdRes
    public static final int fl_content = 4728;

    @IdRes
    public static final int fl_rich_layout = 4729;

    @IdRes
    public static final int fl_root_layout = 4730;

    @IdRes
    public static final int flashLightIv = 4731;

    @IdRes
    public static final int flashLightLayout = 4732;

    @IdRes
    public static final int flashLightTv = 4733;

    @IdRes
    public static final int floatingActionButton = 4734;

    @IdRes
    public static final int flowLayout = 4735;

    @IdRes
    public static final int focus_line = 4736;

    @IdRes
    public static final int focus_point = 4737;

    @IdRes
    public static final int focus_recyclerView = 4738;

    @IdRes
    public static final int focus_refresh = 4739;

    @IdRes
    public static final int folder_image = 4740;

    @IdRes
    public static final int folder_name_text = 4741;

    @IdRes
    public static final int footPersonal = 4742;

    @IdRes
    public static final int footer_layout = 4743;

    @IdRes
    public static final int forever = 4744;

    @IdRes
    public static final int fragment_container_view_tag = 4745;

    @IdRes
    public static final int frameContent = 4746;

    @IdRes
    public static final int frameLayout = 4747;

    @IdRes
    public static final int ghost_view = 4748;

    @IdRes
    public static final int ghost_view_holder = 4749;

    @IdRes
    public static final int gif = 4750;

    @IdRes
    public static final int glide_custom_view_target_tag = 4751;

    @IdRes
    public static final int glueItem = 4752;

    @IdRes
    public static final int glue_box = 4753;

    @IdRes
    public static final int glue_layout = 4754;

    @IdRes
    public static final int glue_record_month = 4755;

    @IdRes
    public static final int glue_record_space = 4756;

    @IdRes
    public static final int glue_record_title = 4757;

    @IdRes
    public static final int glue_title = 4758;

    @IdRes
    public static final int go_collection = 4759;

    @IdRes
    public static final int gone = 4760;

    @IdRes
    public static final int gradient = 4761;

    @IdRes
    public static final int grid_image = 4762;

    @IdRes
    public static final int group_divider = 4763;

    @IdRes
    public static final int guide_collect = 4764;

    @IdRes
    public static final int guide_layout = 4765;

    @IdRes
    public static final int guide_sort = 4766;

    @IdRes
    public static final int guideline1 = 4767;

    @IdRes
    public static final int guideline2 = 4768;

    @IdRes
    public static final int guideline3 = 4769;

    @IdRes
    public static final int guideline4 = 4770;

    @IdRes
    public static final int hardware = 4771;

    @IdRes
    public static final int head_layout = 4772;

    @IdRes
    public static final int head_view = 4773;

    @IdRes
    public static final int headerLayout = 4774;

    @IdRes
    public static final int hint = 4775;

    @IdRes
    public static final int holder = 4776;

    @IdRes
    public static final int holder_anim_map = 4777;

    @IdRes
    public static final int holder_cur_pos = 4778;

    @IdRes
    public static final int holder_data = 4779;

    @IdRes
    public static final int holder_observer_id = 4780;

    @IdRes
    public static final int home = 4781;

    @IdRes
    public static final int homeAsUp = 4782;

    @IdRes
    public static final int horizontal = 4783;

    @IdRes
    public static final int hot_recyclerView = 4784;

    @IdRes
    public static final int hour = 4785;

    @IdRes
    public static final int hybird_container = 4786;

    @IdRes
    public static final int i_like_img = 4787;

    @IdRes
    public static final int ic_logo = 4788;

    @IdRes
    public static final int icon = 4789;

    @IdRes
    public static final int icon_group = 4790;

    @IdRes
    public static final int id_observer_map = 4791;

    @IdRes
    public static final int ifRoom = 4792;

    @IdRes
    public static final int image = 4793;

    @IdRes
    public static final int image1 = 4794;

    @IdRes
    public static final int image2 = 4795;

    @IdRes
    public static final int image3 = 4796;

    @IdRes
    public static final int image_grid = 4797;

    @IdRes
    public static final int image_head = 4798;

    @IdRes
    public static final int image_num_text = 4799;

    @IdRes
    public static final int image_view = 4800;

    @IdRes
    public static final int image_view_crop = 4801;

    @IdRes
    public static final int image_view_logo = 4802;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4803;

    @IdRes
    public static final int image_view_state_rotate = 4804;

    @IdRes
    public static final int image_view_state_scale = 4805;

    @IdRes
    public static final int imageselector_activity_layout = 4806;

    @IdRes
    public static final int imageselector_title_bar_layout = 4807;

    @IdRes
    public static final int img = 4808;

    /**
     * img_0 to img_3 take the consecutive values 4809 to 4812. This lets code derive one from
     * another with an offset, such as img_0 + 2 == img_2. That only holds while no name is added
     * that sorts between them.
     */
    @IdRes
    public static final int img_0 = 4809;

    @IdRes
    public static final int img_1 = 4810;

    @IdRes
    public static final int img_2 = 4811;

    @IdRes
    public static final int img_3 = 4812;

    @IdRes
    public static final int indicator = 4813;

    @IdRes
    public static final int indicator_container = 4814;

    @IdRes
    public static final int info = 4815;

    @IdRes
    public static final int intro = 4816;

    @IdRes
    public static final int invisible = 4817;

    @IdRes
    public static final int italic = 4818;

    /**
     * item_0 to item_2 are 4819 to 4821. They follow the same one-apart pattern as img_0 to img_3,
     * and the same rule holds: an offset stays correct only while the run is unbroken.
     */
    @IdRes
    public static final int item_0 = 4819;

    @IdRes
    public static final int item_1 = 4820;

    @IdRes
    public static final int item_2 = 4821;

    @IdRes
    public static final int item_layout = 4822;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4823;

    @IdRes
    public static final int ivImg = 4824;

    @IdRes
    public static final int ivRefresh = 4825;

    @IdRes
    public static final int ivSortMove = 4826;

    @IdRes
    public static final int iv_about_more = 4827;

    @IdRes
    public static final int iv_account_more = 4828;

    @IdRes
    public static final int iv_answer = 4829;

    @IdRes
    public static final int iv_article_icon = 4830;

    @IdRes
    public static final int iv_article_img = 4831;

    @IdRes
    public static final int iv_author = 4832;

    @IdRes
    public static final int iv_author_img = 4833;

    @IdRes
    public static final int iv_avatar = 4834;

    @IdRes
    public static final int iv_back = 4835;

    @IdRes
    public static final int iv_banner = 4836;

    @IdRes
    public static final int iv_birthday_arrow = 4837;

    @IdRes
    public static final int iv_bottom_frame = 4838;

    @IdRes
    public static final int iv_bottom_left = 4839;

    @IdRes
    public static final int iv_bottom_right = 4840;

    @IdRes
    public static final int iv_catalog = 4841;

    @IdRes
    public static final int iv_check = 4842;

    @IdRes
    public static final int iv_choice = 4843;

    @IdRes
    public static final int iv_circle = 4844;

    @IdRes
    public static final int iv_close = 4845;

    @IdRes
    public static final int iv_collection = 4846;

    @IdRes
    public static final int iv_comment = 4847;

    @IdRes
    public static final int iv_comment_img = 4848;

    @IdRes
    public static final int iv_comment_reply = 4849;

    @IdRes
    public static final int iv_content = 4850;

    @IdRes
    public static final int iv_content_img = 4851;

    @IdRes
    public static final int iv_copy_comment = 4852;

    @IdRes
    public static final int iv_custom = 4853;

    @IdRes
    public static final int iv_delete_comment = 4854;

    @IdRes
    public static final int iv_empty = 4855;

    @IdRes
    public static final int iv_error = 4856;

    @IdRes
    public static final int iv_evaluate = 4857;

    @IdRes
    public static final int iv_exam_type_high = 4858;

    @IdRes
    public static final int iv_exam_type_junior = 4859;

    @IdRes
    public static final int iv_favour = 4860;

    @IdRes
    public static final int iv_focus = 4861;

    @IdRes
    public static final int iv_focus_head = 4862;

    @IdRes
    public static final int iv_folder_img = 4863;

    @IdRes
    public static final int iv_folder_pic = 4864;

    @IdRes
    public static final int iv_glue_record_arrow = 4865;

    @IdRes
    public static final int iv_go_comment = 4866;

    @IdRes
    public static final int iv_grade_arrow = 4867;

    @IdRes
    public static final int iv_head = 4868;

    @IdRes
    public static final int iv_head_img_next = 4869;

    @IdRes
    public static final int iv_help_more = 4870;

    @IdRes
    public static final int iv_home_arrow = 4871;

    @IdRes
    public static final int iv_home_bg = 4872;

    @IdRes
    public static final int iv_hot_dissertation = 4873;

    @IdRes
    public static final int iv_icon = 4874;

    @IdRes
    public static final int iv_img = 4875;

    @IdRes
    public static final int iv_info_more = 4876;

    @IdRes
    public static final int iv_item_head = 4877;

    @IdRes
    public static final int iv_item_sign = 4878;

    @IdRes
    public static final int iv_label = 4879;

    @IdRes
    public static final int iv_like = 4880;

    @IdRes
    public static final int iv_loading = 4881;

    @IdRes
    public static final int iv_message = 4882;

    @IdRes
    public static final int iv_message_more = 4883;

    @IdRes
    public static final int iv_mode_eye = 4884;

    @IdRes
    public static final int iv_mode_old = 4885;

    @IdRes
    public static final int iv_more = 4886;

    @IdRes
    public static final int iv_msg_point = 4887;

    @IdRes
    public static final int iv_my_creation = 4888;

    @IdRes
    public static final int iv_nick_name_next = 4889;

    @IdRes
    public static final int iv_nightMode = 4890;

    @IdRes
    public static final int iv_official = 4891;

    @IdRes
    public static final int iv_offline = 4892;

    @IdRes
    public static final int iv_origin_comment = 4893;

    @IdRes
    public static final int iv_pic = 4894;

    @IdRes
    public static final int iv_pop_comment_copy = 4895;

    @IdRes
    public static final int iv_pop_comment_delete = 4896;

    @IdRes
    public static final int iv_pop_comment_origin = 4897;

    @IdRes
    public static final int iv_pop_comment_reply = 4898;

    @IdRes
    public static final int iv_pop_comment_share = 4899;

    @IdRes
    public static final int iv_praise = 4900;

    @IdRes
    public static final int iv_qq = 4901;

    @IdRes
    public static final int iv_qr_logo = 4902;

    @IdRes
    public static final int iv_rank_row = 4903;

    @IdRes
    public static final int iv_read = 4904;

    @IdRes
    public static final int iv_read_mode = 4905;

    @IdRes
    public static final int iv_received_at = 4906;

    @IdRes
    public static final int iv_reload = 4907;

    @IdRes
    public static final int iv_report_comment = 4908;

    @IdRes
    public static final int iv_scale = 4909;

    @IdRes
    public static final int iv_school_address_arrow = 4910;

    @IdRes
    public static final int iv_school_arrow = 4911;

    @IdRes
    public static final int iv_search = 4912;

    @IdRes
    public static final int iv_selected = 4913;

    @IdRes
    public static final int iv_sex_arrow = 4914;

    @IdRes
    public static final int iv_share = 4915;

    @IdRes
    public static final int iv_share_comment = 4916;

    @IdRes
    public static final int iv_show_size = 4917;

    @IdRes
    public static final int iv_sign_icon = 4918;

    @IdRes
    public static final int iv_ssl = 4919;

    @IdRes
    public static final int iv_system = 4920;

    @IdRes
    public static final int iv_tag = 4921;

    @IdRes
    public static final int iv_tips = 4922;

    @IdRes
    public static final int iv_top_frame = 4923;

    @IdRes
    public static final int iv_top_left = 4924;

    @IdRes
    public static final int iv_top_right = 4925;

    @IdRes
    public static final int iv_transparent_pic = 4926;

    @IdRes
    public static final int iv_user_pic = 4927;

    @IdRes
    public static final int kol_top_view = 4928;

    @IdRes
    public static final int labeled = 4929;

    @IdRes
    public static final int largeLabel = 4930;

    @IdRes
    public static final int layoutRecommend = 4931;

    @IdRes
    public static final int layout_add = 4932;

    @IdRes
    public static final int layout_aspect_ratio = 4933;

    @IdRes
    public static final int layout_comment_item = 4934;

    @IdRes
    public static final int layout_error = 4935;

    @IdRes
    public static final int layout_no_found = 4936;

    @IdRes
    public static final int layout_no_size = 4937;

    @IdRes
    public static final int layout_old = 4938;

    @IdRes
    public static final int layout_rotate_wheel = 4939;

    @IdRes
    public static final int layout_scale_wheel = 4940;

    @IdRes
    public static final int left = 4941;

    @IdRes
    public static final int likeLottie = 4942;

    @IdRes
    public static final int line = 4943;

    /**
     * line1 to line6 (4944 to 4949) all come before line_1 and line_2 (4950, 4951), because '1'
     * sorts before '_'. line1 and line_1 are therefore different ids.
     */
    @IdRes
    public static final int line1 = 4944;

    @IdRes
    public static final int line2 = 4945;

    @IdRes
    public static final int line3 = 4946;

    @IdRes
    public static final int line4 = 4947;

    @IdRes
    public static final int line5 = 4948;

    @IdRes
    public static final int line6 = 4949;

    @IdRes
    public static final int line_1 = 4950;

    @IdRes
    public static final int line_2 = 4951;

    @IdRes
    public static final int line_advice = 4952;

    /**
     * This is the last and highest value in the block. A new name that sorts after it would take
     * 4954, and earlier values would stay the same.
     */
    @IdRes
    public static final int line_article = 4953;
  }
}
