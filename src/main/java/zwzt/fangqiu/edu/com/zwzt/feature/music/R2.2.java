package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values run without gaps from 6709 to 6951 in declaration order, one number per attribute.
     * Keeping them unique matters: two names sharing a number could not both appear as case labels
     * in one switch, and code testing for one would also match the other.
     */
    public static final class styleable {
        /**
         * 高斯模糊组件
         */
        @StyleableRes
        public static final int BlurLayout_downscaleFactor = 6709;
        /**
         * Together with the field above, the blur group spans 6709 to 6710. A new blur attribute
         * placed here would need a number no other field uses, not simply the next one, since 6711
         * is already taken.
         */
        @StyleableRes
        public static final int BlurLayout_fps = 6710;
        /**
         * 底部App Bar
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6711;
        /**
         * This elevation index (6712) is distinct from BottomNavigationView_elevation (6720) and
         * BottomSheetBehavior_Layout_android_elevation (6731). An attribute read with another
         * component's constant resolves to a different number.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6712;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6713;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6714;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6715;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6716;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6717;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6718;
        /**
         * 底部导航
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6719;
        /**
         * The bottom navigation group spans 6719 to 6730, twelve entries, directly after the eight
         * BottomAppBar entries at 6711 to 6718.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6720;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6721;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6722;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6723;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6724;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6725;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6726;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6727;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6728;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6729;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6730;
        /**
         * 可伸缩底部弹窗
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6731;
        /**
         * The android_ infix follows the Android styleable naming convention for
         * platform-namespace attributes, so this entry and backgroundTint at 6732 are separate
         * indices. The behavior group covers 6731 to 6741.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6738;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6739;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6741;
        /**
         * ButterBarLayout has only this one entry at 6742. It sits between the bottom sheet group
         * and CardView, so the CardView numbers start at 6743.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6742;
        /**
         * 卡片样式
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6743;
        /**
         * CardView covers 6743 to 6755, thirteen entries. The two android_ size limits come first,
         * then the card_ and contentPadding attributes in alphabetical order.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6744;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6745;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6746;
        @StyleableRes
        public static final int CardView_cardElevation = 6747;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6748;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6749;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6750;
        @StyleableRes
        public static final int CardView_contentPadding = 6751;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6752;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6753;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6754;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6755;
        /**
         * The Chip group is the largest here after ConstraintLayout_Layout: 6756 to 6795, forty
         * entries. The six android_ platform attributes come first, then the app attributes in
         * alphabetical order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6756;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6757;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6758;
        @StyleableRes
        public static final int Chip_android_text = 6759;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6760;
        @StyleableRes
        public static final int Chip_android_textColor = 6761;
        @StyleableRes
        public static final int Chip_checkedIcon = 6762;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6763;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6764;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6765;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6766;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6767;
        @StyleableRes
        public static final int Chip_chipIcon = 6768;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6769;
        @StyleableRes
        public static final int Chip_chipIconSize = 6770;
        @StyleableRes
        public static final int Chip_chipIconTint = 6771;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6772;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6773;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6774;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6775;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6776;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6777;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6778;
        @StyleableRes
        public static final int Chip_closeIcon = 6779;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6780;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6781;
        @StyleableRes
        public static final int Chip_closeIconSize = 6782;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6783;
        @StyleableRes
        public static final int Chip_closeIconTint = 6784;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6785;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6786;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6787;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6788;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6789;
        @StyleableRes
        public static final int Chip_rippleColor = 6790;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6791;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6792;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6793;
        @StyleableRes
        public static final int Chip_textEndPadding = 6794;
        @StyleableRes
        public static final int Chip_textStartPadding = 6795;
        /**
         * ChipGroup attributes (6796 to 6801) are their own group, separate from Chip. They cannot
         * be read with a Chip_ constant even where the names look related.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6796;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6797;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6798;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6799;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6800;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6801;
        /**
         * 经典Footer
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6802;
        /**
         * The footer group runs 6802 to 6819 (eighteen entries). The header below, starting at
         * 6820, repeats many of these names, such as srlAccentColor, 6802 here and 6820 there. So
         * footer and header constants are never interchangeable.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6803;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6804;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6805;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6806;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6807;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6808;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6809;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6810;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6811;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6812;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6813;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6814;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6815;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6816;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6817;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6818;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6819;
        /**
         * 经典Header
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6820;
        /**
         * The header has five names the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It also lacks srlTextNothing,
         * which the footer has. That accounts for its twenty-two entries, 6820 to 6841.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6821;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6822;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6823;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6824;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6825;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6826;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6827;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6828;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6829;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6830;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6831;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6832;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6833;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6834;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6835;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6838;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6839;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6840;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6841;
        /**
         * 可折叠组件
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6842;
        /**
         * The toolbar's own attributes run 6842 to 6857, sixteen entries. Child layout parameters
         * follow under a separate _Layout_ prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6847;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6854;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6855;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6856;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6857;
        /**
         * These two are the per-child layout attributes (6858 to 6859). They are kept apart from
         * the sixteen CollapsingToolbarLayout entries above by the _Layout_ infix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6858;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6859;
        /**
         * Both alpha (6860) and android_alpha (6861) exist as separate indices. They name the
         * app-namespace and platform-namespace attributes respectively, so each needs its own
         * constant when read.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6860;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6861;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6862;
        /**
         * CompoundButton takes 6863 to 6866. The platform android_button comes before the three
         * app-namespace button attributes.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6863;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6864;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6865;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6866;
        /**
         * Constraint布局
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6867;
        /**
         * The ConstraintLayout_Layout group is the largest here: 6867 to 6926, sixty entries. It
         * starts with five android_ attributes, then the app attributes in alphabetical order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6899;
        /**
         * The _creator entries sit alongside the constraint targets they belong to, for example
         * Left_creator at 6900 next to Left_toLeftOf at 6901. Each is still an independent index.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6917;
        /**
         * The editor_absolute entries (6918 to 6919) are part of the same sequence as the runtime
         * layout attributes. Removing them would leave a gap rather than renumber the rest.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6926;
        /**
         * The placeholder entries (6927 to 6928) use a ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout. They are kept separate from the layout parameters above.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6927;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6928;
        /**
         * ConstraintSet reuses many platform attribute names from ConstraintLayout_Layout under
         * different numbers. For example, android_maxHeight is 6940 here and 6867 there. This
         * group runs 6929 to 6951.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6929;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6930;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6931;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6932;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6933;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6934;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6935;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6936;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6937;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6938;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6939;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6940;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6941;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6942;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6943;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6944;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6945;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6946;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6947;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6948;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6949;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6950;
        /**
         * This entry holds 6951, the highest number in the class. Any field added after it must
         * stay unique across the whole class, not only within ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6951;

    }
}
