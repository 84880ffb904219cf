package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;

import androidx.annotation.StyleRes;

/**
 * Holds integer style identifiers as compile-time constants. Each field is static, final and set
 * from a literal, so Java copies its value into every class that reads it. A changed number
 * therefore reaches callers only after they are recompiled. The same property lets these fields
 * appear where Java demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class style {
        /**
         * The annotation lets Android lint warn when one of these fields is passed to a parameter
         * that expects a different resource kind, or when a plain int goes where a style is
         * expected. Give any added field the same annotation, or the new constant loses that
         * check.
         */
        @StyleRes
        public static final int PopupAnimaFade = 0x00001830;
        @StyleRes
        public static final int Popup_Dracula = 0x00001831;
        @StyleRes
        public static final int Popup_Zhihu = 0x00001832;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001833;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001834;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001835;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001836;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001837;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001838;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001839;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0000183a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000183b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000183c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000183d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000183e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000183f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001840;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001841;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001842;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001843;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001844;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001845;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001846;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001847;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001848;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001849;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0000184a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0000184b;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0000184c;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000184d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000184e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000184f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001850;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001851;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001852;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00001853;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001854;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001855;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001856;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001857;
        @StyleRes
        public static final int Share_ic_Style = 0x00001858;
        @StyleRes
        public static final int TabLayoutTextStyle = 0x00001859;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x0000185a;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x0000185b;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000185c;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x0000185d;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x0000185e;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x0000185f;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001860;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001861;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001862;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001863;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001864;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00001865;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00001866;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00001867;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00001868;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00001869;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x0000186a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x0000186b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x0000186c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x0000186d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x0000186e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x0000186f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x00001870;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001871;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001872;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001873;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001874;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001875;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00001876;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001877;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00001878;
        /**
         * The numbering skips here. The field above holds 0x00001878 and this one holds
         * 0x00001883, a step of 11 rather than 1. Code that stepped one past
         * TextAppearance_AppCompat_Menu would get 0x00001879, which no field in this class holds.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001883;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00001885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00001887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00001889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000188a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000188b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000188c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000188d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000188e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000188f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001890;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001891;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001892;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001893;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001894;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001895;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001896;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001897;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001898;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001899;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000189a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000189b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000189c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000189d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000189e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x0000189f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x000018a0;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000018a1;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000018a2;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000018a3;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x000018a4;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x000018a5;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000018a6;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x000018a7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000018a8;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000018a9;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x000018aa;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x000018ab;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x000018ac;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x000018ad;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x000018ae;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x000018af;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x000018b0;


        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x000018b1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000018b2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000018b3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x000018b4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x000018b5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x000018b6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000018b7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000018b8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000018b9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000018ba;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000018bb;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000018bc;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x000018bd;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000018be;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000018bf;
        /**
         * Another skip: the field above holds 0x000018bf and this one 0x000018c1, so 0x000018c0
         * belongs to no field in this class.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x000018c1;
        /**
         * The step from the field above is 4, from 0x000018c1 to 0x000018c5. The three values in
         * between match no field here, so the two StatusBar text appearances are not adjacent
         * numbers even though they sit next to each other.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000018c5;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000018c6;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000018c7;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000018c8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x000018c9;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000018ca;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x000018cb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000018cc;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000018cd;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000018ce;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000018cf;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000018d0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x000018d1;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000018d2;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x000018d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000018d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000018d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000018d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000018d7;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000018d8;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000018d9;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000018da;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000018db;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000018dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000018dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000018de;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000018df;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000018e0;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000018e1;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000018e2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018e3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000018e4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000018e5;


        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018e6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000018e7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000018e8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000018e9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000018ea;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000018eb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000018ec;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000018ed;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000018ee;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000018ef;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000018f0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000018f1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000018f2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000018f3;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000018f4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000018f5;


        @StyleRes
        public static final int Theme_AppCompat = 0x000018f6;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x000018f7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x000018f8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000018f9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000018fa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000018fb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000018fc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000018fd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000018fe;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x000018ff;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001900;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001901;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001902;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x00001903;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001904;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x00001905;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001906;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001907;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001908;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00001909;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x0000190a;
        @StyleRes
        public static final int Theme_Design = 0x0000190b;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x0000190c;
        @StyleRes
        public static final int Theme_Design_Light = 0x0000190d;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000190e;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x0000190f;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x00001910;

        @StyleRes
        public static final int Theme_MaterialComponents = 0x00001911;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001912;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x00001913;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001914;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x00001915;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001916;


        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001917;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001918;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001919;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000191a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000191b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0000191c;

        /**
         * This is the highest value in the class, 0x0000191d. Fields run from 0x00001830 up to it
         * with the skips noted above. A constant added later must not reuse any number already
         * declared in this class.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000191d;
    }
}
