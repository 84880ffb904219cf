package zwzt.fangqiu.edu.com.zwzt.feature_reply;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, so each value here is copied into the classes that read
 * it when those are compiled. After changing any number, recompile every class that refers to it,
 * or the old number stays in use there. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance would carry no state.
 */
public final class R2 {

    /**
     * Lowercase so callers write R2.style.name; every field in it is a style resource ID, and only
     * such IDs belong here. Being static, it needs no R2 instance to be reached.
     */
    public static final class style {
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6565;
        /**
         * Callers name these fields letter for letter, so renaming any field, even to match a
         * neighbour's spelling, breaks every reference until they are changed with it.
         */
        @StyleRes
        public static final int ali_feedback_common_title_style = 6566;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6567;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6568;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6569;
        @StyleRes
        public static final int custom_dialog2 = 6570;
        @StyleRes
        public static final int dialog_style = 6571;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6572;
        @StyleRes
        public static final int line_style = 6573;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6574;
        /**
         * Numbering does not follow line order. The lowercase names above take 6565 to 6574, while
         * the run starting here begins at 6343 and climbs to 6564 at actionActivity. Code reaches
         * a field by name, not by position, so moving a line changes nothing. Each value must stay
         * unique in this class, though: two equal values would make both names mean one style, and
         * using both as case labels of one switch would not compile.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6343;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6344;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6345;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6346;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6347;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6348;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6349;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6350;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6351;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6352;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6353;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6354;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6355;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6356;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6357;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6358;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6359;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6360;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6361;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6362;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6363;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6364;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6365;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6366;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6367;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6368;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6369;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6370;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6371;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6372;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6373;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6374;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6375;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6376;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6377;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6378;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6379;
        @StyleRes
        public static final int Theme_UMDefault = 6380;
        @StyleRes
        public static final int Toolbar_Dracula = 6381;
        @StyleRes
        public static final int Toolbar_Zhihu = 6382;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6383;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6384;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6385;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6386;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6387;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6388;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6389;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6390;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6391;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6392;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6393;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6394;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6395;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6396;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6397;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6398;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6399;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6400;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6401;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6402;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6403;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6404;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6405;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6406;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6407;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6408;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6409;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6410;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6411;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6412;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6413;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6414;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6415;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6416;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6417;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6418;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6419;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6420;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6421;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6422;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6423;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6424;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6425;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6426;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6427;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6428;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6429;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6430;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6431;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6432;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6433;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6434;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6435;
        /**
         * 6436 and 6437 are skipped here, so no field in this class holds them. Nothing in this
         * class reads the values as a range, so the gap needs no filling.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6438;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6439;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6440;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6441;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6442;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6443;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6444;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6445;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6446;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6447;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6448;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6449;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6450;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6451;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6452;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6453;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6454;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6455;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6456;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6457;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6458;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6459;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6460;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6461;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6462;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6463;
        /**
         * 6464 is likewise skipped between Widget_Design_CollapsingToolbar and this field.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6465;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6466;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6467;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6468;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6469;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6478;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6499;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6562;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6563;
        /**
         * Highest value of the run that began at 6343; the lowercase names at the top carry on
         * from 6565, so the largest value in the class is 6574.
         */
        @StyleRes
        public static final int actionActivity = 6564;
    }
}
