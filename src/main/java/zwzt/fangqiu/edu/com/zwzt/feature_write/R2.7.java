package zwzt.fangqiu.edu.com.zwzt.feature_write;

/**
 * Holds resource identifiers as compile-time constants (static final int with constant
 * initializers), so they can appear where Java requires constants, such as case labels and
 * annotation arguments. The compiler copies these values into every class that reads them. If a
 * value changes here, a class compiled earlier keeps the old number until it is recompiled, so
 * every user must be rebuilt together with this file.
 */
public final class R2 {

    /**
     * Integer resource identifiers for this module. Each constant names an integer resource; it is
     * not the integer itself. anim_length is 5280, which is the identifier, not a length, so the
     * actual value has to be looked up through the resources at runtime. The 25 entries take every
     * value from 5278 to 5302 with no gaps and no repeats.
     */
    public static final class integer {

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur=5278;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur=5279;
        @androidx.annotation.IntegerRes
        public static final int anim_length=5280;
        @androidx.annotation.IntegerRes
        public static final int anim_length_half=5281;
        @androidx.annotation.IntegerRes
        public static final int animation_default_duration=5282;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration=5283;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration=5284;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha=5285;
        /**
         * cancel_button_image_alpha is an identifier like its neighbours (5285). Its name does not
         * make it a ready-to-use alpha value.
         */
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime=5286;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines=5287;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=5288;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration=5289;
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count=5290;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms=5291;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms=5292;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation=5293;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines=5294;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span=5295;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms=5296;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms=5297;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration=5298;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=5299;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration=5300;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum=5301;
        /**
         * Last integer entry. The run 5278..5302 ends here and does not overlap the id_2 range
         * 4335..4690, so no value in this class equals a value in id_2.
         */
        @androidx.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time=5302;
    }
    /**
     * View and tag identifiers, 356 entries covering every value from 4335 to 4690 (4690 - 4335 +
     * 1 = 356). Values must stay unique within the class. Two constants with the same value would
     * become indistinguishable, and a switch using both as case labels would not compile because
     * of the duplicate label.
     */
    public static final class id_2 {

        /**
         * The sort is by character code, so names starting with an uppercase letter (ActionBar_,
         * BOTTOM_, FixedBehind, Translate) come before every lowercase name. That is why Translate
         * (4360) sits right before accessibility_action_clickable_span (4361).
         */
        @androidx.annotation.IdRes
        public static final int ActionBar_actionbar=4335;
        @androidx.annotation.IdRes
        public static final int ActionBar_bg=4336;
        @androidx.annotation.IdRes
        public static final int ActionBar_leftBtnLy=4337;
        @androidx.annotation.IdRes
        public static final int ActionBar_rightBtnLy=4338;
        @androidx.annotation.IdRes
        public static final int ActionBar_shadow=4339;
        /**
         * Actionbar_contentLayout (4340) follows ActionBar_shadow (4339) because uppercase 'B'
         * sorts before lowercase 'b'. The two names differ only in that letter's case, so Java
         * treats them as separate fields. Mixing them up still compiles and silently refers to a
         * different id.
         */
        @androidx.annotation.IdRes
        public static final int Actionbar_contentLayout=4340;
        @androidx.annotation.IdRes
        public static final int BOTTOM_END=4341;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START=4342;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support=4343;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support=4344;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support=4345;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support=4346;
        @androidx.annotation.IdRes
        public static final int FixedBehind=4347;
        @androidx.annotation.IdRes
        public static final int FixedFront=4348;
        @androidx.annotation.IdRes
        public static final int MatchLayout=4349;
        @androidx.annotation.IdRes
        public static final int MessageDetail_content=4350;
        @androidx.annotation.IdRes
        public static final int MessageDetail_contentView=4351;
        @androidx.annotation.IdRes
        public static final int MessageDetail_date=4352;
        @androidx.annotation.IdRes
        public static final int MessageDetail_from=4353;
        @androidx.annotation.IdRes
        public static final int NetworkError_errorImg=4354;
        @androidx.annotation.IdRes
        public static final int NetworkError_errorTxt=4355;
        @androidx.annotation.IdRes
        public static final int NetworkError_retryBtn=4356;
        @androidx.annotation.IdRes
        public static final int Scale=4357;
        @androidx.annotation.IdRes
        public static final int TOP_END=4358;
        @androidx.annotation.IdRes
        public static final int TOP_START=4359;
        @androidx.annotation.IdRes
        public static final int Translate=4360;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span=4361;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. The order runs
         * _0, _1, _10 through _19, _2, _20 through _29, _3, _30, _31, _4 up to _9. So an id cannot
         * be computed as the value of _0 plus N: 4362 + 2 = 4364 is
         * accessibility_custom_action_10, not _2.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0=4362;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1=4363;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10=4364;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11=4365;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12=4366;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13=4367;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14=4368;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15=4369;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16=4370;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17=4371;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18=4372;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19=4373;
        /**
         * accessibility_custom_action_2 is 4374, twelve above _0, because _1 and the ten names
         * _10.._19 sort ahead of it.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2=4374;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20=4375;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21=4376;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22=4377;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23=4378;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24=4379;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25=4380;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26=4381;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27=4382;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28=4383;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29=4384;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3=4385;
        /**
         * _30 (4386) and _31 (4387) sit between _3 (4385) and _4 (4388), for the same text
         * ordering. The block from _0 to _9 holds 32 entries, 4362..4393.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30=4386;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31=4387;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4=4388;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5=4389;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6=4390;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7=4391;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8=4392;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9=4393;
        /**
         * action0 (4394) follows the accessibility block because 'c' sorts before 'c'+'t' only at
         * the third letter. "acc" is less than "act", so every accessibility_ name comes first.
         */
        @androidx.annotation.IdRes
        public static final int action0=4394;
        @androidx.annotation.IdRes
        public static final int action_bar=4395;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content=4396;
        @androidx.annotation.IdRes
        public static final int action_bar_container=4397;
        @androidx.annotation.IdRes
        public static final int action_bar_root=4398;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner=4399;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle=4400;
        @androidx.annotation.IdRes
        public static final int action_bar_title=4401;
        @androidx.annotation.IdRes
        public static final int action_container=4402;
        @androidx.annotation.IdRes
        public static final int action_context_bar=4403;
        @androidx.annotation.IdRes
        public static final int action_divider=4404;
        @androidx.annotation.IdRes
        public static final int action_image=4405;
        @androidx.annotation.IdRes
        public static final int action_menu_divider=4406;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter=4407;
        @androidx.annotation.IdRes
        public static final int action_mode_bar=4408;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub=4409;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button=4410;
        @androidx.annotation.IdRes
        public static final int action_more=4411;
        @androidx.annotation.IdRes
        public static final int action_text=4412;
        @androidx.annotation.IdRes
        public static final int actions=4413;
        @androidx.annotation.IdRes
        public static final int activityRoot=4414;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content=4415;
        @androidx.annotation.IdRes
        public static final int add=4416;
        @androidx.annotation.IdRes
        public static final int albumIv=4417;
        @androidx.annotation.IdRes
        public static final int albumLayout=4418;
        @androidx.annotation.IdRes
        public static final int album_cover=4419;
        @androidx.annotation.IdRes
        public static final int album_media_count=4420;
        @androidx.annotation.IdRes
        public static final int album_name=4421;
        @androidx.annotation.IdRes
        public static final int alertTitle=4422;
        @androidx.annotation.IdRes
        public static final int all=4423;
        @androidx.annotation.IdRes
        public static final int alphaView=4424;
        @androidx.annotation.IdRes
        public static final int always=4425;
        @androidx.annotation.IdRes
        public static final int anim=4426;
        @androidx.annotation.IdRes
        public static final int app_bar_layout=4427;
        @androidx.annotation.IdRes
        public static final int appbar=4428;
        @androidx.annotation.IdRes
        public static final int async=4429;
        @androidx.annotation.IdRes
        public static final int auto=4430;
        @androidx.annotation.IdRes
        public static final int automatic=4431;
        @androidx.annotation.IdRes
        public static final int avatar=4432;
        @androidx.annotation.IdRes
        public static final int back=4433;
        @androidx.annotation.IdRes
        public static final int backIv=4434;
        @androidx.annotation.IdRes
        public static final int barrier1=4435;
        @androidx.annotation.IdRes
        public static final int barrier2=4436;
        @androidx.annotation.IdRes
        public static final int beginning=4437;
        @androidx.annotation.IdRes
        public static final int bg=4438;
        @androidx.annotation.IdRes
        public static final int bg0=4439;
        @androidx.annotation.IdRes
        public static final int blocking=4440;
        @androidx.annotation.IdRes
        public static final int bottom=4441;
        @androidx.annotation.IdRes
        public static final int bottomLayout=4442;
        @androidx.annotation.IdRes
        public static final int bottom_toolbar=4443;
        /**
         * When one name is a prefix of another, the shorter one sorts first. btnAliPay (4444)
         * comes before btnAliPayClear (4445) and btnAliPayPaste (4446).
         */
        @androidx.annotation.IdRes
        public static final int btnAliPay=4444;
        @androidx.annotation.IdRes
        public static final int btnAliPayClear=4445;
        @androidx.annotation.IdRes
        public static final int btnAliPayPaste=4446;
        @androidx.annotation.IdRes
        public static final int btnCancel=4447;
        @androidx.annotation.IdRes
        public static final int btnGetIp=4448;
        @androidx.annotation.IdRes
        public static final int btnQQPay=4449;
        @androidx.annotation.IdRes
        public static final int btnQQPayClear=4450;
        @androidx.annotation.IdRes
        public static final int btnQQPayPaste=4451;
        @androidx.annotation.IdRes
        public static final int btnSubmit=4452;
        /**
         * btnWXClear (4453) and btnWXPaste (4454) come before btnWXPay (4455). "Pas" sorts before
         * "Pay" because 's' < 'y', even though the three names share the btnWXPa prefix.
         */
        @androidx.annotation.IdRes
        public static final int btnWXClear=4453;
        @androidx.annotation.IdRes
        public static final int btnWXPaste=4454;
        @androidx.annotation.IdRes
        public static final int btnWXPay=4455;
        @androidx.annotation.IdRes
        public static final int btn_confirm=4456;
        @androidx.annotation.IdRes
        public static final int btn_dialog_cancel=4457;
        @androidx.annotation.IdRes
        public static final int btn_select_photo=4458;
        @androidx.annotation.IdRes
        public static final int btn_take_a_picture=4459;
        @androidx.annotation.IdRes
        public static final int buttonPanel=4460;
        @androidx.annotation.IdRes
        public static final int button_apply=4461;
        @androidx.annotation.IdRes
        public static final int button_back=4462;
        @androidx.annotation.IdRes
        public static final int button_preview=4463;
        @androidx.annotation.IdRes
        public static final int cancel=4464;
        @androidx.annotation.IdRes
        public static final int cancel_action=4465;
        @androidx.annotation.IdRes
        public static final int cancel_button=4466;
        @androidx.annotation.IdRes
        public static final int cardLikeLottie=4467;
        @androidx.annotation.IdRes
        public static final int cardView=4468;
        @androidx.annotation.IdRes
        public static final int cardView_content=4469;
        @androidx.annotation.IdRes
        public static final int cardView_original=4470;
        @androidx.annotation.IdRes
        public static final int cardView_root_layout=4471;
        @androidx.annotation.IdRes
        public static final int cardView_title=4472;
        @androidx.annotation.IdRes
        public static final int card_root_layout=4473;
        @androidx.annotation.IdRes
        public static final int category_button=4474;
        @androidx.annotation.IdRes
        public static final int cd_actionBar=4475;
        @androidx.annotation.IdRes
        public static final int center=4476;
        @androidx.annotation.IdRes
        public static final int center_horizontal=4477;
        @androidx.annotation.IdRes
        public static final int center_vertical=4478;
        @androidx.annotation.IdRes
        public static final int change=4479;
        @androidx.annotation.IdRes
        public static final int change_layout=4480;
        @androidx.annotation.IdRes
        public static final int check_view=4481;
        @androidx.annotation.IdRes
        public static final int checkbox=4482;
        @androidx.annotation.IdRes
        public static final int checked=4483;
        @androidx.annotation.IdRes
        public static final int chip=4484;
        @androidx.annotation.IdRes
        public static final int chip_group=4485;
        @androidx.annotation.IdRes
        public static final int chronometer=4486;
        @androidx.annotation.IdRes
        public static final int circulation_icon=4487;
        @androidx.annotation.IdRes
        public static final int circulation_layout=4488;
        @androidx.annotation.IdRes
        public static final int circulation_text=4489;
        @androidx.annotation.IdRes
        public static final int clPB=4490;
        @androidx.annotation.IdRes
        public static final int cl_actionBar=4491;
        @androidx.annotation.IdRes
        public static final int cl_anim=4492;
        @androidx.annotation.IdRes
        public static final int cl_content=4493;
        @androidx.annotation.IdRes
        public static final int cl_errorRoot=4494;
        @androidx.annotation.IdRes
        public static final int cl_root=4495;
        @androidx.annotation.IdRes
        public static final int clamp=4496;
        @androidx.annotation.IdRes
        public static final int clear=4497;
        @androidx.annotation.IdRes
        public static final int clear_text=4498;
        @androidx.annotation.IdRes
        public static final int click_to_dismiss=4499;
        @androidx.annotation.IdRes
        public static final int clip_horizontal=4500;
        @androidx.annotation.IdRes
        public static final int clip_vertical=4501;
        @androidx.annotation.IdRes
        public static final int close=4502;
        @androidx.annotation.IdRes
        public static final int collapseActionView=4503;
        @androidx.annotation.IdRes
        public static final int collapsingLayout=4504;
        @androidx.annotation.IdRes
        public static final int collect=4505;
        @androidx.annotation.IdRes
        public static final int collectionView=4506;
        @androidx.annotation.IdRes
        public static final int collection_refresh=4507;
        @androidx.annotation.IdRes
        public static final int comment=4508;
        @androidx.annotation.IdRes
        public static final int commentBottom=4509;
        @androidx.annotation.IdRes
        public static final int commentLayout=4510;
        @androidx.annotation.IdRes
        public static final int commentRight=4511;
        @androidx.annotation.IdRes
        public static final int commentStatus=4512;
        @androidx.annotation.IdRes
        public static final int comment_like=4513;
        @androidx.annotation.IdRes
        public static final int confirm_button=4514;
        @androidx.annotation.IdRes
        public static final int cons_root=4515;
        @androidx.annotation.IdRes
        public static final int container=4516;
        @androidx.annotation.IdRes
        public static final int content=4517;
        @androidx.annotation.IdRes
        public static final int contentLayout=4518;
        @androidx.annotation.IdRes
        public static final int contentPanel=4519;
        @androidx.annotation.IdRes
        public static final int content_0=4520;
        @androidx.annotation.IdRes
        public static final int content_1=4521;
        @androidx.annotation.IdRes
        public static final int content_2=4522;
        @androidx.annotation.IdRes
        public static final int content_3=4523;
        @androidx.annotation.IdRes
        public static final int content_container=4524;
        @androidx.annotation.IdRes
        public static final int controls_shadow=4525;
        @androidx.annotation.IdRes
        public static final int controls_wrapper=4526;
        @androidx.annotation.IdRes
        public static final int coordinator=4527;
        @androidx.annotation.IdRes
        public static final int cover=4528;
        @androidx.annotation.IdRes
        public static final int custom=4529;
        @androidx.annotation.IdRes
        public static final int customLottieView_like=4530;
        @androidx.annotation.IdRes
        public static final int customPanel=4531;
        @androidx.annotation.IdRes
        public static final int cut=4532;
        @androidx.annotation.IdRes
        public static final int daily_content=4533;
        @androidx.annotation.IdRes
        public static final int date_picker_actions=4534;
        @androidx.annotation.IdRes
        public static final int day=4535;
        @androidx.annotation.IdRes
        public static final int decor_content_parent=4536;
        @androidx.annotation.IdRes
        public static final int default_activity_button=4537;
        @androidx.annotation.IdRes
        public static final int delete=4538;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet=4539;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area=4540;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub=4541;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text=4542;
        @androidx.annotation.IdRes
        public static final int design_navigation_view=4543;
        @androidx.annotation.IdRes
        public static final int dialog_button=4544;
        @androidx.annotation.IdRes
        public static final int disableHome=4545;
        @androidx.annotation.IdRes
        public static final int divider_0=4546;
        @androidx.annotation.IdRes
        public static final int divider_1=4547;
        @androidx.annotation.IdRes
        public static final int dropdown_menu=4548;
        @androidx.annotation.IdRes
        public static final int dt=4549;
        @androidx.annotation.IdRes
        public static final int editAlipayParam=4550;
        @androidx.annotation.IdRes
        public static final int editQQpayParam=4551;
        @androidx.annotation.IdRes
        public static final int editWXParam=4552;
        @androidx.annotation.IdRes
        public static final int edit_query=4553;
        @androidx.annotation.IdRes
        public static final int emoJi_layout=4554;
        @androidx.annotation.IdRes
        public static final int empty_view=4555;
        @androidx.annotation.IdRes
        public static final int empty_view_content=4556;
        @androidx.annotation.IdRes
        public static final int end=4557;
        @androidx.annotation.IdRes
        public static final int end_padder=4558;
        @androidx.annotation.IdRes
        public static final int enterAlways=4559;
        @androidx.annotation.IdRes
        public static final int enterAlwaysCollapsed=4560;
        @androidx.annotation.IdRes
        public static final int errorMsg=4561;
        @androidx.annotation.IdRes
        public static final int error_view_refresh_btn=4562;
        @androidx.annotation.IdRes
        public static final int etComment=4563;
        @androidx.annotation.IdRes
        public static final int et_comment_content=4564;
        @androidx.annotation.IdRes
        public static final int et_other_reason=4565;
        @androidx.annotation.IdRes
        public static final int eventLayout=4566;
        @androidx.annotation.IdRes
        public static final int exitUntilCollapsed=4567;
        @androidx.annotation.IdRes
        public static final int exitView=4568;
        @androidx.annotation.IdRes
        public static final int expand=4569;
        @androidx.annotation.IdRes
        public static final int expand_activities_button=4570;
        @androidx.annotation.IdRes
        public static final int expand_collapse=4571;
        @androidx.annotation.IdRes
        public static final int expandable_text=4572;
        @androidx.annotation.IdRes
        public static final int expanded_menu=4573;
        @androidx.annotation.IdRes
        public static final int fade=4574;
        @androidx.annotation.IdRes
        public static final int fill=4575;
        @androidx.annotation.IdRes
        public static final int fill_horizontal=4576;
        @androidx.annotation.IdRes
        public static final int fill_vertical=4577;
        @androidx.annotation.IdRes
        public static final int filled=4578;
        @androidx.annotation.IdRes
        public static final int filter_chip=4579;
        @androidx.annotation.IdRes
        public static final int fixed=4580;
        @androidx.annotation.IdRes
        public static final int fl_content=4581;
        @androidx.annotation.IdRes
        public static final int fl_emoJi=4582;
        @androidx.annotation.IdRes
        public static final int fl_rich_layout=4583;
        @androidx.annotation.IdRes
        public static final int fl_root_layout=4584;
        @androidx.annotation.IdRes
        public static final int flashLightIv=4585;
        @androidx.annotation.IdRes
        public static final int flashLightLayout=4586;
        @androidx.annotation.IdRes
        public static final int flashLightTv=4587;
        @androidx.annotation.IdRes
        public static final int folder_image=4588;
        @androidx.annotation.IdRes
        public static final int folder_name_text=4589;
        @androidx.annotation.IdRes
        public static final int footer_layout=4590;
        @androidx.annotation.IdRes
        public static final int forever=4591;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag=4592;
        @androidx.annotation.IdRes
        public static final int frameLayout=4593;
        @androidx.annotation.IdRes
        public static final int ghost_view=4594;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder=4595;
        @androidx.annotation.IdRes
        public static final int gif=4596;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag=4597;
        @androidx.annotation.IdRes
        public static final int go_collection=4598;
        @androidx.annotation.IdRes
        public static final int gone=4599;
        @androidx.annotation.IdRes
        public static final int gradient=4600;
        @androidx.annotation.IdRes
        public static final int grid_image=4601;
        @androidx.annotation.IdRes
        public static final int group_divider=4602;
        @androidx.annotation.IdRes
        public static final int guide_collect=4603;
        @androidx.annotation.IdRes
        public static final int guideline1=4604;
        @androidx.annotation.IdRes
        public static final int guideline2=4605;
        @androidx.annotation.IdRes
        public static final int guideline3=4606;
        @androidx.annotation.IdRes
        public static final int guideline4=4607;
        @androidx.annotation.IdRes
        public static final int hardware=4608;
        @androidx.annotation.IdRes
        public static final int headerLayout=4609;
        @androidx.annotation.IdRes
        public static final int hint=4610;
        @androidx.annotation.IdRes
        public static final int holder=4611;
        @androidx.annotation.IdRes
        public static final int holder_anim_map=4612;
        @androidx.annotation.IdRes
        public static final int holder_cur_pos=4613;
        @androidx.annotation.IdRes
        public static final int holder_data=4614;
        @androidx.annotation.IdRes
        public static final int holder_observer_id=4615;
        @androidx.annotation.IdRes
        public static final int home=4616;
        @androidx.annotation.IdRes
        public static final int homeAsUp=4617;
        @androidx.annotation.IdRes
        public static final int horizontal=4618;
        @androidx.annotation.IdRes
        public static final int hour=4619;
        @androidx.annotation.IdRes
        public static final int hybird_container=4620;
        @androidx.annotation.IdRes
        public static final int icon=4621;
        @androidx.annotation.IdRes
        public static final int icon_group=4622;
        @androidx.annotation.IdRes
        public static final int id_observer_map=4623;
        @androidx.annotation.IdRes
        public static final int ifRoom=4624;
        /**
         * Digits sort before the underscore. image (4625) is followed by image1..image3
         * (4626..4628) and only then by image_grid (4629) and the other image_ names.
         */
        @androidx.annotation.IdRes
        public static final int image=4625;
        @androidx.annotation.IdRes
        public static final int image1=4626;
        @androidx.annotation.IdRes
        public static final int image2=4627;
        @androidx.annotation.IdRes
        public static final int image3=4628;
        @androidx.annotation.IdRes
        public static final int image_grid=4629;
        @androidx.annotation.IdRes
        public static final int image_head=4630;
        @androidx.annotation.IdRes
        public static final int image_num_text=4631;
        @androidx.annotation.IdRes
        public static final int image_view=4632;
        @androidx.annotation.IdRes
        public static final int image_view_crop=4633;
        @androidx.annotation.IdRes
        public static final int image_view_logo=4634;
        @androidx.annotation.IdRes
        public static final int image_view_state_aspect_ratio=4635;
        @androidx.annotation.IdRes
        public static final int image_view_state_rotate=4636;
        @androidx.annotation.IdRes
        public static final int image_view_state_scale=4637;
        @androidx.annotation.IdRes
        public static final int imageselector_activity_layout=4638;
        @androidx.annotation.IdRes
        public static final int imageselector_title_bar_layout=4639;
        /**
         * img (4640) comes after every image name. At the third letter 'g' is greater than 'a', so
         * img and img_0..img_3 (4641..4644) start a new block.
         */
        @androidx.annotation.IdRes
        public static final int img=4640;
        @androidx.annotation.IdRes
        public static final int img_0=4641;
        @androidx.annotation.IdRes
        public static final int img_1=4642;
        @androidx.annotation.IdRes
        public static final int img_2=4643;
        @androidx.annotation.IdRes
        public static final int img_3=4644;
        @androidx.annotation.IdRes
        public static final int indicator=4645;
        @androidx.annotation.IdRes
        public static final int indicator_container=4646;
        @androidx.annotation.IdRes
        public static final int info=4647;
        @androidx.annotation.IdRes
        public static final int invisible=4648;
        @androidx.annotation.IdRes
        public static final int italic=4649;
        @androidx.annotation.IdRes
        public static final int item_0=4650;
        @androidx.annotation.IdRes
        public static final int item_1=4651;
        @androidx.annotation.IdRes
        public static final int item_2=4652;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation=4653;
        /**
         * ivImg (4654) and ivRefresh (4655) sort before iv_article_icon (4656), because uppercase
         * letters sort before the underscore. The camel-case and underscore spellings of similar
         * names therefore end up in separate runs.
         */
        @androidx.annotation.IdRes
        public static final int ivImg=4654;
        @androidx.annotation.IdRes
        public static final int ivRefresh=4655;
        @androidx.annotation.IdRes
        public static final int iv_article_icon=4656;
        @androidx.annotation.IdRes
        public static final int iv_article_img=4657;
        @androidx.annotation.IdRes
        public static final int iv_author=4658;
        @androidx.annotation.IdRes
        public static final int iv_avatar=4659;
        @androidx.annotation.IdRes
        public static final int iv_back=4660;
        @androidx.annotation.IdRes
        public static final int iv_banner=4661;
        @androidx.annotation.IdRes
        public static final int iv_bottom_frame=4662;
        @androidx.annotation.IdRes
        public static final int iv_check=4663;
        @androidx.annotation.IdRes
        public static final int iv_choice=4664;
        @androidx.annotation.IdRes
        public static final int iv_close=4665;
        @androidx.annotation.IdRes
        public static final int iv_comment=4666;
        @androidx.annotation.IdRes
        public static final int iv_comment_img=4667;
        @androidx.annotation.IdRes
        public static final int iv_comment_reply=4668;
        @androidx.annotation.IdRes
        public static final int iv_content=4669;
        @androidx.annotation.IdRes
        public static final int iv_copy_comment=4670;
        @androidx.annotation.IdRes
        public static final int iv_delete_comment=4671;
        @androidx.annotation.IdRes
        public static final int iv_empty=4672;
        @androidx.annotation.IdRes
        public static final int iv_error=4673;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_high=4674;
        @androidx.annotation.IdRes
        public static final int iv_exam_type_junior=4675;
        @androidx.annotation.IdRes
        public static final int iv_focus_head=4676;
        @androidx.annotation.IdRes
        public static final int iv_folder_pic=4677;
        @androidx.annotation.IdRes
        public static final int iv_go_comment=4678;
        @androidx.annotation.IdRes
        public static final int iv_icon=4679;
        @androidx.annotation.IdRes
        public static final int iv_img=4680;
        @androidx.annotation.IdRes
        public static final int iv_label=4681;
        @androidx.annotation.IdRes
        public static final int iv_like=4682;
        @androidx.annotation.IdRes
        public static final int iv_loading=4683;
        @androidx.annotation.IdRes
        public static final int iv_message=4684;
        @androidx.annotation.IdRes
        public static final int iv_mode_old=4685;
        @androidx.annotation.IdRes
        public static final int iv_msg_point=4686;
        @androidx.annotation.IdRes
        public static final int iv_official=4687;
        @androidx.annotation.IdRes
        public static final int iv_offline=4688;
        @androidx.annotation.IdRes
        public static final int iv_origin_comment=4689;
        /**
         * Last id entry, 4690. A name added after it in sort order would take 4691. A name that
         * sorts earlier shifts every later value up by one, and every class reading those values
         * must then be recompiled.
         */
        @androidx.annotation.IdRes
        public static final int iv_pop_comment_copy=4690;
    }
}
