package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;
import androidx.annotation.StyleRes;

/**
 * Holds resource numbers as static final int constants, so javac inlines them into every class
 * that reads them, including annotation arguments and switch case labels, where only constant
 * expressions are allowed. A changed value reaches callers only after they are recompiled.
 */
public final class R2 {

    public static final class style {

        /**
         * The named entries take consecutive values from 6586 through 6631 in name order.
         * Uppercase names sort before lowercase ones, so Widget_Support_CoordinatorLayout (6604)
         * comes before actionActivity (6605).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
                6586;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
                6587;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
                6588;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
                6589;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                6590;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
                6591;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
                6592;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
                6593;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
                6594;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
                6595;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
                6596;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
                6597;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
                6598;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView =
                6599;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar =
                6600;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary =
                6601;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
                6602;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface =
                6603;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout =
                6604;

        @StyleRes
        public static final int actionActivity =
                6605;

        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow =
                6606;

        @StyleRes
        public static final int ali_feedback_common_title_style =
                6607;

        @StyleRes
        public static final int ali_feedback_common_title_text_shadow =
                6608;

        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow =
                6609;

        @StyleRes
        public static final int ali_feedback_contentoverlay =
                6610;

        @StyleRes
        public static final int anim_sign_topbar =
                6611;

        @StyleRes
        public static final int custom_dialog2 =
                6612;

        @StyleRes
        public static final int dialog_style =
                6613;

        @StyleRes
        public static final int horizontal_line_939393_1px =
                6614;

        @StyleRes
        public static final int line_style =
                6615;

        @StyleRes
        public static final int monitor_TextAppearance_Label =
                6616;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle =
                6617;

        @StyleRes
        public static final int monitor_TextAppearance_Value =
                6618;

        @StyleRes
        public static final int monitor_content =
                6619;

        @StyleRes
        public static final int monitor_title =
                6620;

        @StyleRes
        public static final int picker_view_scale_anim =
                6621;

        @StyleRes
        public static final int picker_view_slide_anim =
                6622;

        @StyleRes
        public static final int recommend_dialog =
                6623;

        @StyleRes
        public static final int shareStyles =
                6624;

        /**
         * Each styleResNNNN entry equals the number in its name; for example, styleRes5995 is
         * 5995. They run from 5995 to 6505, all below 6586, so none shares a value with the named
         * run. Changing a value without renaming the field, or the reverse, breaks that match.
         */
        @StyleRes
        public static final int styleRes5995 =
                5995;

        @StyleRes
        public static final int styleRes5996 =
                5996;

        @StyleRes
        public static final int styleRes5997 =
                5997;

        @StyleRes
        public static final int styleRes5998 =
                5998;

        @StyleRes
        public static final int styleRes5999 =
                5999;

        @StyleRes
        public static final int styleRes6092 =
                6092;

        @StyleRes
        public static final int styleRes6138 =
                6138;

        @StyleRes
        public static final int styleRes6139 =
                6139;

        @StyleRes
        public static final int styleRes6140 =
                6140;

        @StyleRes
        public static final int styleRes6141 =
                6141;

        @StyleRes
        public static final int styleRes6220 =
                6220;

        @StyleRes
        public static final int styleRes6221 =
                6221;

        @StyleRes
        public static final int styleRes6222 =
                6222;

        @StyleRes
        public static final int styleRes6223 =
                6223;

        @StyleRes
        public static final int styleRes6224 =
                6224;

        @StyleRes
        public static final int styleRes6225 =
                6225;

        @StyleRes
        public static final int styleRes6226 =
                6226;

        @StyleRes
        public static final int styleRes6227 =
                6227;

        @StyleRes
        public static final int styleRes6228 =
                6228;

        @StyleRes
        public static final int styleRes6229 =
                6229;

        @StyleRes
        public static final int styleRes6291 =
                6291;

        @StyleRes
        public static final int styleRes6293 =
                6293;

        @StyleRes
        public static final int styleRes6294 =
                6294;

        @StyleRes
        public static final int styleRes6295 =
                6295;

        @StyleRes
        public static final int styleRes6477 =
                6477;

        @StyleRes
        public static final int styleRes6478 =
                6478;

        @StyleRes
        public static final int styleRes6505 =
                6505;

        /**
         * The ucrop and umeng entries continue the named run after shareStyles (6624), taking 6625
         * through 6631, even though the styleResNNNN block sits between them in the source.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon =
                6625;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio =
                6626;

        @StyleRes
        public static final int ucrop_TextViewWidget =
                6627;

        @StyleRes
        public static final int ucrop_TextViewWidgetText =
                6628;

        @StyleRes
        public static final int ucrop_WrapperIconState =
                6629;

        @StyleRes
        public static final int ucrop_WrapperRotateButton =
                6630;

        @StyleRes
        public static final int umeng_socialize_popup_dialog =
                6631;
    }
}
