package com.evdafen.mortgage;

/**
 * This class is final and holds only nested constant holders, with no instance state, so nothing
 * in it changes at run time.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes each one a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. After changing a value here, every user must be recompiled, or it keeps
     * the old number.
     */
    public static final class styleable {
        /**
         * This is the only entry whose value is out of step with where it is declared. It comes
         * first but holds 7559, which sits between ActionBar_titleTextStyle (7558) and
         * ActionMenuItemView_android_minWidth (7560). Code must go by the value, not by the
         * position in the file. Moving this line does not change its number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7559;
        /**
         * The ActionBar_ group runs from 7530 to 7558 in declaration order, 29 values. Adding a
         * member in the middle would mean renumbering every later constant, and every class that
         * reads them would need recompiling.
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
         * From here to the end of the block, each value is one more than the one declared before
         * it, starting at 7560.
         */
        public static final int ActionMenuItemView_android_minWidth = 7560;
        public static final int ActionMode_background = 7561;
        public static final int ActionMode_backgroundSplit = 7562;
        public static final int ActionMode_closeItemLayout = 7563;
        public static final int ActionMode_height = 7564;
        public static final int ActionMode_subtitleTextStyle = 7565;
        public static final int ActionMode_titleTextStyle = 7566;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7567;
        public static final int ActivityChooserView_initialActivityCount = 7568;
        /**
         * The AdBannerView_ group is 7569 to 7575 and AgreementView_ is 7576 to 7583. They share
         * one number sequence with the other groups, so a value alone does not say which group it
         * came from.
         */
        public static final int AdBannerView_adTag = 7569;
        public static final int AdBannerView_aspectRatio = 7570;
        public static final int AdBannerView_customTag = 7571;
        public static final int AdBannerView_isInitSize = 7572;
        public static final int AdBannerView_isPreLoadPlaceholder = 7573;
        public static final int AdBannerView_isUseInitSize = 7574;
        public static final int AdBannerView_placeholderLayout = 7575;
        public static final int AgreementView_drawableBottomHeight = 7576;
        public static final int AgreementView_drawableBottomWidth = 7577;
        public static final int AgreementView_drawableLeftHeight = 7578;
        public static final int AgreementView_drawableLeftWidth = 7579;
        public static final int AgreementView_drawableRightHeight = 7580;
        public static final int AgreementView_drawableRightWidth = 7581;
        public static final int AgreementView_drawableTopHeight = 7582;
        public static final int AgreementView_drawableTopWidth = 7583;
        public static final int AlertDialog_android_layout = 7584;
        public static final int AlertDialog_buttonIconDimen = 7585;
        public static final int AlertDialog_buttonPanelSideLayout = 7586;
        public static final int AlertDialog_listItemLayout = 7587;
        public static final int AlertDialog_listLayout = 7588;
        public static final int AlertDialog_multiChoiceItemLayout = 7589;
        public static final int AlertDialog_showTitle = 7590;
        public static final int AlertDialog_singleChoiceItemLayout = 7591;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7592;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7593;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7594;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7595;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7596;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7597;
        public static final int AnimatedStateListDrawableItem_android_id = 7598;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7599;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7600;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7601;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7602;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7603;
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
         * These names begin with AppBarLayout but belong to a separate AppBarLayoutStates_ group,
         * 7613 to 7616. They come after AppBarLayout_statusBarForeground (7612), so the file is
         * not sorted strictly by name. Search by the full prefix rather than relying on order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7613;
        public static final int AppBarLayoutStates_state_collapsible = 7614;
        public static final int AppBarLayoutStates_state_liftable = 7615;
        public static final int AppBarLayoutStates_state_lifted = 7616;
        /**
         * AppBarLayout_Layout_ is also a group of its own, 7617 to 7619, apart from the plain
         * AppBarLayout_ entries at 7604 to 7612. A prefix match on AppBarLayout_ picks up both
         * groups.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7617;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7618;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7619;
        public static final int AppCompatImageView_android_src = 7620;
        public static final int AppCompatImageView_srcCompat = 7621;
        public static final int AppCompatImageView_tint = 7622;
        public static final int AppCompatImageView_tintMode = 7623;
        public static final int AppCompatSeekBar_android_thumb = 7624;
        public static final int AppCompatSeekBar_tickMark = 7625;
        public static final int AppCompatSeekBar_tickMarkTint = 7626;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7627;
        public static final int AppCompatTextHelper_android_textAppearance = 7628;
        public static final int AppCompatTextHelper_android_drawableTop = 7629;
        public static final int AppCompatTextHelper_android_drawableBottom = 7630;
        public static final int AppCompatTextHelper_android_drawableLeft = 7631;
        public static final int AppCompatTextHelper_android_drawableRight = 7632;
        public static final int AppCompatTextHelper_android_drawableStart = 7633;
        public static final int AppCompatTextHelper_android_drawableEnd = 7634;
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
         * The AppCompatTheme_ group is the largest here, 127 values from 7657 to 7783. Its two
         * android_-prefixed entries come first, then the rest follow in name order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 7657;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7658;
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
        public static final int AppCompatTheme_windowFixedHeightMajor = 7777;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7778;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7779;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7780;
        public static final int AppCompatTheme_windowMinWidthMajor = 7781;
        public static final int AppCompatTheme_windowMinWidthMinor = 7782;
        public static final int AppCompatTheme_windowNoTitle = 7783;
        /**
         * The Badge_ group covers 7784 to 7805, 22 values.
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
         * BaseProgressIndicator_ takes 7806 to 7814, and its one android_-prefixed entry comes
         * first.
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
         * BottomAppBar_ runs 7815 to 7831. BottomAppBar_elevation (7817) has a different value
         * from ActionBar_elevation (7542) and AppBarLayout_elevation (7607). The same suffix under
         * a different prefix is a separate constant.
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
         * BottomNavigationView_ takes 7832 to 7834.
         */
        public static final int BottomNavigationView_android_minHeight = 7832;
        public static final int BottomNavigationView_compatShadowEnabled = 7833;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7834;
        /**
         * BottomSheetBehavior_Layout_ runs 7835 to 7856 and closes the block. Its three
         * android_-prefixed entries come first.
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
        /**
         * This is the highest value in the block. Appending one more constant after it would take
         * 7857 to keep the run free of gaps.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7856;
    }
}
