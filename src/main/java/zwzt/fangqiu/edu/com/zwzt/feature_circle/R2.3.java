package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.StyleRes;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. javac
 * copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. Being constants, the fields can also serve as
 * annotation arguments and switch case labels, which non-final ints cannot.
 */
public final class R2 {
    /**
     * Holds the style constants, referenced as R2.style.Name. Field names follow the style names
     * with each dot written as an underscore, as Android does for R fields. For example,
     * Theme_AppCompat_Light stands for Theme.AppCompat.Light.
     */
    public static final class style {
        @StyleRes
        public static final int Popup_Dracula = 0x1885;
        @StyleRes
        public static final int Popup_Zhihu = 0x1886;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1887;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1888;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1889;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x188a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x188b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x188c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x188d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x188e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x188f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1890;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1891;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1892;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1893;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1894;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1895;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1896;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1897;
        /**
         * ShapeAppearanceOverlay is also the prefix of the following entries, so a search on the
         * short name alone will also match the variants up to 0x18a6.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1898;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1899;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x189a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x189b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x189c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x189d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x189e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x189f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x18a0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18a1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x18a2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x18a3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x18a4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x18a5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x18a6;
        /**
         * Names are in plain character order, which puts every ShapeAppearanceOverlay entry before
         * ShapeAppearance_MaterialComponents. 'O' is 0x4F and '_' is 0x5F, so
         * "ShapeAppearanceO..." sorts ahead of "ShapeAppearance_...". Values rise in that same
         * order, from 0x1898 for the first overlay to 0x18a7 here.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x18a7;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x18a8;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x18a9;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x18aa;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x18ab;
        @StyleRes
        public static final int Share_ic_Style = 0x18ac;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x18ad;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x18ae;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x18af;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x18b0;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x18b1;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x18b2;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x18b3;
        /**
         * Test_ entries come after all TestStyle and TestTheme entries because 'S' (0x53) and 'T'
         * (0x54) are both below '_' (0x5F). A new Test_ name therefore belongs after
         * TestThemeWithLineHeightDisabled, not before TestStyleWithLineHeight.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x18b4;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x18b5;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x18b6;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x18b7;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x18b8;
        /**
         * TextAppearance_AppCompat begins a long run where each name extends the one before it.
         * Entries such as _Inverse or _Media are separate styles with their own values, not flags
         * on the base style.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x18b9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x18ba;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x18bb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x18bc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x18bd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x18be;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x18bf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x18c0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x18c1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x18c2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x18c3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x18c4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x18c5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x18c6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x18c7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18c8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18c9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x18ca;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x18cb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x18cc;
        /**
         * The values jump from 0x18cc to 0x18d7 here, so the ten values 0x18cd to 0x18d6 do not
         * appear in this class. Code must not step from one constant to the next by adding 1 or
         * treat the range as contiguous.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x18d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x18d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x18d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x18da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x18db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x18dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x18dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x18de;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x18df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x18e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x18e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x18e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x18eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x18ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x18ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x18ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x18ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x18f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x18f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x18f2;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x18f3;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x18f4;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x18f5;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x18f6;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x18f7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x18f8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x18f9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x18fa;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x18fb;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x18fc;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x18fd;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x18fe;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x18ff;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1900;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1901;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1902;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1903;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1904;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1905;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1906;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1907;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1908;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1909;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x190a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x190b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x190c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x190d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x190e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x190f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1910;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1911;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1912;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1913;
        /**
         * The values skip from 0x1913 to 0x1915, so 0x1914 has no field here. Neighbouring names
         * do not imply neighbouring values.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1915;
        /**
         * Another gap follows, from 0x1915 to 0x1919, which leaves out 0x1916 to 0x1918. An index
         * or offset computed from two of these constants would not match a count of the fields
         * between them.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1919;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x191a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x191b;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x191c;
        /**
         * ThemeOverlay entries start after the last TextAppearance entry. "Th" sorts after "Te"
         * because 'h' (0x68) is above 'e' (0x65). Values continue from 0x191c to 0x191d with no
         * gap.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x191d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x191e;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x191f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1920;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1921;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1922;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1923;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1924;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1925;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x192a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x192b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x192c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x192d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x192e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x192f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1939;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x193a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x193b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x193c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x193d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x193e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x193f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1940;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1941;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1942;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1943;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1944;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1945;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1946;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1947;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1948;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1949;
        /**
         * Theme_ follows the whole ThemeOverlay group for the same reason: 'O' sorts before '_'.
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1949 is directly followed by
         * Theme_AppCompat at 0x194a.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x194a;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x194b;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x194c;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x194d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x194e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x194f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1950;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1951;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1952;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1953;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1954;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1955;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1956;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1957;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1958;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1959;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x195a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x195b;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x195c;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x195d;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x195e;
        @StyleRes
        public static final int Theme_Design = 0x195f;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1960;
        @StyleRes
        public static final int Theme_Design_Light = 0x1961;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1962;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1963;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1964;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1965;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1966;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1967;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1968;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1969;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x196a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x196b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x196c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x196d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x196e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x196f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1970;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1971;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1972;
    }
}
