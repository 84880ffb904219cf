package zwzt.fangqiu.edu.com.zwzt.feature_arch;
import androidx.annotation.IdRes;

/**
 * Holds only constant fields. Every member is a static final int set from a literal, so each one
 * is a compile-time constant that Java copies into any class that reads it. Changing a value here
 * has no effect on code already compiled against the old number until that code is rebuilt as
 * well.
 */
public final class R2 {
    public static final class ViewIdResources {
        /**
         * Values run from 4349 here to 4727 at the last entry, one apart with no gaps. That makes
         * 379 entries, since 4727 - 4349 + 1 = 379. Every value in this class is therefore
         * distinct. This matters because two ids sharing a number could not be told apart by any
         * lookup or switch keyed on the int.
         */
        public static final @IdRes int accessibility_custom_action_12 = 4349;

        public static final @IdRes int accessibility_custom_action_13 = 4350;

        public static final @IdRes int accessibility_custom_action_14 = 4351;

        public static final @IdRes int accessibility_custom_action_15 = 4352;

        public static final @IdRes int accessibility_custom_action_16 = 4353;

        public static final @IdRes int accessibility_custom_action_17 = 4354;

        public static final @IdRes int accessibility_custom_action_18 = 4355;

        public static final @IdRes int accessibility_custom_action_19 = 4356;

        /**
         * Entries are ordered by comparing names character by character, not by numeric suffix, so
         * _2 comes after _19. The numbers follow that textual order: _12 through _19 hold 4349 to
         * 4356, and _2 gets the next value, 4357.
         */
        public static final @IdRes int accessibility_custom_action_2 = 4357;

        public static final @IdRes int accessibility_custom_action_20 = 4358;

        public static final @IdRes int accessibility_custom_action_21 = 4359;

        public static final @IdRes int accessibility_custom_action_22 = 4360;

        public static final @IdRes int accessibility_custom_action_23 = 4361;

        public static final @IdRes int accessibility_custom_action_24 = 4362;

        public static final @IdRes int accessibility_custom_action_25 = 4363;

        public static final @IdRes int accessibility_custom_action_26 = 4364;

        public static final @IdRes int accessibility_custom_action_27 = 4365;

        public static final @IdRes int accessibility_custom_action_28 = 4366;

        public static final @IdRes int accessibility_custom_action_29 = 4367;

        public static final @IdRes int accessibility_custom_action_3 = 4368;

        /**
         * By the same rule, _30 and _31 (4369, 4370) sit right after _3 (4368) and before _4
         * (4371), not after _29.
         */
        public static final @IdRes int accessibility_custom_action_30 = 4369;

        public static final @IdRes int accessibility_custom_action_31 = 4370;

        public static final @IdRes int accessibility_custom_action_4 = 4371;

        public static final @IdRes int accessibility_custom_action_5 = 4372;

        public static final @IdRes int accessibility_custom_action_6 = 4373;

        public static final @IdRes int accessibility_custom_action_7 = 4374;

        public static final @IdRes int accessibility_custom_action_8 = 4375;

        public static final @IdRes int accessibility_custom_action_9 = 4376;

        /**
         * The run continues across the change of prefix: action0 takes 4377, one past
         * accessibility_custom_action_9 at 4376.
         */
        public static final @IdRes int action0 = 4377;

        public static final @IdRes int action_bar = 4378;

        public static final @IdRes int action_bar_activity_content = 4379;

        public static final @IdRes int action_bar_container = 4380;

        public static final @IdRes int action_bar_root = 4381;

        public static final @IdRes int action_bar_spinner = 4382;

        public static final @IdRes int action_bar_subtitle = 4383;

        public static final @IdRes int action_bar_title = 4384;

        public static final @IdRes int action_container = 4385;

        public static final @IdRes int action_context_bar = 4386;

        public static final @IdRes int action_divider = 4387;

        public static final @IdRes int action_image = 4388;

        public static final @IdRes int action_menu_divider = 4389;

        public static final @IdRes int action_menu_presenter = 4390;

        public static final @IdRes int action_mode_bar = 4391;

        public static final @IdRes int action_mode_bar_stub = 4392;

        public static final @IdRes int action_mode_close_button = 4393;

        public static final @IdRes int action_more = 4394;

        public static final @IdRes int action_text = 4395;

        /**
         * "actions" sorts after every "action_" name because the underscore (code 95) is lower
         * than 's' (115). It gets 4396, right after action_text at 4395.
         */
        public static final @IdRes int actions = 4396;

        /**
         * Upper-case letters (65 to 90) sort before the underscore, so activityRoot (4397)
         * precedes activity_chooser_view_content (4398). The same rule puts albumIv and
         * albumLayout before album_cover below.
         */
        public static final @IdRes int activityRoot = 4397;

        public static final @IdRes int activity_chooser_view_content = 4398;

        public static final @IdRes int add = 4399;

        public static final @IdRes int albumIv = 4400;

        public static final @IdRes int albumLayout = 4401;

        public static final @IdRes int album_cover = 4402;

        public static final @IdRes int album_media_count = 4403;

        public static final @IdRes int album_name = 4404;

        public static final @IdRes int alertTitle = 4405;

        public static final @IdRes int all = 4406;

        public static final @IdRes int always = 4407;

        public static final @IdRes int anim = 4408;

        public static final @IdRes int appbar = 4409;

        public static final @IdRes int async = 4410;

        public static final @IdRes int auto = 4411;

        public static final @IdRes int automatic = 4412;

        public static final @IdRes int back = 4413;

        public static final @IdRes int backIv = 4414;

        public static final @IdRes int barrier1 = 4415;

        public static final @IdRes int barrier2 = 4416;

        public static final @IdRes int beginning = 4417;

        public static final @IdRes int bg = 4418;

        public static final @IdRes int bg0 = 4419;

        public static final @IdRes int blocking = 4420;

        public static final @IdRes int bottom = 4421;

        public static final @IdRes int bottomLayout = 4422;

        public static final @IdRes int bottom_toolbar = 4423;

        public static final @IdRes int btnAliPay = 4424;

        public static final @IdRes int btnAliPayClear = 4425;

        public static final @IdRes int btnAliPayPaste = 4426;

        public static final @IdRes int btnCancel = 4427;

        public static final @IdRes int btnGetIp = 4428;

        public static final @IdRes int btnQQPay = 4429;

        public static final @IdRes int btnQQPayClear = 4430;

        public static final @IdRes int btnQQPayPaste = 4431;

        public static final @IdRes int btnSubmit = 4432;

        public static final @IdRes int btnWXClear = 4433;

        public static final @IdRes int btnWXPaste = 4434;

        public static final @IdRes int btnWXPay = 4435;

        /**
         * All upper-case btn names come first under that rule, so btn_dialog_cancel follows only
         * after btnWXPay at 4435.
         */
        public static final @IdRes int btn_dialog_cancel = 4436;

        public static final @IdRes int btn_select_photo = 4437;

        public static final @IdRes int btn_take_a_picture = 4438;

        public static final @IdRes int buttonPanel = 4439;

        public static final @IdRes int button_apply = 4440;

        public static final @IdRes int button_back = 4441;

        public static final @IdRes int button_preview = 4442;

        public static final @IdRes int cancel = 4443;

        public static final @IdRes int cancel_action = 4444;

        public static final @IdRes int cancel_button = 4445;

        public static final @IdRes int cardLikeLottie = 4446;

        public static final @IdRes int cardView = 4447;

        public static final @IdRes int cardView_content = 4448;

        public static final @IdRes int cardView_root_layout = 4449;

        public static final @IdRes int cardView_title = 4450;

        public static final @IdRes int category_button = 4451;

        public static final @IdRes int cd_actionBar = 4452;

        public static final @IdRes int center = 4453;

        public static final @IdRes int center_horizontal = 4454;

        public static final @IdRes int center_vertical = 4455;

        public static final @IdRes int check_view = 4456;

        public static final @IdRes int checkbox = 4457;

        public static final @IdRes int checked = 4458;

        public static final @IdRes int chip = 4459;

        public static final @IdRes int chip_group = 4460;

        public static final @IdRes int chronometer = 4461;

        public static final @IdRes int clPB = 4462;

        public static final @IdRes int cl_actionBar = 4463;

        public static final @IdRes int cl_anim = 4464;

        public static final @IdRes int cl_errorRoot = 4465;

        public static final @IdRes int clear = 4466;

        public static final @IdRes int clear_text = 4467;

        public static final @IdRes int click_to_dismiss = 4468;

        public static final @IdRes int clip_horizontal = 4469;

        public static final @IdRes int clip_vertical = 4470;

        public static final @IdRes int close = 4471;

        public static final @IdRes int collapseActionView = 4472;

        public static final @IdRes int collectionView = 4473;

        public static final @IdRes int collection_refresh = 4474;

        public static final @IdRes int commentLayout = 4475;

        public static final @IdRes int commentStatus = 4476;

        public static final @IdRes int comment_like = 4477;

        public static final @IdRes int confirm_button = 4478;

        public static final @IdRes int cons_root = 4479;

        public static final @IdRes int container = 4480;

        public static final @IdRes int content = 4481;

        public static final @IdRes int contentPanel = 4482;

        public static final @IdRes int content_container = 4483;

        public static final @IdRes int controls_shadow = 4484;

        public static final @IdRes int controls_wrapper = 4485;

        public static final @IdRes int coordinator = 4486;

        public static final @IdRes int custom = 4487;

        public static final @IdRes int customPanel = 4488;

        public static final @IdRes int cut = 4489;

        public static final @IdRes int date_picker_actions = 4490;

        public static final @IdRes int day = 4491;

        public static final @IdRes int decor_content_parent = 4492;

        public static final @IdRes int default_activity_button = 4493;

        public static final @IdRes int delete = 4494;

        public static final @IdRes int design_bottom_sheet = 4495;

        public static final @IdRes int design_menu_item_action_area = 4496;

        public static final @IdRes int design_menu_item_action_area_stub = 4497;

        public static final @IdRes int design_menu_item_text = 4498;

        public static final @IdRes int design_navigation_view = 4499;

        public static final @IdRes int dialog_button = 4500;

        public static final @IdRes int disableHome = 4501;

        public static final @IdRes int dropdown_menu = 4502;

        public static final @IdRes int dt = 4503;

        public static final @IdRes int editAlipayParam = 4504;

        public static final @IdRes int editQQpayParam = 4505;

        public static final @IdRes int editWXParam = 4506;

        public static final @IdRes int edit_query = 4507;

        public static final @IdRes int empty_view = 4508;

        public static final @IdRes int empty_view_content = 4509;

        public static final @IdRes int end = 4510;

        public static final @IdRes int end_padder = 4511;

        public static final @IdRes int enterAlways = 4512;

        public static final @IdRes int enterAlwaysCollapsed = 4513;

        public static final @IdRes int errorMsg = 4514;

        public static final @IdRes int error_view_refresh_btn = 4515;

        public static final @IdRes int et_other_reason = 4516;

        public static final @IdRes int eventLayout = 4517;

        public static final @IdRes int exitUntilCollapsed = 4518;

        public static final @IdRes int expand_activities_button = 4519;

        public static final @IdRes int expand_collapse = 4520;

        public static final @IdRes int expandable_text = 4521;

        public static final @IdRes int expanded_menu = 4522;

        public static final @IdRes int fade = 4523;

        public static final @IdRes int fill = 4524;

        public static final @IdRes int fill_horizontal = 4525;

        public static final @IdRes int fill_vertical = 4526;

        public static final @IdRes int filled = 4527;

        public static final @IdRes int filter_chip = 4528;

        public static final @IdRes int fixed = 4529;

        public static final @IdRes int fl_content = 4530;

        public static final @IdRes int fl_root_layout = 4531;

        public static final @IdRes int flashLightIv = 4532;

        public static final @IdRes int flashLightLayout = 4533;

        public static final @IdRes int flashLightTv = 4534;

        public static final @IdRes int folder_image = 4535;

        public static final @IdRes int folder_name_text = 4536;

        public static final @IdRes int footer_layout = 4537;

        public static final @IdRes int forever = 4538;

        public static final @IdRes int fragment_container_view_tag = 4539;

        public static final @IdRes int ghost_view = 4540;

        public static final @IdRes int ghost_view_holder = 4541;

        public static final @IdRes int gif = 4542;

        public static final @IdRes int glide_custom_view_target_tag = 4543;

        public static final @IdRes int gone = 4544;

        public static final @IdRes int grid_image = 4545;

        public static final @IdRes int group_divider = 4546;

        public static final @IdRes int guide_collect = 4547;

        public static final @IdRes int guideline1 = 4548;

        public static final @IdRes int guideline2 = 4549;

        public static final @IdRes int guideline3 = 4550;

        public static final @IdRes int guideline4 = 4551;

        public static final @IdRes int hardware = 4552;

        public static final @IdRes int headerLayout = 4553;

        public static final @IdRes int hint = 4554;

        public static final @IdRes int holder = 4555;

        public static final @IdRes int holder_anim_map = 4556;

        public static final @IdRes int holder_cur_pos = 4557;

        public static final @IdRes int holder_data = 4558;

        public static final @IdRes int holder_observer_id = 4559;

        public static final @IdRes int home = 4560;

        public static final @IdRes int homeAsUp = 4561;

        public static final @IdRes int horizontal = 4562;

        public static final @IdRes int hour = 4563;

        public static final @IdRes int hybird_container = 4564;

        public static final @IdRes int icon = 4565;

        public static final @IdRes int icon_group = 4566;

        public static final @IdRes int id_observer_map = 4567;

        public static final @IdRes int ifRoom = 4568;

        public static final @IdRes int image = 4569;

        public static final @IdRes int image_grid = 4570;

        public static final @IdRes int image_num_text = 4571;

        public static final @IdRes int image_view = 4572;

        public static final @IdRes int image_view_crop = 4573;

        public static final @IdRes int image_view_logo = 4574;

        public static final @IdRes int image_view_state_aspect_ratio = 4575;

        public static final @IdRes int image_view_state_rotate = 4576;

        public static final @IdRes int image_view_state_scale = 4577;

        public static final @IdRes int imageselector_activity_layout = 4578;

        public static final @IdRes int imageselector_title_bar_layout = 4579;

        public static final @IdRes int img = 4580;

        public static final @IdRes int indicator = 4581;

        public static final @IdRes int indicator_container = 4582;

        public static final @IdRes int info = 4583;

        public static final @IdRes int invisible = 4584;

        public static final @IdRes int italic = 4585;

        public static final @IdRes int item_touch_helper_previous_elevation = 4586;

        public static final @IdRes int ivRefresh = 4587;

        public static final @IdRes int iv_article_icon = 4588;

        public static final @IdRes int iv_article_img = 4589;

        public static final @IdRes int iv_author = 4590;

        public static final @IdRes int iv_back = 4591;

        public static final @IdRes int iv_banner = 4592;

        public static final @IdRes int iv_bottom_frame = 4593;

        public static final @IdRes int iv_choice = 4594;

        public static final @IdRes int iv_close = 4595;

        public static final @IdRes int iv_comment = 4596;

        public static final @IdRes int iv_comment_img = 4597;

        public static final @IdRes int iv_content = 4598;

        public static final @IdRes int iv_empty = 4599;

        public static final @IdRes int iv_error = 4600;

        public static final @IdRes int iv_exam_type_high = 4601;

        public static final @IdRes int iv_exam_type_junior = 4602;

        public static final @IdRes int iv_focus_head = 4603;

        public static final @IdRes int iv_folder_pic = 4604;

        public static final @IdRes int iv_go_comment = 4605;

        public static final @IdRes int iv_icon = 4606;

        public static final @IdRes int iv_img = 4607;

        public static final @IdRes int iv_loading = 4608;

        public static final @IdRes int iv_message = 4609;

        public static final @IdRes int iv_mode_old = 4610;

        public static final @IdRes int iv_msg_point = 4611;

        public static final @IdRes int iv_offline = 4612;

        public static final @IdRes int iv_pop_comment_copy = 4613;

        public static final @IdRes int iv_pop_comment_delete = 4614;

        public static final @IdRes int iv_pop_comment_origin = 4615;

        public static final @IdRes int iv_pop_comment_reply = 4616;

        public static final @IdRes int iv_pop_comment_share = 4617;

        public static final @IdRes int iv_qq = 4618;

        public static final @IdRes int iv_qr_logo = 4619;

        public static final @IdRes int iv_scale = 4620;

        public static final @IdRes int iv_search = 4621;

        public static final @IdRes int iv_ssl = 4622;

        public static final @IdRes int iv_tag = 4623;

        public static final @IdRes int iv_tips = 4624;

        public static final @IdRes int iv_top_frame = 4625;

        public static final @IdRes int iv_transparent_pic = 4626;

        public static final @IdRes int kol_top_view = 4627;

        public static final @IdRes int labeled = 4628;

        public static final @IdRes int largeLabel = 4629;

        public static final @IdRes int layout_add = 4630;

        public static final @IdRes int layout_aspect_ratio = 4631;

        public static final @IdRes int layout_comment_item = 4632;

        public static final @IdRes int layout_old = 4633;

        public static final @IdRes int layout_rotate_wheel = 4634;

        public static final @IdRes int layout_scale_wheel = 4635;

        public static final @IdRes int left = 4636;

        public static final @IdRes int line = 4637;

        public static final @IdRes int line1 = 4638;

        public static final @IdRes int line2 = 4639;

        public static final @IdRes int line3 = 4640;

        public static final @IdRes int line4 = 4641;

        public static final @IdRes int line5 = 4642;

        public static final @IdRes int line6 = 4643;

        /**
         * Digits sort before the underscore as well, so line1 through line6 (4638 to 4643) come
         * before line_1 at 4644.
         */
        public static final @IdRes int line_1 = 4644;

        public static final @IdRes int listMode = 4645;

        public static final @IdRes int list_item = 4646;

        public static final @IdRes int ll_actionBarLeftViewGroup = 4647;

        public static final @IdRes int ll_actionBarRightViewGroup = 4648;

        public static final @IdRes int ll_author_layout = 4649;

        public static final @IdRes int ll_comment_item = 4650;

        public static final @IdRes int ll_comment_reply = 4651;

        public static final @IdRes int ll_content_layout = 4652;

        public static final @IdRes int ll_font_root_layout = 4653;

        public static final @IdRes int ll_local = 4654;

        public static final @IdRes int ll_lottie_animation = 4655;

        public static final @IdRes int ll_option_layout = 4656;

        public static final @IdRes int ll_pop_root_view = 4657;

        public static final @IdRes int ll_qq = 4658;

        public static final @IdRes int ll_qq_zone = 4659;

        public static final @IdRes int ll_root = 4660;

        public static final @IdRes int ll_root_layout = 4661;

        public static final @IdRes int ll_search_layout = 4662;

        public static final @IdRes int ll_show_er_code = 4663;

        public static final @IdRes int ll_tap = 4664;

        public static final @IdRes int ll_tips_layout = 4665;

        public static final @IdRes int ll_toDismiss = 4666;

        public static final @IdRes int ll_weibo = 4667;

        public static final @IdRes int ll_weixin = 4668;

        public static final @IdRes int ll_weixin_cirle = 4669;

        public static final @IdRes int load_more_load_end_view = 4670;

        public static final @IdRes int load_more_load_fail_view = 4671;

        public static final @IdRes int load_more_loading_view = 4672;

        public static final @IdRes int loading = 4673;

        public static final @IdRes int loading_lottie = 4674;

        public static final @IdRes int loading_progress = 4675;

        public static final @IdRes int loading_text = 4676;

        public static final @IdRes int lottie_layer_name = 4677;

        public static final @IdRes int masked = 4678;

        public static final @IdRes int media_actions = 4679;

        public static final @IdRes int media_thumbnail = 4680;

        public static final @IdRes int menu = 4681;

        public static final @IdRes int menu_crop = 4682;

        public static final @IdRes int menu_loader = 4683;

        public static final @IdRes int message = 4684;

        public static final @IdRes int middle = 4685;

        public static final @IdRes int min = 4686;

        public static final @IdRes int mini = 4687;

        public static final @IdRes int month = 4688;

        public static final @IdRes int month_grid = 4689;

        public static final @IdRes int month_navigation_bar = 4690;

        public static final @IdRes int month_navigation_fragment_toggle = 4691;

        public static final @IdRes int month_navigation_next = 4692;

        public static final @IdRes int month_navigation_previous = 4693;

        public static final @IdRes int month_title = 4694;

        public static final @IdRes int mtrl_calendar_day_selector_frame = 4695;

        public static final @IdRes int mtrl_calendar_days_of_week = 4696;

        public static final @IdRes int mtrl_calendar_frame = 4697;

        public static final @IdRes int mtrl_calendar_main_pane = 4698;

        public static final @IdRes int mtrl_calendar_months = 4699;

        public static final @IdRes int mtrl_calendar_selection_frame = 4700;

        public static final @IdRes int mtrl_calendar_text_input_frame = 4701;

        public static final @IdRes int mtrl_calendar_year_selector_frame = 4702;

        public static final @IdRes int mtrl_card_checked_layer_id = 4703;

        public static final @IdRes int mtrl_child_content_container = 4704;

        public static final @IdRes int mtrl_internal_children_alpha_tag = 4705;

        public static final @IdRes int mtrl_picker_fullscreen = 4706;

        public static final @IdRes int mtrl_picker_header = 4707;

        public static final @IdRes int mtrl_picker_header_selection_text = 4708;

        public static final @IdRes int mtrl_picker_header_title_and_selection = 4709;

        public static final @IdRes int mtrl_picker_header_toggle = 4710;

        public static final @IdRes int mtrl_picker_text_input_date = 4711;

        public static final @IdRes int mtrl_picker_text_input_range_end = 4712;

        public static final @IdRes int mtrl_picker_text_input_range_start = 4713;

        public static final @IdRes int mtrl_picker_title_text = 4714;

        public static final @IdRes int multiply = 4715;

        public static final @IdRes int music_controller = 4716;

        public static final @IdRes int name = 4717;

        public static final @IdRes int navigation_header_container = 4718;

        public static final @IdRes int never = 4719;

        public static final @IdRes int none = 4720;

        public static final @IdRes int normal = 4721;

        public static final @IdRes int notification_background = 4722;

        public static final @IdRes int notification_main_column = 4723;

        public static final @IdRes int notification_main_column_container = 4724;

        public static final @IdRes int off = 4725;

        public static final @IdRes int on = 4726;

        /**
         * To keep both the name order and the gapless run, a new entry must go into its sorted
         * slot, and every later value must rise by one. Appending it at the end as 4728 keeps
         * earlier values fixed but breaks the ordering that the rest of the class follows.
         */
        public static final @IdRes int options1 = 4727;

    }
}
