package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the value into every class that reads it instead of loading
 * it at runtime. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {
  /**
   * The nested class names match resource type names. "integer" is not a Java keyword, unlike
   * "int", so it is a legal class name. Callers write R2.integer.NAME the same way they would
   * write the type name in a resource reference.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5383;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5384;

    /**
     * The integer values run from 5383 to 5407 with no gaps, which is 5407 - 5383 + 1 = 25
     * entries. A new entry takes a number that no other field here uses.
     */
    @IntegerRes
    public static final int anim_length = 5385;

    @IntegerRes
    public static final int anim_length_half = 5386;

    @IntegerRes
    public static final int animation_default_duration = 5387;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5388;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5389;

    /**
     * Values go up in the same order as the names sort as strings. For example,
     * cancel_button_image_alpha is 5390, config_tooltipAnimTime is 5391, and
     * design_snackbar_text_max_lines is 5392.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 5390;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5391;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5392;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5393;

    @IntegerRes
    public static final int hide_password_duration = 5394;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5395;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5396;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5397;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5398;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5399;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5400;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5401;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5402;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5403;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5404;

    @IntegerRes
    public static final int show_password_duration = 5405;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5406;

    /**
     * This is the highest integer value, 5407. It is still far above the last id value, 4755, so
     * the integer range and the id range never meet.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5407;
  }

  /**
   * The id values run from 4417 to 4755 with no gaps, which is 4755 - 4417 + 1 = 339 entries. None
   * of them overlaps the 5383 to 5407 integer range. Because the values are constants, they can
   * appear as annotation attribute values and as switch case labels.
   */
  public static final class id {
    @IdRes
    public static final int ActionBar_actionbar = 4417;

    @IdRes
    public static final int ActionBar_bg = 4418;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4419;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4420;

    @IdRes
    public static final int ActionBar_shadow = 4421;

    /**
     * This sorts after ActionBar_shadow (4421) because the comparison is by character code. The
     * uppercase 'B' in "ActionBar" comes before the lowercase 'b' in "Actionbar", so these two
     * names differ only in that letter yet take separate, adjacent numbers, 4421 and 4422.
     */
    @IdRes
    public static final int Actionbar_contentLayout = 4422;

    /**
     * All-uppercase names such as BOTTOM_END come before lowercase names like
     * accessibility_action_clickable_span (4443). Uppercase letters have lower character codes, so
     * the number order follows that.
     */
    @IdRes
    public static final int BOTTOM_END = 4423;

    @IdRes
    public static final int BOTTOM_START = 4424;

    /**
     * These four BaseQuickAdapter_* entries share a prefix and get consecutive numbers, 4425 to
     * 4428. A switch over them needs all four values to stay distinct. A repeated value would be a
     * duplicate case label and would not compile.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4425;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4426;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4427;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4428;

    @IdRes
    public static final int FixedBehind = 4429;

    @IdRes
    public static final int FixedFront = 4430;

    @IdRes
    public static final int MatchLayout = 4431;

    @IdRes
    public static final int MessageDetail_content = 4432;

    @IdRes
    public static final int MessageDetail_contentView = 4433;

    @IdRes
    public static final int MessageDetail_date = 4434;

    @IdRes
    public static final int MessageDetail_from = 4435;

    @IdRes
    public static final int NetworkError_errorImg = 4436;

    @IdRes
    public static final int NetworkError_errorTxt = 4437;

    @IdRes
    public static final int NetworkError_retryBtn = 4438;

    @IdRes
    public static final int Scale = 4439;

    @IdRes
    public static final int TOP_END = 4440;

    @IdRes
    public static final int TOP_START = 4441;

    @IdRes
    public static final int Translate = 4442;

    @IdRes
    public static final int accessibility_action_clickable_span = 4443;

    /**
     * The numeric suffixes sort as text, not as numbers. _0 is 4444, _1 is 4445, _10 is 4446, and
     * _2 does not appear until 4456. Code that computes one of these ids from another by adding to
     * the suffix number would pick the wrong field.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4444;

    @IdRes
    public static final int accessibility_custom_action_1 = 4445;

    @IdRes
    public static final int accessibility_custom_action_10 = 4446;

    @IdRes
    public static final int accessibility_custom_action_11 = 4447;

    @IdRes
    public static final int accessibility_custom_action_12 = 4448;

    @IdRes
    public static final int accessibility_custom_action_13 = 4449;

    @IdRes
    public static final int accessibility_custom_action_14 = 4450;

    @IdRes
    public static final int accessibility_custom_action_15 = 4451;

    @IdRes
    public static final int accessibility_custom_action_16 = 4452;

    @IdRes
    public static final int accessibility_custom_action_17 = 4453;

    @IdRes
    public static final int accessibility_custom_action_18 = 4454;

    @IdRes
    public static final int accessibility_custom_action_19 = 4455;

    /**
     * _2 is 4456 because _10 through _19 take 4446 to 4455 before it. To reach _2 from _0, the gap
     * is 4456 - 4444 = 12, not 2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4456;

    @IdRes
    public static final int accessibility_custom_action_20 = 4457;

    @IdRes
    public static final int accessibility_custom_action_21 = 4458;

    @IdRes
    public static final int accessibility_custom_action_22 = 4459;

    @IdRes
    public static final int accessibility_custom_action_23 = 4460;

    @IdRes
    public static final int accessibility_custom_action_24 = 4461;

    @IdRes
    public static final int accessibility_custom_action_25 = 4462;

    @IdRes
    public static final int accessibility_custom_action_26 = 4463;

    @IdRes
    public static final int accessibility_custom_action_27 = 4464;

    @IdRes
    public static final int accessibility_custom_action_28 = 4465;

    @IdRes
    public static final int accessibility_custom_action_29 = 4466;

    /**
     * _3 is 4467, after _20 through _29 (4457 to 4466). _30 and _31 follow at 4468 and 4469.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4467;

    @IdRes
    public static final int accessibility_custom_action_30 = 4468;

    @IdRes
    public static final int accessibility_custom_action_31 = 4469;

    @IdRes
    public static final int accessibility_custom_action_4 = 4470;

    @IdRes
    public static final int accessibility_custom_action_5 = 4471;

    @IdRes
    public static final int accessibility_custom_action_6 = 4472;

    @IdRes
    public static final int accessibility_custom_action_7 = 4473;

    @IdRes
    public static final int accessibility_custom_action_8 = 4474;

    /**
     * _9 ends the accessibility_custom_action block at 4475. The block holds 32 fields, _0 through
     * _31, covering 4444 to 4475.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 4475;

    /**
     * action0 (4476) sorts before action_bar (4477) because the digit '0' has a lower character
     * code than '_'.
     */
    @IdRes
    public static final int action0 = 4476;

    @IdRes
    public static final int action_bar = 4477;

    @IdRes
    public static final int action_bar_activity_content = 4478;

    @IdRes
    public static final int action_bar_container = 4479;

    @IdRes
    public static final int action_bar_root = 4480;

    @IdRes
    public static final int action_bar_spinner = 4481;

    @IdRes
    public static final int action_bar_subtitle = 4482;

    @IdRes
    public static final int action_bar_title = 4483;

    @IdRes
    public static final int action_container = 4484;

    @IdRes
    public static final int action_context_bar = 4485;

    @IdRes
    public static final int action_divider = 4486;

    @IdRes
    public static final int action_image = 4487;

    @IdRes
    public static final int action_menu_divider = 4488;

    @IdRes
    public static final int action_menu_presenter = 4489;

    @IdRes
    public static final int action_mode_bar = 4490;

    @IdRes
    public static final int action_mode_bar_stub = 4491;

    @IdRes
    public static final int action_mode_close_button = 4492;

    @IdRes
    public static final int action_more = 4493;

    @IdRes
    public static final int action_text = 4494;

    @IdRes
    public static final int actions = 4495;

    @IdRes
    public static final int activityRoot = 4496;

    @IdRes
    public static final int activity_chooser_view_content = 4497;

    /**
     * Some names here, such as add, all, always and auto, are also common words. They are ordinary
     * int fields, and they compile only because none of them is a Java reserved word.
     */
    @IdRes
    public static final int add = 4498;

    @IdRes
    public static final int albumIv = 4499;

    @IdRes
    public static final int albumLayout = 4500;

    @IdRes
    public static final int album_cover = 4501;

    @IdRes
    public static final int album_media_count = 4502;

    @IdRes
    public static final int album_name = 4503;

    @IdRes
    public static final int alertTitle = 4504;

    @IdRes
    public static final int all = 4505;

    /**
     * The name always is an identifier here. It has no meaning in the language and gets its value
     * only from the initializer, 4506.
     */
    @IdRes
    public static final int always = 4506;

    @IdRes
    public static final int anim = 4507;

    @IdRes
    public static final int appbar = 4508;

    @IdRes
    public static final int async = 4509;

    @IdRes
    public static final int at_message_point = 4510;

    @IdRes
    public static final int at_recyclerView = 4511;

    @IdRes
    public static final int at_refresh = 4512;

    @IdRes
    public static final int auto = 4513;

    @IdRes
    public static final int automatic = 4514;

    @IdRes
    public static final int avatar = 4515;

    @IdRes
    public static final int back = 4516;

    @IdRes
    public static final int backIv = 4517;

    /**
     * The numbered names barrier1 and barrier2 take consecutive values, 4518 and 4519. This holds
     * only because nothing sorts between them, the same as with guideline1 to guideline4 (4684 to
     * 4687).
     */
    @IdRes
    public static final int barrier1 = 4518;

    @IdRes
    public static final int barrier2 = 4519;

    @IdRes
    public static final int beginning = 4520;

    @IdRes
    public static final int bg = 4521;

    @IdRes
    public static final int bg0 = 4522;

    @IdRes
    public static final int blocking = 4523;

    @IdRes
    public static final int both_month_week_view = 4524;

    @IdRes
    public static final int bottom = 4525;

    @IdRes
    public static final int bottomLayout = 4526;

    @IdRes
    public static final int bottom_toolbar = 4527;

    @IdRes
    public static final int btnAliPay = 4528;

    @IdRes
    public static final int btnAliPayClear = 4529;

    @IdRes
    public static final int btnAliPayPaste = 4530;

    @IdRes
    public static final int btnCancel = 4531;

    @IdRes
    public static final int btnGetIp = 4532;

    @IdRes
    public static final int btnQQPay = 4533;

    @IdRes
    public static final int btnQQPayClear = 4534;

    @IdRes
    public static final int btnQQPayPaste = 4535;

    @IdRes
    public static final int btnSubmit = 4536;

    @IdRes
    public static final int btnWXClear = 4537;

    @IdRes
    public static final int btnWXPaste = 4538;

    @IdRes
    public static final int btnWXPay = 4539;

    @IdRes
    public static final int btn_dialog_cancel = 4540;

    @IdRes
    public static final int btn_select_photo = 4541;

    @IdRes
    public static final int btn_take_a_picture = 4542;

    @IdRes
    public static final int buttonPanel = 4543;

    @IdRes
    public static final int button_apply = 4544;

    @IdRes
    public static final int button_back = 4545;

    @IdRes
    public static final int button_preview = 4546;

    @IdRes
    public static final int calendar_grid = 4547;

    @IdRes
    public static final int cancel = 4548;

    @IdRes
    public static final int cancel_action = 4549;

    @IdRes
    public static final int cancel_button = 4550;

    @IdRes
    public static final int cardLikeLottie = 4551;

    @IdRes
    public static final int cardView = 4552;

    @IdRes
    public static final int cardView_content = 4553;

    @IdRes
    public static final int cardView_root_layout = 4554;

    @IdRes
    public static final int cardView_title = 4555;

    @IdRes
    public static final int card_paragraph_layout = 4556;

    @IdRes
    public static final int category_button = 4557;

    @IdRes
    public static final int cd_actionBar = 4558;

    @IdRes
    public static final int center = 4559;

    @IdRes
    public static final int center_horizontal = 4560;

    @IdRes
    public static final int center_vertical = 4561;

    @IdRes
    public static final int change = 4562;

    @IdRes
    public static final int change_layout = 4563;

    @IdRes
    public static final int check_view = 4564;

    @IdRes
    public static final int checkbox = 4565;

    @IdRes
    public static final int checked = 4566;

    @IdRes
    public static final int chip = 4567;

    @IdRes
    public static final int chip_group = 4568;

    @IdRes
    public static final int chronometer = 4569;

    @IdRes
    public static final int circulation_icon = 4570;

    @IdRes
    public static final int circulation_layout = 4571;

    @IdRes
    public static final int circulation_text = 4572;

    @IdRes
    public static final int clPB = 4573;

    @IdRes
    public static final int cl_actionBar = 4574;

    @IdRes
    public static final int cl_anim = 4575;

    @IdRes
    public static final int cl_content = 4576;

    @IdRes
    public static final int cl_errorRoot = 4577;

    @IdRes
    public static final int cl_root = 4578;

    @IdRes
    public static final int clamp = 4579;

    @IdRes
    public static final int clear = 4580;

    @IdRes
    public static final int clear_text = 4581;

    @IdRes
    public static final int click_to_dismiss = 4582;

    @IdRes
    public static final int clip_horizontal = 4583;

    @IdRes
    public static final int clip_vertical = 4584;

    @IdRes
    public static final int close = 4585;

    @IdRes
    public static final int collapseActionView = 4586;

    @IdRes
    public static final int collect = 4587;

    @IdRes
    public static final int collectionView = 4588;

    @IdRes
    public static final int collection_refresh = 4589;

    @IdRes
    public static final int comment = 4590;

    @IdRes
    public static final int commentLayout = 4591;

    @IdRes
    public static final int commentStatus = 4592;

    @IdRes
    public static final int comment_like = 4593;

    @IdRes
    public static final int confirm_button = 4594;

    @IdRes
    public static final int cons_root = 4595;

    @IdRes
    public static final int container = 4596;

    @IdRes
    public static final int content = 4597;

    @IdRes
    public static final int contentLayout = 4598;

    @IdRes
    public static final int contentPanel = 4599;

    /**
     * content_0 to content_3 are consecutive (4600 to 4603) because each has a single-digit
     * suffix. A content_10 would sort between content_1 and content_2 and break that run.
     */
    @IdRes
    public static final int content_0 = 4600;

    @IdRes
    public static final int content_1 = 4601;

    @IdRes
    public static final int content_2 = 4602;

    @IdRes
    public static final int content_3 = 4603;

    @IdRes
    public static final int content_container = 4604;

    @IdRes
    public static final int controls_shadow = 4605;

    @IdRes
    public static final int controls_wrapper = 4606;

    @IdRes
    public static final int coordinator = 4607;

    @IdRes
    public static final int cover = 4608;

    @IdRes
    public static final int custom = 4609;

    @IdRes
    public static final int customLottieView_like = 4610;

    @IdRes
    public static final int customPanel = 4611;

    @IdRes
    public static final int cut = 4612;

    @IdRes
    public static final int cv_conception_layout = 4613;

    @IdRes
    public static final int daily_content = 4614;

    @IdRes
    public static final int date_picker_actions = 4615;

    @IdRes
    public static final int day = 4616;

    @IdRes
    public static final int day_view_adapter_class = 4617;

    @IdRes
    public static final int decor_content_parent = 4618;

    @IdRes
    public static final int default_activity_button = 4619;

    @IdRes
    public static final int delete = 4620;

    @IdRes
    public static final int design_bottom_sheet = 4621;

    @IdRes
    public static final int design_menu_item_action_area = 4622;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4623;

    @IdRes
    public static final int design_menu_item_text = 4624;

    @IdRes
    public static final int design_navigation_view = 4625;

    @IdRes
    public static final int dialog_button = 4626;

    @IdRes
    public static final int disableHome = 4627;

    @IdRes
    public static final int divider_0 = 4628;

    @IdRes
    public static final int divider_1 = 4629;

    @IdRes
    public static final int dropdown_menu = 4630;

    @IdRes
    public static final int dt = 4631;

    @IdRes
    public static final int editAlipayParam = 4632;

    @IdRes
    public static final int editQQpayParam = 4633;

    @IdRes
    public static final int editWXParam = 4634;

    @IdRes
    public static final int edit_query = 4635;

    @IdRes
    public static final int empty_view = 4636;

    @IdRes
    public static final int empty_view_content = 4637;

    @IdRes
    public static final int end = 4638;

    @IdRes
    public static final int end_padder = 4639;

    @IdRes
    public static final int enterAlways = 4640;

    @IdRes
    public static final int enterAlwaysCollapsed = 4641;

    @IdRes
    public static final int errorMsg = 4642;

    @IdRes
    public static final int error_view_refresh_btn = 4643;

    @IdRes
    public static final int et_other_reason = 4644;

    @IdRes
    public static final int eventLayout = 4645;

    @IdRes
    public static final int exitUntilCollapsed = 4646;

    @IdRes
    public static final int expand = 4647;

    @IdRes
    public static final int expand_activities_button = 4648;

    @IdRes
    public static final int expand_collapse = 4649;

    @IdRes
    public static final int expandable_text = 4650;

    @IdRes
    public static final int expanded_menu = 4651;

    @IdRes
    public static final int fade = 4652;

    @IdRes
    public static final int fill = 4653;

    @IdRes
    public static final int fill_horizontal = 4654;

    @IdRes
    public static final int fill_vertical = 4655;

    @IdRes
    public static final int filled = 4656;

    @IdRes
    public static final int filter_chip = 4657;

    @IdRes
    public static final int fixed = 4658;

    @IdRes
    public static final int fl_contains = 4659;

    @IdRes
    public static final int fl_content = 4660;

    @IdRes
    public static final int fl_item_praise_portrait = 4661;

    @IdRes
    public static final int fl_rich_layout = 4662;

    @IdRes
    public static final int fl_root_layout = 4663;

    @IdRes
    public static final int flashLightIv = 4664;

    @IdRes
    public static final int flashLightLayout = 4665;

    @IdRes
    public static final int flashLightTv = 4666;

    @IdRes
    public static final int focus_line = 4667;

    @IdRes
    public static final int folder_image = 4668;

    @IdRes
    public static final int folder_name_text = 4669;

    @IdRes
    public static final int footer_layout = 4670;

    @IdRes
    public static final int forever = 4671;

    @IdRes
    public static final int fragment_container_view_tag = 4672;

    @IdRes
    public static final int frameContent = 4673;

    @IdRes
    public static final int ghost_view = 4674;

    @IdRes
    public static final int ghost_view_holder = 4675;

    @IdRes
    public static final int gif = 4676;

    @IdRes
    public static final int glide_custom_view_target_tag = 4677;

    @IdRes
    public static final int go_collection = 4678;

    @IdRes
    public static final int gone = 4679;

    @IdRes
    public static final int gradient = 4680;

    @IdRes
    public static final int grid_image = 4681;

    @IdRes
    public static final int group_divider = 4682;

    @IdRes
    public static final int guide_collect = 4683;

    @IdRes
    public static final int guideline1 = 4684;

    @IdRes
    public static final int guideline2 = 4685;

    @IdRes
    public static final int guideline3 = 4686;

    @IdRes
    public static final int guideline4 = 4687;

    @IdRes
    public static final int hardware = 4688;

    @IdRes
    public static final int headerLayout = 4689;

    @IdRes
    public static final int hint = 4690;

    @IdRes
    public static final int holder = 4691;

    @IdRes
    public static final int holder_anim_map = 4692;

    @IdRes
    public static final int holder_cur_pos = 4693;

    @IdRes
    public static final int holder_data = 4694;

    @IdRes
    public static final int holder_observer_id = 4695;

    @IdRes
    public static final int home = 4696;

    @IdRes
    public static final int homeAsUp = 4697;

    @IdRes
    public static final int horizontal = 4698;

    @IdRes
    public static final int hour = 4699;

    @IdRes
    public static final int hybird_container = 4700;

    @IdRes
    public static final int icon = 4701;

    @IdRes
    public static final int icon_group = 4702;

    @IdRes
    public static final int id_observer_map = 4703;

    @IdRes
    public static final int ifRoom = 4704;

    @IdRes
    public static final int image = 4705;

    @IdRes
    public static final int image1 = 4706;

    @IdRes
    public static final int image2 = 4707;

    @IdRes
    public static final int image3 = 4708;

    @IdRes
    public static final int image_grid = 4709;

    @IdRes
    public static final int image_num_text = 4710;

    @IdRes
    public static final int image_view = 4711;

    @IdRes
    public static final int image_view_crop = 4712;

    @IdRes
    public static final int image_view_logo = 4713;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4714;

    @IdRes
    public static final int image_view_state_rotate = 4715;

    @IdRes
    public static final int image_view_state_scale = 4716;

    @IdRes
    public static final int imageselector_activity_layout = 4717;

    @IdRes
    public static final int imageselector_title_bar_layout = 4718;

    @IdRes
    public static final int img = 4719;

    /**
     * img_0 to img_3 run from 4720 to 4723. img itself is 4719 because the shorter name sorts
     * first.
     */
    @IdRes
    public static final int img_0 = 4720;

    @IdRes
    public static final int img_1 = 4721;

    @IdRes
    public static final int img_2 = 4722;

    @IdRes
    public static final int img_3 = 4723;

    @IdRes
    public static final int indicator = 4724;

    @IdRes
    public static final int indicator_container = 4725;

    @IdRes
    public static final int info = 4726;

    @IdRes
    public static final int invisible = 4727;

    @IdRes
    public static final int italic = 4728;

    /**
     * item_0 to item_2 run from 4729 to 4731. item_touch_helper_previous_elevation follows at 4732
     * because the letter 't' sorts after the digits.
     */
    @IdRes
    public static final int item_0 = 4729;

    @IdRes
    public static final int item_1 = 4730;

    @IdRes
    public static final int item_2 = 4731;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4732;

    @IdRes
    public static final int ivImg = 4733;

    @IdRes
    public static final int ivRefresh = 4734;

    @IdRes
    public static final int iv_article_icon = 4735;

    @IdRes
    public static final int iv_article_img = 4736;

    @IdRes
    public static final int iv_at_message = 4737;

    @IdRes
    public static final int iv_author = 4738;

    @IdRes
    public static final int iv_author_img = 4739;

    @IdRes
    public static final int iv_author_name = 4740;

    @IdRes
    public static final int iv_author_time = 4741;

    @IdRes
    public static final int iv_avatar = 4742;

    @IdRes
    public static final int iv_back = 4743;

    @IdRes
    public static final int iv_banner = 4744;

    @IdRes
    public static final int iv_bottom_frame = 4745;

    @IdRes
    public static final int iv_check = 4746;

    @IdRes
    public static final int iv_choice = 4747;

    @IdRes
    public static final int iv_close = 4748;

    @IdRes
    public static final int iv_comment = 4749;

    @IdRes
    public static final int iv_comment_img = 4750;

    @IdRes
    public static final int iv_comment_reply = 4751;

    @IdRes
    public static final int iv_content = 4752;

    @IdRes
    public static final int iv_copy_comment = 4753;

    @IdRes
    public static final int iv_delete_comment = 4754;

    /**
     * This is the last and highest id, 4755. A new id whose name sorts after iv_empty would follow
     * it at 4756, which is still well below the 5383 where the integer values start.
     */
    @IdRes
    public static final int iv_empty = 4755;
  }
}
