package zwzt.fangqiu.edu.com.zwzt.feature_collect;

/**
 * Every field in this class is a constant expression, so javac copies its value into each class
 * that reads it. Such reads don't load this class, and a changed number reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {
    /**
     * Style identifiers. The values rise in step with the names sorted by character code rather
     * than by everyday alphabet: a shorter prefix comes first, uppercase letters come before '_',
     * and '_' comes before lowercase letters. A new entry keeps both sequences in step only if it
     * goes where that order puts it.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6173;

        /**
         * No two fields here share a value, so they can sit together as case labels in one switch
         * or as annotation arguments. If two fields had the same value, such a switch would no
         * longer compile.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6174;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6175;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6176;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6177;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6178;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6179;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6180;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6181;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6182;

        /**
         * DialogWhenLarge (6183) sorts before Dialog_Alert (6184) because 'W' is 0x57 and '_' is
         * 0x5F. The same rule puts plain Dialog (6182) first as the shorter prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6183;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6184;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6185;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6186;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6187;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6188;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6189;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6190;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6191;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6192;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6193;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6194;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6195;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6196;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6197;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6198;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6199;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6200;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6201;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6202;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6203;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6204;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6205;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6206;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6207;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6208;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6209;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6210;

        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6211;

        @androidx.annotation.StyleRes
        public static final int Toolbar_Dracula = 6212;

        @androidx.annotation.StyleRes
        public static final int Toolbar_Zhihu = 6213;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6214;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6215;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6216;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6217;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6218;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6219;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6220;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6221;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6222;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6223;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6224;

        /**
         * Button (6225) comes first as the shorter prefix. ButtonBar (6226) and
         * ButtonBar_AlertDialog (6227) then come before Button_Borderless (6228), since 'B' (0x42)
         * sorts below '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6225;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6226;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6227;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6228;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6229;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6230;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6231;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6232;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6233;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6237;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6239;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6241;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6242;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6243;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6244;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6245;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6246;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6247;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6248;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6249;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6250;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6251;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6252;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6253;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6254;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6255;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6256;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6257;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6258;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6259;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6260;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6261;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6262;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6263;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6264;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6265;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6266;

        /**
         * Neighbouring values do not always differ by one: ListView_Menu is 6266 and PopupMenu is
         * 6269. Code must not derive one identifier from the next by adding or subtracting one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6269;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6270;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6271;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6272;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6273;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6274;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6275;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6276;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6277;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6278;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6279;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6280;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6281;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6282;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6283;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6284;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6285;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6286;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6287;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6288;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6289;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6290;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6291;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6292;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6293;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6294;

        /**
         * This is another step larger than one: CollapsingToolbar is 6294 and FloatingActionButton
         * is 6296.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6296;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6297;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6298;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6299;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6300;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6301;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6302;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6303;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6304;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6305;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6306;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6307;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6308;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6309;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6310;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6311;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6312;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6313;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6314;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6315;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6316;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6317;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6318;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6319;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6320;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6321;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6322;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6323;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6324;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6325;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6326;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6327;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6328;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6329;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6330;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6331;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6332;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6333;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 6334;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6335;

        /**
         * ChipGroup (6336) precedes Chip_Action (6337) because 'G' sorts below '_'. That is why
         * the group sits ahead of its own variants here.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6336;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6337;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6338;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6339;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6340;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6341;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6342;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6343;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6344;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6345;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6346;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6347;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6348;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6349;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6350;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6351;

        /**
         * Day_Invalid (6352) follows DayTextView (6351) and not Day (6350), because 'T' sorts
         * below '_'. So the Day_ entries are not contiguous with Day.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6352;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6353;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6354;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6355;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6356;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6357;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6358;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6359;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6360;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6361;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6362;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6363;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6364;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6365;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6366;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6367;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6368;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6369;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6370;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6371;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6372;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6373;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6374;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6375;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6376;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6377;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6378;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6379;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6380;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6381;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6382;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6383;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6384;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6385;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6386;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6387;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6388;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6389;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6390;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6391;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6392;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6393;

        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6394;

        /**
         * This is the first name beginning with a lowercase letter. It follows
         * Widget_Support_CoordinatorLayout (6394) because 'a' (0x61) sorts above every uppercase
         * letter and above '_'.
         */
        @androidx.annotation.StyleRes
        public static final int actionActivity = 6395;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6396;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_style = 6397;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6398;

        /**
         * The name is used exactly as it stands. It comes after common_title_text_shadow (6398)
         * because at the seventh character '_' (0x5F) sorts below 't' (0x74).
         */
        @androidx.annotation.StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6399;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_contentoverlay = 6400;

        /**
         * This is the largest value in the class. From 6173 to 6401 there are 6401 − 6173 + 1 =
         * 229 numbers, but only 226 fields. The three numbers no field here uses are 6267, 6268
         * and 6295.
         */
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 6401;

    }

}
