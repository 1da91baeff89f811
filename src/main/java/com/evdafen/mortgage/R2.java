/*
 * Declares named int constants for resources, grouped into eight nested final classes, one per
 * resource kind. There are no methods, no mutable state and no call order; other code reads the
 * fields directly, as in R2.string.loan_period. Every field is public static final int with a
 * literal initializer, so javac copies each value into the classes that read it. That lets the
 * constants serve as switch case labels and annotation arguments, but a changed value reaches
 * those readers only when they are recompiled. The shown values fall into separate ranges per
 * class, from anim at 1 to 98 up to styleable at 7530 to 8863, and no value appears twice.
 */
package com.evdafen.mortgage;

// Integer index constants for styleable attribute sets, held in the nested styleable class.





// Holds the dimen and color resource id constants.


// Resource id constants, grouped by resource type; each maps a resource name to its integer id.

public final class R2 {
    /**
     * Holds two runs of values, 7530 to 8294 and 8495 to 8863, the highest numbers anywhere in R2.
     * Each name is a group name, an underscore, then a member name, as in ActionBar_background.
     * Source order is not value order, so code must use the constant's name and never its position
     * in this list. Adding an entry means choosing a number no other class already holds, because
     * the values stay unique across the whole of R2.
     */
    public static final class styleable {
        /**
         * Listed first but valued 7559, which places it after ActionBar_titleTextStyle (7558) and
         * before ActionMenuItemView_android_minWidth (7560). By value, the ActionBarLayout group
         * follows the ActionBar group rather than preceding it as it does in the text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7559;
        /**
         * Starts the lowest styleable value, 7530, and opens a run of 29 ActionBar constants up to
         * 7558. Within the run, the member names after ActionBar_ rise alphabetically together
         * with their values, from background to titleTextStyle.
         */
        public static final int ActionBar_background = 7530;
        public static final int ActionBar_backgroundSplit = 7531;
        public static final int ActionBar_backgroundStacked = 7532;
        public static final int ActionBar_contentInsetEnd = 7533;
        public static final int ActionBar_contentInsetEndWithActions = 7534;
        public static final int ActionBar_contentInsetLeft = 7535;
        public static final int ActionBar_contentInsetRight = 7536;
        public static final int ActionBar_contentInsetStart = 7537;
        public static final int ActionBar_contentInsetStartWithNavigation = 7538;
        public static final int ActionBar_customNavigationLayout = 7539;
        public static final int ActionBar_displayOptions = 7540;
        public static final int ActionBar_divider = 7541;
        public static final int ActionBar_elevation = 7542;
        public static final int ActionBar_height = 7543;
        public static final int ActionBar_hideOnContentScroll = 7544;
        public static final int ActionBar_homeAsUpIndicator = 7545;
        public static final int ActionBar_homeLayout = 7546;
        public static final int ActionBar_icon = 7547;
        public static final int ActionBar_indeterminateProgressStyle = 7548;
        public static final int ActionBar_itemPadding = 7549;
        public static final int ActionBar_logo = 7550;
        public static final int ActionBar_navigationMode = 7551;
        public static final int ActionBar_popupTheme = 7552;
        public static final int ActionBar_progressBarPadding = 7553;
        public static final int ActionBar_progressBarStyle = 7554;
        public static final int ActionBar_subtitle = 7555;
        public static final int ActionBar_subtitleTextStyle = 7556;
        public static final int ActionBar_title = 7557;
        public static final int ActionBar_titleTextStyle = 7558;
        /**
         * Continues the sequence at 7560, one past ActionBarLayout_android_layout_gravity (7559).
         * This group has a single member.
         */
        public static final int ActionMenuItemView_android_minWidth = 7560;
        /**
         * The ActionMode group holds six values, 7561 to 7566. Its member names (background,
         * height, titleTextStyle and others) repeat names in the ActionBar group, but the values
         * differ, so ActionMode_height (7564) and ActionBar_height (7543) are not interchangeable.
         */
        public static final int ActionMode_background = 7561;
        public static final int ActionMode_backgroundSplit = 7562;
        public static final int ActionMode_closeItemLayout = 7563;
        public static final int ActionMode_height = 7564;
        public static final int ActionMode_subtitleTextStyle = 7565;
        public static final int ActionMode_titleTextStyle = 7566;
        /**
         * Two values, 7567 and 7568, in alphabetical order of the member names.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7567;
        public static final int ActivityChooserView_initialActivityCount = 7568;
        /**
         * Seven AdBannerView values, 7569 to 7575. isInitSize (7572) comes before
         * isPreLoadPlaceholder and isUseInitSize because the member names are compared letter by
         * letter after the shared "is" prefix.
         */
        public static final int AdBannerView_adTag = 7569;
        public static final int AdBannerView_aspectRatio = 7570;
        public static final int AdBannerView_customTag = 7571;
        public static final int AdBannerView_isInitSize = 7572;
        public static final int AdBannerView_isPreLoadPlaceholder = 7573;
        public static final int AdBannerView_isUseInitSize = 7574;
        public static final int AdBannerView_placeholderLayout = 7575;
        /**
         * Eight values, 7576 to 7583, forming four side pairs ordered Bottom, Left, Right, Top.
         * Within each pair Height precedes Width, so drawableTopWidth ends the group at 7583.
         */
        public static final int AgreementView_drawableBottomHeight = 7576;
        public static final int AgreementView_drawableBottomWidth = 7577;
        public static final int AgreementView_drawableLeftHeight = 7578;
        public static final int AgreementView_drawableLeftWidth = 7579;
        public static final int AgreementView_drawableRightHeight = 7580;
        public static final int AgreementView_drawableRightWidth = 7581;
        public static final int AgreementView_drawableTopHeight = 7582;
        public static final int AgreementView_drawableTopWidth = 7583;
        /**
         * The android_layout member (7584) comes before the other AlertDialog members, which then
         * run alphabetically from buttonIconDimen (7585) to singleChoiceItemLayout (7591).
         */
        public static final int AlertDialog_android_layout = 7584;
        public static final int AlertDialog_buttonIconDimen = 7585;
        public static final int AlertDialog_buttonPanelSideLayout = 7586;
        public static final int AlertDialog_listItemLayout = 7587;
        public static final int AlertDialog_listLayout = 7588;
        public static final int AlertDialog_multiChoiceItemLayout = 7589;
        public static final int AlertDialog_showTitle = 7590;
        public static final int AlertDialog_singleChoiceItemLayout = 7591;
        /**
         * Six android_ members at 7592 to 7597, in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. That order is not alphabetical, so
         * the value of an android_ entry cannot be worked out from its name.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 7592;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7593;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7594;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7595;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7596;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7597;
        /**
         * android_id (7598) precedes android_drawable (7599), again not alphabetical, and the Item
         * group holds only these two.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 7598;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7599;
        /**
         * The Transition group lists android_toId (7601) before android_fromId (7602). That order
         * follows the values, not the names, so any code that pairs the two must look each one up
         * by name.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7600;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7601;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7602;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7603;
        /**
         * The three android_ members come first (7604 to 7606). The AppBarLayout members without
         * that prefix follow alphabetically from elevation (7607) to statusBarForeground (7612).
         */
        public static final int AppBarLayout_android_background = 7604;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7605;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7606;
        public static final int AppBarLayout_elevation = 7607;
        public static final int AppBarLayout_expanded = 7608;
        public static final int AppBarLayout_liftOnScroll = 7609;
        public static final int AppBarLayout_liftOnScrollColor = 7610;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7611;
        public static final int AppBarLayout_statusBarForeground = 7612;
        /**
         * AppBarLayoutStates (7613 to 7616) sits between AppBarLayout, which ends at 7612, and
         * AppBarLayout_Layout, which starts at 7617. In character codes "S" (0x53) comes before
         * "_" (0x5F), so the States group name sorts ahead of the one with the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7613;
        public static final int AppBarLayoutStates_state_collapsible = 7614;
        public static final int AppBarLayoutStates_state_liftable = 7615;
        public static final int AppBarLayoutStates_state_lifted = 7616;
        /**
         * The three AppBarLayout_Layout members at 7617 to 7619 all begin with layout_, which
         * gives the doubled "Layout_layout" in each name.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7617;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7618;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7619;
        /**
         * Four values, 7620 to 7623. android_src comes first, then srcCompat, tint and tintMode
         * alphabetically.
         */
        public static final int AppCompatImageView_android_src = 7620;
        public static final int AppCompatImageView_srcCompat = 7621;
        public static final int AppCompatImageView_tint = 7622;
        public static final int AppCompatImageView_tintMode = 7623;
        /**
         * android_thumb (7624) leads, followed by the three tickMark members at 7625 to 7627.
         */
        public static final int AppCompatSeekBar_android_thumb = 7624;
        public static final int AppCompatSeekBar_tickMark = 7625;
        public static final int AppCompatSeekBar_tickMarkTint = 7626;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7627;
        /**
         * This group holds only android_ members, 7628 to 7634, in the order textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * The order is neither alphabetical nor by side pairs.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7628;
        public static final int AppCompatTextHelper_android_drawableTop = 7629;
        public static final int AppCompatTextHelper_android_drawableBottom = 7630;
        public static final int AppCompatTextHelper_android_drawableLeft = 7631;
        public static final int AppCompatTextHelper_android_drawableRight = 7632;
        public static final int AppCompatTextHelper_android_drawableStart = 7633;
        public static final int AppCompatTextHelper_android_drawableEnd = 7634;
        /**
         * AppCompatTextView_android_textAppearance is 7635, while
         * AppCompatTextHelper_android_textAppearance is 7628. The same member name under two group
         * names yields two distinct constants.
         */
        public static final int AppCompatTextView_android_textAppearance = 7635;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7636;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7637;
        public static final int AppCompatTextView_autoSizePresetSizes = 7638;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7639;
        public static final int AppCompatTextView_autoSizeTextType = 7640;
        public static final int AppCompatTextView_drawableBottomCompat = 7641;
        public static final int AppCompatTextView_drawableEndCompat = 7642;
        public static final int AppCompatTextView_drawableLeftCompat = 7643;
        public static final int AppCompatTextView_drawableRightCompat = 7644;
        public static final int AppCompatTextView_drawableStartCompat = 7645;
        public static final int AppCompatTextView_drawableTint = 7646;
        public static final int AppCompatTextView_drawableTintMode = 7647;
        public static final int AppCompatTextView_drawableTopCompat = 7648;
        public static final int AppCompatTextView_emojiCompatEnabled = 7649;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7650;
        public static final int AppCompatTextView_fontFamily = 7651;
        public static final int AppCompatTextView_fontVariationSettings = 7652;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7653;
        public static final int AppCompatTextView_lineHeight = 7654;
        public static final int AppCompatTextView_textAllCaps = 7655;
        public static final int AppCompatTextView_textLocale = 7656;
        /**
         * Opens the largest group: 127 values from 7657 to 7783. Two android_ members come first,
         * then alphabetical members from actionBarDivider (7659) to windowNoTitle (7783).
         */
        public static final int AppCompatTheme_android_windowIsFloating = 7657;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7658;
        /**
         * The first member without the android_ prefix, 7659. The alphabetical run starts here.
         */
        public static final int AppCompatTheme_actionBarDivider = 7659;
        public static final int AppCompatTheme_actionBarItemBackground = 7660;
        public static final int AppCompatTheme_actionBarPopupTheme = 7661;
        public static final int AppCompatTheme_actionBarSize = 7662;
        public static final int AppCompatTheme_actionBarSplitStyle = 7663;
        public static final int AppCompatTheme_actionBarStyle = 7664;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7665;
        public static final int AppCompatTheme_actionBarTabStyle = 7666;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7667;
        public static final int AppCompatTheme_actionBarTheme = 7668;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7669;
        public static final int AppCompatTheme_actionButtonStyle = 7670;
        public static final int AppCompatTheme_actionDropDownStyle = 7671;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7672;
        public static final int AppCompatTheme_actionMenuTextColor = 7673;
        public static final int AppCompatTheme_actionModeBackground = 7674;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7675;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7676;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7677;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7678;
        public static final int AppCompatTheme_actionModeCutDrawable = 7679;
        public static final int AppCompatTheme_actionModeFindDrawable = 7680;
        public static final int AppCompatTheme_actionModePasteDrawable = 7681;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7682;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7683;
        public static final int AppCompatTheme_actionModeShareDrawable = 7684;
        public static final int AppCompatTheme_actionModeSplitBackground = 7685;
        public static final int AppCompatTheme_actionModeStyle = 7686;
        public static final int AppCompatTheme_actionModeTheme = 7687;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7688;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7689;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7690;
        public static final int AppCompatTheme_activityChooserViewStyle = 7691;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7692;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7693;
        public static final int AppCompatTheme_alertDialogStyle = 7694;
        public static final int AppCompatTheme_alertDialogTheme = 7695;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7696;
        public static final int AppCompatTheme_borderlessButtonStyle = 7697;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7698;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7699;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7700;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7701;
        public static final int AppCompatTheme_buttonBarStyle = 7702;
        public static final int AppCompatTheme_buttonStyle = 7703;
        public static final int AppCompatTheme_buttonStyleSmall = 7704;
        public static final int AppCompatTheme_checkboxStyle = 7705;
        public static final int AppCompatTheme_checkedTextViewStyle = 7706;
        /**
         * The color members of AppCompatTheme sit together at 7707 to 7716 because they share the
         * "color" prefix in alphabetical order. colorPrimary (7714) is followed by
         * colorPrimaryDark (7715), since a name sorts before a longer name that extends it.
         */
        public static final int AppCompatTheme_colorAccent = 7707;
        public static final int AppCompatTheme_colorBackgroundFloating = 7708;
        public static final int AppCompatTheme_colorButtonNormal = 7709;
        public static final int AppCompatTheme_colorControlActivated = 7710;
        public static final int AppCompatTheme_colorControlHighlight = 7711;
        public static final int AppCompatTheme_colorControlNormal = 7712;
        public static final int AppCompatTheme_colorError = 7713;
        public static final int AppCompatTheme_colorPrimary = 7714;
        public static final int AppCompatTheme_colorPrimaryDark = 7715;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7716;
        public static final int AppCompatTheme_controlBackground = 7717;
        public static final int AppCompatTheme_dialogCornerRadius = 7718;
        public static final int AppCompatTheme_dialogPreferredPadding = 7719;
        public static final int AppCompatTheme_dialogTheme = 7720;
        public static final int AppCompatTheme_dividerHorizontal = 7721;
        public static final int AppCompatTheme_dividerVertical = 7722;
        public static final int AppCompatTheme_dropDownListViewStyle = 7723;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7724;
        public static final int AppCompatTheme_editTextBackground = 7725;
        public static final int AppCompatTheme_editTextColor = 7726;
        public static final int AppCompatTheme_editTextStyle = 7727;
        public static final int AppCompatTheme_homeAsUpIndicator = 7728;
        public static final int AppCompatTheme_imageButtonStyle = 7729;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7730;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7731;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7732;
        public static final int AppCompatTheme_listDividerAlertDialog = 7733;
        public static final int AppCompatTheme_listMenuViewStyle = 7734;
        public static final int AppCompatTheme_listPopupWindowStyle = 7735;
        public static final int AppCompatTheme_listPreferredItemHeight = 7736;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7737;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7738;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7739;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7740;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7741;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7742;
        public static final int AppCompatTheme_panelBackground = 7743;
        public static final int AppCompatTheme_panelMenuListTheme = 7744;
        public static final int AppCompatTheme_panelMenuListWidth = 7745;
        public static final int AppCompatTheme_popupMenuStyle = 7746;
        public static final int AppCompatTheme_popupWindowStyle = 7747;
        public static final int AppCompatTheme_radioButtonStyle = 7748;
        public static final int AppCompatTheme_ratingBarStyle = 7749;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7750;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7751;
        public static final int AppCompatTheme_searchViewStyle = 7752;
        public static final int AppCompatTheme_seekBarStyle = 7753;
        public static final int AppCompatTheme_selectableItemBackground = 7754;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7755;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7756;
        public static final int AppCompatTheme_spinnerStyle = 7757;
        public static final int AppCompatTheme_switchStyle = 7758;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7759;
        public static final int AppCompatTheme_textAppearanceListItem = 7760;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7761;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7762;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7763;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7764;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7765;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7766;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7767;
        public static final int AppCompatTheme_textColorSearchUrl = 7768;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7769;
        public static final int AppCompatTheme_toolbarStyle = 7770;
        public static final int AppCompatTheme_tooltipForegroundColor = 7771;
        public static final int AppCompatTheme_tooltipFrameBackground = 7772;
        public static final int AppCompatTheme_viewInflaterClass = 7773;
        public static final int AppCompatTheme_windowActionBar = 7774;
        public static final int AppCompatTheme_windowActionBarOverlay = 7775;
        public static final int AppCompatTheme_windowActionModeOverlay = 7776;
        /**
         * windowFixedHeightMajor (7777) through windowMinWidthMinor (7782) sort Height before
         * Width and Fixed before Min. Major precedes Minor within each pair.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 7777;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7778;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7779;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7780;
        public static final int AppCompatTheme_windowMinWidthMajor = 7781;
        public static final int AppCompatTheme_windowMinWidthMinor = 7782;
        /**
         * The last AppCompatTheme value, 7783; Badge continues at 7784 with no gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 7783;
        /**
         * Twenty-two Badge values, 7784 to 7805. badgeWithTextHeight (7794) follows badgeWidth
         * (7793) because "badgeWidt" and "badgeWith" differ at "d" against "h".
         */
        public static final int Badge_backgroundColor = 7784;
        public static final int Badge_badgeGravity = 7785;
        public static final int Badge_badgeHeight = 7786;
        public static final int Badge_badgeRadius = 7787;
        public static final int Badge_badgeShapeAppearance = 7788;
        public static final int Badge_badgeShapeAppearanceOverlay = 7789;
        public static final int Badge_badgeTextAppearance = 7790;
        public static final int Badge_badgeTextColor = 7791;
        public static final int Badge_badgeWidePadding = 7792;
        public static final int Badge_badgeWidth = 7793;
        public static final int Badge_badgeWithTextHeight = 7794;
        public static final int Badge_badgeWithTextRadius = 7795;
        public static final int Badge_badgeWithTextShapeAppearance = 7796;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7797;
        public static final int Badge_badgeWithTextWidth = 7798;
        public static final int Badge_horizontalOffset = 7799;
        public static final int Badge_horizontalOffsetWithText = 7800;
        public static final int Badge_maxCharacterCount = 7801;
        public static final int Badge_number = 7802;
        public static final int Badge_offsetAlignmentMode = 7803;
        public static final int Badge_verticalOffset = 7804;
        public static final int Badge_verticalOffsetWithText = 7805;
        /**
         * BaseProgressIndicator starts with its one android_ member, 7806, then runs
         * alphabetically to trackThickness at 7814.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7806;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7807;
        public static final int BaseProgressIndicator_indicatorColor = 7808;
        public static final int BaseProgressIndicator_minHideDelay = 7809;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7810;
        public static final int BaseProgressIndicator_showDelay = 7811;
        public static final int BaseProgressIndicator_trackColor = 7812;
        public static final int BaseProgressIndicator_trackCornerRadius = 7813;
        public static final int BaseProgressIndicator_trackThickness = 7814;
        /**
         * Seventeen BottomAppBar values, 7815 to 7831, all without the android_ prefix. The order
         * is alphabetical from addElevationShadow to removeEmbeddedFabElevation.
         */
        public static final int BottomAppBar_addElevationShadow = 7815;
        public static final int BottomAppBar_backgroundTint = 7816;
        public static final int BottomAppBar_elevation = 7817;
        public static final int BottomAppBar_fabAlignmentMode = 7818;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 7819;
        public static final int BottomAppBar_fabAnchorMode = 7820;
        public static final int BottomAppBar_fabAnimationMode = 7821;
        public static final int BottomAppBar_fabCradleMargin = 7822;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7823;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7824;
        public static final int BottomAppBar_hideOnScroll = 7825;
        public static final int BottomAppBar_menuAlignmentMode = 7826;
        public static final int BottomAppBar_navigationIconTint = 7827;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7828;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7829;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7830;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 7831;
        /**
         * Three BottomNavigationView values at 7832 to 7834, with android_minHeight first.
         */
        public static final int BottomNavigationView_android_minHeight = 7832;
        public static final int BottomNavigationView_compatShadowEnabled = 7833;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7834;
        /**
         * Three android_ members lead (maxWidth, maxHeight, elevation at 7835 to 7837). The
         * BottomSheetBehavior_Layout members without the prefix follow alphabetically up to
         * shouldRemoveExpandedCorners at 7858.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7835;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7836;
        public static final int BottomSheetBehavior_Layout_android_elevation = 7837;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7838;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7839;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7840;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7841;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7842;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7843;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7844;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7845;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7846;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7847;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7848;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7849;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7850;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7851;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7852;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7853;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7854;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7855;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7856;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7857;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7858;
        /**
         * The ButtonBarLayout group has a single member, 7859.
         */
        public static final int ButtonBarLayout_allowStacking = 7859;
        /**
         * The two Capability values, 7860 and 7861, follow ButtonBarLayout directly.
         */
        public static final int Capability_queryPatterns = 7860;
        public static final int Capability_shortcutMatchRequired = 7861;
        /**
         * android_minWidth (7862) precedes android_minHeight (7863), then CardView members from
         * cardBackgroundColor run alphabetically to contentPaddingTop (7874).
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
        /**
         * Every Carousel member repeats the carousel_ prefix, giving Carousel_carousel_ names from
         * 7875 to 7884. carousel_touchUpMode (7882) comes before carousel_touchUp_dampeningFactor
         * (7883) because "M" (0x4D) sorts before "_" (0x5F).
         */
        public static final int Carousel_carousel_backwardTransition = 7875;
        public static final int Carousel_carousel_emptyViewsBehavior = 7876;
        public static final int Carousel_carousel_firstView = 7877;
        public static final int Carousel_carousel_forwardTransition = 7878;
        public static final int Carousel_carousel_infinite = 7879;
        public static final int Carousel_carousel_nextState = 7880;
        public static final int Carousel_carousel_previousState = 7881;
        public static final int Carousel_carousel_touchUpMode = 7882;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7883;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7884;
        /**
         * Three CharIndexView values, 7885 to 7887, alphabetical by member name.
         */
        public static final int CharIndexView_charTextColor = 7885;
        public static final int CharIndexView_indexTextColor = 7886;
        public static final int CharIndexView_indexTextSize = 7887;
        /**
         * android_checkMark (7888) leads the CheckedTextView group, then checkMarkCompat,
         * checkMarkTint and checkMarkTintMode.
         */
        public static final int CheckedTextView_android_checkMark = 7888;
        public static final int CheckedTextView_checkMarkCompat = 7889;
        public static final int CheckedTextView_checkMarkTint = 7890;
        public static final int CheckedTextView_checkMarkTintMode = 7891;
        /**
         * Forty-two Chip values, 7892 to 7933. The first seven are android_ members in a
         * non-alphabetical order, ending with android_checkable at 7898. The rest run
         * alphabetically from checkedIcon (7899) to textStartPadding (7933).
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
        /**
         * Seven ChipGroup values, 7934 to 7940. chipSpacing (7935) precedes chipSpacingHorizontal
         * and chipSpacingVertical because it is their common prefix.
         */
        public static final int ChipGroup_checkedChip = 7934;
        public static final int ChipGroup_chipSpacing = 7935;
        public static final int ChipGroup_chipSpacingHorizontal = 7936;
        public static final int ChipGroup_chipSpacingVertical = 7937;
        public static final int ChipGroup_selectionRequired = 7938;
        public static final int ChipGroup_singleLine = 7939;
        public static final int ChipGroup_singleSelection = 7940;
        /**
         * Four CircleImageView values, 7941 to 7944, whose member names carry a civ_ prefix.
         */
        public static final int CircleImageView_civ_border_color = 7941;
        public static final int CircleImageView_civ_border_overlay = 7942;
        public static final int CircleImageView_civ_border_width = 7943;
        public static final int CircleImageView_civ_circle_background_color = 7944;
        /**
         * Three values, 7945 to 7947. indicatorDirectionCircular, indicatorInset and indicatorSize
         * are alphabetical by member name.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7945;
        public static final int CircularProgressIndicator_indicatorInset = 7946;
        public static final int CircularProgressIndicator_indicatorSize = 7947;
        /**
         * ClockFaceView takes 7948 and 7949, and ClockHandView continues from 7950.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7948;
        public static final int ClockFaceView_clockNumberTextColor = 7949;
        public static final int ClockHandView_clockHandColor = 7950;
        public static final int ClockHandView_materialCircleRadius = 7951;
        public static final int ClockHandView_selectorSize = 7952;
        /**
         * Twenty-four CollapsingToolbarLayout values, 7953 to 7976. The separate
         * CollapsingToolbarLayout_Layout group follows at 7977 and 7978.
         */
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
        /**
         * The Layout sub-group comes after toolbarId (7976) because the underscore in
         * "Layout_Layout" sorts after the letters that end the parent group's members.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7977;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7978;
        /**
         * ColorStateListItem holds android_alpha (7980) and alpha (7982) as separate constants,
         * and likewise android_lStar (7981) and lStar (7983). Reading one where the other is meant
         * yields a different value.
         */
        public static final int ColorStateListItem_android_color = 7979;
        public static final int ColorStateListItem_android_alpha = 7980;
        public static final int ColorStateListItem_android_lStar = 7981;
        public static final int ColorStateListItem_alpha = 7982;
        public static final int ColorStateListItem_lStar = 7983;
        /**
         * Thirty-two CommonTabLayout values, 7984 to 8015, all with a tl_ prefix.
         * tl_indicator_margin_bottom, left, right and top take 7999 to 8002 in alphabetical side
         * order.
         */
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
        /**
         * Four CompoundButton values, 8016 to 8019. The next styleable value in the text, on the
         * following line, is 8144.
         */
        public static final int CompoundButton_android_button = 8016;
        public static final int CompoundButton_buttonCompat = 8017;
        public static final int CompoundButton_buttonTint = 8018;
        public static final int CompoundButton_buttonTintMode = 8019;
        /**
         * Starts at 8144, 125 above CompoundButton_buttonTintMode (8019). The first 25 members,
         * 8144 to 8168, carry the android_ prefix in a fixed, non-alphabetical order that begins
         * with orientation and padding.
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
        public static final int ConstraintLayout_Layout_android_minWidth = 8160;
        public static final int ConstraintLayout_Layout_android_minHeight = 8161;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8162;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8163;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8164;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8165;
        public static final int ConstraintLayout_Layout_android_elevation = 8166;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8167;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8168;
        /**
         * The first ConstraintLayout_Layout member without the android_ prefix, 8169. From here
         * the names run alphabetically to layout_wrapBehaviorInParent at 8258.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8169;
        public static final int ConstraintLayout_Layout_barrierDirection = 8170;
        public static final int ConstraintLayout_Layout_barrierMargin = 8171;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8172;
        /**
         * The circularflow_ members take 8173 to 8177. circularflow_radiusInDP (8176) precedes
         * circularflow_viewCenter (8177) because "r" comes before "v".
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 8173;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8174;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8175;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8176;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8177;
        public static final int ConstraintLayout_Layout_constraintSet = 8178;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8179;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8180;
        /**
         * The flow_ members take 8181 to 8198, ordered by the word after flow_.
         * firstHorizontalBias and firstHorizontalStyle come before horizontalAlign, and wrapMode
         * ends the set.
         */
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
        /**
         * The creator entry of each side comes first. For example,
         * layout_constraintBaseline_creator (8203) precedes layout_constraintBaseline_toBaselineOf
         * (8204) because "c" sorts before "t".
         */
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
        /**
         * Guide_begin (8216), Guide_end (8217) and Guide_percent (8218) are alphabetical by the
         * word after Guide_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8216;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8217;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8218;
        /**
         * layout_constraintHeight (8219) precedes layout_constraintHeight_default (8220), since
         * the bare name is a prefix of the others. The same holds for layout_constraintWidth at
         * 8242.
         */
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
        /**
         * The goneMargin members take 8249 to 8255 in the side order Baseline, Bottom, End, Left,
         * Right, Start, Top.
         */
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
         * The ReactiveGuide sub-group holds four values, 8259 to 8262. It sorts ahead of
         * ConstraintLayout_placeholder because uppercase "R" (0x52) comes before lowercase "p"
         * (0x70).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8259;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8260;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8261;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8262;
        /**
         * Two values, 8263 and 8264. The second has the doubled "placeholder_placeholder" form
         * because its member name also begins with placeholder_.
         */
        public static final int ConstraintLayout_placeholder_content = 8263;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8264;
        /**
         * ConstraintOverride opens with 27 android_ members, 8265 to 8291, in a fixed order that
         * differs from ConstraintLayout_Layout's android_ order. The three members without the
         * prefix then take 8292 to 8294.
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
        /**
         * At 8294, this is the last value of the first styleable run. The next entry,
         * CoordinatorLayout_keylines, is 8495.
         */
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8294;
  /** Nested styleable declaration holder. */

    public static final int CoordinatorLayout_keylines = 8495;
    /**
     * Although indented differently, this field and those that follow remain members of the
     * styleable class, whose closing brace comes after MaterialCalendarItem_itemStrokeWidth. Code
     * therefore refers to them as R2.styleable.CoordinatorLayout_statusBarBackground, at 8496.
     */
    public static final int CoordinatorLayout_statusBarBackground = 8496;
    /**
     * Eleven CustomAttribute values, 8504 to 8514, which start eight above the 8496 on the line
     * before. attributeName leads and methodName ends the run.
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
    /**
     * Eight DrawerArrowToggle values, 8515 to 8522, alphabetical from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8515;
    public static final int DrawerArrowToggle_arrowShaftLength = 8516;
    public static final int DrawerArrowToggle_barLength = 8517;
    public static final int DrawerArrowToggle_color = 8518;
    public static final int DrawerArrowToggle_drawableSize = 8519;
    public static final int DrawerArrowToggle_gapBetweenBars = 8520;
    public static final int DrawerArrowToggle_spinBars = 8521;
    public static final int DrawerArrowToggle_thickness = 8522;
    /**
     * The DrawerLayout group has one member, 8523, whose name also appears in several other groups
     * with different values.
     */
    public static final int DrawerLayout_elevation = 8523;
    /**
     * Eleven EasyRecyclerView values, 8524 to 8534. The layout_ members come first, then
     * recyclerClipToPadding, the recyclerPadding variants and the scrollbar members.
     */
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
    /**
     * ExtendedFloatingActionButton takes 8535 to 8541, and its _Behavior_Layout sub-group
     * continues at 8542 and 8543.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8535;
    public static final int ExtendedFloatingActionButton_elevation = 8536;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8537;
    public static final int ExtendedFloatingActionButton_extendStrategy = 8538;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8539;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8540;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8541;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8542;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8543;
    /**
     * Seventeen FloatingActionButton values, 8544 to 8560, with android_enabled first. The
     * _Behavior_Layout sub-group follows at 8561.
     */
    public static final int FloatingActionButton_android_enabled = 8544;
    public static final int FloatingActionButton_backgroundTint = 8545;
    public static final int FloatingActionButton_backgroundTintMode = 8546;
    public static final int FloatingActionButton_borderWidth = 8547;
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
    /**
     * FlowLayout holds two values, 8562 and 8563.
     */
    public static final int FlowLayout_itemSpacing = 8562;
    public static final int FlowLayout_lineSpacing = 8563;
    /**
     * Seven FontFamily values, 8564 to 8570, all beginning with fontProvider and ordered by the
     * word that follows it.
     */
    public static final int FontFamily_fontProviderAuthority = 8564;
    public static final int FontFamily_fontProviderCerts = 8565;
    public static final int FontFamily_fontProviderFetchStrategy = 8566;
    public static final int FontFamily_fontProviderFetchTimeout = 8567;
    public static final int FontFamily_fontProviderPackage = 8568;
    public static final int FontFamily_fontProviderQuery = 8569;
    public static final int FontFamily_fontProviderSystemFontFamily = 8570;
    /**
     * FontFamilyFont has five android_ members (8571 to 8575) and five members without the prefix
     * (8576 to 8580) with matching names. For example, android_fontWeight is 8572 while fontWeight
     * is 8579, so the two forms cannot be swapped.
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
    /**
     * Three values, 8581 to 8583: two android_ members, then foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8581;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8582;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8583;
    /**
     * Fragment_android_name is 8584, while FragmentContainerView_android_name is 8587. Matching
     * member names under different groups still yield distinct values.
     */
    public static final int Fragment_android_name = 8584;
    public static final int Fragment_android_id = 8585;
    public static final int Fragment_android_tag = 8586;
    public static final int FragmentContainerView_android_name = 8587;
    public static final int FragmentContainerView_android_tag = 8588;
    /**
     * Twelve GradientColor values, 8589 to 8600, all android_ members in a non-alphabetical order.
     * GradientColorItem follows with two more at 8601 and 8602.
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
    /**
     * Fourteen ImageFilterView values, 8603 to 8616, alphabetical from altSrc to warmth. imagePanX
     * precedes imagePanY, and round precedes roundPercent.
     */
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
    /**
     * Seven Insets values, 8617 to 8623, with margin members before padding members and sides in
     * alphabetical order.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 8617;
    public static final int Insets_marginRightSystemWindowInsets = 8618;
    public static final int Insets_marginTopSystemWindowInsets = 8619;
    public static final int Insets_paddingBottomSystemWindowInsets = 8620;
    public static final int Insets_paddingLeftSystemWindowInsets = 8621;
    public static final int Insets_paddingRightSystemWindowInsets = 8622;
    public static final int Insets_paddingTopSystemWindowInsets = 8623;
    /**
     * KeyAttribute has twelve android_ members, 8624 to 8635, then seven others to 8642. The same
     * member names under KeyCycle and KeyTimeCycle carry their own numbers: android_alpha is 8624
     * here, 8643 in KeyCycle and 8676 in KeyTimeCycle.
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
    /**
     * KeyCycle has ten android_ members, two fewer than KeyAttribute because transformPivotX and
     * transformPivotY are absent. Its members without the prefix then run from curveFit (8653) to
     * waveVariesBy (8663).
     */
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
    /**
     * The twelve KeyPosition values, 8664 to 8675, have no android_ members. percentHeight,
     * percentWidth, percentX and percentY are alphabetical.
     */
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
    /**
     * KeyTimeCycle repeats KeyCycle's ten android_ members at 8676 to 8685. Its other members
     * include waveDecay (8692) but no waveVariesBy.
     */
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
    /**
     * Thirteen KeyTrigger values, 8697 to 8709. motion_postLayoutCollision (8699) sorts after
     * motionTarget (8698) because "T" (0x54) comes before "_" (0x5F). viewTransitionOnCross
     * precedes its Negative and Positive forms.
     */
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
     * Layout has 76 values, 8710 to 8785, with nine android_ members first. Many member names
     * match ConstraintLayout_Layout but carry other numbers: Layout_layout_constraintWidth is
     * 8766, while ConstraintLayout_Layout_layout_constraintWidth is 8242.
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
    /**
     * maxHeight, maxWidth, minHeight and minWidth here have no android_ prefix and sort after the
     * layout_ members. They are distinct from the android_ forms that ConstraintLayout_Layout uses
     * at 8158 to 8161.
     */
    public static final int Layout_maxHeight = 8782;
    public static final int Layout_maxWidth = 8783;
    public static final int Layout_minHeight = 8784;
    public static final int Layout_minWidth = 8785;
    /**
     * LinearLayoutCompat has five android_ members, 8786 to 8790, then divider through
     * showDividers at 8791 to 8794. Its _Layout sub-group follows at 8795 to 8798.
     */
    public static final int LinearLayoutCompat_android_gravity = 8786;
    public static final int LinearLayoutCompat_android_orientation = 8787;
    public static final int LinearLayoutCompat_android_baselineAligned = 8788;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8789;
    public static final int LinearLayoutCompat_android_weightSum = 8790;
    public static final int LinearLayoutCompat_divider = 8791;
    public static final int LinearLayoutCompat_dividerPadding = 8792;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8793;
    public static final int LinearLayoutCompat_showDividers = 8794;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8795;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8796;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8797;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8798;
    /**
     * LinearProgressIndicator holds 8799 and 8800, and ListPopupWindow holds two android_ offsets
     * at 8801 and 8802.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8799;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8800;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8801;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8802;
    /**
     * MaterialAlertDialog holds four backgroundInset values, 8803 to 8806, in the side order
     * Bottom, End, Start, Top. The MaterialAlertDialogTheme group follows from 8807.
     */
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
    /**
     * Six values, 8813 to 8818, with two android_ members first. simpleItems (8818) comes last
     * because it sorts after every simpleItemXxx name.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8813;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 8814;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8815;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 8816;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 8817;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8818;
    /**
     * MaterialButton has six android_ members, 8819 to 8824, then sixteen more. These run
     * alphabetically from backgroundTint (8825) to toggleCheckedStateOnClick (8840).
     */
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
    /**
     * Four MaterialButtonToggleGroup values, 8841 to 8844. The next value in the text, on
     * MaterialCalendarItem_android_insetLeft, is 8855.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 8841;
    public static final int MaterialButtonToggleGroup_checkedButton = 8842;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8843;
    public static final int MaterialButtonToggleGroup_singleSelection = 8844;
    /**
     * MaterialCalendarItem starts at 8855 with four android_inset members in the order Left,
     * Right, Top, Bottom. Five item members without the prefix follow.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 8855;
    public static final int MaterialCalendarItem_android_insetRight = 8856;
    public static final int MaterialCalendarItem_android_insetTop = 8857;
    public static final int MaterialCalendarItem_android_insetBottom = 8858;
    public static final int MaterialCalendarItem_itemFillColor = 8859;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8860;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8861;
    public static final int MaterialCalendarItem_itemStrokeColor = 8862;
    /**
     * At 8863, this is the highest value declared anywhere in R2. The brace on the next line
     * closes the styleable class.
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 8863;
    }

    /**
     * Holds style names from 6975 to 6992, then from 7104 to 7529. Its last value, 7529, sits
     * directly below the first styleable value, 7530. Names are written with underscores, and the
     * listing order does not always match value order; the Widget_AppCompat Button and ButtonBar
     * entries below show this.
     */
    public static final class style {
        /**
         * Nine Theme_MaterialComponents_Light_Dialog values, 6975 to 6983. The _Bridge form of
         * each variant follows it, and DialogWhenLarge (6983) comes after every Dialog_ form.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = 6975;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6976;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6977;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6978;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6979;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6980;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6981;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6982;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6983;
        /**
         * NoActionBar and NoActionBar_Bridge take 6984 and 6985 under Light, then 6986 and 6987
         * without Light. Thus Theme_MaterialComponents_Light_* values come before
         * Theme_MaterialComponents_NoActionBar.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6984;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6985;
        public static final int Theme_MaterialComponents_NoActionBar = 6986;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6987;
        /**
         * Four Theme_Mortgage values, 6988 to 6991. The bare Theme_Mortgage precedes its
         * AppBarOverlay, NoActionBar and PopupOverlay forms.
         */
        public static final int Theme_Mortgage = 6988;
        public static final int Theme_Mortgage_AppBarOverlay = 6989;
        public static final int Theme_Mortgage_NoActionBar = 6990;
        public static final int Theme_Mortgage_PopupOverlay = 6991;
        /**
         * At 6992, Theme_UMDefault is the last value of the first style run. The next line starts
         * the second run at 7104.
         */
        public static final int Theme_UMDefault = 6992;
        /**
         * Starts the second style run at 7104. The Widget_AppCompat values continue to 7176, with
         * Light variants at 7130 to 7151.
         */
        public static final int Widget_AppCompat_ActionBar = 7104;
        public static final int Widget_AppCompat_ActionBar_Solid = 7105;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7106;
        public static final int Widget_AppCompat_ActionBar_TabText = 7107;
        public static final int Widget_AppCompat_ActionBar_TabView = 7108;
        public static final int Widget_AppCompat_ActionButton = 7109;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7110;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7111;
        public static final int Widget_AppCompat_ActionMode = 7112;
        public static final int Widget_AppCompat_ActivityChooserView = 7113;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7114;
        public static final int Widget_AppCompat_Button = 7115;
        /**
         * ButtonBar is listed here, but its value 7121 comes after Button_Small (7120). By value
         * the order is Button (7115), Button_Borderless through Button_Small (7116 to 7120),
         * ButtonBar (7121), then ButtonBar_AlertDialog (7122).
         */
        public static final int Widget_AppCompat_ButtonBar = 7121;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7122;
        public static final int Widget_AppCompat_Button_Borderless = 7116;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7117;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7118;
        public static final int Widget_AppCompat_Button_Colored = 7119;
        public static final int Widget_AppCompat_Button_Small = 7120;
        /**
         * The CompoundButton values continue at 7123, directly after ButtonBar_AlertDialog (7122),
         * even though the two ButtonBar lines appear above the Button_ lines in the text.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7123;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7124;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7125;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7126;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7127;
        public static final int Widget_AppCompat_EditText = 7128;
        public static final int Widget_AppCompat_ImageButton = 7129;
        /**
         * Twenty-two Widget_AppCompat_Light values, 7130 to 7151. ActionBar_Solid precedes
         * ActionBar_Solid_Inverse, and each _Inverse form follows its base form.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 7130;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7131;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7132;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7133;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7134;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7135;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7136;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7137;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7138;
        public static final int Widget_AppCompat_Light_ActionButton = 7139;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7140;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7141;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7142;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7143;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7144;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7145;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7146;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7147;
        public static final int Widget_AppCompat_Light_PopupMenu = 7148;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7149;
        public static final int Widget_AppCompat_Light_SearchView = 7150;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7151;
        public static final int Widget_AppCompat_ListMenuView = 7152;
        public static final int Widget_AppCompat_ListPopupWindow = 7153;
        public static final int Widget_AppCompat_ListView = 7154;
        public static final int Widget_AppCompat_ListView_DropDown = 7155;
        public static final int Widget_AppCompat_ListView_Menu = 7156;
        public static final int Widget_AppCompat_PopupMenu = 7157;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7158;
        public static final int Widget_AppCompat_PopupWindow = 7159;
        public static final int Widget_AppCompat_ProgressBar = 7160;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7161;
        public static final int Widget_AppCompat_RatingBar = 7162;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7163;
        public static final int Widget_AppCompat_RatingBar_Small = 7164;
        public static final int Widget_AppCompat_SearchView = 7165;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7166;
        public static final int Widget_AppCompat_SeekBar = 7167;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7168;
        public static final int Widget_AppCompat_Spinner = 7169;
        public static final int Widget_AppCompat_Spinner_DropDown = 7170;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7171;
        public static final int Widget_AppCompat_Spinner_Underlined = 7172;
        public static final int Widget_AppCompat_TextView = 7173;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7174;
        public static final int Widget_AppCompat_Toolbar = 7175;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7176;
        /**
         * Two Widget_Compat values, 7177 and 7178. They sort after Widget_AppCompat because "C"
         * comes after "A".
         */
        public static final int Widget_Compat_NotificationActionContainer = 7177;
        public static final int Widget_Compat_NotificationActionText = 7178;
        /**
         * Eleven Widget_Design values, 7179 to 7189, from AppBarLayout to TextInputLayout.
         */
        public static final int Widget_Design_AppBarLayout = 7179;
        public static final int Widget_Design_BottomNavigationView = 7180;
        public static final int Widget_Design_BottomSheet_Modal = 7181;
        public static final int Widget_Design_CollapsingToolbar = 7182;
        public static final int Widget_Design_FloatingActionButton = 7183;
        public static final int Widget_Design_NavigationView = 7184;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7185;
        public static final int Widget_Design_Snackbar = 7186;
        public static final int Widget_Design_TabLayout = 7187;
        public static final int Widget_Design_TextInputEditText = 7188;
        public static final int Widget_Design_TextInputLayout = 7189;
        /**
         * Widget_Material3 runs from 7190 to 7350. Button sub-variants such as
         * Button_IconButton_Filled_Tonal (7212) follow their shorter base names.
         */
        public static final int Widget_Material3_ActionBar_Solid = 7190;
        public static final int Widget_Material3_ActionMode = 7191;
        public static final int Widget_Material3_AppBarLayout = 7192;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 7193;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7194;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7195;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7196;
        public static final int Widget_Material3_Badge = 7197;
        public static final int Widget_Material3_BottomAppBar = 7198;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 7199;
        public static final int Widget_Material3_BottomAppBar_Legacy = 7200;
        public static final int Widget_Material3_BottomNavigationView = 7201;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 7202;
        public static final int Widget_Material3_BottomSheet = 7203;
        public static final int Widget_Material3_BottomSheet_DragHandle = 7204;
        public static final int Widget_Material3_BottomSheet_Modal = 7205;
        public static final int Widget_Material3_Button = 7206;
        public static final int Widget_Material3_Button_ElevatedButton = 7207;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 7208;
        public static final int Widget_Material3_Button_Icon = 7209;
        public static final int Widget_Material3_Button_IconButton = 7210;
        public static final int Widget_Material3_Button_IconButton_Filled = 7211;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 7212;
        public static final int Widget_Material3_Button_IconButton_Outlined = 7213;
        public static final int Widget_Material3_Button_OutlinedButton = 7214;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 7215;
        public static final int Widget_Material3_Button_TextButton = 7216;
        public static final int Widget_Material3_Button_TextButton_Dialog = 7217;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 7218;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 7219;
        public static final int Widget_Material3_Button_TextButton_Icon = 7220;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 7221;
        public static final int Widget_Material3_Button_TonalButton = 7222;
        public static final int Widget_Material3_Button_TonalButton_Icon = 7223;
        public static final int Widget_Material3_Button_UnelevatedButton = 7224;
        /**
         * Three CardView variants, 7225 to 7227, in the order Elevated, Filled, Outlined. Each
         * Chip kind is followed by its _Elevated form, as in Chip_Assist (7229) and
         * Chip_Assist_Elevated (7230).
         */
        public static final int Widget_Material3_CardView_Elevated = 7225;
        public static final int Widget_Material3_CardView_Filled = 7226;
        public static final int Widget_Material3_CardView_Outlined = 7227;
        public static final int Widget_Material3_CheckedTextView = 7228;
        public static final int Widget_Material3_Chip_Assist = 7229;
        public static final int Widget_Material3_Chip_Assist_Elevated = 7230;
        public static final int Widget_Material3_Chip_Filter = 7231;
        public static final int Widget_Material3_Chip_Filter_Elevated = 7232;
        public static final int Widget_Material3_Chip_Input = 7233;
        public static final int Widget_Material3_Chip_Input_Elevated = 7234;
        public static final int Widget_Material3_Chip_Input_Icon = 7235;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 7236;
        public static final int Widget_Material3_Chip_Suggestion = 7237;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 7238;
        public static final int Widget_Material3_ChipGroup = 7239;
        public static final int Widget_Material3_CircularProgressIndicator = 7240;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 7241;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 7242;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 7243;
        public static final int Widget_Material3_CollapsingToolbar = 7244;
        public static final int Widget_Material3_CollapsingToolbar_Large = 7245;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 7246;
        public static final int Widget_Material3_CompoundButton_CheckBox = 7247;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 7248;
        public static final int Widget_Material3_CompoundButton_RadioButton = 7249;
        public static final int Widget_Material3_CompoundButton_Switch = 7250;
        public static final int Widget_Material3_DrawerLayout = 7251;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 7252;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 7253;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 7254;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 7255;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 7256;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 7257;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 7258;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 7259;
        /**
         * The FloatingActionButton variants sort by size word, then color word. Large_ forms (7260
         * to 7263) come before the unsized Primary (7264), and Small_ forms (7266 to 7269) sit
         * between Secondary (7265) and Surface (7270).
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 7260;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 7261;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 7262;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 7263;
        public static final int Widget_Material3_FloatingActionButton_Primary = 7264;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 7265;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 7266;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 7267;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 7268;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 7269;
        public static final int Widget_Material3_FloatingActionButton_Surface = 7270;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 7271;
        public static final int Widget_Material3_Light_ActionBar_Solid = 7272;
        public static final int Widget_Material3_LinearProgressIndicator = 7273;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 7274;
        /**
         * MaterialCalendar takes 7275 to 7297. Day (7276) precedes Day_Invalid, Day_Selected and
         * Day_Today, which precede DayOfWeekLabel (7280).
         */
        public static final int Widget_Material3_MaterialCalendar = 7275;
        public static final int Widget_Material3_MaterialCalendar_Day = 7276;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 7277;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 7278;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 7279;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 7280;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 7281;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 7282;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 7283;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 7284;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 7285;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 7286;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 7287;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 7288;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 7289;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 7290;
        public static final int Widget_Material3_MaterialCalendar_Item = 7291;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 7292;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 7293;
        public static final int Widget_Material3_MaterialCalendar_Year = 7294;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 7295;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 7296;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 7297;
        public static final int Widget_Material3_MaterialDivider = 7298;
        public static final int Widget_Material3_MaterialDivider_Heavy = 7299;
        public static final int Widget_Material3_MaterialTimePicker = 7300;
        public static final int Widget_Material3_MaterialTimePicker_Button = 7301;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 7302;
        public static final int Widget_Material3_MaterialTimePicker_Display = 7303;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 7304;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 7305;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 7306;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 7307;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 7308;
        public static final int Widget_Material3_NavigationRailView = 7309;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 7310;
        public static final int Widget_Material3_NavigationView = 7311;
        public static final int Widget_Material3_PopupMenu = 7312;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 7313;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 7314;
        public static final int Widget_Material3_PopupMenu_Overflow = 7315;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 7316;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 7317;
        public static final int Widget_Material3_SearchBar = 7318;
        public static final int Widget_Material3_SearchBar_Outlined = 7319;
        public static final int Widget_Material3_SearchView = 7320;
        public static final int Widget_Material3_SearchView_Prefix = 7321;
        public static final int Widget_Material3_SearchView_Toolbar = 7322;
        public static final int Widget_Material3_SideSheet = 7323;
        public static final int Widget_Material3_SideSheet_Detached = 7324;
        public static final int Widget_Material3_SideSheet_Modal = 7325;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 7326;
        public static final int Widget_Material3_Slider = 7327;
        public static final int Widget_Material3_Slider_Label = 7328;
        public static final int Widget_Material3_Snackbar = 7329;
        public static final int Widget_Material3_Snackbar_FullWidth = 7330;
        public static final int Widget_Material3_Snackbar_TextView = 7331;
        public static final int Widget_Material3_TabLayout = 7332;
        public static final int Widget_Material3_TabLayout_OnSurface = 7333;
        public static final int Widget_Material3_TabLayout_Secondary = 7334;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 7335;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 7336;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 7337;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 7338;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 7339;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 7340;
        /**
         * Four TextInputLayout dense and dropdown combinations per box kind. FilledBox_Dense
         * (7340) precedes FilledBox_Dense_ExposedDropdownMenu (7341), which precedes
         * FilledBox_ExposedDropdownMenu (7342).
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7341;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7342;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7343;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7344;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7345;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7346;
        public static final int Widget_Material3_Toolbar = 7347;
        public static final int Widget_Material3_Toolbar_OnSurface = 7348;
        public static final int Widget_Material3_Toolbar_Surface = 7349;
        public static final int Widget_Material3_Tooltip = 7350;
        /**
         * Widget_MaterialComponents runs from 7351 to 7476, following the last Widget_Material3
         * value, 7350.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7351;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7352;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7353;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7354;
        public static final int Widget_MaterialComponents_ActionMode = 7355;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7356;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7357;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7358;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7359;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7360;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7361;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7362;
        public static final int Widget_MaterialComponents_Badge = 7363;
        public static final int Widget_MaterialComponents_BottomAppBar = 7364;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7365;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7366;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7367;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7368;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7369;
        public static final int Widget_MaterialComponents_BottomSheet = 7370;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7371;
        public static final int Widget_MaterialComponents_Button = 7372;
        public static final int Widget_MaterialComponents_Button_Icon = 7373;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7374;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7375;
        public static final int Widget_MaterialComponents_Button_TextButton = 7376;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7377;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7378;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7379;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7380;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7381;
        /**
         * UnelevatedButton is 7382. The next field, two lines down, continues at 7383, and from
         * there each line carries a trailing Style note.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7382;


        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7383; // Style
        public static final int Widget_MaterialComponents_CardView = 7384; // Style
        public static final int Widget_MaterialComponents_CheckedTextView = 7385; // Style
        public static final int Widget_MaterialComponents_Chip_Action = 7386; // Style
        public static final int Widget_MaterialComponents_Chip_Choice = 7387; // Style
        public static final int Widget_MaterialComponents_Chip_Entry = 7388; // Style
        public static final int Widget_MaterialComponents_Chip_Filter = 7389; // Style
        public static final int Widget_MaterialComponents_ChipGroup = 7390; // Style
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7391; // Style
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7392; // Style
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7393; // Style
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7394; // Style
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7395; // Style
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7396; // Style
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7397; // Style
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7398; // Style
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7399; // Style
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7400; // Style
        public static final int Widget_MaterialComponents_FloatingActionButton = 7401; // Style
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7402; // Style
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7403; // Style
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7404; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar = 7405; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7406; // Style
        /**
         * DayOfWeekLabel is listed before the Day_ variants, but its value 7410 comes after
         * Day_Today (7409). The same split between text order and value order appears for
         * ButtonBar in the Widget_AppCompat entries.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7410; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7411; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7407; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7408; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7409; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7412; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7413; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7414; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7415; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7416; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 7417; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7418; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7419; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7420; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7421; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7422; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7423; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7424; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7425; // Style
        /**
         * YearNavigationButton is listed before Year_Selected and Year_Today, yet its value 7428
         * comes after both (7426 and 7427).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7428; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7426; // Style
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7427; // Style
        public static final int Widget_MaterialComponents_MaterialDivider = 7429; // Style
        public static final int Widget_MaterialComponents_NavigationRailView = 7430; // Style
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7431; // Style
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7432; // Style
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7433; // Style
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7434; // Style
        public static final int Widget_MaterialComponents_NavigationView = 7435; // Style
        public static final int Widget_MaterialComponents_PopupMenu = 7436; // Style
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7437; // Style
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7438; // Style
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7439; // Style
        public static final int Widget_MaterialComponents_ProgressIndicator = 7440; // Style
        public static final int Widget_MaterialComponents_ShapeableImageView = 7441; // Style
        public static final int Widget_MaterialComponents_Slider = 7442; // Style
        public static final int Widget_MaterialComponents_Snackbar = 7443; // Style
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7444; // Style
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7445; // Style
        public static final int Widget_MaterialComponents_TabLayout = 7446; // Style
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7447; // Style
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7448; // Style
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7449; // Style
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7450; // Style
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7451; // Style
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7452; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7453; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7454; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7455; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7456; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7457; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7458; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7459; // Style
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7460; // Style
        public static final int Widget_MaterialComponents_TextView = 7461; // Style
        public static final int Widget_MaterialComponents_TimePicker = 7462; // Style
        public static final int Widget_MaterialComponents_TimePicker_Button = 7463; // Style
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7464; // Style
        public static final int Widget_MaterialComponents_TimePicker_Display = 7465; // Style
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7466; // Style
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7467; // Style
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7468; // Style
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7469; // Style
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7470; // Style
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7471; // Style
        public static final int Widget_MaterialComponents_Toolbar = 7472; // Style
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7473; // Style
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7474; // Style
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7475; // Style
        public static final int Widget_MaterialComponents_Tooltip = 7476; // Style
        /**
         * Widget_Support_CoordinatorLayout is 7477, the last style name starting with an uppercase
         * letter. The lowercase names from 7478 on sort after it because lowercase letters have
         * higher character codes.
         */
        public static final int Widget_Support_CoordinatorLayout = 7477; // Style
        /**
         * The lowercase style names start here at 7478 and run to 7529.
         * ali_feedback_commont_title_right_btn_shadow keeps its spelling in the name and sorts by
         * it.
         */
        public static final int ali_feedback_common_title_left_btn_shadow = 7478; // Style
        public static final int ali_feedback_common_title_style = 7479; // Style
        public static final int ali_feedback_common_title_text_shadow = 7480; // Style
        public static final int ali_feedback_commont_title_right_btn_shadow = 7481; // Style
        public static final int ali_feedback_contentoverlay = 7482; // Style
        public static final int bgas_checkBoxMainNoMargin = 7483; // Style
        public static final int bottomSheetStyleWrapper = 7484; // Style
        public static final int bottom_sheet_anime = 7485; // Style
        public static final int commerce_dialog_dim_non_enter_animation = 7486; // Style
        public static final int ec_plugin_progress_dialog = 7487; // Style
        public static final int ec_sku_prerender_dialog_anim = 7488; // Style
        public static final int main_menu_animstyle = 7489; // Style
        public static final int margin_se_10dp = 7490; // Style
        public static final int shapeAppearance_round_10 = 7491; // Style
        public static final int shapeAppearance_round_3 = 7492; // Style
        /**
         * The shapeAppearance_round_circle_ names compare their numbers as text, not as numbers.
         * circle_10 (7493) precedes circle_100 (7494), which precedes circle_15 (7495), and
         * circle_5 (7502) falls between circle_45 (7501) and circle_50 (7503).
         */
        public static final int shapeAppearance_round_circle_10 = 7493; // Style
        public static final int shapeAppearance_round_circle_100 = 7494; // Style
        public static final int shapeAppearance_round_circle_15 = 7495; // Style
        public static final int shapeAppearance_round_circle_20 = 7496; // Style
        public static final int shapeAppearance_round_circle_25 = 7497; // Style
        public static final int shapeAppearance_round_circle_30 = 7498; // Style
        public static final int shapeAppearance_round_circle_35 = 7499; // Style
        public static final int shapeAppearance_round_circle_40 = 7500; // Style
        public static final int shapeAppearance_round_circle_45 = 7501; // Style
        public static final int shapeAppearance_round_circle_5 = 7502; // Style
        public static final int shapeAppearance_round_circle_50 = 7503; // Style
        public static final int shapeAppearance_round_circle_60 = 7504; // Style
        public static final int shapeAppearance_round_circle_70 = 7505; // Style
        public static final int shapeAppearance_round_circle_80 = 7506; // Style
        public static final int shapeAppearance_round_circle_90 = 7507; // Style
        public static final int shimmerDefaultStyle = 7508; // Style
        public static final int transparentFrameWindowStyle = 7509; // Style
        public static final int tt_appdownloader_style_detail_download_progress_bar = 7510; // Style
        public static final int tt_appdownloader_style_notification_text = 7511; // Style
        public static final int tt_appdownloader_style_notification_title = 7512; // Style
        public static final int tt_appdownloader_style_progress_bar = 7513; // Style
        public static final int tt_appdownloader_style_progress_bar_new = 7514; // Style
        public static final int ttdownloader_translucent_dialog = 7515; // Style
        public static final int ttlive_PopupWindowAnimationStyle = 7516; // Style
        public static final int ttlive_bottom_dialog_anim = 7517; // Style
        public static final int ttlive_bottom_dialog_anim_fast = 7518; // Style
        public static final int ttlive_bottom_dialog_anim_normal = 7519; // Style
        public static final int ttlive_comb_dialog_anim = 7520; // Style
        public static final int ttlive_dialog_popup_animation = 7521; // Style
        public static final int ttlive_right_dialog_anim = 7522; // Style
        public static final int ucrop_ImageViewWidgetIcon = 7523; // Style
        public static final int ucrop_TextViewCropAspectRatio = 7524; // Style
        public static final int ucrop_TextViewWidget = 7525; // Style
        public static final int ucrop_TextViewWidgetText = 7526; // Style
        public static final int ucrop_WrapperIconState = 7527; // Style
        public static final int ucrop_WrapperRotateButton = 7528; // Style
        /**
         * At 7529, this is the last style value. It is one below the lowest styleable value, 7530.
         */
        public static final int umeng_socialize_popup_dialog = 7529; // Style

    }

    /**
     * Holds string names from 5690 to 6248. The first 114 values are decimal literals, 5690 to
     * 5803. The rest are hex literals starting at 0x16ac, which is 5804, so both forms belong to
     * one unbroken run.
     */
    public static final class string {

        /**
         * The five names beginning with an uppercase letter take 5690 to 5694. They precede
         * abc_action_bar_home_description (5695) because uppercase letters sort before lowercase.
         */
        public static final int Free_30_days = 5690; // String
        public static final int Open_monthly_VIP = 5691; // String
        public static final int Open_permanent_VIP = 5692; // String
        public static final int Open_quarter_VIP = 5693; // String
        public static final int Open_yearly_VIP = 5694; // String
        public static final int abc_action_bar_home_description = 5695; // String
        public static final int abc_action_bar_up_description = 5696; // String
        public static final int abc_action_menu_overflow_description = 5697; // String
        public static final int abc_action_mode_done = 5698; // String
        public static final int abc_activity_chooser_view_see_all = 5699; // String
        public static final int abc_activitychooserview_choose_application = 5700; // String
        public static final int abc_capital_off = 5701; // String
        public static final int abc_capital_on = 5702; // String
        public static final int abc_menu_alt_shortcut_label = 5703; // String
        public static final int abc_menu_ctrl_shortcut_label = 5704; // String
        public static final int abc_menu_delete_shortcut_label = 5705; // String
        public static final int abc_menu_enter_shortcut_label = 5706; // String
        public static final int abc_menu_function_shortcut_label = 5707; // String
        public static final int abc_menu_meta_shortcut_label = 5708; // String
        public static final int abc_menu_shift_shortcut_label = 5709; // String
        public static final int abc_menu_space_shortcut_label = 5710; // String
        public static final int abc_menu_sym_shortcut_label = 5711; // String
        public static final int abc_prepend_shortcut_label = 5712; // String
        public static final int abc_search_hint = 5713; // String
        public static final int abc_searchview_description_clear = 5714; // String
        public static final int abc_searchview_description_query = 5715; // String
        public static final int abc_searchview_description_search = 5716; // String
        public static final int abc_searchview_description_submit = 5717; // String
        public static final int abc_searchview_description_voice = 5718; // String
        public static final int abc_shareactionprovider_share_with = 5719; // String
        public static final int abc_shareactionprovider_share_with_application = 5720; // String
        public static final int abc_toolbar_collapse_description = 5721; // String
        public static final int account_login = 5722; // String
        public static final int account_services_bad_network = 5723; // String
        public static final int account_services_connect_error = 5724; // String
        public static final int account_services_connect_timeout = 5725; // String
        public static final int account_services_parse_error = 5726; // String
        public static final int account_services_unknown_error = 5727; // String
        public static final int add_count = 5728; // String
        /**
         * Fifty-nine agc_ names take 5729 to 5787. Each uses a long hexadecimal-looking suffix,
         * and they are ordered by that suffix with digits before letters.
         */
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 5729; // String
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 5730; // String
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 5731; // String
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 5732; // String
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 5733; // String
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 5734; // String
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 5735; // String
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 5736; // String
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 5737; // String
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 5738; // String
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 5739; // String
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 5740; // String
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 5741; // String
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 5742; // String
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 5743; // String
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 5744; // String
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 5745; // String
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 5746; // String
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 5747; // String
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 5748; // String
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 5749; // String
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 5750; // String
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 5751; // String
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 5752; // String
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 5753; // String
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 5754; // String
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 5755; // String
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 5756; // String
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 5757; // String
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 5758; // String
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 5759; // String
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 5760; // String
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 5761; // String
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 5762; // String
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 5763; // String
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 5764; // String
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 5765; // String
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 5766; // String
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 5767; // String
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 5768; // String
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 5769; // String
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 5770; // String
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 5771; // String
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 5772; // String
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 5773; // String
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 5774; // String
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 5775; // String
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 5776; // String
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 5777; // String
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 5778; // String
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 5779; // String
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 5780; // String
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 5781; // String
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 5782; // String
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 5783; // String
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 5784; // String
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 5785; // String
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 5786; // String
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 5787; // String
        /**
         * agree_and_continue is 5788, one past the last agc_ value, 5787.
         */
        public static final int agree_and_continue = 5788; // String
        public static final int androidx_startup = 5789; // String
        /**
         * app_name is 5790, followed by five suffixed variants at 5791 to 5795. The bare name
         * sorts first because it is a prefix of the others.
         */
        public static final int app_name = 5790; // String
        public static final int app_name_huawei = 5791; // String
        public static final int app_name_oppo = 5792; // String
        public static final int app_name_tencent = 5793; // String
        public static final int app_name_vivo = 5794; // String
        public static final int app_name_xiaomi = 5795; // String
        public static final int appbar_scrolling_view_behavior = 5796; // String
        public static final int auth_fail = 5797; // String
        public static final int back_warning = 5798; // String
        public static final int bad_network = 5799; // String
        public static final int bad_reputation = 5800; // String
        public static final int bgas_agree_and_sub = 5801; // String
        public static final int bgas_agree_auto_renewal = 5802; // String
        /**
         * At 5803, this is the last decimal string value. The next string, bgas_bind, is written
         * 0x16ac, which equals 5804.
         */
        public static final int bgas_agreement_dialog_tip_content = 5803; // String


        /**
         * The hex literal 0x16ac equals 22*256 + 10*16 + 12 = 5804, one more than
         * bgas_agreement_dialog_tip_content. From here each string value is written in hex, and
         * the extra spaces before "=" do not change the value.
         */
        public static final int bgas_bind                      = 0x16ac;
        public static final int bgas_bind_hw                   = 0x16ad;
        public static final int bgas_bind_now                  = 0x16ae;
        public static final int bgas_bind_phone                = 0x16af;
        public static final int bgas_bind_qq                   = 0x16b0;
        public static final int bgas_bind_wx                   = 0x16b1;
        public static final int bgas_bind_xm                   = 0x16b2;
        public static final int bgas_cancel                    = 0x16b3;
        public static final int bgas_confirm                   = 0x16b4;
        public static final int bgas_confirm_continue          = 0x16b5;
        public static final int bgas_confirm_install           = 0x16b6;
        public static final int bgas_confirm_unregister        = 0x16b7;
        public static final int bgas_dialog_cancel             = 0x16b8;
        public static final int bgas_dialog_confirm            = 0x16b9;
        public static final int bgas_dialog_sikp               = 0x16ba;
        public static final int bgas_enjoy_all_functions       = 0x16bb;
        public static final int bgas_enter_new_psd             = 0x16bc;
        public static final int bgas_forget_password           = 0x16bd;
        public static final int bgas_forget_psd                = 0x16be;
        public static final int bgas_get_verification_code     = 0x16bf;
        public static final int bgas_input_password            = 0x16c0;
        public static final int bgas_input_phone_number        = 0x16c1;
        public static final int bgas_input_verification_code   = 0x16c2;
        public static final int bgas_install_content           = 0x16c3;
        public static final int bgas_login                     = 0x16c4;
        public static final int bgas_login_agreement           = 0x16c5;
        public static final int bgas_login_psd                 = 0x16c6;
        public static final int bgas_login_verify_code         = 0x16c7;
        public static final int bgas_login_verify_code_1       = 0x16c8;
        public static final int bgas_login_with_other          = 0x16c9;
        public static final int bgas_logout                    = 0x16ca;
        public static final int bgas_mem_btn_pay               = 0x16cb;
        public static final int bgas_mem_btn_sub               = 0x16cc;
        /**
         * The value 0x16cd is 5837. The bgas_mem_ names take 0x16cb to 0x16d2 and sort by the word
         * after bgas_mem_.
         */
        public static final int bgas_mem_please_read_confirm_protocol = 0x16cd;
        public static final int bgas_mem_pro_ada_only_ali      = 0x16ce;
        public static final int bgas_mem_read_confirm_protocol = 0x16cf;
        public static final int bgas_mem_services_desc         = 0x16d0;
        public static final int bgas_mem_sub_desc_huawei       = 0x16d1;
        public static final int bgas_mem_sub_desc_xiaomi       = 0x16d2;
        public static final int bgas_mine_other_login          = 0x16d3;
        public static final int bgas_mine_other_phone_login    = 0x16d4;
        public static final int bgas_next                      = 0x16d5;
        public static final int bgas_no_login                  = 0x16d6;
        public static final int bgas_one_key_login             = 0x16d7;
        public static final int bgas_please_agree_the_terms    = 0x16d8;
        public static final int bgas_please_login              = 0x16d9;
        public static final int bgas_please_set_your_password  = 0x16da;
        public static final int bgas_privacypolicy             = 0x16db;
        public static final int bgas_register                  = 0x16dc;
        public static final int bgas_register_account          = 0x16dd;
        public static final int bgas_require_correct_phone_number = 0x16de;
        public static final int bgas_reset_psd                 = 0x16df;
        public static final int bgas_setting_privacy_policy    = 0x16e0;
        public static final int bgas_setting_user_agreement_privacy = 0x16e1;
        public static final int bgas_start_mem                 = 0x16e2;
        public static final int bgas_sub_now                   = 0x16e3;
        public static final int bgas_sub_tips                  = 0x16e4;
        public static final int bgas_tips                      = 0x16e5;
        public static final int bgas_unbind                    = 0x16e6;
        public static final int bgas_unregister                = 0x16e7;
        public static final int bgas_unregister_content        = 0x16e8;
        public static final int bgas_unregister_content_hw     = 0x16e9;
        public static final int bgas_unregister_content_hw_server = 0x16ea;
        public static final int bgas_update_phone              = 0x16eb;
        public static final int bgas_useragree                 = 0x16ec;
        public static final int bgas_vip_tips                  = 0x16ed;
        /**
         * At 0x16ee, which is 5870, bind_hw is the first name after the bgas_ set ends at 0x16ed.
         * binded (0x16f4) sorts after bind_xm because "e" comes after "_" only once "bind" is
         * followed by a letter.
         */
        public static final int bind_hw                        = 0x16ee;
        public static final int bind_phone                     = 0x16ef;
        public static final int bind_qq                        = 0x16f0;
        public static final int bind_tip                       = 0x16f1;
        public static final int bind_wx                        = 0x16f2;
        public static final int bind_xm                        = 0x16f3;
        public static final int binded                         = 0x16f4;
        public static final int blank                          = 0x16f5;
        public static final int bottom_sheet_behavior          = 0x16f6;
        public static final int bottomsheet_action_collapse    = 0x16f7;
        public static final int bottomsheet_action_expand      = 0x16f8;
        public static final int bottomsheet_action_expand_halfway = 0x16f9;
        public static final int bottomsheet_drag_handle_clicked = 0x16fa;
        public static final int bottomsheet_drag_handle_content_description = 0x16fb;
        /**
         * The four brvah_ strings take 0x16fc to 0x16ff. buy_log follows at 0x1700, which is 5888.
         */
        public static final int brvah_load_complete            = 0x16fc;
        public static final int brvah_load_end                 = 0x16fd;
        public static final int brvah_load_failed              = 0x16fe;
        public static final int brvah_loading                  = 0x16ff;
        public static final int buy_log                        = 0x1700;
        /**
         * Seven call_notification_ strings, 0x1701 to 0x1707, with answer_action and
         * answer_video_action first.
         */
        public static final int call_notification_answer_action = 0x1701;
        public static final int call_notification_answer_video_action = 0x1702;
        public static final int call_notification_decline_action = 0x1703;
        public static final int call_notification_hang_up_action = 0x1704;
        public static final int call_notification_incoming_text = 0x1705;
        public static final int call_notification_ongoing_text = 0x1706;
        public static final int call_notification_screening_text = 0x1707;
        /**
         * cancel is 0x1708 (5896), and cancel_pay at 0x1709 follows it because the bare name is a
         * prefix.
         */
        public static final int cancel                         = 0x1708;
        public static final int cancel_pay                     = 0x1709;
        public static final int character_counter_content_description = 0x170a;
        public static final int character_counter_overflowed_content_description = 0x170b;
        public static final int character_counter_pattern      = 0x170c;
        public static final int clear_text_end_icon_content_description = 0x170d;
        public static final int close_drawer                   = 0x170e;
        public static final int close_sheet                    = 0x170f;
        public static final int code_null                      = 0x1710;
        public static final int confirm                        = 0x1711;
        public static final int confirm_new_psd                = 0x1712;
        public static final int connect_error                  = 0x1713;
        public static final int connect_timeout                = 0x1714;
        public static final int copy_success                   = 0x1715;
        public static final int count                          = 0x1716;
        public static final int deal_type                      = 0x1717;
        public static final int default_error_message          = 0x1718;
        public static final int design_templet_config_url_header = 0x1719;
        public static final int design_templet_config_url_header_ch = 0x171a;
        public static final int dialog_label_continue_after_accepting = 0x171b;
        public static final int disagree                       = 0x171c;
        public static final int equal_interest                 = 0x171d;
        public static final int equal_principal                = 0x171e;
        public static final int equity_time                    = 0x171f;
        public static final int error                          = 0x1720;
        public static final int error_a11y_label               = 0x1721;
        public static final int error_icon_content_description = 0x1722;
        public static final int exit                           = 0x1723;
        public static final int expire                         = 0x1724;
        public static final int exposed_dropdown_menu_content_description = 0x1725;
        public static final int fab_transformation_scrim_behavior = 0x1726;
        public static final int fab_transformation_sheet_behavior = 0x1727;
        public static final int first_old                      = 0x1728;
        public static final int first_pay                      = 0x1729;
        public static final int forget_psd                     = 0x172a;
        public static final int get_code                       = 0x172b;
        public static final int go_market                      = 0x172c;
        public static final int good_reputation                = 0x172d;
        /**
         * good_reputation1 (0x172e) follows good_reputation (0x172d) because the name with the
         * added digit extends the shorter one.
         */
        public static final int good_reputation1               = 0x172e;
        public static final int goods_group_url_header         = 0x172f;
        /**
         * guide_hint1 to guide_hint7 take 0x1730 to 0x1736 in numeric order. With single digits,
         * text order and numeric order agree.
         */
        public static final int guide_hint1                    = 0x1730;
        public static final int guide_hint2                    = 0x1731;
        public static final int guide_hint3                    = 0x1732;
        public static final int guide_hint4                    = 0x1733;
        public static final int guide_hint5                    = 0x1734;
        public static final int guide_hint6                    = 0x1735;
        public static final int guide_hint7                    = 0x1736;
        public static final int has_pay_interest_old           = 0x1737;
        public static final int has_pay_old                    = 0x1738;
        public static final int has_pay_principal_old          = 0x1739;
        public static final int hide_bottom_view_on_scroll_behavior = 0x173a;
        public static final int icon_content_description       = 0x173b;
        public static final int in_progress                    = 0x173c;
        public static final int indeterminate                  = 0x173d;
        public static final int info                           = 0x173e;
        public static final int input_area                     = 0x173f;
        public static final int input_area_want                = 0x1740;
        public static final int input_buy_price                = 0x1741;
        public static final int input_code                     = 0x1742;
        public static final int input_mnth_can_use             = 0x1743;
        public static final int input_mnth_income              = 0x1744;
        public static final int input_new_psd                  = 0x1745;
        public static final int input_nick                     = 0x1746;
        public static final int input_old_psd                  = 0x1747;
        public static final int input_phone                    = 0x1748;
        public static final int input_price                    = 0x1749;
        public static final int input_psd                      = 0x174a;
        public static final int input_to_psd_tip               = 0x174b;
        public static final int item_view_role_description     = 0x174c;
        public static final int label_contact_customer_service = 0x174d;
        public static final int label_disagree                 = 0x174e;
        /**
         * last_time_old is 0x174f, and loadMore at 0x1750 follows it. In the string names,
         * uppercase letters inside a name affect the order only where they differ from another
         * name at the same position.
         */
        public static final int last_time_old                  = 0x174f;
        public static final int loadMore                       = 0x1750;
        public static final int loan_accumulation              = 0x1751;
        public static final int loan_base                      = 0x1752;
        public static final int loan_percent                   = 0x1753;
        public static final int loan_period                    = 0x1754;
        public static final int loan_year                      = 0x1755;
        public static final int login                          = 0x1756;
        public static final int login_privacy_dialog_tip       = 0x1757;
        public static final int login_tip                      = 0x1758;
        public static final int loginout                       = 0x1759;
        public static final int loginout_tip                   = 0x175a;
        public static final int logout                         = 0x175b;
        public static final int logout_account                 = 0x175c;
        /**
         * The m3_ string names take 0x175d to 0x176b. The ref_typeface ones come before the
         * sys_motion_easing ones because "r" precedes "s".
         */
        public static final int m3_ref_typeface_brand_medium   = 0x175d;
        public static final int m3_ref_typeface_brand_regular   = 0x175e;
        public static final int m3_ref_typeface_plain_medium   = 0x175f;
        public static final int m3_ref_typeface_plain_regular  = 0x1760;
        public static final int m3_sys_motion_easing_emphasized = 0x1761;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x1762;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x1763;
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x1764;
        public static final int m3_sys_motion_easing_legacy     = 0x1765;
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x1766;
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x1767;
        public static final int m3_sys_motion_easing_linear     = 0x1768;
        public static final int m3_sys_motion_easing_standard   = 0x1769;
        public static final int m3_sys_motion_easing_standard_accelerate = 0x176a;
        public static final int m3_sys_motion_easing_standard_decelerate = 0x176b;
        /**
         * The material_ names take 0x176c to 0x1781. material_hour_24h_suffix (0x176e) precedes
         * material_hour_selection because the digit "2" sorts before "s".
         */
        public static final int material_clock_display_divider  = 0x176c;
        public static final int material_clock_toggle_content_description = 0x176d;
        public static final int material_hour_24h_suffix        = 0x176e;
        public static final int material_hour_selection         = 0x176f;
        public static final int material_hour_suffix            = 0x1770;
        public static final int material_minute_selection       = 0x1771;
        public static final int material_minute_suffix          = 0x1772;
        public static final int material_motion_easing_accelerated = 0x1773;
        public static final int material_motion_easing_decelerated = 0x1774;
        public static final int material_motion_easing_emphasized = 0x1775;
        public static final int material_motion_easing_linear   = 0x1776;
        public static final int material_motion_easing_standard = 0x1777;
        public static final int material_slider_range_end       = 0x1778;
        public static final int material_slider_range_start     = 0x1779;
        public static final int material_slider_value           = 0x177a;
        public static final int material_timepicker_am          = 0x177b;
        public static final int material_timepicker_clock_mode_description = 0x177c;
        public static final int material_timepicker_hour        = 0x177d;
        public static final int material_timepicker_minute      = 0x177e;
        public static final int material_timepicker_pm          = 0x177f;
        public static final int material_timepicker_select_time = 0x1780;
        public static final int material_timepicker_text_input_mode_description = 0x1781;
        public static final int month_out                      = 0x1782;
        /**
         * The mtrl_ string names run from 0x1783 to 0x17c0 and sort by the full text after mtrl_.
         */
        public static final int mtrl_badge_numberless_content_description = 0x1783;
        public static final int mtrl_checkbox_button_icon_path_checked = 0x1784;
        public static final int mtrl_checkbox_button_icon_path_group_name = 0x1785;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x1786;
        public static final int mtrl_checkbox_button_icon_path_name = 0x1787;
        public static final int mtrl_checkbox_button_path_checked = 0x1788;
        public static final int mtrl_checkbox_button_path_group_name = 0x1789;
        public static final int mtrl_checkbox_button_path_name  = 0x178a;
        public static final int mtrl_checkbox_button_path_unchecked = 0x178b;
        public static final int mtrl_checkbox_state_description_checked = 0x178c;
        public static final int mtrl_checkbox_state_description_indeterminate = 0x178d;
        public static final int mtrl_checkbox_state_description_unchecked = 0x178e;
        public static final int mtrl_chip_close_icon_content_description = 0x178f;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1790;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1791;
        public static final int mtrl_picker_a11y_next_month     = 0x1792;
        public static final int mtrl_picker_a11y_prev_month     = 0x1793;
        public static final int mtrl_picker_announce_current_range_selection = 0x1794;
        public static final int mtrl_picker_announce_current_selection = 0x1795;
        public static final int mtrl_picker_announce_current_selection_none = 0x1796;
        public static final int mtrl_picker_cancel              = 0x1797;
        public static final int mtrl_picker_confirm             = 0x1798;
        public static final int mtrl_picker_date_header_selected = 0x1799;
        public static final int mtrl_picker_date_header_title   = 0x179a;
        public static final int mtrl_picker_date_header_unselected = 0x179b;
        public static final int mtrl_picker_day_of_week_column_header = 0x179c;
        public static final int mtrl_picker_end_date_description = 0x179d;
        public static final int mtrl_picker_invalid_format      = 0x179e;
        public static final int mtrl_picker_invalid_format_example = 0x179f;
        public static final int mtrl_picker_invalid_format_use  = 0x17a0;
        public static final int mtrl_picker_invalid_range       = 0x17a1;
        public static final int mtrl_picker_navigate_to_current_year_description = 0x17a2;
        public static final int mtrl_picker_navigate_to_year_description = 0x17a3;
        public static final int mtrl_picker_out_of_range        = 0x17a4;
        public static final int mtrl_picker_range_header_only_end_selected = 0x17a5;
        public static final int mtrl_picker_range_header_only_start_selected = 0x17a6;
        public static final int mtrl_picker_range_header_selected = 0x17a7;
        public static final int mtrl_picker_range_header_title  = 0x17a8;
        public static final int mtrl_picker_range_header_unselected = 0x17a9;
        public static final int mtrl_picker_save                = 0x17aa;
        public static final int mtrl_picker_start_date_description = 0x17ab;
        public static final int mtrl_picker_text_input_date_hint = 0x17ac;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x17ad;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x17ae;
        public static final int mtrl_picker_text_input_day_abbr = 0x17af;
        public static final int mtrl_picker_text_input_month_abbr = 0x17b0;
        public static final int mtrl_picker_text_input_year_abbr = 0x17b1;
        public static final int mtrl_picker_today_description   = 0x17b2;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x17b3;
        public static final int mtrl_picker_toggle_to_day_selection = 0x17b4;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x17b5;
        public static final int mtrl_picker_toggle_to_year_selection = 0x17b6;
        public static final int mtrl_switch_thumb_group_name    = 0x17b7;
        public static final int mtrl_switch_thumb_path_checked  = 0x17b8;
        public static final int mtrl_switch_thumb_path_morphing = 0x17b9;
        public static final int mtrl_switch_thumb_path_name     = 0x17ba;
        public static final int mtrl_switch_thumb_path_pressed  = 0x17bb;
        public static final int mtrl_switch_thumb_path_unchecked = 0x17bc;
        public static final int mtrl_switch_track_decoration_path = 0x17bd;
        public static final int mtrl_switch_track_path          = 0x17be;
        public static final int mtrl_timepicker_cancel          = 0x17bf;
        public static final int mtrl_timepicker_confirm         = 0x17c0;
        public static final int name_error                     = 0x17c1;
        public static final int navigation_menu                = 0x17c2;
        public static final int need_agree                     = 0x17c3;
        public static final int need_login                     = 0x17c4;
        public static final int need_vip                       = 0x17c5;
        public static final int new_last                       = 0x17c6;
        public static final int new_last_interest              = 0x17c7;
        public static final int new_last_principal             = 0x17c8;
        public static final int next                           = 0x17c9;
        public static final int next_month                     = 0x17ca;
        public static final int noMore                         = 0x17cb;
        public static final int no_bind                        = 0x17cc;
        public static final int no_market                      = 0x17cd;
        public static final int not_selected                   = 0x17ce;
        public static final int off                            = 0x17cf;
        public static final int old_pay_interest_old           = 0x17d0;
        public static final int on                             = 0x17d1;
        public static final int once_all                       = 0x17d2;
        public static final int open_vip                       = 0x17d3;
        public static final int order_no                       = 0x17d4;
        public static final int pamr_error                     = 0x17d5;
        public static final int parse_error                    = 0x17d6;
        public static final int part_less_money                = 0x17d7;
        public static final int part_less_period               = 0x17d8;
        public static final int password_toggle_content_description = 0x17d9;
        public static final int path_password_eye              = 0x17da;
        public static final int path_password_eye_mask_strike_through = 0x17db;
        public static final int path_password_eye_mask_visible  = 0x17dc;
        public static final int path_password_strike_through   = 0x17dd;
        public static final int pay_date                       = 0x17de;
        public static final int pay_error                      = 0x17df;
        public static final int pay_time                       = 0x17e0;
        public static final int pay_type                       = 0x17e1;
        public static final int pay_type2                      = 0x17e2;
        public static final int payed                          = 0x17e3;
        public static final int permanent_vip                  = 0x17e4;
        public static final int phone_login                    = 0x17e5;
        public static final int prepay                         = 0x17e6;
        public static final int privacy_policy                 = 0x17e7;
        public static final int privacy_policy_html            = 0x17e8;
        public static final int privacy_policy_user_agreement_content = 0x17e9;
        public static final int privacy_policy_user_agreement_content2 = 0x17ea;
        public static final int privacy_policy_user_agreement_content_again = 0x17eb;
        public static final int private_pro                  = 0x17ec;
        public static final int product_price                  = 0x17ed;
        public static final int protocol_url                   = 0x17ee;
        public static final int psd_not_same                   = 0x17ef;
        public static final int psd_null                       = 0x17f0;
        /**
         * purchase_notice_tag names sort as text, so the order is tag1, tag10, tag11, tag17,
         * tag19, tag2, and so on up to tag9 (0x1802). tag_18 (0x1803) comes after tag9 because "_"
         * (0x5F) is above every digit.
         */
        public static final int purchase_agreement_title = 0x17f1;
        public static final int purchase_notice_tag1     = 0x17f2;
        public static final int purchase_notice_tag10    = 0x17f3;
        public static final int purchase_notice_tag11    = 0x17f4;
        public static final int purchase_notice_tag17    = 0x17f5;
        public static final int purchase_notice_tag19    = 0x17f6;
        public static final int purchase_notice_tag2     = 0x17f7;
        public static final int purchase_notice_tag20    = 0x17f8;
        public static final int purchase_notice_tag21    = 0x17f9;
        public static final int purchase_notice_tag22    = 0x17fa;
        public static final int purchase_notice_tag23    = 0x17fb;
        public static final int purchase_notice_tag3     = 0x17fc;
        public static final int purchase_notice_tag4     = 0x17fd;
        public static final int purchase_notice_tag5     = 0x17fe;
        public static final int purchase_notice_tag6     = 0x17ff;
        public static final int purchase_notice_tag7     = 0x1800;
        public static final int purchase_notice_tag8     = 0x1801;
        public static final int purchase_notice_tag9     = 0x1802;
        public static final int purchase_notice_tag_18   = 0x1803;
        public static final int purchase_notice_title    = 0x1804;
        /**
         * rate is 0x1805, following purchase_notice_title at 0x1804.
         */
        public static final int rate                           = 0x1805;
        public static final int recover_buy                    = 0x1806;
        public static final int register                       = 0x1807;
        public static final int renew_vip                      = 0x1808;
        public static final int repayment_year                 = 0x1809;
        public static final int reset_head                     = 0x180a;
        public static final int reset_name                     = 0x180b;
        public static final int reset_phone                    = 0x180c;
        public static final int reset_psd                      = 0x180d;
        public static final int same_month                     = 0x180e;
        public static final int search_menu_title              = 0x180f;
        public static final int searchbar_scrolling_view_behavior = 0x1810;
        public static final int searchview_clear_text_content_description = 0x1811;
        public static final int searchview_navigation_content_description = 0x1812;
        public static final int select_type                    = 0x1813;
        public static final int selected                       = 0x1814;
        public static final int side_sheet_accessibility_pane_title = 0x1815;
        public static final int side_sheet_behavior            = 0x1816;
        public static final int start                          = 0x1817;
        public static final int statement                      = 0x1818;
        public static final int status_bar_notification_info_overflow = 0x1819;
        public static final int storage_error                  = 0x181a;
        public static final int sub_now                        = 0x181b;
        /**
         * The five subscription_ names take 0x181c to 0x1820. subscription_privacy precedes
         * subscription_privacy_huawei because it is a prefix.
         */
        public static final int subscription_hint1 = 0x181c;
        public static final int subscription_hint2 = 0x181d;
        public static final int subscription_privacy = 0x181e;
        public static final int subscription_privacy_huawei = 0x181f;
        public static final int subscription_specification = 0x1820;
        public static final int super_vip                      = 0x1821;
        public static final int tab                            = 0x1822;
        public static final int tab_text_1                     = 0x1823;
        public static final int tab_text_2                     = 0x1824;
        public static final int template_percent               = 0x1825;
        public static final int terms_for_usage                = 0x1826;
        public static final int text_continue                  = 0x1827;
        public static final int tips                           = 0x1828;
        /**
         * The total_ names pair each bare form with a _c form: total_base (0x1829) with
         * total_base_c (0x182a), then interest and money.
         */
        public static final int total_base                     = 0x1829;
        public static final int total_base_c                   = 0x182a;
        public static final int total_interest                 = 0x182b;
        public static final int total_interest_c               = 0x182c;
        public static final int total_money                    = 0x182d;
        public static final int total_money_c                  = 0x182e;
        public static final int total_period                   = 0x182f;
        public static final int total_year                     = 0x1830;
        /**
         * The tt_appdownloader_ strings take 0x1831 to 0x1861 and sort by the text after that
         * prefix, with the button, download, duration, label and notification names in that order.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x1831;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x1832;
        public static final int tt_appdownloader_button_start_now = 0x1833;
        public static final int tt_appdownloader_download_percent = 0x1834;
        public static final int tt_appdownloader_download_remaining = 0x1835;
        public static final int tt_appdownloader_download_unknown_title = 0x1836;
        public static final int tt_appdownloader_duration_hours = 0x1837;
        public static final int tt_appdownloader_duration_minutes = 0x1838;
        public static final int tt_appdownloader_duration_seconds = 0x1839;
        public static final int tt_appdownloader_jump_unknown_source = 0x183a;
        public static final int tt_appdownloader_label_cancel   = 0x183b;
        public static final int tt_appdownloader_label_cancel_directly = 0x183c;
        public static final int tt_appdownloader_label_ok       = 0x183d;
        public static final int tt_appdownloader_label_reserve_wifi = 0x183e;
        public static final int tt_appdownloader_notification_download = 0x183f;
        public static final int tt_appdownloader_notification_download_complete_open = 0x1840;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x1841;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x1842;
        public static final int tt_appdownloader_notification_download_continue = 0x1843;
        public static final int tt_appdownloader_notification_download_delete = 0x1844;
        public static final int tt_appdownloader_notification_download_failed = 0x1845;
        public static final int tt_appdownloader_notification_download_install = 0x1846;
        public static final int tt_appdownloader_notification_download_open = 0x1847;
        public static final int tt_appdownloader_notification_download_pause = 0x1848;
        public static final int tt_appdownloader_notification_download_restart = 0x1849;
        public static final int tt_appdownloader_notification_download_resume = 0x184a;
        public static final int tt_appdownloader_notification_download_space_failed = 0x184b;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x184c;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x184d;
        public static final int tt_appdownloader_notification_downloading = 0x184e;
        public static final int tt_appdownloader_notification_install_finished_open = 0x184f;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x1850;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x1851;
        public static final int tt_appdownloader_notification_no_internet_error = 0x1852;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x1853;
        public static final int tt_appdownloader_notification_paused_in_background = 0x1854;
        public static final int tt_appdownloader_notification_pausing = 0x1855;
        public static final int tt_appdownloader_notification_prepare = 0x1856;
        public static final int tt_appdownloader_notification_request_btn_no = 0x1857;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x1858;
        public static final int tt_appdownloader_notification_request_message = 0x1859;
        public static final int tt_appdownloader_notification_request_title = 0x185a;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x185b;
        public static final int tt_appdownloader_resume_in_wifi = 0x185c;
        public static final int tt_appdownloader_tip            = 0x185d;
        public static final int tt_appdownloader_wifi_recommended_body = 0x185e;
        public static final int tt_appdownloader_wifi_recommended_title = 0x185f;
        public static final int tt_appdownloader_wifi_required_body = 0x1860;
        public static final int tt_appdownloader_wifi_required_title = 0x1861;
        /**
         * The seven ucrop_ strings take 0x1862 to 0x1868. ucrop_rotate, at 0x1868 (6248), is the
         * highest string value.
         */
        public static final int ucrop_crop                     = 0x1862;
        public static final int ucrop_error_input_data_is_absent = 0x1863;
        public static final int ucrop_label_edit_photo         = 0x1864;
        public static final int ucrop_label_original           = 0x1865;
        public static final int ucrop_menu_crop                = 0x1866;
        public static final int ucrop_mutate_exception_hint    = 0x1867;
        public static final int ucrop_rotate                   = 0x1868;
    }

  /**
   * Holds color names from 1477 to 1861 in decimal, then from 0x0894 (2196) to 0x0a11 (2577) in
   * hex. The ranges sit above bool's 1476 and below dimen's 3847.
   */
  public static final class color {

    /**
     * The name begins with an underscore because a Java identifier cannot begin with a digit. The
     * underscore names run from 1477 to 1492 and sort by character code: digits first, then
     * uppercase letters, then lowercase.
     */
    public static final int _001E40 = 1477;

    public static final int _037AFF = 1478;

    public static final int _333333 = 1479;

    public static final int _3E97FF = 1480;

    public static final int _42000000 = 1481;

    public static final int _758598 = 1482;

    public static final int _898888 = 1483;

    /**
     * _8a001e40 (1484) follows _898888 (1483) because "9" (0x39) is below "a" (0x61) at the second
     * character.
     */
    public static final int _8a001e40 = 1484;

    public static final int _999999 = 1485;

    public static final int _DFE3E7 = 1486;

    public static final int _FF4546 = 1487;

    /**
     * _d5ebff (1488) follows _FF4546 (1487) because every uppercase letter sorts before every
     * lowercase one.
     */
    public static final int _d5ebff = 1488;

    public static final int _de000000 = 1489;

    public static final int _deffffff = 1490;

    public static final int _f8f8f8 = 1491;

    public static final int _fff8f8f8 = 1492;

    /**
     * At 1493, this is the first name without a leading underscore. The abc_ colors run to
     * abc_tint_switch_track at 1517.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1493;

    public static final int abc_background_cache_hint_selector_material_light = 1494;

    public static final int abc_btn_colored_borderless_text_material = 1495;

    public static final int abc_btn_colored_text_material = 1496;

    public static final int abc_color_highlight_material = 1497;

    public static final int abc_decor_view_status_guard = 1498;

    public static final int abc_decor_view_status_guard_light = 1499;

    public static final int abc_hint_foreground_material_dark = 1500;

    public static final int abc_hint_foreground_material_light = 1501;

    public static final int abc_primary_text_disable_only_material_dark = 1502;

    public static final int abc_primary_text_disable_only_material_light = 1503;

    public static final int abc_primary_text_material_dark = 1504;

    public static final int abc_primary_text_material_light = 1505;

    public static final int abc_search_url_text = 1506;

    public static final int abc_search_url_text_normal = 1507;

    public static final int abc_search_url_text_pressed = 1508;

    public static final int abc_search_url_text_selected = 1509;

    public static final int abc_secondary_text_material_dark = 1510;

    public static final int abc_secondary_text_material_light = 1511;

    public static final int abc_tint_btn_checkable = 1512;

    public static final int abc_tint_default = 1513;

    public static final int abc_tint_edittext = 1514;

    public static final int abc_tint_seek_thumb = 1515;

    public static final int abc_tint_spinner = 1516;

    public static final int abc_tint_switch_track = 1517;

    public static final int accent_material_dark = 1518;

    public static final int accent_material_light = 1519;

    public static final int ali_feedback_black = 1520;

    public static final int ali_feedback_color_white = 1521;

    public static final int ali_feedback_default_title_color = 1522;

    public static final int ali_feedback_grey_btn_default = 1523;

    public static final int ali_feedback_halftransparentwhite = 1524;

    public static final int ali_feedback_normal_title_bg = 1525;

    public static final int ali_feedback_red = 1526;

    public static final int ali_feedback_white = 1527;

    public static final int ali_feedback_wxtribe_title_color = 1528;

    /**
     * The amber_ names sort as text. amber_50 (1533) falls between amber_400 (1532) and amber_500
     * (1534), and the A100 to A700 names (1539 to 1542) come after amber_900 because they start
     * with a letter.
     */
    public static final int amber_100 = 1529;

    public static final int amber_200 = 1530;

    public static final int amber_300 = 1531;

    public static final int amber_400 = 1532;

    public static final int amber_50 = 1533;

    public static final int amber_500 = 1534;

    public static final int amber_600 = 1535;

    public static final int amber_700 = 1536;

    public static final int amber_800 = 1537;

    public static final int amber_900 = 1538;

    public static final int amber_A100 = 1539;

    public static final int amber_A200 = 1540;

    public static final int amber_A400 = 1541;

    public static final int amber_A700 = 1542;

    public static final int androidx_core_ripple_material_light = 1543;

    public static final int androidx_core_secondary_text_default_material_light = 1544;

    /**
     * background (1545) precedes background_floating_material_dark (1546) because the bare name is
     * a prefix of the longer ones.
     */
    public static final int background = 1545;

    public static final int background_floating_material_dark = 1546;

    public static final int background_floating_material_light = 1547;

    public static final int background_material_dark = 1548;

    public static final int background_material_light = 1549;

    /**
     * The bgas_ colors take 1550 to 1562. The bgas_template_1_hint_color names follow their
     * numeric suffixes _2 to _5.
     */
    public static final int bgas_base_icon_text_common_color = 1550;

    public static final int bgas_mem_bg = 1551;

    public static final int bgas_mem_item_select_bg = 1552;

    public static final int bgas_template_1_hint_color = 1553;

    public static final int bgas_template_1_hint_color_2 = 1554;

    public static final int bgas_template_1_hint_color_3 = 1555;

    public static final int bgas_template_1_hint_color_4 = 1556;

    public static final int bgas_template_1_hint_color_5 = 1557;

    public static final int bgas_template_1_jade_color = 1558;

    public static final int bgas_template_1_main_bg_color = 1559;

    public static final int bgas_template_1_main_bg_color_2 = 1560;

    public static final int bgas_text_icon_hide = 1561;

    public static final int bgas_text_icon_ordinary = 1562;

    /**
     * black is 1563 and blue is 1564. The blue_ shades follow from 1565, and blue_grey_ shades
     * start at 1579 after blue_A700 (1578).
     */
    public static final int black = 1563;

    public static final int blue = 1564;

    public static final int blue_100 = 1565;

    public static final int blue_200 = 1566;

    public static final int blue_300 = 1567;

    public static final int blue_400 = 1568;

    public static final int blue_50 = 1569;

    public static final int blue_500 = 1570;

    public static final int blue_600 = 1571;

    public static final int blue_700 = 1572;

    public static final int blue_800 = 1573;

    public static final int blue_900 = 1574;

    public static final int blue_A100 = 1575;

    public static final int blue_A200 = 1576;

    public static final int blue_A400 = 1577;

    public static final int blue_A700 = 1578;

    public static final int blue_grey_100 = 1579;

    public static final int blue_grey_200 = 1580;

    public static final int blue_grey_300 = 1581;

    public static final int blue_grey_400 = 1582;

    public static final int blue_grey_50 = 1583;

    public static final int blue_grey_500 = 1584;

    public static final int blue_grey_600 = 1585;

    public static final int blue_grey_700 = 1586;

    public static final int blue_grey_800 = 1587;

    public static final int blue_grey_900 = 1588;

    public static final int bright_foreground_disabled_material_dark = 1589;

    public static final int bright_foreground_disabled_material_light = 1590;

    public static final int bright_foreground_inverse_material_dark = 1591;

    public static final int bright_foreground_inverse_material_light = 1592;

    public static final int bright_foreground_material_dark = 1593;

    public static final int bright_foreground_material_light = 1594;

    public static final int brown_100 = 1595;

    public static final int brown_200 = 1596;

    public static final int brown_300 = 1597;

    public static final int brown_400 = 1598;

    public static final int brown_50 = 1599;

    public static final int brown_500 = 1600;

    public static final int brown_600 = 1601;

    public static final int brown_700 = 1602;

    public static final int brown_800 = 1603;

    public static final int brown_900 = 1604;

    public static final int button_material_dark = 1605;

    public static final int button_material_light = 1606;

    public static final int call_notification_answer_color = 1607;

    public static final int call_notification_decline_color = 1608;

    public static final int cardview_dark_background = 1609;

    public static final int cardview_light_background = 1610;

    public static final int cardview_shadow_end_color = 1611;

    public static final int cardview_shadow_start_color = 1612;

    /**
     * charIndexColor (1613) sorts after cardview_shadow_start_color (1612) at the second letter,
     * "h" against "a", so mixed camel-case and underscore names share one ordering.
     */
    public static final int charIndexColor = 1613;

    public static final int cyan_100 = 1614;

    public static final int cyan_200 = 1615;

    public static final int cyan_300 = 1616;

    public static final int cyan_400 = 1617;

    public static final int cyan_50 = 1618;

    public static final int cyan_500 = 1619;

    public static final int cyan_600 = 1620;

    public static final int cyan_700 = 1621;

    public static final int cyan_800 = 1622;

    public static final int cyan_900 = 1623;

    public static final int cyan_A100 = 1624;

    public static final int cyan_A200 = 1625;

    public static final int cyan_A400 = 1626;

    public static final int cyan_A700 = 1627;

    /**
     * dark_grey (1628) precedes the dark_purple_ shades, which start at 1629.
     */
    public static final int dark_grey = 1628;

    public static final int dark_purple_100 = 1629;

    public static final int dark_purple_200 = 1630;

    public static final int dark_purple_300 = 1631;

    public static final int dark_purple_400 = 1632;

    public static final int dark_purple_50 = 1633;

    public static final int dark_purple_500 = 1634;

    public static final int dark_purple_600 = 1635;

    public static final int dark_purple_700 = 1636;

    public static final int dark_purple_800 = 1637;

    public static final int dark_purple_900 = 1638;

    public static final int dark_purple_A100 = 1639;

    public static final int dark_purple_A200 = 1640;

    public static final int dark_purple_A400 = 1641;

    public static final int dark_purple_A700 = 1642;

    public static final int deep_orange_100 = 1643;

    public static final int deep_orange_200 = 1644;

    public static final int deep_orange_300 = 1645;

    public static final int deep_orange_400 = 1646;

    public static final int deep_orange_50 = 1647;

    public static final int deep_orange_500 = 1648;

    public static final int deep_orange_600 = 1649;

    public static final int deep_orange_700 = 1650;

    public static final int deep_orange_800 = 1651;

    public static final int deep_orange_900 = 1652;

    public static final int deep_orange_A100 = 1653;

    public static final int deep_orange_A200 = 1654;

    public static final int deep_orange_A400 = 1655;

    public static final int deep_orange_A700 = 1656;

    /**
     * The design_ colors take 1657 to 1694. The design_dark_default_ names come before the
     * design_default_ names because "da" sorts before "de".
     */
    public static final int design_bottom_navigation_shadow_color = 1657;

    public static final int design_box_stroke_color = 1658;

    public static final int design_dark_default_color_background = 1659;

    public static final int design_dark_default_color_error = 1660;

    public static final int design_dark_default_color_on_background = 1661;

    public static final int design_dark_default_color_on_error = 1662;

    public static final int design_dark_default_color_on_primary = 1663;

    public static final int design_dark_default_color_on_secondary = 1664;

    public static final int design_dark_default_color_on_surface = 1665;

    public static final int design_dark_default_color_primary = 1666;

    public static final int design_dark_default_color_primary_dark = 1667;

    public static final int design_dark_default_color_primary_variant = 1668;

    public static final int design_dark_default_color_secondary = 1669;

    public static final int design_dark_default_color_secondary_variant = 1670;

    public static final int design_dark_default_color_surface = 1671;

    public static final int design_default_color_background = 1672;

    public static final int design_default_color_error = 1673;

    public static final int design_default_color_on_background = 1674;

    public static final int design_default_color_on_error = 1675;

    public static final int design_default_color_on_primary = 1676;

    public static final int design_default_color_on_secondary = 1677;

    public static final int design_default_color_on_surface = 1678;

    public static final int design_default_color_primary = 1679;

    public static final int design_default_color_primary_dark = 1680;

    public static final int design_default_color_primary_variant = 1681;

    public static final int design_default_color_secondary = 1682;

    public static final int design_default_color_secondary_variant = 1683;

    public static final int design_default_color_surface = 1684;

    public static final int design_error = 1685;

    public static final int design_fab_shadow_end_color = 1686;

    public static final int design_fab_shadow_mid_color = 1687;

    public static final int design_fab_shadow_start_color = 1688;

    public static final int design_fab_stroke_end_inner_color = 1689;

    public static final int design_fab_stroke_end_outer_color = 1690;

    public static final int design_fab_stroke_top_inner_color = 1691;

    public static final int design_fab_stroke_top_outer_color = 1692;

    public static final int design_icon_tint = 1693;

    public static final int design_snackbar_background_color = 1694;

    public static final int dim_foreground_disabled_material_dark = 1695;

    public static final int dim_foreground_disabled_material_light = 1696;

    public static final int dim_foreground_material_dark = 1697;

    public static final int dim_foreground_material_light = 1698;

    public static final int ec_store_window_background = 1699;

    public static final int error_color_material_dark = 1700;

    public static final int error_color_material_light = 1701;

    public static final int foreground_material_dark = 1702;

    public static final int foreground_material_light = 1703;

    /**
     * gray and grey are separate families. gray takes 1704 to 1713, with gray3 (1705) before
     * gray_200 because "3" is below "_". The grey names follow from 1729.
     */
    public static final int gray = 1704;

    public static final int gray3 = 1705;

    public static final int gray_200 = 1706;

    public static final int gray_300 = 1707;

    public static final int gray_400 = 1708;

    public static final int gray_500 = 1709;

    public static final int gray_600 = 1710;

    public static final int gray_700 = 1711;

    public static final int gray_900 = 1712;

    public static final int gray_a1 = 1713;

    public static final int green = 1714;

    public static final int green_100 = 1715;

    public static final int green_200 = 1716;

    public static final int green_300 = 1717;

    public static final int green_400 = 1718;

    public static final int green_50 = 1719;

    public static final int green_500 = 1720;

    public static final int green_600 = 1721;

    public static final int green_700 = 1722;

    public static final int green_800 = 1723;

    public static final int green_900 = 1724;

    public static final int green_A100 = 1725;

    public static final int green_A200 = 1726;

    public static final int green_A400 = 1727;

    public static final int green_A700 = 1728;

    public static final int grey_100 = 1729;

    public static final int grey_200 = 1730;

    public static final int grey_300 = 1731;

    public static final int grey_400 = 1732;

    public static final int grey_50 = 1733;

    public static final int grey_500 = 1734;

    public static final int grey_600 = 1735;

    public static final int grey_700 = 1736;

    public static final int grey_800 = 1737;

    public static final int grey_900 = 1738;

    /**
     * grey_939393 (1739) comes after grey_900 (1738) because "3" is above "0" at the third
     * character after grey_.
     */
    public static final int grey_939393 = 1739;

    public static final int grey_black_1000 = 1740;

    public static final int grey_white_1000 = 1741;

    public static final int highlighted_text_material_dark = 1742;

    public static final int highlighted_text_material_light = 1743;

    public static final int indigo_100 = 1744;

    public static final int indigo_200 = 1745;

    public static final int indigo_300 = 1746;

    public static final int indigo_400 = 1747;

    public static final int indigo_50 = 1748;

    public static final int indigo_500 = 1749;

    public static final int indigo_600 = 1750;

    public static final int indigo_700 = 1751;

    public static final int indigo_800 = 1752;

    public static final int indigo_900 = 1753;

    public static final int indigo_A100 = 1754;

    public static final int indigo_A200 = 1755;

    public static final int indigo_A400 = 1756;

    public static final int indigo_A700 = 1757;

    public static final int kprogresshud_default_color = 1758;

    public static final int kprogresshud_grey_color = 1759;

    public static final int light_blue_100 = 1760;

    public static final int light_blue_200 = 1761;

    public static final int light_blue_300 = 1762;

    public static final int light_blue_400 = 1763;

    public static final int light_blue_50 = 1764;

    public static final int light_blue_500 = 1765;

    public static final int light_blue_600 = 1766;

    public static final int light_blue_700 = 1767;

    public static final int light_blue_800 = 1768;

    public static final int light_blue_900 = 1769;

    public static final int light_blue_A100 = 1770;

    public static final int light_blue_A200 = 1771;

    public static final int light_blue_A400 = 1772;

    public static final int light_blue_A700 = 1773;

    public static final int light_green_100 = 1774;

    public static final int light_green_200 = 1775;

    public static final int light_green_300 = 1776;

    public static final int light_green_400 = 1777;

    public static final int light_green_50 = 1778;

    public static final int light_green_500 = 1779;

    public static final int light_green_600 = 1780;

    public static final int light_green_700 = 1781;

    public static final int light_green_800 = 1782;

    public static final int light_green_900 = 1783;

    public static final int light_green_A100 = 1784;

    public static final int light_green_A200 = 1785;

    public static final int light_green_A400 = 1786;

    public static final int light_green_A700 = 1787;

    public static final int lime_100 = 1788;

    public static final int lime_200 = 1789;

    public static final int lime_300 = 1790;

    public static final int lime_400 = 1791;

    public static final int lime_50 = 1792;

    public static final int lime_500 = 1793;

    public static final int lime_600 = 1794;

    public static final int lime_700 = 1795;

    public static final int lime_800 = 1796;

    public static final int lime_900 = 1797;

    public static final int lime_A100 = 1798;

    public static final int lime_A200 = 1799;

    public static final int lime_A400 = 1800;

    public static final int lime_A700 = 1801;

    /**
     * The m3_ colors run from 1802 to 1861 in decimal. The list then continues in hex at
     * m3_text_button_foreground_color_selector.
     */
    public static final int m3_appbar_overlay_color = 1802;

    public static final int m3_assist_chip_icon_tint_color = 1803;

    public static final int m3_assist_chip_stroke_color = 1804;

    public static final int m3_button_background_color_selector = 1805;

    public static final int m3_button_foreground_color_selector = 1806;

    public static final int m3_button_outline_color_selector = 1807;

    public static final int m3_button_ripple_color = 1808;

    public static final int m3_button_ripple_color_selector = 1809;

    public static final int m3_calendar_item_disabled_text = 1810;

    public static final int m3_calendar_item_stroke_color = 1811;

    public static final int m3_card_foreground_color = 1812;

    public static final int m3_card_ripple_color = 1813;

    public static final int m3_card_stroke_color = 1814;

    public static final int m3_checkbox_button_icon_tint = 1815;

    public static final int m3_checkbox_button_tint = 1816;

    public static final int m3_chip_assist_text_color = 1817;

    public static final int m3_chip_background_color = 1818;

    public static final int m3_chip_ripple_color = 1819;

    public static final int m3_chip_stroke_color = 1820;

    public static final int m3_chip_text_color = 1821;

    public static final int m3_dark_default_color_primary_text = 1822;

    public static final int m3_dark_default_color_secondary_text = 1823;

    public static final int m3_dark_highlighted_text = 1824;

    public static final int m3_dark_hint_foreground = 1825;

    public static final int m3_dark_primary_text_disable_only = 1826;

    public static final int m3_default_color_primary_text = 1827;

    public static final int m3_default_color_secondary_text = 1828;

    public static final int m3_dynamic_dark_default_color_primary_text = 1829;

    public static final int m3_dynamic_dark_default_color_secondary_text = 1830;

    public static final int m3_dynamic_dark_highlighted_text = 1831;

    public static final int m3_dynamic_dark_hint_foreground = 1832;

    public static final int m3_dynamic_dark_primary_text_disable_only = 1833;

    public static final int m3_dynamic_default_color_primary_text = 1834;

    public static final int m3_dynamic_default_color_secondary_text = 1835;

    public static final int m3_dynamic_highlighted_text = 1836;

    public static final int m3_dynamic_hint_foreground = 1837;

    public static final int m3_dynamic_primary_text_disable_only = 1838;

    public static final int m3_efab_ripple_color_selector = 1839;

    public static final int m3_elevated_chip_background_color = 1840;

    public static final int m3_fab_efab_background_color_selector = 1841;

    public static final int m3_fab_efab_foreground_color_selector = 1842;

    public static final int m3_fab_ripple_color_selector = 1843;

    public static final int m3_filled_icon_button_container_color_selector = 1844;

    public static final int m3_highlighted_text = 1845;

    public static final int m3_hint_foreground = 1846;

    public static final int m3_icon_button_icon_color_selector = 1847;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1848;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 1849;

    public static final int m3_navigation_bar_ripple_color_selector = 1850;

    public static final int m3_navigation_item_background_color = 1851;

    public static final int m3_navigation_item_icon_tint = 1852;

    public static final int m3_navigation_item_ripple_color = 1853;

    public static final int m3_navigation_item_text_color = 1854;

    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1855;

    public static final int m3_navigation_rail_item_with_indicator_label_tint = 1856;

    public static final int m3_navigation_rail_ripple_color_selector = 1857;

    public static final int m3_popupmenu_overlay_color = 1858;

    public static final int m3_primary_text_disable_only = 1859;

    public static final int m3_radiobutton_button_tint = 1860;

    /**
     * At 1861, this is the last decimal color value. The next line's 0x0894 equals 8*256 + 9*16 +
     * 4 = 2196.
     */
    public static final int m3_radiobutton_ripple_tint = 1861;
    /**
     * The value 0x0894 is 2196, and the hex color values rise one at a time from here to
     * yellow_A700. The spacing around "=" changes in this part but does not affect the value.
     */
    public static final int m3_text_button_foreground_color_selector=0x0894;

    public static final int m3_text_button_ripple_color_selector=0x0895;

    public static final int m3_textfield_filled_background_color=0x0896;

    public static final int m3_textfield_indicator_text_color=0x0897;

    public static final int m3_textfield_input_text_color=0x0898;

    public static final int m3_textfield_label_color=0x0899;

    public static final int m3_textfield_stroke_color=0x089a;

    public static final int m3_timepicker_button_background_color=0x089b;

    public static final int m3_timepicker_button_ripple_color=0x089c;

    public static final int m3_timepicker_button_text_color=0x089d;

    public static final int m3_timepicker_clock_text_color=0x089e;

    public static final int m3_timepicker_display_background_color=0x089f;

    public static final int m3_timepicker_display_ripple_color=0x08a0;

    public static final int m3_timepicker_display_text_color=0x08a1;

    public static final int m3_timepicker_secondary_text_button_ripple_color=0x08a2;

    public static final int m3_timepicker_secondary_text_button_text_color=0x08a3;

    public static final int m3_timepicker_time_input_stroke_color=0x08a4;

    public static final int m3_tonal_button_ripple_color_selector=0x08a5;

    public static final int material_blue_grey_800=0x08a6;

    public static final int material_blue_grey_900=0x08a7;

    public static final int material_blue_grey_950=0x08a8;

    public static final int material_cursor_color=0x08a9;

    public static final int material_deep_teal_200=0x08aa;

    public static final int material_deep_teal_500=0x08ab;

    public static final int material_divider_color=0x08ac;

    /**
     * The material_dynamic_ tone numbers sort as text. neutral0, neutral10 and neutral100 take
     * 0x08ad to 0x08af, and neutral20 follows at 0x08b0.
     */
    public static final int material_dynamic_neutral0=0x08ad;

    public static final int material_dynamic_neutral10=0x08ae;

    public static final int material_dynamic_neutral100=0x08af;

    public static final int material_dynamic_neutral20=0x08b0;

    public static final int material_dynamic_neutral30=0x08b1;

    public static final int material_dynamic_neutral40=0x08b2;

    public static final int material_dynamic_neutral50=0x08b3;

    public static final int material_dynamic_neutral60=0x08b4;

    public static final int material_dynamic_neutral70=0x08b5;

    public static final int material_dynamic_neutral80=0x08b6;

    public static final int material_dynamic_neutral90=0x08b7;

    public static final int material_dynamic_neutral95=0x08b8;

    public static final int material_dynamic_neutral99=0x08b9;

    public static final int material_dynamic_neutral_variant0=0x08ba;

    public static final int material_dynamic_neutral_variant10=0x08bb;

    public static final int material_dynamic_neutral_variant100=0x08bc;

    public static final int material_dynamic_neutral_variant20=0x08bd;

    public static final int material_dynamic_neutral_variant30=0x08be;

    public static final int material_dynamic_neutral_variant40=0x08bf;

    public static final int material_dynamic_neutral_variant50=0x08c0;

    public static final int material_dynamic_neutral_variant60=0x08c1;

    public static final int material_dynamic_neutral_variant70=0x08c2;

    public static final int material_dynamic_neutral_variant80=0x08c3;

    public static final int material_dynamic_neutral_variant90=0x08c4;

    public static final int material_dynamic_neutral_variant95=0x08c5;

    public static final int material_dynamic_neutral_variant99=0x08c6;

    public static final int material_dynamic_primary0=0x08c7;

    public static final int material_dynamic_primary10=0x08c8;

    public static final int material_dynamic_primary100=0x08c9;

    public static final int material_dynamic_primary20=0x08ca;

    public static final int material_dynamic_primary30=0x08cb;

    public static final int material_dynamic_primary40=0x08cc;

    public static final int material_dynamic_primary50=0x08cd;

    public static final int material_dynamic_primary60=0x08ce;

    public static final int material_dynamic_primary70=0x08cf;

    public static final int material_dynamic_primary80=0x08d0;

    public static final int material_dynamic_primary90=0x08d1;

    public static final int material_dynamic_primary95=0x08d2;

    public static final int material_dynamic_primary99=0x08d3;

    public static final int material_dynamic_secondary0=0x08d4;

    public static final int material_dynamic_secondary10=0x08d5;

    public static final int material_dynamic_secondary100=0x08d6;

    public static final int material_dynamic_secondary20=0x08d7;

    public static final int material_dynamic_secondary30=0x08d8;

    public static final int material_dynamic_secondary40=0x08d9;

    public static final int material_dynamic_secondary50=0x08da;

    public static final int material_dynamic_secondary60=0x08db;

    public static final int material_dynamic_secondary70=0x08dc;

    public static final int material_dynamic_secondary80=0x08dd;

    public static final int material_dynamic_secondary90=0x08de;

    public static final int material_dynamic_secondary95=0x08df;

    public static final int material_dynamic_secondary99=0x08e0;

    public static final int material_dynamic_tertiary0=0x08e1;

    public static final int material_dynamic_tertiary10=0x08e2;

    public static final int material_dynamic_tertiary100=0x08e3;

    public static final int material_dynamic_tertiary20=0x08e4;

    public static final int material_dynamic_tertiary30=0x08e5;

    public static final int material_dynamic_tertiary40=0x08e6;

    public static final int material_dynamic_tertiary50=0x08e7;

    public static final int material_dynamic_tertiary60=0x08e8;

    public static final int material_dynamic_tertiary70=0x08e9;

    public static final int material_dynamic_tertiary80=0x08ea;

    public static final int material_dynamic_tertiary90=0x08eb;

    public static final int material_dynamic_tertiary95=0x08ec;

    public static final int material_dynamic_tertiary99=0x08ed;

    public static final int material_grey_100=0x08ee;

    public static final int material_grey_300=0x08ef;

    public static final int material_grey_50=0x08f0;

    public static final int material_grey_600=0x08f1;

    public static final int material_grey_800=0x08f2;

    public static final int material_grey_850=0x08f3;

    public static final int material_grey_900=0x08f4;

    public static final int material_harmonized_color_error=0x08f5;

    public static final int material_harmonized_color_error_container=0x08f6;

    public static final int material_harmonized_color_on_error=0x08f7;

    public static final int material_harmonized_color_on_error_container=0x08f8;

    public static final int material_on_background_disabled=0x08f9;

    public static final int material_on_background_emphasis_high_type=0x08fa;

    public static final int material_on_background_emphasis_medium=0x08fb;

    public static final int material_on_primary_disabled=0x08fc;

    public static final int material_on_primary_emphasis_high_type=0x08fd;

    public static final int material_on_primary_emphasis_medium=0x08fe;

    public static final int material_on_surface_disabled=0x08ff;

    public static final int material_on_surface_emphasis_high_type=0x0900;

    public static final int material_on_surface_emphasis_medium=0x0901;

    public static final int material_on_surface_stroke=0x0902;

    /**
     * The doubled underscore in material_personalized__highlighted_text is part of the name. It
     * sorts ahead of material_personalized_color_ names because "_" (0x5F) is below "c" (0x63).
     */
    public static final int material_personalized__highlighted_text=0x0903;

    public static final int material_personalized__highlighted_text_inverse=0x0904;

    public static final int material_personalized_color_background=0x0905;

    public static final int material_personalized_color_control_activated=0x0906;

    public static final int material_personalized_color_control_highlight=0x0907;

    public static final int material_personalized_color_control_normal=0x0908;

    public static final int material_personalized_color_error=0x0909;

    public static final int material_personalized_color_error_container=0x090a;

    public static final int material_personalized_color_on_background=0x090b;

    public static final int material_personalized_color_on_error=0x090c;

    public static final int material_personalized_color_on_error_container=0x090d;

    public static final int material_personalized_color_on_primary=0x090e;

    public static final int material_personalized_color_on_primary_container=0x090f;

    public static final int material_personalized_color_on_secondary=0x0910;

    public static final int material_personalized_color_on_secondary_container=0x0911;

    public static final int material_personalized_color_on_surface=0x0912;

    public static final int material_personalized_color_on_surface_inverse=0x0913;

    public static final int material_personalized_color_on_surface_variant=0x0914;

    public static final int material_personalized_color_on_tertiary=0x0915;

    public static final int material_personalized_color_on_tertiary_container=0x0916;

    public static final int material_personalized_color_outline=0x0917;

    public static final int material_personalized_color_outline_variant=0x0918;

    public static final int material_personalized_color_primary=0x0919;

    public static final int material_personalized_color_primary_container=0x091a;

    public static final int material_personalized_color_primary_inverse=0x091b;

    public static final int material_personalized_color_primary_text=0x091c;

    public static final int material_personalized_color_primary_text_inverse=0x091d;

    public static final int material_personalized_color_secondary=0x091e;

    public static final int material_personalized_color_secondary_container=0x091f;

    public static final int material_personalized_color_secondary_text=0x0920;

    public static final int material_personalized_color_secondary_text_inverse=0x0921;

    public static final int material_personalized_color_surface=0x0922;

    public static final int material_personalized_color_surface_bright=0x0923;

    public static final int material_personalized_color_surface_container=0x0924;

    public static final int material_personalized_color_surface_container_high=0x0925;

    public static final int material_personalized_color_surface_container_highest=0x0926;

    public static final int material_personalized_color_surface_container_low=0x0927;

    public static final int material_personalized_color_surface_container_lowest=0x0928;

    public static final int material_personalized_color_surface_dim=0x0929;

    public static final int material_personalized_color_surface_inverse=0x092a;

    public static final int material_personalized_color_surface_variant=0x092b;

    public static final int material_personalized_color_tertiary=0x092c;

    public static final int material_personalized_color_tertiary_container=0x092d;

    public static final int material_personalized_color_text_hint_foreground_inverse=0x092e;

    public static final int material_personalized_color_text_primary_inverse=0x092f;

    public static final int material_personalized_color_text_primary_inverse_disable_only=0x0930;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse=0x0931;

    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x0932;

    public static final int material_personalized_hint_foreground=0x0933;

    public static final int material_personalized_hint_foreground_inverse=0x0934;

    public static final int material_personalized_primary_inverse_text_disable_only=0x0935;

    public static final int material_personalized_primary_text_disable_only=0x0936;

    public static final int material_slider_active_tick_marks_color=0x0937;

    public static final int material_slider_active_track_color=0x0938;

    public static final int material_slider_halo_color=0x0939;

    public static final int material_slider_inactive_tick_marks_color=0x093a;

    public static final int material_slider_inactive_track_color=0x093b;

    public static final int material_slider_thumb_color=0x093c;

    public static final int material_timepicker_button_background=0x093d;

    public static final int material_timepicker_button_stroke=0x093e;

    public static final int material_timepicker_clock_text_color=0x093f;

    public static final int material_timepicker_clockface=0x0940;

    public static final int material_timepicker_modebutton_tint=0x0941;

    /**
     * The mtrl_ colors take 0x0942 to 0x0978 and sort by the text after mtrl_, from btn_ names to
     * textinput_ names.
     */
    public static final int mtrl_btn_bg_color_selector=0x0942;

    public static final int mtrl_btn_ripple_color=0x0943;

    public static final int mtrl_btn_stroke_color_selector=0x0944;

    public static final int mtrl_btn_text_btn_bg_color_selector=0x0945;

    public static final int mtrl_btn_text_btn_ripple_color=0x0946;

    public static final int mtrl_btn_text_color_disabled=0x0947;

    public static final int mtrl_btn_text_color_selector=0x0948;

    public static final int mtrl_btn_transparent_bg_color=0x0949;

    public static final int mtrl_calendar_item_stroke_color=0x094a;

    public static final int mtrl_calendar_selected_range=0x094b;

    public static final int mtrl_card_view_foreground=0x094c;

    public static final int mtrl_card_view_ripple=0x094d;

    public static final int mtrl_chip_background_color=0x094e;

    public static final int mtrl_chip_close_icon_tint=0x094f;

    public static final int mtrl_chip_surface_color=0x0950;

    public static final int mtrl_chip_text_color=0x0951;

    public static final int mtrl_choice_chip_background_color=0x0952;

    public static final int mtrl_choice_chip_ripple_color=0x0953;

    public static final int mtrl_choice_chip_text_color=0x0954;

    public static final int mtrl_error=0x0955;

    public static final int mtrl_fab_bg_color_selector=0x0956;

    public static final int mtrl_fab_icon_text_color_selector=0x0957;

    public static final int mtrl_fab_ripple_color=0x0958;

    public static final int mtrl_filled_background_color=0x0959;

    public static final int mtrl_filled_icon_tint=0x095a;

    public static final int mtrl_filled_stroke_color=0x095b;

    public static final int mtrl_indicator_text_color=0x095c;

    public static final int mtrl_navigation_bar_colored_item_tint=0x095d;

    public static final int mtrl_navigation_bar_colored_ripple_color=0x095e;

    public static final int mtrl_navigation_bar_item_tint=0x095f;

    public static final int mtrl_navigation_bar_ripple_color=0x0960;

    public static final int mtrl_navigation_item_background_color=0x0961;

    public static final int mtrl_navigation_item_icon_tint=0x0962;

    public static final int mtrl_navigation_item_text_color=0x0963;

    public static final int mtrl_on_primary_text_btn_text_color_selector=0x0964;

    public static final int mtrl_on_surface_ripple_color=0x0965;

    public static final int mtrl_outlined_icon_tint=0x0966;

    public static final int mtrl_outlined_stroke_color=0x0967;

    public static final int mtrl_popupmenu_overlay_color=0x0968;

    public static final int mtrl_scrim_color=0x0969;

    public static final int mtrl_switch_thumb_icon_tint=0x096a;

    public static final int mtrl_switch_thumb_tint=0x096b;

    public static final int mtrl_switch_track_decoration_tint=0x096c;

    public static final int mtrl_switch_track_tint=0x096d;

    public static final int mtrl_tabs_colored_ripple_color=0x096e;

    public static final int mtrl_tabs_icon_color_selector=0x096f;

    public static final int mtrl_tabs_icon_color_selector_colored=0x0970;

    public static final int mtrl_tabs_legacy_text_color_selector=0x0971;

    public static final int mtrl_tabs_ripple_color=0x0972;

    public static final int mtrl_text_btn_text_color_selector=0x0973;

    public static final int mtrl_textinput_default_box_stroke_color=0x0974;

    public static final int mtrl_textinput_disabled_color=0x0975;

    public static final int mtrl_textinput_filled_box_default_background_color=0x0976;

    public static final int mtrl_textinput_focused_box_stroke_color=0x0977;

    public static final int mtrl_textinput_hovered_box_stroke_color=0x0978;

    /**
     * The three notification_ colors take 0x0979 to 0x097b, just before orange at 0x097c.
     */
    public static final int notification_action_color_filter=0x0979;

    public static final int notification_icon_bg_color=0x097a;

    public static final int notification_material_background_media_default_color=0x097b;

    /**
     * orange (0x097c) precedes its shades, and the same bare-name-first pattern repeats for red at
     * 0x09b0.
     */
    public static final int orange=0x097c;

    public static final int orange_100=0x097d;

    public static final int orange_200=0x097e;

    public static final int orange_300=0x097f;

    public static final int orange_400=0x0980;

    public static final int orange_50=0x0981;

    public static final int orange_500=0x0982;

    public static final int orange_600=0x0983;

    public static final int orange_700=0x0984;

    public static final int orange_800=0x0985;

    public static final int orange_900=0x0986;

    public static final int orange_A100=0x0987;

    public static final int orange_A200=0x0988;

    public static final int orange_A400=0x0989;

    public static final int orange_A700=0x098a;

    public static final int pink_100=0x098b;

    public static final int pink_200=0x098c;

    public static final int pink_300=0x098d;

    public static final int pink_400=0x098e;

    public static final int pink_50=0x098f;

    public static final int pink_500=0x0990;

    public static final int pink_600=0x0991;

    public static final int pink_700=0x0992;

    public static final int pink_800=0x0993;

    public static final int pink_900=0x0994;

    public static final int pink_A100=0x0995;

    public static final int pink_A200=0x0996;

    public static final int pink_A400=0x0997;

    public static final int pink_A700=0x0998;

    public static final int primary_dark_material_dark=0x0999;

    public static final int primary_dark_material_light=0x099a;

    public static final int primary_material_dark=0x099b;

    public static final int primary_material_light=0x099c;

    public static final int primary_text_default_material_dark=0x099d;

    public static final int primary_text_default_material_light=0x099e;

    public static final int primary_text_disabled_material_dark=0x099f;

    public static final int primary_text_disabled_material_light=0x09a0;

    public static final int purple_100=0x09a1;

    public static final int purple_200=0x09a2;

    public static final int purple_300=0x09a3;

    public static final int purple_400=0x09a4;

    public static final int purple_50=0x09a5;

    public static final int purple_500=0x09a6;

    public static final int purple_600=0x09a7;

    public static final int purple_700=0x09a8;

    public static final int purple_800=0x09a9;

    public static final int purple_900=0x09aa;

    public static final int purple_A100=0x09ab;

    public static final int purple_A200=0x09ac;

    public static final int purple_A400=0x09ad;

    public static final int purple_A700=0x09ae;

    /**
     * purple_be (0x09af) follows purple_A700 (0x09ae) because lowercase "b" sorts after uppercase
     * "A".
     */
    public static final int purple_be=0x09af;

    public static final int red=0x09b0;

    public static final int red_100=0x09b1;

    public static final int red_200=0x09b2;

    public static final int red_300=0x09b3;

    public static final int red_400=0x09b4;

    public static final int red_50=0x09b5;

    public static final int red_500=0x09b6;

    public static final int red_600=0x09b7;

    public static final int red_700=0x09b8;

    public static final int red_800=0x09b9;

    public static final int red_900=0x09ba;

    public static final int red_A100=0x09bb;

    public static final int red_A200=0x09bc;

    public static final int red_A400=0x09bd;

    public static final int red_A700=0x09be;

    public static final int ripple_material_dark=0x09bf;

    public static final int ripple_material_light=0x09c0;

    public static final int secondary_text_default_material_dark=0x09c1;

    public static final int secondary_text_default_material_light=0x09c2;

    public static final int secondary_text_disabled_material_dark=0x09c3;

    public static final int secondary_text_disabled_material_light=0x09c4;

    public static final int switch_thumb_disabled_material_dark=0x09c5;

    public static final int switch_thumb_disabled_material_light=0x09c6;

    public static final int switch_thumb_material_dark=0x09c7;

    public static final int switch_thumb_material_light=0x09c8;

    public static final int switch_thumb_normal_material_dark=0x09c9;

    public static final int switch_thumb_normal_material_light=0x09ca;

    public static final int teal_100=0x09cb;

    public static final int teal_200=0x09cc;

    public static final int teal_300=0x09cd;

    public static final int teal_400=0x09ce;

    public static final int teal_50=0x09cf;

    public static final int teal_500=0x09d0;

    public static final int teal_600=0x09d1;

    public static final int teal_700=0x09d2;

    public static final int teal_800=0x09d3;

    public static final int teal_900=0x09d4;

    public static final int teal_A100=0x09d5;

    public static final int teal_A200=0x09d6;

    public static final int teal_A400=0x09d7;

    public static final int teal_A700=0x09d8;

    public static final int text_vip=0x09d9;

    public static final int tooltip_background_dark=0x09da;

    public static final int tooltip_background_light=0x09db;

    /**
     * trans (0x09dc) precedes transparent (0x09dd) because it is a prefix.
     */
    public static final int trans=0x09dc;

    public static final int transparent=0x09dd;

    public static final int tt_appdownloader_notification_material_background_color=0x09de;

    public static final int tt_appdownloader_notification_title_color=0x09df;

    /**
     * The tt_appdownloader_s names sort as text: s1, s13, s18, s4, s8 take 0x09e0 to 0x09e4.
     */
    public static final int tt_appdownloader_s1=0x09e0;

    public static final int tt_appdownloader_s13=0x09e1;

    public static final int tt_appdownloader_s18=0x09e2;

    public static final int tt_appdownloader_s4=0x09e3;

    public static final int tt_appdownloader_s8=0x09e4;

    public static final int ttdownloader_transparent=0x09e5;

    /**
     * The ucrop_ colors take 0x09e6 to 0x09fe, with ucrop_scale_text_view_selector last because
     * "s" sorts after "c".
     */
    public static final int ucrop_color_active_aspect_ratio=0x09e6;

    public static final int ucrop_color_active_controls_color=0x09e7;

    public static final int ucrop_color_black=0x09e8;

    public static final int ucrop_color_blaze_orange=0x09e9;

    public static final int ucrop_color_crop_background=0x09ea;

    public static final int ucrop_color_default_crop_frame=0x09eb;

    public static final int ucrop_color_default_crop_grid=0x09ec;

    public static final int ucrop_color_default_dimmed=0x09ed;

    public static final int ucrop_color_default_logo=0x09ee;

    public static final int ucrop_color_ebony_clay=0x09ef;

    public static final int ucrop_color_heather=0x09f0;

    public static final int ucrop_color_inactive_aspect_ratio=0x09f1;

    public static final int ucrop_color_inactive_controls_color=0x09f2;

    public static final int ucrop_color_progress_wheel_line=0x09f3;

    public static final int ucrop_color_statusbar=0x09f4;

    public static final int ucrop_color_toolbar=0x09f5;

    public static final int ucrop_color_toolbar_widget=0x09f6;

    public static final int ucrop_color_white=0x09f7;

    public static final int ucrop_color_widget=0x09f8;

    public static final int ucrop_color_widget_active=0x09f9;

    public static final int ucrop_color_widget_background=0x09fa;

    public static final int ucrop_color_widget_rotate_angle=0x09fb;

    public static final int ucrop_color_widget_rotate_mid_line=0x09fc;

    public static final int ucrop_color_widget_text=0x09fd;

    public static final int ucrop_scale_text_view_selector=0x09fe;

    public static final int video_gary_color=0x09ff;

    public static final int vip_title=0x0a00;

    /**
     * white is 0x0a01, followed by white_80 and white_back. Digits sort before letters after the
     * underscore.
     */
    public static final int white=0x0a01;

    public static final int white_80=0x0a02;

    public static final int white_back=0x0a03;

    public static final int yellow_100=0x0a04;

    public static final int yellow_200=0x0a05;

    public static final int yellow_300=0x0a06;

    public static final int yellow_400=0x0a07;

    public static final int yellow_50=0x0a08;

    public static final int yellow_500=0x0a09;

    public static final int yellow_600=0x0a0a;

    public static final int yellow_700=0x0a0b;

    public static final int yellow_800=0x0a0c;

    public static final int yellow_900=0x0a0d;

    public static final int yellow_A100=0x0a0e;

    public static final int yellow_A200=0x0a0f;

    public static final int yellow_A400=0x0a10;

    /**
     * At 0x0a11, which is 2577, this is the highest color value.
     */
    public static final int yellow_A700=0x0a11;
  }

  /**
   * Holds 80 dimen names with consecutive values from 3847 to 3926. The range lies between color's
   * highest, 2577, and string's lowest, 5690.
   */
  public static final class dimen {

    public static final int notification_large_icon_height = 3847;

    public static final int notification_large_icon_width = 3848;

    public static final int notification_main_column_padding_top = 3849;

    public static final int notification_media_narrow_margin = 3850;

    public static final int notification_right_icon_size = 3851;

    public static final int notification_right_side_padding_top = 3852;

    public static final int notification_small_icon_background_padding = 3853;

    public static final int notification_small_icon_size_as_large = 3854;

    public static final int notification_subtext_size = 3855;

    public static final int notification_top_pad = 3856;

    public static final int notification_top_pad_large_text = 3857;

    /**
     * The sp_ names sort as text. sp_10 through sp_40 take 3858 to 3888, and sp_7, sp_8 and sp_9
     * come after them at 3889 to 3891 because "7" is above "4".
     */
    public static final int sp_10 = 3858;

    public static final int sp_11 = 3859;

    public static final int sp_12 = 3860;

    public static final int sp_13 = 3861;

    public static final int sp_14 = 3862;

    public static final int sp_15 = 3863;

    public static final int sp_16 = 3864;

    public static final int sp_17 = 3865;

    public static final int sp_18 = 3866;

    public static final int sp_19 = 3867;

    public static final int sp_20 = 3868;

    public static final int sp_21 = 3869;

    public static final int sp_22 = 3870;

    public static final int sp_23 = 3871;

    public static final int sp_24 = 3872;

    public static final int sp_25 = 3873;

    public static final int sp_26 = 3874;

    public static final int sp_27 = 3875;

    public static final int sp_28 = 3876;

    public static final int sp_29 = 3877;

    public static final int sp_30 = 3878;

    public static final int sp_31 = 3879;

    public static final int sp_32 = 3880;

    public static final int sp_33 = 3881;

    public static final int sp_34 = 3882;

    public static final int sp_35 = 3883;

    public static final int sp_36 = 3884;

    public static final int sp_37 = 3885;

    public static final int sp_38 = 3886;

    public static final int sp_39 = 3887;

    public static final int sp_40 = 3888;

    public static final int sp_7 = 3889;

    public static final int sp_8 = 3890;

    public static final int sp_9 = 3891;

    /**
     * The four subtitle_ dimens take 3892 to 3895 in alphabetical order of the word after
     * subtitle_.
     */
    public static final int subtitle_corner_radius = 3892;

    public static final int subtitle_outline_width = 3893;

    public static final int subtitle_shadow_offset = 3894;

    public static final int subtitle_shadow_radius = 3895;

    public static final int tab_height = 3896;

    /**
     * The tooltip_ dimens take 3897 to 3904. tooltip_precise_anchor_extra_offset precedes
     * tooltip_precise_anchor_threshold, and the y_offset pair comes last.
     */
    public static final int tooltip_corner_radius = 3897;

    public static final int tooltip_horizontal_padding = 3898;

    public static final int tooltip_margin = 3899;

    public static final int tooltip_precise_anchor_extra_offset = 3900;

    public static final int tooltip_precise_anchor_threshold = 3901;

    public static final int tooltip_vertical_padding = 3902;

    public static final int tooltip_y_offset_non_touch = 3903;

    public static final int tooltip_y_offset_touch = 3904;

    /**
     * The ucrop_ dimens take 3905 to 3926. The spelling "stoke" is part of these names and must be
     * matched exactly.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3905;

    public static final int ucrop_default_crop_grid_stoke_width = 3906;

    public static final int ucrop_default_crop_logo_size = 3907;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3908;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3909;

    public static final int ucrop_default_crop_rect_min_size = 3910;

    public static final int ucrop_height_crop_aspect_ratio_text = 3911;

    public static final int ucrop_height_divider_shadow = 3912;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3913;

    public static final int ucrop_height_wrapper_controls = 3914;

    public static final int ucrop_height_wrapper_states = 3915;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3916;

    public static final int ucrop_margin_top_controls_text = 3917;

    public static final int ucrop_margin_top_widget_text = 3918;

    public static final int ucrop_padding_crop_frame = 3919;

    public static final int ucrop_progress_size = 3920;

    public static final int ucrop_size_dot_scale_text_view = 3921;

    public static final int ucrop_size_wrapper_rotate_button = 3922;

    public static final int ucrop_text_size_controls_text = 3923;

    public static final int ucrop_text_size_widget_text = 3924;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3925;

    public static final int ucrop_width_middle_wheel_progress_line = 3926;
  }

  /**
   * Holds four bool values, 0x05c1 to 0x05c4, which are 1473 to 1476. They sit between attr's top
   * value, 1472, and color's first value, 1477.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x05c1;

    public static final int abc_config_actionMenuItemAllCaps=0x05c2;

    public static final int mtrl_btn_textappearance_all_caps=0x05c3;

    /**
     * tbrest_test is 0x05c4, which is 1476, the highest bool value.
     */
    public static final int tbrest_test=0x05c4;
  }

  /**
   * Holds attr values in two runs: 0x0063 to 0x008d (99 to 141) in hex, then 1113 to 1472 in
   * decimal. Matching names in attr and styleable carry different numbers; tl_divider_color is
   * 1342 here but CommonTabLayout_tl_divider_color is 7984.
   */
  public static final class attr {
    /**
     * The value 0x0063 is 99, one past the highest anim value, 98. Uppercase names come first, and
     * SpinKitViewStyle (0x0065) precedes SpinKit_Color (0x0066) because "V" is below "_".
     */
    public static final int SharedValue=0x0063;

    public static final int SharedValueId=0x0064;

    public static final int SpinKitViewStyle=0x0065;

    public static final int SpinKit_Color=0x0066;

    public static final int SpinKit_Style=0x0067;

    /**
     * At 0x0068, which is 104, the lowercase attr names begin. The first is actionBarDivider.
     */
    public static final int actionBarDivider=0x0068;

    public static final int actionBarItemBackground=0x0069;

    public static final int actionBarPopupTheme=0x006a;

    public static final int actionBarSize=0x006b;

    public static final int actionBarSplitStyle=0x006c;

    public static final int actionBarStyle=0x006d;

    public static final int actionBarTabBarStyle=0x006e;

    public static final int actionBarTabStyle=0x006f;

    public static final int actionBarTabTextStyle=0x0070;

    public static final int actionBarTheme=0x0071;

    public static final int actionBarWidgetTheme=0x0072;

    public static final int actionButtonStyle=0x0073;

    public static final int actionDropDownStyle=0x0074;

    public static final int actionLayout=0x0075;

    public static final int actionMenuTextAppearance=0x0076;

    public static final int actionMenuTextColor=0x0077;

    public static final int actionModeBackground=0x0078;

    public static final int actionModeCloseButtonStyle=0x0079;

    public static final int actionModeCloseContentDescription=0x007a;

    public static final int actionModeCloseDrawable=0x007b;

    public static final int actionModeCopyDrawable=0x007c;

    public static final int actionModeCutDrawable=0x007d;

    public static final int actionModeFindDrawable=0x007e;

    public static final int actionModePasteDrawable=0x007f;

    public static final int actionModePopupWindowStyle=0x0080;

    public static final int actionModeSelectAllDrawable=0x0081;

    public static final int actionModeShareDrawable=0x0082;

    public static final int actionModeSplitBackground=0x0083;

    public static final int actionModeStyle=0x0084;

    public static final int actionModeTheme=0x0085;

    public static final int actionModeWebSearchDrawable=0x0086;

    public static final int actionOverflowButtonStyle=0x0087;

    public static final int actionOverflowMenuStyle=0x0088;

    public static final int actionProviderClass=0x0089;

    public static final int actionTextColorAlpha=0x008a;

    public static final int actionViewClass=0x008b;

    public static final int activityChooserViewStyle=0x008c;

    /**
     * adTag is 0x008d, which is 141, the last value of the hex attr run. The next field,
     * shimmer_highlight_color, is 1113.
     */
    public static final int adTag=0x008d;

        /**
         * Although indented differently, these fields remain members of the attr class, whose
         * closing brace follows yearTodayStyle. shimmer_highlight_color starts the second attr run
         * at 1113.
         */
        public static final int shimmer_highlight_color = 1113;
        public static final int shimmer_intensity = 1114;
        public static final int shimmer_repeat_count = 1115;
        public static final int shimmer_repeat_delay = 1116;
        public static final int shimmer_repeat_mode = 1117;
        public static final int shimmer_shape = 1118;
        public static final int shimmer_start_delay = 1119;
        public static final int shimmer_tilt = 1120;
        public static final int shimmer_width_ratio = 1121;
        /**
         * shortcutMatchRequired (1122) sorts after the shimmer_ names because "o" comes after "i"
         * at the third letter.
         */
        public static final int shortcutMatchRequired = 1122;
        public static final int shouldRemoveExpandedCorners = 1123;
        public static final int showAnimationBehavior = 1124;
        public static final int showAsAction = 1125;
        public static final int showDelay = 1126;
        public static final int showDividers = 1127;
        public static final int showMotionSpec = 1128;
        public static final int showPaths = 1129;
        public static final int showText = 1130;
        public static final int showTitle = 1131;
        public static final int shrinkMotionSpec = 1132;
        public static final int sideSheetDialogTheme = 1133;
        public static final int sideSheetModalStyle = 1134;
        public static final int simpleItemLayout = 1135;
        public static final int simpleItemSelectedColor = 1136;
        public static final int simpleItemSelectedRippleColor = 1137;
        public static final int simpleItems = 1138;
        public static final int singleChoiceItemLayout = 1139;
        public static final int singleLine = 1140;
        public static final int singleSelection = 1141;
        public static final int sizePercent = 1142;
        public static final int sliderStyle = 1143;
        public static final int snackbarButtonStyle = 1144;
        public static final int snackbarStyle = 1145;
        public static final int snackbarTextViewStyle = 1146;
        public static final int spanCount = 1147;
        public static final int spinBars = 1148;
        public static final int spinnerDropDownItemStyle = 1149;
        public static final int spinnerStyle = 1150;
        public static final int splitTrack = 1151;
        public static final int springBoundary = 1152;
        public static final int springDamping = 1153;
        public static final int springMass = 1154;
        public static final int springStiffness = 1155;
        public static final int springStopThreshold = 1156;
        public static final int srcCompat = 1157;
        public static final int stackFromEnd = 1158;
        public static final int staggered = 1159;
        public static final int startIconCheckable = 1160;
        public static final int startIconContentDescription = 1161;
        public static final int startIconDrawable = 1162;
        public static final int startIconMinSize = 1163;
        public static final int startIconScaleType = 1164;
        public static final int startIconTint = 1165;
        public static final int startIconTintMode = 1166;
        /**
         * The state_ names take 1167 to 1175. They are followed by statusBarBackground at 1176,
         * since "state_" sorts before "statu" ("e" is below "u").
         */
        public static final int state_above_anchor = 1167;
        public static final int state_collapsed = 1168;
        public static final int state_collapsible = 1169;
        public static final int state_dragged = 1170;
        public static final int state_error = 1171;
        public static final int state_indeterminate = 1172;
        public static final int state_liftable = 1173;
        public static final int state_lifted = 1174;
        public static final int state_with_icon = 1175;
        public static final int statusBarBackground = 1176;
        public static final int statusBarForeground = 1177;
        public static final int statusBarScrim = 1178;
        public static final int strokeColor = 1179;
        public static final int strokeWidth = 1180;
        public static final int subMenuArrow = 1181;
        public static final int subheaderColor = 1182;
        public static final int subheaderInsetEnd = 1183;
        public static final int subheaderInsetStart = 1184;
        public static final int subheaderTextAppearance = 1185;
        public static final int submitBackground = 1186;
        public static final int subtitle = 1187;
        public static final int subtitleCentered = 1188;
        public static final int subtitleTextAppearance = 1189;
        public static final int subtitleTextColor = 1190;
        public static final int subtitleTextStyle = 1191;
        public static final int suffixText = 1192;
        public static final int suffixTextAppearance = 1193;
        public static final int suffixTextColor = 1194;
        public static final int suggestionRowLayout = 1195;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1196;
        public static final int switchMinWidth = 1197;
        public static final int switchPadding = 1198;
        public static final int switchStyle = 1199;
        public static final int switchTextAppearance = 1200;
        public static final int tabBackground = 1201;
        public static final int tabContentStart = 1202;
        public static final int tabGravity = 1203;
        public static final int tabIconTint = 1204;
        public static final int tabIconTintMode = 1205;
        public static final int tabIndicator = 1206;
        public static final int tabIndicatorAnimationDuration = 1207;
        public static final int tabIndicatorAnimationMode = 1208;
        public static final int tabIndicatorColor = 1209;
        public static final int tabIndicatorFullWidth = 1210;
        public static final int tabIndicatorGravity = 1211;
        public static final int tabIndicatorHeight = 1212;
        public static final int tabInlineLabel = 1213;
        public static final int tabMaxWidth = 1214;
        public static final int tabMinWidth = 1215;
        public static final int tabMode = 1216;
        public static final int tabPadding = 1217;
        public static final int tabPaddingBottom = 1218;
        public static final int tabPaddingEnd = 1219;
        public static final int tabPaddingStart = 1220;
        public static final int tabPaddingTop = 1221;
        public static final int tabRippleColor = 1222;
        public static final int tabSecondaryStyle = 1223;
        public static final int tabSelectedTextAppearance = 1224;
        public static final int tabSelectedTextColor = 1225;
        public static final int tabStyle = 1226;
        public static final int tabTextAppearance = 1227;
        public static final int tabTextColor = 1228;
        public static final int tabUnboundedRipple = 1229;
        public static final int targetId = 1230;
        public static final int telltales_tailColor = 1231;
        public static final int telltales_tailScale = 1232;
        public static final int telltales_velocityMode = 1233;
        /**
         * textAllCaps is 1234, and the textAppearance names follow from 1235 to 1271, sorted by
         * the text after that prefix.
         */
        public static final int textAllCaps = 1234;
        public static final int textAppearanceBody1 = 1235;
        public static final int textAppearanceBody2 = 1236;
        public static final int textAppearanceBodyLarge = 1237;
        public static final int textAppearanceBodyMedium = 1238;
        public static final int textAppearanceBodySmall = 1239;
        public static final int textAppearanceButton = 1240;
        public static final int textAppearanceCaption = 1241;
        public static final int textAppearanceDisplayLarge = 1242;
        public static final int textAppearanceDisplayMedium = 1243;
        public static final int textAppearanceDisplaySmall = 1244;
        public static final int textAppearanceHeadline1 = 1245;
        public static final int textAppearanceHeadline2 = 1246;
        public static final int textAppearanceHeadline3 = 1247;
        public static final int textAppearanceHeadline4 = 1248;
        public static final int textAppearanceHeadline5 = 1249;
        public static final int textAppearanceHeadline6 = 1250;
        public static final int textAppearanceHeadlineLarge = 1251;
        public static final int textAppearanceHeadlineMedium = 1252;
        public static final int textAppearanceHeadlineSmall = 1253;
        public static final int textAppearanceLabelLarge = 1254;
        public static final int textAppearanceLabelMedium = 1255;
        public static final int textAppearanceLabelSmall = 1256;
        public static final int textAppearanceLargePopupMenu = 1257;
        public static final int textAppearanceLineHeightEnabled = 1258;
        public static final int textAppearanceListItem = 1259;
        public static final int textAppearanceListItemSecondary = 1260;
        public static final int textAppearanceListItemSmall = 1261;
        public static final int textAppearanceOverline = 1262;
        public static final int textAppearancePopupMenuHeader = 1263;
        public static final int textAppearanceSearchResultSubtitle = 1264;
        public static final int textAppearanceSearchResultTitle = 1265;
        public static final int textAppearanceSmallPopupMenu = 1266;
        public static final int textAppearanceSubtitle1 = 1267;
        public static final int textAppearanceSubtitle2 = 1268;
        public static final int textAppearanceTitleLarge = 1269;
        public static final int textAppearanceTitleMedium = 1270;
        public static final int textAppearanceTitleSmall = 1271;
        public static final int textBackground = 1272;
        public static final int textBackgroundPanX = 1273;
        public static final int textBackgroundPanY = 1274;
        public static final int textBackgroundRotate = 1275;
        public static final int textBackgroundZoom = 1276;
        public static final int textColorAlertDialogListItem = 1277;
        public static final int textColorSearchUrl = 1278;
        public static final int textEndPadding = 1279;
        public static final int textFillColor = 1280;
        public static final int textInputFilledDenseStyle = 1281;
        public static final int textInputFilledExposedDropdownMenuStyle = 1282;
        public static final int textInputFilledStyle = 1283;
        public static final int textInputLayoutFocusedRectEnabled = 1284;
        public static final int textInputOutlinedDenseStyle = 1285;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1286;
        public static final int textInputOutlinedStyle = 1287;
        public static final int textInputStyle = 1288;
        public static final int textLocale = 1289;
        public static final int textOutlineColor = 1290;
        public static final int textOutlineThickness = 1291;
        public static final int textPanX = 1292;
        public static final int textPanY = 1293;
        public static final int textStartPadding = 1294;
        public static final int textureBlurFactor = 1295;
        public static final int textureEffect = 1296;
        public static final int textureHeight = 1297;
        public static final int textureWidth = 1298;
        public static final int theme = 1299;
        public static final int thickness = 1300;
        public static final int thumbColor = 1301;
        public static final int thumbElevation = 1302;
        public static final int thumbIcon = 1303;
        public static final int thumbIconTint = 1304;
        public static final int thumbIconTintMode = 1305;
        public static final int thumbRadius = 1306;
        public static final int thumbStrokeColor = 1307;
        public static final int thumbStrokeWidth = 1308;
        public static final int thumbTextPadding = 1309;
        public static final int thumbTint = 1310;
        public static final int thumbTintMode = 1311;
        public static final int tickColor = 1312;
        public static final int tickColorActive = 1313;
        public static final int tickColorInactive = 1314;
        public static final int tickMark = 1315;
        public static final int tickMarkTint = 1316;
        public static final int tickMarkTintMode = 1317;
        public static final int tickRadiusActive = 1318;
        public static final int tickRadiusInactive = 1319;
        public static final int tickVisible = 1320;
        public static final int tint = 1321;
        public static final int tintMode = 1322;
        public static final int tintNavigationIcon = 1323;
        public static final int title = 1324;
        public static final int titleCentered = 1325;
        public static final int titleCollapseMode = 1326;
        public static final int titleEnabled = 1327;
        public static final int titleMargin = 1328;
        public static final int titleMarginBottom = 1329;
        public static final int titleMarginEnd = 1330;
        public static final int titleMarginStart = 1331;
        public static final int titleMarginTop = 1332;
        public static final int titleMargins = 1333;
        public static final int titlePositionInterpolator = 1334;
        public static final int titleTextAppearance = 1335;
        public static final int titleTextColor = 1336;
        public static final int titleTextEllipsize = 1337;
        public static final int titleTextStyle = 1338;
        /**
         * The tl_ attr names take 1339 to 1387. They include entries such as tl_bar_color and
         * tl_textSelectSize, which have no counterpart among the CommonTabLayout styleable names.
         */
        public static final int tl_bar_color = 1339;
        public static final int tl_bar_stroke_color = 1340;
        public static final int tl_bar_stroke_width = 1341;
        public static final int tl_divider_color = 1342;
        public static final int tl_divider_padding = 1343;
        public static final int tl_divider_width = 1344;
        public static final int tl_iconGravity = 1345;
        public static final int tl_iconHeight = 1346;
        public static final int tl_iconMargin = 1347;
        public static final int tl_iconVisible = 1348;
        public static final int tl_iconWidth = 1349;
        public static final int tl_indicator_anim_duration = 1350;
        public static final int tl_indicator_anim_enable = 1351;
        public static final int tl_indicator_bounce_enable = 1352;
        public static final int tl_indicator_color = 1353;
        public static final int tl_indicator_corner_radius = 1354;
        public static final int tl_indicator_gravity = 1355;
        public static final int tl_indicator_height = 1356;
        public static final int tl_indicator_margin_bottom = 1357;
        public static final int tl_indicator_margin_left = 1358;
        public static final int tl_indicator_margin_right = 1359;
        public static final int tl_indicator_margin_top = 1360;
        public static final int tl_indicator_style = 1361;
        public static final int tl_indicator_width = 1362;
        public static final int tl_indicator_width_equal_title = 1363;
        public static final int tl_openTextDmg = 1364;
        public static final int tl_tab_background = 1365;
        public static final int tl_tab_dot_marginRight = 1366;
        public static final int tl_tab_dot_marginTop = 1367;
        public static final int tl_tab_gravity = 1368;
        public static final int tl_tab_horizontal_gravity = 1369;
        public static final int tl_tab_marginBottom = 1370;
        public static final int tl_tab_marginTop = 1371;
        public static final int tl_tab_msg_marginRight = 1372;
        public static final int tl_tab_msg_marginTop = 1373;
        public static final int tl_tab_padding = 1374;
        public static final int tl_tab_space_equal = 1375;
        public static final int tl_tab_vertical_gravity = 1376;
        public static final int tl_tab_width = 1377;
        public static final int tl_textAllCaps = 1378;
        public static final int tl_textBold = 1379;
        public static final int tl_textSelectColor = 1380;
        public static final int tl_textSelectSize = 1381;
        public static final int tl_textSize = 1382;
        public static final int tl_textUnSelectColor = 1383;
        public static final int tl_textUnSelectSize = 1384;
        public static final int tl_underline_color = 1385;
        public static final int tl_underline_gravity = 1386;
        public static final int tl_underline_height = 1387;
        public static final int toggleCheckedStateOnClick = 1388;
        public static final int toolbarId = 1389;
        public static final int toolbarNavigationButtonStyle = 1390;
        public static final int toolbarStyle = 1391;
        public static final int toolbarSurfaceStyle = 1392;
        public static final int tooltipForegroundColor = 1393;
        public static final int tooltipFrameBackground = 1394;
        public static final int tooltipStyle = 1395;
        public static final int tooltipText = 1396;
        public static final int topInsetScrimEnabled = 1397;
        public static final int touchAnchorId = 1398;
        public static final int touchAnchorSide = 1399;
        public static final int touchRegionId = 1400;
        public static final int track = 1401;
        public static final int trackColor = 1402;
        public static final int trackColorActive = 1403;
        public static final int trackColorInactive = 1404;
        public static final int trackCornerRadius = 1405;
        public static final int trackDecoration = 1406;
        public static final int trackDecorationTint = 1407;
        public static final int trackDecorationTintMode = 1408;
        public static final int trackHeight = 1409;
        public static final int trackThickness = 1410;
        public static final int trackTint = 1411;
        public static final int trackTintMode = 1412;
        public static final int transformPivotTarget = 1413;
        public static final int transitionDisable = 1414;
        public static final int transitionEasing = 1415;
        public static final int transitionFlags = 1416;
        public static final int transitionPathRotate = 1417;
        public static final int transitionShapeAppearance = 1418;
        public static final int triggerId = 1419;
        public static final int triggerReceiver = 1420;
        public static final int triggerSlack = 1421;
        public static final int ttcIndex = 1422;
        /**
         * The ucrop_ attr names take 1423 to 1438. ucrop_artv_ names precede ucrop_aspect_ names
         * because "r" is below "s".
         */
        public static final int ucrop_artv_ratio_title = 1423;
        public static final int ucrop_artv_ratio_x = 1424;
        public static final int ucrop_artv_ratio_y = 1425;
        public static final int ucrop_aspect_ratio_x = 1426;
        public static final int ucrop_aspect_ratio_y = 1427;
        public static final int ucrop_circle_dimmed_layer = 1428;
        public static final int ucrop_dimmed_color = 1429;
        public static final int ucrop_frame_color = 1430;
        public static final int ucrop_frame_stroke_size = 1431;
        public static final int ucrop_grid_color = 1432;
        public static final int ucrop_grid_column_count = 1433;
        public static final int ucrop_grid_row_count = 1434;
        public static final int ucrop_grid_stroke_size = 1435;
        public static final int ucrop_show_frame = 1436;
        public static final int ucrop_show_grid = 1437;
        public static final int ucrop_show_oval_crop_frame = 1438;
        public static final int upDuration = 1439;
        public static final int useCompatPadding = 1440;
        public static final int useDrawerArrowDrawable = 1441;
        public static final int useMaterialThemeColors = 1442;
        public static final int values = 1443;
        public static final int verticalOffset = 1444;
        public static final int verticalOffsetWithText = 1445;
        public static final int viewInflaterClass = 1446;
        public static final int viewTransitionMode = 1447;
        public static final int viewTransitionOnCross = 1448;
        public static final int viewTransitionOnNegativeCross = 1449;
        public static final int viewTransitionOnPositiveCross = 1450;
        public static final int visibilityMode = 1451;
        public static final int voiceIcon = 1452;
        public static final int warmth = 1453;
        public static final int waveDecay = 1454;
        public static final int waveOffset = 1455;
        public static final int wavePeriod = 1456;
        public static final int wavePhase = 1457;
        public static final int waveShape = 1458;
        public static final int waveVariesBy = 1459;
        public static final int windowActionBar = 1460;
        public static final int windowActionBarOverlay = 1461;
        public static final int windowActionModeOverlay = 1462;
        public static final int windowFixedHeightMajor = 1463;
        public static final int windowFixedHeightMinor = 1464;
        public static final int windowFixedWidthMajor = 1465;
        public static final int windowFixedWidthMinor = 1466;
        public static final int windowMinWidthMajor = 1467;
        public static final int windowMinWidthMinor = 1468;
        public static final int windowNoTitle = 1469;
        public static final int yearSelectedStyle = 1470;
        public static final int yearStyle = 1471;
        /**
         * At 1472, yearTodayStyle is the highest attr value, one below bool's first value, 1473.
         */
        public static final int yearTodayStyle = 1472;
  }

    /**
     * Holds 98 anim values numbered 1 to 98 with no gaps, the lowest numbers in R2. The attr class
     * continues the sequence at 99.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12, with enter names before exit names where a pair
         * exists.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bgas_authsdk_in_activity_anim = 13;
        public static final int bgas_authsdk_out_activity_anim = 14;
        /**
         * The btn_checkbox_ names take 15 to 20 and the btn_radio_ names take 21 to 26. Within
         * each set, the to_checked or to_on names precede the to_unchecked or to_off names only
         * where alphabetical order puts them first.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int bullet_bottom_dialog_enter = 27;
        public static final int bullet_bottom_dialog_exit = 28;
        /**
         * The cj_pay_ names take 29 to 39 and sort by the text after the prefix, from activity_
         * names through slide_right_in.
         */
        public static final int cj_pay_activity_add_in_animation = 29;
        public static final int cj_pay_activity_fade_in_animation = 30;
        public static final int cj_pay_activity_fade_out_animation = 31;
        public static final int cj_pay_activity_remove_out_animation = 32;
        public static final int cj_pay_expo_easeout_interpolator = 33;
        public static final int cj_pay_fragment_down_out_animation = 34;
        public static final int cj_pay_fragment_up_in_animation = 35;
        public static final int cj_pay_quadratic_easein_interpolator = 36;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 37;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 38;
        public static final int cj_pay_slide_right_in = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        /**
         * The ec_ names take 44 to 60. ec_pop_ names fall between ec_commerce_pre_out and
         * ec_slide_in by alphabetical order.
         */
        public static final int ec_alpha_in = 44;
        public static final int ec_alpha_out = 45;
        public static final int ec_base_enter = 46;
        public static final int ec_base_exit = 47;
        public static final int ec_bottom_in = 48;
        public static final int ec_bottom_out = 49;
        public static final int ec_commerce_activity_in = 50;
        public static final int ec_commerce_activity_out = 51;
        public static final int ec_commerce_pre_out = 52;
        public static final int ec_pop_bottom_in = 53;
        public static final int ec_pop_bottom_out = 54;
        public static final int ec_pop_slide_in = 55;
        public static final int ec_pop_slide_out = 56;
        public static final int ec_slide_in = 57;
        public static final int ec_slide_out = 58;
        public static final int ec_zoom_in = 59;
        public static final int ec_zoom_out = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        /**
         * The linear_indeterminate_ interpolators take 62 to 65, with head before tail for line1
         * and then line2.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 62;
        public static final int linear_indeterminate_line1_tail_interpolator = 63;
        public static final int linear_indeterminate_line2_head_interpolator = 64;
        public static final int linear_indeterminate_line2_tail_interpolator = 65;
        public static final int m3_bottom_sheet_slide_in = 66;
        public static final int m3_bottom_sheet_slide_out = 67;
        public static final int m3_motion_fade_enter = 68;
        public static final int m3_motion_fade_exit = 69;
        public static final int m3_side_sheet_slide_in = 70;
        public static final int m3_side_sheet_slide_out = 71;
        public static final int mtrl_bottom_sheet_slide_in = 72;
        public static final int mtrl_bottom_sheet_slide_out = 73;
        public static final int mtrl_card_lowers_interpolator = 74;
        public static final int photo_dialog_in_anim = 75;
        public static final int photo_dialog_out_anim = 76;
        public static final int shopping_popup_fade_in = 77;
        public static final int shopping_popup_fade_out = 78;
        /**
         * The ttlive_ animations take 79 to 96. The slide_in names (85 to 90) precede the
         * slide_out names (91 to 96), and the directions within each set are in alphabetical
         * order.
         */
        public static final int ttlive_alpha_in = 79;
        public static final int ttlive_alpha_out = 80;
        public static final int ttlive_dialog_popup_enter = 81;
        public static final int ttlive_dialog_popup_exit = 82;
        public static final int ttlive_popup_enter = 83;
        public static final int ttlive_popup_exit = 84;
        public static final int ttlive_slide_in_bottom = 85;
        public static final int ttlive_slide_in_bottom_fast = 86;
        public static final int ttlive_slide_in_bottom_normal = 87;
        public static final int ttlive_slide_in_left = 88;
        public static final int ttlive_slide_in_right = 89;
        public static final int ttlive_slide_in_top = 90;
        public static final int ttlive_slide_out_bottom = 91;
        public static final int ttlive_slide_out_bottom_fast = 92;
        public static final int ttlive_slide_out_bottom_normal = 93;
        public static final int ttlive_slide_out_left = 94;
        public static final int ttlive_slide_out_right = 95;
        public static final int ttlive_slide_out_top = 96;
        public static final int ucrop_loader_circle_path = 97;
        /**
         * At 98, ucrop_loader_circle_scale is the highest anim value. The brace that follows
         * closes the anim class, and the last brace closes R2.
         */
        public static final int ucrop_loader_circle_scale = 98;
    }

}
