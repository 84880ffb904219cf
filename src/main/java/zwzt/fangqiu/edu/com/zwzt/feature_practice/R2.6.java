package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as public static final int fields with constant initializers. Java treats
 * these as compile-time constants, so every class that reads one gets the number copied into its
 * own bytecode. If a value changes here, each class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, they can also be used as switch case labels and as
 * annotation arguments, where non-constant fields are not allowed.
 */
public final class R2 {

    /**
     * The ids sit in a nested class named id, so callers write them as R2.id.name. The class holds
     * only constants and has no behaviour.
     */
    public static final class id {
        /**
         * Values start at 4348 and go up by exactly 1 per field, with no gaps or repeats. The last
         * value is 4730, so there are 4730 - 4348 + 1 = 383 ids. Each value must stay distinct. If
         * two fields shared a number and both appeared as cases in one switch, that switch would
         * not compile. Outside a switch, the two ids could not be told apart.
         */
        @IdRes
        public static final int MessageDetail_contentView = 4348;
        @IdRes
        public static final int MessageDetail_date = 4349;
        @IdRes
        public static final int MessageDetail_from = 4350;
        @IdRes
        public static final int NetworkError_errorImg = 4351;
        @IdRes
        public static final int NetworkError_errorTxt = 4352;
        @IdRes
        public static final int NetworkError_retryBtn = 4353;
        /**
         * Fields are ordered by plain character code, and numbers are handed out in that order.
         * Uppercase letters sort before lowercase ones, so Scale (4354), TOP_END, TOP_START and
         * Translate (4357) come before accessibility_action_clickable_span (4358). TOP_END also
         * sorts before Translate, because 'O' has a lower code than 'r'.
         */
        @IdRes
        public static final int Scale = 4354;
        @IdRes
        public static final int TOP_END = 4355;
        @IdRes
        public static final int TOP_START = 4356;
        @IdRes
        public static final int Translate = 4357;
        /**
         * Nothing here checks that these ids stay in order. Inserting a name in its sorted
         * position means every later value shifts by 1. Any class compiled against the old numbers
         * would then point at a different name until it is rebuilt.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4358;
        @IdRes
        public static final int accessibility_custom_action_0 = 4359;
        @IdRes
        public static final int accessibility_custom_action_1 = 4360;
        /**
         * The order compares characters, not numeric suffixes. So accessibility_custom_action_10
         * (4361) follows accessibility_custom_action_1 (4360). The suffixes 10 through 19 all come
         * before 2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4361;
        @IdRes
        public static final int accessibility_custom_action_11 = 4362;
        @IdRes
        public static final int accessibility_custom_action_12 = 4363;
        @IdRes
        public static final int accessibility_custom_action_13 = 4364;
        @IdRes
        public static final int accessibility_custom_action_14 = 4365;
        @IdRes
        public static final int accessibility_custom_action_15 = 4366;
        @IdRes
        public static final int accessibility_custom_action_16 = 4367;
        @IdRes
        public static final int accessibility_custom_action_17 = 4368;
        @IdRes
        public static final int accessibility_custom_action_18 = 4369;
        @IdRes
        public static final int accessibility_custom_action_19 = 4370;
        /**
         * accessibility_custom_action_2 gets 4371, after accessibility_custom_action_19 at 4370.
         * It is not 4361, which a numeric order would give. Code that computes one of these ids by
         * adding a suffix to accessibility_custom_action_0 would get the wrong field.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4371;
        @IdRes
        public static final int accessibility_custom_action_20 = 4372;
        @IdRes
        public static final int accessibility_custom_action_21 = 4373;
        @IdRes
        public static final int accessibility_custom_action_22 = 4374;
        @IdRes
        public static final int accessibility_custom_action_23 = 4375;
        @IdRes
        public static final int accessibility_custom_action_24 = 4376;
        @IdRes
        public static final int accessibility_custom_action_25 = 4377;
        @IdRes
        public static final int accessibility_custom_action_26 = 4378;
        @IdRes
        public static final int accessibility_custom_action_27 = 4379;
        @IdRes
        public static final int accessibility_custom_action_28 = 4380;
        @IdRes
        public static final int accessibility_custom_action_29 = 4381;
        /**
         * The same character order puts accessibility_custom_action_3 (4382) after
         * accessibility_custom_action_29 (4381) and before accessibility_custom_action_30 (4383).
         * Only the suffixes 0 and 1 line up with their numeric position: _0 is 4359 and _1 is
         * 4360.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4382;
        @IdRes
        public static final int accessibility_custom_action_30 = 4383;
        @IdRes
        public static final int accessibility_custom_action_31 = 4384;
        /**
         * Suffixes 4 through 9 run in numeric order from 4385 to 4390. This is only because no
         * two-digit suffix starts with those digits in this list.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 4385;
        @IdRes
        public static final int accessibility_custom_action_5 = 4386;
        @IdRes
        public static final int accessibility_custom_action_6 = 4387;
        @IdRes
        public static final int accessibility_custom_action_7 = 4388;
        @IdRes
        public static final int accessibility_custom_action_8 = 4389;
        @IdRes
        public static final int accessibility_custom_action_9 = 4390;
        /**
         * Lowercase names are ordered by character code too, so digits and '_' affect position.
         * action0 (4391) sorts before action_bar (4392) because '0' has a lower code than '_'.
         */
        @IdRes
        public static final int action0 = 4391;
        @IdRes
        public static final int action_bar = 4392;
        @IdRes
        public static final int action_bar_activity_content = 4393;
        @IdRes
        public static final int action_bar_container = 4394;
        @IdRes
        public static final int action_bar_root = 4395;
        @IdRes
        public static final int action_bar_spinner = 4396;
        @IdRes
        public static final int action_bar_subtitle = 4397;
        /**
         * '_' has a lower code than any lowercase letter. So action_bar_title (4398) comes before
         * action_container (4399): the 'b' after "action_" sorts before 'c'. Within a group that
         * shares a prefix, shorter names come first, such as action_bar before
         * action_bar_activity_content.
         */
        @IdRes
        public static final int action_bar_title = 4398;
        @IdRes
        public static final int action_container = 4399;
        @IdRes
        public static final int action_context_bar = 4400;
        @IdRes
        public static final int action_divider = 4401;
        @IdRes
        public static final int action_image = 4402;
        @IdRes
        public static final int action_menu_divider = 4403;
        @IdRes
        public static final int action_menu_presenter = 4404;
        @IdRes
        public static final int action_mode_bar = 4405;
        @IdRes
        public static final int action_mode_bar_stub = 4406;
        @IdRes
        public static final int action_mode_close_button = 4407;
        @IdRes
        public static final int action_more = 4408;
        @IdRes
        public static final int action_text = 4409;
        @IdRes
        public static final int actions = 4410;
        @IdRes
        public static final int activityRoot = 4411;
        @IdRes
        public static final int activity_chooser_view_content = 4412;
        @IdRes
        public static final int add = 4413;
        @IdRes
        public static final int albumIv = 4414;
        @IdRes
        public static final int albumLayout = 4415;
        @IdRes
        public static final int album_cover = 4416;
        @IdRes
        public static final int album_media_count = 4417;
        @IdRes
        public static final int album_name = 4418;
        @IdRes
        public static final int alertTitle = 4419;
        @IdRes
        public static final int all = 4420;
        @IdRes
        public static final int always = 4421;
        @IdRes
        public static final int anim = 4422;
        @IdRes
        public static final int appbar = 4423;
        @IdRes
        public static final int async = 4424;
        @IdRes
        public static final int auto = 4425;
        @IdRes
        public static final int automatic = 4426;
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
        public static final int btn_confirm = 4450;
        @IdRes
        public static final int btn_dialog_cancel = 4451;
        @IdRes
        public static final int btn_select_photo = 4452;
        @IdRes
        public static final int btn_take_a_picture = 4453;
        @IdRes
        public static final int buttonPanel = 4454;
        @IdRes
        public static final int button_apply = 4455;
        @IdRes
        public static final int button_back = 4456;
        @IdRes
        public static final int button_preview = 4457;
        @IdRes
        public static final int cancel = 4458;
        @IdRes
        public static final int cancel_action = 4459;
        @IdRes
        public static final int cancel_button = 4460;
        @IdRes
        public static final int cardLikeLottie = 4461;
        @IdRes
        public static final int cardView = 4462;
        @IdRes
        public static final int cardView_content = 4463;
        @IdRes
        public static final int cardView_root_layout = 4464;
        @IdRes
        public static final int cardView_title = 4465;
        @IdRes
        public static final int category_button = 4466;
        @IdRes
        public static final int cd_actionBar = 4467;
        @IdRes
        public static final int center = 4468;
        @IdRes
        public static final int center_horizontal = 4469;
        @IdRes
        public static final int center_vertical = 4470;
        @IdRes
        public static final int check_view = 4471;
        @IdRes
        public static final int checkbox = 4472;
        @IdRes
        public static final int checked = 4473;
        @IdRes
        public static final int chip = 4474;
        @IdRes
        public static final int chip_group = 4475;
        @IdRes
        public static final int chronometer = 4476;
        /**
         * Mixed-case names are compared character by character as well. clPB (4477) sorts before
         * cl_actionBar (4478) because 'P' has a lower code than '_'.
         */
        @IdRes
        public static final int clPB = 4477;
        @IdRes
        public static final int cl_actionBar = 4478;
        @IdRes
        public static final int cl_anim = 4479;
        @IdRes
        public static final int cl_errorRoot = 4480;
        @IdRes
        public static final int cl_root = 4481;
        @IdRes
        public static final int clear = 4482;
        @IdRes
        public static final int clear_text = 4483;
        @IdRes
        public static final int click_to_dismiss = 4484;
        @IdRes
        public static final int clip_horizontal = 4485;
        @IdRes
        public static final int clip_vertical = 4486;
        @IdRes
        public static final int close = 4487;
        @IdRes
        public static final int collapseActionView = 4488;
        @IdRes
        public static final int collectionView = 4489;
        @IdRes
        public static final int collection_refresh = 4490;
        @IdRes
        public static final int commentLayout = 4491;
        @IdRes
        public static final int commentStatus = 4492;
        @IdRes
        public static final int comment_like = 4493;
        @IdRes
        public static final int confirm_button = 4494;
        @IdRes
        public static final int cons_root = 4495;
        @IdRes
        public static final int container = 4496;
        @IdRes
        public static final int content = 4497;
        @IdRes
        public static final int contentPanel = 4498;
        @IdRes
        public static final int content_container = 4499;
        @IdRes
        public static final int controls_shadow = 4500;
        @IdRes
        public static final int controls_wrapper = 4501;
        @IdRes
        public static final int coordinator = 4502;
        @IdRes
        public static final int custom = 4503;
        @IdRes
        public static final int customPanel = 4504;
        @IdRes
        public static final int cut = 4505;
        @IdRes
        public static final int date_picker_actions = 4506;
        @IdRes
        public static final int day = 4507;
        @IdRes
        public static final int decor_content_parent = 4508;
        @IdRes
        public static final int default_activity_button = 4509;
        @IdRes
        public static final int delete = 4510;
        @IdRes
        public static final int design_bottom_sheet = 4511;
        @IdRes
        public static final int design_menu_item_action_area = 4512;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4513;
        @IdRes
        public static final int design_menu_item_text = 4514;
        @IdRes
        public static final int design_navigation_view = 4515;
        @IdRes
        public static final int dialog_button = 4516;
        @IdRes
        public static final int disableHome = 4517;
        @IdRes
        public static final int divider_0 = 4518;
        @IdRes
        public static final int divider_1 = 4519;
        @IdRes
        public static final int dropdown_menu = 4520;
        @IdRes
        public static final int dt = 4521;
        @IdRes
        public static final int editAlipayParam = 4522;
        @IdRes
        public static final int editQQpayParam = 4523;
        @IdRes
        public static final int editWXParam = 4524;
        @IdRes
        public static final int edit_query = 4525;
        @IdRes
        public static final int empty_view = 4526;
        @IdRes
        public static final int empty_view_content = 4527;
        @IdRes
        public static final int end = 4528;
        @IdRes
        public static final int end_padder = 4529;
        @IdRes
        public static final int enterAlways = 4530;
        @IdRes
        public static final int enterAlwaysCollapsed = 4531;
        @IdRes
        public static final int errorMsg = 4532;
        @IdRes
        public static final int error_view_refresh_btn = 4533;
        @IdRes
        public static final int et_other_reason = 4534;
        @IdRes
        public static final int eventLayout = 4535;
        @IdRes
        public static final int exitUntilCollapsed = 4536;
        @IdRes
        public static final int expand_activities_button = 4537;
        @IdRes
        public static final int expand_collapse = 4538;
        @IdRes
        public static final int expandable_text = 4539;
        @IdRes
        public static final int expanded_menu = 4540;
        @IdRes
        public static final int fade = 4541;
        @IdRes
        public static final int fill = 4542;
        @IdRes
        public static final int fill_horizontal = 4543;
        @IdRes
        public static final int fill_vertical = 4544;
        @IdRes
        public static final int filled = 4545;
        @IdRes
        public static final int filter_chip = 4546;
        @IdRes
        public static final int fixed = 4547;
        @IdRes
        public static final int fl_choose = 4548;
        @IdRes
        public static final int fl_circle = 4549;
        @IdRes
        public static final int fl_content = 4550;
        @IdRes
        public static final int fl_content_layout = 4551;
        @IdRes
        public static final int fl_hide = 4552;
        @IdRes
        public static final int fl_recommend = 4553;
        @IdRes
        public static final int fl_root_layout = 4554;
        @IdRes
        public static final int flashLightIv = 4555;
        @IdRes
        public static final int flashLightLayout = 4556;
        @IdRes
        public static final int flashLightTv = 4557;
        @IdRes
        public static final int folder_image = 4558;
        @IdRes
        public static final int folder_name_text = 4559;
        @IdRes
        public static final int footer_layout = 4560;
        @IdRes
        public static final int forever = 4561;
        @IdRes
        public static final int fragment_container_view_tag = 4562;
        @IdRes
        public static final int frameLayout = 4563;
        @IdRes
        public static final int ghost_view = 4564;
        @IdRes
        public static final int ghost_view_holder = 4565;
        @IdRes
        public static final int gif = 4566;
        @IdRes
        public static final int glide_custom_view_target_tag = 4567;
        @IdRes
        public static final int gone = 4568;
        @IdRes
        public static final int grid_image = 4569;
        @IdRes
        public static final int group_divider = 4570;
        @IdRes
        public static final int guide_collect = 4571;
        @IdRes
        public static final int guideline1 = 4572;
        @IdRes
        public static final int guideline2 = 4573;
        @IdRes
        public static final int guideline3 = 4574;
        @IdRes
        public static final int guideline4 = 4575;
        @IdRes
        public static final int hardware = 4576;
        @IdRes
        public static final int headerLayout = 4577;
        @IdRes
        public static final int hint = 4578;
        @IdRes
        public static final int holder = 4579;
        @IdRes
        public static final int holder_anim_map = 4580;
        @IdRes
        public static final int holder_cur_pos = 4581;
        @IdRes
        public static final int holder_data = 4582;
        @IdRes
        public static final int holder_observer_id = 4583;
        @IdRes
        public static final int home = 4584;
        @IdRes
        public static final int homeAsUp = 4585;
        @IdRes
        public static final int horizontal = 4586;
        @IdRes
        public static final int hour = 4587;
        @IdRes
        public static final int hybird_container = 4588;
        @IdRes
        public static final int ic_hide = 4589;
        @IdRes
        public static final int icon = 4590;
        @IdRes
        public static final int icon_group = 4591;
        @IdRes
        public static final int id_observer_map = 4592;
        @IdRes
        public static final int ifRoom = 4593;
        @IdRes
        public static final int image = 4594;
        @IdRes
        public static final int image_grid = 4595;
        @IdRes
        public static final int image_num_text = 4596;
        @IdRes
        public static final int image_view = 4597;
        @IdRes
        public static final int image_view_crop = 4598;
        @IdRes
        public static final int image_view_logo = 4599;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4600;
        @IdRes
        public static final int image_view_state_rotate = 4601;
        @IdRes
        public static final int image_view_state_scale = 4602;
        @IdRes
        public static final int imageselector_activity_layout = 4603;
        @IdRes
        public static final int imageselector_title_bar_layout = 4604;
        @IdRes
        public static final int img = 4605;
        @IdRes
        public static final int indicator = 4606;
        @IdRes
        public static final int indicator_container = 4607;
        @IdRes
        public static final int info = 4608;
        @IdRes
        public static final int invisible = 4609;
        @IdRes
        public static final int italic = 4610;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4611;
        @IdRes
        public static final int ivRefresh = 4612;
        @IdRes
        public static final int iv_article_icon = 4613;
        @IdRes
        public static final int iv_article_img = 4614;
        @IdRes
        public static final int iv_author = 4615;
        @IdRes
        public static final int iv_avatar = 4616;
        @IdRes
        public static final int iv_back = 4617;
        @IdRes
        public static final int iv_banner = 4618;
        @IdRes
        public static final int iv_bottom_frame = 4619;
        @IdRes
        public static final int iv_change = 4620;
        @IdRes
        public static final int iv_choice = 4621;
        @IdRes
        public static final int iv_choose = 4622;
        @IdRes
        public static final int iv_choose_pic = 4623;
        @IdRes
        public static final int iv_close = 4624;
        @IdRes
        public static final int iv_close_tips = 4625;
        @IdRes
        public static final int iv_comment = 4626;
        @IdRes
        public static final int iv_comment_img = 4627;
        @IdRes
        public static final int iv_content = 4628;
        @IdRes
        public static final int iv_delete = 4629;
        @IdRes
        public static final int iv_empty = 4630;
        @IdRes
        public static final int iv_error = 4631;
        @IdRes
        public static final int iv_exam_type_high = 4632;
        @IdRes
        public static final int iv_exam_type_junior = 4633;
        @IdRes
        public static final int iv_focus_head = 4634;
        @IdRes
        public static final int iv_folder_pic = 4635;
        @IdRes
        public static final int iv_go_comment = 4636;
        @IdRes
        public static final int iv_hide = 4637;
        @IdRes
        public static final int iv_icon = 4638;
        @IdRes
        public static final int iv_img = 4639;
        @IdRes
        public static final int iv_loading = 4640;
        @IdRes
        public static final int iv_mention = 4641;
        @IdRes
        public static final int iv_message = 4642;
        @IdRes
        public static final int iv_mode_old = 4643;
        @IdRes
        public static final int iv_msg_point = 4644;
        @IdRes
        public static final int iv_offline = 4645;
        @IdRes
        public static final int iv_pop_comment_copy = 4646;
        @IdRes
        public static final int iv_pop_comment_delete = 4647;
        @IdRes
        public static final int iv_pop_comment_origin = 4648;
        @IdRes
        public static final int iv_pop_comment_reply = 4649;
        @IdRes
        public static final int iv_pop_comment_share = 4650;
        @IdRes
        public static final int iv_qq = 4651;
        @IdRes
        public static final int iv_qr_logo = 4652;
        @IdRes
        public static final int iv_reload = 4653;
        @IdRes
        public static final int iv_scale = 4654;
        @IdRes
        public static final int iv_search = 4655;
        @IdRes
        public static final int iv_share = 4656;
        @IdRes
        public static final int iv_ssl = 4657;
        @IdRes
        public static final int iv_tag = 4658;
        @IdRes
        public static final int iv_tagBottom = 4659;
        @IdRes
        public static final int iv_tagTop = 4660;
        @IdRes
        public static final int iv_tips = 4661;
        @IdRes
        public static final int iv_top_frame = 4662;
        @IdRes
        public static final int iv_transparent_pic = 4663;
        @IdRes
        public static final int kol_top_view = 4664;
        @IdRes
        public static final int kps_panel_layout = 4665;
        @IdRes
        public static final int labeled = 4666;
        @IdRes
        public static final int largeLabel = 4667;
        @IdRes
        public static final int layout_add = 4668;
        @IdRes
        public static final int layout_aspect_ratio = 4669;
        @IdRes
        public static final int layout_comment_item = 4670;
        @IdRes
        public static final int layout_empty = 4671;
        @IdRes
        public static final int layout_error = 4672;
        @IdRes
        public static final int layout_loading = 4673;
        @IdRes
        public static final int layout_old = 4674;
        @IdRes
        public static final int layout_rotate_wheel = 4675;
        @IdRes
        public static final int layout_scale_wheel = 4676;
        @IdRes
        public static final int left = 4677;
        @IdRes
        public static final int line = 4678;
        @IdRes
        public static final int line1 = 4679;
        @IdRes
        public static final int line2 = 4680;
        @IdRes
        public static final int line3 = 4681;
        @IdRes
        public static final int line4 = 4682;
        @IdRes
        public static final int line5 = 4683;
        @IdRes
        public static final int line6 = 4684;
        /**
         * line6 (4684) comes before line_1 (4685), because digits have lower codes than '_'.
         */
        @IdRes
        public static final int line_1 = 4685;
        @IdRes
        public static final int listMode = 4686;
        @IdRes
        public static final int list_item = 4687;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4688;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4689;
        @IdRes
        public static final int ll_author_layout = 4690;
        @IdRes
        public static final int ll_bottom_layout = 4691;
        @IdRes
        public static final int ll_comment_item = 4692;
        @IdRes
        public static final int ll_comment_reply = 4693;
        @IdRes
        public static final int ll_content_layout = 4694;
        @IdRes
        public static final int ll_font_root_layout = 4695;
        @IdRes
        public static final int ll_label_tips = 4696;
        @IdRes
        public static final int ll_local = 4697;
        @IdRes
        public static final int ll_lottie_animation = 4698;
        @IdRes
        public static final int ll_option_layout = 4699;
        @IdRes
        public static final int ll_options = 4700;
        @IdRes
        public static final int ll_please_comment_layout = 4701;
        @IdRes
        public static final int ll_pop_root_view = 4702;
        @IdRes
        public static final int ll_qq = 4703;
        @IdRes
        public static final int ll_qq_zone = 4704;
        @IdRes
        public static final int ll_resource_layout = 4705;
        @IdRes
        public static final int ll_root = 4706;
        @IdRes
        public static final int ll_root_layout = 4707;
        @IdRes
        public static final int ll_search_layout = 4708;
        @IdRes
        public static final int ll_show_er_code = 4709;
        @IdRes
        public static final int ll_tap = 4710;
        @IdRes
        public static final int ll_tips_layout = 4711;
        @IdRes
        public static final int ll_toDismiss = 4712;
        @IdRes
        public static final int ll_web = 4713;
        @IdRes
        public static final int ll_weibo = 4714;
        @IdRes
        public static final int ll_weixin = 4715;
        @IdRes
        public static final int ll_weixin_cirle = 4716;
        @IdRes
        public static final int load_more_load_end_view = 4717;
        @IdRes
        public static final int load_more_load_fail_view = 4718;
        @IdRes
        public static final int load_more_loading_view = 4719;
        @IdRes
        public static final int loading = 4720;
        @IdRes
        public static final int loading_lottie = 4721;
        @IdRes
        public static final int loading_progress = 4722;
        @IdRes
        public static final int loading_text = 4723;
        @IdRes
        public static final int lottie_layer_name = 4724;
        @IdRes
        public static final int masked = 4725;
        @IdRes
        public static final int media_actions = 4726;
        @IdRes
        public static final int media_thumbnail = 4727;
        @IdRes
        public static final int menu = 4728;
        @IdRes
        public static final int menu_crop = 4729;
        /**
         * menu_loader holds the highest value, 4730. An id whose name sorts after it can take 4731
         * without shifting any existing value. Any other new name breaks the one-step sequence
         * above unless the later values are renumbered.
         */
        @IdRes
        public static final int menu_loader = 4730;
    }
}
