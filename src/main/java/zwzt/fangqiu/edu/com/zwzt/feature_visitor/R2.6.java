package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.IdRes;

/**
 * Holds the nested resource ID constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, and such a class keeps the
     * old number until it is recompiled. Because they are constants, the fields can also serve as
     * switch case labels and annotation arguments. The values run from 4360 to 4748, one apart,
     * with no gap and no repeat: 389 fields in all, in name order by character code.
     */
    public static final class IdResources {
        @IdRes
        public static final int NetworkError_errorTxt = 4360;
        @IdRes
        public static final int NetworkError_retryBtn = 4361;
        /**
         * Upper-case names come before all lower-case ones because 'S' (83) is below 'a' (97).
         * That is why Scale gets 4362, ahead of accessibility_action_clickable_span at 4366.
         */
        @IdRes
        public static final int Scale = 4362;
        @IdRes
        public static final int TOP_END = 4363;
        @IdRes
        public static final int TOP_START = 4364;
        /**
         * Translate follows TOP_START because the 'O' in TOP (79) is below 'r' (114). The order is
         * by character code, not a dictionary order that ignores case. TOP_END precedes TOP_START
         * for the same reason, 'E' below 'S'.
         */
        @IdRes
        public static final int Translate = 4365;
        @IdRes
        public static final int accessibility_action_clickable_span = 4366;
        @IdRes
        public static final int accessibility_custom_action_0 = 4367;
        @IdRes
        public static final int accessibility_custom_action_1 = 4368;
        /**
         * Suffixes _10 through _19 sit between _1 (4368) and _2 (4379), taking 4369 to 4378, so
         * the numeric suffix does not predict the value.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4369;
        @IdRes
        public static final int accessibility_custom_action_11 = 4370;
        @IdRes
        public static final int accessibility_custom_action_12 = 4371;
        @IdRes
        public static final int accessibility_custom_action_13 = 4372;
        @IdRes
        public static final int accessibility_custom_action_14 = 4373;
        @IdRes
        public static final int accessibility_custom_action_15 = 4374;
        @IdRes
        public static final int accessibility_custom_action_16 = 4375;
        @IdRes
        public static final int accessibility_custom_action_17 = 4376;
        @IdRes
        public static final int accessibility_custom_action_18 = 4377;
        @IdRes
        public static final int accessibility_custom_action_19 = 4378;
        /**
         * This is 4379, not 4369, because the names are ordered as strings, so every "1x" suffix
         * sorts before "2". Adding an action's number to accessibility_custom_action_0 gives the
         * wrong field from the tenth one on. For example, 4367 + 2 = 4369, which is
         * accessibility_custom_action_10, so look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4379;
        @IdRes
        public static final int accessibility_custom_action_20 = 4380;
        @IdRes
        public static final int accessibility_custom_action_21 = 4381;
        @IdRes
        public static final int accessibility_custom_action_22 = 4382;
        @IdRes
        public static final int accessibility_custom_action_23 = 4383;
        @IdRes
        public static final int accessibility_custom_action_24 = 4384;
        @IdRes
        public static final int accessibility_custom_action_25 = 4385;
        @IdRes
        public static final int accessibility_custom_action_26 = 4386;
        @IdRes
        public static final int accessibility_custom_action_27 = 4387;
        @IdRes
        public static final int accessibility_custom_action_28 = 4388;
        @IdRes
        public static final int accessibility_custom_action_29 = 4389;
        /**
         * This takes 4390, after the eleven IDs for _2 and _20 through _29, again because of
         * string order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4390;
        @IdRes
        public static final int accessibility_custom_action_30 = 4391;
        @IdRes
        public static final int accessibility_custom_action_31 = 4392;
        @IdRes
        public static final int accessibility_custom_action_4 = 4393;
        @IdRes
        public static final int accessibility_custom_action_5 = 4394;
        @IdRes
        public static final int accessibility_custom_action_6 = 4395;
        @IdRes
        public static final int accessibility_custom_action_7 = 4396;
        @IdRes
        public static final int accessibility_custom_action_8 = 4397;
        @IdRes
        public static final int accessibility_custom_action_9 = 4398;
        /**
         * action0 (4399) precedes action_bar (4400) because '0' (48) is below '_' (95). The whole
         * action_ group follows it in one consecutive run up to action_text (4417).
         */
        @IdRes
        public static final int action0 = 4399;
        @IdRes
        public static final int action_bar = 4400;
        @IdRes
        public static final int action_bar_activity_content = 4401;
        @IdRes
        public static final int action_bar_container = 4402;
        @IdRes
        public static final int action_bar_root = 4403;
        @IdRes
        public static final int action_bar_spinner = 4404;
        @IdRes
        public static final int action_bar_subtitle = 4405;
        @IdRes
        public static final int action_bar_title = 4406;
        @IdRes
        public static final int action_container = 4407;
        @IdRes
        public static final int action_context_bar = 4408;
        @IdRes
        public static final int action_divider = 4409;
        @IdRes
        public static final int action_image = 4410;
        @IdRes
        public static final int action_menu_divider = 4411;
        @IdRes
        public static final int action_menu_presenter = 4412;
        @IdRes
        public static final int action_mode_bar = 4413;
        @IdRes
        public static final int action_mode_bar_stub = 4414;
        @IdRes
        public static final int action_mode_close_button = 4415;
        @IdRes
        public static final int action_more = 4416;
        @IdRes
        public static final int action_text = 4417;
        @IdRes
        public static final int actions = 4418;
        @IdRes
        public static final int activityRoot = 4419;
        @IdRes
        public static final int activity_chooser_view_content = 4420;
        @IdRes
        public static final int add = 4421;
        @IdRes
        public static final int albumIv = 4422;
        @IdRes
        public static final int albumLayout = 4423;
        @IdRes
        public static final int album_cover = 4424;
        @IdRes
        public static final int album_media_count = 4425;
        @IdRes
        public static final int album_name = 4426;
        @IdRes
        public static final int alertTitle = 4427;
        @IdRes
        public static final int all = 4428;
        @IdRes
        public static final int always = 4429;
        @IdRes
        public static final int anim = 4430;
        @IdRes
        public static final int appbar = 4431;
        @IdRes
        public static final int async = 4432;
        @IdRes
        public static final int auto = 4433;
        @IdRes
        public static final int automatic = 4434;
        @IdRes
        public static final int back = 4435;
        @IdRes
        public static final int backIv = 4436;
        @IdRes
        public static final int barrier1 = 4437;
        @IdRes
        public static final int barrier2 = 4438;
        @IdRes
        public static final int baseline = 4439;
        @IdRes
        public static final int beginning = 4440;
        @IdRes
        public static final int bg = 4441;
        /**
         * bg0 takes the slot right after bg, and both come before blocking (4443), since '0' (48)
         * and the end of the name sort below 'l'.
         */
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
        /**
         * The btnAliPay, btnQQPay and btnWX groups stay together because their names share a
         * prefix. Within each group, the shorter name or the lower next letter gets the lower
         * value, e.g. btnAliPay 4447, btnAliPayClear 4448, btnAliPayPaste 4449.
         */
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
        /**
         * btn_confirm (4459) follows btnWXPay (4458) because 'W' (87) is below '_' (95). Within
         * names, the underscore sorts after upper-case letters but before lower-case ones.
         */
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
        public static final int cardView_root_layout = 4473;
        @IdRes
        public static final int cardView_title = 4474;
        @IdRes
        public static final int category_button = 4475;
        @IdRes
        public static final int cd_actionBar = 4476;
        @IdRes
        public static final int center = 4477;
        @IdRes
        public static final int center_horizontal = 4478;
        @IdRes
        public static final int center_vertical = 4479;
        @IdRes
        public static final int check_view = 4480;
        @IdRes
        public static final int checkbox = 4481;
        @IdRes
        public static final int checked = 4482;
        @IdRes
        public static final int chip = 4483;
        @IdRes
        public static final int chip_group = 4484;
        @IdRes
        public static final int chronometer = 4485;
        /**
         * clPB (4486) precedes cl_actionBar (4487) because 'P' (80) is below '_' (95).
         */
        @IdRes
        public static final int clPB = 4486;
        @IdRes
        public static final int cl_actionBar = 4487;
        @IdRes
        public static final int cl_anim = 4488;
        /**
         * cl_errorRoot (4489) comes before clear (4490) because '_' (95) is below 'e' (101).
         */
        @IdRes
        public static final int cl_errorRoot = 4489;
        @IdRes
        public static final int clear = 4490;
        @IdRes
        public static final int clear_text = 4491;
        @IdRes
        public static final int click_to_dismiss = 4492;
        @IdRes
        public static final int clip_horizontal = 4493;
        @IdRes
        public static final int clip_vertical = 4494;
        @IdRes
        public static final int close = 4495;
        @IdRes
        public static final int collapseActionView = 4496;
        @IdRes
        public static final int collectionView = 4497;
        @IdRes
        public static final int collection_refresh = 4498;
        @IdRes
        public static final int column = 4499;
        @IdRes
        public static final int column_reverse = 4500;
        @IdRes
        public static final int commentLayout = 4501;
        @IdRes
        public static final int commentStatus = 4502;
        @IdRes
        public static final int comment_like = 4503;
        @IdRes
        public static final int confirm_button = 4504;
        @IdRes
        public static final int cons_root = 4505;
        @IdRes
        public static final int container = 4506;
        @IdRes
        public static final int container_layout = 4507;
        @IdRes
        public static final int content = 4508;
        @IdRes
        public static final int contentPanel = 4509;
        @IdRes
        public static final int content_container = 4510;
        @IdRes
        public static final int controls_shadow = 4511;
        @IdRes
        public static final int controls_wrapper = 4512;
        @IdRes
        public static final int coordinator = 4513;
        @IdRes
        public static final int custom = 4514;
        @IdRes
        public static final int customPanel = 4515;
        @IdRes
        public static final int cut = 4516;
        @IdRes
        public static final int date_picker_actions = 4517;
        @IdRes
        public static final int day = 4518;
        @IdRes
        public static final int decor_content_parent = 4519;
        @IdRes
        public static final int default_activity_button = 4520;
        @IdRes
        public static final int delete = 4521;
        @IdRes
        public static final int des = 4522;
        @IdRes
        public static final int design_bottom_sheet = 4523;
        @IdRes
        public static final int design_menu_item_action_area = 4524;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4525;
        @IdRes
        public static final int design_menu_item_text = 4526;
        @IdRes
        public static final int design_navigation_view = 4527;
        @IdRes
        public static final int dialog_button = 4528;
        @IdRes
        public static final int disableHome = 4529;
        @IdRes
        public static final int dropdown_menu = 4530;
        @IdRes
        public static final int dt = 4531;
        @IdRes
        public static final int editAlipayParam = 4532;
        @IdRes
        public static final int editQQpayParam = 4533;
        @IdRes
        public static final int editWXParam = 4534;
        @IdRes
        public static final int edit_query = 4535;
        @IdRes
        public static final int empty_view = 4536;
        @IdRes
        public static final int empty_view_content = 4537;
        @IdRes
        public static final int end = 4538;
        @IdRes
        public static final int end_padder = 4539;
        @IdRes
        public static final int enterAlways = 4540;
        @IdRes
        public static final int enterAlwaysCollapsed = 4541;
        @IdRes
        public static final int errorMsg = 4542;
        @IdRes
        public static final int error_view_refresh_btn = 4543;
        @IdRes
        public static final int et_other_reason = 4544;
        @IdRes
        public static final int eventLayout = 4545;
        @IdRes
        public static final int exitUntilCollapsed = 4546;
        @IdRes
        public static final int expand_activities_button = 4547;
        @IdRes
        public static final int expand_collapse = 4548;
        @IdRes
        public static final int expandable_text = 4549;
        @IdRes
        public static final int expanded_menu = 4550;
        @IdRes
        public static final int fade = 4551;
        @IdRes
        public static final int fill = 4552;
        @IdRes
        public static final int fill_horizontal = 4553;
        @IdRes
        public static final int fill_vertical = 4554;
        @IdRes
        public static final int filled = 4555;
        @IdRes
        public static final int filter_chip = 4556;
        @IdRes
        public static final int fixed = 4557;
        @IdRes
        public static final int fl_content = 4558;
        @IdRes
        public static final int fl_content_layout = 4559;
        @IdRes
        public static final int fl_root_layout = 4560;
        @IdRes
        public static final int flashLightIv = 4561;
        @IdRes
        public static final int flashLightLayout = 4562;
        @IdRes
        public static final int flashLightTv = 4563;
        @IdRes
        public static final int flex_end = 4564;
        @IdRes
        public static final int flex_start = 4565;
        @IdRes
        public static final int folder_image = 4566;
        @IdRes
        public static final int folder_name_text = 4567;
        @IdRes
        public static final int footer_layout = 4568;
        @IdRes
        public static final int forever = 4569;
        @IdRes
        public static final int fragment_container_view_tag = 4570;
        @IdRes
        public static final int frameLayout = 4571;
        @IdRes
        public static final int ghost_view = 4572;
        @IdRes
        public static final int ghost_view_holder = 4573;
        @IdRes
        public static final int gif = 4574;
        @IdRes
        public static final int glide_custom_view_target_tag = 4575;
        @IdRes
        public static final int go_home = 4576;
        @IdRes
        public static final int gone = 4577;
        @IdRes
        public static final int grade = 4578;
        @IdRes
        public static final int grade_0 = 4579;
        @IdRes
        public static final int grade_1 = 4580;
        /**
         * grade_1_1 (4581) follows grade_1 (4580) because a name that is a prefix of another sorts
         * first. bg (4441) and bg0 (4442) follow the same rule.
         */
        @IdRes
        public static final int grade_1_1 = 4581;
        @IdRes
        public static final int grade_1_2 = 4582;
        @IdRes
        public static final int grade_1_3 = 4583;
        @IdRes
        public static final int grade_1_4 = 4584;
        @IdRes
        public static final int grade_1_5 = 4585;
        @IdRes
        public static final int grade_1_6 = 4586;
        @IdRes
        public static final int grade_bg = 4587;
        @IdRes
        public static final int grade_bg_0 = 4588;
        @IdRes
        public static final int grid_image = 4589;
        @IdRes
        public static final int group_divider = 4590;
        @IdRes
        public static final int guide_collect = 4591;
        @IdRes
        public static final int guideline1 = 4592;
        @IdRes
        public static final int guideline2 = 4593;
        @IdRes
        public static final int guideline3 = 4594;
        @IdRes
        public static final int guideline4 = 4595;
        @IdRes
        public static final int hardware = 4596;
        @IdRes
        public static final int headerLayout = 4597;
        @IdRes
        public static final int hint = 4598;
        @IdRes
        public static final int holder = 4599;
        @IdRes
        public static final int holder_anim_map = 4600;
        @IdRes
        public static final int holder_cur_pos = 4601;
        @IdRes
        public static final int holder_data = 4602;
        @IdRes
        public static final int holder_observer_id = 4603;
        @IdRes
        public static final int home = 4604;
        @IdRes
        public static final int homeAsUp = 4605;
        @IdRes
        public static final int horizontal = 4606;
        @IdRes
        public static final int hour = 4607;
        @IdRes
        public static final int hybird_container = 4608;
        @IdRes
        public static final int icon = 4609;
        @IdRes
        public static final int icon_group = 4610;
        @IdRes
        public static final int id_observer_map = 4611;
        @IdRes
        public static final int ifRoom = 4612;
        @IdRes
        public static final int image = 4613;
        @IdRes
        public static final int image_grid = 4614;
        @IdRes
        public static final int image_num_text = 4615;
        @IdRes
        public static final int image_view = 4616;
        @IdRes
        public static final int image_view_crop = 4617;
        @IdRes
        public static final int image_view_logo = 4618;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4619;
        @IdRes
        public static final int image_view_state_rotate = 4620;
        @IdRes
        public static final int image_view_state_scale = 4621;
        @IdRes
        public static final int imageselector_activity_layout = 4622;
        @IdRes
        public static final int imageselector_title_bar_layout = 4623;
        @IdRes
        public static final int img = 4624;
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
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4630;
        @IdRes
        public static final int ivRefresh = 4631;
        @IdRes
        public static final int iv_article_icon = 4632;
        @IdRes
        public static final int iv_article_img = 4633;
        @IdRes
        public static final int iv_author = 4634;
        @IdRes
        public static final int iv_back = 4635;
        @IdRes
        public static final int iv_banner = 4636;
        @IdRes
        public static final int iv_bottom_frame = 4637;
        @IdRes
        public static final int iv_choice = 4638;
        @IdRes
        public static final int iv_close = 4639;
        @IdRes
        public static final int iv_comment = 4640;
        @IdRes
        public static final int iv_comment_img = 4641;
        @IdRes
        public static final int iv_content = 4642;
        @IdRes
        public static final int iv_empty = 4643;
        @IdRes
        public static final int iv_error = 4644;
        @IdRes
        public static final int iv_exam_type_high = 4645;
        @IdRes
        public static final int iv_exam_type_junior = 4646;
        @IdRes
        public static final int iv_focus_head = 4647;
        @IdRes
        public static final int iv_folder_pic = 4648;
        @IdRes
        public static final int iv_go_comment = 4649;
        @IdRes
        public static final int iv_icon = 4650;
        @IdRes
        public static final int iv_img = 4651;
        @IdRes
        public static final int iv_loading = 4652;
        @IdRes
        public static final int iv_message = 4653;
        @IdRes
        public static final int iv_mode_old = 4654;
        @IdRes
        public static final int iv_msg_point = 4655;
        @IdRes
        public static final int iv_offline = 4656;
        @IdRes
        public static final int iv_pop_comment_copy = 4657;
        @IdRes
        public static final int iv_pop_comment_delete = 4658;
        @IdRes
        public static final int iv_pop_comment_origin = 4659;
        @IdRes
        public static final int iv_pop_comment_reply = 4660;
        @IdRes
        public static final int iv_pop_comment_share = 4661;
        @IdRes
        public static final int iv_qq = 4662;
        @IdRes
        public static final int iv_qr_logo = 4663;
        @IdRes
        public static final int iv_reload = 4664;
        @IdRes
        public static final int iv_scale = 4665;
        @IdRes
        public static final int iv_search = 4666;
        @IdRes
        public static final int iv_share = 4667;
        @IdRes
        public static final int iv_ssl = 4668;
        @IdRes
        public static final int iv_tag = 4669;
        @IdRes
        public static final int iv_tips = 4670;
        @IdRes
        public static final int iv_top_arrow = 4671;
        @IdRes
        public static final int iv_top_frame = 4672;
        @IdRes
        public static final int iv_transparent_pic = 4673;
        @IdRes
        public static final int kol_top_view = 4674;
        @IdRes
        public static final int labelDes = 4675;
        @IdRes
        public static final int labelLayout = 4676;
        @IdRes
        public static final int labelTitle = 4677;
        @IdRes
        public static final int labeled = 4678;
        @IdRes
        public static final int largeLabel = 4679;
        @IdRes
        public static final int layoutError = 4680;
        @IdRes
        public static final int layout_add = 4681;
        @IdRes
        public static final int layout_aspect_ratio = 4682;
        @IdRes
        public static final int layout_comment_item = 4683;
        @IdRes
        public static final int layout_error = 4684;
        @IdRes
        public static final int layout_old = 4685;
        @IdRes
        public static final int layout_rotate_wheel = 4686;
        @IdRes
        public static final int layout_scale_wheel = 4687;
        @IdRes
        public static final int left = 4688;
        @IdRes
        public static final int line = 4689;
        @IdRes
        public static final int line1 = 4690;
        @IdRes
        public static final int line2 = 4691;
        @IdRes
        public static final int line3 = 4692;
        @IdRes
        public static final int line4 = 4693;
        @IdRes
        public static final int line5 = 4694;
        @IdRes
        public static final int line6 = 4695;
        /**
         * line_1 comes after line6 because '_' (95) sorts after every digit. line1 and line_1 are
         * separate IDs, 4690 and 4696, so a typo between them still compiles and points at a
         * different view.
         */
        @IdRes
        public static final int line_1 = 4696;
        @IdRes
        public static final int listMode = 4697;
        @IdRes
        public static final int list_item = 4698;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4699;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4700;
        @IdRes
        public static final int ll_author_layout = 4701;
        @IdRes
        public static final int ll_comment_item = 4702;
        @IdRes
        public static final int ll_comment_reply = 4703;
        @IdRes
        public static final int ll_content_layout = 4704;
        @IdRes
        public static final int ll_font_root_layout = 4705;
        @IdRes
        public static final int ll_local = 4706;
        @IdRes
        public static final int ll_lottie_animation = 4707;
        @IdRes
        public static final int ll_option_layout = 4708;
        @IdRes
        public static final int ll_pop_root_view = 4709;
        @IdRes
        public static final int ll_qq = 4710;
        @IdRes
        public static final int ll_qq_zone = 4711;
        @IdRes
        public static final int ll_root = 4712;
        @IdRes
        public static final int ll_root_layout = 4713;
        @IdRes
        public static final int ll_search_layout = 4714;
        @IdRes
        public static final int ll_show_er_code = 4715;
        @IdRes
        public static final int ll_tap = 4716;
        @IdRes
        public static final int ll_tips_layout = 4717;
        @IdRes
        public static final int ll_toDismiss = 4718;
        @IdRes
        public static final int ll_web = 4719;
        @IdRes
        public static final int ll_weibo = 4720;
        @IdRes
        public static final int ll_weixin = 4721;
        @IdRes
        public static final int ll_weixin_cirle = 4722;
        @IdRes
        public static final int load_more_load_end_view = 4723;
        @IdRes
        public static final int load_more_load_fail_view = 4724;
        @IdRes
        public static final int load_more_loading_view = 4725;
        @IdRes
        public static final int loading = 4726;
        @IdRes
        public static final int loading_lottie = 4727;
        @IdRes
        public static final int loading_progress = 4728;
        @IdRes
        public static final int loading_text = 4729;
        @IdRes
        public static final int login = 4730;
        @IdRes
        public static final int lottie_layer_name = 4731;
        @IdRes
        public static final int masked = 4732;
        @IdRes
        public static final int media_actions = 4733;
        @IdRes
        public static final int media_thumbnail = 4734;
        @IdRes
        public static final int menu = 4735;
        @IdRes
        public static final int menu_crop = 4736;
        @IdRes
        public static final int menu_loader = 4737;
        @IdRes
        public static final int message = 4738;
        @IdRes
        public static final int middle = 4739;
        @IdRes
        public static final int min = 4740;
        @IdRes
        public static final int mini = 4741;
        @IdRes
        public static final int month = 4742;
        @IdRes
        public static final int month_grid = 4743;
        @IdRes
        public static final int month_navigation_bar = 4744;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4745;
        @IdRes
        public static final int month_navigation_next = 4746;
        @IdRes
        public static final int month_navigation_previous = 4747;
        /**
         * This is the highest value: 4748 = 4360 + 388, the 389th field. A name added after
         * month_title would keep the pattern with 4749. A name inserted earlier would need every
         * later value raised by one to keep the numbers in name order. Two fields with the same
         * value could not be told apart by value, and a switch using both as case labels would not
         * compile.
         */
        @IdRes
        public static final int month_title = 4748;
    }
}
