package zwzt.fangqiu.edu.com.zwzt.feature_write;

import androidx.annotation.StyleRes;

/**
 * Every id is a literal static final int, which makes it a compile-time constant. That is what
 * lets these be used as annotation arguments and switch case labels. It also means javac copies
 * the number into each class that reads it, so after a value changes, every user must be
 * recompiled or it keeps the old number.
 */
public final class R2 {

    public static final class style {
        /**
         * From here through shareStyles, values rise by one per entry in ASCII order of the names.
         * The only exceptions are the two gaps taken by styleRefUa/Ub and styleRefUc. Example:
         * Theme_MaterialComponents_Light_Dialog is 0x1926, DialogWhenLarge is 0x1927 and
         * Dialog_Alert is 0x1928, because 'W' (87) sorts below '_' (95).
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00001921;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00001922;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00001923;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00001924;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001925;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00001926;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00001927;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00001928;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00001929;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0000192a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000192b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0000192c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000192d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0000192e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0000192f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x00001930;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00001931;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x00001932;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00001933;
        @StyleRes
        public static final int Theme_UMDefault=0x00001934;
        @StyleRes
        public static final int Toolbar_Dracula=0x00001935;
        @StyleRes
        public static final int Toolbar_Zhihu=0x00001936;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x00001937;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x00001938;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x00001939;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x0000193a;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x0000193b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x0000193c;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0000193d;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x0000193e;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x0000193f;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x00001940;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00001941;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x00001942;
        /**
         * ButtonBar (0x1943) comes before Button_Borderless (0x1945) for the same reason: 'B' (66)
         * sorts below '_' (95). Inserting a name means placing it by this byte order, not by word
         * breaks.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x00001943;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001944;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x00001945;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001946;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001947;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x00001948;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x00001949;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000194a;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000194b;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000194c;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x0000194d;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000194e;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x0000194f;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x00001950;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x00001951;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001952;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001953;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001954;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001955;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001956;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001957;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001958;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001959;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x0000195a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000195b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000195c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000195d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000195e;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000195f;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001960;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001961;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x00001963;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001964;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x00001965;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001966;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x00001967;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x00001968;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x00001969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x0000196a;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x0000196b;
        /**
         * Values jump from 0x196b to 0x196e here; the two numbers in between belong to styleRefUa
         * and styleRefUb further down.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x0000196e;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000196f;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x00001970;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x00001971;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001972;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x00001973;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00001974;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x00001975;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x00001976;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001977;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x00001978;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x00001979;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x0000197a;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x0000197b;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000197c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x0000197d;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x0000197e;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000197f;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x00001980;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001981;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x00001982;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x00001983;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x00001984;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x00001985;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x00001986;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x00001987;
        /**
         * Values jump from 0x1987 to 0x1989 here; 0x1988 belongs to styleRefUc further down.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x00001989;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x0000198a;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000198b;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x0000198c;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x0000198d;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x0000198e;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000198f;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001990;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001991;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001992;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001993;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001994;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001995;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001996;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001997;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001998;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001999;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=0x0000199a;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=0x0000199b;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000199c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000199d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000199e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000199f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x000019a0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=0x000019a1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x000019a2;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=0x000019a3;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=0x000019a4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x000019a5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x000019a6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=0x000019a7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x000019a8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x000019a9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x000019aa;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x000019ab;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x000019ac;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x000019ad;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x000019ae;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=0x000019af;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=0x000019b0;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=0x000019b1;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=0x000019b2;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=0x000019b3;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=0x000019b4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=0x000019b5;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x000019b6;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x000019b7;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x000019b8;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x000019b9;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x000019ba;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=0x000019bb;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x000019bc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x000019bd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=0x000019be;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x000019bf;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x000019c0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x000019c1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000019c2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x000019c3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x000019c4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x000019c5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x000019c6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x000019c7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x000019c8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x000019c9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x000019ca;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x000019cb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x000019cc;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x000019cd;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x000019ce;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x000019cf;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=0x000019d0;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=0x000019d1;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x000019d2;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x000019d3;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x000019d4;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x000019d5;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x000019d6;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x000019d7;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x000019d8;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x000019d9;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x000019da;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000019db;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x000019dc;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000019dd;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x000019de;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000019df;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000019e0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000019e1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000019e2;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000019e3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000019e4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000019e5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x000019e6;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x000019e7;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x000019e8;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000019e9;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x000019ea;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x000019eb;
        /**
         * Lower-case names start here. In ASCII every upper-case letter sorts before any
         * lower-case one, so these take the values right after Widget_Support_CoordinatorLayout
         * (0x19eb).
         */
        @StyleRes
        public static final int actionActivity=0x000019ec;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow=0x000019ed;
        @StyleRes
        public static final int ali_feedback_common_title_style=0x000019ee;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow=0x000019ef;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow=0x000019f0;
        @StyleRes
        public static final int ali_feedback_contentoverlay=0x000019f1;
        @StyleRes
        public static final int custom_dialog2=0x000019f2;
        @StyleRes
        public static final int dialog_style=0x000019f3;
        @StyleRes
        public static final int horizontal_line_939393_1px=0x000019f4;
        @StyleRes
        public static final int line_style=0x000019f5;
        @StyleRes
        public static final int monitor_TextAppearance_Label=0x000019f6;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=0x000019f7;
        @StyleRes
        public static final int monitor_TextAppearance_Value=0x000019f8;
        @StyleRes
        public static final int monitor_content=0x000019f9;
        @StyleRes
        public static final int monitor_title=0x000019fa;
        @StyleRes
        public static final int picker_view_scale_anim=0x000019fb;
        @StyleRes
        public static final int picker_view_slide_anim=0x000019fc;
        @StyleRes
        public static final int recommend_dialog=0x000019fd;
        @StyleRes
        public static final int shareStyles=0x000019fe;
        /**
         * The styleRef names sit in name order between shareStyles and the ucrop entries, but
         * their values do not follow that run. They rise in file order from 0x178e up to 0x1988,
         * with jumps such as 0x1792 to 0x17ef. All of them except Ua, Ub and Uc lie below 0x1921,
         * so they cannot collide with the run above. A new value here must be checked against
         * every other constant in this class.
         */
        @StyleRes
        public static final int styleRefC=0x0000178e;
        @StyleRes
        public static final int styleRefD=0x0000178f;
        @StyleRes
        public static final int styleRefE=0x00001790;
        @StyleRes
        public static final int styleRefF=0x00001791;
        @StyleRes
        public static final int styleRefG=0x00001792;
        @StyleRes
        public static final int styleRefH=0x000017ef;
        @StyleRes
        public static final int styleRefI=0x00001819;
        @StyleRes
        public static final int styleRefJ=0x0000181a;
        @StyleRes
        public static final int styleRefK=0x0000181b;
        @StyleRes
        public static final int styleRefL=0x0000181c;
        @StyleRes
        public static final int styleRefM=0x0000186b;
        @StyleRes
        public static final int styleRefN=0x0000186c;
        @StyleRes
        public static final int styleRefO=0x0000186d;
        @StyleRes
        public static final int styleRefP=0x0000186e;
        @StyleRes
        public static final int styleRefQ=0x0000186f;
        @StyleRes
        public static final int styleRefR=0x00001870;
        @StyleRes
        public static final int styleRefS=0x00001871;
        @StyleRes
        public static final int styleRefT=0x00001872;
        @StyleRes
        public static final int styleRefU=0x00001873;
        @StyleRes
        public static final int styleRefV=0x00001874;
        @StyleRes
        public static final int styleRefW=0x000018b2;
        @StyleRes
        public static final int styleRefX=0x000018b4;
        @StyleRes
        public static final int styleRefY=0x000018b5;
        @StyleRes
        public static final int styleRefZ=0x000018b6;
        /**
         * styleRefUa and styleRefUb hold 0x196c and 0x196d. Those are the two values the
         * name-ordered run skips between Widget_AppCompat_ListView_Menu (0x196b) and
         * Widget_AppCompat_PopupMenu (0x196e). Giving either one a value already used in that run
         * would make two names share one id.
         */
        @StyleRes
        public static final int styleRefUa=0x0000196c;
        @StyleRes
        public static final int styleRefUb=0x0000196d;
        /**
         * styleRefUc holds 0x1988, the value skipped between Widget_Design_CollapsingToolbar
         * (0x1987) and Widget_Design_FloatingActionButton (0x1989). With Ua, Ub and Uc counted,
         * 0x1921 through 0x1a01 is filled with no gaps: 0x1a01 - 0x1921 + 1 = 225 values, one per
         * constant in that range.
         */
        @StyleRes
        public static final int styleRefUc=0x00001988;
        /**
         * The ucrop entries pick up the run directly after shareStyles (0x19fe), although the
         * styleRef block sits between them in the file. They end at 0x1a01, the highest value in
         * this class.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=0x000019ff;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=0x00001a00;
        @StyleRes
        public static final int ucrop_TextViewWidget=0x00001a01;
    }
}
