package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.StyleRes;

// Style resource IDs, mostly Material Components widget styles and app-specific dialog and UI styles.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. That lets it appear in annotation attributes and switch case labels, and its value
     * is copied into each class that reads it. A changed number therefore reaches a caller only
     * after that caller is recompiled as well.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=6677;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6678;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=6679;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=6680;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6681;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6682;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6683;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6684;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6685;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6686;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6687;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=6688;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=6689;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6690;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6691;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=6692;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6693;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6694;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=6695;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6696;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=6697;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=6698;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6699;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6700;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=6701;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6702;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6708;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=6709;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=6710;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=6713;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=6714;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=6715;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6716;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6717;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6718;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6719;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6720;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=6721;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6722;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6723;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=6724;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6725;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6726;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6727;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6728;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6729;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6741;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=6742;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=6743;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6744;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6745;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6746;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=6747;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6748;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=6749;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=6750;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6753;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6754;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6755;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6756;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6757;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6758;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6761;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6762;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6763;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=6765;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=6766;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6767;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=6768;
        /**
         * This is the last Widget_ name, at 6769, and the lowercase names below continue the count
         * from it rather than starting a separate range.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=6769;
        /**
         * The lowercase names sort after every capitalised Widget_ name, which is why
         * actionActivity takes 6770 and not a lower slot.
         */
        @StyleRes
        public static final int actionActivity=6770;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow=6771;
        @StyleRes
        public static final int ali_feedback_common_title_style=6772;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow=6773;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow=6774;
        @StyleRes
        public static final int ali_feedback_contentoverlay=6775;
        @StyleRes
        public static final int custom_dialog2=6776;
        @StyleRes
        public static final int dialog_style=6777;
        @StyleRes
        public static final int horizontal_line_939393_1px=6778;
        @StyleRes
        public static final int line_style=6779;
        @StyleRes
        public static final int monitor_TextAppearance_Label=6780;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=6781;
        @StyleRes
        public static final int monitor_TextAppearance_Value=6782;
        @StyleRes
        public static final int monitor_content=6783;
        @StyleRes
        public static final int monitor_title=6784;
        @StyleRes
        public static final int picker_view_scale_anim=6785;
        @StyleRes
        public static final int picker_view_slide_anim=6786;
        @StyleRes
        public static final int recommend_dialog=6787;
        @StyleRes
        public static final int shareStyles=6788;
        /**
         * These entries break the ascending run. Each name repeats its own value, and all of them
         * lie between 6160 and 6670, below the 6677 start of the named block. Their values are not
         * contiguous, for example 6456 is followed by 6458. Because the number is part of the
         * name, changing one value without renaming it leaves the name stating a different ID.
         */
        @StyleRes
        public static final int styleRes6160=6160;
        @StyleRes
        public static final int styleRes6161=6161;
        @StyleRes
        public static final int styleRes6162=6162;
        @StyleRes
        public static final int styleRes6163=6163;
        @StyleRes
        public static final int styleRes6164=6164;
        @StyleRes
        public static final int styleRes6257=6257;
        @StyleRes
        public static final int styleRes6303=6303;
        @StyleRes
        public static final int styleRes6304=6304;
        @StyleRes
        public static final int styleRes6305=6305;
        @StyleRes
        public static final int styleRes6306=6306;
        @StyleRes
        public static final int styleRes6385=6385;
        @StyleRes
        public static final int styleRes6386=6386;
        @StyleRes
        public static final int styleRes6387=6387;
        @StyleRes
        public static final int styleRes6388=6388;
        @StyleRes
        public static final int styleRes6389=6389;
        @StyleRes
        public static final int styleRes6390=6390;
        @StyleRes
        public static final int styleRes6391=6391;
        @StyleRes
        public static final int styleRes6392=6392;
        @StyleRes
        public static final int styleRes6393=6393;
        @StyleRes
        public static final int styleRes6394=6394;
        @StyleRes
        public static final int styleRes6456=6456;
        @StyleRes
        public static final int styleRes6458=6458;
        @StyleRes
        public static final int styleRes6459=6459;
        @StyleRes
        public static final int styleRes6460=6460;
        @StyleRes
        public static final int styleRes6642=6642;
        @StyleRes
        public static final int styleRes6643=6643;
        @StyleRes
        public static final int styleRes6670=6670;
        /**
         * The ucrop_ names sort after the styleRes entries, yet their values resume at 6789, right
         * after shareStyles at 6788. The named run therefore stays contiguous across the
         * interruption.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6789;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6790;
        @StyleRes
        public static final int ucrop_TextViewWidget=6791;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6792;
        @StyleRes
        public static final int ucrop_WrapperIconState=6793;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6794;
        /**
         * At 6795 this is the highest value in the class. The named run holds 119 names, 6677
         * through 6795 inclusive, and together with the 27 styleRes entries that makes 146
         * constants in all.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6795;
    }
}
