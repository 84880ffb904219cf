package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import androidx.annotation.StyleRes;

/**
 * Holds a nested group of style resource identifiers, each annotated as a style resource
 * and given a fixed integer value.
 */
public final class R2 {

    /**
     * All members are static final ints, so callers read them as R2.style.Name without creating
     * anything. Within this group every value is distinct. The values rise together with the
     * names, which are in character-code order.
     */
    public static final class style {
        /**
         * This is the lowest value in the group. The range runs from 0x00001739 (5945) up to
         * 0x00001824 (6180) at the last entry.
         */
        @StyleRes
        public static final int Popup_Dracula                                  = 0x00001739;
        @StyleRes
        public static final int Popup_Zhihu                                    = 0x0000173A;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                         = 0x0000173B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem                = 0x0000173C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                   = 0x0000173D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                      = 0x0000173E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup        = 0x0000173F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut             = 0x00001740;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow         = 0x00001741;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text                 = 0x00001742;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title                = 0x00001743;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon                 = 0x00001744;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown                    = 0x00001745;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1               = 0x00001746;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2               = 0x00001747;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query               = 0x00001748;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text               = 0x00001749;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                      = 0x0000174A;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow             = 0x0000174B;
        /**
         * The ShapeAppearanceOverlay entries come before the ShapeAppearance_ entries further
         * down. This is because 'O' sorts before '_' by character code. Keep that order in mind
         * when looking for a name or placing a new one.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay                         = 0x0000174C;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize         = 0x0000174D;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut          = 0x0000174E;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut                     = 0x0000174F;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize     = 0x00001750;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet         = 0x00001751;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip                  = 0x00001752;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton         = 0x00001753;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton         = 0x00001754;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 0x00001755;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen         = 0x00001756;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year         = 0x00001757;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox         = 0x00001758;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut              = 0x00001759;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize         = 0x0000175A;
        /**
         * This is where the name order moves from "ShapeAppearanceOverlay" to "ShapeAppearance_".
         * The value still goes up by one from the entry above.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents             = 0x0000175B;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 0x0000175C;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent         = 0x0000175D;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 0x0000175E;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test        = 0x0000175F;
        @StyleRes
        public static final int Share_ic_Style                                 = 0x00001760;
        @StyleRes
        public static final int TabLayoutTextStyle                             = 0x00001761;
        @StyleRes
        public static final int TestStyleWithLineHeight                        = 0x00001762;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance              = 0x00001763;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute          = 0x00001764;
        @StyleRes
        public static final int TestStyleWithoutLineHeight                     = 0x00001765;
        @StyleRes
        public static final int TestThemeWithLineHeight                        = 0x00001766;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled                = 0x00001767;
        /**
         * The Test_ names follow the TestStyle and TestTheme names, since '_' sorts after the
         * capital letters. The values keep climbing by one across that switch.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 0x00001768;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar                 = 0x00001769;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar                = 0x0000176A;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day            = 0x0000176B;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected         = 0x0000176C;
        /**
         * The TextAppearance names run without a break from here to the Toolbar title near
         * 0x000017D0. The numbering does have gaps, though, so the entry count cannot be worked
         * out from the first and last values.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat                       = 0x0000176D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1                 = 0x0000176E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2                 = 0x0000176F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button                = 0x00001770;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption               = 0x00001771;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1              = 0x00001772;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2              = 0x00001773;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3              = 0x00001774;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4              = 0x00001775;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline               = 0x00001776;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse                = 0x00001777;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large                 = 0x00001778;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse         = 0x00001779;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle         = 0x0000177A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title         = 0x0000177B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large         = 0x0000177C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small         = 0x0000177D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium                = 0x0000177E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse        = 0x0000177F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu                  = 0x00001780;
        /**
         * The value jumps from 0x00001780 to 0x0000178B, so the ten values 0x00001781 through
         * 0x0000178A do not appear in this group. An identifier cannot be found by adding an
         * offset to a neighbour. Always refer to the named constant.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x0000178B;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title    = 0x0000178C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small                 = 0x0000178D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse         = 0x0000178E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead               = 0x0000178F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse       = 0x00001790;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title                 = 0x00001791;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse         = 0x00001792;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip               = 0x00001793;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x00001794;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle         = 0x00001795;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse         = 0x00001796;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title         = 0x00001797;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse         = 0x00001798;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle         = 0x00001799;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse         = 0x0000179A;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title         = 0x0000179B;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse         = 0x0000179C;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button         = 0x0000179D;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored         = 0x0000179E;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 0x0000179F;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x000017A0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem   = 0x000017A1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header         = 0x000017A2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large         = 0x000017A3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small         = 0x000017A4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch         = 0x000017A5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem         = 0x000017A6;
        @StyleRes
        public static final int TextAppearance_Compat_Notification             = 0x000017A7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info        = 0x000017A8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media         = 0x000017A9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2       = 0x000017AA;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media         = 0x000017AB;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media       = 0x000017AC;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time         = 0x000017AD;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media         = 0x000017AE;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title       = 0x000017AF;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media         = 0x000017B0;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded         = 0x000017B1;
        @StyleRes
        public static final int TextAppearance_Design_Counter                  = 0x000017B2;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow         = 0x000017B3;
        @StyleRes
        public static final int TextAppearance_Design_Error                    = 0x000017B4;
        @StyleRes
        public static final int TextAppearance_Design_HelperText               = 0x000017B5;
        @StyleRes
        public static final int TextAppearance_Design_Hint                     = 0x000017B6;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message         = 0x000017B7;
        @StyleRes
        public static final int TextAppearance_Design_Tab                      = 0x000017B8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge        = 0x000017B9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1        = 0x000017BA;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2        = 0x000017BB;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button       = 0x000017BC;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption      = 0x000017BD;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip         = 0x000017BE;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1    = 0x000017BF;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2    = 0x000017C0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3    = 0x000017C1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4    = 0x000017C2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5    = 0x000017C3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6    = 0x000017C4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline     = 0x000017C5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1    = 0x000017C6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2    = 0x000017C7;
        /**
         * 0x000017C8 is skipped between the entry above and this one. An index-based lookup across
         * this point would land on a value that no name here holds.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent          = 0x000017C9;
        /**
         * Three values, 0x000017CA through 0x000017CC, are skipped before this entry. It is 4
         * above the previous constant, not 1.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title    = 0x000017CD;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item         = 0x000017CE;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle         = 0x000017CF;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title         = 0x000017D0;
        /**
         * The ThemeOverlay names come first and the Theme_ names follow from 0x000017FE. Again 'O'
         * sorts before '_'.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat                         = 0x000017D1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar               = 0x000017D2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark                    = 0x000017D3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar          = 0x000017D4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight                = 0x000017D5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar         = 0x000017D6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog                   = 0x000017D7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert             = 0x000017D8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light                   = 0x000017D9;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText          = 0x000017DA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents                = 0x000017DB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar      = 0x000017DC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary         = 0x000017DD;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface         = 0x000017DE;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView         = 0x000017DF;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox         = 0x000017E0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense         = 0x000017E1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox         = 0x000017E2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense         = 0x000017E3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary         = 0x000017E4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface         = 0x000017E5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog         = 0x000017E6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark           = 0x000017E7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar         = 0x000017E8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog         = 0x000017E9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog         = 0x000017EA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert   = 0x000017EB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light          = 0x000017EC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog         = 0x000017ED;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog         = 0x000017EE;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered         = 0x000017EF;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date         = 0x000017F0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar         = 0x000017F1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text         = 0x000017F2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day         = 0x000017F3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner         = 0x000017F4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar         = 0x000017F5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen         = 0x000017F6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText         = 0x000017F7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox         = 0x000017F8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense         = 0x000017F9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox         = 0x000017FA;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense         = 0x000017FB;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary         = 0x000017FC;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface         = 0x000017FD;
        /**
         * This is the first Theme_ entry. It continues straight on from the last ThemeOverlay
         * value at 0x000017FD, with no gap.
         */
        @StyleRes
        public static final int Theme_AppCompat                                = 0x000017FE;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu                    = 0x000017FF;
        @StyleRes
        public static final int Theme_AppCompat_DayNight                       = 0x00001800;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar         = 0x00001801;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog                = 0x00001802;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge         = 0x00001803;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert         = 0x00001804;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth       = 0x00001805;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar           = 0x00001806;
        @StyleRes
        public static final int Theme_AppCompat_Dialog                         = 0x00001807;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge                = 0x00001808;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert                   = 0x00001809;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth                = 0x0000180A;
        @StyleRes
        public static final int Theme_AppCompat_Light                          = 0x0000180B;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar            = 0x0000180C;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog                   = 0x0000180D;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge          = 0x0000180E;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert             = 0x0000180F;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth          = 0x00001810;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar              = 0x00001811;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar                    = 0x00001812;
        @StyleRes
        public static final int Theme_Design                                   = 0x00001813;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog                 = 0x00001814;
        @StyleRes
        public static final int Theme_Design_Light                             = 0x00001815;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog           = 0x00001816;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar                 = 0x00001817;
        @StyleRes
        public static final int Theme_Design_NoActionBar                       = 0x00001818;
        @StyleRes
        public static final int Theme_MaterialComponents                       = 0x00001819;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog     = 0x0000181A;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge                = 0x0000181B;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu           = 0x0000181C;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight              = 0x0000181D;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog         = 0x0000181E;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge       = 0x0000181F;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar         = 0x00001820;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge         = 0x00001821;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog       = 0x00001822;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge         = 0x00001823;
        /**
         * This is the highest value in the group. A new constant must not reuse any value already
         * listed. Two equal constants used as case labels in one switch fail to compile, and at
         * run time they could not be told apart.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert         = 0x00001824;
    }
}
