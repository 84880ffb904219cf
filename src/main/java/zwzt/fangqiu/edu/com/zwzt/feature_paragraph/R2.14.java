package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.AnimRes;

/**
 * Holds one nested class per resource type, and each holds only constants, so nothing here needs
 * an instance or any setup.
 */
public final class R2 {
    /**
     * Values run 1 to 62 with no gaps or repeats, in the alphabetical order of the names. They
     * must stay distinct if this class is edited, because code that switches on them cannot use
     * two case labels with the same value.
     */
    public static final class anim {
        /**
         * This annotation only lets lint flag an argument of the wrong resource type. It has no
         * effect at run time.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_actionsheet_fade_in = 13;
        @AnimRes
        public static final int anim_actionsheet_fade_out = 14;
        @AnimRes
        public static final int basepopup_fade_in = 15;
        @AnimRes
        public static final int basepopup_fade_out = 16;
        @AnimRes
        public static final int bind_phone_in = 17;
        @AnimRes
        public static final int bind_phone_out = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        @AnimRes
        public static final int design_fab_in = 33;
        @AnimRes
        public static final int design_fab_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int fragment_close_enter = 37;
        @AnimRes
        public static final int fragment_close_exit = 38;
        @AnimRes
        public static final int fragment_fade_enter = 39;
        @AnimRes
        public static final int fragment_fade_exit = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int fragment_open_enter = 42;
        @AnimRes
        public static final int fragment_open_exit = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 47;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 48;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 49;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 50;
        @AnimRes
        public static final int practice_top_in = 51;
        @AnimRes
        public static final int practice_top_out = 52;
        @AnimRes
        public static final int rightin_enter = 53;
        @AnimRes
        public static final int rightin_exit = 54;
        @AnimRes
        public static final int rotate_anim = 55;
        @AnimRes
        public static final int sign_bottombar_in = 56;
        @AnimRes
        public static final int sign_bottombar_in_read = 57;
        @AnimRes
        public static final int sign_bottombar_out_read = 58;
        @AnimRes
        public static final int slide_in_from_top = 59;
        @AnimRes
        public static final int slide_out_from_top = 60;
        @AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }
}
