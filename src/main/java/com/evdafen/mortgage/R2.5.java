package com.evdafen.mortgage;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it be used in switch cases and annotation values. Java also copies the
 * number into each class that reads it, so a class compiled against an old value keeps that value
 * until it is rebuilt.
 */
public final class R2 {

    /**
     * The style ids run from 7383 to 7529 with no gap, one id per entry: 7529 - 7383 + 1 = 147
     * entries. Adding or removing an entry means renumbering the ids that follow it, or leaving a
     * hole.
     */
    public static final class style {

        /**
         * Entries are listed in plain character order, so uppercase names come before lowercase
         * ones. For example, Widget_Support_CoordinatorLayout (7477) comes before
         * ali_feedback_common_title_left_btn_shadow (7478).
         */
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
         * The listing order and the id order differ here. The ids run Day 7406, Day_Invalid 7407,
         * Day_Selected 7408, Day_Today 7409, DayOfWeekLabel 7410, DayTextView 7411. In the
         * listing, 'O' and 'T' sort before '_', so DayOfWeekLabel and DayTextView appear first.
         * Neighbouring lines therefore do not always hold neighbouring ids.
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
         * This is the same split as the Day entries. Year 7425, Year_Selected 7426 and Year_Today
         * 7427 take their ids before YearNavigationButton 7428, but YearNavigationButton is listed
         * ahead of them.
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
        public static final int Widget_Support_CoordinatorLayout = 7477; // Style
        /**
         * From this line on, names are lowercase and are listed after all the Widget_ names. The
         * ids keep counting up from 7478, so this part of the file also follows character order.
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
         * Numeric suffixes sort as text, not as numbers. circle_10 is 7493, circle_100 is 7494 and
         * circle_15 is 7495, while circle_5 is only reached at 7502, after circle_45 (7501). Any
         * code that picks one of these by size must not assume the ids grow with the suffix.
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
        /**
         * circle_5 falls between circle_45 and circle_50 because '5' followed by the end of the
         * name sorts before '5' followed by '0'.
         */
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
        public static final int umeng_socialize_popup_dialog = 7529; // Style

    }

    /**
     * The string ids run from 5690 to 5803 with no gap: 5803 - 5690 + 1 = 114 entries. This range
     * does not overlap the style ids, so the shown ids are unique across both nested classes.
     */
    public static final class string {

        /**
         * The capitalised names (Free_30_days, then the Open_ entries) take the lowest ids, 5690
         * to 5694. They come before every lowercase name, following the same uppercase-first
         * character order used in the style class.
         */
        public static final int Free_30_days = 5690; // String
        public static final int Open_monthly_VIP = 5691; // String
        public static final int Open_permanent_VIP = 5692; // String
        public static final int Open_quarter_VIP = 5693; // String
        public static final int Open_yearly_VIP = 5694; // String
        /**
         * The abc_ entries take the 27 consecutive ids from 5695 to 5721. They keep their
         * alphabetical places among the app's own names instead of forming a separate block. For
         * example, account_login follows them at 5722.
         */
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
         * The agc_ names each end in 64 hex digits and occupy 59 consecutive ids, from 5729 to
         * 5787. Like the rest, they are listed in character order of the digits. A new name in
         * this group would shift every later id, including agree_and_continue at 5788.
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
         * agree_and_continue (5788) sorts after every agc_ entry because 'r' follows 'c'. Renaming
         * or adding an agc_ entry therefore cannot move it ahead of this line.
         */
        public static final int agree_and_continue = 5788; // String
        public static final int androidx_startup = 5789; // String
        /**
         * The app_name entries are consecutive, 5790 to 5795. The plain app_name sorts first
         * because the name ends there, before the underscore-suffixed variants.
         */
        public static final int app_name = 5790; // String
        public static final int app_name_huawei = 5791; // String
        public static final int app_name_oppo = 5792; // String
        public static final int app_name_tencent = 5793; // String
        public static final int app_name_vivo = 5794; // String
        public static final int app_name_xiaomi = 5795; // String
        /**
         * appbar_scrolling_view_behavior (5796) comes after every app_name_ entry, since '_'
         * (0x5F) sorts before 'b' (0x62).
         */
        public static final int appbar_scrolling_view_behavior = 5796; // String
        public static final int auth_fail = 5797; // String
        public static final int back_warning = 5798; // String
        public static final int bad_network = 5799; // String
        public static final int bad_reputation = 5800; // String
        /**
         * The bgas_ strings end the shown range at 5803. With the bgas_ style at 7483 in the other
         * class, this shows that a prefix is shared across resource types while each type keeps
         * its own numbering.
         */
        public static final int bgas_agree_and_sub = 5801; // String
        public static final int bgas_agree_auto_renewal = 5802; // String
        public static final int bgas_agreement_dialog_tip_content = 5803; // String

    }

}
