package com.evdafen.mortgage;

// Resource id constants, grouped by resource type; each maps a resource name to its integer id.
public final class R2 {

    /**
     * Animation ids, including several interpolators. Every field is a static final int set from a
     * literal, so it is a compile-time constant. Code that reads it gets the number copied into
     * its own class file, and it can be used as a switch case label or an annotation argument. A
     * changed value here reaches callers only once they are recompiled; a caller left alone keeps
     * the old number and gives no warning.
     */
    public static final class anim {
        /**
         * Ids in this group run from 1 to 98 with no gaps, one per name. Fields are in ASCII order
         * of their names and each id is one more than the one before. Adding a name at its sorted
         * position therefore means renumbering every later entry, and every caller of those
         * entries must be rebuilt with it.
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
        /**
         * Sorting is by the whole name, so fields sharing a prefix sit together only because the
         * prefix sorts them there. A new entry goes where its own name sorts, not beside a related
         * entry that has a different prefix.
         */
        public static final int bgas_authsdk_in_activity_anim = 13;
        public static final int bgas_authsdk_out_activity_anim = 14;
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
        public static final int cj_pay_activity_add_in_animation = 29;
        public static final int cj_pay_activity_fade_in_animation = 30;
        public static final int cj_pay_activity_fade_out_animation = 31;
        public static final int cj_pay_activity_remove_out_animation = 32;
        /**
         * Interpolators and transitions are mixed together because the order is by name, not by
         * kind. This interpolator falls between activity and fragment animations only because of
         * its spelling.
         */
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
        /**
         * This is the highest id in the group. A new name that sorts after this one takes 99 with
         * no renumbering. The attr group starts at 1113, so anim can grow by 1112 - 98 = 1014
         * entries before its range would meet attr's.
         */
        public static final int ttlive_slide_out_bottom = 91;
        public static final int ttlive_slide_out_bottom_fast = 92;
        public static final int ttlive_slide_out_bottom_normal = 93;
        public static final int ttlive_slide_out_left = 94;
        public static final int ttlive_slide_out_right = 95;
        public static final int ttlive_slide_out_top = 96;
        public static final int ucrop_loader_circle_path = 97;
        public static final int ucrop_loader_circle_scale = 98;
    }

    /**
     * Attribute ids, consecutive from 1113 to 1472: 1472 - 1113 + 1 = 360 entries. This range does
     * not overlap anim's 1..98, so no attr value in this class equals an anim value, and a bare
     * number shows which group it belongs to. Any renumbering of either group has to keep the two
     * ranges apart.
     */
    public static final class attr {
        /**
         * The order compares raw character codes, not case-insensitive text. Uppercase letters
         * sort before lowercase, so subMenuArrow (1181) comes before subheaderColor (1182) because
         * 'M' precedes 'h'. Placing a new name by dictionary order would put it in the wrong slot
         * and break the one-apart numbering.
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
         * The underscore names (state_...) sort among the camelCase names by character code. '_'
         * falls between uppercase and lowercase letters, so it is placed after "star…" but before
         * "stat…" only where the earlier letters already differ, as in startIconTintMode (1166)
         * followed by state_above_anchor (1167).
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
        public static final int textAllCaps = 1234;
        /**
         * These names differ only in a final digit or size word, each a separate field with its
         * own id. For example, textAppearanceBody1 is 1235 and textAppearanceBody2 is 1236.
         * Picking the wrong one still compiles and silently yields the neighbouring number.
         */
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
        /**
         * Short common names such as theme, tint, title, track and values are ordinary fields
         * here. If two classes with a same-named field are both imported with on-demand static
         * imports, the simple name becomes ambiguous and does not compile. Writing R2.attr.theme
         * avoids that.
         */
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
         * The tl_ family keeps raw character order inside itself as well. tl_iconGravity (1345)
         * follows tl_divider_width (1344) because 'i' follows 'd'. tl_bar_color follows
         * titleTextStyle because 'l' follows 'i' in the second letter.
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
        /**
         * toggleCheckedStateOnClick follows the last tl_ entry because "to" sorts after "tl". The
         * id keeps counting, 1387 then 1388, with no gap between families.
         */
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
         * The ucrop_ fields keep their own lowercase names and sort as one block between ttcIndex
         * (1422) and upDuration (1439). That gives 16 entries, 1423 through 1438.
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
        /**
         * yearStyle is the middle id of these three, 1471, between yearSelectedStyle (1470) and
         * yearTodayStyle (1472), because 'S' < 's' < 'T' is false. In fact "Selected" < "Style" <
         * "Today" because 'e' < 't' and 'S' < 'T'.
         */
        public static final int yearSelectedStyle = 1470;
        public static final int yearStyle = 1471;
        /**
         * This is the highest attr id. A new name sorting after yearTodayStyle takes 1473 and
         * leaves every existing value unchanged. Any name sorting earlier shifts the ids of all
         * entries after its slot.
         */
        public static final int yearTodayStyle = 1472;
    }
}
