package zwzt.fangqiu.edu.com.zwzt.feature_x5web;
import androidx.annotation.IdRes;

/**
 * Holds the id constants of this feature package as plain int fields. Each field is static final
 * with a literal value, so it is a compile-time constant. It can be used in switch cases and as an
 * annotation argument. It is copied into every class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * ids
     */
    public static final class ids {
        /**
         * First value of the block. Each later entry is this number plus its position in the
         * sorted list.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        /**
         * Sorting is by characters, not by number, so _10 through _19 come right after _1. Here
         * _10 is 4347, while _2 waits until 4357.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @IdRes
        public static final int accessibility_custom_action_11 = 4348;
        @IdRes
        public static final int accessibility_custom_action_12 = 4349;
        @IdRes
        public static final int accessibility_custom_action_13 = 4350;
        @IdRes
        public static final int accessibility_custom_action_14 = 4351;
        @IdRes
        public static final int accessibility_custom_action_15 = 4352;
        @IdRes
        public static final int accessibility_custom_action_16 = 4353;
        @IdRes
        public static final int accessibility_custom_action_17 = 4354;
        @IdRes
        public static final int accessibility_custom_action_18 = 4355;
        @IdRes
        public static final int accessibility_custom_action_19 = 4356;
        /**
         * The single-digit _2 only follows all of _1x and the two-character entries are
         * interleaved. Do not expect accessibility_custom_action_n to equal 4345 + n. For n = 2
         * that would give 4347, but the value is 4357.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4357;
        @IdRes
        public static final int accessibility_custom_action_20 = 4358;
        @IdRes
        public static final int accessibility_custom_action_21 = 4359;
        @IdRes
        public static final int accessibility_custom_action_22 = 4360;
        @IdRes
        public static final int accessibility_custom_action_23 = 4361;
        @IdRes
        public static final int accessibility_custom_action_24 = 4362;
        @IdRes
        public static final int accessibility_custom_action_25 = 4363;
        @IdRes
        public static final int accessibility_custom_action_26 = 4364;
        @IdRes
        public static final int accessibility_custom_action_27 = 4365;
        @IdRes
        public static final int accessibility_custom_action_28 = 4366;
        @IdRes
        public static final int accessibility_custom_action_29 = 4367;
        @IdRes
        public static final int accessibility_custom_action_3 = 4368;
        @IdRes
        public static final int accessibility_custom_action_30 = 4369;
        @IdRes
        public static final int accessibility_custom_action_31 = 4370;
        @IdRes
        public static final int accessibility_custom_action_4 = 4371;
        @IdRes
        public static final int accessibility_custom_action_5 = 4372;
        @IdRes
        public static final int accessibility_custom_action_6 = 4373;
        @IdRes
        public static final int accessibility_custom_action_7 = 4374;
        @IdRes
        public static final int accessibility_custom_action_8 = 4375;
        @IdRes
        public static final int accessibility_custom_action_9 = 4376;
        /**
         * After the 32 accessibility_custom_action entries, 4345 through 4376, the next value is
         * 4377. The ordering ranks "action0" before "action_bar" because the digit sorts before
         * the underscore.
         */
        @IdRes
        public static final int action0 = 4377;
        @IdRes
        public static final int action_bar = 4378;
        @IdRes
        public static final int action_bar_activity_content = 4379;
        @IdRes
        public static final int action_bar_container = 4380;
        @IdRes
        public static final int action_bar_root = 4381;
        @IdRes
        public static final int action_bar_spinner = 4382;
        @IdRes
        public static final int action_bar_subtitle = 4383;
        @IdRes
        public static final int action_bar_title = 4384;
        @IdRes
        public static final int action_container = 4385;
        @IdRes
        public static final int action_context_bar = 4386;
        @IdRes
        public static final int action_divider = 4387;
        @IdRes
        public static final int action_image = 4388;
        @IdRes
        public static final int action_menu_divider = 4389;
        @IdRes
        public static final int action_menu_presenter = 4390;
        @IdRes
        public static final int action_mode_bar = 4391;
        @IdRes
        public static final int action_mode_bar_stub = 4392;
        @IdRes
        public static final int action_mode_close_button = 4393;
        @IdRes
        public static final int action_more = 4394;
        @IdRes
        public static final int action_text = 4395;
        @IdRes
        public static final int actions = 4396;
        /**
         * Upper-case letters sort before the underscore. So activityRoot (4397) comes before
         * activity_chooser_view_content (4398) even though the lower-case words match.
         */
        @IdRes
        public static final int activityRoot = 4397;
        @IdRes
        public static final int activity_chooser_view_content = 4398;
        @IdRes
        public static final int add = 4399;
        /**
         * The same rule orders albumIv (4400) and albumLayout (4401) ahead of album_cover (4402).
         */
        @IdRes
        public static final int albumIv = 4400;
        @IdRes
        public static final int albumLayout = 4401;
        @IdRes
        public static final int album_cover = 4402;
        @IdRes
        public static final int album_media_count = 4403;
        @IdRes
        public static final int album_name = 4404;
        @IdRes
        public static final int alertTitle = 4405;
        @IdRes
        public static final int all = 4406;
        @IdRes
        public static final int always = 4407;
        @IdRes
        public static final int anim = 4408;
        @IdRes
        public static final int appbar = 4409;
        @IdRes
        public static final int async = 4410;
        @IdRes
        public static final int auto = 4411;
        @IdRes
        public static final int automatic = 4412;
        @IdRes
        public static final int back = 4413;
        @IdRes
        public static final int backIv = 4414;
        @IdRes
        public static final int barrier1 = 4415;
        @IdRes
        public static final int barrier2 = 4416;
        @IdRes
        public static final int beginning = 4417;
        /**
         * A name that is a prefix of another sorts first, giving bg = 4418 and then bg0 = 4419.
         */
        @IdRes
        public static final int bg = 4418;
        @IdRes
        public static final int bg0 = 4419;
        @IdRes
        public static final int blocking = 4420;
        @IdRes
        public static final int bottom = 4421;
        @IdRes
        public static final int bottomLayout = 4422;
        @IdRes
        public static final int bottom_toolbar = 4423;
        /**
         * Sorting is case-sensitive across the btn group. The capital A of btnAliPay puts it and
         * its Clear/Paste variants at 4424 through 4426. Those come ahead of btnCancel, btnGetIp
         * and the QQ and WX entries.
         */
        @IdRes
        public static final int btnAliPay = 4424;
        @IdRes
        public static final int btnAliPayClear = 4425;
        @IdRes
        public static final int btnAliPayPaste = 4426;
        @IdRes
        public static final int btnCancel = 4427;
        @IdRes
        public static final int btnGetIp = 4428;
        @IdRes
        public static final int btnQQPay = 4429;
        @IdRes
        public static final int btnQQPayClear = 4430;
        @IdRes
        public static final int btnQQPayPaste = 4431;
        @IdRes
        public static final int btnSubmit = 4432;
        @IdRes
        public static final int btnWXClear = 4433;
        @IdRes
        public static final int btnWXPaste = 4434;
        @IdRes
        public static final int btnWXPay = 4435;
        @IdRes
        public static final int btn_confirm = 4436;
        @IdRes
        public static final int btn_dialog_cancel = 4437;
        @IdRes
        public static final int btn_select_photo = 4438;
        @IdRes
        public static final int btn_take_a_picture = 4439;
        /**
         * buttonPanel (4440) sorts before button_apply (4441) because 'P' precedes '_'.
         */
        @IdRes
        public static final int buttonPanel = 4440;
        @IdRes
        public static final int button_apply = 4441;
        @IdRes
        public static final int button_back = 4442;
        @IdRes
        public static final int button_preview = 4443;
        @IdRes
        public static final int cancel = 4444;
        @IdRes
        public static final int cancel_action = 4445;
        @IdRes
        public static final int cancel_button = 4446;
        /**
         * cardLikeLottie (4447) precedes cardView (4448), and cardView precedes the cardView_
         * names that extend it.
         */
        @IdRes
        public static final int cardLikeLottie = 4447;
        @IdRes
        public static final int cardView = 4448;
        @IdRes
        public static final int cardView_content = 4449;
        @IdRes
        public static final int cardView_root_layout = 4450;
        @IdRes
        public static final int cardView_title = 4451;
        @IdRes
        public static final int category_button = 4452;
        @IdRes
        public static final int cd_actionBar = 4453;
        @IdRes
        public static final int center = 4454;
        @IdRes
        public static final int center_horizontal = 4455;
        @IdRes
        public static final int center_vertical = 4456;
        @IdRes
        public static final int check_view = 4457;
        @IdRes
        public static final int checkbox = 4458;
        @IdRes
        public static final int checked = 4459;
        @IdRes
        public static final int chip = 4460;
        @IdRes
        public static final int chip_group = 4461;
        @IdRes
        public static final int chronometer = 4462;
        /**
         * clPB sorts before cl_actionBar because 'P' is below '_'. That gives 4463 and then 4464.
         */
        @IdRes
        public static final int clPB = 4463;
        @IdRes
        public static final int cl_actionBar = 4464;
        @IdRes
        public static final int cl_anim = 4465;
        @IdRes
        public static final int cl_errorRoot = 4466;
        @IdRes
        public static final int clear = 4467;
        @IdRes
        public static final int clear_text = 4468;
        @IdRes
        public static final int click_to_dismiss = 4469;
        @IdRes
        public static final int clip_horizontal = 4470;
        @IdRes
        public static final int clip_vertical = 4471;
        @IdRes
        public static final int close = 4472;
        @IdRes
        public static final int collapseActionView = 4473;
        @IdRes
        public static final int collectionView = 4474;
        @IdRes
        public static final int collection_refresh = 4475;
        @IdRes
        public static final int commentLayout = 4476;
        @IdRes
        public static final int commentStatus = 4477;
        @IdRes
        public static final int comment_like = 4478;
        @IdRes
        public static final int confirm_button = 4479;
        @IdRes
        public static final int cons_root = 4480;
        @IdRes
        public static final int container = 4481;
        @IdRes
        public static final int content = 4482;
        @IdRes
        public static final int contentPanel = 4483;
        @IdRes
        public static final int content_container = 4484;
        @IdRes
        public static final int controls_shadow = 4485;
        @IdRes
        public static final int controls_wrapper = 4486;
        @IdRes
        public static final int coordinator = 4487;
        @IdRes
        public static final int custom = 4488;
        @IdRes
        public static final int customPanel = 4489;
        @IdRes
        public static final int cut = 4490;
        @IdRes
        public static final int date_picker_actions = 4491;
        @IdRes
        public static final int day = 4492;
        @IdRes
        public static final int decor_content_parent = 4493;
        @IdRes
        public static final int default_activity_button = 4494;
        @IdRes
        public static final int delete = 4495;
        @IdRes
        public static final int design_bottom_sheet = 4496;
        @IdRes
        public static final int design_menu_item_action_area = 4497;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4498;
        @IdRes
        public static final int design_menu_item_text = 4499;
        @IdRes
        public static final int design_navigation_view = 4500;
        @IdRes
        public static final int dialog_button = 4501;
        @IdRes
        public static final int disableHome = 4502;
        @IdRes
        public static final int dropdown_menu = 4503;
        @IdRes
        public static final int dt = 4504;
        @IdRes
        public static final int editAlipayParam = 4505;
        @IdRes
        public static final int editQQpayParam = 4506;
        @IdRes
        public static final int editWXParam = 4507;
        @IdRes
        public static final int edit_query = 4508;
        @IdRes
        public static final int empty_view = 4509;
        @IdRes
        public static final int empty_view_content = 4510;
        @IdRes
        public static final int end = 4511;
        @IdRes
        public static final int end_padder = 4512;
        @IdRes
        public static final int enterAlways = 4513;
        @IdRes
        public static final int enterAlwaysCollapsed = 4514;
        @IdRes
        public static final int errorMsg = 4515;
        @IdRes
        public static final int error_view_refresh_btn = 4516;
        @IdRes
        public static final int et_other_reason = 4517;
        @IdRes
        public static final int eventLayout = 4518;
        @IdRes
        public static final int exitUntilCollapsed = 4519;
        @IdRes
        public static final int expand_activities_button = 4520;
        @IdRes
        public static final int expand_collapse = 4521;
        @IdRes
        public static final int expandable_text = 4522;
        @IdRes
        public static final int expanded_menu = 4523;
        @IdRes
        public static final int fade = 4524;
        @IdRes
        public static final int fill = 4525;
        @IdRes
        public static final int fill_horizontal = 4526;
        @IdRes
        public static final int fill_vertical = 4527;
        @IdRes
        public static final int filled = 4528;
        @IdRes
        public static final int filter_chip = 4529;
        @IdRes
        public static final int fixed = 4530;
        @IdRes
        public static final int fl_content = 4531;
        @IdRes
        public static final int fl_root_layout = 4532;
        @IdRes
        public static final int flashLightIv = 4533;
        @IdRes
        public static final int flashLightLayout = 4534;
        @IdRes
        public static final int flashLightTv = 4535;
        @IdRes
        public static final int folder_image = 4536;
        @IdRes
        public static final int folder_name_text = 4537;
        @IdRes
        public static final int footer_layout = 4538;
        @IdRes
        public static final int forever = 4539;
        @IdRes
        public static final int fragment_container_view_tag = 4540;
        @IdRes
        public static final int frameLayout = 4541;
        @IdRes
        public static final int ghost_view = 4542;
        @IdRes
        public static final int ghost_view_holder = 4543;
        @IdRes
        public static final int gif = 4544;
        @IdRes
        public static final int glide_custom_view_target_tag = 4545;
        @IdRes
        public static final int gone = 4546;
        @IdRes
        public static final int grid_image = 4547;
        @IdRes
        public static final int group_divider = 4548;
        @IdRes
        public static final int guide_collect = 4549;
        /**
         * guideline1 through guideline4 take four consecutive values, 4550 to 4553. Adding a
         * guideline5 would push every id from hardware onward up by one.
         */
        @IdRes
        public static final int guideline1 = 4550;
        @IdRes
        public static final int guideline2 = 4551;
        @IdRes
        public static final int guideline3 = 4552;
        @IdRes
        public static final int guideline4 = 4553;
        @IdRes
        public static final int hardware = 4554;
        @IdRes
        public static final int headerLayout = 4555;
        @IdRes
        public static final int hint = 4556;
        @IdRes
        public static final int holder = 4557;
        /**
         * The holder_ names follow holder in character order and take 4558 to 4561.
         */
        @IdRes
        public static final int holder_anim_map = 4558;
        @IdRes
        public static final int holder_cur_pos = 4559;
        @IdRes
        public static final int holder_data = 4560;
        @IdRes
        public static final int holder_observer_id = 4561;
        @IdRes
        public static final int home = 4562;
        @IdRes
        public static final int homeAsUp = 4563;
        @IdRes
        public static final int horizontal = 4564;
        @IdRes
        public static final int hour = 4565;
        @IdRes
        public static final int hybird_container = 4566;
        @IdRes
        public static final int icon = 4567;
        @IdRes
        public static final int icon_group = 4568;
        @IdRes
        public static final int id_observer_map = 4569;
        @IdRes
        public static final int ifRoom = 4570;
        @IdRes
        public static final int image = 4571;
        @IdRes
        public static final int image_grid = 4572;
        @IdRes
        public static final int image_num_text = 4573;
        @IdRes
        public static final int image_view = 4574;
        @IdRes
        public static final int image_view_crop = 4575;
        @IdRes
        public static final int image_view_logo = 4576;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4577;
        @IdRes
        public static final int image_view_state_rotate = 4578;
        @IdRes
        public static final int image_view_state_scale = 4579;
        @IdRes
        public static final int imageselector_activity_layout = 4580;
        @IdRes
        public static final int imageselector_title_bar_layout = 4581;
        @IdRes
        public static final int img = 4582;
        @IdRes
        public static final int indicator = 4583;
        @IdRes
        public static final int indicator_container = 4584;
        @IdRes
        public static final int info = 4585;
        @IdRes
        public static final int invisible = 4586;
        @IdRes
        public static final int italic = 4587;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4588;
        /**
         * ivRefresh (4589) comes before every iv_ name for the same upper-case-before-underscore
         * reason.
         */
        @IdRes
        public static final int ivRefresh = 4589;
        @IdRes
        public static final int iv_article_icon = 4590;
        @IdRes
        public static final int iv_article_img = 4591;
        @IdRes
        public static final int iv_author = 4592;
        @IdRes
        public static final int iv_back = 4593;
        @IdRes
        public static final int iv_banner = 4594;
        @IdRes
        public static final int iv_bottom_frame = 4595;
        @IdRes
        public static final int iv_choice = 4596;
        @IdRes
        public static final int iv_close = 4597;
        @IdRes
        public static final int iv_comment = 4598;
        @IdRes
        public static final int iv_comment_img = 4599;
        @IdRes
        public static final int iv_content = 4600;
        @IdRes
        public static final int iv_empty = 4601;
        @IdRes
        public static final int iv_error = 4602;
        @IdRes
        public static final int iv_exam_type_high = 4603;
        @IdRes
        public static final int iv_exam_type_junior = 4604;
        @IdRes
        public static final int iv_focus_head = 4605;
        @IdRes
        public static final int iv_folder_pic = 4606;
        @IdRes
        public static final int iv_go_comment = 4607;
        @IdRes
        public static final int iv_icon = 4608;
        @IdRes
        public static final int iv_img = 4609;
        @IdRes
        public static final int iv_loading = 4610;
        @IdRes
        public static final int iv_message = 4611;
        @IdRes
        public static final int iv_mode_old = 4612;
        @IdRes
        public static final int iv_msg_point = 4613;
        @IdRes
        public static final int iv_offline = 4614;
        @IdRes
        public static final int iv_pop_comment_copy = 4615;
        @IdRes
        public static final int iv_pop_comment_delete = 4616;
        @IdRes
        public static final int iv_pop_comment_origin = 4617;
        @IdRes
        public static final int iv_pop_comment_reply = 4618;
        @IdRes
        public static final int iv_pop_comment_share = 4619;
        @IdRes
        public static final int iv_qq = 4620;
        @IdRes
        public static final int iv_qr_logo = 4621;
        @IdRes
        public static final int iv_reload = 4622;
        @IdRes
        public static final int iv_scale = 4623;
        @IdRes
        public static final int iv_search = 4624;
        @IdRes
        public static final int iv_share = 4625;
        @IdRes
        public static final int iv_ssl = 4626;
        @IdRes
        public static final int iv_tag = 4627;
        @IdRes
        public static final int iv_tips = 4628;
        @IdRes
        public static final int iv_top_frame = 4629;
        @IdRes
        public static final int iv_transparent_pic = 4630;
        @IdRes
        public static final int kol_top_view = 4631;
        @IdRes
        public static final int labeled = 4632;
        @IdRes
        public static final int largeLabel = 4633;
        @IdRes
        public static final int layout_add = 4634;
        @IdRes
        public static final int layout_aspect_ratio = 4635;
        @IdRes
        public static final int layout_comment_item = 4636;
        @IdRes
        public static final int layout_old = 4637;
        @IdRes
        public static final int layout_rotate_wheel = 4638;
        @IdRes
        public static final int layout_scale_wheel = 4639;
        @IdRes
        public static final int left = 4640;
        @IdRes
        public static final int line = 4641;
        /**
         * Digits sort below the underscore. So line1 through line6 (4642 to 4647) sit between line
         * (4641) and line_1 (4648).
         */
        @IdRes
        public static final int line1 = 4642;
        @IdRes
        public static final int line2 = 4643;
        @IdRes
        public static final int line3 = 4644;
        @IdRes
        public static final int line4 = 4645;
        @IdRes
        public static final int line5 = 4646;
        @IdRes
        public static final int line6 = 4647;
        @IdRes
        public static final int line_1 = 4648;
        /**
         * listMode (4649) comes before list_item (4650).
         */
        @IdRes
        public static final int listMode = 4649;
        @IdRes
        public static final int list_item = 4650;
        /**
         * The ll_ block runs from 4651 to 4674. Inside it, ll_qq is 4662 and ll_qq_zone is 4663,
         * because a shorter prefix sorts first.
         */
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4651;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4652;
        @IdRes
        public static final int ll_author_layout = 4653;
        @IdRes
        public static final int ll_comment_item = 4654;
        @IdRes
        public static final int ll_comment_reply = 4655;
        @IdRes
        public static final int ll_content_layout = 4656;
        @IdRes
        public static final int ll_font_root_layout = 4657;
        @IdRes
        public static final int ll_local = 4658;
        @IdRes
        public static final int ll_lottie_animation = 4659;
        @IdRes
        public static final int ll_option_layout = 4660;
        @IdRes
        public static final int ll_pop_root_view = 4661;
        @IdRes
        public static final int ll_qq = 4662;
        @IdRes
        public static final int ll_qq_zone = 4663;
        @IdRes
        public static final int ll_root = 4664;
        @IdRes
        public static final int ll_root_layout = 4665;
        @IdRes
        public static final int ll_search_layout = 4666;
        @IdRes
        public static final int ll_show_er_code = 4667;
        @IdRes
        public static final int ll_tap = 4668;
        @IdRes
        public static final int ll_tips_layout = 4669;
        @IdRes
        public static final int ll_toDismiss = 4670;
        @IdRes
        public static final int ll_web = 4671;
        @IdRes
        public static final int ll_weibo = 4672;
        @IdRes
        public static final int ll_weixin = 4673;
        @IdRes
        public static final int ll_weixin_cirle = 4674;
        @IdRes
        public static final int load_more_load_end_view = 4675;
        @IdRes
        public static final int load_more_load_fail_view = 4676;
        @IdRes
        public static final int load_more_loading_view = 4677;
        @IdRes
        public static final int loading = 4678;
        @IdRes
        public static final int loading_lottie = 4679;
        @IdRes
        public static final int loading_progress = 4680;
        @IdRes
        public static final int loading_text = 4681;
        @IdRes
        public static final int lottie_layer_name = 4682;
        @IdRes
        public static final int masked = 4683;
        @IdRes
        public static final int media_actions = 4684;
        @IdRes
        public static final int media_thumbnail = 4685;
        @IdRes
        public static final int menu = 4686;
        @IdRes
        public static final int menu_crop = 4687;
        @IdRes
        public static final int menu_loader = 4688;
        @IdRes
        public static final int message = 4689;
        @IdRes
        public static final int middle = 4690;
        @IdRes
        public static final int min = 4691;
        @IdRes
        public static final int mini = 4692;
        @IdRes
        public static final int month = 4693;
        @IdRes
        public static final int month_grid = 4694;
        @IdRes
        public static final int month_navigation_bar = 4695;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4696;
        @IdRes
        public static final int month_navigation_next = 4697;
        @IdRes
        public static final int month_navigation_previous = 4698;
        @IdRes
        public static final int month_title = 4699;
        /**
         * The mtrl_ names are kept contiguous by the sort, 4700 through 4719. A new mtrl_ entry
         * would renumber everything from its position to the end.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4700;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4701;
        @IdRes
        public static final int mtrl_calendar_frame = 4702;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4703;
        @IdRes
        public static final int mtrl_calendar_months = 4704;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4705;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4706;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4707;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4708;
        @IdRes
        public static final int mtrl_child_content_container = 4709;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4710;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4711;
        @IdRes
        public static final int mtrl_picker_header = 4712;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4713;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4714;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4715;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4716;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4717;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4718;
        @IdRes
        public static final int mtrl_picker_title_text = 4719;
        @IdRes
        public static final int multiply = 4720;
        /**
         * Last entry and highest value of the block. A name sorting after music_controller can be
         * appended as 4722 without moving any existing value.
         */
        @IdRes
        public static final int music_controller = 4721;
    }
}
