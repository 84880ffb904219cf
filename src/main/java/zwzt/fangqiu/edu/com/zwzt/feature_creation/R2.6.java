package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import androidx.annotation.IdRes;

/**
 * Declares the nested id_2 class, which groups view and action resource identifiers
 * as integer constants.
 */
public final class R2 {

  /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * Callers can use it in switch case labels and annotation arguments, and javac copies the number
   * into every class that reads it. Changing a value therefore means recompiling every referencing
   * class, or old numbers stay in use.
   */
  public static final class id_2 {
    /**
     * The table starts at 0x10eb (4331) and rises by exactly one per entry, with no gaps or
     * repeats. Two equal values would make a switch over these ids fail to compile with a
     * duplicate case label.
     */
    @IdRes
    public static final int ActionBar_actionbar = 0x10eb;

    @IdRes
    public static final int ActionBar_bg = 0x10ec;

    @IdRes
    public static final int ActionBar_leftBtnLy = 0x10ed;

    @IdRes
    public static final int ActionBar_rightBtnLy = 0x10ee;

    @IdRes
    public static final int ActionBar_shadow = 0x10ef;

    /**
     * Entries are ordered by plain character code, not case-insensitively. 'B' (0x42) sorts before
     * 'b' (0x62), so ActionBar_shadow (0x10ef) comes before Actionbar_contentLayout (0x10f0).
     */
    @IdRes
    public static final int Actionbar_contentLayout = 0x10f0;

    /**
     * Every uppercase letter sorts before every lowercase one, so BOTTOM_END (0x10f1) follows the
     * Actionbar entries and precedes all the lowercase names that start at
     * accessibility_action_clickable_span.
     */
    @IdRes
    public static final int BOTTOM_END = 0x10f1;

    @IdRes
    public static final int BOTTOM_START = 0x10f2;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x10f3;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x10f4;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x10f5;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x10f6;

    @IdRes
    public static final int FixedBehind = 0x10f7;

    @IdRes
    public static final int FixedFront = 0x10f8;

    @IdRes
    public static final int MatchLayout = 0x10f9;

    @IdRes
    public static final int MessageDetail_content = 0x10fa;

    @IdRes
    public static final int MessageDetail_contentView = 0x10fb;

    @IdRes
    public static final int MessageDetail_date = 0x10fc;

    @IdRes
    public static final int MessageDetail_from = 0x10fd;

    @IdRes
    public static final int NetworkError_errorImg = 0x10fe;

    @IdRes
    public static final int NetworkError_errorTxt = 0x10ff;

    @IdRes
    public static final int NetworkError_retryBtn = 0x1100;

    @IdRes
    public static final int Scale = 0x1101;

    @IdRes
    public static final int TOP_END = 0x1102;

    @IdRes
    public static final int TOP_START = 0x1103;

    @IdRes
    public static final int Translate = 0x1104;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x1105;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x1106;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x1107;

    /**
     * Numeric suffixes sort as text, not as numbers. "_10" comes before "_2" because '1' < '2', so
     * action_10 gets 0x1108, right after action_1 (0x1107). Code that builds these ids by adding
     * an index to a base value would get the wrong view.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1108;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x1109;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x110a;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x110b;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x110c;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x110d;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x110e;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x110f;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x1110;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x1111;

    /**
     * Because of the text ordering, accessibility_custom_action_2 is 0x1112, twelve past action_1
     * (0x1107), after the ten "_1x" names and "_19". Only action_0 and action_1 are adjacent by
     * number as well as by index.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x1112;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x1113;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x1114;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x1115;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x1116;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x1117;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1118;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1119;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x111a;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x111b;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x111c;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x111d;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x111e;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x111f;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1120;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x1121;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x1122;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1123;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1124;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1125;

    /**
     * Digits (0x30 to 0x39) sort before the underscore (0x5f), so action0 (0x1126) comes before
     * action_bar (0x1127). The same rule puts image1 before image_grid further down.
     */
    @IdRes
    public static final int action0 = 0x1126;

    @IdRes
    public static final int action_bar = 0x1127;

    @IdRes
    public static final int action_bar_activity_content = 0x1128;

    @IdRes
    public static final int action_bar_container = 0x1129;

    @IdRes
    public static final int action_bar_root = 0x112a;

    @IdRes
    public static final int action_bar_spinner = 0x112b;

    @IdRes
    public static final int action_bar_subtitle = 0x112c;

    @IdRes
    public static final int action_bar_title = 0x112d;

    @IdRes
    public static final int action_container = 0x112e;

    @IdRes
    public static final int action_context_bar = 0x112f;

    @IdRes
    public static final int action_divider = 0x1130;

    @IdRes
    public static final int action_image = 0x1131;

    @IdRes
    public static final int action_menu_divider = 0x1132;

    @IdRes
    public static final int action_menu_presenter = 0x1133;

    @IdRes
    public static final int action_mode_bar = 0x1134;

    @IdRes
    public static final int action_mode_bar_stub = 0x1135;

    @IdRes
    public static final int action_mode_close_button = 0x1136;

    @IdRes
    public static final int action_more = 0x1137;

    /**
     * The underscore (0x5f) sorts before lowercase letters, so action_text (0x1138) sits directly
     * before actions (0x1139) even though "actions" is shorter.
     */
    @IdRes
    public static final int action_text = 0x1138;

    @IdRes
    public static final int actions = 0x1139;

    @IdRes
    public static final int activityRoot = 0x113a;

    @IdRes
    public static final int activity_chooser_view_content = 0x113b;

    /**
     * Short, generic names such as add, all, auto and back are ids like every other entry here,
     * not flags or enum values. Only the int is defined; how any widget reads it is not set here.
     */
    @IdRes
    public static final int add = 0x113c;

    @IdRes
    public static final int albumIv = 0x113d;

    @IdRes
    public static final int albumLayout = 0x113e;

    @IdRes
    public static final int album_cover = 0x113f;

    @IdRes
    public static final int album_media_count = 0x1140;

    @IdRes
    public static final int album_name = 0x1141;

    @IdRes
    public static final int alertTitle = 0x1142;

    @IdRes
    public static final int all = 0x1143;

    @IdRes
    public static final int always = 0x1144;

    @IdRes
    public static final int anim = 0x1145;

    @IdRes
    public static final int appbar = 0x1146;

    @IdRes
    public static final int async = 0x1147;

    @IdRes
    public static final int auto = 0x1148;

    @IdRes
    public static final int automatic = 0x1149;

    @IdRes
    public static final int avatar = 0x114a;

    @IdRes
    public static final int back = 0x114b;

    @IdRes
    public static final int backIv = 0x114c;

    @IdRes
    public static final int barrier1 = 0x114d;

    @IdRes
    public static final int barrier2 = 0x114e;

    @IdRes
    public static final int beginning = 0x114f;

    @IdRes
    public static final int bg = 0x1150;

    /**
     * A name sorts before any longer name that starts with it, so bg (0x1150) is followed by bg0
     * (0x1151).
     */
    @IdRes
    public static final int bg0 = 0x1151;

    @IdRes
    public static final int blocking = 0x1152;

    @IdRes
    public static final int bottom = 0x1153;

    @IdRes
    public static final int bottomLayout = 0x1154;

    @IdRes
    public static final int bottomLine = 0x1155;

    @IdRes
    public static final int bottom_toolbar = 0x1156;

    /**
     * The three payment-method button groups (AliPay, QQPay, WX) are not kept together. Each id
     * lands wherever its name falls in character order, so btnCancel, btnGetIp and btnSubmit sit
     * between them.
     */
    @IdRes
    public static final int btnAliPay = 0x1157;

    @IdRes
    public static final int btnAliPayClear = 0x1158;

    @IdRes
    public static final int btnAliPayPaste = 0x1159;

    @IdRes
    public static final int btnCancel = 0x115a;

    @IdRes
    public static final int btnGetIp = 0x115b;

    @IdRes
    public static final int btnQQPay = 0x115c;

    @IdRes
    public static final int btnQQPayClear = 0x115d;

    @IdRes
    public static final int btnQQPayPaste = 0x115e;

    @IdRes
    public static final int btnSubmit = 0x115f;

    @IdRes
    public static final int btnWXClear = 0x1160;

    @IdRes
    public static final int btnWXPaste = 0x1161;

    @IdRes
    public static final int btnWXPay = 0x1162;

    @IdRes
    public static final int btn_dialog_cancel = 0x1163;

    @IdRes
    public static final int btn_select_photo = 0x1164;

    @IdRes
    public static final int btn_take_a_picture = 0x1165;

    @IdRes
    public static final int buttonPanel = 0x1166;

    @IdRes
    public static final int button_apply = 0x1167;

    @IdRes
    public static final int button_back = 0x1168;

    @IdRes
    public static final int button_preview = 0x1169;

    @IdRes
    public static final int cancel = 0x116a;

    @IdRes
    public static final int cancel_action = 0x116b;

    @IdRes
    public static final int cancel_button = 0x116c;

    @IdRes
    public static final int cardLikeLottie = 0x116d;

    @IdRes
    public static final int cardView = 0x116e;

    @IdRes
    public static final int cardView_content = 0x116f;

    @IdRes
    public static final int cardView_root_layout = 0x1170;

    @IdRes
    public static final int cardView_title = 0x1171;

    @IdRes
    public static final int card_root_layout = 0x1172;

    @IdRes
    public static final int category_button = 0x1173;

    @IdRes
    public static final int cd_actionBar = 0x1174;

    @IdRes
    public static final int center = 0x1175;

    @IdRes
    public static final int center_horizontal = 0x1176;

    @IdRes
    public static final int center_vertical = 0x1177;

    @IdRes
    public static final int change = 0x1178;

    @IdRes
    public static final int change_layout = 0x1179;

    @IdRes
    public static final int check_view = 0x117a;

    @IdRes
    public static final int checkbox = 0x117b;

    @IdRes
    public static final int checked = 0x117c;

    @IdRes
    public static final int chip = 0x117d;

    @IdRes
    public static final int chip_group = 0x117e;

    @IdRes
    public static final int chronometer = 0x117f;

    @IdRes
    public static final int circulation_icon = 0x1180;

    @IdRes
    public static final int circulation_layout = 0x1181;

    @IdRes
    public static final int circulation_text = 0x1182;

    @IdRes
    public static final int clPB = 0x1183;

    @IdRes
    public static final int cl_actionBar = 0x1184;

    @IdRes
    public static final int cl_anim = 0x1185;

    @IdRes
    public static final int cl_content = 0x1186;

    @IdRes
    public static final int cl_errorRoot = 0x1187;

    @IdRes
    public static final int cl_root = 0x1188;

    @IdRes
    public static final int clamp = 0x1189;

    @IdRes
    public static final int clear = 0x118a;

    @IdRes
    public static final int clear_text = 0x118b;

    @IdRes
    public static final int click_to_dismiss = 0x118c;

    @IdRes
    public static final int clip_horizontal = 0x118d;

    @IdRes
    public static final int clip_vertical = 0x118e;

    @IdRes
    public static final int close = 0x118f;

    @IdRes
    public static final int collapseActionView = 0x1190;

    @IdRes
    public static final int collect = 0x1191;

    @IdRes
    public static final int collectionView = 0x1192;

    @IdRes
    public static final int collection_refresh = 0x1193;

    @IdRes
    public static final int comment = 0x1194;

    @IdRes
    public static final int commentLayout = 0x1195;

    @IdRes
    public static final int commentStatus = 0x1196;

    @IdRes
    public static final int comment_like = 0x1197;

    @IdRes
    public static final int confirm_button = 0x1198;

    @IdRes
    public static final int cons_root = 0x1199;

    @IdRes
    public static final int container = 0x119a;

    @IdRes
    public static final int content = 0x119b;

    @IdRes
    public static final int contentLayout = 0x119c;

    @IdRes
    public static final int contentPanel = 0x119d;

    /**
     * content_0 to content_3 are consecutive (0x119e to 0x11a1) only because no other name falls
     * between them. Adding a name such as content_10 would take a slot in that run and break index
     * arithmetic.
     */
    @IdRes
    public static final int content_0 = 0x119e;

    @IdRes
    public static final int content_1 = 0x119f;

    @IdRes
    public static final int content_2 = 0x11a0;

    @IdRes
    public static final int content_3 = 0x11a1;

    @IdRes
    public static final int content_container = 0x11a2;

    @IdRes
    public static final int controls_shadow = 0x11a3;

    @IdRes
    public static final int controls_wrapper = 0x11a4;

    @IdRes
    public static final int coordinator = 0x11a5;

    @IdRes
    public static final int cover = 0x11a6;

    @IdRes
    public static final int custom = 0x11a7;

    @IdRes
    public static final int customLottieView_like = 0x11a8;

    @IdRes
    public static final int customPanel = 0x11a9;

    @IdRes
    public static final int cut = 0x11aa;

    @IdRes
    public static final int daily_content = 0x11ab;

    @IdRes
    public static final int date_picker_actions = 0x11ac;

    @IdRes
    public static final int day = 0x11ad;

    @IdRes
    public static final int decor_content_parent = 0x11ae;

    @IdRes
    public static final int default_activity_button = 0x11af;

    @IdRes
    public static final int delete = 0x11b0;

    @IdRes
    public static final int design_bottom_sheet = 0x11b1;

    @IdRes
    public static final int design_menu_item_action_area = 0x11b2;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x11b3;

    @IdRes
    public static final int design_menu_item_text = 0x11b4;

    @IdRes
    public static final int design_navigation_view = 0x11b5;

    @IdRes
    public static final int dialog_button = 0x11b6;

    @IdRes
    public static final int disableHome = 0x11b7;

    @IdRes
    public static final int divider_0 = 0x11b8;

    @IdRes
    public static final int divider_1 = 0x11b9;

    @IdRes
    public static final int dropdown_menu = 0x11ba;

    @IdRes
    public static final int dt = 0x11bb;

    @IdRes
    public static final int editAlipayParam = 0x11bc;

    @IdRes
    public static final int editQQpayParam = 0x11bd;

    @IdRes
    public static final int editWXParam = 0x11be;

    @IdRes
    public static final int edit_query = 0x11bf;

    @IdRes
    public static final int empty_view = 0x11c0;

    @IdRes
    public static final int empty_view_content = 0x11c1;

    @IdRes
    public static final int end = 0x11c2;

    @IdRes
    public static final int end_padder = 0x11c3;

    @IdRes
    public static final int enterAlways = 0x11c4;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x11c5;

    @IdRes
    public static final int errorMsg = 0x11c6;

    @IdRes
    public static final int error_view_refresh_btn = 0x11c7;

    @IdRes
    public static final int et_other_reason = 0x11c8;

    @IdRes
    public static final int evaluate_top_view = 0x11c9;

    @IdRes
    public static final int eventLayout = 0x11ca;

    @IdRes
    public static final int exitUntilCollapsed = 0x11cb;

    @IdRes
    public static final int expand_activities_button = 0x11cc;

    @IdRes
    public static final int expand_collapse = 0x11cd;

    @IdRes
    public static final int expandable_text = 0x11ce;

    @IdRes
    public static final int expanded_menu = 0x11cf;

    @IdRes
    public static final int fade = 0x11d0;

    @IdRes
    public static final int fill = 0x11d1;

    @IdRes
    public static final int fill_horizontal = 0x11d2;

    @IdRes
    public static final int fill_vertical = 0x11d3;

    @IdRes
    public static final int filled = 0x11d4;

    @IdRes
    public static final int filter_chip = 0x11d5;

    @IdRes
    public static final int fixed = 0x11d6;

    @IdRes
    public static final int fl_content = 0x11d7;

    @IdRes
    public static final int fl_rich_layout = 0x11d8;

    @IdRes
    public static final int fl_root_layout = 0x11d9;

    @IdRes
    public static final int fl_sync = 0x11da;

    @IdRes
    public static final int flashLightIv = 0x11db;

    @IdRes
    public static final int flashLightLayout = 0x11dc;

    @IdRes
    public static final int flashLightTv = 0x11dd;

    @IdRes
    public static final int folder_image = 0x11de;

    @IdRes
    public static final int folder_name_text = 0x11df;

    @IdRes
    public static final int footer_layout = 0x11e0;

    @IdRes
    public static final int forever = 0x11e1;

    @IdRes
    public static final int fragment_container_view_tag = 0x11e2;

    @IdRes
    public static final int ghost_view = 0x11e3;

    @IdRes
    public static final int ghost_view_holder = 0x11e4;

    @IdRes
    public static final int gif = 0x11e5;

    /**
     * An id used as a view tag key must still be unique across this whole table. This entry's
     * value, 0x11e6, appears nowhere else here.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 0x11e6;

    @IdRes
    public static final int go_collection = 0x11e7;

    @IdRes
    public static final int gone = 0x11e8;

    @IdRes
    public static final int gradient = 0x11e9;

    @IdRes
    public static final int grid_image = 0x11ea;

    @IdRes
    public static final int group_divider = 0x11eb;

    @IdRes
    public static final int guide_collect = 0x11ec;

    @IdRes
    public static final int guideline1 = 0x11ed;

    @IdRes
    public static final int guideline2 = 0x11ee;

    @IdRes
    public static final int guideline3 = 0x11ef;

    @IdRes
    public static final int guideline4 = 0x11f0;

    @IdRes
    public static final int hardware = 0x11f1;

    @IdRes
    public static final int headerLayout = 0x11f2;

    @IdRes
    public static final int hint = 0x11f3;

    @IdRes
    public static final int holder = 0x11f4;

    @IdRes
    public static final int holder_anim_map = 0x11f5;

    @IdRes
    public static final int holder_cur_pos = 0x11f6;

    @IdRes
    public static final int holder_data = 0x11f7;

    @IdRes
    public static final int holder_observer_id = 0x11f8;

    @IdRes
    public static final int home = 0x11f9;

    @IdRes
    public static final int homeAsUp = 0x11fa;

    @IdRes
    public static final int horizontal = 0x11fb;

    @IdRes
    public static final int hour = 0x11fc;

    @IdRes
    public static final int hybird_container = 0x11fd;

    @IdRes
    public static final int icon = 0x11fe;

    @IdRes
    public static final int icon_group = 0x11ff;

    @IdRes
    public static final int id_observer_map = 0x1200;

    @IdRes
    public static final int ifRoom = 0x1201;

    /**
     * image (0x1202), image1 to image3 (0x1203 to 0x1205), then image_grid (0x1206). This follows
     * from the digit-before-underscore ordering above.
     */
    @IdRes
    public static final int image = 0x1202;

    @IdRes
    public static final int image1 = 0x1203;

    @IdRes
    public static final int image2 = 0x1204;

    @IdRes
    public static final int image3 = 0x1205;

    @IdRes
    public static final int image_grid = 0x1206;

    @IdRes
    public static final int image_num_text = 0x1207;

    @IdRes
    public static final int image_view = 0x1208;

    @IdRes
    public static final int image_view_crop = 0x1209;

    @IdRes
    public static final int image_view_logo = 0x120a;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x120b;

    @IdRes
    public static final int image_view_state_rotate = 0x120c;

    @IdRes
    public static final int image_view_state_scale = 0x120d;

    @IdRes
    public static final int imageselector_activity_layout = 0x120e;

    @IdRes
    public static final int imageselector_title_bar_layout = 0x120f;

    @IdRes
    public static final int img = 0x1210;

    /**
     * img_0 to img_3 run from 0x1211 to 0x1214, so img_n equals img_0 + n here. That holds only
     * while no other name sorts inside this run.
     */
    @IdRes
    public static final int img_0 = 0x1211;

    @IdRes
    public static final int img_1 = 0x1212;

    @IdRes
    public static final int img_2 = 0x1213;

    @IdRes
    public static final int img_3 = 0x1214;

    @IdRes
    public static final int indicator = 0x1215;

    @IdRes
    public static final int indicator_container = 0x1216;

    @IdRes
    public static final int info = 0x1217;

    @IdRes
    public static final int invisible = 0x1218;

    @IdRes
    public static final int italic = 0x1219;

    /**
     * item_0 to item_2 (0x121a to 0x121c) are contiguous. The next name,
     * item_touch_helper_previous_elevation (0x121d), follows because digits sort before letters.
     */
    @IdRes
    public static final int item_0 = 0x121a;

    @IdRes
    public static final int item_1 = 0x121b;

    @IdRes
    public static final int item_2 = 0x121c;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x121d;

    @IdRes
    public static final int ivImg = 0x121e;

    @IdRes
    public static final int ivRefresh = 0x121f;

    @IdRes
    public static final int iv_article_icon = 0x1220;

    @IdRes
    public static final int iv_article_img = 0x1221;

    @IdRes
    public static final int iv_author = 0x1222;

    @IdRes
    public static final int iv_avatar = 0x1223;

    @IdRes
    public static final int iv_back = 0x1224;

    @IdRes
    public static final int iv_banner = 0x1225;

    @IdRes
    public static final int iv_bottom_frame = 0x1226;

    @IdRes
    public static final int iv_check = 0x1227;

    @IdRes
    public static final int iv_choice = 0x1228;

    @IdRes
    public static final int iv_close = 0x1229;

    @IdRes
    public static final int iv_comment = 0x122a;

    @IdRes
    public static final int iv_comment_img = 0x122b;

    @IdRes
    public static final int iv_comment_reply = 0x122c;

    @IdRes
    public static final int iv_content = 0x122d;

    @IdRes
    public static final int iv_copy_comment = 0x122e;

    @IdRes
    public static final int iv_delete_comment = 0x122f;

    @IdRes
    public static final int iv_empty = 0x1230;

    @IdRes
    public static final int iv_error = 0x1231;

    @IdRes
    public static final int iv_exam_type_high = 0x1232;

    @IdRes
    public static final int iv_exam_type_junior = 0x1233;

    @IdRes
    public static final int iv_focus_head = 0x1234;

    @IdRes
    public static final int iv_folder_pic = 0x1235;

    @IdRes
    public static final int iv_go_comment = 0x1236;

    @IdRes
    public static final int iv_icon = 0x1237;

    @IdRes
    public static final int iv_img = 0x1238;

    @IdRes
    public static final int iv_kol_img = 0x1239;

    @IdRes
    public static final int iv_label = 0x123a;

    @IdRes
    public static final int iv_like = 0x123b;

    @IdRes
    public static final int iv_loading = 0x123c;

    @IdRes
    public static final int iv_message = 0x123d;

    @IdRes
    public static final int iv_mode_old = 0x123e;

    @IdRes
    public static final int iv_msg_point = 0x123f;

    @IdRes
    public static final int iv_official = 0x1240;

    @IdRes
    public static final int iv_offline = 0x1241;

    @IdRes
    public static final int iv_origin_comment = 0x1242;

    @IdRes
    public static final int iv_pop_comment_copy = 0x1243;

    @IdRes
    public static final int iv_pop_comment_delete = 0x1244;

    @IdRes
    public static final int iv_pop_comment_origin = 0x1245;

    @IdRes
    public static final int iv_pop_comment_reply = 0x1246;

    @IdRes
    public static final int iv_pop_comment_share = 0x1247;

    @IdRes
    public static final int iv_praise = 0x1248;

    @IdRes
    public static final int iv_qq = 0x1249;

    @IdRes
    public static final int iv_qr_logo = 0x124a;

    @IdRes
    public static final int iv_read = 0x124b;

    @IdRes
    public static final int iv_report_comment = 0x124c;

    @IdRes
    public static final int iv_scale = 0x124d;

    @IdRes
    public static final int iv_search = 0x124e;

    @IdRes
    public static final int iv_selected = 0x124f;

    @IdRes
    public static final int iv_share = 0x1250;

    @IdRes
    public static final int iv_share_comment = 0x1251;

    @IdRes
    public static final int iv_show_size = 0x1252;

    @IdRes
    public static final int iv_ssl = 0x1253;

    @IdRes
    public static final int iv_sync = 0x1254;

    @IdRes
    public static final int iv_tag = 0x1255;

    @IdRes
    public static final int iv_tips = 0x1256;

    @IdRes
    public static final int iv_top_frame = 0x1257;

    @IdRes
    public static final int iv_transparent_pic = 0x1258;

    @IdRes
    public static final int kol_top_view = 0x1259;

    @IdRes
    public static final int labeled = 0x125a;

    @IdRes
    public static final int largeLabel = 0x125b;

    @IdRes
    public static final int layout_add = 0x125c;

    @IdRes
    public static final int layout_aspect_ratio = 0x125d;

    @IdRes
    public static final int layout_comment_item = 0x125e;

    @IdRes
    public static final int layout_old = 0x125f;

    @IdRes
    public static final int layout_rotate_wheel = 0x1260;

    @IdRes
    public static final int layout_scale_wheel = 0x1261;

    @IdRes
    public static final int left = 0x1262;

    @IdRes
    public static final int likeLottie = 0x1263;

    @IdRes
    public static final int line = 0x1264;

    @IdRes
    public static final int line1 = 0x1265;

    @IdRes
    public static final int line2 = 0x1266;

    @IdRes
    public static final int line3 = 0x1267;

    @IdRes
    public static final int line4 = 0x1268;

    @IdRes
    public static final int line5 = 0x1269;

    /**
     * line6 (0x126a) comes before line_1 (0x126b) because '6' (0x36) sorts before '_' (0x5f). So
     * line1 to line6 and line_1 to line_2 form two separate runs, not one sequence.
     */
    @IdRes
    public static final int line6 = 0x126a;

    @IdRes
    public static final int line_1 = 0x126b;

    @IdRes
    public static final int line_2 = 0x126c;

    /**
     * This is the last and highest value, 0x126d (4717). 0x126d minus 0x10eb is 0x182 (386), so
     * there are 387 ids in this class. A new name inserted in order takes its alphabetical slot
     * and moves every later value up by one. For that reason these numbers should not be persisted
     * or sent outside the running app.
     */
    @IdRes
    public static final int list = 0x126d;
  }
}
