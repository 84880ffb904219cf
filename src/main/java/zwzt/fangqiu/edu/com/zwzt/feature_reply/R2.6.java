package zwzt.fangqiu.edu.com.zwzt.feature_reply;

/**
 * Holds only nested constant tables; it declares no fields or methods of its own and is final, so
 * it cannot be subclassed.
 */
public final class R2{

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. That is what lets these names appear where Java demands constants, such as
     * annotation arguments and switch case labels. A plain int field would not compile there.
     */
    public static final class id_2 {
        /**
         * Lowest value in the table; nothing here is assigned below 4717.
         */
        public static final int ll_author_layout=4717;
        public static final int ll_comment_item=4718;
        public static final int ll_comment_reply=4719;
        public static final int ll_comment_reply_layout=4720;
        public static final int ll_content_layout=4721;
        public static final int ll_copy_comment_layout=4722;
        public static final int ll_delete_comment_layout=4723;
        public static final int ll_font_root_layout=4724;
        public static final int ll_local=4725;
        public static final int ll_long_bottom=4726;
        public static final int ll_lottie_animation=4727;
        public static final int ll_option_layout=4728;
        public static final int ll_origin_comment_layout=4729;
        public static final int ll_pop_root_view=4730;
        public static final int ll_qq=4731;
        public static final int ll_qq_zone=4732;
        public static final int ll_report_comment_layout=4733;
        public static final int ll_root=4734;
        public static final int ll_root_layout=4735;
        public static final int ll_search_layout=4736;
        public static final int ll_share_comment_layout=4737;
        public static final int ll_show_er_code=4738;
        public static final int ll_show_size_layout=4739;
        public static final int ll_tap=4740;
        public static final int ll_tips_layout=4741;
        public static final int ll_toDismiss=4742;
        public static final int ll_weibo=4743;
        public static final int ll_weixin=4744;
        public static final int ll_weixin_cirle=4745;
        /**
         * The load_more entries continue the same sequence as the ll_ entries above (4746, 4747,
         * 4748). No sub-range is reserved per prefix, so a new name inserted alphabetically cannot
         * take the next value without shifting or colliding with an existing one.
         */
        public static final int load_more_load_end_view=4746;
        public static final int load_more_load_fail_view=4747;
        public static final int load_more_loading_view=4748;
        public static final int loading=4749;
        public static final int loading_lottie=4750;
        public static final int loading_progress=4751;
        public static final int loading_text=4752;
        public static final int lottie_layer_name=4753;
        public static final int masked=4754;
        public static final int media_actions=4755;
        public static final int media_thumbnail=4756;
        public static final int menu=4757;
        public static final int menu_crop=4758;
        public static final int menu_loader=4759;
        public static final int message=4760;
        public static final int middle=4761;
        public static final int min=4762;
        public static final int mini=4763;
        public static final int mirror=4764;
        public static final int month=4765;
        public static final int month_grid=4766;
        public static final int month_navigation_bar=4767;
        public static final int month_navigation_fragment_toggle=4768;
        public static final int month_navigation_next=4769;
        public static final int month_navigation_previous=4770;
        public static final int month_title=4771;
        public static final int mtrl_calendar_day_selector_frame=4772;
        public static final int mtrl_calendar_days_of_week=4773;
        public static final int mtrl_calendar_frame=4774;
        public static final int mtrl_calendar_main_pane=4775;
        public static final int mtrl_calendar_months=4776;
        public static final int mtrl_calendar_selection_frame=4777;
        public static final int mtrl_calendar_text_input_frame=4778;
        public static final int mtrl_calendar_year_selector_frame=4779;
        public static final int mtrl_card_checked_layer_id=4780;
        public static final int mtrl_child_content_container=4781;
        public static final int mtrl_internal_children_alpha_tag=4782;
        public static final int mtrl_picker_fullscreen=4783;
        public static final int mtrl_picker_header=4784;
        public static final int mtrl_picker_header_selection_text=4785;
        public static final int mtrl_picker_header_title_and_selection=4786;
        public static final int mtrl_picker_header_toggle=4787;
        public static final int mtrl_picker_text_input_date=4788;
        public static final int mtrl_picker_text_input_range_end=4789;
        public static final int mtrl_picker_text_input_range_start=4790;
        public static final int mtrl_picker_title_text=4791;
        public static final int multiply=4792;
        public static final int music_bg=4793;
        public static final int music_close=4794;
        public static final int music_controller=4795;
        public static final int music_cur_time=4796;
        public static final int music_duration=4797;
        public static final int music_end_time=4798;
        public static final int music_img=4799;
        public static final int music_list=4800;
        public static final int music_next=4801;
        public static final int music_play=4802;
        public static final int music_pre=4803;
        public static final int music_status=4804;
        public static final int music_subtitle=4805;
        public static final int music_time_bar=4806;
        public static final int music_time_bar_bg=4807;
        public static final int music_time_bar_layout=4808;
        public static final int music_time_bar_line=4809;
        public static final int music_time_bar_touch=4810;
        public static final int music_title=4811;
        public static final int name=4812;
        public static final int navigation_header_container=4813;
        public static final int never=4814;
        public static final int none=4815;
        public static final int normal=4816;
        public static final int notification_background=4817;
        public static final int notification_main_column=4818;
        public static final int notification_main_column_container=4819;
        public static final int off=4820;
        public static final int on=4821;
        public static final int options1=4822;
        public static final int options2=4823;
        public static final int options3=4824;
        public static final int optionspicker=4825;
        public static final int origin=4826;
        public static final int original=4827;
        public static final int originalLayout=4828;
        public static final int outline=4829;
        public static final int outmost_container=4830;
        public static final int packed=4831;
        public static final int pager=4832;
        public static final int paper_content=4833;
        public static final int parallax=4834;
        public static final int parent=4835;
        public static final int parentPanel=4836;
        public static final int parent_matrix=4837;
        public static final int password_toggle=4838;
        public static final int percent=4839;
        public static final int photo_check=4840;
        public static final int photo_image=4841;
        public static final int photo_mask=4842;
        public static final int pin=4843;
        public static final int play=4844;
        public static final int play_bg=4845;
        public static final int play_text=4846;
        public static final int pop_layout=4847;
        public static final int popup_anim=4848;
        public static final int preview_view=4849;
        public static final int progressBar=4850;
        public static final int progress_bar=4851;
        public static final int progress_bar_parent=4852;
        public static final int progress_circular=4853;
        public static final int progress_horizontal=4854;
        public static final int radio=4855;
        public static final int radio_btn_1=4856;
        public static final int radio_btn_2=4857;
        public static final int radio_group=4858;
        public static final int rb_advertisement=4859;
        public static final int rb_file_checked=4860;
        public static final int rb_illegality=4861;
        public static final int rb_irrigation=4862;
        public static final int rb_other=4863;
        public static final int rb_show_er_code=4864;
        public static final int rb_tort=4865;
        public static final int recommendLayout=4866;
        public static final int recyclerView=4867;
        public static final int recyclerView_install_list=4868;
        public static final int recyclerView_share_list=4869;
        public static final int recyclerview=4870;
        public static final int red_point=4871;
        public static final int refreshLayout=4872;
        public static final int repeat=4873;
        public static final int requestPermission_cancel=4874;
        public static final int requestPermission_setting=4875;
        public static final int restart=4876;
        public static final int reverse=4877;
        public static final int right=4878;
        public static final int right_icon=4879;
        public static final int right_side=4880;
        public static final int rl_advertisement_layout=4881;
        public static final int rl_bar=4882;
        public static final int rl_bottom=4883;
        public static final int rl_content=4884;
        public static final int rl_exam_type_high=4885;
        public static final int rl_exam_type_junior=4886;
        public static final int rl_illegality_layout=4887;
        public static final int rl_irrigation_layout=4888;
        public static final int rl_layout=4889;
        public static final int rl_message_layout=4890;
        public static final int rl_other_layout=4891;
        public static final int rl_other_reason=4892;
        public static final int rl_practice_top=4893;
        public static final int rl_root_layout=4894;
        public static final int rl_tort_layout=4895;
        public static final int root=4896;
        public static final int root_layout=4897;
        public static final int rotate_scroll_wheel=4898;
        public static final int rounded=4899;
        public static final int rtv_msg_tip=4900;
        public static final int rv_list=4901;
        public static final int rv_listPart=4902;
        public static final int rv_topbar=4903;
        /**
         * The run jumps from 4903 to 4905 here. 4904 is not lost: it is assigned to th further
         * down.
         */
        public static final int save_non_transition_alpha=4905;
        public static final int save_overlay_view=4906;
        /**
         * The run jumps from 4906 to 4908 here. The missing 4907 is assigned to ti.
         */
        public static final int scale=4908;
        public static final int scale_scroll_wheel=4909;
        public static final int screen=4910;
        public static final int scroll=4911;
        public static final int scrollIndicatorDown=4912;
        public static final int scrollIndicatorUp=4913;
        public static final int scrollView=4914;
        public static final int scrollY=4915;
        public static final int scroll_view=4916;
        public static final int scrollable=4917;
        public static final int search_badge=4918;
        public static final int search_bar=4919;
        public static final int search_button=4920;
        public static final int search_close_btn=4921;
        public static final int search_edit_frame=4922;
        public static final int search_go_btn=4923;
        public static final int search_mag_icon=4924;
        public static final int search_plate=4925;
        public static final int search_src_text=4926;
        public static final int search_text=4927;
        public static final int search_voice_btn=4928;
        public static final int second=4929;
        public static final int select_dialog_listview=4930;
        public static final int selected=4931;
        public static final int selected_album=4932;
        public static final int sensor_article_expose=4933;
        public static final int sensor_circle_expose=4934;
        public static final int sensor_creative_expose=4935;
        /**
         * These sensors_analytics entries are ordinary members of the same run (4936 through
         * 4948). Nothing in this file separates them from layout ids, so the uniqueness rule
         * applies to them as well.
         */
        public static final int sensors_analytics_debug_mode_cancel=4936;
        public static final int sensors_analytics_debug_mode_message=4937;
        public static final int sensors_analytics_debug_mode_only=4938;
        public static final int sensors_analytics_debug_mode_title=4939;
        public static final int sensors_analytics_debug_mode_track=4940;
        public static final int sensors_analytics_tag_view_activity=4941;
        public static final int sensors_analytics_tag_view_fragment_name=4942;
        public static final int sensors_analytics_tag_view_fragment_name2=4943;
        public static final int sensors_analytics_tag_view_id=4944;
        public static final int sensors_analytics_tag_view_ignored=4945;
        public static final int sensors_analytics_tag_view_onclick_timestamp=4946;
        public static final int sensors_analytics_tag_view_properties=4947;
        public static final int sensors_analytics_tag_view_value=4948;
        public static final int share=4949;
        public static final int shortcut=4950;
        public static final int showCustom=4951;
        public static final int showHome=4952;
        public static final int showTitle=4953;
        public static final int shown_tag=4954;
        public static final int size=4955;
        public static final int slide=4956;
        public static final int smallLabel=4957;
        public static final int snackbar_action=4958;
        public static final int snackbar_text=4959;
        public static final int snap=4960;
        public static final int socialize_image_view=4961;
        public static final int socialize_text_view=4962;
        public static final int software=4963;
        public static final int spacer=4964;
        public static final int split_action_bar=4965;
        public static final int spread=4966;
        public static final int spread_inside=4967;
        public static final int src_atop=4968;
        public static final int src_in=4969;
        public static final int src_over=4970;
        public static final int srl_classics_arrow=4971;
        public static final int srl_classics_center=4972;
        public static final int srl_classics_progress=4973;
        public static final int srl_classics_title=4974;
        public static final int srl_classics_update=4975;
        public static final int start=4976;
        public static final int state_aspect_ratio=4977;
        public static final int state_rotate=4978;
        public static final int state_scale=4979;
        public static final int status_bar_latest_event_content=4980;
        public static final int stretch=4981;
        public static final int sub_title=4982;
        public static final int submenuarrow=4983;
        public static final int submit_area=4984;
        public static final int subtitle=4985;
        public static final int tabMode=4986;
        public static final int tabs=4987;
        public static final int tag=4988;
        public static final int tag_accessibility_actions=4989;
        public static final int tag_accessibility_clickable_spans=4990;
        public static final int tag_accessibility_heading=4991;
        public static final int tag_accessibility_pane_title=4992;
        public static final int tag_screen_reader_focusable=4993;
        public static final int tag_text=4994;
        public static final int tag_transition_group=4995;
        public static final int tag_unhandled_key_event_manager=4996;
        public static final int tag_unhandled_key_listeners=4997;
        public static final int tag_view=4998;
        public static final int test_checkbox_android_button_tint=4999;
        public static final int test_checkbox_app_button_tint=5000;
        public static final int text=5001;
        public static final int text2=5002;
        public static final int textSpacerNoButtons=5003;
        public static final int textSpacerNoTitle=5004;
        public static final int text_0=5005;
        public static final int text_1=5006;
        public static final int text_2=5007;
        public static final int text_3=5008;
        public static final int text_input_end_icon=5009;
        /**
         * The run jumps from 5009 to 5011 here. The missing 5010 is assigned to tj.
         */
        public static final int text_input_start_icon=5011;
        public static final int text_read=5012;
        public static final int text_view_crop=5013;
        public static final int text_view_rotate=5014;
        public static final int text_view_scale=5015;
        public static final int textinput_counter=5016;
        public static final int textinput_error=5017;
        public static final int textinput_helper_text=5018;
        /**
         * Placed by name, between textinput_helper_text (5018) and time (5019). Its value, 4904,
         * fills the gap between rv_topbar (4903) and save_non_transition_alpha (4905). Changing it
         * to any value already in use would break the one-value-per-name rule above.
         */
        public static final int th=4904;
        /**
         * Its value, 4907, fills the gap between save_overlay_view (4906) and scale (4908). It is
         * not part of the local run around th and time.
         */
        public static final int ti=4907;
        public static final int time=5019;
        public static final int time_text=5020;
        public static final int timepicker=5021;
        public static final int tips=5022;
        public static final int title=5023;
        public static final int titleDividerNoCustom=5024;
        public static final int title_0=5025;
        public static final int title_1=5026;
        public static final int title_2=5027;
        public static final int title_back=5028;
        public static final int title_bar_shadow_view=5029;
        public static final int title_button=5030;
        public static final int title_container=5031;
        public static final int title_right=5032;
        public static final int title_template=5033;
        public static final int title_text=5034;
        /**
         * Its value, 5010, fills the gap between text_input_end_icon (5009) and
         * text_input_start_icon (5011). The neighbours by name, title_text (5034) and toolbar
         * (5035), do not bracket it.
         */
        public static final int tj=5010;
        public static final int toolbar=5035;
        public static final int toolbar_title=5036;
        public static final int top=5037;
        public static final int topPanel=5038;
        public static final int top_toolbar=5039;
        public static final int touch_outside=5040;
        public static final int transition_current_scene=5041;
        public static final int transition_layout_save=5042;
        public static final int transition_position=5043;
        public static final int transition_scene_layoutid_cache=5044;
        public static final int transition_transform=5045;
        public static final int translate=5046;
        public static final int tv1=5047;
        public static final int tv2=5048;
        public static final int tvBody=5049;
        public static final int tvHeaders=5050;
        public static final int tvLike=5051;
        public static final int tvTitle=5052;
        public static final int tvToolbarTitle=5053;
        public static final int tv_actionBarTitle=5054;
        public static final int tv_add=5055;
        public static final int tv_advertisement=5056;
        public static final int tv_appName=5057;
        public static final int tv_article=5058;
        public static final int tv_article_content=5059;
        public static final int tv_article_title=5060;
        public static final int tv_author=5061;
        public static final int tv_bottom_tips=5062;
        public static final int tv_cancel=5063;
        public static final int tv_choosePhoto=5064;
        public static final int tv_code=5065;
        public static final int tv_collect=5066;
        public static final int tv_collection_title=5067;
        public static final int tv_comment=5068;
        public static final int tv_comment_content=5069;
        public static final int tv_comment_img=5070;
        public static final int tv_comment_name=5071;
        public static final int tv_comment_reply=5072;
        public static final int tv_comment_time=5073;
        public static final int tv_conception_degree=5074;
        public static final int tv_confirm=5075;
        public static final int tv_content=5076;
        public static final int tv_copy_comment=5077;
        public static final int tv_custom_article_title=5078;
        public static final int tv_delete=5079;
        public static final int tv_delete_comment=5080;
        public static final int tv_des_hint=5081;
        public static final int tv_dislike=5082;
        public static final int tv_duration=5083;
        public static final int tv_edit=5084;
        public static final int tv_emptyTitle=5085;
        public static final int tv_errorTip=5086;
        public static final int tv_errorTitle=5087;
        public static final int tv_error_status=5088;
        public static final int tv_exam_type_high=5089;
        public static final int tv_exam_type_junior=5090;
        public static final int tv_focus_title=5091;
        public static final int tv_folder_name=5092;
        public static final int tv_folder_num=5093;
        public static final int tv_footer_tips=5094;
        public static final int tv_get_package=5095;
        public static final int tv_gotoDetail=5096;
        /**
         * Highest value in the table. The next unused value above the run is 5098.
         */
        public static final int tv_goto_detail=5097;
    }

}
