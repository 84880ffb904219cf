package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.StyleRes;

/**
 * This class holds int constants for style names used by this package. Every field is static final
 * and initialised with a literal, so each one is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value only reaches callers after those callers are
 * recompiled.
 */
public final class R2 {
    /**
     * This nested class holds style names only. Because the values are constant expressions, they
     * may be used as switch case labels and as annotation arguments. No two names in this class
     * share a number, and a switch over them depends on that.
     */
    public static final class style {
        /**
         * The lowercase names are listed first but carry the highest numbers, 6563 to 6573. The
         * numbers follow plain ASCII order of the full names, where uppercase letters sort before
         * lowercase ones, so every Theme_, Toolbar_ and Widget_ name (6342 to 6562) gets a lower
         * number than any name here. The listing order and the numeric order are not the same.
         */
        @StyleRes
        public static final int actionActivity = 6563;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6564;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6565;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6566;
        /**
         * This shows the same ordering. "ali_feedback_common_title_text_shadow" (6566) sorts
         * before "ali_feedback_commont_title_right_btn_shadow" (6567) because at the first
         * differing character '_' (95) is below 't' (116).
         */
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6567;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6568;
        @StyleRes
        public static final int custom_dialog2 = 6569;
        @StyleRes
        public static final int dialog_style = 6570;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6571;
        @StyleRes
        public static final int line_style = 6572;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6573;
        /**
         * This is the lowest number in the class. Ordering here is byte-wise too:
         * Theme_MaterialComponents_DialogWhenLarge (6351) comes before
         * Theme_MaterialComponents_Dialog_Alert (6352) because 'W' (87) sorts below '_' (95).
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6342;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6343;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6344;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6345;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6346;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6347;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6348;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6349;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6350;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6351;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6352;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6353;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6354;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6355;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6356;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6357;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6358;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6359;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6360;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6361;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6362;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6363;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6364;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6365;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6366;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6367;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6368;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6369;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6370;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6371;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6372;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6373;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6374;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6375;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6376;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6377;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6378;
        @StyleRes
        public static final int Theme_UMDefault = 6379;
        @StyleRes
        public static final int Toolbar_Dracula = 6380;
        @StyleRes
        public static final int Toolbar_Zhihu = 6381;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6382;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6383;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6384;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6385;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6386;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6387;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6388;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6389;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6390;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6391;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6392;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6393;
        /**
         * A name that is a prefix of another sorts first: Widget_AppCompat_Button is 6393,
         * ButtonBar is 6394 and ButtonBar_AlertDialog is 6395. Only then comes Button_Borderless
         * at 6396, since 'B' (66) is below '_' (95).
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6394;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6395;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6396;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6397;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6398;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6399;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6400;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6401;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6402;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6403;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6404;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6405;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6406;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6407;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6408;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6409;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6410;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6411;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6412;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6413;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6414;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6415;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6416;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6417;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6418;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6419;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6420;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6421;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6422;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6423;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6424;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6425;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6426;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6427;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6428;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6429;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6430;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6431;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6432;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6433;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6434;
        /**
         * No name in this class uses 6435 or 6436; the sequence resumes at 6437. Code that counts
         * entries or walks a numeric range cannot assume these values are contiguous.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6437;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6438;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6439;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6440;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6441;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6442;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6443;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6444;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6445;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6446;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6447;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6448;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6449;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6450;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6451;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6452;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6453;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6454;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6455;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6456;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6457;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6458;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6459;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6460;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6461;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6462;
        /**
         * 6463 is also skipped, between Widget_Design_CollapsingToolbar (6462) and this entry.
         * With the three gaps, the span 6342 to 6573 holds 232 numbers but only 229 names.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6464;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6465;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6466;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6467;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6468;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6469;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6470;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6471;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6472;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6473;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6474;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6475;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6476;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6477;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6478;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6479;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6480;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6481;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6482;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6483;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6484;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6485;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6486;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6487;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6488;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6489;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6490;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6491;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6492;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6493;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6494;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6495;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6496;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6497;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6498;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6499;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6500;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6501;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6502;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6503;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6504;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6505;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6506;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6507;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6508;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6509;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6510;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6511;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6512;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6513;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6514;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6519;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6520;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6521;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6522;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6523;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6524;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6525;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6526;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6527;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6528;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6529;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6530;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6531;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6532;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6533;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6534;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6535;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6536;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6537;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6538;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6539;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6540;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6541;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6542;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6543;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6561;
        /**
         * This is the highest number among the uppercase names. The next value, 6563, belongs to
         * actionActivity at the top of the class.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6562;
    }
}
