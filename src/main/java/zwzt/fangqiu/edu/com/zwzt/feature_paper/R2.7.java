package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.IdRes;

/**
 * Holds view identifier constants.
 */
public final class R2 {

  /**
   * Nested holder for view identifiers. Every field is a public static final int with a constant
   * initializer, so each one is a compile-time constant. Java copies such values into any class
   * that reads them, so a class compiled against an old value keeps that old value until it is
   * recompiled. Constant fields can also be used as switch case labels and as annotation
   * arguments, which ordinary int fields cannot.
   */
  public static final class ViewIds {

    /**
     * The first identifier, and the base of a run that goes up by exactly one per field in
     * declaration order. The field at position n, counting from zero, holds 4331 + n. For example,
     * ActionBar_shadow is at position 4 and holds 4335.
     */
    @IdRes
    public static final int ActionBar_actionbar = 4331;

    @IdRes
    public static final int ActionBar_bg = 4332;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4333;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4334;

    @IdRes
    public static final int ActionBar_shadow = 4335;

    /**
     * Fields are ordered by plain character comparison of their names, not by a case-insensitive
     * order. Here "ActionBar_" sorts before "Actionbar_" because 'B' comes before 'b', so this
     * field follows ActionBar_shadow and takes the next value, 4336.
     */
    @IdRes
    public static final int Actionbar_contentLayout = 4336;

    /**
     * In the same character order, all names that start with an upper-case letter come before any
     * name that starts with a lower-case letter. BOTTOM_END therefore follows the "Action..."
     * names directly.
     */
    @IdRes
    public static final int BOTTOM_END = 4337;

    @IdRes
    public static final int BOTTOM_START = 4338;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4339;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4340;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4341;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4342;

    @IdRes
    public static final int FixedBehind = 4343;
    @IdRes
    public static final int FixedFront = 4344;

    @IdRes
    public static final int MatchLayout = 4345;

    @IdRes
    public static final int MessageDetail_content = 4346;

    @IdRes
    public static final int MessageDetail_contentView = 4347;

    @IdRes
    public static final int MessageDetail_date = 4348;

    @IdRes
    public static final int MessageDetail_from = 4349;

    @IdRes
    public static final int NetworkError_errorImg = 4350;

    @IdRes
    public static final int NetworkError_errorTxt = 4351;

    @IdRes
    public static final int NetworkError_retryBtn = 4352;

    @IdRes
    public static final int Scale = 4353;

    @IdRes
    public static final int TOP_END = 4354;

    @IdRes
    public static final int TOP_START = 4355;

    @IdRes
    public static final int Translate = 4356;

    /**
     * This is the first name that starts with a lower-case letter. It comes right after Translate
     * (4356), the last name that starts with an upper-case letter, so it takes 4357.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4357;

    @IdRes
    public static final int accessibility_custom_action_0 = 4358;

    @IdRes
    public static final int accessibility_custom_action_1 = 4359;

    /**
     * Numbered suffixes sort as text, not as numbers. After action_1 (4359) come action_10 through
     * action_19 (4360 to 4369), then action_2 at 4370. A lookup that assumes action_k equals
     * action_0 + k only holds for k of 0 and 1.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4360;

    @IdRes
    public static final int accessibility_custom_action_11 = 4361;

    @IdRes
    public static final int accessibility_custom_action_12 = 4362;

    @IdRes
    public static final int accessibility_custom_action_13 = 4363;

    @IdRes
    public static final int accessibility_custom_action_14 = 4364;

    @IdRes
    public static final int accessibility_custom_action_15 = 4365;

    @IdRes
    public static final int accessibility_custom_action_16 = 4366;

    @IdRes
    public static final int accessibility_custom_action_17 = 4367;

    @IdRes
    public static final int accessibility_custom_action_18 = 4368;

    @IdRes
    public static final int accessibility_custom_action_19 = 4369;

    /**
     * The "_2" suffix sits between "_19" and "_20" under text ordering. This is why its value,
     * 4370, is eleven above action_1 and not one above it.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4370;

    @IdRes
    public static final int accessibility_custom_action_20 = 4371;

    @IdRes
    public static final int accessibility_custom_action_21 = 4372;

    @IdRes
    public static final int accessibility_custom_action_22 = 4373;

    @IdRes
    public static final int accessibility_custom_action_23 = 4374;

    @IdRes
    public static final int accessibility_custom_action_24 = 4375;

    @IdRes
    public static final int accessibility_custom_action_25 = 4376;

    @IdRes
    public static final int accessibility_custom_action_26 = 4377;

    @IdRes
    public static final int accessibility_custom_action_27 = 4378;

    @IdRes
    public static final int accessibility_custom_action_28 = 4379;

    @IdRes
    public static final int accessibility_custom_action_29 = 4380;

    /**
     * Same text ordering: action_3 comes after action_29 and before action_30, so it holds 4381.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4381;

    @IdRes
    public static final int accessibility_custom_action_30 = 4382;

    @IdRes
    public static final int accessibility_custom_action_31 = 4383;

    @IdRes
    public static final int accessibility_custom_action_4 = 4384;

    @IdRes
    public static final int accessibility_custom_action_5 = 4385;

    @IdRes
    public static final int accessibility_custom_action_6 = 4386;

    @IdRes
    public static final int accessibility_custom_action_7 = 4387;

    @IdRes
    public static final int accessibility_custom_action_8 = 4388;

    @IdRes
    public static final int accessibility_custom_action_9 = 4389;

    /**
     * action0 has no underscore before the digit, so it sorts after every accessibility_ name and
     * before action_bar. The digit '0' comes before '_' in character order.
     */
    @IdRes
    public static final int action0 = 4390;

    @IdRes
    public static final int action_bar = 4391;

    @IdRes
    public static final int action_bar_activity_content = 4392;

    @IdRes
    public static final int action_bar_container = 4393;

    @IdRes
    public static final int action_bar_root = 4394;
    @IdRes
    public static final int action_bar_spinner = 4395;

    @IdRes
    public static final int action_bar_subtitle = 4396;

    @IdRes
    public static final int action_bar_title = 4397;

    @IdRes
    public static final int action_container = 4398;
    @IdRes
    public static final int action_context_bar = 4399;

    @IdRes
    public static final int action_divider = 4400;

    @IdRes
    public static final int action_image = 4401;

    @IdRes
    public static final int action_menu_divider = 4402;

    @IdRes
    public static final int action_menu_presenter = 4403;
    @IdRes
    public static final int action_mode_bar = 4404;

    @IdRes
    public static final int action_mode_bar_stub = 4405;

    @IdRes
    public static final int action_mode_close_button = 4406;

    @IdRes
    public static final int action_more = 4407;

    @IdRes
    public static final int action_text = 4408;

    @IdRes
    public static final int actions = 4409;

    @IdRes
    public static final int activityRoot = 4410;

    @IdRes
    public static final int activity_chooser_view_content = 4411;

    @IdRes
    public static final int add = 4412;

    @IdRes
    public static final int albumIv = 4413;

    @IdRes
    public static final int albumLayout = 4414;

    @IdRes
    public static final int album_cover = 4415;
    @IdRes
    public static final int album_media_count = 4416;

    @IdRes
    public static final int album_name = 4417;

    @IdRes
    public static final int alertTitle = 4418;

    @IdRes
    public static final int all = 4419;

    @IdRes
    public static final int always = 4420;

    @IdRes
    public static final int anim = 4421;
    @IdRes
    public static final int appbar = 4422;
    @IdRes
    public static final int async = 4423;

    @IdRes
    public static final int auto = 4424;

    @IdRes
    public static final int automatic = 4425;
    @IdRes
    public static final int avatar = 4426;

    @IdRes
    public static final int back = 4427;

    @IdRes
    public static final int backIv = 4428;

    @IdRes
    public static final int barrier1 = 4429;

    @IdRes
    public static final int barrier2 = 4430;

    @IdRes
    public static final int beginning = 4431;

    @IdRes
    public static final int bg = 4432;

    @IdRes
    public static final int bg0 = 4433;
    @IdRes
    public static final int blocking = 4434;
    @IdRes
    public static final int bottom = 4435;

    @IdRes
    public static final int bottomLayout = 4436;

    @IdRes
    public static final int bottom_toolbar = 4437;

    @IdRes
    public static final int btnAliPay = 4438;

    @IdRes
    public static final int btnAliPayClear = 4439;

    @IdRes
    public static final int btnAliPayPaste = 4440;

    @IdRes
    public static final int btnCancel = 4441;

    @IdRes
    public static final int btnGetIp = 4442;

    @IdRes
    public static final int btnQQPay = 4443;

    @IdRes
    public static final int btnQQPayClear = 4444;

    @IdRes
    public static final int btnQQPayPaste = 4445;

    @IdRes
    public static final int btnSubmit = 4446;

    @IdRes
    public static final int btnWXClear = 4447;

    @IdRes
    public static final int btnWXPaste = 4448;

    @IdRes
    public static final int btnWXPay = 4449;

    @IdRes
    public static final int btn_dialog_cancel = 4450;

    @IdRes
    public static final int btn_select_photo = 4451;

    @IdRes
    public static final int btn_take_a_picture = 4452;

    @IdRes
    public static final int buttonPanel = 4453;

    @IdRes
    public static final int button_apply = 4454;

    @IdRes
    public static final int button_back = 4455;

    @IdRes
    public static final int button_preview = 4456;
    @IdRes
    public static final int cancel = 4457;

    @IdRes
    public static final int cancel_action = 4458;

    @IdRes
    public static final int cancel_button = 4459;
    @IdRes
    public static final int cardLikeLottie = 4460;

    @IdRes
    public static final int cardView = 4461;

    @IdRes
    public static final int cardView_content = 4462;

    @IdRes
    public static final int cardView_root_layout = 4463;

    @IdRes
    public static final int cardView_title = 4464;

    @IdRes
    public static final int category_button = 4465;
    @IdRes
    public static final int cd_actionBar = 4466;
    @IdRes
    public static final int center = 4467;
    @IdRes
    public static final int center_horizontal = 4468;
    @IdRes
    public static final int center_vertical = 4469;

    @IdRes
    public static final int change = 4470;

    @IdRes
    public static final int change_layout = 4471;

    @IdRes
    public static final int check_view = 4472;

    @IdRes
    public static final int checkbox = 4473;

    @IdRes
    public static final int checked = 4474;

    @IdRes
    public static final int chip = 4475;

    @IdRes
    public static final int chip_group = 4476;

    @IdRes
    public static final int chronometer = 4477;

    @IdRes
    public static final int circulation_icon = 4478;

    @IdRes
    public static final int circulation_layout = 4479;

    @IdRes
    public static final int circulation_text = 4480;

    @IdRes
    public static final int clPB = 4481;

    @IdRes
    public static final int cl_actionBar = 4482;

    @IdRes
    public static final int cl_anim = 4483;

    @IdRes
    public static final int cl_content = 4484;

    @IdRes
    public static final int cl_errorRoot = 4485;

    @IdRes
    public static final int cl_root = 4486;
    @IdRes
    public static final int clamp = 4487;

    @IdRes
    public static final int clear = 4488;

    @IdRes
    public static final int clear_text = 4489;

    @IdRes
    public static final int click_to_dismiss = 4490;

    @IdRes
    public static final int clip_horizontal = 4491;
    @IdRes
    public static final int clip_vertical = 4492;

    @IdRes
    public static final int close = 4493;

    @IdRes
    public static final int collapseActionView = 4494;

    @IdRes
    public static final int collect = 4495;
    @IdRes
    public static final int collectionView = 4496;

    @IdRes
    public static final int collection_refresh = 4497;

    @IdRes
    public static final int comment = 4498;

    @IdRes
    public static final int commentLayout = 4499;

    @IdRes
    public static final int commentStatus = 4500;

    @IdRes
    public static final int comment_like = 4501;

    @IdRes
    public static final int confirm_button = 4502;

    @IdRes
    public static final int cons_root = 4503;

    @IdRes
    public static final int container = 4504;
    @IdRes
    public static final int content = 4505;

    @IdRes
    public static final int contentLayout = 4506;

    @IdRes
    public static final int contentPanel = 4507;

    /**
     * content_0 to content_3 take consecutive values 4508 to 4511. Single-digit suffixes keep
     * numeric and text order the same, so content_k equals content_0 + k.
     */
    @IdRes
    public static final int content_0 = 4508;
    @IdRes
    public static final int content_1 = 4509;

    @IdRes
    public static final int content_2 = 4510;

    @IdRes
    public static final int content_3 = 4511;

    @IdRes
    public static final int content_container = 4512;

    @IdRes
    public static final int controls_shadow = 4513;

    @IdRes
    public static final int controls_wrapper = 4514;

    @IdRes
    public static final int coordinator = 4515;

    @IdRes
    public static final int cover = 4516;

    @IdRes
    public static final int custom = 4517;

    @IdRes
    public static final int customLottieView_like = 4518;

    @IdRes
    public static final int customPanel = 4519;

    @IdRes
    public static final int cut = 4520;

    @IdRes
    public static final int daily_content = 4521;

    @IdRes
    public static final int date_picker_actions = 4522;

    @IdRes
    public static final int day = 4523;

    @IdRes
    public static final int decor_content_parent = 4524;

    @IdRes
    public static final int default_activity_button = 4525;

    @IdRes
    public static final int delete = 4526;

    @IdRes
    public static final int design_bottom_sheet = 4527;

    @IdRes
    public static final int design_menu_item_action_area = 4528;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4529;

    @IdRes
    public static final int design_menu_item_text = 4530;

    @IdRes
    public static final int design_navigation_view = 4531;

    @IdRes
    public static final int dialog_button = 4532;

    @IdRes
    public static final int disableHome = 4533;

    /**
     * divider_0 and divider_1 are consecutive, at 4534 and 4535.
     */
    @IdRes
    public static final int divider_0 = 4534;

    @IdRes
    public static final int divider_1 = 4535;

    @IdRes
    public static final int dropdown_menu = 4536;

    @IdRes
    public static final int dt = 4537;

    @IdRes
    public static final int editAlipayParam = 4538;

    @IdRes
    public static final int editQQpayParam = 4539;

    @IdRes
    public static final int editWXParam = 4540;

    @IdRes
    public static final int edit_query = 4541;

    @IdRes
    public static final int empty_view = 4542;
    @IdRes
    public static final int empty_view_content = 4543;

    @IdRes
    public static final int end = 4544;

    @IdRes
    public static final int end_padder = 4545;

    @IdRes
    public static final int enterAlways = 4546;

    @IdRes
    public static final int enterAlwaysCollapsed = 4547;

    @IdRes
    public static final int errorMsg = 4548;

    @IdRes
    public static final int error_view_refresh_btn = 4549;
    @IdRes
    public static final int et_other_reason = 4550;
    @IdRes
    public static final int eventLayout = 4551;

    @IdRes
    public static final int exitUntilCollapsed = 4552;

    @IdRes
    public static final int expand_activities_button = 4553;

    @IdRes
    public static final int expand_collapse = 4554;

    @IdRes
    public static final int expandable_text = 4555;

    @IdRes
    public static final int expanded_menu = 4556;

    @IdRes
    public static final int fade = 4557;

    @IdRes
    public static final int fill = 4558;

    @IdRes
    public static final int fill_horizontal = 4559;

    @IdRes
    public static final int fill_vertical = 4560;

    @IdRes
    public static final int filled = 4561;

    @IdRes
    public static final int filter_chip = 4562;

    @IdRes
    public static final int fixed = 4563;

    @IdRes
    public static final int fl_content = 4564;

    @IdRes
    public static final int fl_rich_layout = 4565;

    @IdRes
    public static final int fl_root_layout = 4566;

    @IdRes
    public static final int flashLightIv = 4567;

    @IdRes
    public static final int flashLightLayout = 4568;

    @IdRes
    public static final int flashLightTv = 4569;

    @IdRes
    public static final int folder_image = 4570;

    @IdRes
    public static final int folder_name_text = 4571;

    @IdRes
    public static final int footer_layout = 4572;

    @IdRes
    public static final int forever = 4573;

    @IdRes
    public static final int fragment_container_view_tag = 4574;

    @IdRes
    public static final int ghost_view = 4575;
    @IdRes
    public static final int ghost_view_holder = 4576;
    @IdRes
    public static final int gif = 4577;

    @IdRes
    public static final int glide_custom_view_target_tag = 4578;

    @IdRes
    public static final int go_collection = 4579;
    @IdRes
    public static final int gone = 4580;

    @IdRes
    public static final int gradient = 4581;

    @IdRes
    public static final int grid_image = 4582;

    @IdRes
    public static final int group_divider = 4583;

    @IdRes
    public static final int guide_collect = 4584;

    @IdRes
    public static final int guideline1 = 4585;
    @IdRes
    public static final int guideline2 = 4586;
    @IdRes
    public static final int guideline3 = 4587;
    @IdRes
    public static final int guideline4 = 4588;

    @IdRes
    public static final int hardware = 4589;
    @IdRes
    public static final int headerLayout = 4590;
    @IdRes
    public static final int hint = 4591;
    @IdRes
    public static final int holder = 4592;
    @IdRes
    public static final int holder_anim_map = 4593;
    @IdRes
    public static final int holder_cur_pos = 4594;
    @IdRes
    public static final int holder_data = 4595;
    @IdRes
    public static final int holder_observer_id = 4596;
    @IdRes
    public static final int home = 4597;
    @IdRes
    public static final int homeAsUp = 4598;

    @IdRes
    public static final int horizontal = 4599;

    @IdRes
    public static final int hour = 4600;

    @IdRes
    public static final int hybird_container = 4601;

    @IdRes
    public static final int icon = 4602;

    @IdRes
    public static final int icon_group = 4603;

    @IdRes
    public static final int id_observer_map = 4604;

    @IdRes
    public static final int ifRoom = 4605;

    @IdRes
    public static final int image = 4606;

    @IdRes
    public static final int image1 = 4607;
    @IdRes
    public static final int image2 = 4608;
    @IdRes
    public static final int image3 = 4609;
    @IdRes
    public static final int image_grid = 4610;

    @IdRes
    public static final int image_num_text = 4611;

    @IdRes
    public static final int image_view = 4612;

    @IdRes
    public static final int image_view_crop = 4613;

    @IdRes
    public static final int image_view_logo = 4614;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4615;
    @IdRes
    public static final int image_view_state_rotate = 4616;
    @IdRes
    public static final int image_view_state_scale = 4617;
    @IdRes
    public static final int imageselector_activity_layout = 4618;

    @IdRes
    public static final int imageselector_title_bar_layout = 4619;

    @IdRes
    public static final int img = 4620;
    /**
     * img_0 to img_3 run from 4621 to 4624, so img_k equals img_0 + k for k from 0 to 3.
     */
    @IdRes
    public static final int img_0 = 4621;
    @IdRes
    public static final int img_1 = 4622;
    @IdRes
    public static final int img_2 = 4623;
    @IdRes
    public static final int img_3 = 4624;

    @IdRes
    public static final int indicator = 4625;

    @IdRes
    public static final int indicator_container = 4626;

    @IdRes
    public static final int info = 4627;

    @IdRes
    public static final int invisible = 4628;

    @IdRes
    public static final int italic = 4629;

    /**
     * item_0 to item_2 run from 4630 to 4632. item_touch_helper_previous_elevation follows them
     * because '2' comes before 't'.
     */
    @IdRes
    public static final int item_0 = 4630;
    @IdRes
    public static final int item_1 = 4631;

    @IdRes
    public static final int item_2 = 4632;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4633;

    @IdRes
    public static final int ivImg = 4634;
    @IdRes
    public static final int ivRefresh = 4635;
    @IdRes
    public static final int iv_article_icon = 4636;
    @IdRes
    public static final int iv_article_img = 4637;
    @IdRes
    public static final int iv_author = 4638;
    @IdRes
    public static final int iv_avatar = 4639;
    @IdRes
    public static final int iv_back = 4640;
    @IdRes
    public static final int iv_banner = 4641;
    @IdRes
    public static final int iv_bottom_frame = 4642;
    @IdRes
    public static final int iv_check = 4643;
    @IdRes
    public static final int iv_choice = 4644;
    @IdRes
    public static final int iv_close = 4645;
    @IdRes
    public static final int iv_comment = 4646;
    @IdRes
    public static final int iv_comment_img = 4647;
    @IdRes
    public static final int iv_comment_reply = 4648;
    @IdRes
    public static final int iv_content = 4649;
    @IdRes
    public static final int iv_copy_comment = 4650;
    @IdRes
    public static final int iv_delete_comment = 4651;
    @IdRes
    public static final int iv_empty = 4652;
    @IdRes
    public static final int iv_error = 4653;
    @IdRes
    public static final int iv_exam_type_high = 4654;

    @IdRes
    public static final int iv_exam_type_junior = 4655;

    @IdRes
    public static final int iv_focus_head = 4656;
    @IdRes
    public static final int iv_folder_pic = 4657;

    @IdRes
    public static final int iv_go_comment = 4658;

    @IdRes
    public static final int iv_icon = 4659;

    @IdRes
    public static final int iv_img = 4660;

    @IdRes
    public static final int iv_label = 4661;

    @IdRes
    public static final int iv_like = 4662;

    @IdRes
    public static final int iv_loading = 4663;
    @IdRes
    public static final int iv_message = 4664;
    @IdRes
    public static final int iv_mode_old = 4665;
    @IdRes
    public static final int iv_msg_point = 4666;

    @IdRes
    public static final int iv_official = 4667;
    @IdRes
    public static final int iv_offline = 4668;

    @IdRes
    public static final int iv_origin_comment = 4669;

    @IdRes
    public static final int iv_pop_comment_copy = 4670;
    @IdRes
    public static final int iv_pop_comment_delete = 4671;
    @IdRes
    public static final int iv_pop_comment_origin = 4672;
    @IdRes
    public static final int iv_pop_comment_reply = 4673;
    @IdRes
    public static final int iv_pop_comment_share = 4674;
    @IdRes
    public static final int iv_praise = 4675;
    @IdRes
    public static final int iv_qq = 4676;
    @IdRes
    public static final int iv_qr_logo = 4677;
    @IdRes
    public static final int iv_read = 4678;
    @IdRes
    public static final int iv_report_comment = 4679;
    @IdRes
    public static final int iv_scale = 4680;
    @IdRes
    public static final int iv_search = 4681;

    @IdRes
    public static final int iv_selected = 4682;

    @IdRes
    public static final int iv_share = 4683;

    @IdRes
    public static final int iv_share_comment = 4684;

    @IdRes
    public static final int iv_show_size = 4685;

    @IdRes
    public static final int iv_ssl = 4686;
    @IdRes
    public static final int iv_tag = 4687;

    @IdRes
    public static final int iv_tips = 4688;
    @IdRes
    public static final int iv_top_frame = 4689;
    @IdRes
    public static final int iv_transparent_pic = 4690;
    @IdRes
    public static final int kol_top_view = 4691;
    @IdRes
    public static final int labeled = 4692;
    @IdRes
    public static final int largeLabel = 4693;
    @IdRes
    public static final int layout_add = 4694;

    @IdRes
    public static final int layout_aspect_ratio = 4695;
    @IdRes
    public static final int layout_comment_item = 4696;
    @IdRes
    public static final int layout_old = 4697;
    @IdRes
    public static final int layout_rotate_wheel = 4698;
    @IdRes
    public static final int layout_scale_wheel = 4699;
    @IdRes
    public static final int left = 4700;
    @IdRes
    public static final int likeLottie = 4701;
    @IdRes
    public static final int line = 4702;

    @IdRes
    public static final int line1 = 4703;

    @IdRes
    public static final int line2 = 4704;

    @IdRes
    public static final int line3 = 4705;

    @IdRes
    public static final int line4 = 4706;

    @IdRes
    public static final int line5 = 4707;

    @IdRes
    public static final int line6 = 4708;

    /**
     * line_1 and line_2 follow line6 because '_' comes after every digit in character order. line1
     * to line6 take 4703 to 4708, then line_1 takes 4709.
     */
    @IdRes
    public static final int line_1 = 4709;

    @IdRes
    public static final int line_2 = 4710;

    @IdRes
    public static final int list = 4711;

    @IdRes
    public static final int listMode = 4712;

    @IdRes
    public static final int list_item = 4713;

    /**
     * Names with an upper-case letter after a shared prefix still follow plain character order.
     * ll_actionBarLeftViewGroup comes before ll_actionBarRightViewGroup because 'L' comes before
     * 'R'.
     */
    @IdRes
    public static final int ll_actionBarLeftViewGroup = 4714;
    @IdRes
    public static final int ll_actionBarRightViewGroup = 4715;

    /**
     * The last identifier. The run covers 4331 to 4716, which is 386 distinct values with no gaps
     * and no repeats. Two fields given the same value would cause a compile error wherever both
     * appear as case labels in one switch.
     */
    @IdRes
    public static final int ll_article = 4716;

  }
}
