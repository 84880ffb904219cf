package zwzt.fangqiu.edu.com.zwzt.feature_collect;

import androidx.annotation.IdRes;

// View resource IDs for the feature_collect module.
public final class R2 {
    /**
     * Every field in this class is static final with a literal value, so each one is a
     * compile-time constant. javac copies the number into every class that reads it, which is what
     * lets these fields serve as switch case labels and annotation arguments. A changed value only
     * reaches callers when they are recompiled as well.
     */
    public static final class id {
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
         * accessibility_custom_action_2 follows _19 because names are ordered character by
         * character, not by their numeric suffix. The '2' compares greater than the '1' at the
         * same position. The value still rises by one per entry, so _2 holds 4357 while _10 holds
         * 4347.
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
         * An entry's position gives its value: value = 4347 + position, counting from zero.
         * action0 comes after the thirty accessibility_custom_action entries (_2 to _31), so it
         * sits at position 30 and holds 4347 + 30 = 4377.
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
         * Uppercase letters compare lower than the underscore, so activityRoot (4397) comes ahead
         * of activity_chooser_view_content (4398). The same rule puts albumIv and albumLayout
         * before album_cover, and clPB before cl_actionBar.
         */
        @IdRes
        public static final int activityRoot = 4397;
        @IdRes
        public static final int activity_chooser_view_content = 4398;
        @IdRes
        public static final int add = 4399;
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
        @IdRes
        public static final int bg = 4418;
        @IdRes
        public static final int bg0 = 4419;
        @IdRes
        public static final int blocking = 4420;
        @IdRes
        public static final int bottom = 4421;
        /**
         * bottomLayout (4422) comes before bottom_toolbar (4423) for the same reason: 'L' compares
         * lower than '_'. The order is by raw character codes, with no case folding.
         */
        @IdRes
        public static final int bottomLayout = 4422;
        @IdRes
        public static final int bottom_toolbar = 4423;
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
        public static final int btn_dialog_cancel = 4436;
        @IdRes
        public static final int btn_select_photo = 4437;
        @IdRes
        public static final int btn_take_a_picture = 4438;
        /**
         * buttonPanel (4439) comes before button_apply (4440) because 'P' sorts below '_'. Entries
         * that look alike can be separated by names that differ only in case or punctuation.
         */
        @IdRes
        public static final int buttonPanel = 4439;
        @IdRes
        public static final int button_apply = 4440;
        @IdRes
        public static final int button_back = 4441;
        @IdRes
        public static final int button_preview = 4442;
        @IdRes
        public static final int cancel = 4443;
        @IdRes
        public static final int cancel_action = 4444;
        @IdRes
        public static final int cancel_button = 4445;
        @IdRes
        public static final int cardLikeLottie = 4446;
        @IdRes
        public static final int cardView = 4447;
        @IdRes
        public static final int cardView_content = 4448;
        @IdRes
        public static final int cardView_root_layout = 4449;
        @IdRes
        public static final int cardView_title = 4450;
        @IdRes
        public static final int category_button = 4451;
        @IdRes
        public static final int cd_actionBar = 4452;
        @IdRes
        public static final int center = 4453;
        @IdRes
        public static final int center_horizontal = 4454;
        @IdRes
        public static final int center_vertical = 4455;
        @IdRes
        public static final int check_view = 4456;
        @IdRes
        public static final int checkbox = 4457;
        @IdRes
        public static final int checked = 4458;
        @IdRes
        public static final int chip = 4459;
        @IdRes
        public static final int chip_group = 4460;
        @IdRes
        public static final int chronometer = 4461;
        /**
         * clPB sorts before cl_actionBar, cl_anim and cl_errorRoot because 'P' is lower than '_'.
         * Matching on the "cl_" prefix alone would therefore not find it.
         */
        @IdRes
        public static final int clPB = 4462;
        @IdRes
        public static final int cl_actionBar = 4463;
        @IdRes
        public static final int cl_anim = 4464;
        @IdRes
        public static final int cl_errorRoot = 4465;
        @IdRes
        public static final int clear = 4466;
        @IdRes
        public static final int clear_text = 4467;
        @IdRes
        public static final int click_to_dismiss = 4468;
        @IdRes
        public static final int clip_horizontal = 4469;
        @IdRes
        public static final int clip_vertical = 4470;
        @IdRes
        public static final int close = 4471;
        @IdRes
        public static final int collapseActionView = 4472;
        @IdRes
        public static final int collectionView = 4473;
        @IdRes
        public static final int collection_refresh = 4474;
        @IdRes
        public static final int commentLayout = 4475;
        @IdRes
        public static final int commentStatus = 4476;
        @IdRes
        public static final int comment_like = 4477;
        @IdRes
        public static final int confirm_button = 4478;
        @IdRes
        public static final int cons_root = 4479;
        @IdRes
        public static final int container = 4480;
        @IdRes
        public static final int content = 4481;
        @IdRes
        public static final int contentPanel = 4482;
        @IdRes
        public static final int content_container = 4483;
        @IdRes
        public static final int controls_shadow = 4484;
        @IdRes
        public static final int controls_wrapper = 4485;
        @IdRes
        public static final int coordinator = 4486;
        @IdRes
        public static final int custom = 4487;
        @IdRes
        public static final int customPanel = 4488;
        @IdRes
        public static final int cut = 4489;
        @IdRes
        public static final int date_picker_actions = 4490;
        @IdRes
        public static final int day = 4491;
        @IdRes
        public static final int decor_content_parent = 4492;
        @IdRes
        public static final int default_activity_button = 4493;
        @IdRes
        public static final int delete = 4494;
        @IdRes
        public static final int design_bottom_sheet = 4495;
        @IdRes
        public static final int design_menu_item_action_area = 4496;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4497;
        @IdRes
        public static final int design_menu_item_text = 4498;
        @IdRes
        public static final int design_navigation_view = 4499;
        @IdRes
        public static final int dialog_button = 4500;
        @IdRes
        public static final int disableHome = 4501;
        @IdRes
        public static final int dropdown_menu = 4502;
        @IdRes
        public static final int dt = 4503;
        @IdRes
        public static final int editAlipayParam = 4504;
        @IdRes
        public static final int editQQpayParam = 4505;
        @IdRes
        public static final int editWXParam = 4506;
        @IdRes
        public static final int edit_query = 4507;
        @IdRes
        public static final int empty_view = 4508;
        @IdRes
        public static final int empty_view_content = 4509;
        @IdRes
        public static final int end = 4510;
        @IdRes
        public static final int end_padder = 4511;
        @IdRes
        public static final int enterAlways = 4512;
        @IdRes
        public static final int enterAlwaysCollapsed = 4513;
        @IdRes
        public static final int errorMsg = 4514;
        @IdRes
        public static final int error_view_refresh_btn = 4515;
        @IdRes
        public static final int et_folder_name = 4516;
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
        public static final int ghost_view = 4541;
        @IdRes
        public static final int ghost_view_holder = 4542;
        @IdRes
        public static final int gif = 4543;
        @IdRes
        public static final int glide_custom_view_target_tag = 4544;
        /**
         * gone, invisible, always, never and similar entries are only id numbers here, like every
         * other field in this class. gone is 4545, for example.
         */
        @IdRes
        public static final int gone = 4545;
        @IdRes
        public static final int grid_image = 4546;
        @IdRes
        public static final int group_divider = 4547;
        @IdRes
        public static final int guide_collect = 4548;
        /**
         * guideline1 to guideline4 take 4549 to 4552 in digit order. That only holds while there
         * are fewer than ten of them, because a guideline10 would sort between guideline1 and
         * guideline2.
         */
        @IdRes
        public static final int guideline1 = 4549;
        @IdRes
        public static final int guideline2 = 4550;
        @IdRes
        public static final int guideline3 = 4551;
        @IdRes
        public static final int guideline4 = 4552;
        @IdRes
        public static final int hardware = 4553;
        @IdRes
        public static final int headerLayout = 4554;
        @IdRes
        public static final int hint = 4555;
        @IdRes
        public static final int holder = 4556;
        @IdRes
        public static final int holder_anim_map = 4557;
        @IdRes
        public static final int holder_cur_pos = 4558;
        @IdRes
        public static final int holder_data = 4559;
        @IdRes
        public static final int holder_observer_id = 4560;
        @IdRes
        public static final int home = 4561;
        @IdRes
        public static final int homeAsUp = 4562;
        @IdRes
        public static final int horizontal = 4563;
        @IdRes
        public static final int hour = 4564;
        @IdRes
        public static final int hybird_container = 4565;
        @IdRes
        public static final int icon = 4566;
        @IdRes
        public static final int icon_group = 4567;
        @IdRes
        public static final int id_observer_map = 4568;
        @IdRes
        public static final int ifRoom = 4569;
        @IdRes
        public static final int image = 4570;
        @IdRes
        public static final int image_grid = 4571;
        @IdRes
        public static final int image_num_text = 4572;
        @IdRes
        public static final int image_view = 4573;
        @IdRes
        public static final int image_view_crop = 4574;
        @IdRes
        public static final int image_view_logo = 4575;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4576;
        @IdRes
        public static final int image_view_state_rotate = 4577;
        @IdRes
        public static final int image_view_state_scale = 4578;
        @IdRes
        public static final int imageselector_activity_layout = 4579;
        @IdRes
        public static final int imageselector_title_bar_layout = 4580;
        @IdRes
        public static final int img = 4581;
        @IdRes
        public static final int indicator = 4582;
        @IdRes
        public static final int indicator_container = 4583;
        @IdRes
        public static final int info = 4584;
        @IdRes
        public static final int invisible = 4585;
        @IdRes
        public static final int italic = 4586;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4587;
        @IdRes
        public static final int ivRefresh = 4588;
        @IdRes
        public static final int iv_article_icon = 4589;
        @IdRes
        public static final int iv_article_img = 4590;
        @IdRes
        public static final int iv_author = 4591;
        @IdRes
        public static final int iv_back = 4592;
        @IdRes
        public static final int iv_banner = 4593;
        @IdRes
        public static final int iv_bottom_frame = 4594;
        @IdRes
        public static final int iv_choice = 4595;
        @IdRes
        public static final int iv_close = 4596;
        @IdRes
        public static final int iv_comment = 4597;
        @IdRes
        public static final int iv_comment_img = 4598;
        @IdRes
        public static final int iv_content = 4599;
        @IdRes
        public static final int iv_empty = 4600;
        @IdRes
        public static final int iv_error = 4601;
        @IdRes
        public static final int iv_exam_type_high = 4602;
        @IdRes
        public static final int iv_exam_type_junior = 4603;
        @IdRes
        public static final int iv_focus_head = 4604;
        @IdRes
        public static final int iv_folder_pic = 4605;
        @IdRes
        public static final int iv_go_comment = 4606;
        @IdRes
        public static final int iv_icon = 4607;
        @IdRes
        public static final int iv_img = 4608;
        @IdRes
        public static final int iv_loading = 4609;
        @IdRes
        public static final int iv_message = 4610;
        @IdRes
        public static final int iv_mode_old = 4611;
        @IdRes
        public static final int iv_msg_point = 4612;
        @IdRes
        public static final int iv_offline = 4613;
        @IdRes
        public static final int iv_pop_comment_copy = 4614;
        @IdRes
        public static final int iv_pop_comment_delete = 4615;
        @IdRes
        public static final int iv_pop_comment_origin = 4616;
        @IdRes
        public static final int iv_pop_comment_reply = 4617;
        @IdRes
        public static final int iv_pop_comment_share = 4618;
        @IdRes
        public static final int iv_qq = 4619;
        @IdRes
        public static final int iv_qr_logo = 4620;
        @IdRes
        public static final int iv_scale = 4621;
        @IdRes
        public static final int iv_search = 4622;
        @IdRes
        public static final int iv_ssl = 4623;
        @IdRes
        public static final int iv_tag = 4624;
        @IdRes
        public static final int iv_tips = 4625;
        @IdRes
        public static final int iv_toggle_private = 4626;
        @IdRes
        public static final int iv_top_frame = 4627;
        @IdRes
        public static final int iv_transparent_pic = 4628;
        @IdRes
        public static final int kol_top_view = 4629;
        @IdRes
        public static final int labeled = 4630;
        @IdRes
        public static final int largeLabel = 4631;
        @IdRes
        public static final int layout_add = 4632;
        @IdRes
        public static final int layout_aspect_ratio = 4633;
        @IdRes
        public static final int layout_comment_item = 4634;
        @IdRes
        public static final int layout_old = 4635;
        @IdRes
        public static final int layout_rotate_wheel = 4636;
        @IdRes
        public static final int layout_scale_wheel = 4637;
        @IdRes
        public static final int left = 4638;
        /**
         * line comes before line1 because a shorter name that is a prefix of a longer one sorts
         * first. line1 to line6 then take 4640 to 4645.
         */
        @IdRes
        public static final int line = 4639;
        @IdRes
        public static final int line1 = 4640;
        @IdRes
        public static final int line2 = 4641;
        @IdRes
        public static final int line3 = 4642;
        @IdRes
        public static final int line4 = 4643;
        @IdRes
        public static final int line5 = 4644;
        @IdRes
        public static final int line6 = 4645;
        /**
         * line_1 is a separate name from line1 and carries its own value, 4646 against 4640. It
         * comes after line6 because the underscore sorts after every digit.
         */
        @IdRes
        public static final int line_1 = 4646;
        @IdRes
        public static final int listMode = 4647;
        @IdRes
        public static final int list_item = 4648;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4649;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4650;
        @IdRes
        public static final int ll_author_layout = 4651;
        @IdRes
        public static final int ll_comment_item = 4652;
        @IdRes
        public static final int ll_comment_reply = 4653;
        @IdRes
        public static final int ll_content_layout = 4654;
        @IdRes
        public static final int ll_folder_name_layout = 4655;
        @IdRes
        public static final int ll_font_root_layout = 4656;
        @IdRes
        public static final int ll_local = 4657;
        @IdRes
        public static final int ll_lottie_animation = 4658;
        @IdRes
        public static final int ll_option_layout = 4659;
        @IdRes
        public static final int ll_pop_root_view = 4660;
        @IdRes
        public static final int ll_qq = 4661;
        @IdRes
        public static final int ll_qq_zone = 4662;
        @IdRes
        public static final int ll_root = 4663;
        @IdRes
        public static final int ll_root_layout = 4664;
        @IdRes
        public static final int ll_search_layout = 4665;
        @IdRes
        public static final int ll_show_er_code = 4666;
        @IdRes
        public static final int ll_tap = 4667;
        @IdRes
        public static final int ll_tips_layout = 4668;
        @IdRes
        public static final int ll_toDismiss = 4669;
        @IdRes
        public static final int ll_weibo = 4670;
        @IdRes
        public static final int ll_weixin = 4671;
        @IdRes
        public static final int ll_weixin_cirle = 4672;
        @IdRes
        public static final int load_more_load_end_view = 4673;
        @IdRes
        public static final int load_more_load_fail_view = 4674;
        @IdRes
        public static final int load_more_loading_view = 4675;
        @IdRes
        public static final int loading = 4676;
        @IdRes
        public static final int loading_lottie = 4677;
        @IdRes
        public static final int loading_progress = 4678;
        @IdRes
        public static final int loading_text = 4679;
        @IdRes
        public static final int lottie_layer_name = 4680;
        @IdRes
        public static final int masked = 4681;
        @IdRes
        public static final int media_actions = 4682;
        @IdRes
        public static final int media_thumbnail = 4683;
        @IdRes
        public static final int menu = 4684;
        @IdRes
        public static final int menu_crop = 4685;
        @IdRes
        public static final int menu_loader = 4686;
        @IdRes
        public static final int message = 4687;
        @IdRes
        public static final int middle = 4688;
        @IdRes
        public static final int min = 4689;
        @IdRes
        public static final int mini = 4690;
        @IdRes
        public static final int month = 4691;
        @IdRes
        public static final int month_grid = 4692;
        @IdRes
        public static final int month_navigation_bar = 4693;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4694;
        @IdRes
        public static final int month_navigation_next = 4695;
        @IdRes
        public static final int month_navigation_previous = 4696;
        @IdRes
        public static final int month_title = 4697;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4698;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4699;
        @IdRes
        public static final int mtrl_calendar_frame = 4700;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4701;
        @IdRes
        public static final int mtrl_calendar_months = 4702;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4703;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4704;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4705;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4706;
        @IdRes
        public static final int mtrl_child_content_container = 4707;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4708;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4709;
        @IdRes
        public static final int mtrl_picker_header = 4710;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4711;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4712;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4713;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4714;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4715;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4716;
        @IdRes
        public static final int mtrl_picker_title_text = 4717;
        @IdRes
        public static final int multiply = 4718;
        @IdRes
        public static final int music_controller = 4719;
        @IdRes
        public static final int name = 4720;
        @IdRes
        public static final int navigation_header_container = 4721;
        @IdRes
        public static final int never = 4722;
        @IdRes
        public static final int none = 4723;
        /**
         * normal closes the list at 4724. The values follow name order exactly, so keeping that
         * pattern when a name is added means renumbering every entry after it. Classes compiled
         * against the old numbers keep using them until they are rebuilt, because the constants
         * are inlined.
         */
        @IdRes
        public static final int normal = 4724;
    }
}
