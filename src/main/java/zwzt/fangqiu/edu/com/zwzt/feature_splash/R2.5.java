package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as static final ints, which makes them compile-time constants. They can
 * therefore appear where Java demands a constant, such as annotation arguments and switch case
 * labels. The flip side is that javac copies each value into every class that reads it. After a
 * value here changes, those classes must be recompiled, or they keep using the old number.
 */
public final class R2 {
	/**
	 * Each field is one style name mapped to one int. Values are unique within this class, so any
	 * two of them can serve as case labels in the same switch without a duplicate-label compile
	 * error. Values rise with the names in plain ASCII order, but they are not contiguous. Code
	 * must look a style up by its field name and must never derive one identifier by adding to or
	 * subtracting from another.
	 */
	public static final class style {

		@StyleRes
		public static final int Popup_Dracula      =     0x172e;
		@StyleRes
		public static final int Popup_Zhihu      =     0x172f;
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat      =     0x1730;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem      =     0x1731;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon      =     0x1732;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem      =     0x1733;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup      =     0x1734;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut      =     0x1735;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow      =     0x1736;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text      =     0x1737;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title      =     0x1738;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon      =     0x1739;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown      =     0x173a;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      =     0x173b;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      =     0x173c;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      =     0x173d;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text      =     0x173e;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton      =     0x173f;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow      =     0x1740;
		/**
		 * Here ShapeAppearanceOverlay sorts ahead of ShapeAppearance_ because uppercase letters
		 * come before the underscore in ASCII. Someone reading alphabetically by eye would expect
		 * the opposite order. The values follow the ASCII order, so 0x1741 to 0x174f belong to the
		 * Overlay names and 0x1750 onward to ShapeAppearance_.
		 */
		@StyleRes
		public static final int ShapeAppearanceOverlay      =     0x1741;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      =     0x1742;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut      =     0x1743;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut      =     0x1744;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize      =     0x1745;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet      =     0x1746;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip      =     0x1747;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton      =     0x1748;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton      =     0x1749;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day      =     0x174a;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen      =     0x174b;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year      =     0x174c;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox      =     0x174d;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut      =     0x174e;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize      =     0x174f;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents      =     0x1750;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent      =     0x1751;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent      =     0x1752;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent      =     0x1753;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test      =     0x1754;
		@StyleRes
		public static final int Share_ic_Style      =     0x1755;
		@StyleRes
		public static final int TabLayoutTextStyle      =     0x1756;
		/**
		 * The same ASCII rule puts TestStyle and TestTheme names (0x1757 to 0x175c) ahead of the
		 * Test_ names (0x175d to 0x1761).
		 */
		@StyleRes
		public static final int TestStyleWithLineHeight      =     0x1757;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance      =     0x1758;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute      =     0x1759;
		@StyleRes
		public static final int TestStyleWithoutLineHeight      =     0x175a;
		@StyleRes
		public static final int TestThemeWithLineHeight      =     0x175b;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled      =     0x175c;
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day      =     0x175d;
		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar      =     0x175e;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar      =     0x175f;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day      =     0x1760;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected      =     0x1761;
		@StyleRes
		public static final int TextAppearance_AppCompat      =     0x1762;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1      =     0x1763;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2      =     0x1764;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button      =     0x1765;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption      =     0x1766;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1      =     0x1767;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2      =     0x1768;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3      =     0x1769;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4      =     0x176a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline      =     0x176b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse      =     0x176c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large      =     0x176d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse      =     0x176e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle      =     0x176f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title      =     0x1770;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large      =     0x1771;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small      =     0x1772;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium      =     0x1773;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse      =     0x1774;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu      =     0x1775;
		/**
		 * Values jump from 0x1775 to 0x1780 at this point. Numbers 0x1776 through 0x177f are not
		 * assigned to any field in this class, so a loop or range check across this block must not
		 * expect eleven consecutive identifiers.
		 */
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle      =     0x1780;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title      =     0x1781;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small      =     0x1782;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse      =     0x1783;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead      =     0x1784;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse      =     0x1785;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title      =     0x1786;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse      =     0x1787;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip      =     0x1788;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu      =     0x1789;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle      =     0x178a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse      =     0x178b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title      =     0x178c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse      =     0x178d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle      =     0x178e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse      =     0x178f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title      =     0x1790;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse      =     0x1791;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button      =     0x1792;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored      =     0x1793;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored      =     0x1794;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse      =     0x1795;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem      =     0x1796;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header      =     0x1797;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large      =     0x1798;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small      =     0x1799;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch      =     0x179a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem      =     0x179b;
		@StyleRes
		public static final int TextAppearance_Compat_Notification      =     0x179c;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info      =     0x179d;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media      =     0x179e;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2      =     0x179f;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media      =     0x17a0;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media      =     0x17a1;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time      =     0x17a2;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media      =     0x17a3;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title      =     0x17a4;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media      =     0x17a5;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded      =     0x17a6;
		@StyleRes
		public static final int TextAppearance_Design_Counter      =     0x17a7;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow      =     0x17a8;
		@StyleRes
		public static final int TextAppearance_Design_Error      =     0x17a9;
		@StyleRes
		public static final int TextAppearance_Design_HelperText      =     0x17aa;
		@StyleRes
		public static final int TextAppearance_Design_Hint      =     0x17ab;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message      =     0x17ac;
		@StyleRes
		public static final int TextAppearance_Design_Tab      =     0x17ad;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge      =     0x17ae;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1      =     0x17af;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2      =     0x17b0;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button      =     0x17b1;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption      =     0x17b2;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip      =     0x17b3;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1      =     0x17b4;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2      =     0x17b5;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3      =     0x17b6;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4      =     0x17b7;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5      =     0x17b8;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6      =     0x17b9;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline      =     0x17ba;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1      =     0x17bb;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2      =     0x17bc;
		/**
		 * 0x17bd is skipped here, the last MaterialComponents text appearance above being 0x17bc.
		 * Neighbouring fields in this list are therefore not always one apart.
		 */
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent      =     0x17be;
		/**
		 * Three more numbers, 0x17bf to 0x17c1, are unassigned between this field and the one
		 * before it. This is the widest gap after the one ahead of
		 * TextAppearance_AppCompat_SearchResult_Subtitle.
		 */
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Title      =     0x17c2;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      =     0x17c3;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle      =     0x17c4;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title      =     0x17c5;
		/**
		 * As with the shape appearances, ThemeOverlay_ names come before Theme_ names, because
		 * uppercase O sorts before the underscore. All ThemeOverlay values (0x17c6 to 0x17f2) are
		 * therefore lower than every Theme_ value, which starts at 0x17f3.
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat      =     0x17c6;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar      =     0x17c7;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark      =     0x17c8;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar      =     0x17c9;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight      =     0x17ca;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar      =     0x17cb;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog      =     0x17cc;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert      =     0x17cd;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light      =     0x17ce;
		@StyleRes
		public static final int ThemeOverlay_Design_TextInputEditText      =     0x17cf;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents      =     0x17d0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar      =     0x17d1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary      =     0x17d2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface      =     0x17d3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView      =     0x17d4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox      =     0x17d5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense      =     0x17d6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox      =     0x17d7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense      =     0x17d8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary      =     0x17d9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface      =     0x17da;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog      =     0x17db;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark      =     0x17dc;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar      =     0x17dd;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog      =     0x17de;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog      =     0x17df;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert      =     0x17e0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light      =     0x17e1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog      =     0x17e2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog      =     0x17e3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered      =     0x17e4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date      =     0x17e5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar      =     0x17e6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text      =     0x17e7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day      =     0x17e8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner      =     0x17e9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar      =     0x17ea;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen      =     0x17eb;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText      =     0x17ec;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox      =     0x17ed;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense      =     0x17ee;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox      =     0x17ef;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense      =     0x17f0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary      =     0x17f1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface      =     0x17f2;
		/**
		 * From here to the end the values run without gaps, 0x17f3 up to 0x1819. A Theme_ field
		 * added by hand would need a number not already present in this class, to keep the
		 * uniqueness that switch labels rely on.
		 */
		@StyleRes
		public static final int Theme_AppCompat      =     0x17f3;
		@StyleRes
		public static final int Theme_AppCompat_CompactMenu      =     0x17f4;
		@StyleRes
		public static final int Theme_AppCompat_DayNight      =     0x17f5;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar      =     0x17f6;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog      =     0x17f7;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge      =     0x17f8;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_Alert      =     0x17f9;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth      =     0x17fa;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_NoActionBar      =     0x17fb;
		@StyleRes
		public static final int Theme_AppCompat_Dialog      =     0x17fc;
		@StyleRes
		public static final int Theme_AppCompat_DialogWhenLarge      =     0x17fd;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_Alert      =     0x17fe;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_MinWidth      =     0x17ff;
		/**
		 * Values cross 0x1800 here, so the hex literals gain a leading 18 in place of 17. The
		 * order of fields stays the same.
		 */
		@StyleRes
		public static final int Theme_AppCompat_Light      =     0x1800;
		@StyleRes
		public static final int Theme_AppCompat_Light_DarkActionBar      =     0x1801;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog      =     0x1802;
		@StyleRes
		public static final int Theme_AppCompat_Light_DialogWhenLarge      =     0x1803;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_Alert      =     0x1804;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_MinWidth      =     0x1805;
		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar      =     0x1806;
		@StyleRes
		public static final int Theme_AppCompat_NoActionBar      =     0x1807;
		@StyleRes
		public static final int Theme_Design      =     0x1808;
		@StyleRes
		public static final int Theme_Design_BottomSheetDialog      =     0x1809;
		@StyleRes
		public static final int Theme_Design_Light      =     0x180a;
		@StyleRes
		public static final int Theme_Design_Light_BottomSheetDialog      =     0x180b;
		@StyleRes
		public static final int Theme_Design_Light_NoActionBar      =     0x180c;
		@StyleRes
		public static final int Theme_Design_NoActionBar      =     0x180d;
		@StyleRes
		public static final int Theme_MaterialComponents      =     0x180e;
		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog      =     0x180f;
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge      =     0x1810;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu      =     0x1811;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight      =     0x1812;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog      =     0x1813;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Bridge      =     0x1814;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar      =     0x1815;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge      =     0x1816;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog      =     0x1817;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge      =     0x1818;
		/**
		 * This is the highest value in the class, 0x1819. The lowest is Popup_Dracula at 0x172e,
		 * so every style here falls between those two numbers, with the gaps noted above left
		 * unused.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert      =     0x1819;

	}


}
