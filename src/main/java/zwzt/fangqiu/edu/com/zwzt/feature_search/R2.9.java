package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants grouped by resource type. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant. Such a value can appear where only
 * constants are allowed, like annotation element values and switch case labels. Java also copies
 * the number into every class that reads it when that class is compiled. Changing a number here
 * without recompiling those classes leaves them holding the old value.
 */
public final class R2 {
    public final static class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5385;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5386;
        @IntegerRes
        public static final int anim_length = 5387;
        @IntegerRes
        public static final int anim_length_half = 5388;
        @IntegerRes
        public static final int animation_default_duration = 5389;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5390;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5391;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5392;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5393;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5394;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5395;
        @IntegerRes
        public static final int hide_password_duration = 5396;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5397;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5398;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5399;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5400;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5401;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5402;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5403;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5404;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5405;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5406;
        @IntegerRes
        public static final int show_password_duration = 5407;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5408;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5409;
    }

    public final static class id {
        /**
         * Upper-case names come before all lower-case names because the order is by character
         * code. That is why ActionBar_actionbar through Translate take 4421 to 4446, ahead of
         * accessibility_action_clickable_span at 4447.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4421;
        @IdRes
        public static final int ActionBar_bg = 4422;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4423;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4424;
        @IdRes
        public static final int ActionBar_shadow = 4425;
        @IdRes
        public static final int Actionbar_contentLayout = 4426;
        @IdRes
        public static final int BOTTOM_END = 4427;
        @IdRes
        public static final int BOTTOM_START = 4428;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4429;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4430;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4431;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4432;
        @IdRes
        public static final int FixedBehind = 4433;
        @IdRes
        public static final int FixedFront = 4434;
        @IdRes
        public static final int MatchLayout = 4435;
        @IdRes
        public static final int MessageDetail_content = 4436;
        @IdRes
        public static final int MessageDetail_contentView = 4437;
        @IdRes
        public static final int MessageDetail_date = 4438;
        @IdRes
        public static final int MessageDetail_from = 4439;
        @IdRes
        public static final int NetworkError_errorImg = 4440;
        @IdRes
        public static final int NetworkError_errorTxt = 4441;
        @IdRes
        public static final int NetworkError_retryBtn = 4442;
        @IdRes
        public static final int Scale = 4443;
        @IdRes
        public static final int TOP_END = 4444;
        @IdRes
        public static final int TOP_START = 4445;
        @IdRes
        public static final int Translate = 4446;
        /**
         * Only the name carries meaning for a reader. The number comes from the field's position
         * in the sorted list, not from anything in the name.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4447;
        /**
         * The numeric suffixes are sorted as text, not as numbers, so the values do not rise with
         * the suffix. For example, _10 is 4450, _19 is 4459 and _2 is 4460. Code that computes an
         * action constant from an index, such as accessibility_custom_action_0 + n, gets the wrong
         * field for n of 2 or more. Only n of 0 or 1 lands on the matching name, at 4448 and 4449.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4448;
        @IdRes
        public static final int accessibility_custom_action_1 = 4449;
        @IdRes
        public static final int accessibility_custom_action_10 = 4450;
        @IdRes
        public static final int accessibility_custom_action_11 = 4451;
        @IdRes
        public static final int accessibility_custom_action_12 = 4452;
        @IdRes
        public static final int accessibility_custom_action_13 = 4453;
        @IdRes
        public static final int accessibility_custom_action_14 = 4454;
        @IdRes
        public static final int accessibility_custom_action_15 = 4455;
        @IdRes
        public static final int accessibility_custom_action_16 = 4456;
        @IdRes
        public static final int accessibility_custom_action_17 = 4457;
        @IdRes
        public static final int accessibility_custom_action_18 = 4458;
        @IdRes
        public static final int accessibility_custom_action_19 = 4459;
        /**
         * This is 4460, ten more than _10. Suffixes 10 through 19 sort between _1 and _2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4460;
        @IdRes
        public static final int accessibility_custom_action_20 = 4461;
        @IdRes
        public static final int accessibility_custom_action_21 = 4462;
        @IdRes
        public static final int accessibility_custom_action_22 = 4463;
        @IdRes
        public static final int accessibility_custom_action_23 = 4464;
        @IdRes
        public static final int accessibility_custom_action_24 = 4465;
        @IdRes
        public static final int accessibility_custom_action_25 = 4466;
        @IdRes
        public static final int accessibility_custom_action_26 = 4467;
        @IdRes
        public static final int accessibility_custom_action_27 = 4468;
        @IdRes
        public static final int accessibility_custom_action_28 = 4469;
        @IdRes
        public static final int accessibility_custom_action_29 = 4470;
        /**
         * This is 4471, after _2 at 4460 and _20 through _29 at 4461 to 4470.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4471;
        @IdRes
        public static final int accessibility_custom_action_30 = 4472;
        @IdRes
        public static final int accessibility_custom_action_31 = 4473;
        /**
         * Suffixes 4 through 9 take 4474 to 4479 in numeric order only because each is a single
         * digit and nothing sorts between them.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 4474;
        @IdRes
        public static final int accessibility_custom_action_5 = 4475;
        @IdRes
        public static final int accessibility_custom_action_6 = 4476;
        @IdRes
        public static final int accessibility_custom_action_7 = 4477;
        @IdRes
        public static final int accessibility_custom_action_8 = 4478;
        @IdRes
        public static final int accessibility_custom_action_9 = 4479;
        /**
         * action0 is 4480, one past accessibility_custom_action_9, because the digit 0 sorts
         * before the underscore in action_bar.
         */
        @IdRes
        public static final int action0 = 4480;
        @IdRes
        public static final int action_bar = 4481;
        @IdRes
        public static final int action_bar_activity_content = 4482;
        @IdRes
        public static final int action_bar_container = 4483;
        @IdRes
        public static final int action_bar_root = 4484;
        @IdRes
        public static final int action_bar_spinner = 4485;
        @IdRes
        public static final int action_bar_subtitle = 4486;
        @IdRes
        public static final int action_bar_title = 4487;
        @IdRes
        public static final int action_container = 4488;
        @IdRes
        public static final int action_context_bar = 4489;
        @IdRes
        public static final int action_divider = 4490;
        @IdRes
        public static final int action_image = 4491;
        @IdRes
        public static final int action_menu_divider = 4492;
        @IdRes
        public static final int action_menu_presenter = 4493;
        @IdRes
        public static final int action_mode_bar = 4494;
        @IdRes
        public static final int action_mode_bar_stub = 4495;
        @IdRes
        public static final int action_mode_close_button = 4496;
        @IdRes
        public static final int action_more = 4497;
        @IdRes
        public static final int action_text = 4498;
        @IdRes
        public static final int actions = 4499;
        @IdRes
        public static final int activityRoot = 4500;
        @IdRes
        public static final int activity_chooser_view_content = 4501;
        /**
         * Short names like add, all, always and auto sit in the same single namespace as longer
         * prefixed names. Java requires each field name in a class to be unique, so a second add
         * in this class will not compile, while the integer class may reuse any of these names.
         */
        @IdRes
        public static final int add = 4502;
        @IdRes
        public static final int albumIv = 4503;
        @IdRes
        public static final int albumLayout = 4504;
        @IdRes
        public static final int album_cover = 4505;
        @IdRes
        public static final int album_media_count = 4506;
        @IdRes
        public static final int album_name = 4507;
        @IdRes
        public static final int alertTitle = 4508;
        @IdRes
        public static final int all = 4509;
        @IdRes
        public static final int always = 4510;
        @IdRes
        public static final int anim = 4511;
        @IdRes
        public static final int appbar = 4512;
        @IdRes
        public static final int async = 4513;
        @IdRes
        public static final int auto = 4514;
        @IdRes
        public static final int automatic = 4515;
        @IdRes
        public static final int avatar = 4516;
        @IdRes
        public static final int back = 4517;
        @IdRes
        public static final int backIv = 4518;
        @IdRes
        public static final int barrier1 = 4519;
        @IdRes
        public static final int barrier2 = 4520;
        @IdRes
        public static final int beginning = 4521;
        @IdRes
        public static final int bg = 4522;
        @IdRes
        public static final int bg0 = 4523;
        @IdRes
        public static final int blocking = 4524;
        @IdRes
        public static final int both_month_week_view = 4525;
        @IdRes
        public static final int bottom = 4526;
        @IdRes
        public static final int bottomLayout = 4527;
        @IdRes
        public static final int bottom_toolbar = 4528;
        @IdRes
        public static final int btnAliPay = 4529;
        @IdRes
        public static final int btnAliPayClear = 4530;
        @IdRes
        public static final int btnAliPayPaste = 4531;
        @IdRes
        public static final int btnCancel = 4532;
        @IdRes
        public static final int btnGetIp = 4533;
        @IdRes
        public static final int btnQQPay = 4534;
        @IdRes
        public static final int btnQQPayClear = 4535;
        @IdRes
        public static final int btnQQPayPaste = 4536;
        @IdRes
        public static final int btnSubmit = 4537;
        @IdRes
        public static final int btnWXClear = 4538;
        @IdRes
        public static final int btnWXPaste = 4539;
        @IdRes
        public static final int btnWXPay = 4540;
        @IdRes
        public static final int btn_dialog_cancel = 4541;
        @IdRes
        public static final int btn_select_photo = 4542;
        @IdRes
        public static final int btn_take_a_picture = 4543;
        @IdRes
        public static final int buttonPanel = 4544;
        @IdRes
        public static final int button_apply = 4545;
        @IdRes
        public static final int button_back = 4546;
        @IdRes
        public static final int button_preview = 4547;
        @IdRes
        public static final int calendar_grid = 4548;
        @IdRes
        public static final int cancel = 4549;
        @IdRes
        public static final int cancel_action = 4550;
        @IdRes
        public static final int cancel_button = 4551;
        @IdRes
        public static final int cardLikeLottie = 4552;
        @IdRes
        public static final int cardView = 4553;
        @IdRes
        public static final int cardView_content = 4554;
        @IdRes
        public static final int cardView_root_layout = 4555;
        @IdRes
        public static final int cardView_title = 4556;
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
        public static final int daily_content = 4613;
        @IdRes
        public static final int date_picker_actions = 4614;
        @IdRes
        public static final int day = 4615;
        @IdRes
        public static final int day_view_adapter_class = 4616;
        @IdRes
        public static final int decor_content_parent = 4617;
        @IdRes
        public static final int defaultMode = 4618;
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
        public static final int fl_content = 4659;
        @IdRes
        public static final int fl_rich_layout = 4660;
        @IdRes
        public static final int fl_root_layout = 4661;
        @IdRes
        public static final int flashLightIv = 4662;
        @IdRes
        public static final int flashLightLayout = 4663;
        @IdRes
        public static final int flashLightTv = 4664;
        @IdRes
        public static final int flowlayout_search = 4665;
        @IdRes
        public static final int focus_line = 4666;
        @IdRes
        public static final int folder_image = 4667;
        @IdRes
        public static final int folder_name_text = 4668;
        @IdRes
        public static final int footer_layout = 4669;
        @IdRes
        public static final int forever = 4670;
        @IdRes
        public static final int fragment_container_view_tag = 4671;
        @IdRes
        public static final int frameContent = 4672;
        @IdRes
        public static final int ghost_view = 4673;
        @IdRes
        public static final int ghost_view_holder = 4674;
        @IdRes
        public static final int gif = 4675;
        @IdRes
        public static final int glide_custom_view_target_tag = 4676;
        @IdRes
        public static final int go_collection = 4677;
        @IdRes
        public static final int gone = 4678;
        @IdRes
        public static final int gradient = 4679;
        @IdRes
        public static final int grid_image = 4680;
        @IdRes
        public static final int group_divider = 4681;
        @IdRes
        public static final int guide_collect = 4682;
        @IdRes
        public static final int guideline1 = 4683;
        @IdRes
        public static final int guideline2 = 4684;
        @IdRes
        public static final int guideline3 = 4685;
        @IdRes
        public static final int guideline4 = 4686;
        @IdRes
        public static final int hardware = 4687;
        @IdRes
        public static final int headerLayout = 4688;
        @IdRes
        public static final int hint = 4689;
        @IdRes
        public static final int holder = 4690;
        @IdRes
        public static final int holder_anim_map = 4691;
        @IdRes
        public static final int holder_cur_pos = 4692;
        @IdRes
        public static final int holder_data = 4693;
        @IdRes
        public static final int holder_observer_id = 4694;
        @IdRes
        public static final int home = 4695;
        @IdRes
        public static final int homeAsUp = 4696;
        @IdRes
        public static final int horizontal = 4697;
        /**
         * hour is 4698 and day is 4615. Neither value encodes a unit or amount. It only identifies
         * the name in this class.
         */
        @IdRes
        public static final int hour = 4698;
        @IdRes
        public static final int hybird_container = 4699;
        @IdRes
        public static final int icon = 4700;
        @IdRes
        public static final int icon_group = 4701;
        @IdRes
        public static final int id_observer_map = 4702;
        @IdRes
        public static final int ifRoom = 4703;
        @IdRes
        public static final int image = 4704;
        @IdRes
        public static final int image1 = 4705;
        @IdRes
        public static final int image2 = 4706;
        @IdRes
        public static final int image3 = 4707;
        @IdRes
        public static final int image_grid = 4708;
        @IdRes
        public static final int image_num_text = 4709;
        @IdRes
        public static final int image_view = 4710;
        @IdRes
        public static final int image_view_crop = 4711;
        @IdRes
        public static final int image_view_logo = 4712;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4713;
        @IdRes
        public static final int image_view_state_rotate = 4714;
        @IdRes
        public static final int image_view_state_scale = 4715;
        @IdRes
        public static final int imageselector_activity_layout = 4716;
        @IdRes
        public static final int imageselector_title_bar_layout = 4717;
        @IdRes
        public static final int img = 4718;
        @IdRes
        public static final int img_0 = 4719;
        @IdRes
        public static final int img_1 = 4720;
        @IdRes
        public static final int img_2 = 4721;
        @IdRes
        public static final int img_3 = 4722;
        @IdRes
        public static final int indicator = 4723;
        @IdRes
        public static final int indicator_container = 4724;
        @IdRes
        public static final int info = 4725;
        @IdRes
        public static final int invisible = 4726;
        @IdRes
        public static final int italic = 4727;
        @IdRes
        public static final int item_0 = 4728;
        @IdRes
        public static final int item_1 = 4729;
        @IdRes
        public static final int item_2 = 4730;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4731;
        @IdRes
        public static final int ivHot = 4732;
        @IdRes
        public static final int ivImg = 4733;
        @IdRes
        public static final int ivRefresh = 4734;
        @IdRes
        public static final int ivTopic = 4735;
        @IdRes
        public static final int iv_article_icon = 4736;
        @IdRes
        public static final int iv_article_img = 4737;
        @IdRes
        public static final int iv_author = 4738;
        @IdRes
        public static final int iv_avatar = 4739;
        @IdRes
        public static final int iv_back = 4740;
        @IdRes
        public static final int iv_banner = 4741;
        @IdRes
        public static final int iv_bottom_frame = 4742;
        @IdRes
        public static final int iv_check = 4743;
        @IdRes
        public static final int iv_choice = 4744;
        @IdRes
        public static final int iv_circle = 4745;
        @IdRes
        public static final int iv_close = 4746;
        @IdRes
        public static final int iv_collection_icon = 4747;
        @IdRes
        public static final int iv_comment = 4748;
        @IdRes
        public static final int iv_comment_img = 4749;
        @IdRes
        public static final int iv_comment_reply = 4750;
        @IdRes
        public static final int iv_content = 4751;
        @IdRes
        public static final int iv_copy_comment = 4752;
        @IdRes
        public static final int iv_delete_comment = 4753;
        @IdRes
        public static final int iv_empty = 4754;
        @IdRes
        public static final int iv_error = 4755;
        @IdRes
        public static final int iv_exam_type_high = 4756;
        @IdRes
        public static final int iv_exam_type_junior = 4757;
        @IdRes
        public static final int iv_focus_head = 4758;
        /**
         * Last id, 4759. A new id sorting after this name takes 4760 without shifting earlier
         * entries. One sorting before it moves every later value up by one.
         */
        @IdRes
        public static final int iv_folder_pic = 4759;
    }
}
