package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.IdRes;

// Nested class of view ID constants, which are used to look up views in layouts.
public final class R2 {


  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and those classes keep the old number
   * until they are rebuilt after a value here changes. Because the fields are constant
   * expressions, they can also be used as switch case labels and annotation arguments, which a
   * non-final static field could not. The 370 values run from 0x1294 (4756) to 0x1407 (5127). All
   * are positive and nonzero, and no two fields share a value, so a sentinel of 0 or View.NO_ID
   * (-1) never matches any of them.
   */
  public static final class id {

    @IdRes
    public static final int iv_error = 0x00001294;

    @IdRes
    public static final int iv_exam_type_high = 0x00001295;

    @IdRes
    public static final int iv_exam_type_junior = 0x00001296;

    @IdRes
    public static final int iv_focus_head = 0x00001297;

    @IdRes
    public static final int iv_folder_pic = 0x00001298;

    @IdRes
    public static final int iv_go_comment = 0x00001299;

    @IdRes
    public static final int iv_icon = 0x0000129a;

    @IdRes
    public static final int iv_img = 0x0000129b;

    @IdRes
    public static final int iv_item_praise_portrait = 0x0000129c;

    @IdRes
    public static final int iv_item_praise_portrait_more = 0x0000129d;

    @IdRes
    public static final int iv_label = 0x0000129e;

    @IdRes
    public static final int iv_like = 0x0000129f;

    @IdRes
    public static final int iv_loading = 0x000012a0;

    @IdRes
    public static final int iv_message = 0x000012a1;

    @IdRes
    public static final int iv_message_cell_select = 0x000012a2;

    @IdRes
    public static final int iv_mode_old = 0x000012a3;

    @IdRes
    public static final int iv_msg_point = 0x000012a4;

    @IdRes
    public static final int iv_official = 0x000012a5;

    @IdRes
    public static final int iv_offline = 0x000012a6;

    @IdRes
    public static final int iv_origin_comment = 0x000012a7;

    @IdRes
    public static final int iv_pop_comment_copy = 0x000012a8;

    @IdRes
    public static final int iv_pop_comment_delete = 0x000012a9;

    @IdRes
    public static final int iv_pop_comment_origin = 0x000012aa;

    @IdRes
    public static final int iv_pop_comment_reply = 0x000012ab;

    @IdRes
    public static final int iv_pop_comment_share = 0x000012ac;

    @IdRes
    public static final int iv_praise = 0x000012ad;

    @IdRes
    public static final int iv_qq = 0x000012ae;

    @IdRes
    public static final int iv_qr_logo = 0x000012af;

    @IdRes
    public static final int iv_read = 0x000012b0;

    @IdRes
    public static final int iv_report_comment = 0x000012b1;

    @IdRes
    public static final int iv_scale = 0x000012b2;

    @IdRes
    public static final int iv_search = 0x000012b3;

    @IdRes
    public static final int iv_selected = 0x000012b4;

    @IdRes
    public static final int iv_share = 0x000012b5;

    @IdRes
    public static final int iv_share_comment = 0x000012b6;

    @IdRes
    public static final int iv_show_size = 0x000012b7;

    @IdRes
    public static final int iv_ssl = 0x000012b8;

    @IdRes
    public static final int iv_tag = 0x000012b9;

    @IdRes
    public static final int iv_tips = 0x000012ba;

    @IdRes
    public static final int iv_top_frame = 0x000012bb;

    @IdRes
    public static final int iv_transparent_pic = 0x000012bc;

    @IdRes
    public static final int iv_user_pic = 0x000012bd;

    @IdRes
    public static final int kol_top_view = 0x000012be;

    @IdRes
    public static final int labeled = 0x000012bf;

    @IdRes
    public static final int largeLabel = 0x000012c0;

    @IdRes
    public static final int layout_add = 0x000012c1;

    @IdRes
    public static final int layout_aspect_ratio = 0x000012c2;

    @IdRes
    public static final int layout_bottom = 0x000012c3;

    @IdRes
    public static final int layout_comment_item = 0x000012c4;

    @IdRes
    public static final int layout_delete = 0x000012c5;

    @IdRes
    public static final int layout_error = 0x000012c6;

    @IdRes
    public static final int layout_old = 0x000012c7;

    @IdRes
    public static final int layout_rotate_wheel = 0x000012c8;

    @IdRes
    public static final int layout_scale_wheel = 0x000012c9;

    @IdRes
    public static final int left = 0x000012ca;

    @IdRes
    public static final int likeLottie = 0x000012cb;

    @IdRes
    public static final int line = 0x000012cc;

    /**
     * line1 (0x12cd) and line_1 (0x12d3) are distinct IDs, and the same goes for line2 and line_2.
     * A view declared under one name is not found by looking up the other.
     */
    @IdRes
    public static final int line1 = 0x000012cd;

    @IdRes
    public static final int line2 = 0x000012ce;

    @IdRes
    public static final int line3 = 0x000012cf;

    @IdRes
    public static final int line4 = 0x000012d0;

    @IdRes
    public static final int line5 = 0x000012d1;

    @IdRes
    public static final int line6 = 0x000012d2;

    @IdRes
    public static final int line_1 = 0x000012d3;

    @IdRes
    public static final int line_2 = 0x000012d4;

    @IdRes
    public static final int list = 0x000012d5;

    /**
     * Values ascend with the names in ASCII order, where an uppercase letter or digit sorts before
     * an underscore. So listMode (0x12d6) comes before list_item (0x12d7), and line6 (0x12d2)
     * before line_1 (0x12d3). A value only shows where its name sorts, not which screen or feature
     * uses the view, so do not group or filter views by numeric range.
     */
    @IdRes
    public static final int listMode = 0x000012d6;

    @IdRes
    public static final int list_item = 0x000012d7;

    @IdRes
    public static final int ll_actionBarLeftViewGroup = 0x000012d8;

    @IdRes
    public static final int ll_actionBarRightViewGroup = 0x000012d9;

    @IdRes
    public static final int ll_article = 0x000012da;

    @IdRes
    public static final int ll_author_layout = 0x000012db;

    @IdRes
    public static final int ll_comment_item = 0x000012dc;

    @IdRes
    public static final int ll_comment_reply = 0x000012dd;

    @IdRes
    public static final int ll_comment_reply_layout = 0x000012de;

    @IdRes
    public static final int ll_content_layout = 0x000012df;

    @IdRes
    public static final int ll_copy_comment_layout = 0x000012e0;

    @IdRes
    public static final int ll_delete_comment_layout = 0x000012e1;

    @IdRes
    public static final int ll_font_root_layout = 0x000012e2;

    @IdRes
    public static final int ll_local = 0x000012e3;

    @IdRes
    public static final int ll_long_bottom = 0x000012e4;

    @IdRes
    public static final int ll_lottie_animation = 0x000012e5;

    @IdRes
    public static final int ll_option_layout = 0x000012e6;

    @IdRes
    public static final int ll_origin_comment_layout = 0x000012e7;

    @IdRes
    public static final int ll_paragraph_item = 0x000012e8;

    @IdRes
    public static final int ll_pop_root_view = 0x000012e9;

    @IdRes
    public static final int ll_qq = 0x000012ea;

    @IdRes
    public static final int ll_qq_zone = 0x000012eb;

    @IdRes
    public static final int ll_remark_item = 0x000012ec;

    @IdRes
    public static final int ll_report_comment_layout = 0x000012ed;

    @IdRes
    public static final int ll_root = 0x000012ee;

    @IdRes
    public static final int ll_root_layout = 0x000012ef;

    @IdRes
    public static final int ll_search_layout = 0x000012f0;

    @IdRes
    public static final int ll_share_comment_layout = 0x000012f1;

    @IdRes
    public static final int ll_show_er_code = 0x000012f2;

    @IdRes
    public static final int ll_show_size_layout = 0x000012f3;

    @IdRes
    public static final int ll_tap = 0x000012f4;

    @IdRes
    public static final int ll_tips_layout = 0x000012f5;

    @IdRes
    public static final int ll_toDismiss = 0x000012f6;

    @IdRes
    public static final int ll_weibo = 0x000012f7;

    @IdRes
    public static final int ll_weixin = 0x000012f8;

    @IdRes
    public static final int ll_weixin_cirle = 0x000012f9;

    @IdRes
    public static final int load_more_load_end_view = 0x000012fa;

    @IdRes
    public static final int load_more_load_fail_view = 0x000012fb;

    @IdRes
    public static final int load_more_loading_view = 0x000012fc;

    @IdRes
    public static final int loading = 0x000012fd;

    @IdRes
    public static final int loading_lottie = 0x000012fe;

    @IdRes
    public static final int loading_progress = 0x000012ff;

    @IdRes
    public static final int loading_text = 0x00001300;

    @IdRes
    public static final int lottie_layer_name = 0x00001301;

    @IdRes
    public static final int main_refresh = 0x00001302;

    @IdRes
    public static final int masked = 0x00001303;

    @IdRes
    public static final int media_actions = 0x00001304;

    @IdRes
    public static final int media_thumbnail = 0x00001305;

    @IdRes
    public static final int menu = 0x00001306;

    @IdRes
    public static final int menu_crop = 0x00001307;

    @IdRes
    public static final int menu_loader = 0x00001308;

    @IdRes
    public static final int message = 0x00001309;

    @IdRes
    public static final int messageLayout = 0x0000130a;

    /**
     * messageLayout (0x130a) and message_line (0x130b) sit next to each other only because of sort
     * order. Despite the shared prefix, they are unrelated constants.
     */
    @IdRes
    public static final int message_line = 0x0000130b;

    @IdRes
    public static final int message_point = 0x0000130c;

    @IdRes
    public static final int message_refresh = 0x0000130d;

    @IdRes
    public static final int middle = 0x0000130e;

    @IdRes
    public static final int min = 0x0000130f;

    @IdRes
    public static final int mini = 0x00001310;

    @IdRes
    public static final int mirror = 0x00001311;

    @IdRes
    public static final int mode_all = 0x00001312;

    @IdRes
    public static final int mode_fix = 0x00001313;

    @IdRes
    public static final int mode_only_current = 0x00001314;

    @IdRes
    public static final int mon = 0x00001315;

    @IdRes
    public static final int month = 0x00001316;

    @IdRes
    public static final int month_grid = 0x00001317;

    @IdRes
    public static final int month_navigation_bar = 0x00001318;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x00001319;

    @IdRes
    public static final int month_navigation_next = 0x0000131a;

    @IdRes
    public static final int month_navigation_previous = 0x0000131b;

    @IdRes
    public static final int month_title = 0x0000131c;

    @IdRes
    public static final int month_view = 0x0000131d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x0000131e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x0000131f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x00001320;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x00001321;

    @IdRes
    public static final int mtrl_calendar_months = 0x00001322;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x00001323;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00001324;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00001325;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00001326;

    @IdRes
    public static final int mtrl_child_content_container = 0x00001327;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00001328;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00001329;

    @IdRes
    public static final int mtrl_picker_header = 0x0000132a;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x0000132b;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x0000132c;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x0000132d;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x0000132e;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x0000132f;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x00001330;

    @IdRes
    public static final int mtrl_picker_title_text = 0x00001331;

    @IdRes
    public static final int multiply = 0x00001332;

    @IdRes
    public static final int music_bg = 0x00001333;

    @IdRes
    public static final int music_close = 0x00001334;

    @IdRes
    public static final int music_controller = 0x00001335;

    @IdRes
    public static final int music_cur_time = 0x00001336;

    @IdRes
    public static final int music_duration = 0x00001337;

    @IdRes
    public static final int music_end_time = 0x00001338;

    @IdRes
    public static final int music_img = 0x00001339;

    @IdRes
    public static final int music_list = 0x0000133a;

    @IdRes
    public static final int music_next = 0x0000133b;

    @IdRes
    public static final int music_play = 0x0000133c;

    @IdRes
    public static final int music_pre = 0x0000133d;

    @IdRes
    public static final int music_status = 0x0000133e;

    @IdRes
    public static final int music_subtitle = 0x0000133f;

    @IdRes
    public static final int music_time_bar = 0x00001340;

    @IdRes
    public static final int music_time_bar_bg = 0x00001341;

    @IdRes
    public static final int music_time_bar_layout = 0x00001342;

    @IdRes
    public static final int music_time_bar_line = 0x00001343;

    @IdRes
    public static final int music_time_bar_touch = 0x00001344;

    @IdRes
    public static final int music_title = 0x00001345;

    @IdRes
    public static final int name = 0x00001346;

    @IdRes
    public static final int navigation_header_container = 0x00001347;

    @IdRes
    public static final int never = 0x00001348;

    @IdRes
    public static final int none = 0x00001349;

    @IdRes
    public static final int normal = 0x0000134a;

    @IdRes
    public static final int notification_background = 0x0000134b;

    @IdRes
    public static final int notification_main_column = 0x0000134c;

    @IdRes
    public static final int notification_main_column_container = 0x0000134d;

    @IdRes
    public static final int off = 0x0000134e;

    @IdRes
    public static final int on = 0x0000134f;

    @IdRes
    public static final int only_month_view = 0x00001350;

    @IdRes
    public static final int only_week_view = 0x00001351;

    @IdRes
    public static final int options1 = 0x00001352;

    @IdRes
    public static final int options2 = 0x00001353;

    @IdRes
    public static final int options3 = 0x00001354;

    @IdRes
    public static final int optionspicker = 0x00001355;

    @IdRes
    public static final int origin = 0x00001356;

    @IdRes
    public static final int original = 0x00001357;

    @IdRes
    public static final int originalLayout = 0x00001358;

    @IdRes
    public static final int outline = 0x00001359;

    @IdRes
    public static final int outmost_container = 0x0000135a;

    @IdRes
    public static final int packed = 0x0000135b;

    @IdRes
    public static final int pager = 0x0000135c;

    @IdRes
    public static final int paper_content = 0x0000135d;

    @IdRes
    public static final int parallax = 0x0000135e;

    @IdRes
    public static final int parent = 0x0000135f;

    @IdRes
    public static final int parentPanel = 0x00001360;

    @IdRes
    public static final int parent_matrix = 0x00001361;

    @IdRes
    public static final int password_toggle = 0x00001362;

    @IdRes
    public static final int percent = 0x00001363;

    @IdRes
    public static final int photo_check = 0x00001364;

    @IdRes
    public static final int photo_image = 0x00001365;

    @IdRes
    public static final int photo_mask = 0x00001366;

    @IdRes
    public static final int pin = 0x00001367;

    @IdRes
    public static final int play = 0x00001368;

    @IdRes
    public static final int play_bg = 0x00001369;

    @IdRes
    public static final int play_text = 0x0000136a;

    @IdRes
    public static final int pop_layout = 0x0000136b;

    @IdRes
    public static final int popup_anim = 0x0000136c;

    @IdRes
    public static final int preview_view = 0x0000136d;

    /**
     * progressBar (0x136e), progress_bar (0x136f), progress_bar_parent (0x1370) and the two
     * progress_* fields after them are all separate IDs. Lookups must use the exact constant the
     * layout declares.
     */
    @IdRes
    public static final int progressBar = 0x0000136e;

    @IdRes
    public static final int progress_bar = 0x0000136f;

    @IdRes
    public static final int progress_bar_parent = 0x00001370;

    @IdRes
    public static final int progress_circular = 0x00001371;

    @IdRes
    public static final int progress_horizontal = 0x00001372;

    @IdRes
    public static final int radio = 0x00001373;

    @IdRes
    public static final int radio_btn_1 = 0x00001374;

    @IdRes
    public static final int radio_btn_2 = 0x00001375;

    @IdRes
    public static final int radio_group = 0x00001376;

    @IdRes
    public static final int rb_advertisement = 0x00001377;

    @IdRes
    public static final int rb_file_checked = 0x00001378;

    @IdRes
    public static final int rb_illegality = 0x00001379;

    @IdRes
    public static final int rb_irrigation = 0x0000137a;

    @IdRes
    public static final int rb_other = 0x0000137b;

    @IdRes
    public static final int rb_show_er_code = 0x0000137c;

    @IdRes
    public static final int rb_tort = 0x0000137d;

    @IdRes
    public static final int recommendLayout = 0x0000137e;

    /**
     * recyclerView (0x137f) and recyclerview (0x1382) differ only in case. Java treats them as
     * different fields with different values, so a lookup with the wrong one fails to find the
     * view.
     */
    @IdRes
    public static final int recyclerView = 0x0000137f;

    @IdRes
    public static final int recyclerView_install_list = 0x00001380;

    @IdRes
    public static final int recyclerView_share_list = 0x00001381;

    @IdRes
    public static final int recyclerview = 0x00001382;

    @IdRes
    public static final int red_point = 0x00001383;

    @IdRes
    public static final int refreshLayout = 0x00001384;

    @IdRes
    public static final int repeat = 0x00001385;

    @IdRes
    public static final int requestPermission_cancel = 0x00001386;

    @IdRes
    public static final int requestPermission_setting = 0x00001387;

    @IdRes
    public static final int restart = 0x00001388;

    @IdRes
    public static final int reverse = 0x00001389;

    @IdRes
    public static final int right = 0x0000138a;

    @IdRes
    public static final int right_icon = 0x0000138b;

    @IdRes
    public static final int right_side = 0x0000138c;

    @IdRes
    public static final int rl_advertisement_layout = 0x0000138d;

    @IdRes
    public static final int rl_bar = 0x0000138e;

    @IdRes
    public static final int rl_bottom = 0x0000138f;

    @IdRes
    public static final int rl_content = 0x00001390;

    @IdRes
    public static final int rl_content_layout = 0x00001391;

    @IdRes
    public static final int rl_exam_type_high = 0x00001392;

    @IdRes
    public static final int rl_exam_type_junior = 0x00001393;

    @IdRes
    public static final int rl_illegality_layout = 0x00001394;

    @IdRes
    public static final int rl_irrigation_layout = 0x00001395;

    @IdRes
    public static final int rl_layout = 0x00001396;

    @IdRes
    public static final int rl_message_layout = 0x00001397;

    @IdRes
    public static final int rl_other_layout = 0x00001398;

    @IdRes
    public static final int rl_other_reason = 0x00001399;

    @IdRes
    public static final int rl_practice_top = 0x0000139a;

    @IdRes
    public static final int rl_root_layout = 0x0000139b;

    @IdRes
    public static final int rl_tort_layout = 0x0000139c;

    @IdRes
    public static final int root = 0x0000139d;

    @IdRes
    public static final int root_layout = 0x0000139e;

    @IdRes
    public static final int rotate_scroll_wheel = 0x0000139f;

    @IdRes
    public static final int rounded = 0x000013a0;

    @IdRes
    public static final int rtv_msg_tip = 0x000013a1;

    @IdRes
    public static final int rv_list = 0x000013a2;

    @IdRes
    public static final int rv_listPart = 0x000013a3;

    @IdRes
    public static final int rv_topbar = 0x000013a4;

    /**
     * The values are not contiguous. After sat at 0x13a5 the next field is at 0x13a7, and 0x13a9
     * is skipped after save_overlay_view (0x13a8). That makes 372 slots between the first and last
     * value but only 370 fields. Never derive one ID from another by adding an offset, and never
     * walk the numeric range expecting a field at every step.
     */
    @IdRes
    public static final int sat = 0x000013a5;

    @IdRes
    public static final int save_non_transition_alpha = 0x000013a7;

    @IdRes
    public static final int save_overlay_view = 0x000013a8;

    @IdRes
    public static final int scale = 0x000013aa;

    @IdRes
    public static final int scale_scroll_wheel = 0x000013ab;

    @IdRes
    public static final int screen = 0x000013ac;

    @IdRes
    public static final int scroll = 0x000013ad;

    @IdRes
    public static final int scrollIndicatorDown = 0x000013ae;

    @IdRes
    public static final int scrollIndicatorUp = 0x000013af;

    /**
     * scrollView (0x13b0), scroll_view (0x13b2) and scrollY (0x13b1) are three separate IDs,
     * interleaved by sort order. Pick the one the layout actually declares.
     */
    @IdRes
    public static final int scrollView = 0x000013b0;

    @IdRes
    public static final int scrollY = 0x000013b1;

    @IdRes
    public static final int scroll_view = 0x000013b2;

    @IdRes
    public static final int scrollable = 0x000013b3;

    @IdRes
    public static final int search_badge = 0x000013b4;

    @IdRes
    public static final int search_bar = 0x000013b5;

    @IdRes
    public static final int search_button = 0x000013b6;

    @IdRes
    public static final int search_close_btn = 0x000013b7;

    @IdRes
    public static final int search_edit_frame = 0x000013b8;

    @IdRes
    public static final int search_go_btn = 0x000013b9;

    @IdRes
    public static final int search_mag_icon = 0x000013ba;

    @IdRes
    public static final int search_plate = 0x000013bb;

    @IdRes
    public static final int search_src_text = 0x000013bc;

    @IdRes
    public static final int search_text = 0x000013bd;

    @IdRes
    public static final int search_voice_btn = 0x000013be;

    @IdRes
    public static final int second = 0x000013bf;

    @IdRes
    public static final int selectLayout = 0x000013c0;

    @IdRes
    public static final int selectView = 0x000013c1;

    @IdRes
    public static final int select_dialog_listview = 0x000013c2;

    @IdRes
    public static final int selected = 0x000013c3;

    @IdRes
    public static final int selected_album = 0x000013c4;

    @IdRes
    public static final int sensor_article_expose = 0x000013c5;

    @IdRes
    public static final int sensor_circle_expose = 0x000013c6;

    @IdRes
    public static final int sensor_creative_expose = 0x000013c7;

    /**
     * The sensors_analytics_* fields are ordinary entries in the same sequence (0x13c8 to 0x13d4).
     * Their values follow the same ascending order as every other name in this class and carry
     * nothing beyond that.
     */
    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 0x000013c8;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 0x000013c9;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 0x000013ca;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 0x000013cb;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 0x000013cc;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 0x000013cd;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 0x000013ce;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x000013cf;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 0x000013d0;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 0x000013d1;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x000013d2;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 0x000013d3;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 0x000013d4;

    @IdRes
    public static final int share = 0x000013d5;

    @IdRes
    public static final int shortcut = 0x000013d6;

    @IdRes
    public static final int showCustom = 0x000013d7;

    @IdRes
    public static final int showHome = 0x000013d8;

    @IdRes
    public static final int showTitle = 0x000013d9;

    @IdRes
    public static final int shown_tag = 0x000013da;

    @IdRes
    public static final int shrink = 0x000013db;

    @IdRes
    public static final int size = 0x000013dc;

    @IdRes
    public static final int slide = 0x000013dd;

    @IdRes
    public static final int smallLabel = 0x000013de;

    @IdRes
    public static final int snackbar_action = 0x000013df;

    @IdRes
    public static final int snackbar_text = 0x000013e0;

    @IdRes
    public static final int snap = 0x000013e1;

    @IdRes
    public static final int socialize_image_view = 0x000013e2;

    @IdRes
    public static final int socialize_text_view = 0x000013e3;

    @IdRes
    public static final int software = 0x000013e4;

    @IdRes
    public static final int spacer = 0x000013e5;

    @IdRes
    public static final int split_action_bar = 0x000013e6;

    @IdRes
    public static final int spread = 0x000013e7;

    @IdRes
    public static final int spread_inside = 0x000013e8;

    @IdRes
    public static final int src_atop = 0x000013e9;

    @IdRes
    public static final int src_in = 0x000013ea;

    @IdRes
    public static final int src_over = 0x000013eb;

    @IdRes
    public static final int srl_classics_arrow = 0x000013ec;

    @IdRes
    public static final int srl_classics_center = 0x000013ed;

    @IdRes
    public static final int srl_classics_progress = 0x000013ee;

    @IdRes
    public static final int srl_classics_title = 0x000013ef;

    @IdRes
    public static final int srl_classics_update = 0x000013f0;

    @IdRes
    public static final int start = 0x000013f1;

    @IdRes
    public static final int state_aspect_ratio = 0x000013f2;

    @IdRes
    public static final int state_rotate = 0x000013f3;

    @IdRes
    public static final int state_scale = 0x000013f4;

    @IdRes
    public static final int status_bar_latest_event_content = 0x000013f5;

    @IdRes
    public static final int stretch = 0x000013f6;

    @IdRes
    public static final int sub_title = 0x000013f7;

    @IdRes
    public static final int submenuarrow = 0x000013f8;

    @IdRes
    public static final int submit_area = 0x000013f9;

    @IdRes
    public static final int subtitle = 0x000013fa;

    @IdRes
    public static final int sun = 0x000013fb;

    @IdRes
    public static final int swipe_content = 0x000013fc;

    @IdRes
    public static final int swipe_left = 0x000013fd;

    @IdRes
    public static final int swipe_right = 0x000013fe;

    @IdRes
    public static final int system_message_new_Main_networkErrorly = 0x000013ff;

    @IdRes
    public static final int tabMode = 0x00001400;

    @IdRes
    public static final int tabs = 0x00001401;

    /**
     * tag (0x1402) and the tag_* fields after it are IDs like every other entry. Their names alone
     * do not change how the platform treats the numbers.
     */
    @IdRes
    public static final int tag = 0x00001402;

    @IdRes
    public static final int tag_accessibility_actions = 0x00001403;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x00001404;

    @IdRes
    public static final int tag_accessibility_heading = 0x00001405;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x00001406;

    /**
     * This is the highest value in the class, 0x1407 (5127).
     */
    @IdRes
    public static final int tag_screen_reader_focusable = 0x00001407;
  }
}
