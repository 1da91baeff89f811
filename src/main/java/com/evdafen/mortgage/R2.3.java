package com.evdafen.mortgage;

/**
 * Holds only int constants in the nested styleable class, grouped by a prefix before the first
 * underscore and an attribute name after it. Every field is a static final int set from a literal,
 * so each is a compile-time constant. Java copies such values into every class that reads them, so
 * a changed number takes effect elsewhere only after those classes are recompiled. The same
 * property lets these names serve as switch case labels and annotation element values.
 */
public final class R2 {
  /** Nested styleable declaration holder. */
  public static final class styleable {

    /**
     * Values rise strictly from top to bottom and none repeats. Each name therefore maps to
     * exactly one int, and each int here to exactly one name. A new entry must keep both
     * properties, or a lookup from number back to name becomes ambiguous.
     */
    public static final int CoordinatorLayout_keylines = 8495;
    public static final int CoordinatorLayout_statusBarBackground = 8496;
    /**
     * The value jumps from 8496 to 8504 here, a difference of eight, so the constants are not one
     * contiguous run across the whole class. Never derive a constant by adding an offset to a
     * neighbour from an earlier group. Refer to each name directly.
     */
    public static final int CustomAttribute_attributeName = 8504;
    public static final int CustomAttribute_customBoolean = 8505;
    public static final int CustomAttribute_customColorDrawableValue = 8506;
    public static final int CustomAttribute_customColorValue = 8507;
    public static final int CustomAttribute_customDimension = 8508;
    public static final int CustomAttribute_customFloatValue = 8509;
    public static final int CustomAttribute_customIntegerValue = 8510;
    public static final int CustomAttribute_customPixelDimension = 8511;
    public static final int CustomAttribute_customReference = 8512;
    public static final int CustomAttribute_customStringValue = 8513;
    public static final int CustomAttribute_methodName = 8514;
    public static final int DrawerArrowToggle_arrowHeadLength = 8515;
    public static final int DrawerArrowToggle_arrowShaftLength = 8516;
    public static final int DrawerArrowToggle_barLength = 8517;
    public static final int DrawerArrowToggle_color = 8518;
    public static final int DrawerArrowToggle_drawableSize = 8519;
    public static final int DrawerArrowToggle_gapBetweenBars = 8520;
    public static final int DrawerArrowToggle_spinBars = 8521;
    public static final int DrawerArrowToggle_thickness = 8522;
    public static final int DrawerLayout_elevation = 8523;
    public static final int EasyRecyclerView_layout_empty = 8524;
    public static final int EasyRecyclerView_layout_error = 8525;
    public static final int EasyRecyclerView_layout_progress = 8526;
    public static final int EasyRecyclerView_recyclerClipToPadding = 8527;
    public static final int EasyRecyclerView_recyclerPadding = 8528;
    public static final int EasyRecyclerView_recyclerPaddingBottom = 8529;
    public static final int EasyRecyclerView_recyclerPaddingLeft = 8530;
    public static final int EasyRecyclerView_recyclerPaddingRight = 8531;
    public static final int EasyRecyclerView_recyclerPaddingTop = 8532;
    public static final int EasyRecyclerView_scrollbarStyle = 8533;
    public static final int EasyRecyclerView_scrollbars = 8534;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8535;
    public static final int ExtendedFloatingActionButton_elevation = 8536;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8537;
    public static final int ExtendedFloatingActionButton_extendStrategy = 8538;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8539;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8540;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8541;
    /**
     * This group's behavior_autoHide suffix also appears under
     * FloatingActionButton_Behavior_Layout. The two are distinct ints, 8542 here and 8561 there,
     * and are not interchangeable even though the attribute part of the name matches.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8542;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8543;
    public static final int FloatingActionButton_android_enabled = 8544;
    public static final int FloatingActionButton_backgroundTint = 8545;
    public static final int FloatingActionButton_backgroundTintMode = 8546;
    public static final int FloatingActionButton_borderWidth = 8547;
    /**
     * elevation occurs under several prefixes, each with its own value: 8523 for DrawerLayout,
     * 8536 for ExtendedFloatingActionButton, 8548 here, 8635 for KeyAttribute_android_elevation
     * and 8828 for MaterialButton. The prefix, not the attribute name, selects the value, so use
     * the constant whose prefix matches the declaration being read.
     */
    public static final int FloatingActionButton_elevation = 8548;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8549;
    public static final int FloatingActionButton_fabCustomSize = 8550;
    public static final int FloatingActionButton_fabSize = 8551;
    public static final int FloatingActionButton_hideMotionSpec = 8552;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8553;
    public static final int FloatingActionButton_maxImageSize = 8554;
    public static final int FloatingActionButton_pressedTranslationZ = 8555;
    public static final int FloatingActionButton_rippleColor = 8556;
    public static final int FloatingActionButton_shapeAppearance = 8557;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8558;
    public static final int FloatingActionButton_showMotionSpec = 8559;
    public static final int FloatingActionButton_useCompatPadding = 8560;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8561;
    public static final int FlowLayout_itemSpacing = 8562;
    public static final int FlowLayout_lineSpacing = 8563;
    public static final int FontFamily_fontProviderAuthority = 8564;
    public static final int FontFamily_fontProviderCerts = 8565;
    public static final int FontFamily_fontProviderFetchStrategy = 8566;
    public static final int FontFamily_fontProviderFetchTimeout = 8567;
    public static final int FontFamily_fontProviderPackage = 8568;
    public static final int FontFamily_fontProviderQuery = 8569;
    public static final int FontFamily_fontProviderSystemFontFamily = 8570;
    /**
     * The android_-prefixed entries come before their unprefixed counterparts. For example,
     * android_font is 8571 and font is 8576, and android_fontWeight is 8572 and fontWeight is
     * 8579. Each pair is two separate constants, and using one where the other is meant gives a
     * different number.
     */
    public static final int FontFamilyFont_android_font = 8571;
    public static final int FontFamilyFont_android_fontWeight = 8572;
    public static final int FontFamilyFont_android_fontStyle = 8573;
    public static final int FontFamilyFont_android_ttcIndex = 8574;
    public static final int FontFamilyFont_android_fontVariationSettings = 8575;
    public static final int FontFamilyFont_font = 8576;
    public static final int FontFamilyFont_fontStyle = 8577;
    public static final int FontFamilyFont_fontVariationSettings = 8578;
    public static final int FontFamilyFont_fontWeight = 8579;
    public static final int FontFamilyFont_ttcIndex = 8580;
    public static final int ForegroundLinearLayout_android_foreground = 8581;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8582;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8583;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, with different
     * values: 8584 and 8586 here, 8587 and 8588 there. FragmentContainerView has no android_id
     * entry, so its tag directly follows its name.
     */
    public static final int Fragment_android_name = 8584;
    public static final int Fragment_android_id = 8585;
    public static final int Fragment_android_tag = 8586;
    public static final int FragmentContainerView_android_name = 8587;
    public static final int FragmentContainerView_android_tag = 8588;
    /**
     * Within a group the order follows the values, not the alphabet. startColor is 8589 and
     * endColor is 8590, while centerColor, which would sort first by name, is 8596. Sorting these
     * lines by name would not change any value, but it would hide the rising order of the numbers.
     */
    public static final int GradientColor_android_startColor = 8589;
    public static final int GradientColor_android_endColor = 8590;
    public static final int GradientColor_android_type = 8591;
    public static final int GradientColor_android_centerX = 8592;
    public static final int GradientColor_android_centerY = 8593;
    public static final int GradientColor_android_gradientRadius = 8594;
    public static final int GradientColor_android_tileMode = 8595;
    public static final int GradientColor_android_centerColor = 8596;
    public static final int GradientColor_android_startX = 8597;
    public static final int GradientColor_android_startY = 8598;
    public static final int GradientColor_android_endX = 8599;
    public static final int GradientColor_android_endY = 8600;
    public static final int GradientColorItem_android_color = 8601;
    public static final int GradientColorItem_android_offset = 8602;
    public static final int ImageFilterView_altSrc = 8603;
    public static final int ImageFilterView_blendSrc = 8604;
    public static final int ImageFilterView_brightness = 8605;
    public static final int ImageFilterView_contrast = 8606;
    public static final int ImageFilterView_crossfade = 8607;
    public static final int ImageFilterView_imagePanX = 8608;
    public static final int ImageFilterView_imagePanY = 8609;
    public static final int ImageFilterView_imageRotate = 8610;
    public static final int ImageFilterView_imageZoom = 8611;
    public static final int ImageFilterView_overlay = 8612;
    public static final int ImageFilterView_round = 8613;
    public static final int ImageFilterView_roundPercent = 8614;
    public static final int ImageFilterView_saturation = 8615;
    public static final int ImageFilterView_warmth = 8616;
    public static final int Insets_marginLeftSystemWindowInsets = 8617;
    public static final int Insets_marginRightSystemWindowInsets = 8618;
    public static final int Insets_marginTopSystemWindowInsets = 8619;
    public static final int Insets_paddingBottomSystemWindowInsets = 8620;
    public static final int Insets_paddingLeftSystemWindowInsets = 8621;
    public static final int Insets_paddingRightSystemWindowInsets = 8622;
    public static final int Insets_paddingTopSystemWindowInsets = 8623;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names. android_alpha alone is
     * 8624 here, 8643 under KeyCycle and 8676 under KeyTimeCycle. The three groups do not alias
     * each other.
     */
    public static final int KeyAttribute_android_alpha = 8624;
    public static final int KeyAttribute_android_transformPivotX = 8625;
    public static final int KeyAttribute_android_transformPivotY = 8626;
    public static final int KeyAttribute_android_translationX = 8627;
    public static final int KeyAttribute_android_translationY = 8628;
    public static final int KeyAttribute_android_scaleX = 8629;
    public static final int KeyAttribute_android_scaleY = 8630;
    public static final int KeyAttribute_android_rotation = 8631;
    public static final int KeyAttribute_android_rotationX = 8632;
    public static final int KeyAttribute_android_rotationY = 8633;
    public static final int KeyAttribute_android_translationZ = 8634;
    public static final int KeyAttribute_android_elevation = 8635;
    public static final int KeyAttribute_curveFit = 8636;
    public static final int KeyAttribute_framePosition = 8637;
    public static final int KeyAttribute_motionProgress = 8638;
    public static final int KeyAttribute_motionTarget = 8639;
    public static final int KeyAttribute_transformPivotTarget = 8640;
    public static final int KeyAttribute_transitionEasing = 8641;
    public static final int KeyAttribute_transitionPathRotate = 8642;
    public static final int KeyCycle_android_alpha = 8643;
    public static final int KeyCycle_android_translationX = 8644;
    public static final int KeyCycle_android_translationY = 8645;
    public static final int KeyCycle_android_scaleX = 8646;
    public static final int KeyCycle_android_scaleY = 8647;
    public static final int KeyCycle_android_rotation = 8648;
    public static final int KeyCycle_android_rotationX = 8649;
    public static final int KeyCycle_android_rotationY = 8650;
    public static final int KeyCycle_android_translationZ = 8651;
    public static final int KeyCycle_android_elevation = 8652;
    public static final int KeyCycle_curveFit = 8653;
    public static final int KeyCycle_framePosition = 8654;
    public static final int KeyCycle_motionProgress = 8655;
    public static final int KeyCycle_motionTarget = 8656;
    public static final int KeyCycle_transitionEasing = 8657;
    public static final int KeyCycle_transitionPathRotate = 8658;
    public static final int KeyCycle_waveOffset = 8659;
    public static final int KeyCycle_wavePeriod = 8660;
    public static final int KeyCycle_wavePhase = 8661;
    public static final int KeyCycle_waveShape = 8662;
    public static final int KeyCycle_waveVariesBy = 8663;
    public static final int KeyPosition_curveFit = 8664;
    public static final int KeyPosition_drawPath = 8665;
    public static final int KeyPosition_framePosition = 8666;
    public static final int KeyPosition_keyPositionType = 8667;
    public static final int KeyPosition_motionTarget = 8668;
    public static final int KeyPosition_pathMotionArc = 8669;
    public static final int KeyPosition_percentHeight = 8670;
    public static final int KeyPosition_percentWidth = 8671;
    public static final int KeyPosition_percentX = 8672;
    public static final int KeyPosition_percentY = 8673;
    public static final int KeyPosition_sizePercent = 8674;
    public static final int KeyPosition_transitionEasing = 8675;
    public static final int KeyTimeCycle_android_alpha = 8676;
    public static final int KeyTimeCycle_android_translationX = 8677;
    public static final int KeyTimeCycle_android_translationY = 8678;
    public static final int KeyTimeCycle_android_scaleX = 8679;
    public static final int KeyTimeCycle_android_scaleY = 8680;
    public static final int KeyTimeCycle_android_rotation = 8681;
    public static final int KeyTimeCycle_android_rotationX = 8682;
    public static final int KeyTimeCycle_android_rotationY = 8683;
    public static final int KeyTimeCycle_android_translationZ = 8684;
    public static final int KeyTimeCycle_android_elevation = 8685;
    public static final int KeyTimeCycle_curveFit = 8686;
    public static final int KeyTimeCycle_framePosition = 8687;
    public static final int KeyTimeCycle_motionProgress = 8688;
    public static final int KeyTimeCycle_motionTarget = 8689;
    public static final int KeyTimeCycle_transitionEasing = 8690;
    public static final int KeyTimeCycle_transitionPathRotate = 8691;
    public static final int KeyTimeCycle_waveDecay = 8692;
    public static final int KeyTimeCycle_waveOffset = 8693;
    public static final int KeyTimeCycle_wavePeriod = 8694;
    public static final int KeyTimeCycle_wavePhase = 8695;
    public static final int KeyTimeCycle_waveShape = 8696;
    public static final int KeyTrigger_framePosition = 8697;
    public static final int KeyTrigger_motionTarget = 8698;
    public static final int KeyTrigger_motion_postLayoutCollision = 8699;
    public static final int KeyTrigger_motion_triggerOnCollision = 8700;
    public static final int KeyTrigger_onCross = 8701;
    public static final int KeyTrigger_onNegativeCross = 8702;
    public static final int KeyTrigger_onPositiveCross = 8703;
    public static final int KeyTrigger_triggerId = 8704;
    public static final int KeyTrigger_triggerReceiver = 8705;
    public static final int KeyTrigger_triggerSlack = 8706;
    public static final int KeyTrigger_viewTransitionOnCross = 8707;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8708;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8709;
    /**
     * The Layout group is the largest. It runs from 8710 to 8785 with 76 entries and no jump, so
     * inside this group an entry's value is 8710 plus its position from zero. Layout_minWidth, the
     * 76th entry, is 8710 + 75 = 8785.
     */
    public static final int Layout_android_orientation = 8710;
    public static final int Layout_android_layout_width = 8711;
    public static final int Layout_android_layout_height = 8712;
    public static final int Layout_android_layout_marginLeft = 8713;
    public static final int Layout_android_layout_marginTop = 8714;
    public static final int Layout_android_layout_marginRight = 8715;
    public static final int Layout_android_layout_marginBottom = 8716;
    public static final int Layout_android_layout_marginStart = 8717;
    public static final int Layout_android_layout_marginEnd = 8718;
    public static final int Layout_barrierAllowsGoneWidgets = 8719;
    public static final int Layout_barrierDirection = 8720;
    public static final int Layout_barrierMargin = 8721;
    public static final int Layout_chainUseRtl = 8722;
    public static final int Layout_constraint_referenced_ids = 8723;
    public static final int Layout_constraint_referenced_tags = 8724;
    public static final int Layout_guidelineUseRtl = 8725;
    public static final int Layout_layout_constrainedHeight = 8726;
    public static final int Layout_layout_constrainedWidth = 8727;
    public static final int Layout_layout_constraintBaseline_creator = 8728;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8729;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8730;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8731;
    public static final int Layout_layout_constraintBottom_creator = 8732;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8733;
    public static final int Layout_layout_constraintBottom_toTopOf = 8734;
    public static final int Layout_layout_constraintCircle = 8735;
    public static final int Layout_layout_constraintCircleAngle = 8736;
    public static final int Layout_layout_constraintCircleRadius = 8737;
    public static final int Layout_layout_constraintDimensionRatio = 8738;
    public static final int Layout_layout_constraintEnd_toEndOf = 8739;
    public static final int Layout_layout_constraintEnd_toStartOf = 8740;
    public static final int Layout_layout_constraintGuide_begin = 8741;
    public static final int Layout_layout_constraintGuide_end = 8742;
    public static final int Layout_layout_constraintGuide_percent = 8743;
    public static final int Layout_layout_constraintHeight = 8744;
    public static final int Layout_layout_constraintHeight_default = 8745;
    public static final int Layout_layout_constraintHeight_max = 8746;
    public static final int Layout_layout_constraintHeight_min = 8747;
    public static final int Layout_layout_constraintHeight_percent = 8748;
    public static final int Layout_layout_constraintHorizontal_bias = 8749;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8750;
    public static final int Layout_layout_constraintHorizontal_weight = 8751;
    public static final int Layout_layout_constraintLeft_creator = 8752;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8753;
    public static final int Layout_layout_constraintLeft_toRightOf = 8754;
    public static final int Layout_layout_constraintRight_creator = 8755;
    public static final int Layout_layout_constraintRight_toLeftOf = 8756;
    public static final int Layout_layout_constraintRight_toRightOf = 8757;
    public static final int Layout_layout_constraintStart_toEndOf = 8758;
    public static final int Layout_layout_constraintStart_toStartOf = 8759;
    public static final int Layout_layout_constraintTop_creator = 8760;
    public static final int Layout_layout_constraintTop_toBottomOf = 8761;
    public static final int Layout_layout_constraintTop_toTopOf = 8762;
    public static final int Layout_layout_constraintVertical_bias = 8763;
    public static final int Layout_layout_constraintVertical_chainStyle = 8764;
    public static final int Layout_layout_constraintVertical_weight = 8765;
    public static final int Layout_layout_constraintWidth = 8766;
    public static final int Layout_layout_constraintWidth_default = 8767;
    public static final int Layout_layout_constraintWidth_max = 8768;
    public static final int Layout_layout_constraintWidth_min = 8769;
    public static final int Layout_layout_constraintWidth_percent = 8770;
    public static final int Layout_layout_editor_absoluteX = 8771;
    public static final int Layout_layout_editor_absoluteY = 8772;
    public static final int Layout_layout_goneMarginBaseline = 8773;
    public static final int Layout_layout_goneMarginBottom = 8774;
    public static final int Layout_layout_goneMarginEnd = 8775;
    public static final int Layout_layout_goneMarginLeft = 8776;
    public static final int Layout_layout_goneMarginRight = 8777;
    public static final int Layout_layout_goneMarginStart = 8778;
    public static final int Layout_layout_goneMarginTop = 8779;
    public static final int Layout_layout_marginBaseline = 8780;
    public static final int Layout_layout_wrapBehaviorInParent = 8781;
    public static final int Layout_maxHeight = 8782;
    public static final int Layout_maxWidth = 8783;
    public static final int Layout_minHeight = 8784;
    public static final int Layout_minWidth = 8785;
    public static final int LinearLayoutCompat_android_gravity = 8786;
    public static final int LinearLayoutCompat_android_orientation = 8787;
    public static final int LinearLayoutCompat_android_baselineAligned = 8788;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8789;
    public static final int LinearLayoutCompat_android_weightSum = 8790;
    public static final int LinearLayoutCompat_divider = 8791;
    public static final int LinearLayoutCompat_dividerPadding = 8792;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8793;
    public static final int LinearLayoutCompat_showDividers = 8794;
    /**
     * The longer prefix marks its own group. LinearLayoutCompat_Layout_android_layout_width is
     * 8796, while Layout_android_layout_width is 8711 and LinearLayoutCompat_android_orientation
     * is 8787. Match the full prefix, not just the suffix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8795;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8796;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8797;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8798;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8799;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8800;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8801;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8802;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8803;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8804;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8805;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8806;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8807;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8808;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8809;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8810;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8811;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8812;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8813;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8814;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8815;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8816;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8817;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8818;
    public static final int MaterialButton_android_background = 8819;
    public static final int MaterialButton_android_insetLeft = 8820;
    public static final int MaterialButton_android_insetRight = 8821;
    public static final int MaterialButton_android_insetTop = 8822;
    public static final int MaterialButton_android_insetBottom = 8823;
    public static final int MaterialButton_android_checkable = 8824;
    public static final int MaterialButton_backgroundTint = 8825;
    public static final int MaterialButton_backgroundTintMode = 8826;
    public static final int MaterialButton_cornerRadius = 8827;
    public static final int MaterialButton_elevation = 8828;
    public static final int MaterialButton_icon = 8829;
    public static final int MaterialButton_iconGravity = 8830;
    public static final int MaterialButton_iconPadding = 8831;
    public static final int MaterialButton_iconSize = 8832;
    public static final int MaterialButton_iconTint = 8833;
    public static final int MaterialButton_iconTintMode = 8834;
    public static final int MaterialButton_rippleColor = 8835;
    public static final int MaterialButton_shapeAppearance = 8836;
    public static final int MaterialButton_shapeAppearanceOverlay = 8837;
    public static final int MaterialButton_strokeColor = 8838;
    public static final int MaterialButton_strokeWidth = 8839;
    public static final int MaterialButton_toggleCheckedStateOnClick = 8840;
    public static final int MaterialButtonToggleGroup_android_enabled = 8841;
    public static final int MaterialButtonToggleGroup_checkedButton = 8842;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8843;
    public static final int MaterialButtonToggleGroup_singleSelection = 8844;
    /**
     * Another jump: MaterialButtonToggleGroup_singleSelection is 8844 and this entry is 8855, a
     * difference of eleven. Values still rise in declaration order, but code that expects
     * neighbours to differ by exactly one breaks at this boundary.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 8855;
    public static final int MaterialCalendarItem_android_insetRight = 8856;
    public static final int MaterialCalendarItem_android_insetTop = 8857;
    public static final int MaterialCalendarItem_android_insetBottom = 8858;
    public static final int MaterialCalendarItem_itemFillColor = 8859;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8860;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8861;
    public static final int MaterialCalendarItem_itemStrokeColor = 8862;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8863;
  }
}
