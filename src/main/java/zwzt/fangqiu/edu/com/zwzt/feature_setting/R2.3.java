package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that reads it. A changed value reaches another class only when that class is recompiled. Because
 * they are constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Values are unique and rise strictly in declaration order, but they are not contiguous.
     * Nothing is declared for 7930 to 7932 or for 8074 to 8077. Code must never derive one
     * constant from another by adding an offset. Read each field by name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7825;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7826;
        /**
         * The ConstraintLayout_Layout fields occupy 7825 to 7836, one per line. The two
         * ConstraintLayout_placeholder fields that follow continue the count at 7837 and 7838
         * under a different prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7827;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7828;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7831;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7832;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7833;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7834;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7835;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7836;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7837;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7838;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * values. For example, layout_constraintWidth_max is 7825 under ConstraintLayout_Layout
         * but 7908 under ConstraintSet. Using the wrong prefix compiles without error and just
         * yields a different number.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7839;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7840;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7841;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7842;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7843;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7844;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7845;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7846;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7847;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7848;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7849;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7850;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7851;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7852;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7853;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7854;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7855;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7856;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7857;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7858;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7859;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7860;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7861;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7862;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7863;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7864;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7865;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7866;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7867;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7868;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7869;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7870;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7910;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7911;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7912;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7913;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7914;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7915;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7916;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7917;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7918;
        /**
         * CoordinatorLayout_keylines (7919) and CoordinatorLayout_Layout_layout_keyline (7927) are
         * separate fields with separate values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7919;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7920;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7924;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7925;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7926;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7927;
        /**
         * CustomLottieView ends at 7929. The next field, DrawerArrowToggle_arrowHeadLength, is
         * 7933, so no field in this class holds 7930, 7931 or 7932.
         */
        @StyleableRes
        public static final int CustomLottieView_hideText = 7928;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7929;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7933;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7934;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7935;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7936;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7937;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7938;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7939;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7940;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7941;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7942;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7943;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7944;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7945;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7946;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7947;
        @StyleableRes
        public static final int EllipsizeTextView_ellipsize_index = 7948;
        @StyleableRes
        public static final int EllipsizeTextView_ellipsize_text = 7949;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7950;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7951;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7952;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7953;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7954;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7955;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7956;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7957;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7958;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7959;
        /**
         * ExtendedFloatingActionButton_elevation is 7960, while FloatingActionButton_elevation is
         * 7979. The shared suffix does not mean a shared value.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7960;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7961;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7962;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7963;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7964;
        /**
         * Behavior_Layout_behavior_autoHide appears under both button prefixes, as 7965 here and
         * 7992 under FloatingActionButton. Only this prefix has a matching behavior_autoShrink, at
         * 7966.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7965;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7966;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7967;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7968;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7969;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7970;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7971;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7972;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7973;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7974;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7975;

        /**
         * The FloatingActionButton fields run without gaps from 7976 to 7991. Its Behavior_Layout
         * entry follows at 7992.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7976;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7977;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7978;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7979;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7980;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7981;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7982;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7983;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7984;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7985;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7986;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7987;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7988;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7989;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7990;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7991;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7992;

        /**
         * FlowLayout_horizontalSpacing (7995) and FlowLayout_LayoutParams_layout_horizontalSpacing
         * (7999) are distinct. The same holds for the verticalSpacing pair, 7998 and 8001.
         */
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7993;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7994;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7995;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7996;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7997;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7998;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7999;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 8000;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 8001;
        /**
         * FontFamily fields run from 8002 to 8007, and FontFamilyFont starts right after, at 8008.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8002;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8003;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8004;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8005;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8006;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8007;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont fields with the same suffix are
         * separate constants. fontStyle is 8009 with the prefix and 8014 without, and fontWeight
         * is 8011 against 8016. Reading one says nothing about the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8008;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8009;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8010;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8011;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8012;
        @StyleableRes
        public static final int FontFamilyFont_font = 8013;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8014;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8015;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8016;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8017;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8018;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8019;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8020;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag fields with
         * different values. android_name is 8022 here and 8024 under FragmentContainerView.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8021;
        @StyleableRes
        public static final int Fragment_android_name = 8022;
        @StyleableRes
        public static final int Fragment_android_tag = 8023;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8024;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8025;

        /**
         * GradientColor covers 8026 to 8037, and GradientColorItem continues directly at 8038 and
         * 8039. The shared prefix start does not make the two groups one range.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8026;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8027;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8028;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8029;
        @StyleableRes
        public static final int GradientColor_android_endX = 8030;
        @StyleableRes
        public static final int GradientColor_android_endY = 8031;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8032;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8033;
        @StyleableRes
        public static final int GradientColor_android_startX = 8034;
        @StyleableRes
        public static final int GradientColor_android_startY = 8035;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8036;
        @StyleableRes
        public static final int GradientColor_android_type = 8037;
        @StyleableRes
        public static final int GradientColorItem_android_color = 8038;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8039;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 8040;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 8041;
        /**
         * Three orientation fields exist with different values. This one is 8042,
         * LinearLayoutCompat_android_orientation is 8046, and ConstraintSet_android_orientation is
         * 7854.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8042;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8043;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8044;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8045;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8046;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8047;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8048;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8049;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8050;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8051;
        /**
         * The LinearLayoutCompat_Layout fields (8052 to 8055) come directly after the
         * LinearLayoutCompat fields (8043 to 8051). A field added to either group would shift the
         * order unless placed above 8079.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8052;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8053;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8054;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8055;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8056;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8057;
        /**
         * The LottieAnimationView fields are contiguous from 8058 to 8073. They are also distinct
         * from the CustomLottieView fields at 7928 and 7929.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8058;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 8059;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8060;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8061;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8062;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8063;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8064;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8065;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8066;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8067;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8068;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8069;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8070;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8071;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8072;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8073;
        /**
         * MaterialAlertDialogTheme starts at 8078, four past the last LottieAnimationView value of
         * 8073. Its last entry, 8079, is the highest value here. A new field must be above it to
         * keep the ascending order.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8078;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8079;
    }
}
