package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as plain int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so references read as R2.style.Name. Any call site
     * written that way depends on this exact class name and its nesting. Renaming or moving it
     * breaks all of those references at compile time.
     */
    public static final class style {
        /**
         * The androidx StyleRes annotation does not change the stored value. It lets lint flag a
         * call that passes one of these ints where another kind of resource is expected, or passes
         * a style where it is not. Removing the annotations would silence those checks without any
         * compile error.
         */
        @StyleRes
        public static final int PopupAnimaFade = 0x1714;
        @StyleRes
        public static final int Popup_Dracula = 0x1715;
        @StyleRes
        public static final int Popup_Zhihu = 0x1716;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1717;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1718;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1719;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x171a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x171b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x171c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x171d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x171e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x171f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1720;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1721;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1722;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1723;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1724;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1725;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1726;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1727;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1728;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1729;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x172a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x172b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x172c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x172d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x172e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x172f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1730;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1731;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1732;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1733;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1734;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1735;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1736;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1737;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1738;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1739;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x173a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x173b;
        @StyleRes
        public static final int Share_ic_Style = 0x173c;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x173d;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x173e;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x173f;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1740;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1741;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1742;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1743;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1744;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1745;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1746;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1747;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1748;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x174a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x174b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x174c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x174d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x174e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x174f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x175a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x175b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x175c;
        /**
         * The sequence jumps from 0x175c straight to 0x1767, so the ten values 0x175d through
         * 0x1766 are not used by any field in this class. A new field given one of those numbers
         * would still be distinct from every value shown here. It should not be assumed to be free
         * elsewhere.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1767;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1768;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1769;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x176a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x176b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x176c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x176d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x176e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x176f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1770;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1771;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1772;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1773;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1774;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1775;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1776;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1777;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1778;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1779;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x177a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x177b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x177c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x177d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x177e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x177f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1780;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1781;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1782;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1783;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1784;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1785;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1786;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1787;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1788;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1789;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x178a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x178b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x178c;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x178d;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x178e;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x178f;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1790;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1791;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1792;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1793;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1794;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1795;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1796;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1797;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x1798;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x1799;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x179a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x179b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x179c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x179d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x179e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x179f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x17a0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x17a1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x17a2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x17a3;
        /**
         * The sequence skips 0x17a4, running from 0x17a3 straight to 0x17a5. Values are not
         * contiguous across the whole class, so code must not compute one identifier from another
         * by adding an offset. Each name has to be referenced directly.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x17a5;
        /**
         * The sequence skips three values here, going from 0x17a5 to 0x17a9, so 0x17a6, 0x17a7 and
         * 0x17a8 are unused in this class. This is another reason arithmetic between neighbouring
         * fields gives wrong results. For example, TextAppearance_StatusBar_EventContent plus one
         * is not TextAppearance_StatusBar_EventContent_Title.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x17a9;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17aa;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17ab;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17ac;
        /**
         * Values run on without a break across the change of name prefix from TextAppearance to
         * ThemeOverlay, from 0x17ac to 0x17ad. Grouping by name therefore tells nothing about the
         * numbers. Lookups must go by field name, not by numeric range.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x17ad;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x17ae;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x17af;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x17b0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x17b1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x17b2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x17b3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x17b4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x17b5;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x17b6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x17b7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x17b8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x17b9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x17ba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x17bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x17c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x17c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x17c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x17c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x17c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x17c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x17ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x17cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x17cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x17cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x17ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x17cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x17d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x17d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x17d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x17d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x17d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x17d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x17d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x17d9;
        /**
         * The Theme_ fields continue the same sequence, so numbering is not ordered by name.
         * Theme_AppCompat, 0x17da, sorts after ThemeOverlay alphabetically in this listing but
         * sits numerically right after it. Sorting the fields by name would not keep the values in
         * order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x17da;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x17db;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x17dc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x17dd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x17de;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x17df;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x17e0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x17e1;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x17e2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x17e3;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x17e4;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x17e5;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x17e6;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x17e7;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x17e8;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x17e9;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x17ea;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x17eb;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x17ec;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x17ed;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x17ee;
        @StyleRes
        public static final int Theme_Design = 0x17ef;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x17f0;
        @StyleRes
        public static final int Theme_Design_Light = 0x17f1;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x17f2;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x17f3;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x17f4;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x17f5;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x17f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x17f7;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x17f8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x17f9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x17fa;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x17fb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x17fc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x17fd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x17fe;
        /**
         * This is the highest value in the class, 0x17ff, which is 6143 in decimal. Across the
         * whole class the values span 0x1714 to 0x17ff, with fourteen numbers in that range left
         * unassigned.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x17ff;
    }
}
