package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleRes;

/**
 * Holds resource ids as static final int constants, so they count as compile-time constants and
 * can appear in annotation arguments and switch case labels. Java inlines such constants into
 * every class that reads them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6553;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6554;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6555;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6556;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6557;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6558;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6559;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6560;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6561;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6562;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6563;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6564;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6565;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6566;

    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6567;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6568;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6569;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6570;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6571;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6572;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6573;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6574;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6575;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6576;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6577;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6578;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6579;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6580;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6581;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6582;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6583;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6584;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6585;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6586;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6587;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6588;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 6589;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6590;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6591;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6592;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6593;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 6594;

    /**
     * Lowercase names sort after the capitalised Widget_ ones, and the count carries on without a
     * gap: 6594 above, 6595 here.
     */
    @StyleRes public static final int actionActivity = 6595;

    @StyleRes public static final int ali_feedback_common_title_left_btn_shadow = 6596;

    @StyleRes public static final int ali_feedback_common_title_style = 6597;

    @StyleRes public static final int ali_feedback_common_title_text_shadow = 6598;

    @StyleRes public static final int ali_feedback_commont_title_right_btn_shadow = 6599;

    @StyleRes public static final int ali_feedback_contentoverlay = 6600;

    @StyleRes public static final int custom_dialog2 = 6601;

    @StyleRes public static final int dialog_style = 6602;

    @StyleRes public static final int horizontal_line_939393_1px = 6603;

    @StyleRes public static final int line_style = 6604;

    @StyleRes public static final int monitor_TextAppearance_Label = 6605;

    @StyleRes public static final int monitor_TextAppearance_TransactionTitle = 6606;

    @StyleRes public static final int monitor_TextAppearance_Value = 6607;

    @StyleRes public static final int monitor_content = 6608;

    @StyleRes public static final int monitor_title = 6609;

    @StyleRes public static final int picker_view_scale_anim = 6610;

    @StyleRes public static final int picker_view_slide_anim = 6611;

    @StyleRes public static final int recommend_dialog = 6612;

    @StyleRes public static final int shareStyles = 6613;

    /**
     * Each of these fields has its value in its name, and the two always match; for example,
     * styleRes6082 is 6082. All of them lie below 6553, so they never collide with the named
     * sequence. Renaming one without changing its value, or the reverse, breaks that match.
     */
    @StyleRes public static final int styleRes5985 = 5985;

    @StyleRes public static final int styleRes5986 = 5986;

    @StyleRes public static final int styleRes5987 = 5987;

    @StyleRes public static final int styleRes5988 = 5988;

    @StyleRes public static final int styleRes5989 = 5989;

    @StyleRes public static final int styleRes6082 = 6082;

    @StyleRes public static final int styleRes6128 = 6128;

    @StyleRes public static final int styleRes6129 = 6129;

    @StyleRes public static final int styleRes6130 = 6130;

    @StyleRes public static final int styleRes6131 = 6131;

    @StyleRes public static final int styleRes6210 = 6210;

    @StyleRes public static final int styleRes6211 = 6211;

    @StyleRes public static final int styleRes6212 = 6212;

    @StyleRes public static final int styleRes6213 = 6213;

    @StyleRes public static final int styleRes6214 = 6214;

    @StyleRes public static final int styleRes6215 = 6215;

    @StyleRes public static final int styleRes6216 = 6216;

    @StyleRes public static final int styleRes6217 = 6217;

    @StyleRes public static final int styleRes6218 = 6218;

    @StyleRes public static final int styleRes6219 = 6219;

    @StyleRes public static final int styleRes6281 = 6281;

    @StyleRes public static final int styleRes6283 = 6283;

    @StyleRes public static final int styleRes6284 = 6284;

    @StyleRes public static final int styleRes6285 = 6285;

    @StyleRes public static final int styleRes6467 = 6467;

    @StyleRes public static final int styleRes6468 = 6468;

    @StyleRes public static final int styleRes6495 = 6495;

    /**
     * These come after the styleRes entries in name order, but their values pick up the named
     * sequence at 6614, one past shareStyles at 6613.
     */
    @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6614;

    @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6615;

    @StyleRes public static final int ucrop_TextViewWidget = 6616;

    @StyleRes public static final int ucrop_TextViewWidgetText = 6617;

    @StyleRes public static final int ucrop_WrapperIconState = 6618;

    @StyleRes public static final int ucrop_WrapperRotateButton = 6619;

    @StyleRes public static final int umeng_socialize_popup_dialog = 6620;

  }
}
