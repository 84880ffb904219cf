package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.StyleRes;

/**
 * This class holds style ids as static final int fields with literal values, so each one is a
 * compile-time constant in Java. That lets them appear where a constant expression is required,
 * such as a switch case label or an annotation argument. The cost is that the compiler copies the
 * number into every class that reads it. A class compiled against one value keeps that value until
 * it is recompiled, even if the number here changes. The class is final and has no instance
 * members, so it only groups the nested table.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so references read as R2.style.Name. The
     * values rise strictly from top to bottom, from 0x1830 (6192) to 0x1920 (6432). That span
     * holds 0xF0 + 1 = 241 values, but only 227 fields are declared. The other 14 values fall in
     * the gaps marked below. Never derive one id from another by adding an offset, and never treat
     * the range as dense.
     */
    public static final class style {
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1830;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1831;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1832;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1833;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1834;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1835;
        /**
         * A name sorts before every longer name it is a prefix of, so this field comes just ahead
         * of the ShapeAppearanceOverlay_ entries. Ids follow the same order: 0x1836 here, then
         * 0x1837 for the next field.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1836;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1837;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1838;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x1839;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x183a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x183b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x183c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x183d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x183e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x183f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1840;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1841;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1842;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1843;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1844;
        /**
         * ShapeAppearance_ comes after every ShapeAppearanceOverlay entry because 'O' (0x4F) has a
         * lower character code than '_' (0x5F). Throughout this class, ids ascend in the same
         * order as the names sorted by character code, with uppercase letters before the
         * underscore. A field added out of that order would break the pairing between name order
         * and id order.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1845;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1846;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1847;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1848;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1849;
        @StyleRes
        public static final int Share_ic_Style = 0x184a;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x184b;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x184c;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x184d;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x184e;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x184f;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1850;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1851;
        /**
         * Test_ sorts after TestThemeWithLineHeightDisabled for the same reason: 'T' (0x54) is
         * below '_' (0x5F). So this field gets the next id, 0x1852, right after 0x1851.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1852;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1853;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1854;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1855;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1856;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1857;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1858;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x1859;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x185a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x185b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x185c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x185d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x185e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x185f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1860;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1861;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1862;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1863;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1864;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1865;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1866;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1867;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x1868;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1869;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x186a;
        /**
         * The values jump here from 0x186a to 0x1875. The ten values 0x186b through 0x1874 have no
         * field in this class. A loop or lookup table indexed by (id - 0x1830) would land on those
         * holes. For example, index 0x3b (59) maps to 0x186b, which names no style in this table.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1875;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1876;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1877;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1878;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x1879;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x187a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x187b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x187c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x187d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x187e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x187f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1880;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1881;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1882;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1883;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x188a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x188b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x188c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x188d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x188e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x188f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1890;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1891;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1892;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1893;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1894;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1895;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1896;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1897;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1898;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x1899;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x189a;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x189b;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x189c;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x189d;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x189e;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x189f;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x18a0;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x18a1;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x18a2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x18a3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x18a4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x18a5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x18a6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x18a7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x18a8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x18a9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x18aa;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x18ab;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x18ac;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x18ad;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x18ae;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x18af;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x18b0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x18b1;
        /**
         * The value 0x18b2 is skipped between TextAppearance_MaterialComponents_Subtitle2 (0x18b1)
         * and this field. So this field is 2 above the previous one, not 1.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x18b3;
        /**
         * Three values, 0x18b4 through 0x18b6, are skipped before this field. It sits 4 above
         * TextAppearance_StatusBar_EventContent (0x18b3) rather than 1. This is the last gap; from
         * here to the end, each id is exactly one more than the one before.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x18b7;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x18b8;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x18b9;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x18ba;
        /**
         * ThemeOverlay_ entries come before Theme_ entries, even though Theme_ is the shorter
         * prefix. Again 'O' (0x4F) sorts below '_' (0x5F). The ids follow: ThemeOverlay_* runs
         * from 0x18bb to 0x18e7, and Theme_AppCompat starts at 0x18e8.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x18bb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x18bc;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x18bd;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x18be;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x18bf;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x18c0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x18c1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x18c2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x18c3;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x18c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x18c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x18c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x18c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x18c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x18c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x18ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x18cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x18cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x18cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x18ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x18cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x18d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x18d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18de;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18df;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18e0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18e1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18e2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18e3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18e4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18e5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18e6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18e7;
        /**
         * The Theme_ block runs without gaps from 0x18e8 to 0x1920. That is 0x38 + 1 = 57
         * consecutive values, one per field, in name order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x18e8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x18e9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x18ea;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18eb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x18ec;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18ed;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18ee;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18ef;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18f0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x18f1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x18f2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x18f3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x18f4;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x18f5;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x18f6;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x18f7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18f8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18f9;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18fa;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x18fb;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x18fc;
        @StyleRes
        public static final int Theme_Design = 0x18fd;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x18fe;
        @StyleRes
        public static final int Theme_Design_Light = 0x18ff;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1900;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1901;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1902;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1903;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1904;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1905;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1906;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1907;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1908;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1909;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x190a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x190b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x190c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x190d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x190e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x190f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1910;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1911;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1912;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1913;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1914;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1915;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1916;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1917;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1918;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1919;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x191a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x191b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x191c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x191d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x191e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x191f;
        /**
         * This is the highest value in the class, 0x1920 (6432). A range check written as id >=
         * 0x1830 && id <= 0x1920 accepts every field here. It also accepts the 14 unassigned
         * values in the gaps at 0x186b–0x1874, 0x18b2 and 0x18b4–0x18b6. Membership in the table
         * can only be confirmed by comparing against the declared fields, not by range.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1920;
    }

}
