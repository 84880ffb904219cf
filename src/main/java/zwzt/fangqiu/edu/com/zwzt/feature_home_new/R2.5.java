package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import androidx.annotation.StyleRes;

/**
 * Every field here is a compile-time constant: a public static final int initialized with a
 * literal. Such constants can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Another class that reads one gets the number copied into its
 * own bytecode. Changing a value here therefore has no effect on already-compiled callers until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * The lowercase nested class name mirrors the resource type, so references read as
   * R2.style.Name. Renaming it breaks every caller that uses that qualified form.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6379;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6380;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6381;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 6382;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6383;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 6384;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6385;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6386;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6387;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6388;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6389;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6390;
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 6391;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 6392;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6393;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 6394;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6395;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6396;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 6397;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6398;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6399;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6400;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6401;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6402;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6403;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6404;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6405;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6406;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6407;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6408;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 6409;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6410;
    @StyleRes
    public static final int Theme_UMDefault = 6411;
    @StyleRes
    public static final int Toolbar_Dracula = 6412;
    @StyleRes
    public static final int Toolbar_Zhihu = 6413;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 6414;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 6415;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 6416;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 6417;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 6418;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 6419;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6420;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 6421;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 6422;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 6423;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 6424;
    /**
     * Names are ordered by character code, not dictionary order. "ButtonBar" (6426) and
     * "ButtonBar_AlertDialog" (6427) come before "Button_Borderless" (6428) because 'B' (66) sorts
     * below '_' (95). Likewise "DialogWhenLarge" (6383) precedes "Dialog_Alert" (6384) because 'W'
     * (87) is below '_'. A new entry must follow the same rule to land next to its neighbours.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 6425;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 6426;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6427;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 6428;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6429;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6430;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 6431;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 6432;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6433;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6434;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 6435;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 6436;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6437;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 6438;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 6439;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 6440;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6441;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6442;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6443;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6444;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6445;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6446;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6447;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6448;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 6449;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6450;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6451;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6452;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6453;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6454;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6455;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6456;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6457;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 6458;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6459;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 6460;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6461;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 6462;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 6463;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 6464;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 6465;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 6466;
    /**
     * The numbering jumps from 6466 to 6469, so 6467 and 6468 belong to no name here. Offsets
     * between entries are not reliable. Adding 3 to Widget_AppCompat_ListView_Menu gives 6469,
     * which is the next field, not the third one after it.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 6469;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6470;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 6471;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 6472;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6473;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 6474;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 6475;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 6476;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 6477;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 6478;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 6479;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 6480;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 6481;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 6482;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6483;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 6484;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 6485;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6486;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 6487;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6488;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 6489;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 6490;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 6491;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 6492;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 6493;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 6494;
    /**
     * 6495 is skipped between Widget_Design_CollapsingToolbar (6494) and
     * Widget_Design_FloatingActionButton (6496). No name in this class maps to it, so a lookup by
     * that number finds nothing here.
     */
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 6496;
    @StyleRes
    public static final int Widget_Design_NavigationView = 6497;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6498;
    @StyleRes
    public static final int Widget_Design_Snackbar = 6499;
    @StyleRes
    public static final int Widget_Design_TabLayout = 6500;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 6501;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6502;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6503;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6504;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6505;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6506;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6507;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6508;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6509;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6510;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6511;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6512;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 6513;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 6514;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6515;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6516;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 6517;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6518;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6519;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6520;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6521;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6522;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6523;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6524;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6525;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6526;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6527;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6528;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6529;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6530;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6531;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6532;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6533;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6534;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6535;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6536;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6537;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6538;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6539;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6540;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6541;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6542;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6543;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6544;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6545;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6546;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6547;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6548;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6549;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6550;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6551;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6552;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6553;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6554;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6555;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6556;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6557;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6558;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6559;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6560;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6561;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6562;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6563;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6564;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6565;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6566;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6567;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6568;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6569;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6570;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6571;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6572;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6573;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6574;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6575;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6576;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6577;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6578;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6579;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6580;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6581;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6582;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6583;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6584;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6585;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6586;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6587;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6588;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6589;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6590;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6591;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6592;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6593;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6594;
    /**
     * Uppercase-initial names end with Widget_Support_CoordinatorLayout (6594), and
     * lowercase-initial names start here. Every capital letter has a lower character code than
     * every lowercase letter, so the ordering stays consistent across the boundary. The numbering
     * also continues without a break, from 6594 to 6595.
     */
    @StyleRes
    public static final int actionActivity = 6595;
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 6596;
    @StyleRes
    public static final int ali_feedback_common_title_style = 6597;
    @StyleRes
    public static final int ali_feedback_common_title_text_shadow = 6598;
    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 6599;
    @StyleRes
    public static final int ali_feedback_contentoverlay = 6600;
    @StyleRes
    public static final int custom_dialog2 = 6601;
    @StyleRes
    public static final int dialog_style = 6602;
    /**
     * The name carries a colour and a thickness, but the int only identifies the style. Editing
     * the style's attributes does not change this number. Renaming the style changes the field
     * name and breaks every reference to the old one.
     */
    @StyleRes
    public static final int horizontal_line_939393_1px = 6603;
    @StyleRes
    public static final int line_style = 6604;
    @StyleRes
    public static final int monitor_TextAppearance_Label = 6605;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6606;
    @StyleRes
    public static final int monitor_TextAppearance_Value = 6607;
    @StyleRes
    public static final int monitor_content = 6608;
    @StyleRes
    public static final int monitor_title = 6609;
    /**
     * The two picker_view entries are consecutive (6610, 6611). They differ only in the text after
     * "picker_view_". Swapping one for the other at a call site compiles without complaint,
     * because both carry the same annotation and type.
     */
    @StyleRes
    public static final int picker_view_scale_anim = 6610;
    @StyleRes
    public static final int picker_view_slide_anim = 6611;
    @StyleRes
    public static final int recommend_dialog = 6612;
    /**
     * shareStyles (6613) is the highest value in the class. Any new main-run entry added after it
     * in name order would take 6614 or above, and would stay clear of the trailing three fields
     * only while their values remain below 6379.
     */
    @StyleRes
    public static final int shareStyles = 6613;
    /**
     * These three fields break both the name order and the 6379–6613 run. Their values, 5987 to
     * 5989, are lower than every other entry. Code that takes the first or last field as the
     * minimum or maximum id would get the wrong bound. Any new value must avoid 5987–5989 as well
     * as the main run, or it collides with them.
     */
    @StyleRes
    public static final int legacyStyleFirst = 5987;
    @StyleRes
    public static final int legacyStyleSecond = 5988;
    @StyleRes
    public static final int legacyStyleThird = 5989;
  }
}
