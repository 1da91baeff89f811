package com.evdafen.mortgage;

// Integer index constants for styleable attribute sets, held in the nested styleable class.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. After changing a value, recompile every user, or it keeps the old number. All the
     * values are distinct, so any of them can share one switch statement as case labels without a
     * duplicate-label error.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7857;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7858;
        public static final int ButtonBarLayout_allowStacking = 7859;
        public static final int Capability_queryPatterns = 7860;
        public static final int Capability_shortcutMatchRequired = 7861;
        /**
         * The CardView entries run from 7862 (android_minWidth) to 7874 (contentPaddingTop), which
         * is thirteen numbers in a row. Within a run the step is always one, so an entry's value
         * is the run's first value plus its position. Each value is written out on its own line.
         * Reordering lines therefore changes no number, but it breaks that one-step pattern.
         */
        public static final int CardView_android_minWidth = 7862;
        public static final int CardView_android_minHeight = 7863;
        public static final int CardView_cardBackgroundColor = 7864;
        public static final int CardView_cardCornerRadius = 7865;
        public static final int CardView_cardElevation = 7866;
        public static final int CardView_cardMaxElevation = 7867;
        public static final int CardView_cardPreventCornerOverlap = 7868;
        public static final int CardView_cardUseCompatPadding = 7869;
        public static final int CardView_contentPadding = 7870;
        public static final int CardView_contentPaddingBottom = 7871;
        public static final int CardView_contentPaddingLeft = 7872;
        public static final int CardView_contentPaddingRight = 7873;
        public static final int CardView_contentPaddingTop = 7874;
        public static final int Carousel_carousel_backwardTransition = 7875;
        public static final int Carousel_carousel_emptyViewsBehavior = 7876;
        public static final int Carousel_carousel_firstView = 7877;
        public static final int Carousel_carousel_forwardTransition = 7878;
        public static final int Carousel_carousel_infinite = 7879;
        public static final int Carousel_carousel_nextState = 7880;
        public static final int Carousel_carousel_previousState = 7881;
        /**
         * Names are sorted by character code, not by word. That is why touchUpMode (7882) comes
         * before touchUp_dampeningFactor (7883): 'M' sorts ahead of '_'. The same rule puts
         * layoutDescription before layout_constrainedHeight further down.
         */
        public static final int Carousel_carousel_touchUpMode = 7882;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7883;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7884;
        public static final int CharIndexView_charTextColor = 7885;
        public static final int CharIndexView_indexTextColor = 7886;
        public static final int CharIndexView_indexTextSize = 7887;
        public static final int CheckedTextView_android_checkMark = 7888;
        public static final int CheckedTextView_checkMarkCompat = 7889;
        public static final int CheckedTextView_checkMarkTint = 7890;
        public static final int CheckedTextView_checkMarkTintMode = 7891;
        /**
         * Chip's android_ entries (7892 to 7898) come before its other attributes and are not in
         * alphabetical order among themselves. The remaining Chip entries, from checkedIcon at
         * 7899 to textStartPadding at 7933, are in alphabetical order. Keep the android_ block
         * where it is rather than sorting it in with the rest.
         */
        public static final int Chip_android_textAppearance = 7892;
        public static final int Chip_android_textSize = 7893;
        public static final int Chip_android_textColor = 7894;
        public static final int Chip_android_ellipsize = 7895;
        public static final int Chip_android_maxWidth = 7896;
        public static final int Chip_android_text = 7897;
        public static final int Chip_android_checkable = 7898;
        public static final int Chip_checkedIcon = 7899;
        public static final int Chip_checkedIconEnabled = 7900;
        public static final int Chip_checkedIconTint = 7901;
        public static final int Chip_checkedIconVisible = 7902;
        public static final int Chip_chipBackgroundColor = 7903;
        public static final int Chip_chipCornerRadius = 7904;
        public static final int Chip_chipEndPadding = 7905;
        public static final int Chip_chipIcon = 7906;
        public static final int Chip_chipIconEnabled = 7907;
        public static final int Chip_chipIconSize = 7908;
        public static final int Chip_chipIconTint = 7909;
        public static final int Chip_chipIconVisible = 7910;
        public static final int Chip_chipMinHeight = 7911;
        public static final int Chip_chipMinTouchTargetSize = 7912;
        public static final int Chip_chipStartPadding = 7913;
        public static final int Chip_chipStrokeColor = 7914;
        public static final int Chip_chipStrokeWidth = 7915;
        public static final int Chip_chipSurfaceColor = 7916;
        public static final int Chip_closeIcon = 7917;
        public static final int Chip_closeIconEnabled = 7918;
        public static final int Chip_closeIconEndPadding = 7919;
        public static final int Chip_closeIconSize = 7920;
        public static final int Chip_closeIconStartPadding = 7921;
        public static final int Chip_closeIconTint = 7922;
        public static final int Chip_closeIconVisible = 7923;
        public static final int Chip_ensureMinTouchTargetSize = 7924;
        public static final int Chip_hideMotionSpec = 7925;
        public static final int Chip_iconEndPadding = 7926;
        public static final int Chip_iconStartPadding = 7927;
        public static final int Chip_rippleColor = 7928;
        public static final int Chip_shapeAppearance = 7929;
        public static final int Chip_shapeAppearanceOverlay = 7930;
        public static final int Chip_showMotionSpec = 7931;
        public static final int Chip_textEndPadding = 7932;
        public static final int Chip_textStartPadding = 7933;
        public static final int ChipGroup_checkedChip = 7934;
        public static final int ChipGroup_chipSpacing = 7935;
        public static final int ChipGroup_chipSpacingHorizontal = 7936;
        public static final int ChipGroup_chipSpacingVertical = 7937;
        public static final int ChipGroup_selectionRequired = 7938;
        public static final int ChipGroup_singleLine = 7939;
        public static final int ChipGroup_singleSelection = 7940;
        public static final int CircleImageView_civ_border_color = 7941;
        public static final int CircleImageView_civ_border_overlay = 7942;
        public static final int CircleImageView_civ_border_width = 7943;
        public static final int CircleImageView_civ_circle_background_color = 7944;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7945;
        public static final int CircularProgressIndicator_indicatorInset = 7946;
        public static final int CircularProgressIndicator_indicatorSize = 7947;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7948;
        public static final int ClockFaceView_clockNumberTextColor = 7949;
        public static final int ClockHandView_clockHandColor = 7950;
        public static final int ClockHandView_materialCircleRadius = 7951;
        public static final int ClockHandView_selectorSize = 7952;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7953;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7954;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7955;
        public static final int CollapsingToolbarLayout_contentScrim = 7956;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7957;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7958;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7959;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7960;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7961;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7962;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7963;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7964;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7965;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7966;
        public static final int CollapsingToolbarLayout_maxLines = 7967;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7968;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7969;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7970;
        public static final int CollapsingToolbarLayout_title = 7971;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7972;
        public static final int CollapsingToolbarLayout_titleEnabled = 7973;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7974;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 7975;
        public static final int CollapsingToolbarLayout_toolbarId = 7976;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7977;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7978;
        public static final int ColorStateListItem_android_color = 7979;
        public static final int ColorStateListItem_android_alpha = 7980;
        /**
         * ColorStateListItem_android_alpha (7980) and ColorStateListItem_alpha (7982) are separate
         * entries with separate numbers. The same holds for android_lStar (7981) and lStar (7983).
         * Reading one in place of the other reads a different attribute.
         */
        public static final int ColorStateListItem_android_lStar = 7981;
        public static final int ColorStateListItem_alpha = 7982;
        public static final int ColorStateListItem_lStar = 7983;
        public static final int CommonTabLayout_tl_divider_color = 7984;
        public static final int CommonTabLayout_tl_divider_padding = 7985;
        public static final int CommonTabLayout_tl_divider_width = 7986;
        public static final int CommonTabLayout_tl_iconGravity = 7987;
        public static final int CommonTabLayout_tl_iconHeight = 7988;
        public static final int CommonTabLayout_tl_iconMargin = 7989;
        public static final int CommonTabLayout_tl_iconVisible = 7990;
        public static final int CommonTabLayout_tl_iconWidth = 7991;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7992;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7993;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7994;
        public static final int CommonTabLayout_tl_indicator_color = 7995;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7996;
        public static final int CommonTabLayout_tl_indicator_gravity = 7997;
        public static final int CommonTabLayout_tl_indicator_height = 7998;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7999;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8000;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8001;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8002;
        public static final int CommonTabLayout_tl_indicator_style = 8003;
        public static final int CommonTabLayout_tl_indicator_width = 8004;
        public static final int CommonTabLayout_tl_tab_padding = 8005;
        public static final int CommonTabLayout_tl_tab_space_equal = 8006;
        public static final int CommonTabLayout_tl_tab_width = 8007;
        public static final int CommonTabLayout_tl_textAllCaps = 8008;
        public static final int CommonTabLayout_tl_textBold = 8009;
        public static final int CommonTabLayout_tl_textSelectColor = 8010;
        public static final int CommonTabLayout_tl_textSize = 8011;
        public static final int CommonTabLayout_tl_textUnSelectColor = 8012;
        public static final int CommonTabLayout_tl_underline_color = 8013;
        public static final int CommonTabLayout_tl_underline_gravity = 8014;
        public static final int CommonTabLayout_tl_underline_height = 8015;
        public static final int CompoundButton_android_button = 8016;
        public static final int CompoundButton_buttonCompat = 8017;
        public static final int CompoundButton_buttonTint = 8018;
        public static final int CompoundButton_buttonTintMode = 8019;
        /**
         * The numbering jumps here from 8019 to 8144. The distance between two constants in
         * different groups therefore says nothing about how many entries lie between them; only
         * inside one group is the step one.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 8144;
        public static final int ConstraintLayout_Layout_android_padding = 8145;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8146;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8147;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8148;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8149;
        public static final int ConstraintLayout_Layout_android_visibility = 8150;
        public static final int ConstraintLayout_Layout_android_layout_width = 8151;
        public static final int ConstraintLayout_Layout_android_layout_height = 8152;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8153;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8154;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8155;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8156;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8157;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8158;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8159;
        /**
         * The same attribute name carries a different number in each group. android_minWidth is
         * 7862 under CardView, 8160 here and 8276 under ConstraintOverride. Use the constant whose
         * prefix matches the attribute set being read.
         */
        public static final int ConstraintLayout_Layout_android_minWidth = 8160;
        public static final int ConstraintLayout_Layout_android_minHeight = 8161;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8162;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8163;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8164;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8165;
        public static final int ConstraintLayout_Layout_android_elevation = 8166;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8167;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8168;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8169;
        public static final int ConstraintLayout_Layout_barrierDirection = 8170;
        public static final int ConstraintLayout_Layout_barrierMargin = 8171;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8172;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8173;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8174;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8175;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8176;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8177;
        public static final int ConstraintLayout_Layout_constraintSet = 8178;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8179;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8180;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8181;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8182;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8183;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8184;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8185;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8186;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8187;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8188;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8189;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8190;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8191;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8192;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8193;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8194;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8195;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8196;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8197;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8198;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8199;
        public static final int ConstraintLayout_Layout_layoutDescription = 8200;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8201;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8202;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8203;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8204;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8205;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8206;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8207;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8208;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8209;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8210;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8211;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8212;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8213;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8214;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8215;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8216;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8217;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8218;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8219;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8220;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8223;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8224;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8226;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8227;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8229;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8230;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8231;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8232;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8233;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8234;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8235;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8236;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8237;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8238;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8239;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8240;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8241;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8242;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8243;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8244;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8246;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8247;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8248;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8249;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8250;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8251;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8252;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8253;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8254;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8255;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8256;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8257;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8258;
        /**
         * The ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ entries continue
         * straight on from ConstraintLayout_Layout_ (8258, then 8259). They share one numbered run
         * with it even though their name prefixes differ.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8259;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8260;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8261;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8262;
        public static final int ConstraintLayout_placeholder_content = 8263;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8264;
        /**
         * ConstraintOverride repeats many names from ConstraintLayout_Layout, such as orientation,
         * visibility and the margins, but with its own values. For example, orientation is 8265
         * here against 8144 there. Here too the android_ entries come first in a fixed,
         * non-alphabetical order, followed by the rest sorted by name.
         */
        public static final int ConstraintOverride_android_orientation = 8265;
        public static final int ConstraintOverride_android_id = 8266;
        public static final int ConstraintOverride_android_visibility = 8267;
        public static final int ConstraintOverride_android_layout_width = 8268;
        public static final int ConstraintOverride_android_layout_height = 8269;
        public static final int ConstraintOverride_android_layout_marginLeft = 8270;
        public static final int ConstraintOverride_android_layout_marginTop = 8271;
        public static final int ConstraintOverride_android_layout_marginRight = 8272;
        public static final int ConstraintOverride_android_layout_marginBottom = 8273;
        public static final int ConstraintOverride_android_maxWidth = 8274;
        public static final int ConstraintOverride_android_maxHeight = 8275;
        public static final int ConstraintOverride_android_minWidth = 8276;
        public static final int ConstraintOverride_android_minHeight = 8277;
        public static final int ConstraintOverride_android_alpha = 8278;
        public static final int ConstraintOverride_android_transformPivotX = 8279;
        public static final int ConstraintOverride_android_transformPivotY = 8280;
        public static final int ConstraintOverride_android_translationX = 8281;
        public static final int ConstraintOverride_android_translationY = 8282;
        public static final int ConstraintOverride_android_scaleX = 8283;
        public static final int ConstraintOverride_android_scaleY = 8284;
        public static final int ConstraintOverride_android_rotation = 8285;
        public static final int ConstraintOverride_android_rotationX = 8286;
        public static final int ConstraintOverride_android_rotationY = 8287;
        public static final int ConstraintOverride_android_layout_marginStart = 8288;
        public static final int ConstraintOverride_android_layout_marginEnd = 8289;
        public static final int ConstraintOverride_android_translationZ = 8290;
        public static final int ConstraintOverride_android_elevation = 8291;
        public static final int ConstraintOverride_animateCircleAngleTo = 8292;
        public static final int ConstraintOverride_animateRelativeTo = 8293;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8294;
    }
}
