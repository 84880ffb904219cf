package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.IdRes;

/**
 * Holds view IDs as static final int fields, so each is a compile-time constant. It can appear in
 * annotation arguments and in switch case labels, and its value is copied into every class that
 * reads it when that class is compiled. Changing a value here has no effect on callers already
 * compiled until they are compiled again.
 */
public final class R2 {
    public static final class ViewIds {
        /**
         * First value of the run. A new name that sorts before an existing one would push every
         * later value up by one. Any code or stored data holding these numbers as bare ints,
         * rather than by field name, would then point at a different view.
         */
        @IdRes
        public static final int MessageDetail_date = 4342;

        @IdRes
        public static final int MessageDetail_from = 4343;

        /**
         * View ID for NetworkError errorImg
         */
        @IdRes
        public static final int NetworkError_errorImg = 4344;

        /**
         * View ID for NetworkError errorTxt
         */
        @IdRes
        public static final int NetworkError_errorTxt = 4345;

        /**
         * View ID for NetworkError retryBtn
         */
        @IdRes
        public static final int NetworkError_retryBtn = 4346;

        /**
         * Uppercase names sort ahead of all lowercase ones because uppercase letters have lower
         * character codes. That is why Scale, TOP_END, TOP_START and Translate sit between
         * NetworkError_retryBtn and the first lowercase name.
         */
        @IdRes
        public static final int Scale = 4347;

        /**
         * TOP_END comes before TOP_START because E sorts before S. TOP_START comes before
         * Translate because uppercase O has a lower code than lowercase r.
         */
        @IdRes
        public static final int TOP_END = 4348;

        @IdRes
        public static final int TOP_START = 4349;

        @IdRes
        public static final int Translate = 4350;

        @IdRes
        public static final int accessibility_action_clickable_span = 4351;

        /**
         * View ID for accessibility_custom_action_0
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4352;

        /**
         * View ID for accessibility_custom_action_1
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 4353;

        /**
         * The order compares digits one character at a time, not as numbers.
         * accessibility_custom_action_1 is 4353, then _10 through _19 take 4354 to 4363, and _2
         * only gets 4364. Code that derives one of these IDs from an index by adding it to a base
         * value would therefore land on the wrong field.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4354;

        @IdRes
        public static final int accessibility_custom_action_11 = 4355;

        @IdRes
        public static final int accessibility_custom_action_12 = 4356;

        @IdRes
        public static final int accessibility_custom_action_13 = 4357;

        @IdRes
        public static final int accessibility_custom_action_14 = 4358;

        @IdRes
        public static final int accessibility_custom_action_15 = 4359;

        @IdRes
        public static final int accessibility_custom_action_16 = 4360;

        @IdRes
        public static final int accessibility_custom_action_17 = 4361;

        @IdRes
        public static final int accessibility_custom_action_18 = 4362;

        @IdRes
        public static final int accessibility_custom_action_19 = 4363;

        /**
         * View ID for accessibility_custom_action_2
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4364;

        /**
         * Same digit-by-digit order: _2 is 4364 and _20 through _29 are 4365 to 4374. Then _3 is
         * 4375, _30 and _31 are 4376 and 4377, and _4 through _9 close the group at 4378 to 4383.
         */
        @IdRes
        public static final int accessibility_custom_action_20 = 4365;

        @IdRes
        public static final int accessibility_custom_action_21 = 4366;

        @IdRes
        public static final int accessibility_custom_action_22 = 4367;

        @IdRes
        public static final int accessibility_custom_action_23 = 4368;

        @IdRes
        public static final int accessibility_custom_action_24 = 4369;

        @IdRes
        public static final int accessibility_custom_action_25 = 4370;

        @IdRes
        public static final int accessibility_custom_action_26 = 4371;

        @IdRes
        public static final int accessibility_custom_action_27 = 4372;

        @IdRes
        public static final int accessibility_custom_action_28 = 4373;

        @IdRes
        public static final int accessibility_custom_action_29 = 4374;

        /**
         * View ID for accessibility_custom_action_3
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4375;

        @IdRes
        public static final int accessibility_custom_action_30 = 4376;

        @IdRes
        public static final int accessibility_custom_action_31 = 4377;

        /**
         * View ID for accessibility_custom_action_4
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 4378;

        /**
         * View ID for accessibility_custom_action_5
         */
        @IdRes
        public static final int accessibility_custom_action_5 = 4379;

        /**
         * View ID for accessibility_custom_action_6
         */
        @IdRes
        public static final int accessibility_custom_action_6 = 4380;

        /**
         * View ID for accessibility_custom_action_7
         */
        @IdRes
        public static final int accessibility_custom_action_7 = 4381;

        /**
         * View ID for accessibility_custom_action_8
         */
        @IdRes
        public static final int accessibility_custom_action_8 = 4382;

        /**
         * View ID for accessibility_custom_action_9
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 4383;

        /**
         * action0 sorts before action_bar because the digit 0 has a lower character code than the
         * underscore.
         */
        @IdRes
        public static final int action0 = 4384;

        @IdRes
        public static final int action_bar = 4385;

        /**
         * View ID for action_bar_activity_content
         */
        @IdRes
        public static final int action_bar_activity_content = 4386;

        @IdRes
        public static final int action_bar_container = 4387;

        @IdRes
        public static final int action_bar_root = 4388;

        /**
         * View ID for action_bar_spinner
         */
        @IdRes
        public static final int action_bar_spinner = 4389;

        @IdRes
        public static final int action_bar_subtitle = 4390;

        @IdRes
        public static final int action_bar_title = 4391;

        @IdRes
        public static final int action_container = 4392;

        @IdRes
        public static final int action_context_bar = 4393;

        @IdRes
        public static final int action_divider = 4394;

        @IdRes
        public static final int action_image = 4395;

        @IdRes
        public static final int action_menu_divider = 4396;

        @IdRes
        public static final int action_menu_presenter = 4397;

        @IdRes
        public static final int action_mode_bar = 4398;

        @IdRes
        public static final int action_mode_bar_stub = 4399;

        @IdRes
        public static final int action_mode_close_button = 4400;

        @IdRes
        public static final int action_more = 4401;

        @IdRes
        public static final int action_text = 4402;

        /**
         * View ID for actions
         */
        @IdRes
        public static final int actions = 4403;

        @IdRes
        public static final int activityRoot = 4404;

        @IdRes
        public static final int activity_chooser_view_content = 4405;

        @IdRes
        public static final int add = 4406;

        @IdRes
        public static final int albumIv = 4407;

        @IdRes
        public static final int albumLayout = 4408;

        @IdRes
        public static final int album_cover = 4409;

        @IdRes
        public static final int album_media_count = 4410;

        @IdRes
        public static final int album_name = 4411;

        @IdRes
        public static final int alertTitle = 4412;

        @IdRes
        public static final int all = 4413;

        @IdRes
        public static final int always = 4414;

        @IdRes
        public static final int anim = 4415;

        @IdRes
        public static final int appbar = 4416;

        @IdRes
        public static final int async = 4417;

        @IdRes
        public static final int auto = 4418;

        @IdRes
        public static final int automatic = 4419;

        @IdRes
        public static final int back = 4420;

        @IdRes
        public static final int backIv = 4421;

        @IdRes
        public static final int barrier1 = 4422;

        @IdRes
        public static final int barrier2 = 4423;

        @IdRes
        public static final int beginning = 4424;

        @IdRes
        public static final int bg = 4425;

        @IdRes
        public static final int bg0 = 4426;

        @IdRes
        public static final int blocking = 4427;

        @IdRes
        public static final int bottom = 4428;

        @IdRes
        public static final int bottomLayout = 4429;

        @IdRes
        public static final int bottom_toolbar = 4430;

        /**
         * A shorter name comes first when it is the start of a longer one, so btnAliPay is 4431
         * and btnAliPayClear is 4432. After that, letters decide: btnWXClear at 4440 precedes
         * btnWXPay at 4442 since C sorts before P.
         */
        @IdRes
        public static final int btnAliPay = 4431;

        @IdRes
        public static final int btnAliPayClear = 4432;

        @IdRes
        public static final int btnAliPayPaste = 4433;

        @IdRes
        public static final int btnCancel = 4434;

        @IdRes
        public static final int btnGetIp = 4435;

        @IdRes
        public static final int btnQQPay = 4436;

        @IdRes
        public static final int btnQQPayClear = 4437;

        @IdRes
        public static final int btnQQPayPaste = 4438;

        @IdRes
        public static final int btnSubmit = 4439;

        @IdRes
        public static final int btnWXClear = 4440;

        @IdRes
        public static final int btnWXPaste = 4441;

        @IdRes
        public static final int btnWXPay = 4442;

        /**
         * btn_dialog_cancel follows every btn name spelled without an underscore, because all
         * uppercase letters sort before the underscore.
         */
        @IdRes
        public static final int btn_dialog_cancel = 4443;

        @IdRes
        public static final int btn_select_photo = 4444;

        @IdRes
        public static final int btn_take_a_picture = 4445;

        @IdRes
        public static final int buttonPanel = 4446;

        @IdRes
        public static final int button_apply = 4447;

        @IdRes
        public static final int button_back = 4448;

        @IdRes
        public static final int button_preview = 4449;

        @IdRes
        public static final int cancel = 4450;

        @IdRes
        public static final int cancel_action = 4451;

        @IdRes
        public static final int cancel_button = 4452;

        @IdRes
        public static final int cardLikeLottie = 4453;

        @IdRes
        public static final int cardView = 4454;

        @IdRes
        public static final int cardView_content = 4455;

        @IdRes
        public static final int cardView_root_layout = 4456;

        @IdRes
        public static final int cardView_title = 4457;

        @IdRes
        public static final int category_button = 4458;

        @IdRes
        public static final int cd_actionBar = 4459;

        @IdRes
        public static final int center = 4460;

        @IdRes
        public static final int center_horizontal = 4461;

        @IdRes
        public static final int center_vertical = 4462;

        @IdRes
        public static final int check_view = 4463;

        @IdRes
        public static final int checkbox = 4464;

        @IdRes
        public static final int checked = 4465;

        @IdRes
        public static final int chip = 4466;

        @IdRes
        public static final int chip_group = 4467;

        @IdRes
        public static final int chronometer = 4468;

        /**
         * clPB comes before cl_actionBar because uppercase P has a lower character code than the
         * underscore. The lowercase name clear sorts after the cl_ names because lowercase letters
         * come after the underscore.
         */
        @IdRes
        public static final int clPB = 4469;

        @IdRes
        public static final int cl_actionBar = 4470;

        @IdRes
        public static final int cl_anim = 4471;

        @IdRes
        public static final int cl_errorRoot = 4472;

        @IdRes
        public static final int clear = 4473;

        @IdRes
        public static final int clear_text = 4474;

        @IdRes
        public static final int click_to_dismiss = 4475;

        @IdRes
        public static final int clip_horizontal = 4476;

        @IdRes
        public static final int clip_vertical = 4477;

        @IdRes
        public static final int close = 4478;

        @IdRes
        public static final int collapseActionView = 4479;

        @IdRes
        public static final int collectionView = 4480;

        @IdRes
        public static final int collection_refresh = 4481;

        @IdRes
        public static final int commentLayout = 4482;

        @IdRes
        public static final int commentStatus = 4483;

        @IdRes
        public static final int comment_like = 4484;

        @IdRes
        public static final int confirm_button = 4485;

        @IdRes
        public static final int cons_root = 4486;

        @IdRes
        public static final int container = 4487;

        @IdRes
        public static final int content = 4488;

        @IdRes
        public static final int contentPanel = 4489;

        @IdRes
        public static final int content_container = 4490;

        @IdRes
        public static final int controls_shadow = 4491;

        @IdRes
        public static final int controls_wrapper = 4492;

        @IdRes
        public static final int coordinator = 4493;

        @IdRes
        public static final int custom = 4494;

        @IdRes
        public static final int customPanel = 4495;

        @IdRes
        public static final int cut = 4496;

        @IdRes
        public static final int date_picker_actions = 4497;

        @IdRes
        public static final int day = 4498;

        @IdRes
        public static final int decor_content_parent = 4499;

        @IdRes
        public static final int default_activity_button = 4500;

        @IdRes
        public static final int delete = 4501;

        @IdRes
        public static final int design_bottom_sheet = 4502;

        @IdRes
        public static final int design_menu_item_action_area = 4503;

        @IdRes
        public static final int design_menu_item_action_area_stub = 4504;

        @IdRes
        public static final int design_menu_item_text = 4505;

        @IdRes
        public static final int design_navigation_view = 4506;

        @IdRes
        public static final int dialog_button = 4507;

        @IdRes
        public static final int disableHome = 4508;

        @IdRes
        public static final int dissertation_icon = 4509;

        @IdRes
        public static final int dropdown_menu = 4510;

        @IdRes
        public static final int dt = 4511;

        @IdRes
        public static final int editAlipayParam = 4512;

        @IdRes
        public static final int editQQpayParam = 4513;

        @IdRes
        public static final int editWXParam = 4514;

        @IdRes
        public static final int edit_query = 4515;

        @IdRes
        public static final int empty_view = 4516;

        @IdRes
        public static final int empty_view_content = 4517;

        @IdRes
        public static final int end = 4518;

        @IdRes
        public static final int end_padder = 4519;

        @IdRes
        public static final int enterAlways = 4520;

        @IdRes
        public static final int enterAlwaysCollapsed = 4521;

        @IdRes
        public static final int errorMsg = 4522;

        @IdRes
        public static final int error_view_refresh_btn = 4523;

        @IdRes
        public static final int et_other_reason = 4524;

        @IdRes
        public static final int eventLayout = 4525;

        @IdRes
        public static final int exitUntilCollapsed = 4526;

        @IdRes
        public static final int expand_activities_button = 4527;

        @IdRes
        public static final int expand_collapse = 4528;

        @IdRes
        public static final int expandable_text = 4529;

        @IdRes
        public static final int expanded_menu = 4530;

        @IdRes
        public static final int fade = 4531;

        @IdRes
        public static final int fill = 4532;

        @IdRes
        public static final int fill_horizontal = 4533;

        @IdRes
        public static final int fill_vertical = 4534;

        @IdRes
        public static final int filled = 4535;

        @IdRes
        public static final int filter_chip = 4536;

        @IdRes
        public static final int fixed = 4537;

        @IdRes
        public static final int fl_content = 4538;

        @IdRes
        public static final int fl_root_layout = 4539;

        @IdRes
        public static final int flashLightIv = 4540;

        @IdRes
        public static final int flashLightLayout = 4541;

        @IdRes
        public static final int flashLightTv = 4542;

        @IdRes
        public static final int focus_line = 4543;

        @IdRes
        public static final int focus_point = 4544;

        @IdRes
        public static final int focus_recyclerView = 4545;

        @IdRes
        public static final int focus_refresh = 4546;

        @IdRes
        public static final int folder_image = 4547;

        @IdRes
        public static final int folder_name_text = 4548;

        @IdRes
        public static final int footer_layout = 4549;

        @IdRes
        public static final int forever = 4550;

        @IdRes
        public static final int fragment_container_view_tag = 4551;

        @IdRes
        public static final int ghost_view = 4552;

        @IdRes
        public static final int ghost_view_holder = 4553;

        @IdRes
        public static final int gif = 4554;

        @IdRes
        public static final int glide_custom_view_target_tag = 4555;

        @IdRes
        public static final int gone = 4556;

        @IdRes
        public static final int grid_image = 4557;

        @IdRes
        public static final int group_divider = 4558;

        @IdRes
        public static final int guide_collect = 4559;

        @IdRes
        public static final int guideline1 = 4560;

        @IdRes
        public static final int guideline2 = 4561;

        @IdRes
        public static final int guideline3 = 4562;

        @IdRes
        public static final int guideline4 = 4563;

        @IdRes
        public static final int hardware = 4564;

        @IdRes
        public static final int headerLayout = 4565;

        @IdRes
        public static final int hint = 4566;

        @IdRes
        public static final int holder = 4567;

        @IdRes
        public static final int holder_anim_map = 4568;

        @IdRes
        public static final int holder_cur_pos = 4569;

        @IdRes
        public static final int holder_data = 4570;

        @IdRes
        public static final int holder_observer_id = 4571;

        @IdRes
        public static final int home = 4572;

        @IdRes
        public static final int homeAsUp = 4573;

        @IdRes
        public static final int horizontal = 4574;

        @IdRes
        public static final int hot_recyclerView = 4575;

        @IdRes
        public static final int hour = 4576;

        @IdRes
        public static final int hybird_container = 4577;

        @IdRes
        public static final int icon = 4578;

        @IdRes
        public static final int icon_group = 4579;

        @IdRes
        public static final int id_observer_map = 4580;

        @IdRes
        public static final int ifRoom = 4581;

        @IdRes
        public static final int image = 4582;

        @IdRes
        public static final int image_grid = 4583;

        @IdRes
        public static final int image_num_text = 4584;

        @IdRes
        public static final int image_view = 4585;

        @IdRes
        public static final int image_view_crop = 4586;

        @IdRes
        public static final int image_view_logo = 4587;

        @IdRes
        public static final int image_view_state_aspect_ratio = 4588;

        @IdRes
        public static final int image_view_state_rotate = 4589;

        @IdRes
        public static final int image_view_state_scale = 4590;

        @IdRes
        public static final int imageselector_activity_layout = 4591;

        @IdRes
        public static final int imageselector_title_bar_layout = 4592;

        @IdRes
        public static final int img = 4593;

        @IdRes
        public static final int indicator = 4594;

        @IdRes
        public static final int indicator_container = 4595;

        @IdRes
        public static final int info = 4596;

        @IdRes
        public static final int invisible = 4597;

        @IdRes
        public static final int italic = 4598;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4599;

        @IdRes
        public static final int ivRefresh = 4600;

        @IdRes
        public static final int iv_article_icon = 4601;

        @IdRes
        public static final int iv_article_img = 4602;

        @IdRes
        public static final int iv_author = 4603;

        @IdRes
        public static final int iv_back = 4604;

        @IdRes
        public static final int iv_banner = 4605;

        @IdRes
        public static final int iv_bottom_frame = 4606;

        @IdRes
        public static final int iv_choice = 4607;

        @IdRes
        public static final int iv_circle = 4608;

        @IdRes
        public static final int iv_close = 4609;

        @IdRes
        public static final int iv_comment = 4610;

        @IdRes
        public static final int iv_comment_img = 4611;

        @IdRes
        public static final int iv_content = 4612;

        @IdRes
        public static final int iv_empty = 4613;

        @IdRes
        public static final int iv_error = 4614;

        @IdRes
        public static final int iv_exam_type_high = 4615;

        @IdRes
        public static final int iv_exam_type_junior = 4616;

        @IdRes
        public static final int iv_focus_head = 4617;

        @IdRes
        public static final int iv_folder_pic = 4618;

        @IdRes
        public static final int iv_go_comment = 4619;

        @IdRes
        public static final int iv_head = 4620;

        @IdRes
        public static final int iv_hot_dissertation = 4621;

        @IdRes
        public static final int iv_icon = 4622;

        @IdRes
        public static final int iv_img = 4623;

        @IdRes
        public static final int iv_loading = 4624;

        @IdRes
        public static final int iv_message = 4625;

        @IdRes
        public static final int iv_mode_old = 4626;

        @IdRes
        public static final int iv_msg_point = 4627;

        @IdRes
        public static final int iv_offline = 4628;

        @IdRes
        public static final int iv_pop_comment_copy = 4629;

        @IdRes
        public static final int iv_pop_comment_delete = 4630;

        @IdRes
        public static final int iv_pop_comment_origin = 4631;

        @IdRes
        public static final int iv_pop_comment_reply = 4632;

        @IdRes
        public static final int iv_pop_comment_share = 4633;

        @IdRes
        public static final int iv_qq = 4634;

        @IdRes
        public static final int iv_qr_logo = 4635;

        @IdRes
        public static final int iv_scale = 4636;

        @IdRes
        public static final int iv_search = 4637;

        @IdRes
        public static final int iv_ssl = 4638;

        @IdRes
        public static final int iv_tag = 4639;

        @IdRes
        public static final int iv_tips = 4640;

        @IdRes
        public static final int iv_top_frame = 4641;

        @IdRes
        public static final int iv_transparent_pic = 4642;

        @IdRes
        public static final int iv_user_pic = 4643;

        @IdRes
        public static final int kol_top_view = 4644;

        @IdRes
        public static final int labeled = 4645;

        @IdRes
        public static final int largeLabel = 4646;

        @IdRes
        public static final int layout_add = 4647;

        @IdRes
        public static final int layout_aspect_ratio = 4648;

        @IdRes
        public static final int layout_comment_item = 4649;

        @IdRes
        public static final int layout_error = 4650;

        @IdRes
        public static final int layout_old = 4651;

        @IdRes
        public static final int layout_rotate_wheel = 4652;

        @IdRes
        public static final int layout_scale_wheel = 4653;

        @IdRes
        public static final int left = 4654;

        @IdRes
        public static final int line = 4655;

        @IdRes
        public static final int line1 = 4656;

        @IdRes
        public static final int line2 = 4657;

        @IdRes
        public static final int line3 = 4658;

        @IdRes
        public static final int line4 = 4659;

        @IdRes
        public static final int line5 = 4660;

        @IdRes
        public static final int line6 = 4661;

        /**
         * line_1 follows line6 rather than line1 because every digit sorts ahead of the
         * underscore. line through line6 take 4655 to 4661, and line_1 gets 4662.
         */
        @IdRes
        public static final int line_1 = 4662;

        @IdRes
        public static final int listMode = 4663;

        @IdRes
        public static final int list_item = 4664;

        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4665;

        @IdRes
        public static final int ll_actionBarRightViewGroup = 4666;

        @IdRes
        public static final int ll_author_layout = 4667;

        @IdRes
        public static final int ll_comment_item = 4668;

        @IdRes
        public static final int ll_comment_reply = 4669;

        @IdRes
        public static final int ll_content_layout = 4670;

        @IdRes
        public static final int ll_font_root_layout = 4671;

        @IdRes
        public static final int ll_local = 4672;

        @IdRes
        public static final int ll_lottie_animation = 4673;

        @IdRes
        public static final int ll_option_layout = 4674;

        @IdRes
        public static final int ll_pop_root_view = 4675;

        @IdRes
        public static final int ll_qq = 4676;

        @IdRes
        public static final int ll_qq_zone = 4677;

        @IdRes
        public static final int ll_root = 4678;

        @IdRes
        public static final int ll_root_layout = 4679;

        @IdRes
        public static final int ll_search_layout = 4680;

        @IdRes
        public static final int ll_show_er_code = 4681;

        @IdRes
        public static final int ll_tap = 4682;

        @IdRes
        public static final int ll_tips_layout = 4683;

        @IdRes
        public static final int ll_toDismiss = 4684;

        @IdRes
        public static final int ll_weibo = 4685;

        @IdRes
        public static final int ll_weixin = 4686;

        @IdRes
        public static final int ll_weixin_cirle = 4687;

        @IdRes
        public static final int load_more_load_end_view = 4688;

        @IdRes
        public static final int load_more_load_fail_view = 4689;

        @IdRes
        public static final int load_more_loading_view = 4690;

        @IdRes
        public static final int loading = 4691;

        @IdRes
        public static final int loading_lottie = 4692;

        @IdRes
        public static final int loading_progress = 4693;

        @IdRes
        public static final int loading_text = 4694;

        @IdRes
        public static final int lottie_layer_name = 4695;

        @IdRes
        public static final int masked = 4696;

        @IdRes
        public static final int media_actions = 4697;

        @IdRes
        public static final int media_thumbnail = 4698;

        @IdRes
        public static final int menu = 4699;

        @IdRes
        public static final int menu_crop = 4700;

        @IdRes
        public static final int menu_loader = 4701;

        @IdRes
        public static final int message = 4702;

        @IdRes
        public static final int middle = 4703;

        @IdRes
        public static final int min = 4704;

        @IdRes
        public static final int mini = 4705;

        @IdRes
        public static final int month = 4706;

        @IdRes
        public static final int month_grid = 4707;

        @IdRes
        public static final int month_navigation_bar = 4708;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4709;

        @IdRes
        public static final int month_navigation_next = 4710;

        @IdRes
        public static final int month_navigation_previous = 4711;

        @IdRes
        public static final int month_title = 4712;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4713;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4714;

        @IdRes
        public static final int mtrl_calendar_frame = 4715;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4716;

        @IdRes
        public static final int mtrl_calendar_months = 4717;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4718;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4719;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4720;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4721;

        /**
         * Last and highest value, 4722. Under this ordering, a name that sorts after this one is
         * the only kind of addition that leaves every existing value as it is.
         */
        @IdRes
        public static final int mtrl_child_content_container = 4722;
    }
}
