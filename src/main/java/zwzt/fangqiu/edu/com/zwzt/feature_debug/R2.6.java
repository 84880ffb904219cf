package zwzt.fangqiu.edu.com.zwzt.feature_debug;

/**
 * Holds only int constants and the nested class below; it keeps no other state. Each field here is
 * a compile-time constant, which the Java compiler copies into every class that reads it. A
 * changed value therefore reaches callers only after those callers are recompiled as well.
 */
public final class R2 {
    /**
     * id_2 has 377 fields with values 4347 through 4723, rising by one per field, and no two
     * fields share a value. The fields are sorted by name in plain string order, so each value is
     * 4347 plus the field's zero-based position in that order. Because the values are constant
     * expressions, they can be used as switch case labels and annotation arguments. If two fields
     * ever shared a value, two case labels in one switch would clash and the switch would fail to
     * compile.
     */
    public static final class id_2 {
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4348;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4349;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4350;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4351;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4352;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4353;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4354;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4355;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4356;
        /**
         * Names compare character by character, not by their numeric suffix. Since '1' sorts
         * before '2', every _1x entry comes before _2, which is why _2 = 4357 sits right after _19
         * = 4356. Putting fields in numeric order instead would break the value-equals-position
         * rule for every field after the move.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4357;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4358;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4359;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4360;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4361;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4362;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4363;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4364;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4365;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4366;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4367;
        /**
         * The same string ordering places _3 = 4368 after _29 = 4367, and likewise _4 through _9
         * follow _31.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4368;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4369;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4370;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4371;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4372;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4373;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4374;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4375;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4376;
        /**
         * action0 = 4377 follows accessibility_custom_action_9 = 4376 because 'c' sorts before
         * 't'. It also comes before action_bar because '0' (0x30) sorts before '_' (0x5F).
         */
        @androidx.annotation.IdRes
        public static final int action0 = 4377;
        @androidx.annotation.IdRes
        public static final int action_bar = 4378;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4379;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 4380;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 4381;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4382;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4383;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 4384;
        @androidx.annotation.IdRes
        public static final int action_container = 4385;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 4386;
        @androidx.annotation.IdRes
        public static final int action_divider = 4387;
        @androidx.annotation.IdRes
        public static final int action_image = 4388;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4389;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4390;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4391;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4392;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4393;
        @androidx.annotation.IdRes
        public static final int action_more = 4394;
        @androidx.annotation.IdRes
        public static final int action_text = 4395;
        @androidx.annotation.IdRes
        public static final int actions = 4396;
        @androidx.annotation.IdRes
        public static final int activityRoot = 4397;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4398;
        @androidx.annotation.IdRes
        public static final int add = 4399;
        @androidx.annotation.IdRes
        public static final int albumIv = 4400;
        @androidx.annotation.IdRes
        public static final int albumLayout = 4401;
        @androidx.annotation.IdRes
        public static final int album_cover = 4402;
        @androidx.annotation.IdRes
        public static final int album_media_count = 4403;
        @androidx.annotation.IdRes
        public static final int album_name = 4404;
        @androidx.annotation.IdRes
        public static final int alertTitle = 4405;
        @androidx.annotation.IdRes
        public static final int all = 4406;
        @androidx.annotation.IdRes
        public static final int always = 4407;
        @androidx.annotation.IdRes
        public static final int anim = 4408;
        @androidx.annotation.IdRes
        public static final int appbar = 4409;
        @androidx.annotation.IdRes
        public static final int async = 4410;
        @androidx.annotation.IdRes
        public static final int auto = 4411;
        @androidx.annotation.IdRes
        public static final int automatic = 4412;
        @androidx.annotation.IdRes
        public static final int back = 4413;
        /**
         * A name that is a prefix of another sorts first, so back = 4413 precedes backIv = 4414.
         */
        @androidx.annotation.IdRes
        public static final int backIv = 4414;
        @androidx.annotation.IdRes
        public static final int barrier1 = 4415;
        @androidx.annotation.IdRes
        public static final int barrier2 = 4416;
        @androidx.annotation.IdRes
        public static final int beginning = 4417;
        @androidx.annotation.IdRes
        public static final int bg = 4418;
        @androidx.annotation.IdRes
        public static final int bg0 = 4419;
        @androidx.annotation.IdRes
        public static final int blocking = 4420;
        @androidx.annotation.IdRes
        public static final int bottom = 4421;
        @androidx.annotation.IdRes
        public static final int bottomLayout = 4422;
        @androidx.annotation.IdRes
        public static final int bottom_toolbar = 4423;
        @androidx.annotation.IdRes
        public static final int btnAliPay = 4424;
        @androidx.annotation.IdRes
        public static final int btnAliPayClear = 4425;
        @androidx.annotation.IdRes
        public static final int btnAliPayPaste = 4426;
        @androidx.annotation.IdRes
        public static final int btnCancel = 4427;
        @androidx.annotation.IdRes
        public static final int btnGetIp = 4428;
        @androidx.annotation.IdRes
        public static final int btnQQPay = 4429;
        @androidx.annotation.IdRes
        public static final int btnQQPayClear = 4430;
        @androidx.annotation.IdRes
        public static final int btnQQPayPaste = 4431;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 4432;
        @androidx.annotation.IdRes
        public static final int btnWXClear = 4433;
        @androidx.annotation.IdRes
        public static final int btnWXPaste = 4434;
        @androidx.annotation.IdRes
        public static final int btnWXPay = 4435;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), and '_' sorts before lowercase
         * letters. That puts every btnXxx name ahead of btn_clear = 4436, which follows btnWXPay =
         * 4435.
         */
        @androidx.annotation.IdRes
        public static final int btn_clear = 4436;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 4437;
        @androidx.annotation.IdRes
        public static final int btn_dialog_cancel = 4438;
        @androidx.annotation.IdRes
        public static final int btn_free = 4439;
        @androidx.annotation.IdRes
        public static final int btn_select_photo = 4440;
        @androidx.annotation.IdRes
        public static final int btn_take_a_picture = 4441;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 4442;
        @androidx.annotation.IdRes
        public static final int button_apply = 4443;
        @androidx.annotation.IdRes
        public static final int button_back = 4444;
        @androidx.annotation.IdRes
        public static final int button_preview = 4445;
        @androidx.annotation.IdRes
        public static final int cancel = 4446;
        @androidx.annotation.IdRes
        public static final int cancel_action = 4447;
        @androidx.annotation.IdRes
        public static final int cancel_button = 4448;
        @androidx.annotation.IdRes
        public static final int cardLikeLottie = 4449;
        /**
         * cardLikeLottie = 4449 precedes cardView = 4450 because 'L' sorts before 'V'. The
         * cardView_ entries come after cardView itself because it is their prefix.
         */
        @androidx.annotation.IdRes
        public static final int cardView = 4450;
        @androidx.annotation.IdRes
        public static final int cardView_content = 4451;
        @androidx.annotation.IdRes
        public static final int cardView_root_layout = 4452;
        @androidx.annotation.IdRes
        public static final int cardView_title = 4453;
        @androidx.annotation.IdRes
        public static final int category_button = 4454;
        @androidx.annotation.IdRes
        public static final int cd_actionBar = 4455;
        @androidx.annotation.IdRes
        public static final int center = 4456;
        @androidx.annotation.IdRes
        public static final int center_horizontal = 4457;
        @androidx.annotation.IdRes
        public static final int center_vertical = 4458;
        @androidx.annotation.IdRes
        public static final int check_view = 4459;
        @androidx.annotation.IdRes
        public static final int checkbox = 4460;
        @androidx.annotation.IdRes
        public static final int checked = 4461;
        @androidx.annotation.IdRes
        public static final int chip = 4462;
        @androidx.annotation.IdRes
        public static final int chip_group = 4463;
        @androidx.annotation.IdRes
        public static final int chronometer = 4464;
        @androidx.annotation.IdRes
        public static final int clPB = 4465;
        /**
         * clPB = 4465 precedes cl_actionBar = 4466 because 'P' sorts before '_'.
         */
        @androidx.annotation.IdRes
        public static final int cl_actionBar = 4466;
        @androidx.annotation.IdRes
        public static final int cl_anim = 4467;
        @androidx.annotation.IdRes
        public static final int cl_errorRoot = 4468;
        @androidx.annotation.IdRes
        public static final int clear = 4469;
        @androidx.annotation.IdRes
        public static final int clear_text = 4470;
        @androidx.annotation.IdRes
        public static final int click_to_dismiss = 4471;
        @androidx.annotation.IdRes
        public static final int clip_horizontal = 4472;
        @androidx.annotation.IdRes
        public static final int clip_vertical = 4473;
        @androidx.annotation.IdRes
        public static final int close = 4474;
        @androidx.annotation.IdRes
        public static final int collapseActionView = 4475;
        @androidx.annotation.IdRes
        public static final int collectionView = 4476;
        @androidx.annotation.IdRes
        public static final int collection_refresh = 4477;
        @androidx.annotation.IdRes
        public static final int commentLayout = 4478;
        @androidx.annotation.IdRes
        public static final int commentStatus = 4479;
        @androidx.annotation.IdRes
        public static final int comment_like = 4480;
        @androidx.annotation.IdRes
        public static final int confirm_button = 4481;
        @androidx.annotation.IdRes
        public static final int cons_root = 4482;
        @androidx.annotation.IdRes
        public static final int container = 4483;
        @androidx.annotation.IdRes
        public static final int content = 4484;
        @androidx.annotation.IdRes
        public static final int contentPanel = 4485;
        @androidx.annotation.IdRes
        public static final int content_container = 4486;
        @androidx.annotation.IdRes
        public static final int controls_shadow = 4487;
        @androidx.annotation.IdRes
        public static final int controls_wrapper = 4488;
        @androidx.annotation.IdRes
        public static final int coordinator = 4489;
        @androidx.annotation.IdRes
        public static final int custom = 4490;
        @androidx.annotation.IdRes
        public static final int customPanel = 4491;
        @androidx.annotation.IdRes
        public static final int cut = 4492;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 4493;
        @androidx.annotation.IdRes
        public static final int day = 4494;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 4495;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 4496;
        @androidx.annotation.IdRes
        public static final int delete = 4497;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 4498;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 4499;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 4500;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 4501;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 4502;
        @androidx.annotation.IdRes
        public static final int dialog_button = 4503;
        @androidx.annotation.IdRes
        public static final int disableHome = 4504;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 4505;
        @androidx.annotation.IdRes
        public static final int dt = 4506;
        @androidx.annotation.IdRes
        public static final int editAlipayParam = 4507;
        @androidx.annotation.IdRes
        public static final int editQQpayParam = 4508;
        @androidx.annotation.IdRes
        public static final int editWXParam = 4509;
        @androidx.annotation.IdRes
        public static final int edit_query = 4510;
        @androidx.annotation.IdRes
        public static final int empty_view = 4511;
        @androidx.annotation.IdRes
        public static final int empty_view_content = 4512;
        @androidx.annotation.IdRes
        public static final int end = 4513;
        @androidx.annotation.IdRes
        public static final int end_padder = 4514;
        @androidx.annotation.IdRes
        public static final int enterAlways = 4515;
        @androidx.annotation.IdRes
        public static final int enterAlwaysCollapsed = 4516;
        @androidx.annotation.IdRes
        public static final int errorMsg = 4517;
        @androidx.annotation.IdRes
        public static final int error_view_refresh_btn = 4518;
        @androidx.annotation.IdRes
        public static final int et_androidId = 4519;
        @androidx.annotation.IdRes
        public static final int et_build_number = 4520;
        @androidx.annotation.IdRes
        public static final int et_other_reason = 4521;
        @androidx.annotation.IdRes
        public static final int et_pushId = 4522;
        @androidx.annotation.IdRes
        public static final int et_umeng_deviceId = 4523;
        @androidx.annotation.IdRes
        public static final int et_umeng_mac = 4524;
        @androidx.annotation.IdRes
        public static final int et_uniqueId = 4525;
        @androidx.annotation.IdRes
        public static final int eventLayout = 4526;
        @androidx.annotation.IdRes
        public static final int exitUntilCollapsed = 4527;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 4528;
        @androidx.annotation.IdRes
        public static final int expand_collapse = 4529;
        @androidx.annotation.IdRes
        public static final int expandable_text = 4530;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 4531;
        @androidx.annotation.IdRes
        public static final int fade = 4532;
        @androidx.annotation.IdRes
        public static final int fill = 4533;
        @androidx.annotation.IdRes
        public static final int fill_horizontal = 4534;
        @androidx.annotation.IdRes
        public static final int fill_vertical = 4535;
        @androidx.annotation.IdRes
        public static final int filled = 4536;
        @androidx.annotation.IdRes
        public static final int filter_chip = 4537;
        @androidx.annotation.IdRes
        public static final int fixed = 4538;
        @androidx.annotation.IdRes
        public static final int fl_content = 4539;
        @androidx.annotation.IdRes
        public static final int fl_root_layout = 4540;
        @androidx.annotation.IdRes
        public static final int flashLightIv = 4541;
        @androidx.annotation.IdRes
        public static final int flashLightLayout = 4542;
        @androidx.annotation.IdRes
        public static final int flashLightTv = 4543;
        @androidx.annotation.IdRes
        public static final int folder_image = 4544;
        @androidx.annotation.IdRes
        public static final int folder_name_text = 4545;
        @androidx.annotation.IdRes
        public static final int footer_layout = 4546;
        @androidx.annotation.IdRes
        public static final int forever = 4547;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 4548;
        @androidx.annotation.IdRes
        public static final int ghost_view = 4549;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 4550;
        @androidx.annotation.IdRes
        public static final int gif = 4551;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 4552;
        @androidx.annotation.IdRes
        public static final int gone = 4553;
        @androidx.annotation.IdRes
        public static final int grid_image = 4554;
        @androidx.annotation.IdRes
        public static final int group_divider = 4555;
        @androidx.annotation.IdRes
        public static final int guide_collect = 4556;
        @androidx.annotation.IdRes
        public static final int guideline1 = 4557;
        @androidx.annotation.IdRes
        public static final int guideline2 = 4558;
        @androidx.annotation.IdRes
        public static final int guideline3 = 4559;
        @androidx.annotation.IdRes
        public static final int guideline4 = 4560;
        @androidx.annotation.IdRes
        public static final int hardware = 4561;
        @androidx.annotation.IdRes
        public static final int headerLayout = 4562;
        @androidx.annotation.IdRes
        public static final int hint = 4563;
        @androidx.annotation.IdRes
        public static final int holder = 4564;
        @androidx.annotation.IdRes
        public static final int holder_anim_map = 4565;
        @androidx.annotation.IdRes
        public static final int holder_cur_pos = 4566;
        @androidx.annotation.IdRes
        public static final int holder_data = 4567;
        @androidx.annotation.IdRes
        public static final int holder_observer_id = 4568;
        @androidx.annotation.IdRes
        public static final int home = 4569;
        @androidx.annotation.IdRes
        public static final int homeAsUp = 4570;
        @androidx.annotation.IdRes
        public static final int horizontal = 4571;
        @androidx.annotation.IdRes
        public static final int hour = 4572;
        @androidx.annotation.IdRes
        public static final int hybird_container = 4573;
        @androidx.annotation.IdRes
        public static final int icon = 4574;
        @androidx.annotation.IdRes
        public static final int icon_group = 4575;
        @androidx.annotation.IdRes
        public static final int id_observer_map = 4576;
        @androidx.annotation.IdRes
        public static final int ifRoom = 4577;
        @androidx.annotation.IdRes
        public static final int image = 4578;
        @androidx.annotation.IdRes
        public static final int image_grid = 4579;
        @androidx.annotation.IdRes
        public static final int image_num_text = 4580;
        @androidx.annotation.IdRes
        public static final int image_view = 4581;
        @androidx.annotation.IdRes
        public static final int image_view_crop = 4582;
        @androidx.annotation.IdRes
        public static final int image_view_logo = 4583;
        @androidx.annotation.IdRes
        public static final int image_view_state_aspect_ratio = 4584;
        @androidx.annotation.IdRes
        public static final int image_view_state_rotate = 4585;
        @androidx.annotation.IdRes
        public static final int image_view_state_scale = 4586;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout = 4587;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout = 4588;
        @androidx.annotation.IdRes
        public static final int img = 4589;
        @androidx.annotation.IdRes
        public static final int indicator = 4590;
        @androidx.annotation.IdRes
        public static final int indicator_container = 4591;
        @androidx.annotation.IdRes
        public static final int info = 4592;
        @androidx.annotation.IdRes
        public static final int invisible = 4593;
        @androidx.annotation.IdRes
        public static final int italic = 4594;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 4595;
        /**
         * ivRefresh = 4596 precedes every iv_ entry, starting with iv_article_icon = 4597, because
         * 'R' sorts before '_'.
         */
        @androidx.annotation.IdRes
        public static final int ivRefresh = 4596;
        @androidx.annotation.IdRes
        public static final int iv_article_icon = 4597;
        @androidx.annotation.IdRes
        public static final int iv_article_img = 4598;
        @androidx.annotation.IdRes
        public static final int iv_author = 4599;
        @androidx.annotation.IdRes
        public static final int iv_back = 4600;
        @androidx.annotation.IdRes
        public static final int iv_banner = 4601;
        @androidx.annotation.IdRes
        public static final int iv_bottom_frame = 4602;
        @androidx.annotation.IdRes
        public static final int iv_choice = 4603;
        @androidx.annotation.IdRes
        public static final int iv_close = 4604;
        @androidx.annotation.IdRes
        public static final int iv_comment = 4605;
        @androidx.annotation.IdRes
        public static final int iv_comment_img = 4606;
        @androidx.annotation.IdRes
        public static final int iv_content = 4607;
        @androidx.annotation.IdRes
        public static final int iv_empty = 4608;
        @androidx.annotation.IdRes
        public static final int iv_error = 4609;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_high = 4610;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_junior = 4611;
        @androidx.annotation.IdRes
        public static final int iv_focus_head = 4612;
        @androidx.annotation.IdRes
        public static final int iv_folder_pic = 4613;
        @androidx.annotation.IdRes
        public static final int iv_go_comment = 4614;
        @androidx.annotation.IdRes
        public static final int iv_icon = 4615;
        @androidx.annotation.IdRes
        public static final int iv_img = 4616;
        @androidx.annotation.IdRes
        public static final int iv_loading = 4617;
        @androidx.annotation.IdRes
        public static final int iv_message = 4618;
        @androidx.annotation.IdRes
        public static final int iv_mode_old = 4619;
        @androidx.annotation.IdRes
        public static final int iv_msg_point = 4620;
        @androidx.annotation.IdRes
        public static final int iv_offline = 4621;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_copy = 4622;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_delete = 4623;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_origin = 4624;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_reply = 4625;
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_share = 4626;
        @androidx.annotation.IdRes
        public static final int iv_qq = 4627;
        @androidx.annotation.IdRes
        public static final int iv_qr_logo = 4628;
        @androidx.annotation.IdRes
        public static final int iv_scale = 4629;
        @androidx.annotation.IdRes
        public static final int iv_search = 4630;
        @androidx.annotation.IdRes
        public static final int iv_ssl = 4631;
        @androidx.annotation.IdRes
        public static final int iv_tag = 4632;
        @androidx.annotation.IdRes
        public static final int iv_tips = 4633;
        @androidx.annotation.IdRes
        public static final int iv_top_frame = 4634;
        @androidx.annotation.IdRes
        public static final int iv_transparent_pic = 4635;
        @androidx.annotation.IdRes
        public static final int kol_top_view = 4636;
        @androidx.annotation.IdRes
        public static final int labeled = 4637;
        @androidx.annotation.IdRes
        public static final int largeLabel = 4638;
        @androidx.annotation.IdRes
        public static final int layout_add = 4639;
        @androidx.annotation.IdRes
        public static final int layout_aspect_ratio = 4640;
        @androidx.annotation.IdRes
        public static final int layout_comment_item = 4641;
        @androidx.annotation.IdRes
        public static final int layout_old = 4642;
        @androidx.annotation.IdRes
        public static final int layout_rotate_wheel = 4643;
        @androidx.annotation.IdRes
        public static final int layout_scale_wheel = 4644;
        @androidx.annotation.IdRes
        public static final int left = 4645;
        @androidx.annotation.IdRes
        public static final int line = 4646;
        /**
         * Single-digit suffixes keep numeric order here only because each one has a single
         * character. line1 through line6 take 4647 to 4652, and line_1 = 4653 follows them because
         * '_' sorts after every digit.
         */
        @androidx.annotation.IdRes
        public static final int line1 = 4647;
        @androidx.annotation.IdRes
        public static final int line2 = 4648;
        @androidx.annotation.IdRes
        public static final int line3 = 4649;
        @androidx.annotation.IdRes
        public static final int line4 = 4650;
        @androidx.annotation.IdRes
        public static final int line5 = 4651;
        @androidx.annotation.IdRes
        public static final int line6 = 4652;
        @androidx.annotation.IdRes
        public static final int line_1 = 4653;
        @androidx.annotation.IdRes
        public static final int listMode = 4654;
        @androidx.annotation.IdRes
        public static final int list_item = 4655;
        @androidx.annotation.IdRes
        public static final int ll_actionBarLeftViewGroup = 4656;
        @androidx.annotation.IdRes
        public static final int ll_actionBarRightViewGroup = 4657;
        @androidx.annotation.IdRes
        public static final int ll_author_layout = 4658;
        @androidx.annotation.IdRes
        public static final int ll_comment_item = 4659;
        @androidx.annotation.IdRes
        public static final int ll_comment_reply = 4660;
        @androidx.annotation.IdRes
        public static final int ll_content_layout = 4661;
        @androidx.annotation.IdRes
        public static final int ll_font_root_layout = 4662;
        @androidx.annotation.IdRes
        public static final int ll_local = 4663;
        @androidx.annotation.IdRes
        public static final int ll_lottie_animation = 4664;
        @androidx.annotation.IdRes
        public static final int ll_option_layout = 4665;
        @androidx.annotation.IdRes
        public static final int ll_pop_root_view = 4666;
        @androidx.annotation.IdRes
        public static final int ll_qq = 4667;
        @androidx.annotation.IdRes
        public static final int ll_qq_zone = 4668;
        @androidx.annotation.IdRes
        public static final int ll_root = 4669;
        @androidx.annotation.IdRes
        public static final int ll_root_layout = 4670;
        @androidx.annotation.IdRes
        public static final int ll_search_layout = 4671;
        @androidx.annotation.IdRes
        public static final int ll_show_er_code = 4672;
        @androidx.annotation.IdRes
        public static final int ll_tap = 4673;
        @androidx.annotation.IdRes
        public static final int ll_tips_layout = 4674;
        @androidx.annotation.IdRes
        public static final int ll_toDismiss = 4675;
        @androidx.annotation.IdRes
        public static final int ll_weibo = 4676;
        @androidx.annotation.IdRes
        public static final int ll_weixin = 4677;
        @androidx.annotation.IdRes
        public static final int ll_weixin_cirle = 4678;
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 4679;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 4680;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 4681;
        @androidx.annotation.IdRes
        public static final int loading = 4682;
        @androidx.annotation.IdRes
        public static final int loading_lottie = 4683;
        @androidx.annotation.IdRes
        public static final int loading_progress = 4684;
        @androidx.annotation.IdRes
        public static final int loading_text = 4685;
        @androidx.annotation.IdRes
        public static final int lottie_layer_name = 4686;
        @androidx.annotation.IdRes
        public static final int masked = 4687;
        @androidx.annotation.IdRes
        public static final int media_actions = 4688;
        @androidx.annotation.IdRes
        public static final int media_thumbnail = 4689;
        @androidx.annotation.IdRes
        public static final int menu = 4690;
        @androidx.annotation.IdRes
        public static final int menu_crop = 4691;
        @androidx.annotation.IdRes
        public static final int menu_loader = 4692;
        @androidx.annotation.IdRes
        public static final int message = 4693;
        @androidx.annotation.IdRes
        public static final int middle = 4694;
        @androidx.annotation.IdRes
        public static final int min = 4695;
        @androidx.annotation.IdRes
        public static final int mini = 4696;
        @androidx.annotation.IdRes
        public static final int month = 4697;
        @androidx.annotation.IdRes
        public static final int month_grid = 4698;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 4699;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 4700;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 4701;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 4702;
        @androidx.annotation.IdRes
        public static final int month_title = 4703;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 4704;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 4705;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 4706;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 4707;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 4708;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 4709;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 4710;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 4711;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 4712;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 4713;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 4714;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 4715;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 4716;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 4717;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 4718;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 4719;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 4720;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 4721;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 4722;
        /**
         * This is the last field, at position 376, so 4347 + 376 = 4723. A new name that sorts
         * after this one would take 4724 without disturbing anything else. A new name that sorts
         * earlier would shift every later value up by one. Any class compiled against the old
         * numbers would keep the stale values until it was rebuilt.
         */
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 4723;
    }
}
