package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field in this class is static final with a literal initializer, so javac copies the number
 * into each class that reads it. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Holds twenty-five entries, numbered without gaps from 5297 to 5321 in name order. This range
     * does not overlap the id block (4350 to 4702), so no integer constant shares a value with an
     * id constant.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5297;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5298;
        @IntegerRes
        public static final int anim_length = 5299;
        @IntegerRes
        public static final int anim_length_half = 5300;
        @IntegerRes
        public static final int animation_default_duration = 5301;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5302;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5303;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5304;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5305;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5306;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5307;
        @IntegerRes
        public static final int hide_password_duration = 5308;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5309;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5310;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5311;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5312;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5313;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5314;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5315;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5316;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5317;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5318;
        @IntegerRes
        public static final int show_password_duration = 5319;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5320;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5321;
    }
    /**
     * Holds 353 entries, numbered without gaps from 4350 to 4702, each one greater than the entry
     * before it. Adding a name in the middle shifts every later value up by one. A class compiled
     * against the old numbers then resolves to a different name.
     */
    public static final class id {

        /**
         * Entries are ordered by case-sensitive character code, so uppercase letters sort before
         * lowercase ones. ActionBar_* (4350 to 4354) therefore comes before
         * Actionbar_contentLayout (4355).
         */
        @IdRes
        public static final int ActionBar_actionbar = 4350;

        @IdRes
        public static final int ActionBar_bg = 4351;

        @IdRes
        public static final int ActionBar_leftBtnLy = 4352;

        @IdRes
        public static final int ActionBar_rightBtnLy = 4353;

        @IdRes
        public static final int ActionBar_shadow = 4354;

        @IdRes
        public static final int Actionbar_contentLayout = 4355;

        /**
         * BOTTOM_END (4356) sorts ahead of BaseQuickAdapter_* (4358) because 'O' has a lower code
         * than 'a'. All names starting with an uppercase letter end at Translate (4377), before
         * the first lowercase name at 4378.
         */
        @IdRes
        public static final int BOTTOM_END = 4356;

        @IdRes
        public static final int BOTTOM_START = 4357;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4358;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4359;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4360;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4361;

        @IdRes
        public static final int FixedBehind = 4362;

        @IdRes
        public static final int FixedFront = 4363;

        @IdRes
        public static final int Full = 4364;

        @IdRes
        public static final int Half = 4365;

        @IdRes
        public static final int MatchLayout = 4366;

        @IdRes
        public static final int MessageDetail_content = 4367;

        @IdRes
        public static final int MessageDetail_contentView = 4368;

        @IdRes
        public static final int MessageDetail_date = 4369;

        @IdRes
        public static final int MessageDetail_from = 4370;

        @IdRes
        public static final int NetworkError_errorImg = 4371;

        @IdRes
        public static final int NetworkError_errorTxt = 4372;

        @IdRes
        public static final int NetworkError_retryBtn = 4373;

        @IdRes
        public static final int Scale = 4374;

        @IdRes
        public static final int TOP_END = 4375;

        @IdRes
        public static final int TOP_START = 4376;

        @IdRes
        public static final int Translate = 4377;

        /**
         * The name accessibility_action_clickable_span sorts before every
         * accessibility_custom_action_* entry, because 'a' comes before 'c' at the first differing
         * character.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4378;

        /**
         * The numeric suffixes are ordered as text, not as numbers. _0 is 4379 and _1 is 4380,
         * then _10 through _19 take 4381 to 4390, and _2 appears only at 4391. Computing custom
         * action N as 4379 + N gives the wrong constant for every N from 2 to 31, so look each one
         * up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4379;

        @IdRes
        public static final int accessibility_custom_action_1 = 4380;

        /**
         * _10 (4381) directly follows _1 (4380): at the first differing character, "1" ends before
         * "10" continues.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4381;

        @IdRes
        public static final int accessibility_custom_action_11 = 4382;

        @IdRes
        public static final int accessibility_custom_action_12 = 4383;

        @IdRes
        public static final int accessibility_custom_action_13 = 4384;

        @IdRes
        public static final int accessibility_custom_action_14 = 4385;

        @IdRes
        public static final int accessibility_custom_action_15 = 4386;

        @IdRes
        public static final int accessibility_custom_action_16 = 4387;

        @IdRes
        public static final int accessibility_custom_action_17 = 4388;

        @IdRes
        public static final int accessibility_custom_action_18 = 4389;

        @IdRes
        public static final int accessibility_custom_action_19 = 4390;

        /**
         * _2 (4391) comes after _19 (4390), and _20 through _29 follow as 4392 to 4401.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4391;

        @IdRes
        public static final int accessibility_custom_action_20 = 4392;

        @IdRes
        public static final int accessibility_custom_action_21 = 4393;

        @IdRes
        public static final int accessibility_custom_action_22 = 4394;

        @IdRes
        public static final int accessibility_custom_action_23 = 4395;

        @IdRes
        public static final int accessibility_custom_action_24 = 4396;

        @IdRes
        public static final int accessibility_custom_action_25 = 4397;

        @IdRes
        public static final int accessibility_custom_action_26 = 4398;

        @IdRes
        public static final int accessibility_custom_action_27 = 4399;

        @IdRes
        public static final int accessibility_custom_action_28 = 4400;

        @IdRes
        public static final int accessibility_custom_action_29 = 4401;

        /**
         * Likewise, _3 (4402) comes after _29 (4401), and _30 and _31 sit between _3 and _4. The
         * 32 suffixes 0 through 31 fill 4379 to 4410 exactly, with no gaps.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4402;

        @IdRes
        public static final int accessibility_custom_action_30 = 4403;

        @IdRes
        public static final int accessibility_custom_action_31 = 4404;

        @IdRes
        public static final int accessibility_custom_action_4 = 4405;

        @IdRes
        public static final int accessibility_custom_action_5 = 4406;

        @IdRes
        public static final int accessibility_custom_action_6 = 4407;

        @IdRes
        public static final int accessibility_custom_action_7 = 4408;

        @IdRes
        public static final int accessibility_custom_action_8 = 4409;

        @IdRes
        public static final int accessibility_custom_action_9 = 4410;

        /**
         * action0 (4411) comes before action_bar (4412) because '0' has a lower character code
         * than '_'.
         */
        @IdRes
        public static final int action0 = 4411;

        @IdRes
        public static final int action_bar = 4412;

        @IdRes
        public static final int action_bar_activity_content = 4413;

        @IdRes
        public static final int action_bar_container = 4414;

        @IdRes
        public static final int action_bar_root = 4415;

        @IdRes
        public static final int action_bar_spinner = 4416;

        @IdRes
        public static final int action_bar_subtitle = 4417;

        @IdRes
        public static final int action_bar_title = 4418;

        @IdRes
        public static final int action_container = 4419;

        @IdRes
        public static final int action_context_bar = 4420;

        @IdRes
        public static final int action_divider = 4421;

        @IdRes
        public static final int action_image = 4422;

        @IdRes
        public static final int action_menu_divider = 4423;

        @IdRes
        public static final int action_menu_presenter = 4424;

        @IdRes
        public static final int action_mode_bar = 4425;

        @IdRes
        public static final int action_mode_bar_stub = 4426;

        @IdRes
        public static final int action_mode_close_button = 4427;

        @IdRes
        public static final int action_more = 4428;

        @IdRes
        public static final int action_text = 4429;

        @IdRes
        public static final int actions = 4430;

        @IdRes
        public static final int activityRoot = 4431;

        @IdRes
        public static final int activity_chooser_view_content = 4432;

        @IdRes
        public static final int add = 4433;

        @IdRes
        public static final int albumIv = 4434;

        @IdRes
        public static final int albumLayout = 4435;

        @IdRes
        public static final int album_cover = 4436;

        @IdRes
        public static final int album_media_count = 4437;

        @IdRes
        public static final int album_name = 4438;

        @IdRes
        public static final int alertTitle = 4439;

        @IdRes
        public static final int all = 4440;

        @IdRes
        public static final int always = 4441;

        @IdRes
        public static final int anim = 4442;

        @IdRes
        public static final int appbar = 4443;

        @IdRes
        public static final int async = 4444;

        @IdRes
        public static final int auto = 4445;

        @IdRes
        public static final int automatic = 4446;

        @IdRes
        public static final int avatar = 4447;

        @IdRes
        public static final int back = 4448;

        @IdRes
        public static final int backIv = 4449;

        @IdRes
        public static final int barrier1 = 4450;

        @IdRes
        public static final int barrier2 = 4451;

        @IdRes
        public static final int beginning = 4452;

        @IdRes
        public static final int bg = 4453;

        @IdRes
        public static final int bg0 = 4454;

        @IdRes
        public static final int blocking = 4455;

        @IdRes
        public static final int bottom = 4456;

        @IdRes
        public static final int bottomLayout = 4457;

        @IdRes
        public static final int bottom_toolbar = 4458;

        @IdRes
        public static final int btnAliPay = 4459;

        @IdRes
        public static final int btnAliPayClear = 4460;

        @IdRes
        public static final int btnAliPayPaste = 4461;

        @IdRes
        public static final int btnCancel = 4462;

        @IdRes
        public static final int btnGetIp = 4463;

        @IdRes
        public static final int btnQQPay = 4464;

        @IdRes
        public static final int btnQQPayClear = 4465;

        @IdRes
        public static final int btnQQPayPaste = 4466;

        @IdRes
        public static final int btnSubmit = 4467;

        @IdRes
        public static final int btnWXClear = 4468;

        @IdRes
        public static final int btnWXPaste = 4469;

        @IdRes
        public static final int btnWXPay = 4470;

        @IdRes
        public static final int btn_dialog_cancel = 4471;

        @IdRes
        public static final int btn_select_photo = 4472;

        @IdRes
        public static final int btn_take_a_picture = 4473;

        @IdRes
        public static final int buttonPanel = 4474;

        @IdRes
        public static final int button_apply = 4475;

        @IdRes
        public static final int button_back = 4476;

        @IdRes
        public static final int button_preview = 4477;

        @IdRes
        public static final int cancel = 4478;

        @IdRes
        public static final int cancel_action = 4479;

        @IdRes
        public static final int cancel_button = 4480;

        @IdRes
        public static final int cardLikeLottie = 4481;

        @IdRes
        public static final int cardView = 4482;

        @IdRes
        public static final int cardView_content = 4483;

        @IdRes
        public static final int cardView_root_layout = 4484;

        @IdRes
        public static final int cardView_title = 4485;

        @IdRes
        public static final int category_button = 4486;

        @IdRes
        public static final int cd_actionBar = 4487;

        @IdRes
        public static final int center = 4488;

        @IdRes
        public static final int center_horizontal = 4489;

        @IdRes
        public static final int center_vertical = 4490;

        @IdRes
        public static final int change = 4491;

        @IdRes
        public static final int change_layout = 4492;

        @IdRes
        public static final int check_view = 4493;

        @IdRes
        public static final int checkbox = 4494;

        @IdRes
        public static final int checked = 4495;

        @IdRes
        public static final int chip = 4496;

        @IdRes
        public static final int chip_group = 4497;

        @IdRes
        public static final int chronometer = 4498;

        @IdRes
        public static final int circulation_icon = 4499;

        @IdRes
        public static final int circulation_layout = 4500;

        @IdRes
        public static final int circulation_text = 4501;

        @IdRes
        public static final int clPB = 4502;

        @IdRes
        public static final int cl_actionBar = 4503;

        @IdRes
        public static final int cl_anim = 4504;

        @IdRes
        public static final int cl_content = 4505;

        @IdRes
        public static final int cl_errorRoot = 4506;

        @IdRes
        public static final int cl_root = 4507;

        @IdRes
        public static final int clamp = 4508;

        @IdRes
        public static final int clear = 4509;

        @IdRes
        public static final int clear_text = 4510;

        @IdRes
        public static final int click_to_dismiss = 4511;

        @IdRes
        public static final int clip_horizontal = 4512;

        @IdRes
        public static final int clip_vertical = 4513;

        @IdRes
        public static final int close = 4514;

        @IdRes
        public static final int collapseActionView = 4515;

        @IdRes
        public static final int collect = 4516;

        @IdRes
        public static final int collectionView = 4517;

        @IdRes
        public static final int collection_refresh = 4518;

        @IdRes
        public static final int comment = 4519;

        @IdRes
        public static final int commentLayout = 4520;

        @IdRes
        public static final int commentStatus = 4521;

        @IdRes
        public static final int comment_like = 4522;

        @IdRes
        public static final int confirm_button = 4523;

        @IdRes
        public static final int cons_root = 4524;

        @IdRes
        public static final int container = 4525;

        @IdRes
        public static final int content = 4526;

        @IdRes
        public static final int contentLayout = 4527;

        @IdRes
        public static final int contentPanel = 4528;

        @IdRes
        public static final int content_0 = 4529;

        @IdRes
        public static final int content_1 = 4530;

        @IdRes
        public static final int content_2 = 4531;

        @IdRes
        public static final int content_3 = 4532;

        @IdRes
        public static final int content_container = 4533;

        @IdRes
        public static final int controls_shadow = 4534;

        @IdRes
        public static final int controls_wrapper = 4535;

        @IdRes
        public static final int coordinator = 4536;

        @IdRes
        public static final int cover = 4537;

        @IdRes
        public static final int custom = 4538;

        @IdRes
        public static final int customLottieView_like = 4539;

        @IdRes
        public static final int customPanel = 4540;

        @IdRes
        public static final int cut = 4541;

        @IdRes
        public static final int daily_content = 4542;

        @IdRes
        public static final int date_picker_actions = 4543;

        @IdRes
        public static final int day = 4544;

        @IdRes
        public static final int decor_content_parent = 4545;

        @IdRes
        public static final int default_activity_button = 4546;

        @IdRes
        public static final int delete = 4547;

        @IdRes
        public static final int design_bottom_sheet = 4548;

        @IdRes
        public static final int design_menu_item_action_area = 4549;

        @IdRes
        public static final int design_menu_item_action_area_stub = 4550;

        @IdRes
        public static final int design_menu_item_text = 4551;

        @IdRes
        public static final int design_navigation_view = 4552;

        @IdRes
        public static final int dialog_button = 4553;

        @IdRes
        public static final int disableHome = 4554;

        @IdRes
        public static final int divider_0 = 4555;

        @IdRes
        public static final int divider_1 = 4556;

        @IdRes
        public static final int drawerLayout = 4557;

        @IdRes
        public static final int dropdown_menu = 4558;

        @IdRes
        public static final int dt = 4559;

        @IdRes
        public static final int editAlipayParam = 4560;

        @IdRes
        public static final int editQQpayParam = 4561;

        @IdRes
        public static final int editWXParam = 4562;

        @IdRes
        public static final int edit_query = 4563;

        @IdRes
        public static final int empty_view = 4564;

        @IdRes
        public static final int empty_view_content = 4565;

        @IdRes
        public static final int end = 4566;

        @IdRes
        public static final int end_padder = 4567;

        @IdRes
        public static final int enterAlways = 4568;

        @IdRes
        public static final int enterAlwaysCollapsed = 4569;

        @IdRes
        public static final int errorMsg = 4570;

        @IdRes
        public static final int error_view_refresh_btn = 4571;

        @IdRes
        public static final int et_comment = 4572;

        @IdRes
        public static final int et_other_reason = 4573;

        @IdRes
        public static final int eventLayout = 4574;

        @IdRes
        public static final int exitUntilCollapsed = 4575;

        @IdRes
        public static final int expand_activities_button = 4576;

        @IdRes
        public static final int expand_collapse = 4577;

        @IdRes
        public static final int expand_original_item = 4578;

        @IdRes
        public static final int expandable_text = 4579;

        @IdRes
        public static final int expanded_menu = 4580;

        @IdRes
        public static final int fade = 4581;

        @IdRes
        public static final int fill = 4582;

        @IdRes
        public static final int fill_horizontal = 4583;

        @IdRes
        public static final int fill_vertical = 4584;

        @IdRes
        public static final int filled = 4585;

        @IdRes
        public static final int filter_chip = 4586;

        @IdRes
        public static final int fixed = 4587;

        @IdRes
        public static final int fl_content = 4588;

        @IdRes
        public static final int fl_rich_layout = 4589;

        @IdRes
        public static final int fl_root_layout = 4590;

        @IdRes
        public static final int flashLightIv = 4591;

        @IdRes
        public static final int flashLightLayout = 4592;

        @IdRes
        public static final int flashLightTv = 4593;

        @IdRes
        public static final int folder_image = 4594;

        @IdRes
        public static final int folder_name_text = 4595;

        @IdRes
        public static final int footer_layout = 4596;

        @IdRes
        public static final int forever = 4597;

        @IdRes
        public static final int fragment_container_view_tag = 4598;

        @IdRes
        public static final int ghost_view = 4599;

        @IdRes
        public static final int ghost_view_holder = 4600;

        @IdRes
        public static final int gif = 4601;

        @IdRes
        public static final int glide_custom_view_target_tag = 4602;

        @IdRes
        public static final int go_collection = 4603;

        @IdRes
        public static final int gone = 4604;

        @IdRes
        public static final int gradient = 4605;

        @IdRes
        public static final int grid_image = 4606;

        @IdRes
        public static final int group_divider = 4607;

        @IdRes
        public static final int guide_collect = 4608;

        @IdRes
        public static final int guideline1 = 4609;

        @IdRes
        public static final int guideline2 = 4610;

        @IdRes
        public static final int guideline3 = 4611;

        @IdRes
        public static final int guideline4 = 4612;

        @IdRes
        public static final int hardware = 4613;

        @IdRes
        public static final int headerLayout = 4614;

        @IdRes
        public static final int hint = 4615;

        @IdRes
        public static final int holder = 4616;

        @IdRes
        public static final int holder_anim_map = 4617;

        @IdRes
        public static final int holder_cur_pos = 4618;

        @IdRes
        public static final int holder_data = 4619;

        @IdRes
        public static final int holder_observer_id = 4620;

        @IdRes
        public static final int home = 4621;

        @IdRes
        public static final int homeAsUp = 4622;

        @IdRes
        public static final int horizontal = 4623;

        @IdRes
        public static final int hour = 4624;

        @IdRes
        public static final int hybird_container = 4625;

        @IdRes
        public static final int icon = 4626;

        @IdRes
        public static final int icon_group = 4627;

        @IdRes
        public static final int id_observer_map = 4628;

        @IdRes
        public static final int ifRoom = 4629;

        @IdRes
        public static final int image = 4630;

        @IdRes
        public static final int image1 = 4631;

        @IdRes
        public static final int image2 = 4632;

        @IdRes
        public static final int image3 = 4633;

        @IdRes
        public static final int image_grid = 4634;

        @IdRes
        public static final int image_num_text = 4635;

        @IdRes
        public static final int image_view = 4636;

        @IdRes
        public static final int image_view_crop = 4637;

        @IdRes
        public static final int image_view_logo = 4638;

        @IdRes
        public static final int image_view_state_aspect_ratio = 4639;

        @IdRes
        public static final int image_view_state_rotate = 4640;

        @IdRes
        public static final int image_view_state_scale = 4641;

        @IdRes
        public static final int imageselector_activity_layout = 4642;

        @IdRes
        public static final int imageselector_title_bar_layout = 4643;

        @IdRes
        public static final int img = 4644;

        @IdRes
        public static final int img_0 = 4645;

        @IdRes
        public static final int img_1 = 4646;

        @IdRes
        public static final int img_2 = 4647;

        @IdRes
        public static final int img_3 = 4648;

        @IdRes
        public static final int indicator = 4649;

        @IdRes
        public static final int indicator_container = 4650;

        @IdRes
        public static final int info = 4651;

        @IdRes
        public static final int invisible = 4652;

        @IdRes
        public static final int italic = 4653;

        @IdRes
        public static final int item_0 = 4654;

        @IdRes
        public static final int item_1 = 4655;

        @IdRes
        public static final int item_2 = 4656;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4657;

        @IdRes
        public static final int ivImg = 4658;

        @IdRes
        public static final int ivRefresh = 4659;

        @IdRes
        public static final int iv_article_icon = 4660;

        @IdRes
        public static final int iv_article_img = 4661;

        @IdRes
        public static final int iv_author = 4662;

        @IdRes
        public static final int iv_avatar = 4663;

        @IdRes
        public static final int iv_back = 4664;

        @IdRes
        public static final int iv_banner = 4665;

        @IdRes
        public static final int iv_bottom_frame = 4666;

        @IdRes
        public static final int iv_check = 4667;

        @IdRes
        public static final int iv_choice = 4668;

        @IdRes
        public static final int iv_circle_img = 4669;

        @IdRes
        public static final int iv_close = 4670;

        @IdRes
        public static final int iv_comment = 4671;

        @IdRes
        public static final int iv_comment_img = 4672;

        @IdRes
        public static final int iv_comment_reply = 4673;

        @IdRes
        public static final int iv_content = 4674;

        @IdRes
        public static final int iv_copy_comment = 4675;

        @IdRes
        public static final int iv_delete_comment = 4676;

        @IdRes
        public static final int iv_empty = 4677;

        @IdRes
        public static final int iv_error = 4678;

        @IdRes
        public static final int iv_exam_type_high = 4679;

        @IdRes
        public static final int iv_exam_type_junior = 4680;

        @IdRes
        public static final int iv_focus_head = 4681;

        @IdRes
        public static final int iv_folder_pic = 4682;

        @IdRes
        public static final int iv_go_comment = 4683;

        @IdRes
        public static final int iv_icon = 4684;

        @IdRes
        public static final int iv_img = 4685;

        @IdRes
        public static final int iv_label = 4686;

        @IdRes
        public static final int iv_like = 4687;

        @IdRes
        public static final int iv_loading = 4688;

        @IdRes
        public static final int iv_message = 4689;

        @IdRes
        public static final int iv_mode_old = 4690;

        @IdRes
        public static final int iv_msg_point = 4691;

        @IdRes
        public static final int iv_official = 4692;

        @IdRes
        public static final int iv_offline = 4693;

        @IdRes
        public static final int iv_origin_comment = 4694;

        @IdRes
        public static final int iv_pop_comment_copy = 4695;

        @IdRes
        public static final int iv_pop_comment_delete = 4696;

        @IdRes
        public static final int iv_pop_comment_origin = 4697;

        @IdRes
        public static final int iv_pop_comment_reply = 4698;

        @IdRes
        public static final int iv_pop_comment_share = 4699;

        @IdRes
        public static final int iv_praise = 4700;

        @IdRes
        public static final int iv_qq = 4701;

        /**
         * Last and highest id, 4702. The next block of numbers starts at 5297, in the integer
         * class, so the two ranges stay apart.
         */
        @IdRes
        public static final int iv_qr_logo = 4702;
    }
}
