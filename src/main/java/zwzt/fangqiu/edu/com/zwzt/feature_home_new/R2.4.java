package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value reaches those classes only when
 * they are recompiled.
 */
public final class R2 {
    /**
     * Values here rise strictly from 0x17fe to 0x18ea in the order the names appear, so no two
     * names in this class share an id. A reverse lookup from number to name will therefore find at
     * most one match.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x17fe;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x17ff;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1800;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1801;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1802;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1803;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1804;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1805;
        /**
         * Names are sorted by character code, not dictionary order. 'V' (86) sorts before '_'
         * (95), so SearchView_MagIcon (0x1805) comes before Search_DropDown (0x1806). A new entry
         * placed by plain alphabetical order would break the rising-value pattern.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1806;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1807;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1808;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1809;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x180a;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x180b;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x180c;
        /**
         * The same character-code order puts the Overlay names ahead of the plain ShapeAppearance_
         * names. 'O' (79) is lower than '_' (95), so ShapeAppearanceOverlay (0x180d) precedes
         * ShapeAppearance_MaterialComponents (0x181c).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 0x180d;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x180e;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x180f;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1810;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1811;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1812;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1813;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1814;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1815;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1816;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1817;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1818;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1819;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x181a;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x181b;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x181c;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x181d;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x181e;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x181f;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1820;
        @androidx.annotation.StyleRes
        public static final int Share_ic_Style = 0x1821;
        @androidx.annotation.StyleRes
        public static final int TabLayoutTextStyle = 0x1822;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 0x1823;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1824;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1825;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1826;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 0x1827;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1828;
        /**
         * Test_ names follow all TestStyle and TestTheme names because 'S' (83) and 'T' (84) are
         * lower than '_' (95). That is why this entry is 0x1829, after
         * TestThemeWithLineHeightDisabled (0x1828).
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1829;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x182a;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x182b;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x182c;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x182d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 0x182e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x182f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1830;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x1831;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1832;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1833;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1834;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1835;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1836;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1837;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1838;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1839;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x183a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x183b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x183c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x183d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x183e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x183f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1840;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x1841;
        /**
         * The numbering jumps here from TextAppearance_AppCompat_Menu (0x1841) to 0x184c, so no
         * constant in this class uses 0x1842 through 0x184b. Code must not reach the next style by
         * adding 1 to a neighbour's id. Menu + 1 gives 0x1842, not SearchResult_Subtitle.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x184c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x184d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x184e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x184f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1850;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1851;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1852;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1853;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1854;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1855;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1856;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1857;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1858;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1859;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x185a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x185b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x185c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x185d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x185e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x185f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1860;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1861;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1862;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1863;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1864;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1865;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1866;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1867;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1868;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1869;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x186a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x186b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x186c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x186d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x186e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x186f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1870;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1871;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1872;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 0x1873;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1874;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 0x1875;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1876;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 0x1877;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1878;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 0x1879;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x187a;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x187b;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x187c;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x187d;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x187e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x187f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1880;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1881;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1882;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1883;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1884;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1885;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1886;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1887;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1888;
        /**
         * There is another jump here. Subtitle2 is 0x1888 and this entry is 0x188a, so 0x1889 is
         * unused in this class.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x188a;
        /**
         * This entry skips three values after EventContent (0x188a), leaving 0x188b to 0x188d
         * unused in this class. Ids are only fixed per name and cannot be computed from their
         * position in the list.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x188e;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x188f;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1890;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1891;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1892;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1893;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1894;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1895;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1896;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1897;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1898;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1899;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x189a;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x189b;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x189c;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x189d;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x189e;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x189f;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x18a0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x18a1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x18a2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x18a3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x18a4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x18a5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x18a6;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18a7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x18a8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18a9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18aa;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18ab;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18ac;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x18ad;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18ae;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18af;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18b0;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18b1;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18b2;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18b3;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18b4;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18b5;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18b6;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18b7;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18b8;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18b9;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18ba;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18bb;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18bc;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18bd;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18be;
        /**
         * Theme_ names come after every ThemeOverlay_ name because 'O' (79) sorts before '_' (95).
         * Theme_AppCompat therefore gets 0x18bf, one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x18be).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 0x18bf;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x18c0;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 0x18c1;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18c2;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x18c3;
        /**
         * Within one prefix, a longer name sorts before an underscore variant when its next letter
         * is below '_'. That is why DialogWhenLarge (0x18c4) sits between Dialog (0x18c3) and
         * Dialog_Alert (0x18c5). The same pattern repeats for the Light and MaterialComponents
         * DayNight dialog entries below.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18c4;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18c5;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18c6;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18c7;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 0x18c8;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x18c9;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x18ca;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x18cb;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 0x18cc;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x18cd;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x18ce;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18cf;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18d0;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18d1;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x18d2;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x18d3;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 0x18d4;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x18d5;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 0x18d6;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x18d7;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x18d8;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 0x18d9;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 0x18da;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x18db;
        /**
         * Names ending in _Bridge follow their base name and precede longer siblings only by
         * character order. For example, Theme_MaterialComponents_Bridge (0x18dc) comes before
         * CompactMenu (0x18dd), because 'B' (66) is lower than 'C' (67).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x18dc;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x18dd;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x18de;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x18df;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x18e0;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x18e1;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x18e2;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x18e3;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x18e4;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x18e5;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x18e6;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x18e7;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x18e8;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x18e9;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x18ea;
    }

}
