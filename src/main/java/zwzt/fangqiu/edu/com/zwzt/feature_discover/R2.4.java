package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int resource identifiers, grouped by resource type in nested classes. Every field is
 * static final with a constant initializer, so each one is a compile-time constant. Java copies
 * the number into every class that reads it. That is also why the fields can appear in annotation
 * arguments and switch case labels, where only constants are allowed. Changing a value here has no
 * effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * These are identifiers of integer resources, not the integers themselves: anim_length is the id
   * 5353, not a duration. The numbers run consecutively from 5351 to 5375 in field-name order,
   * with no gaps.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5351;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5352;

    @IntegerRes
    public static final int anim_length = 5353;

    @IntegerRes
    public static final int anim_length_half = 5354;

    @IntegerRes
    public static final int animation_default_duration = 5355;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5356;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5357;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5358;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5359;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5360;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5361;

    @IntegerRes
    public static final int hide_password_duration = 5362;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5363;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5364;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5365;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5366;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5367;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5368;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5369;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5370;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5371;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5372;

    @IntegerRes
    public static final int show_password_duration = 5373;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5374;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5375;
  }

  /**
   * The entries from test_design_checkbox to x_recycler_view_load_more take 5689 through 5713 in
   * name order. tk and tl carry 5378 and 5460, outside that run. A new entry's number therefore
   * cannot be taken from its position in this list.
   */
  public static final class layout {

    @LayoutRes
    public static final int test_design_checkbox = 5689;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5690;

    @LayoutRes
    public static final int test_toolbar = 5691;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5692;

    @LayoutRes
    public static final int test_toolbar_elevation = 5693;

    @LayoutRes
    public static final int test_toolbar_surface = 5694;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5695;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5696;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5697;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5698;

    @LayoutRes
    public static final int text_view_without_line_height = 5699;

    @LayoutRes
    public static final int tk = 5378;

    @LayoutRes
    public static final int tl = 5460;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5700;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5701;

    @LayoutRes
    public static final int ucrop_controls = 5702;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5703;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5704;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5705;

    @LayoutRes
    public static final int ucrop_view = 5706;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5707;

    @LayoutRes
    public static final int umeng_socialize_share = 5708;

    @LayoutRes
    public static final int view_browser_network_error = 5709;

    @LayoutRes
    public static final int view_data_empty = 5710;

    @LayoutRes
    public static final int view_data_empty_long = 5711;

    @LayoutRes
    public static final int x_recycler_view_item = 5712;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5713;
  }

  /**
   * View ids, numbered 4338 through 4655 in name order. Names are compared character by character,
   * and uppercase letters sort before lowercase ones. So ActionBar_shadow (4342) comes before
   * Actionbar_contentLayout (4343), and BOTTOM_END (4344) comes before every lowercase name. None
   * of these numbers repeats a value in integer or layout, so within this class an int maps back
   * to a single field.
   */
  public static final class id_2 {

    @IdRes
    public static final int ActionBar_actionbar = 4338;

    @IdRes
    public static final int ActionBar_bg = 4339;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4340;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4341;

    @IdRes
    public static final int ActionBar_shadow = 4342;

    @IdRes
    public static final int Actionbar_contentLayout = 4343;

    @IdRes
    public static final int BOTTOM_END = 4344;

    @IdRes
    public static final int BOTTOM_START = 4345;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4346;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4347;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4348;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4349;

    @IdRes
    public static final int FixedBehind = 4350;

    @IdRes
    public static final int FixedFront = 4351;

    @IdRes
    public static final int MatchLayout = 4352;

    @IdRes
    public static final int MessageDetail_content = 4353;

    @IdRes
    public static final int MessageDetail_contentView = 4354;

    @IdRes
    public static final int MessageDetail_date = 4355;

    @IdRes
    public static final int MessageDetail_from = 4356;

    @IdRes
    public static final int NetworkError_errorImg = 4357;

    @IdRes
    public static final int NetworkError_errorTxt = 4358;

    @IdRes
    public static final int NetworkError_retryBtn = 4359;

    @IdRes
    public static final int Scale = 4360;

    @IdRes
    public static final int TOP_END = 4361;

    @IdRes
    public static final int TOP_START = 4362;

    @IdRes
    public static final int Translate = 4363;

    @IdRes
    public static final int accessibility_action_clickable_span = 4364;

    /**
     * Numeric suffixes sort as text, not as numbers, so the ids do not follow the suffix. _0 is
     * 4365, _1 is 4366, _10 is 4367, and _2 is 4377. Look an action up by its field name.
     * Computing accessibility_custom_action_0 + n gives the wrong id for any n above 1; for
     * example, 4365 + 2 lands on _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4365;

    @IdRes
    public static final int accessibility_custom_action_1 = 4366;

    @IdRes
    public static final int accessibility_custom_action_10 = 4367;

    @IdRes
    public static final int accessibility_custom_action_11 = 4368;

    @IdRes
    public static final int accessibility_custom_action_12 = 4369;

    @IdRes
    public static final int accessibility_custom_action_13 = 4370;

    @IdRes
    public static final int accessibility_custom_action_14 = 4371;

    @IdRes
    public static final int accessibility_custom_action_15 = 4372;

    @IdRes
    public static final int accessibility_custom_action_16 = 4373;

    @IdRes
    public static final int accessibility_custom_action_17 = 4374;

    @IdRes
    public static final int accessibility_custom_action_18 = 4375;

    @IdRes
    public static final int accessibility_custom_action_19 = 4376;

    /**
     * Listed after _19 because "2" sorts after "19" as text. Its id is 4377, which is 4365 + 12,
     * not 4365 + 2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4377;

    @IdRes
    public static final int accessibility_custom_action_20 = 4378;

    @IdRes
    public static final int accessibility_custom_action_21 = 4379;

    @IdRes
    public static final int accessibility_custom_action_22 = 4380;

    @IdRes
    public static final int accessibility_custom_action_23 = 4381;

    @IdRes
    public static final int accessibility_custom_action_24 = 4382;

    @IdRes
    public static final int accessibility_custom_action_25 = 4383;

    @IdRes
    public static final int accessibility_custom_action_26 = 4384;

    @IdRes
    public static final int accessibility_custom_action_27 = 4385;

    @IdRes
    public static final int accessibility_custom_action_28 = 4386;

    @IdRes
    public static final int accessibility_custom_action_29 = 4387;

    /**
     * Listed after _29 for the same text ordering. Its id is 4388, so _3 through _9 are 4388 and
     * 4391 to 4396, not a run that starts at 4368.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4388;

    @IdRes
    public static final int accessibility_custom_action_30 = 4389;

    @IdRes
    public static final int accessibility_custom_action_31 = 4390;

    @IdRes
    public static final int accessibility_custom_action_4 = 4391;

    @IdRes
    public static final int accessibility_custom_action_5 = 4392;

    @IdRes
    public static final int accessibility_custom_action_6 = 4393;

    @IdRes
    public static final int accessibility_custom_action_7 = 4394;

    @IdRes
    public static final int accessibility_custom_action_8 = 4395;

    @IdRes
    public static final int accessibility_custom_action_9 = 4396;

    @IdRes
    public static final int action0 = 4397;

    @IdRes
    public static final int action_bar = 4398;

    @IdRes
    public static final int action_bar_activity_content = 4399;

    @IdRes
    public static final int action_bar_container = 4400;

    @IdRes
    public static final int action_bar_root = 4401;

    @IdRes
    public static final int action_bar_spinner = 4402;

    @IdRes
    public static final int action_bar_subtitle = 4403;

    @IdRes
    public static final int action_bar_title = 4404;

    @IdRes
    public static final int action_container = 4405;

    @IdRes
    public static final int action_context_bar = 4406;

    @IdRes
    public static final int action_divider = 4407;

    @IdRes
    public static final int action_image = 4408;

    @IdRes
    public static final int action_menu_divider = 4409;

    @IdRes
    public static final int action_menu_presenter = 4410;

    @IdRes
    public static final int action_mode_bar = 4411;

    @IdRes
    public static final int action_mode_bar_stub = 4412;

    @IdRes
    public static final int action_mode_close_button = 4413;

    @IdRes
    public static final int action_more = 4414;

    @IdRes
    public static final int action_text = 4415;

    @IdRes
    public static final int actions = 4416;

    @IdRes
    public static final int activityRoot = 4417;

    @IdRes
    public static final int activity_chooser_view_content = 4418;

    @IdRes
    public static final int add = 4419;

    @IdRes
    public static final int albumIv = 4420;

    @IdRes
    public static final int albumLayout = 4421;

    @IdRes
    public static final int album_cover = 4422;

    @IdRes
    public static final int album_media_count = 4423;

    @IdRes
    public static final int album_name = 4424;

    @IdRes
    public static final int alertTitle = 4425;

    @IdRes
    public static final int all = 4426;

    @IdRes
    public static final int always = 4427;

    @IdRes
    public static final int anim = 4428;

    @IdRes
    public static final int app_bar_layout = 4429;

    @IdRes
    public static final int appbar = 4430;

    @IdRes
    public static final int async = 4431;

    @IdRes
    public static final int auto = 4432;

    @IdRes
    public static final int automatic = 4433;

    @IdRes
    public static final int avatar = 4434;

    @IdRes
    public static final int back = 4435;

    @IdRes
    public static final int backIv = 4436;

    @IdRes
    public static final int bannerViewPager = 4437;

    @IdRes
    public static final int barrier1 = 4438;

    @IdRes
    public static final int barrier2 = 4439;

    @IdRes
    public static final int beginning = 4440;

    @IdRes
    public static final int bg = 4441;

    @IdRes
    public static final int bg0 = 4442;

    @IdRes
    public static final int blocking = 4443;

    @IdRes
    public static final int bottom = 4444;

    @IdRes
    public static final int bottomLayout = 4445;

    @IdRes
    public static final int bottom_toolbar = 4446;

    @IdRes
    public static final int btnAliPay = 4447;

    @IdRes
    public static final int btnAliPayClear = 4448;

    @IdRes
    public static final int btnAliPayPaste = 4449;

    @IdRes
    public static final int btnCancel = 4450;

    @IdRes
    public static final int btnGetIp = 4451;

    @IdRes
    public static final int btnQQPay = 4452;

    @IdRes
    public static final int btnQQPayClear = 4453;

    @IdRes
    public static final int btnQQPayPaste = 4454;

    @IdRes
    public static final int btnSubmit = 4455;

    @IdRes
    public static final int btnWXClear = 4456;

    @IdRes
    public static final int btnWXPaste = 4457;

    @IdRes
    public static final int btnWXPay = 4458;

    @IdRes
    public static final int btn_confirm = 4459;

    @IdRes
    public static final int btn_dialog_cancel = 4460;

    @IdRes
    public static final int btn_select_photo = 4461;

    @IdRes
    public static final int btn_take_a_picture = 4462;

    @IdRes
    public static final int buttonPanel = 4463;

    @IdRes
    public static final int button_apply = 4464;

    @IdRes
    public static final int button_back = 4465;

    @IdRes
    public static final int button_preview = 4466;

    @IdRes
    public static final int cancel = 4467;

    @IdRes
    public static final int cancel_action = 4468;

    @IdRes
    public static final int cancel_button = 4469;

    @IdRes
    public static final int cardLikeLottie = 4470;

    @IdRes
    public static final int cardView = 4471;

    @IdRes
    public static final int cardView_content = 4472;

    @IdRes
    public static final int cardView_original = 4473;

    @IdRes
    public static final int cardView_root_layout = 4474;

    @IdRes
    public static final int cardView_title = 4475;

    @IdRes
    public static final int card_root_layout = 4476;

    @IdRes
    public static final int category_button = 4477;

    @IdRes
    public static final int cd_actionBar = 4478;

    @IdRes
    public static final int center = 4479;

    @IdRes
    public static final int center_horizontal = 4480;

    @IdRes
    public static final int center_vertical = 4481;

    @IdRes
    public static final int change = 4482;

    @IdRes
    public static final int change_layout = 4483;

    @IdRes
    public static final int check_view = 4484;

    @IdRes
    public static final int checkbox = 4485;

    @IdRes
    public static final int checked = 4486;

    @IdRes
    public static final int chip = 4487;

    @IdRes
    public static final int chip_group = 4488;

    @IdRes
    public static final int choice_check = 4489;

    @IdRes
    public static final int choice_per = 4490;

    @IdRes
    public static final int choice_per_line = 4491;

    @IdRes
    public static final int choice_per_num = 4492;

    @IdRes
    public static final int choice_title = 4493;

    @IdRes
    public static final int chronometer = 4494;

    @IdRes
    public static final int circle_img = 4495;

    @IdRes
    public static final int circle_name = 4496;

    @IdRes
    public static final int circulation_icon = 4497;

    @IdRes
    public static final int circulation_layout = 4498;

    @IdRes
    public static final int circulation_text = 4499;

    @IdRes
    public static final int clPB = 4500;

    @IdRes
    public static final int cl_actionBar = 4501;

    @IdRes
    public static final int cl_anim = 4502;

    @IdRes
    public static final int cl_content = 4503;

    @IdRes
    public static final int cl_errorRoot = 4504;

    @IdRes
    public static final int cl_root = 4505;

    @IdRes
    public static final int clamp = 4506;

    @IdRes
    public static final int clear = 4507;

    @IdRes
    public static final int clear_text = 4508;

    @IdRes
    public static final int click_to_dismiss = 4509;

    @IdRes
    public static final int clip_horizontal = 4510;

    @IdRes
    public static final int clip_vertical = 4511;

    @IdRes
    public static final int close = 4512;

    @IdRes
    public static final int collapseActionView = 4513;

    @IdRes
    public static final int collapsingLayout = 4514;

    @IdRes
    public static final int collect = 4515;

    @IdRes
    public static final int collectionView = 4516;

    @IdRes
    public static final int collection_refresh = 4517;

    @IdRes
    public static final int comment = 4518;

    @IdRes
    public static final int commentLayout = 4519;

    @IdRes
    public static final int commentStatus = 4520;

    @IdRes
    public static final int comment_layout = 4521;

    @IdRes
    public static final int comment_like = 4522;

    @IdRes
    public static final int confirm_button = 4523;

    @IdRes
    public static final int cons_root = 4524;

    @IdRes
    public static final int container = 4525;

    @IdRes
    public static final int container_menu = 4526;

    @IdRes
    public static final int container_top = 4527;

    @IdRes
    public static final int content = 4528;

    @IdRes
    public static final int contentLayout = 4529;

    @IdRes
    public static final int contentPanel = 4530;

    @IdRes
    public static final int content_0 = 4531;

    @IdRes
    public static final int content_1 = 4532;

    @IdRes
    public static final int content_2 = 4533;

    @IdRes
    public static final int content_3 = 4534;

    @IdRes
    public static final int content_container = 4535;

    @IdRes
    public static final int content_controller = 4536;

    @IdRes
    public static final int controls_shadow = 4537;

    @IdRes
    public static final int controls_wrapper = 4538;

    @IdRes
    public static final int coordinator = 4539;

    @IdRes
    public static final int cover = 4540;

    @IdRes
    public static final int custom = 4541;

    @IdRes
    public static final int customLottieView_like = 4542;

    @IdRes
    public static final int customPanel = 4543;

    @IdRes
    public static final int cut = 4544;

    @IdRes
    public static final int daily_content = 4545;

    @IdRes
    public static final int date_picker_actions = 4546;

    @IdRes
    public static final int day = 4547;

    @IdRes
    public static final int decor_content_parent = 4548;

    @IdRes
    public static final int default_activity_button = 4549;

    @IdRes
    public static final int delete = 4550;

    @IdRes
    public static final int design_bottom_sheet = 4551;

    @IdRes
    public static final int design_menu_item_action_area = 4552;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4553;

    @IdRes
    public static final int design_menu_item_text = 4554;

    @IdRes
    public static final int design_navigation_view = 4555;

    @IdRes
    public static final int dialog_button = 4556;

    @IdRes
    public static final int disableHome = 4557;

    @IdRes
    public static final int discover_content = 4558;

    @IdRes
    public static final int divider = 4559;

    @IdRes
    public static final int divider_0 = 4560;

    @IdRes
    public static final int divider_1 = 4561;

    @IdRes
    public static final int dropdown_menu = 4562;

    @IdRes
    public static final int dt = 4563;

    @IdRes
    public static final int editAlipayParam = 4564;

    @IdRes
    public static final int editQQpayParam = 4565;

    @IdRes
    public static final int editWXParam = 4566;

    @IdRes
    public static final int edit_query = 4567;

    @IdRes
    public static final int empty_view = 4568;

    @IdRes
    public static final int empty_view_content = 4569;

    @IdRes
    public static final int end = 4570;

    @IdRes
    public static final int end_padder = 4571;

    @IdRes
    public static final int enterAlways = 4572;

    @IdRes
    public static final int enterAlwaysCollapsed = 4573;

    @IdRes
    public static final int errorMsg = 4574;

    @IdRes
    public static final int error_view_refresh_btn = 4575;

    @IdRes
    public static final int et_comment_content = 4576;

    @IdRes
    public static final int et_other_reason = 4577;

    @IdRes
    public static final int eventLayout = 4578;

    @IdRes
    public static final int exitUntilCollapsed = 4579;

    @IdRes
    public static final int expand_activities_button = 4580;

    @IdRes
    public static final int expand_collapse = 4581;

    @IdRes
    public static final int expandable_text = 4582;

    @IdRes
    public static final int expanded_menu = 4583;

    @IdRes
    public static final int fade = 4584;

    @IdRes
    public static final int fill = 4585;

    @IdRes
    public static final int fill_horizontal = 4586;

    @IdRes
    public static final int fill_vertical = 4587;

    @IdRes
    public static final int filled = 4588;

    @IdRes
    public static final int filter_chip = 4589;

    @IdRes
    public static final int fixed = 4590;

    @IdRes
    public static final int fl_author_layout = 4591;

    @IdRes
    public static final int fl_change = 4592;

    @IdRes
    public static final int fl_changeRoot = 4593;

    @IdRes
    public static final int fl_content = 4594;

    @IdRes
    public static final int fl_rich_layout = 4595;

    @IdRes
    public static final int fl_root_layout = 4596;

    @IdRes
    public static final int flashLightIv = 4597;

    @IdRes
    public static final int flashLightLayout = 4598;

    @IdRes
    public static final int flashLightTv = 4599;

    @IdRes
    public static final int folder_image = 4600;

    @IdRes
    public static final int folder_name_text = 4601;

    @IdRes
    public static final int footer_layout = 4602;

    @IdRes
    public static final int forever = 4603;

    @IdRes
    public static final int fragment_container_view_tag = 4604;

    @IdRes
    public static final int frameContent = 4605;

    @IdRes
    public static final int frameLayout = 4606;

    @IdRes
    public static final int ghost_view = 4607;

    @IdRes
    public static final int ghost_view_holder = 4608;

    @IdRes
    public static final int gif = 4609;

    @IdRes
    public static final int glide_custom_view_target_tag = 4610;

    @IdRes
    public static final int go_circle = 4611;

    @IdRes
    public static final int go_collection = 4612;

    @IdRes
    public static final int go_sign = 4613;

    @IdRes
    public static final int gone = 4614;

    @IdRes
    public static final int gradient = 4615;

    @IdRes
    public static final int grid_image = 4616;

    @IdRes
    public static final int group_divider = 4617;

    @IdRes
    public static final int guide_collect = 4618;

    @IdRes
    public static final int guideline1 = 4619;

    @IdRes
    public static final int guideline2 = 4620;

    @IdRes
    public static final int guideline3 = 4621;

    @IdRes
    public static final int guideline4 = 4622;

    @IdRes
    public static final int hardware = 4623;

    @IdRes
    public static final int headerLayout = 4624;

    @IdRes
    public static final int hint = 4625;

    @IdRes
    public static final int holder = 4626;

    @IdRes
    public static final int holder_anim_map = 4627;

    @IdRes
    public static final int holder_cur_pos = 4628;

    @IdRes
    public static final int holder_data = 4629;

    @IdRes
    public static final int holder_observer_id = 4630;

    @IdRes
    public static final int home = 4631;

    @IdRes
    public static final int homeAsUp = 4632;

    @IdRes
    public static final int horizontal = 4633;

    @IdRes
    public static final int hour = 4634;

    @IdRes
    public static final int hybird_container = 4635;

    @IdRes
    public static final int icon = 4636;

    @IdRes
    public static final int icon_group = 4637;

    @IdRes
    public static final int id_observer_map = 4638;

    @IdRes
    public static final int ifRoom = 4639;

    @IdRes
    public static final int image = 4640;

    @IdRes
    public static final int image1 = 4641;

    @IdRes
    public static final int image2 = 4642;

    @IdRes
    public static final int image3 = 4643;

    @IdRes
    public static final int image_grid = 4644;

    @IdRes
    public static final int image_head = 4645;

    @IdRes
    public static final int image_num_text = 4646;

    @IdRes
    public static final int image_view = 4647;

    @IdRes
    public static final int image_view_crop = 4648;

    @IdRes
    public static final int image_view_logo = 4649;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4650;

    @IdRes
    public static final int image_view_state_rotate = 4651;

    @IdRes
    public static final int image_view_state_scale = 4652;

    @IdRes
    public static final int imageselector_activity_layout = 4653;

    @IdRes
    public static final int imageselector_title_bar_layout = 4654;

    @IdRes
    public static final int img = 4655;
  }
}
