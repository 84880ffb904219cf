package zwzt.fangqiu.edu.com.zwzt.feature_recommend;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as plain int constants for this package. Every field is static final
 * with a literal initializer, so each is a compile-time constant. That means it can appear in
 * annotation arguments and switch case labels, where a non-final field could not. The class is
 * final, so it cannot be subclassed, but nothing here stops it from being instantiated.
 */
public final class R2 {

  public static final class style {
    /**
     * The values ascend in the order the fields are declared, running from 0x17f6 here up to
     * 0x18e2 on the last field. Each is unique within this class. No range check or lookup is done
     * here: a field is only a name bound to a number. Code that keys on these values must not
     * assume they are dense or that every number in the span belongs to a field.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x17f6;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x17f7;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x17f8;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x17f9;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x17fa;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x17fb;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x17fc;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x17fd;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x17fe;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x17ff;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1800;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1801;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1802;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1803;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1804;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1805;
    /**
     * This field and the ones just below are separate names with separate values.
     * ShapeAppearanceOverlay is 0x1806 and ShapeAppearanceOverlay_Cut is 0x1809. A shared prefix
     * in a field name gives no numeric relation a caller can rely on, such as a fixed offset from
     * a base entry.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 0x1806;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1807;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1808;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x1809;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x180a;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x180b;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x180c;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x180d;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x180e;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x180f;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1810;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1811;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1812;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1813;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1814;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1815;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1816;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1817;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1818;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1819;
    @StyleRes public static final int Share_ic_Style = 0x181a;
    @StyleRes public static final int TabLayoutTextStyle = 0x181b;
    /**
     * Fields with Test in their names are ordinary constants like the rest, with the same type,
     * annotation and visibility. Nothing in this class limits where they may be used.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x181c;
    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x181d;
    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x181e;
    @StyleRes public static final int TestStyleWithoutLineHeight = 0x181f;
    @StyleRes public static final int TestThemeWithLineHeight = 0x1820;
    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x1821;
    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1822;
    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1823;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1824;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1825;
    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1826;
    @StyleRes public static final int TextAppearance_AppCompat = 0x1827;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x1828;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x1829;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x182a;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x182b;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x182c;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x182d;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x182e;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x182f;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x1830;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x1831;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x1832;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x1833;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1834;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1835;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1836;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1837;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x1838;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1839;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x183a;
    /**
     * The sequence skips here. The previous field is 0x183a and this one is 0x1845, so the ten
     * values from 0x183b through 0x1844 have no field in this class. Arithmetic such as adding one
     * to a neighbor's value to reach the next name fails across this point: 0x183a + 1 gives
     * 0x183b, which names nothing here.
     */
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1845;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1846;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x1847;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x1848;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x1849;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x184a;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x184b;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x184c;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x184d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x184e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x184f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1850;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1851;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1852;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1853;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1854;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1855;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1856;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x1857;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1858;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1859;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x185a;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x185b;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x185c;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x185d;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x185e;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x185f;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1860;
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x1861;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x1862;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x1863;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x1864;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1865;
    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x1866;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x1867;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x1868;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x1869;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x186a;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x186b;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x186c;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x186d;
    @StyleRes public static final int TextAppearance_Design_Error = 0x186e;
    @StyleRes public static final int TextAppearance_Design_HelperText = 0x186f;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x1870;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x1871;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x1872;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x1873;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x1874;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x1875;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x1876;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x1877;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x1878;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x1879;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x187a;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x187b;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x187c;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x187d;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x187e;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x187f;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1880;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1881;
    /**
     * Another skip. TextAppearance_MaterialComponents_Subtitle2 is 0x1881 and this field is
     * 0x1883, so 0x1882 has no field in this class.
     */
    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x1883;
    /**
     * The sequence skips three values here. The previous field is 0x1883 and this one is 0x1887,
     * so 0x1884 through 0x1886 have no field. After this point the values run without gaps through
     * the end of the class.
     */
    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x1887;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1888;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1889;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x188a;
    @StyleRes public static final int ThemeOverlay_AppCompat = 0x188b;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x188c;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x188d;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x188e;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x188f;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1890;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x1891;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1892;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x1893;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1894;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x1895;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1896;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1897;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1898;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1899;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x189a;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x189b;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x189c;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x189d;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x189e;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x189f;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18a0;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x18a1;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x18a2;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x18a3;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x18a4;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18a5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x18a6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x18a7;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18a8;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x18a9;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x18aa;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x18ab;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x18ac;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x18ad;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x18ae;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x18af;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x18b0;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x18b1;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x18b2;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x18b3;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x18b4;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x18b5;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x18b6;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x18b7;
    @StyleRes public static final int Theme_AppCompat = 0x18b8;
    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x18b9;
    @StyleRes public static final int Theme_AppCompat_DayNight = 0x18ba;
    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x18bb;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x18bc;
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x18bd;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x18be;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x18bf;
    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x18c0;
    @StyleRes public static final int Theme_AppCompat_Dialog = 0x18c1;
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x18c2;
    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x18c3;
    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x18c4;
    @StyleRes public static final int Theme_AppCompat_Light = 0x18c5;
    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x18c6;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x18c7;
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x18c8;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x18c9;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x18ca;
    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x18cb;
    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x18cc;
    @StyleRes public static final int Theme_Design = 0x18cd;
    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x18ce;
    @StyleRes public static final int Theme_Design_Light = 0x18cf;
    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x18d0;
    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x18d1;
    @StyleRes public static final int Theme_Design_NoActionBar = 0x18d2;
    @StyleRes public static final int Theme_MaterialComponents = 0x18d3;
    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x18d4;
    @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x18d5;
    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x18d6;
    @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x18d7;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x18d8;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x18d9;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x18da;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x18db;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x18dc;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x18dd;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x18de;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x18df;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x18e0;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x18e1;
    /**
     * Last field, at 0x18e2. The values are small positive ints well inside the int range, so any
     * code that stores them, compares them or subtracts one from another cannot overflow.
     */
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x18e2;
  }
}
