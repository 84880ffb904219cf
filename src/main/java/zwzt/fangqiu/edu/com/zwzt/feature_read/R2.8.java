package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants grouped by Android resource type. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets callers use them as annotation
 * arguments and as switch case labels. The compiler copies each number into every caller that uses
 * it. So a changed value here reaches a caller only when that caller is recompiled as well.
 */
public final class R2 {

  /**
   * Integer resource references, numbered 5259 to 5283 without gaps in the order of the field
   * names. Each number identifies a resource and is not the resource's value. For example,
   * anim_length is 5261 and anim_length_half is 5262 only because the two names sort next to each
   * other. Nothing here halves anything, and 5268 is not a line count for
   * design_snackbar_text_max_lines. To get the actual integer, look it up through the resources
   * API that takes an integer resource id.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=5259;
    @IntegerRes
    public static final int abc_config_activityShortDur=5260;
    @IntegerRes
    public static final int anim_length=5261;
    @IntegerRes
    public static final int anim_length_half=5262;
    @IntegerRes
    public static final int animation_default_duration=5263;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=5264;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=5265;
    @IntegerRes
    public static final int cancel_button_image_alpha=5266;
    @IntegerRes
    public static final int config_tooltipAnimTime=5267;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=5268;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=5269;
    @IntegerRes
    public static final int hide_password_duration=5270;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=5271;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=5272;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=5273;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=5274;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=5275;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=5276;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=5277;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=5278;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=5279;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=5280;
    @IntegerRes
    public static final int show_password_duration=5281;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=5282;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=5283;
  }

  /**
   * View and other id references, numbered 4331 to 4683 without gaps. Numbers follow the raw
   * character order of the names, so the names starting with an uppercase letter take 4331
   * (ActionBar_actionbar) through 4356 (Translate). Lowercase names start at 4357 with
   * accessibility_action_clickable_span. A name inserted anywhere in that order would shift every
   * later value by one. Because callers hold copies of the numbers, they would all need
   * recompiling together. This block and the integer block don't overlap, so an id here never
   * equals an integer reference above. All values are distinct. Two fields sharing a number would
   * make any switch that lists both as case labels fail to compile.
   */
  public static final class id {
    @IdRes
    public static final int ActionBar_actionbar=4331;
    @IdRes
    public static final int ActionBar_bg=4332;
    @IdRes
    public static final int ActionBar_leftBtnLy=4333;
    @IdRes
    public static final int ActionBar_rightBtnLy=4334;
    @IdRes
    public static final int ActionBar_shadow=4335;
    @IdRes
    public static final int Actionbar_contentLayout=4336;
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are ordinary id constants like the rest.
     * Their uppercase spelling is what places them before every lowercase name in the numbering.
     * Renaming one to lowercase would change its value and the values of the names around it.
     */
    @IdRes
    public static final int BOTTOM_END=4337;
    @IdRes
    public static final int BOTTOM_START=4338;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=4339;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=4340;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=4341;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=4342;
    @IdRes
    public static final int FixedBehind=4343;
    @IdRes
    public static final int FixedFront=4344;
    @IdRes
    public static final int MatchLayout=4345;
    @IdRes
    public static final int MessageDetail_content=4346;
    @IdRes
    public static final int MessageDetail_contentView=4347;
    @IdRes
    public static final int MessageDetail_date=4348;
    @IdRes
    public static final int MessageDetail_from=4349;
    @IdRes
    public static final int NetworkError_errorImg=4350;
    @IdRes
    public static final int NetworkError_errorTxt=4351;
    @IdRes
    public static final int NetworkError_retryBtn=4352;
    @IdRes
    public static final int Scale=4353;
    @IdRes
    public static final int TOP_END=4354;
    @IdRes
    public static final int TOP_START=4355;
    @IdRes
    public static final int Translate=4356;
    @IdRes
    public static final int accessibility_action_clickable_span=4357;
    /**
     * Numbered names sort as text, not as numbers. _0 is 4358, _1 is 4359, _10 is 4360, _19 is
     * 4369, _2 is 4370, _3 is 4381, _31 is 4383 and _9 is 4389. Never compute one of these from
     * another with arithmetic such as accessibility_custom_action_0 + n. Refer to each one by its
     * name.
     */
    @IdRes
    public static final int accessibility_custom_action_0=4358;
    @IdRes
    public static final int accessibility_custom_action_1=4359;
    @IdRes
    public static final int accessibility_custom_action_10=4360;
    @IdRes
    public static final int accessibility_custom_action_11=4361;
    @IdRes
    public static final int accessibility_custom_action_12=4362;
    @IdRes
    public static final int accessibility_custom_action_13=4363;
    @IdRes
    public static final int accessibility_custom_action_14=4364;
    @IdRes
    public static final int accessibility_custom_action_15=4365;
    @IdRes
    public static final int accessibility_custom_action_16=4366;
    @IdRes
    public static final int accessibility_custom_action_17=4367;
    @IdRes
    public static final int accessibility_custom_action_18=4368;
    @IdRes
    public static final int accessibility_custom_action_19=4369;
    @IdRes
    public static final int accessibility_custom_action_2=4370;
    @IdRes
    public static final int accessibility_custom_action_20=4371;
    @IdRes
    public static final int accessibility_custom_action_21=4372;
    @IdRes
    public static final int accessibility_custom_action_22=4373;
    @IdRes
    public static final int accessibility_custom_action_23=4374;
    @IdRes
    public static final int accessibility_custom_action_24=4375;
    @IdRes
    public static final int accessibility_custom_action_25=4376;
    @IdRes
    public static final int accessibility_custom_action_26=4377;
    @IdRes
    public static final int accessibility_custom_action_27=4378;
    @IdRes
    public static final int accessibility_custom_action_28=4379;
    @IdRes
    public static final int accessibility_custom_action_29=4380;
    @IdRes
    public static final int accessibility_custom_action_3=4381;
    @IdRes
    public static final int accessibility_custom_action_30=4382;
    @IdRes
    public static final int accessibility_custom_action_31=4383;
    @IdRes
    public static final int accessibility_custom_action_4=4384;
    @IdRes
    public static final int accessibility_custom_action_5=4385;
    @IdRes
    public static final int accessibility_custom_action_6=4386;
    @IdRes
    public static final int accessibility_custom_action_7=4387;
    @IdRes
    public static final int accessibility_custom_action_8=4388;
    @IdRes
    public static final int accessibility_custom_action_9=4389;
    @IdRes
    public static final int action0=4390;
    @IdRes
    public static final int action_bar=4391;
    @IdRes
    public static final int action_bar_activity_content=4392;
    @IdRes
    public static final int action_bar_container=4393;
    @IdRes
    public static final int action_bar_root=4394;
    @IdRes
    public static final int action_bar_spinner=4395;
    @IdRes
    public static final int action_bar_subtitle=4396;
    @IdRes
    public static final int action_bar_title=4397;
    @IdRes
    public static final int action_container=4398;
    @IdRes
    public static final int action_context_bar=4399;
    @IdRes
    public static final int action_divider=4400;
    @IdRes
    public static final int action_image=4401;
    @IdRes
    public static final int action_menu_divider=4402;
    @IdRes
    public static final int action_menu_presenter=4403;
    @IdRes
    public static final int action_mode_bar=4404;
    @IdRes
    public static final int action_mode_bar_stub=4405;
    @IdRes
    public static final int action_mode_close_button=4406;
    @IdRes
    public static final int action_more=4407;
    @IdRes
    public static final int action_text=4408;
    /**
     * Names that differ only slightly, such as action_bar (4391) and actions (4409), or image
     * (4613) and img (4628), are unrelated numbers. Their order comes purely from character
     * comparison of the whole name, so mixing them up can't be caught by looking at the values.
     */
    @IdRes
    public static final int actions=4409;
    @IdRes
    public static final int activityRoot=4410;
    @IdRes
    public static final int activity_chooser_view_content=4411;
    @IdRes
    public static final int add=4412;
    @IdRes
    public static final int albumIv=4413;
    @IdRes
    public static final int albumLayout=4414;
    @IdRes
    public static final int album_cover=4415;
    @IdRes
    public static final int album_media_count=4416;
    @IdRes
    public static final int album_name=4417;
    @IdRes
    public static final int alertTitle=4418;
    @IdRes
    public static final int all=4419;
    @IdRes
    public static final int always=4420;
    @IdRes
    public static final int anim=4421;
    @IdRes
    public static final int app_bar_layout=4422;
    @IdRes
    public static final int appbar=4423;
    @IdRes
    public static final int async=4424;
    @IdRes
    public static final int auto=4425;
    @IdRes
    public static final int automatic=4426;
    @IdRes
    public static final int avatar=4427;
    @IdRes
    public static final int back=4428;
    @IdRes
    public static final int backIv=4429;
    /**
     * barrier1 and barrier2 are 4430 and 4431, and guideline1 to guideline4 are 4592 to 4595. They
     * are consecutive only because nothing sorts between them. Treat them as separate names, not
     * as a base value plus an offset.
     */
    @IdRes
    public static final int barrier1=4430;
    @IdRes
    public static final int barrier2=4431;
    @IdRes
    public static final int beginning=4432;
    @IdRes
    public static final int bg=4433;
    @IdRes
    public static final int bg0=4434;
    @IdRes
    public static final int blocking=4435;
    @IdRes
    public static final int bottom=4436;
    @IdRes
    public static final int bottomLayout=4437;
    @IdRes
    public static final int bottom_toolbar=4438;
    @IdRes
    public static final int btnAliPay=4439;
    @IdRes
    public static final int btnAliPayClear=4440;
    @IdRes
    public static final int btnAliPayPaste=4441;
    @IdRes
    public static final int btnCancel=4442;
    @IdRes
    public static final int btnGetIp=4443;
    @IdRes
    public static final int btnQQPay=4444;
    @IdRes
    public static final int btnQQPayClear=4445;
    @IdRes
    public static final int btnQQPayPaste=4446;
    @IdRes
    public static final int btnSubmit=4447;
    @IdRes
    public static final int btnWXClear=4448;
    @IdRes
    public static final int btnWXPaste=4449;
    @IdRes
    public static final int btnWXPay=4450;
    @IdRes
    public static final int btn_confirm=4451;
    @IdRes
    public static final int btn_dialog_cancel=4452;
    @IdRes
    public static final int btn_select_photo=4453;
    @IdRes
    public static final int btn_take_a_picture=4454;
    @IdRes
    public static final int buttonPanel=4455;
    @IdRes
    public static final int button_apply=4456;
    @IdRes
    public static final int button_back=4457;
    @IdRes
    public static final int button_preview=4458;
    @IdRes
    public static final int cancel=4459;
    @IdRes
    public static final int cancel_action=4460;
    @IdRes
    public static final int cancel_button=4461;
    @IdRes
    public static final int cardLikeLottie=4462;
    @IdRes
    public static final int cardView=4463;
    @IdRes
    public static final int cardView_content=4464;
    @IdRes
    public static final int cardView_original=4465;
    @IdRes
    public static final int cardView_root_layout=4466;
    @IdRes
    public static final int cardView_title=4467;
    @IdRes
    public static final int card_root_layout=4468;
    @IdRes
    public static final int category_button=4469;
    @IdRes
    public static final int cd_actionBar=4470;
    @IdRes
    public static final int center=4471;
    @IdRes
    public static final int center_horizontal=4472;
    @IdRes
    public static final int center_vertical=4473;
    @IdRes
    public static final int change=4474;
    @IdRes
    public static final int change_layout=4475;
    @IdRes
    public static final int check_view=4476;
    @IdRes
    public static final int checkbox=4477;
    @IdRes
    public static final int checked=4478;
    @IdRes
    public static final int chip=4479;
    @IdRes
    public static final int chip_group=4480;
    @IdRes
    public static final int chronometer=4481;
    @IdRes
    public static final int circulation_icon=4482;
    @IdRes
    public static final int circulation_layout=4483;
    @IdRes
    public static final int circulation_text=4484;
    @IdRes
    public static final int clPB=4485;
    @IdRes
    public static final int cl_actionBar=4486;
    @IdRes
    public static final int cl_anim=4487;
    @IdRes
    public static final int cl_content=4488;
    @IdRes
    public static final int cl_errorRoot=4489;
    @IdRes
    public static final int cl_root=4490;
    @IdRes
    public static final int clamp=4491;
    @IdRes
    public static final int clear=4492;
    @IdRes
    public static final int clear_text=4493;
    @IdRes
    public static final int click_to_dismiss=4494;
    @IdRes
    public static final int clip_horizontal=4495;
    @IdRes
    public static final int clip_vertical=4496;
    @IdRes
    public static final int close=4497;
    @IdRes
    public static final int collapseActionView=4498;
    @IdRes
    public static final int collapsingLayout=4499;
    @IdRes
    public static final int collect=4500;
    @IdRes
    public static final int collectionView=4501;
    @IdRes
    public static final int collection_refresh=4502;
    @IdRes
    public static final int comment=4503;
    @IdRes
    public static final int commentLayout=4504;
    @IdRes
    public static final int commentStatus=4505;
    @IdRes
    public static final int comment_like=4506;
    @IdRes
    public static final int confirm_button=4507;
    @IdRes
    public static final int cons_root=4508;
    @IdRes
    public static final int container=4509;
    @IdRes
    public static final int content=4510;
    @IdRes
    public static final int contentLayout=4511;
    @IdRes
    public static final int contentPanel=4512;
    /**
     * Here the single-digit suffixes happen to run in numeric order, content_0 through content_3
     * being 4513 to 4516. The same holds for img_0 to img_3 (4629 to 4632) and item_0 to item_2
     * (4638 to 4640). That only lasts while no two-digit suffix exists. A content_10 would sort
     * between content_1 and content_2 and break the pattern, as it does for
     * accessibility_custom_action.
     */
    @IdRes
    public static final int content_0=4513;
    @IdRes
    public static final int content_1=4514;
    @IdRes
    public static final int content_2=4515;
    @IdRes
    public static final int content_3=4516;
    @IdRes
    public static final int content_container=4517;
    @IdRes
    public static final int controls_shadow=4518;
    @IdRes
    public static final int controls_wrapper=4519;
    @IdRes
    public static final int coordinator=4520;
    @IdRes
    public static final int cover=4521;
    @IdRes
    public static final int custom=4522;
    @IdRes
    public static final int customLottieView_like=4523;
    @IdRes
    public static final int customPanel=4524;
    @IdRes
    public static final int cut=4525;
    @IdRes
    public static final int daily_content=4526;
    @IdRes
    public static final int date_picker_actions=4527;
    @IdRes
    public static final int day=4528;
    @IdRes
    public static final int decor_content_parent=4529;
    @IdRes
    public static final int default_activity_button=4530;
    @IdRes
    public static final int delete=4531;
    @IdRes
    public static final int design_bottom_sheet=4532;
    @IdRes
    public static final int design_menu_item_action_area=4533;
    @IdRes
    public static final int design_menu_item_action_area_stub=4534;
    @IdRes
    public static final int design_menu_item_text=4535;
    @IdRes
    public static final int design_navigation_view=4536;
    @IdRes
    public static final int dialog_button=4537;
    @IdRes
    public static final int disableHome=4538;
    @IdRes
    public static final int divider_0=4539;
    @IdRes
    public static final int divider_1=4540;
    @IdRes
    public static final int dropdown_menu=4541;
    @IdRes
    public static final int dt=4542;
    @IdRes
    public static final int editAlipayParam=4543;
    @IdRes
    public static final int editQQpayParam=4544;
    @IdRes
    public static final int editWXParam=4545;
    @IdRes
    public static final int edit_query=4546;
    @IdRes
    public static final int empty_view=4547;
    @IdRes
    public static final int empty_view_content=4548;
    @IdRes
    public static final int end=4549;
    @IdRes
    public static final int end_padder=4550;
    @IdRes
    public static final int enterAlways=4551;
    @IdRes
    public static final int enterAlwaysCollapsed=4552;
    @IdRes
    public static final int errorMsg=4553;
    @IdRes
    public static final int error_view_refresh_btn=4554;
    @IdRes
    public static final int et_comment_content=4555;
    @IdRes
    public static final int et_other_reason=4556;
    @IdRes
    public static final int eventLayout=4557;
    @IdRes
    public static final int exitUntilCollapsed=4558;
    @IdRes
    public static final int expand_activities_button=4559;
    @IdRes
    public static final int expand_collapse=4560;
    @IdRes
    public static final int expandable_text=4561;
    @IdRes
    public static final int expanded_menu=4562;
    @IdRes
    public static final int fade=4563;
    @IdRes
    public static final int fill=4564;
    @IdRes
    public static final int fill_horizontal=4565;
    @IdRes
    public static final int fill_vertical=4566;
    @IdRes
    public static final int filled=4567;
    @IdRes
    public static final int filter_chip=4568;
    @IdRes
    public static final int fixed=4569;
    @IdRes
    public static final int fl_content=4570;
    @IdRes
    public static final int fl_rich_layout=4571;
    @IdRes
    public static final int fl_root_layout=4572;
    @IdRes
    public static final int flashLightIv=4573;
    @IdRes
    public static final int flashLightLayout=4574;
    @IdRes
    public static final int flashLightTv=4575;
    @IdRes
    public static final int folder_image=4576;
    @IdRes
    public static final int folder_name_text=4577;
    @IdRes
    public static final int footer_layout=4578;
    @IdRes
    public static final int forever=4579;
    @IdRes
    public static final int fragment_container_view_tag=4580;
    @IdRes
    public static final int frameLayout=4581;
    @IdRes
    public static final int ghost_view=4582;
    @IdRes
    public static final int ghost_view_holder=4583;
    @IdRes
    public static final int gif=4584;
    @IdRes
    public static final int glide_custom_view_target_tag=4585;
    @IdRes
    public static final int go_collection=4586;
    @IdRes
    public static final int gone=4587;
    @IdRes
    public static final int gradient=4588;
    @IdRes
    public static final int grid_image=4589;
    @IdRes
    public static final int group_divider=4590;
    @IdRes
    public static final int guide_collect=4591;
    @IdRes
    public static final int guideline1=4592;
    @IdRes
    public static final int guideline2=4593;
    @IdRes
    public static final int guideline3=4594;
    @IdRes
    public static final int guideline4=4595;
    @IdRes
    public static final int hardware=4596;
    @IdRes
    public static final int headerLayout=4597;
    @IdRes
    public static final int hint=4598;
    @IdRes
    public static final int holder=4599;
    /**
     * holder_anim_map through holder_observer_id (4600 to 4603) are plain ids like every other
     * field here. Code that uses several of them together must still pass each one by name,
     * because a new holder_ name sorting among them would move the later ones.
     */
    @IdRes
    public static final int holder_anim_map=4600;
    @IdRes
    public static final int holder_cur_pos=4601;
    @IdRes
    public static final int holder_data=4602;
    @IdRes
    public static final int holder_observer_id=4603;
    @IdRes
    public static final int home=4604;
    @IdRes
    public static final int homeAsUp=4605;
    @IdRes
    public static final int horizontal=4606;
    @IdRes
    public static final int hour=4607;
    @IdRes
    public static final int hybird_container=4608;
    @IdRes
    public static final int icon=4609;
    @IdRes
    public static final int icon_group=4610;
    @IdRes
    public static final int id_observer_map=4611;
    @IdRes
    public static final int ifRoom=4612;
    @IdRes
    public static final int image=4613;
    @IdRes
    public static final int image1=4614;
    @IdRes
    public static final int image2=4615;
    @IdRes
    public static final int image3=4616;
    @IdRes
    public static final int image_grid=4617;
    @IdRes
    public static final int image_head=4618;
    @IdRes
    public static final int image_num_text=4619;
    @IdRes
    public static final int image_view=4620;
    @IdRes
    public static final int image_view_crop=4621;
    @IdRes
    public static final int image_view_logo=4622;
    @IdRes
    public static final int image_view_state_aspect_ratio=4623;
    @IdRes
    public static final int image_view_state_rotate=4624;
    @IdRes
    public static final int image_view_state_scale=4625;
    @IdRes
    public static final int imageselector_activity_layout=4626;
    @IdRes
    public static final int imageselector_title_bar_layout=4627;
    @IdRes
    public static final int img=4628;
    @IdRes
    public static final int img_0=4629;
    @IdRes
    public static final int img_1=4630;
    @IdRes
    public static final int img_2=4631;
    @IdRes
    public static final int img_3=4632;
    @IdRes
    public static final int indicator=4633;
    @IdRes
    public static final int indicator_container=4634;
    @IdRes
    public static final int info=4635;
    @IdRes
    public static final int invisible=4636;
    @IdRes
    public static final int italic=4637;
    @IdRes
    public static final int item_0=4638;
    @IdRes
    public static final int item_1=4639;
    @IdRes
    public static final int item_2=4640;
    @IdRes
    public static final int item_touch_helper_previous_elevation=4641;
    @IdRes
    public static final int ivImg=4642;
    @IdRes
    public static final int ivRefresh=4643;
    @IdRes
    public static final int iv_article_icon=4644;
    @IdRes
    public static final int iv_article_img=4645;
    @IdRes
    public static final int iv_author=4646;
    @IdRes
    public static final int iv_avatar=4647;
    @IdRes
    public static final int iv_back=4648;
    @IdRes
    public static final int iv_banner=4649;
    @IdRes
    public static final int iv_bottom_frame=4650;
    @IdRes
    public static final int iv_check=4651;
    @IdRes
    public static final int iv_choice=4652;
    @IdRes
    public static final int iv_close=4653;
    @IdRes
    public static final int iv_comment=4654;
    @IdRes
    public static final int iv_comment_img=4655;
    @IdRes
    public static final int iv_comment_reply=4656;
    @IdRes
    public static final int iv_content=4657;
    @IdRes
    public static final int iv_copy_comment=4658;
    @IdRes
    public static final int iv_delete_comment=4659;
    @IdRes
    public static final int iv_empty=4660;
    @IdRes
    public static final int iv_error=4661;
    @IdRes
    public static final int iv_exam_type_high=4662;
    @IdRes
    public static final int iv_exam_type_junior=4663;
    @IdRes
    public static final int iv_focus_head=4664;
    @IdRes
    public static final int iv_folder_pic=4665;
    @IdRes
    public static final int iv_go_comment=4666;
    @IdRes
    public static final int iv_icon=4667;
    @IdRes
    public static final int iv_img=4668;
    @IdRes
    public static final int iv_label=4669;
    @IdRes
    public static final int iv_like=4670;
    @IdRes
    public static final int iv_loading=4671;
    @IdRes
    public static final int iv_message=4672;
    @IdRes
    public static final int iv_mode_old=4673;
    @IdRes
    public static final int iv_msg_point=4674;
    @IdRes
    public static final int iv_official=4675;
    @IdRes
    public static final int iv_offline=4676;
    @IdRes
    public static final int iv_origin_comment=4677;
    @IdRes
    public static final int iv_pop_comment_copy=4678;
    @IdRes
    public static final int iv_pop_comment_delete=4679;
    @IdRes
    public static final int iv_pop_comment_origin=4680;
    @IdRes
    public static final int iv_pop_comment_reply=4681;
    @IdRes
    public static final int iv_pop_comment_share=4682;
    @IdRes
    public static final int iv_praise=4683;
  }
}
